/*
 * Serves recipe, meal, category and shopping-list data by running SQLDelight queries on a MyAppDb
 * and turning the rows into model objects. Each read either wraps its query with
 * asFlow().mapToList(), giving a Flow that runs the query again whenever SQLDelight reports a
 * change to the tables it reads, or runs the query once with executeAsList() and wraps the result
 * in flowOf, giving a one-shot snapshot. Rows that share a key are grouped in memory so that one
 * model object collects all of its child rows. Search methods pick a per-language query function
 * from a language code. Suspend methods write straight through with no dispatcher switch of their
 * own.
 */
package com.ralterix.data

import aquila.cache.Ingredients_table

import com.ralterix.cache.MyAppDb
import com.ralterix.data.mapper.toCategory
import com.ralterix.data.mapper.toIngredient
import com.ralterix.data.mapper.toMeal
import com.ralterix.data.mapper.toRecipe
import com.ralterix.data.mapper.toRecipePreview
import com.ralterix.data.mapper.toShoppingListItem
import com.ralterix.data.mapper.toShoppingListRecipe
import com.ralterix.data.model.Category
import com.ralterix.data.model.Meal
import com.ralterix.data.model.Recipe
import com.ralterix.data.model.RecipePreview
import com.ralterix.data.model.ShoppingListItem
import com.ralterix.data.model.ShoppingListRecipe
import com.squareup.sqldelight.runtime.coroutines.asFlow
import com.squareup.sqldelight.runtime.coroutines.mapToList

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Only the query holders are kept from db; the database object itself is not stored. All holders
 * come from the same db, so the methods below share one database and its change notifications.
 */
class SQLDelightRecipesDataSource(db: MyAppDb) : RecipesDataSource {

    /**
     * Used only by selectRecipesPreviewByIngredients. It is passed to the per-language functions
     * rather than run here.
     */
    private val dbSelectPreviewQuery = db.selectRecipesPreviewByIngredientsQueries
    /**
     * Used only by the load_for_time_and_count branch of
     * selectRecipesPreviewByIngredientsPreferences.
     */
    private val dbSelectPreviewByTimeAndCountQuery = db.selectRecipesPreviewByTimeAndCountPreferencesQueries
    /**
     * Main query holder. It serves the recipe, meal and calorie reads, the other branch of the
     * preference search, and the favorite and date updates.
     */
    private val dbQuery = db.appDbQueries
    private val categoriesQuery = db.categoriesDbQueries
    /**
     * Backs every shopping-list read and write. Reads made with executeAsList are snapshots and do
     * not see later writes; only the asFlow read follows changes.
     */
    private val shopingListQuery = db.shopingListDbQueries
    /**
     * Read only by getMyRecipes.
     */
    private val myRecipesQuery = db.myRecipesDbQueries

    override fun getMyRecipes(): Flow<List<Recipe>> {
        // Live read of the whole table; each row becomes a Recipe with empty language maps and no
        // ingredients, since my_recipes_table holds neither.
        return myRecipesQuery.selectAllFromShopingList().asFlow().mapToList().map { list ->
            list.map {
                // Every argument before titles is positional, so the order must follow the Recipe
                // constructor's parameter order. Adding or moving a constructor parameter means
                // changing this list to match.
                Recipe(
                    it.id, it.title, it.image, it.category_id, it.category_name, it.instructions,
                    it.source, it.source2, it.servings, it.time, it.calories, it.fat, it.carb,
                    it.protein, it.fiber, it.favorite, it.date, it.meal, it.premium,
                    titles = mapOf(), instructions = mapOf(), ingredients = listOf()
                )
            }
        }
    }

    override fun getRecipes(): Flow<List<Recipe>> {
        // Runs once at call time. Rows are grouped by image, so all rows that share an image
        // become one Recipe: the header fields come from the group's first row and the ingredients
        // from every row in the group. Example: rows A1, A2 and A3 with image a.jpg and row B1
        // with b.jpg give two recipes, the first with three ingredients and the second with one.
        // groupBy keeps the order in which each image first appears.
        val items = dbQuery.selectAllRecipes().executeAsList().groupBy { it.image }.map { (_, value) ->
            value[0].toRecipe(value.map {
                // Rebuilds an Ingredients_table value from the row's nullable ingredient columns
                // so that the shared toIngredient mapper can be reused. Each !! requires its
                // column to be non-null. A null in any one of them throws NullPointerException,
                // and the whole call fails.
                Ingredients_table(
                        id = it.id_!!,
                        recipe = it.recipe!!,
                        count = it.count!!,
                        unit = it.unit!!,
                        count2 = it.count2!!,
                        unit2 = it.unit2!!,
                        ingredient = it.ingredient!!,
                        ingredient_de = it.ingredient_de!!,
                        ingredient_es = it.ingredient_es!!,
                        ingredient_fr = it.ingredient_fr!!,
                        ingredient_it = it.ingredient_it!!,
                        ingredient_pt = it.ingredient_pt!!,
                        ingredient_ar = it.ingredient_ar!!,
                        ingredient_ru = it.ingredient_ru!!,
                        ingredient_nl = it.ingredient_nl!!,
                        ingredient_fi = it.ingredient_fi!!,
                        ingredient_sw = it.ingredient_sw!!,
                        ingredient_no = it.ingredient_no!!,
                        ingredient_pl = it.ingredient_pl!!,
                        ingredient_iw = it.ingredient_iw!!,
                        ingredient_hu = it.ingredient_hu!!,
                        ingredient_tr = it.ingredient_tr!!,
                        ingredient_ro = it.ingredient_ro!!,
                        ingredient_ja = it.ingredient_ja!!,
                        ingredient_ko = it.ingredient_ko!!,
                        ingredient_fil = it.ingredient_fil!!,
                        ingredient_zh = it.ingredient_zh!!,
                        ingredient_sr = it.ingredient_sr!!
                    ).toIngredient()
            })
        }
        // flowOf emits this list once and then completes. Later database changes are not seen
        // until the method is called again.
        return flowOf(items)
    }

    override fun getRecipesForMealPlans(recipes: List<Long>): Flow<List<RecipePreview>> {

        // Only the first row of each image group is kept and turned into a preview, so several
        // rows with the same image collapse into one preview. Example: four rows with one image
        // give a single preview. This is a one-shot snapshot.
        val items = dbQuery.selectAllRecipesFromMealPlan(recipes).executeAsList().groupBy {
            it.image
        }.map { (_, value) ->
            value[0].toRecipePreview()
        }

        return flowOf(items)
    }

    override fun getRecipeById(id: Long): Flow<List<Recipe>> {
        // Uses the same grouping and ingredient rebuilding as getRecipes, limited to one id. An id
        // with no rows yields an empty list rather than an error. If all rows share one image, the
        // list holds one element.
        val items = dbQuery.selectRecipeById(id).executeAsList().groupBy { it.image }.map { (_, value) ->
            value[0].toRecipe(value.map {
                Ingredients_table(
                        id = it.id_!!,
                        recipe = it.recipe!!,
                        count = it.count!!,
                        unit = it.unit!!,
                        count2 = it.count2!!,
                        unit2 = it.unit2!!,
                        ingredient = it.ingredient!!,
                        ingredient_de = it.ingredient_de!!,
                        ingredient_es = it.ingredient_es!!,
                        ingredient_fr = it.ingredient_fr!!,
                        ingredient_it = it.ingredient_it!!,
                        ingredient_pt = it.ingredient_pt!!,
                        ingredient_ar = it.ingredient_ar!!,
                        ingredient_ru = it.ingredient_ru!!,
                        ingredient_nl = it.ingredient_nl!!,
                        ingredient_fi = it.ingredient_fi!!,
                        ingredient_sw = it.ingredient_sw!!,
                        ingredient_no = it.ingredient_no!!,
                        ingredient_pl = it.ingredient_pl!!,
                        ingredient_iw = it.ingredient_iw!!,
                        ingredient_hu = it.ingredient_hu!!,
                        ingredient_tr = it.ingredient_tr!!,
                        ingredient_ro = it.ingredient_ro!!,
                        ingredient_ja = it.ingredient_ja!!,
                        ingredient_ko = it.ingredient_ko!!,
                        ingredient_fil = it.ingredient_fil!!,
                        ingredient_zh = it.ingredient_zh!!,
                        ingredient_sr = it.ingredient_sr!!
                    ).toIngredient()
            })
        }
        return flowOf(items)
    }

    override fun getRecipesByCategory(category:String): Flow<List<Recipe>> {
        // Live flow: the query runs again on each reported change, and each result is converted by
        // recipesByCategory.
        return dbQuery.selectRecipesByCategory(category).asFlow().mapToList().map { list ->
            list.recipesByCategory()
        }
    }

    override fun selectRecipesByTitleSearch(
        category: String,
        search: String,
        language: String
    ): Flow<List<Recipe>> {
        // The language code picks which generated search function runs. "sv" is routed to the
        // Sw-suffixed function. Both "en" and any unlisted code fall back to the unsuffixed one,
        // so an unknown code still returns results instead of failing. Adding a language needs a
        // branch here and in each of the other dispatchers below.
        return when (language) {
            "de" -> SelectRecipesByTitleSearchDe(dbQuery, category, search)
            "en" -> SelectRecipesByTitleSearch(dbQuery, category, search)
            "es" -> SelectRecipesByTitleSearchEs(dbQuery, category, search)
            "fr" -> SelectRecipesByTitleSearchFr(dbQuery, category, search)
            "it" -> SelectRecipesByTitleSearchIt(dbQuery, category, search)
            "pt" -> SelectRecipesByTitleSearchPt(dbQuery, category, search)
            "ar" -> SelectRecipesByTitleSearchAr(dbQuery, category, search)
            "ru" -> SelectRecipesByTitleSearchRu(dbQuery, category, search)
            "nl" -> SelectRecipesByTitleSearchNl(dbQuery, category, search)
            "fi" -> SelectRecipesByTitleSearchFi(dbQuery, category, search)
            "sv" -> SelectRecipesByTitleSearchSw(dbQuery, category, search)
            "no" -> SelectRecipesByTitleSearchNo(dbQuery, category, search)
            "pl" -> SelectRecipesByTitleSearchPl(dbQuery, category, search)
            "iw" -> SelectRecipesByTitleSearchIw(dbQuery, category, search)
            "hu" -> SelectRecipesByTitleSearchHu(dbQuery, category, search)
            "tr" -> SelectRecipesByTitleSearchTr(dbQuery, category, search)
            "ro" -> SelectRecipesByTitleSearchRo(dbQuery, category, search)
            "ja" -> SelectRecipesByTitleSearchJa(dbQuery, category, search)
            "ko" -> SelectRecipesByTitleSearchKo(dbQuery, category, search)
            "fil" -> SelectRecipesByTitleSearchFil(dbQuery, category, search)
            "sr" -> SelectRecipesByTitleSearchSr(dbQuery, category, search)
            "zh" -> SelectRecipesByTitleSearchZh(dbQuery, category, search)
            else -> SelectRecipesByTitleSearch(dbQuery, category, search)
        }
    }

    override fun getFavoriteRecipes(): Flow<List<Recipe>> {
        // Live flow; every emission passes through groupFavoriteRecipes.
        return dbQuery.selectFavoriteRecipes().asFlow().mapToList().map { list ->
            groupFavoriteRecipes(list)
        }
    }

    override fun getLatestRecipes(): Flow<List<Recipe>> {
        // Both overloads watch the same selectRecipesByDate query. They differ only in the step
        // applied after each emission: latestRecipes here, and latestRecipesUpTo with a count in
        // the next overload.
        return dbQuery.selectRecipesByDate().asFlow().mapToList().map { list ->
            latestRecipes(list)
        }
    }

    override fun getLatestRecipes(count: Int): Flow<List<Recipe>> {
        // count is passed unchanged to latestRecipesUpTo on every emission; it is not checked
        // here.
        return dbQuery.selectRecipesByDate().asFlow().mapToList().map { list ->
            latestRecipesUpTo(list, count)
        }
    }

    override fun selectFavoriteRecipesByTitleSearch(
        search: String,
        language: String
    ): Flow<List<Recipe>> {
        // Uses the same language routing as selectRecipesByTitleSearch, but with no category
        // argument. "sv" goes to the Sw variant, and "en" or any unknown code goes to the
        // unsuffixed one.
        return when (language) {
            "de" -> SelectFavoriteRecipesByTitleSearchDe(dbQuery, search)
            "en" -> SelectFavoriteRecipesByTitleSearch(dbQuery, search)
            "es" -> SelectFavoriteRecipesByTitleSearchEs(dbQuery, search)
            "fr" -> SelectFavoriteRecipesByTitleSearchFr(dbQuery, search)
            "it" -> SelectFavoriteRecipesByTitleSearchIt(dbQuery, search)
            "pt" -> SelectFavoriteRecipesByTitleSearchPt(dbQuery, search)
            "ar" -> SelectFavoriteRecipesByTitleSearchAr(dbQuery, search)
            "ru" -> SelectFavoriteRecipesByTitleSearchRu(dbQuery, search)
            "nl" -> SelectFavoriteRecipesByTitleSearchNl(dbQuery, search)
            "fi" -> SelectFavoriteRecipesByTitleSearchFi(dbQuery, search)
            "sv" -> SelectFavoriteRecipesByTitleSearchSw(dbQuery, search)
            "no" -> SelectFavoriteRecipesByTitleSearchNo(dbQuery, search)
            "pl" -> SelectFavoriteRecipesByTitleSearchPl(dbQuery, search)
            "iw" -> SelectFavoriteRecipesByTitleSearchIw(dbQuery, search)
            "hu" -> SelectFavoriteRecipesByTitleSearchHu(dbQuery, search)
            "tr" -> SelectFavoriteRecipesByTitleSearchTr(dbQuery, search)
            "ro" -> SelectFavoriteRecipesByTitleSearchRo(dbQuery, search)
            "ja" -> SelectFavoriteRecipesByTitleSearchJa(dbQuery, search)
            "ko" -> SelectFavoriteRecipesByTitleSearchKo(dbQuery, search)
            "fil" -> SelectFavoriteRecipesByTitleSearchFil(dbQuery, search)
            "sr" -> SelectFavoriteRecipesByTitleSearchSr(dbQuery, search)
            "zh" -> SelectFavoriteRecipesByTitleSearchZh(dbQuery, search)
            else -> SelectFavoriteRecipesByTitleSearch(dbQuery, search)
        }
    }

    override fun selectRecipesPreviewByIngredients(
        ingredient1: String,
        ingredient2: String,
        ingredient3: String,
        language: String
    ): Flow<List<RecipePreview>> {
        // Routes on the language code like the title searches, but through dbSelectPreviewQuery.
        // All three ingredient strings are passed unchanged, so a "%xxx%" marker reaches the query
        // as it is. The preference method below replaces that marker, but only in one of its
        // branches.
        return when (language) {
            "de" -> SelectRecipesPreviewByIngredientsDe(dbSelectPreviewQuery, ingredient1,ingredient2,ingredient3)
            "en" -> SelectRecipesPreviewByIngredients(dbSelectPreviewQuery, ingredient1,ingredient2,ingredient3)
            "es" -> SelectRecipesPreviewByIngredientsEs(dbSelectPreviewQuery, ingredient1,ingredient2,ingredient3)
            "fr" -> SelectRecipesPreviewByIngredientsFr(dbSelectPreviewQuery, ingredient1,ingredient2,ingredient3)
            "it" -> SelectRecipesPreviewByIngredientsIt(dbSelectPreviewQuery, ingredient1,ingredient2,ingredient3)
            "pt" -> SelectRecipesPreviewByIngredientsPt(dbSelectPreviewQuery, ingredient1,ingredient2,ingredient3)
            "ar" -> SelectRecipesPreviewByIngredientsAr(dbSelectPreviewQuery, ingredient1,ingredient2,ingredient3)
            "ru" -> SelectRecipesPreviewByIngredientsRu(dbSelectPreviewQuery, ingredient1,ingredient2,ingredient3)
            "nl" -> SelectRecipesPreviewByIngredientsNl(dbSelectPreviewQuery, ingredient1,ingredient2,ingredient3)
            "fi" -> SelectRecipesPreviewByIngredientsFi(dbSelectPreviewQuery, ingredient1,ingredient2,ingredient3)
            "sv" -> SelectRecipesPreviewByIngredientsSw(dbSelectPreviewQuery, ingredient1,ingredient2,ingredient3)
            "no" -> SelectRecipesPreviewByIngredientsNo(dbSelectPreviewQuery, ingredient1,ingredient2,ingredient3)
            "pl" -> SelectRecipesPreviewByIngredientsPl(dbSelectPreviewQuery, ingredient1,ingredient2,ingredient3)
            "iw" -> SelectRecipesPreviewByIngredientsIw(dbSelectPreviewQuery, ingredient1,ingredient2,ingredient3)
            "hu" -> SelectRecipesPreviewByIngredientsHu(dbSelectPreviewQuery, ingredient1,ingredient2,ingredient3)
            "tr" -> SelectRecipesPreviewByIngredientsTr(dbSelectPreviewQuery, ingredient1,ingredient2,ingredient3)
            "ro" -> SelectRecipesPreviewByIngredientsRo(dbSelectPreviewQuery, ingredient1,ingredient2,ingredient3)
            "ja" -> SelectRecipesPreviewByIngredientsJa(dbSelectPreviewQuery, ingredient1,ingredient2,ingredient3)
            "ko" -> SelectRecipesPreviewByIngredientsKo(dbSelectPreviewQuery, ingredient1,ingredient2,ingredient3)
            "fil" -> SelectRecipesPreviewByIngredientsFil(dbSelectPreviewQuery, ingredient1,ingredient2,ingredient3)
            "sr" -> SelectRecipesPreviewByIngredientsSr(dbSelectPreviewQuery, ingredient1,ingredient2,ingredient3)
            "zh" -> SelectRecipesPreviewByIngredientsZh(dbSelectPreviewQuery, ingredient1,ingredient2,ingredient3)
            else -> SelectRecipesPreviewByIngredients(dbSelectPreviewQuery, ingredient1,ingredient2,ingredient3)
        }
    }

    override fun selectRecipesPreviewByIngredientsPreferences(
        load_for_time_and_count: Boolean,
        ingredient1: String,
        ingredient2: String,
        ingredient3: String,
        ingredient4: String,
        ingredient5: String,
        time1: Boolean,
        time2: Boolean,
        time3: Boolean,
        ingredient_less: Long,
        ingredient_more: Long,
        language: String
    ): Flow<List<RecipePreview>> {

        // Cooking-time bounds for the three time ranges; unselected ranges get bounds that match nothing
        val noTime = 99999L

        // Range 1 has only an upper bound, 16 when it is selected. When it is off the bound is 0,
        // and that value still becomes timeAll whenever another range is on, as traced below.
        val time1Max = if (time1) 16L else 0L

        // Range 2 spans 14 to 46 when selected. It overlaps range 1 at 14 to 16 and range 3 at 44
        // to 46. When it is off, min 9999 sits above max 0, so no value lies between them.
        val time2Min = if (time2) 14L else 9999L
        val time2Max = if (time2) 46L else 0L

        // Range 3 has only a lower bound: 44 when selected, 9999 when off.
        val time3Min = if (time3) 44L else 9999L

        // timeAll is the upper bound actually sent for range 1. Only time1 on gives 16. Only time2
        // on gives 0, with range 2 at 14 to 46. time2 and time3 on give 0, 14 to 46, and 44.
        // Nothing on gives 99999, with range 2 at 9999 to 0 and range 3 at 9999.
        val timeAll = if (time1 || time2 || time3) time1Max else noTime

        // These copies confine the marker replacement below to the time-and-count branch. The
        // other branch passes the original parameters.
        var ingredient1local = ingredient1
        var ingredient2local = ingredient2
        var ingredient3local = ingredient3

        // This branch uses only the first three ingredients; ingredient4 and ingredient5 are
        // ignored. It routes on language like the searches above: "sv" goes to Sw, and "en" or any
        // unknown code goes to the unsuffixed variant.
        if (load_for_time_and_count) {

            // "%xxx%" marks an unset ingredient; "%%" matches any
            if (ingredient1 == "%xxx%") ingredient1local = "%%"
            if (ingredient2 == "%xxx%") ingredient2local = "%%"
            if (ingredient3 == "%xxx%") ingredient3local = "%%"

            // Every branch passes the same ten values in the same order; only the function called
            // differs. Changing one argument means changing it in every branch, including else.
            return when (language) {
                "de" -> SelectRecipesPreviewByTimeAndCountPreferencesDe(
                    dbSelectPreviewByTimeAndCountQuery,
                    ingredient1local,
                    ingredient2local,
                    ingredient3local,
                    timeAll,
                    time2Min,
                    time2Max,
                    time3Min,
                    ingredient_less,
                    ingredient_more
                )
                "en" -> SelectRecipesPreviewByTimeAndCountPreferences(
                    dbSelectPreviewByTimeAndCountQuery,
                    ingredient1local,
                    ingredient2local,
                    ingredient3local,
                    timeAll,
                    time2Min,
                    time2Max,
                    time3Min,
                    ingredient_less,
                    ingredient_more)
                "es" -> SelectRecipesPreviewByTimeAndCountPreferencesEs(
                    dbSelectPreviewByTimeAndCountQuery,
                    ingredient1local,
                    ingredient2local,
                    ingredient3local,
                    timeAll,
                    time2Min,
                    time2Max,
                    time3Min,
                    ingredient_less,
                    ingredient_more)
                "fr" -> SelectRecipesPreviewByTimeAndCountPreferencesFr(
                    dbSelectPreviewByTimeAndCountQuery,
                    ingredient1local,
                    ingredient2local,
                    ingredient3local,
                    timeAll,
                    time2Min,
                    time2Max,
                    time3Min,
                    ingredient_less,
                    ingredient_more)
                "it" -> SelectRecipesPreviewByTimeAndCountPreferencesIt(
                    dbSelectPreviewByTimeAndCountQuery,
                    ingredient1local,
                    ingredient2local,
                    ingredient3local,
                    timeAll,
                    time2Min,
                    time2Max,
                    time3Min,
                    ingredient_less,
                    ingredient_more)
                "pt" -> SelectRecipesPreviewByTimeAndCountPreferencesPt(
                    dbSelectPreviewByTimeAndCountQuery,
                    ingredient1local,
                    ingredient2local,
                    ingredient3local,
                    timeAll,
                    time2Min,
                    time2Max,
                    time3Min,
                    ingredient_less,
                    ingredient_more)
                "ar" -> SelectRecipesPreviewByTimeAndCountPreferencesAr(
                    dbSelectPreviewByTimeAndCountQuery,
                    ingredient1local,
                    ingredient2local,
                    ingredient3local,
                    timeAll,
                    time2Min,
                    time2Max,
                    time3Min,
                    ingredient_less,
                    ingredient_more
                )
                "ru" -> SelectRecipesPreviewByTimeAndCountPreferencesRu(
                    dbSelectPreviewByTimeAndCountQuery,
                    ingredient1local,
                    ingredient2local,
                    ingredient3local,
                    timeAll,
                    time2Min,
                    time2Max,
                    time3Min,
                    ingredient_less,
                    ingredient_more
                )
                "nl" -> SelectRecipesPreviewByTimeAndCountPreferencesNl(
                    dbSelectPreviewByTimeAndCountQuery,
                    ingredient1local,
                    ingredient2local,
                    ingredient3local,
                    timeAll,
                    time2Min,
                    time2Max,
                    time3Min,
                    ingredient_less,
                    ingredient_more
                )
                "fi" -> SelectRecipesPreviewByTimeAndCountPreferencesFi(
                    dbSelectPreviewByTimeAndCountQuery,
                    ingredient1local,
                    ingredient2local,
                    ingredient3local,
                    timeAll,
                    time2Min,
                    time2Max,
                    time3Min,
                    ingredient_less,
                    ingredient_more
                )
                "sv" -> SelectRecipesPreviewByTimeAndCountPreferencesSw(
                    dbSelectPreviewByTimeAndCountQuery,
                    ingredient1local,
                    ingredient2local,
                    ingredient3local,
                    timeAll,
                    time2Min,
                    time2Max,
                    time3Min,
                    ingredient_less,
                    ingredient_more
                )
                "no" -> SelectRecipesPreviewByTimeAndCountPreferencesNo(
                    dbSelectPreviewByTimeAndCountQuery,
                    ingredient1local,
                    ingredient2local,
                    ingredient3local,
                    timeAll,
                    time2Min,
                    time2Max,
                    time3Min,
                    ingredient_less,
                    ingredient_more
                )
                "pl" -> SelectRecipesPreviewByTimeAndCountPreferencesPl(
                    dbSelectPreviewByTimeAndCountQuery,
                    ingredient1local,
                    ingredient2local,
                    ingredient3local,
                    timeAll,
                    time2Min,
                    time2Max,
                    time3Min,
                    ingredient_less,
                    ingredient_more
                )
                "iw" -> SelectRecipesPreviewByTimeAndCountPreferencesIw(
                    dbSelectPreviewByTimeAndCountQuery,
                    ingredient1local,
                    ingredient2local,
                    ingredient3local,
                    timeAll,
                    time2Min,
                    time2Max,
                    time3Min,
                    ingredient_less,
                    ingredient_more
                )
                "hu" -> SelectRecipesPreviewByTimeAndCountPreferencesHu(
                    dbSelectPreviewByTimeAndCountQuery,
                    ingredient1local,
                    ingredient2local,
                    ingredient3local,
                    timeAll,
                    time2Min,
                    time2Max,
                    time3Min,
                    ingredient_less,
                    ingredient_more
                )
                "tr" -> SelectRecipesPreviewByTimeAndCountPreferencesTr(
                    dbSelectPreviewByTimeAndCountQuery,
                    ingredient1local,
                    ingredient2local,
                    ingredient3local,
                    timeAll,
                    time2Min,
                    time2Max,
                    time3Min,
                    ingredient_less,
                    ingredient_more
                )
                "ro" -> SelectRecipesPreviewByTimeAndCountPreferencesRo(
                    dbSelectPreviewByTimeAndCountQuery,
                    ingredient1local,
                    ingredient2local,
                    ingredient3local,
                    timeAll,
                    time2Min,
                    time2Max,
                    time3Min,
                    ingredient_less,
                    ingredient_more
                )
                "ja" -> SelectRecipesPreviewByTimeAndCountPreferencesJa(
                    dbSelectPreviewByTimeAndCountQuery,
                    ingredient1local,
                    ingredient2local,
                    ingredient3local,
                    timeAll,
                    time2Min,
                    time2Max,
                    time3Min,
                    ingredient_less,
                    ingredient_more
                )
                "ko" -> SelectRecipesPreviewByTimeAndCountPreferencesKo(
                    dbSelectPreviewByTimeAndCountQuery,
                    ingredient1local,
                    ingredient2local,
                    ingredient3local,
                    timeAll,
                    time2Min,
                    time2Max,
                    time3Min,
                    ingredient_less,
                    ingredient_more
                )
                "fil" -> SelectRecipesPreviewByTimeAndCountPreferencesFil(
                    dbSelectPreviewByTimeAndCountQuery,
                    ingredient1local,
                    ingredient2local,
                    ingredient3local,
                    timeAll,
                    time2Min,
                    time2Max,
                    time3Min,
                    ingredient_less,
                    ingredient_more
                )
                "sr" -> SelectRecipesPreviewByTimeAndCountPreferencesSr(
                    dbSelectPreviewByTimeAndCountQuery,
                    ingredient1local,
                    ingredient2local,
                    ingredient3local,
                    timeAll,
                    time2Min,
                    time2Max,
                    time3Min,
                    ingredient_less,
                    ingredient_more
                )
                "zh" -> SelectRecipesPreviewByTimeAndCountPreferencesZh(
                    dbSelectPreviewByTimeAndCountQuery,
                    ingredient1local,
                    ingredient2local,
                    ingredient3local,
                    timeAll,
                    time2Min,
                    time2Max,
                    time3Min,
                    ingredient_less,
                    ingredient_more
                )
                else -> SelectRecipesPreviewByTimeAndCountPreferences(
                    dbSelectPreviewByTimeAndCountQuery,
                    ingredient1local,
                    ingredient2local,
                    ingredient3local,
                    timeAll,
                    time2Min,
                    time2Max,
                    time3Min,
                    ingredient_less,
                    ingredient_more
                )
            }
        } else {

            // Without time-and-count loading, the single dbQuery query gets all five ingredients
            // unchanged, including any "%xxx%" marker, and there is no language routing. The
            // result is live, and each row is mapped through toRecipePreview.
            return dbQuery.selectRecipesPreviewByIngredientsPreferences(
                ingredient1,
                ingredient2,
                ingredient3,
                ingredient4,
                ingredient5,
                timeAll,
                time2Min,
                time2Max,
                time3Min,
                ingredient_less,
                ingredient_more
            ).asFlow().mapToList().map { list ->
                list.map { it.toRecipePreview() }
            }
        }
    }

    override fun selectIngredientsCountByRecipe(): Flow<List<String>> {
        // Live list of plain strings taken straight from the query, with no mapping.
        return dbQuery.ingredientCountByRecipe().asFlow().mapToList()
    }

    override fun getCaloriesByMeal(meal:String): Flow<List<Meal>> {
        // Live flow; each row is mapped to a Meal on every emission.
        return dbQuery.selectCaloriesByMeal(meal).asFlow().mapToList().map { list ->
            list.map { it.toMeal() }
        }
    }

    override fun getRecipeByMeal(meal:String): Flow<List<Recipe>> {
        // Live flow; each result is converted by recipesByMeal.
        return dbQuery.selectRecipeByMeal(meal).asFlow().mapToList().map { list ->
            list.recipesByMeal()
        }
    }

    override suspend fun updateRecipeFavorite(recipesId: Long, newStatus: Int) {
        // The Int status is widened to Long and passed before the id. There is no dispatcher
        // switch here, so the write runs in the caller's coroutine context.
        dbQuery.updateRecipeFavorite(newStatus.toLong(), recipesId)
    }

    override suspend fun updateRecipeFavoriteOld(recipesId: String, newStatus: Int) {
        // Same write as updateRecipeFavorite, but the recipe is identified by a String and goes
        // through a separate query.
        dbQuery.updateRecipeFavoriteOld(newStatus.toLong(), recipesId)
    }

    override suspend fun updateRecipeDate(recipesId: Long, newDate: Long) {
        // The new date is passed first, then the recipe id, and both are stored as given.
        dbQuery.updateRecipeDate(newDate,recipesId)
    }

    override fun getCategories(): Flow<List<Category>> {
        // Live flow; each category row is mapped through toCategory.
        return categoriesQuery.selectCategories().asFlow().mapToList().map { list ->
            list.map { it.toCategory() }
        }
    }

    override suspend fun insertShoppingListItem(shoppingListItem: ShoppingListItem) {

        // No purchased value is read from the item; every new row starts at 0. No id is passed
        // from the item either.
        shopingListQuery.insertShopingListItem(
            text = shoppingListItem.text,
            recipe_title = shoppingListItem.recipeTitle,
            recipe_id = shoppingListItem.recipeId,
            ingredient_id = shoppingListItem.ingredientId,
            purchased = 0L
        )
    }

    override fun getShoppingListAllItems(): Flow<List<ShoppingListRecipe>> {
        // Snapshot of the whole list grouped by recipe_id. Each group becomes one
        // ShoppingListRecipe built from its first row, holding every row of the group as its
        // items. Example: rows with recipe_id 5, 7, 5 give two entries: recipe 5 first with two
        // items, then recipe 7 with one.
        val items = shopingListQuery.selectAllFromShopingList().executeAsList().groupBy {
            it.recipe_id
        }.map { (_, value) ->
            value[0].toShoppingListRecipe(value.map {
                it.toShoppingListItem()
            })
        }
        return flowOf(items)
    }

    override fun getShoppingListAllItemsTest(): Flow<List<ShoppingListItem>> {
        // Live flat list of every row with no grouping, unlike getShoppingListAllItems. The query
        // runs again whenever SQLDelight reports a change to the table it reads.
        return shopingListQuery.selectAllFromShopingList().asFlow().mapToList().map { list ->
            list.map { it.toShoppingListItem() }
        }
    }

    override fun getShoppingListByRecipe(recipeId: Long): Flow<List<ShoppingListItem>> {

        // One-shot read; a recipeId with no rows yields an empty list.
        val items = shopingListQuery.selectShopingListByRecipe(recipeId).executeAsList().map {
            it.toShoppingListItem()
        }
        return flowOf(items)
    }

    override fun getShoppingListByIngredient(ingredientId: Long): Flow<List<ShoppingListRecipe>> {
        // The rows holding this ingredient, grouped by recipe_id as in getShoppingListAllItems; a
        // snapshot taken at call time.
        val items = shopingListQuery.selectShopingListByIngredient(ingredientId).executeAsList().groupBy {
            it.recipe_id
        }.map { (_, value) ->
            value[0].toShoppingListRecipe(value.map {
                it.toShoppingListItem()
            })
        }
        // Emits once. An ingredientId with no rows gives an empty list.
        return flowOf(items)
    }

    override suspend fun updateShoppingListItemPurchase(itemId: Long, purchased: Long) {
        // The purchase value is passed first, then the item id. The value is stored as given, with
        // no range check.
        shopingListQuery.updateShoppingListItemPurchase(purchased, itemId)
    }

    override suspend fun updateShoppingListItemPurchaseByRecipe(recipeId: Long, purchased: Long) {
        // Applies the purchase value to every row of this recipe in one statement.
        shopingListQuery.updateShoppingListItemPurchaseByRecipe(purchased,recipeId)
    }

    override suspend fun updateShoppingListItemPurchaseByIngredient(ingredientId: Long, purchased: Long) {
        // Applies the purchase value to every row holding this ingredient in one statement.
        shopingListQuery.updateShoppingListItemPurchaseByIngredient(purchased,ingredientId)
    }

    override suspend fun deleteShoppingListItem(itemId: Long) {
        // Removes one row by id. Snapshot flows returned earlier still show the removed row.
        shopingListQuery.deleteShoppingListItem(itemId)
    }

    override suspend fun deleteShoppingListByRecipe(recipeId: Long) {
        // Removes every row of the recipe in one statement.
        shopingListQuery.deleteShoppingListByRecipe(recipeId)
    }

    override suspend fun deleteShoppingListByIngredient(ingredientId: Long) {
        // Removes every row holding the ingredient in one statement.
        shopingListQuery.deleteShoppingListByIngredient(ingredientId)
    }

}
