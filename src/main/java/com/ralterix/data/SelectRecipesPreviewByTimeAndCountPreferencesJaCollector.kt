/*
 * Converts each list from the upstream flow into previews, discarding later rows that reuse an
 * image. Java code reaches this function through the same facade class as the other files that
 * share this JvmName.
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
fun Flow<List<Recipes_table>>.SelectRecipesPreviewByTimeAndCountPreferencesJa(): Flow<List<RecipePreview>> =
    map { value ->
        supervisorScope {
            // Previews follow the order in which each image first appears in the list. For images
            // [p, q, q, p], only rows 0 and 1 are converted, giving two previews.
            value.map { it.image }.distinct().map { image ->
                value.first { entity ->
                    entity.image == image
                }.toRecipePreview()
            }
        }
    }
