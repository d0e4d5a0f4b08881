/*
 * Deduplicates recipe lists by image, turning the first recipe of each image into a preview before
 * passing the list downstream.
 */
package com.ralterix.data

import aquila.cache.Recipes_table
import com.ralterix.data.mapper.toRecipePreview
import com.ralterix.data.model.RecipePreview
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * TimeAndCountPreferencesMapCollector
 *
 * 描述：按图片分组，每组取第一条菜谱转换为预览后发送给下游
 *
 */
class TimeAndCountPreferencesMapCollector(
    private val collector: FlowCollector<List<RecipePreview>>
) : FlowCollector<List<Recipes_table>> {

    override suspend fun emit(value: List<Recipes_table>) {

        val previews = supervisorScope {
            val groupBy = value.groupBy { it.image }
            groupBy.map {
                it.value.first().toRecipePreview()
            }
        }

        // One downstream emit per incoming list, after all grouping and mapping, even for an empty
        // list.
        return collector.emit(previews)
    }
}
