/*
 * Builds the app's three data sources lazily, each over its own database wrapper and a driver
 * obtained from a fresh DatabaseDriverFactory built with the stored Context.
 */
package com.ralterix.di

import android.content.Context
import com.ralterix.cache.MealPlanDb
import com.ralterix.cache.MyAppDb
import com.ralterix.cache.ShortsDb
import com.ralterix.data.DatabaseDriverFactory
import com.ralterix.data.MealPlanDataSource
import com.ralterix.data.RecipesDataSource
import com.ralterix.data.SQLDelightMealPlanDataSource
import com.ralterix.data.SQLDelightRecipesDataSource
import com.ralterix.data.SQLDelightShortsDataSource
import com.ralterix.data.ShortsDataSource

class AppModule(private val context: Context) {

    /**
     * Created on first access and then cached; the default lazy mode is synchronized, so
     * concurrent first reads still get one instance.
     */
    val recipesDataSource: RecipesDataSource by lazy {
        SQLDelightRecipesDataSource(
            MyAppDb(DatabaseDriverFactory(context).createDriver()),
        )
    }

    /**
     * Built from createDriverForMealPlan rather than createDriver, so MealPlanDb gets its own
     * driver, not the recipes one.
     */
    val mealPlanDataSource: MealPlanDataSource by lazy {
        SQLDelightMealPlanDataSource(
            MealPlanDb(DatabaseDriverFactory(context).createDriverForMealPlan()),
        )
    }

    val shortsDataSource: ShortsDataSource by lazy {
        SQLDelightShortsDataSource(
            ShortsDb(
                DatabaseDriverFactory(context).createDriverForShorts()
            )
        )
    }
}
