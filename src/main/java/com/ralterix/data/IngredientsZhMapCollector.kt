/*
 * Reduces each incoming recipe list to one preview per distinct image and forwards that list to
 * the wrapped collector.
 */
package com.ralterix.data

import aquila.cache.Recipes_table
import com.ralterix.data.mapper.toRecipePreview
import com.ralterix.data.model.RecipePreview
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * IngredientsZhMapCollector
 *
 * 描述：按图片分组，每组取第一条菜谱转换为预览后发送给下游
 *
 */
class IngredientsZhMapCollector(
    private val collector: FlowCollector<List<RecipePreview>>
) : FlowCollector<List<Recipes_table>> {

    override suspend fun emit(value: List<Recipes_table>) {

        val previews = supervisorScope {
            // Keys keep first-seen order: [A(x), B(y), C(x)] gives previews of A, B; empty input
            // sends an empty list.
            val groupBy = value.groupBy { it.image }
            groupBy.map {
                it.value.first().toRecipePreview()
            }
        }

        return collector.emit(previews)
    }
}
