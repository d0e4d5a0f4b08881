/*
 * Rewrites every list the upstream flow emits into recipe previews, one emission out per emission
 * in. Rows whose image repeats are dropped before mapping. The JvmName and JvmMultifileClass
 * annotations merge these functions into one class for Java callers.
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
fun Flow<List<Recipes_table>>.SelectRecipesPreviewByTimeAndCountPreferencesIt(): Flow<List<RecipePreview>> =
    map { value ->
        supervisorScope {
            // Each distinct image is matched back to the first row holding it, so first never
            // throws. Images [a, b, a] give previews of rows 0 and 1, and an empty list gives an
            // empty list.
            value.map { it.image }.distinct().map { image ->
                value.first { entity ->
                    entity.image == image
                }.toRecipePreview()
            }
        }
    }
