/*
 * Wraps a downstream collector and forwards, for every emitted recipe list, one preview per
 * distinct image value.
 */
package com.ralterix.data

import aquila.cache.Recipes_table
import com.ralterix.data.mapper.toRecipePreview
import com.ralterix.data.model.RecipePreview
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * TimeAndCountPreferencesArMapCollector
 *
 * 描述：按图片分组，每组取第一条菜谱转换为预览后发送给下游
 *
 */
class TimeAndCountPreferencesArMapCollector(
    private val collector: FlowCollector<List<RecipePreview>>
) : FlowCollector<List<Recipes_table>> {

    override suspend fun emit(value: List<Recipes_table>) {

        val previews = supervisorScope {
            val groupBy = value.groupBy { it.image }
            groupBy.map {
                // Every group is non-empty, so first() cannot throw; the earliest listed recipe
                // sharing that image wins.
                it.value.first().toRecipePreview()
            }
        }

        return collector.emit(previews)
    }
}
