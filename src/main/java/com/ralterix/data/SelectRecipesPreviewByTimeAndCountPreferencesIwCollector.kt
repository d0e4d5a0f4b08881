/*
 * Maps each emitted batch of recipe rows to previews without repeated images, keeping the flow's
 * emission count unchanged. The file-level annotations share one Java facade class with the files
 * that use the same JvmName.
 */
@file:JvmName("SQLDelightRecipesDataSourceUtilKt")
@file:JvmMultifileClass

package com.ralterix.data

import aquila.cache.Recipes_table
import com.ralterix.data.mapper.toRecipePreview
import com.ralterix.data.model.RecipePreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.supervisorScope

// Keeps one preview per distinct image, in first-seen order.
fun Flow<List<Recipes_table>>.SelectRecipesPreviewByTimeAndCountPreferencesIw(): Flow<List<RecipePreview>> =
    map { value ->
        supervisorScope {
            // A row counts as a duplicate only when its image equals an earlier row's. Images [x,
            // x, y] map rows 0 and 2, and the later x row is never converted.
            value.map { it.image }.distinct().map { image ->
                value.first { entity ->
                    entity.image == image
                }.toRecipePreview()
            }
        }
    }
