package com.ralterix.data.mapper

/**
 * A title-search hit without image, instructions or ingredients (built by
 * SelectRecipesByTitleSearch.toItem); titleTranslations uses the same keys as Recipe.titles.
 */
data class RecipeSearchItem(
    val id: Long,
    val title: String,
    val titleTranslations: Map<String, String>,
    val categoryId: String,
    val categoryName: String,
    val time: Long,
    val calories: Double,
    val protein: Double,
    val carb: Double,
    val fat: Double,
    val fiber: Double,
    val servings: Long,
    val source: String,
    val source2: String
)
