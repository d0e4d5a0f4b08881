/*
 * Four Flow extensions with identical bodies turn each emitted list of cached recipe rows into a
 * list of previews, one per distinct image. The mapping runs again on every upstream emission,
 * inside supervisorScope.
 */
package com.ralterix.data

import aquila.cache.Recipes_table
import com.ralterix.data.mapper.toRecipePreview
import com.ralterix.data.model.RecipePreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.supervisorScope

// Recipes sharing an image are collapsed into a single preview built from the first of them.
fun Flow<List<Recipes_table>>.SelectRecipesPreviewByIngredientsEs(): Flow<List<RecipePreview>> = map { entities ->
    supervisorScope {
        // groupBy keeps keys in order of first appearance, so images A, B, A yield previews of
        // rows 1 and 2. Every group holds at least one row, so value[0] exists.
        entities.groupBy { it.image }
            .entries.map { it.value[0].toRecipePreview() }
    }
}

/**
 * Same image collapsing as the Es variant.
 */
fun Flow<List<Recipes_table>>.SelectRecipesPreviewByIngredientsFi(): Flow<List<RecipePreview>> = map { entities ->
    supervisorScope {
        entities.groupBy { it.image }
            .entries.map { it.value[0].toRecipePreview() }
    }
}

/**
 * Same image collapsing as the Es variant.
 */
fun Flow<List<Recipes_table>>.SelectRecipesPreviewByIngredientsFil(): Flow<List<RecipePreview>> = map { entities ->
    supervisorScope {
        entities.groupBy { it.image }
            .entries.map { it.value[0].toRecipePreview() }
    }
}

/**
 * Same image collapsing as the Es variant; an empty list emits an empty list.
 */
fun Flow<List<Recipes_table>>.SelectRecipesPreviewByIngredientsFr(): Flow<List<RecipePreview>> = map { entities ->
    supervisorScope {
        entities.groupBy { it.image }
            .entries.map { it.value[0].toRecipePreview() }
    }
}
