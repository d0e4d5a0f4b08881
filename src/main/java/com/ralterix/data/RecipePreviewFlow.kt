/*
 * Presents a flow of recipe table lists as a flow of previews: collecting it collects the source
 * through a RecipePreviewCollector.
 */
package com.ralterix.data

import aquila.cache.Recipes_table
import com.ralterix.data.model.RecipePreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecipePreviewFlow(
    private val source: Flow<List<Recipes_table>>,
) : Flow<List<RecipePreview>> {
    override suspend fun collect(collector: FlowCollector<List<RecipePreview>>) {
        source.collect(
            RecipePreviewCollector(collector),
        )
    }
}
