/*
 * Opens the three app databases fresh before each test and exercises the recipe, meal plan and
 * shorts data sources through their flow-returning queries, reading each once with first(). The
 * assertions rely on the shipped rows: the category order, the seafood titles, the breakfast list,
 * and German translations held in maps keyed like "title_de" and "ingredient_de". Writes made
 * inside a test show up in that test's next first() read. Because @Before deletes the database
 * files, no test sees another's favourites, dates, shopping items or meal plan.
 */
package com.ralterix.data

import com.ralterix.data.model.Meal
import com.ralterix.data.model.ShoppingListItem
import com.ralterix.di.AppModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The three data sources as the app builds them (AppModule over the databases copied from assets),
 * read and written through their own interfaces against the shipped rows.
 */
@RunWith(RobolectricTestRunner::class)
class DataSourcesTest {
    private lateinit var module: AppModule
    private val recipes get() = module.recipesDataSource

    @Before
    fun openDatabases() {
        val context = RuntimeEnvironment.getApplication()
        // Deleting the files makes AppModule start from the shipped rows again instead of reusing
        // what an earlier test wrote.
        listOf("recipes.db", "meal_plan.db", "shorts.db").forEach { context.deleteDatabase(it) }
        module = AppModule(context)
    }

    /**
     * single throws if no recipe, or more than one, in the category has the title, so a renamed or
     * duplicated row fails here.
     */
    private fun recipeId(category: String, title: String) = runBlocking {
        recipes.getRecipesByCategory(category).first().single { it.title == title }.id
    }

    @Test
    fun categoriesRecipesByCategoryAndLatest() = runBlocking {
        assertEquals(listOf("beef", "chicken", "salad", "eggs", "seafood", "snacks"),
            recipes.getCategories().first().map { it.category })
        val seafood = recipes.getRecipesByCategory("seafood").first()
        // one recipe per image, each with all of its ingredients
        assertEquals(listOf("Lemon Garlic Salmon", "Garlic Shrimp with Zucchini", "Baked Cod with Parmesan",
            "Salmon with Asparagus", "Creamy Shrimp Alfredo"), seafood.map { it.title })
        assertEquals(listOf("salmon fillet", "lemon juice", "garlic", "butter"), seafood[0].ingredients.map { it.ingredient })
        // Each ingredient keeps its translations in a map; this reads the German name of the
        // salmon ingredient.
        assertEquals("Lachsfilet", seafood[0].ingredients[0].ingredients["ingredient_de"])

        // With no date set, the latest list is empty. After the two updates it is ordered newest
        // first: the recipe dated 2000 comes before the one dated 1000, and a limit of 1 keeps
        // only the first.
        assertTrue(recipes.getLatestRecipes().first().isEmpty())
        recipes.updateRecipeDate(seafood[2].id, 1_000L)
        recipes.updateRecipeDate(seafood[0].id, 2_000L)
        assertEquals(listOf(seafood[0].id, seafood[2].id), recipes.getLatestRecipes().first().map { it.id })
        assertEquals(listOf(seafood[0].id), recipes.getLatestRecipes(1).first().map { it.id })
        // A recipe fetched by id still carries its four ingredients, the same count seen for the
        // seafood list.
        assertEquals(4, recipes.getRecipeById(seafood[2].id).first().single().ingredients.size)
    }

    @Test
    fun titleSearchInEnglishAndGerman() = runBlocking {
        // The caller supplies SQL LIKE wildcards itself; the language code picks which title text
        // is searched.
        val english = recipes.selectRecipesByTitleSearch("seafood", "%salmon%", "en").first()
        assertEquals(listOf("Lemon Garlic Salmon", "Salmon with Asparagus"), english.map { it.title })
        val german = recipes.selectRecipesByTitleSearch("seafood", "%lachs%", "de").first()
        assertEquals(english.map { it.id }, german.map { it.id })
        assertEquals("Lachs mit Spargel", german[1].titles["title_de"])
        // A German word searched under "en" finds nothing, and the category argument limits
        // matches to that category.
        assertTrue(recipes.selectRecipesByTitleSearch("seafood", "%lachs%", "en").first().isEmpty())
        assertTrue(recipes.selectRecipesByTitleSearch("beef", "%salmon%", "en").first().isEmpty())
    }

    @Test
    fun favouriteOnAndOff() = runBlocking {
        val id = recipeId("salad", "Caprese Salad")
        assertTrue(recipes.getFavoriteRecipes().first().isEmpty())
        // Favourites are set with the int 1 and cleared with 0.
        recipes.updateRecipeFavorite(id, 1)
        assertEquals(listOf(id), recipes.getFavoriteRecipes().first().map { it.id })
        // The favourite search takes no category. The German search for "%caprese%" still matches,
        // since that title reads the same in German.
        assertEquals(listOf(id), recipes.selectFavoriteRecipesByTitleSearch("%caprese%", "de").first().map { it.id })
        assertTrue(recipes.selectFavoriteRecipesByTitleSearch("%salmon%", "en").first().isEmpty())
        recipes.updateRecipeFavorite(id, 0)
        assertTrue(recipes.getFavoriteRecipes().first().isEmpty())
    }

    @Test
    fun shoppingListAddMarkBoughtAndDelete() = runBlocking {
        val recipe = recipes.getRecipeById(recipeId("eggs", "Bacon and Egg Cups")).first().single()
        recipe.ingredients.take(2).forEach {
            recipes.insertShoppingListItem(ShoppingListItem(0, it.ingredient, recipe.title, recipe.id, it.id, false))
        }
        // A hand-added item uses -1 as both recipe id and ingredient id, since it belongs to no
        // recipe.
        recipes.insertShoppingListItem(ShoppingListItem(0, "coffee", "", -1, -1, false))
        val items = recipes.getShoppingListAllItemsTest().first()
        // items added by hand (recipe_id -1) come first
        assertEquals(listOf("coffee", "bacon", "eggs"), items.map { it.text })
        assertTrue(items.none { it.purchased })

        val eggs = items.single { it.text == "eggs" }
        // The purchase flag is written as an int (1) and read back as the boolean purchased.
        recipes.updateShoppingListItemPurchase(eggs.id, 1)
        assertTrue(recipes.getShoppingListAllItemsTest().first().single { it.id == eggs.id }.purchased)
        // This returns recipes with their shopping items nested under each, one recipe here
        // holding only the eggs item.
        val byIngredient = recipes.getShoppingListByIngredient(eggs.ingredientId).first()
        assertEquals(listOf(recipe.id), byIngredient.map { it.recipeId })
        assertEquals(listOf(eggs.id), byIngredient.single().shoppingListItem.map { it.id })

        recipes.deleteShoppingListItem(eggs.id)
        assertEquals(listOf("bacon"), recipes.getShoppingListByRecipe(recipe.id).first().map { it.text })
        // Deleting by recipe removes the remaining bacon item and leaves the hand-added coffee.
        recipes.deleteShoppingListByRecipe(recipe.id)
        assertEquals(listOf("coffee"), recipes.getShoppingListAllItemsTest().first().map { it.text })
    }

    @Test
    fun recipePreviewsByIngredients() = runBlocking {
        val salmonAndLemon = listOf("Lemon Garlic Salmon", "Salmon with Asparagus")
        // "%%" matches any text, so the third ingredient slot filters nothing and only salmon and
        // lemon decide the match.
        assertEquals(salmonAndLemon,
            recipes.selectRecipesPreviewByIngredients("%salmon%", "%lemon%", "%%", "en").first().map { it.title })
        assertEquals(salmonAndLemon,
            recipes.selectRecipesPreviewByIngredients("%lachs%", "%zitrone%", "%%", "de").first().map { it.title })

        // any of the chosen ingredients; "5 or less" ingredients leaves out the six-ingredient Greek salad
        val feta = recipes.selectRecipesPreviewByIngredientsPreferences(false, "%feta%", "%xxx%", "%xxx%", "%xxx%",
            "%xxx%", false, false, false, 6, 9999, "en").first()
        assertEquals(listOf("Spinach and Feta Omelette", "Shakshuka with Feta"), feta.map { it.title })

        // no ingredient chosen, under 15 minutes only
        val quick = recipes.selectRecipesPreviewByIngredientsPreferences(true, "%xxx%", "%xxx%", "%xxx%", "%xxx%",
            "%xxx%", true, false, false, 9999, 0, "en").first()
        assertTrue(quick.map { it.title }.containsAll(listOf("Garlic Butter Steak", "Chocolate Chia Pudding")))
        // Checks every returned recipe against the 15-minute bound, not just the two named ones.
        assertTrue(quick.all { it.time <= 15 })
    }

    @Test
    fun mealPlanInsertReadAndUpdate() = runBlocking {
        val plan = module.mealPlanDataSource
        val breakfasts = recipes.getCaloriesByMeal("breakfast").first()
        // The shipped data has twelve breakfasts, and the omelette comes first in the order this
        // query returns.
        assertEquals(12, breakfasts.size)
        assertEquals(recipeId("eggs", "Spinach and Feta Omelette"), breakfasts[0].recipeId)

        plan.insertMealPlanItem(breakfasts.take(2), 1)
        val stored = plan.getMealPlan().first()
        assertEquals(breakfasts.take(2).map { it.recipeId }, stored.map { it.recipeId })
        plan.updateMealChecked(stored[0].id, true)
        assertEquals(listOf(true, false), plan.getMealPlan().first().map { it.checked })

        // a meal of the plan replaces its row; a new one is added under its weekday
        plan.updateMealPlan(stored[1].copy(recipeId = breakfasts[5].recipeId))
        plan.updateMealPlan(Meal(day = "Tuesday", meal = "lunch", recipeId = breakfasts[3].recipeId, calories = 410.0))
        // Sorting by id keeps the check independent of the order getMealPlan returns rows.
        val updated = plan.getMealPlan().first().sortedBy { it.id }
        assertEquals(listOf(stored[0].id, stored[1].id), updated.take(2).map { it.id })
        assertEquals(listOf(breakfasts[0].recipeId, breakfasts[5].recipeId, breakfasts[3].recipeId), updated.map { it.recipeId })
        // The three rows hold three different recipe ids, so three recipes come back.
        assertEquals(3, recipes.getRecipesForMealPlans(updated.map { it.recipeId }).first().size)

        // deleteMealPlan takes no argument and clears every row.
        plan.deleteMealPlan()
        assertTrue(plan.getMealPlan().first().isEmpty())
    }

    @Test
    fun savedShortsAddAndRemove() = runBlocking {
        val shorts = module.shortsDataSource
        // The URIs are only stored and compared as text; nothing fetches them.
        shorts.insertShort("https://localhost/short-1.mp4")
        shorts.insertShort("https://localhost/short-2.mp4")
        assertEquals(listOf("https://localhost/short-1.mp4", "https://localhost/short-2.mp4"),
            shorts.getShorts().first().map { it.uri })
        shorts.deleteShort("https://localhost/short-1.mp4")
        // After deleting the first URI, no stored short ends with its file name.
        assertFalse(shorts.getShorts().first().any { it.uri.endsWith("short-1.mp4") })
    }
}
