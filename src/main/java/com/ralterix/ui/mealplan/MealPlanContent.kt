package com.ralterix.ui.mealplan

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.util.BillingInfo
import com.ralterix.viewmodel.RecipesViewModel

@Composable
fun MealPlanContent(
    viewModel: RecipesViewModel,
    mealPlanState: State<MealPlanState>,
    navigationManager: NavigationManager
){
    // Recipes and meals are stored three per day, as breakfast, lunch and dinner. Day 2 uses
    // indices 6, 7 and 8.
    Box(modifier = Modifier
        .fillMaxHeight()
        .background(Color(0xFF303030)),
        contentAlignment = Alignment.TopStart){

        // Days from the fourth on are shown only to premium users
        if(mealPlanState.value.current_day < 3 || (viewModel.billingInfo.value as BillingInfo).isPremium()) {
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .fillMaxWidth()
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // A non-empty list must hold at least current_day * 3 + 3 entries, or the indexing
                // below throws.
                if (mealPlanState.value.recipes.isNotEmpty() && mealPlanState.value.meals.isNotEmpty()) {
                    MealItem(
                        viewModel,
                        navigationManager,
                        Strings.stringResource("Breakfast"),
                        mealPlanState.value.recipes[mealPlanState.value.current_day * 3],
                        mealPlanState.value.meals[mealPlanState.value.current_day * 3]
                    )
                    Spacer(Modifier.height(15.dp))
                    MealItem(
                        viewModel,
                        navigationManager,
                        Strings.stringResource("Lunch"),
                        mealPlanState.value.recipes[mealPlanState.value.current_day * 3 + 1],
                        mealPlanState.value.meals[mealPlanState.value.current_day * 3 + 1]
                    )
                    Spacer(Modifier.height(15.dp))
                    MealItem(
                        viewModel,
                        navigationManager,
                        Strings.stringResource("Dinner"),
                        mealPlanState.value.recipes[mealPlanState.value.current_day * 3 + 2],
                        mealPlanState.value.meals[mealPlanState.value.current_day * 3 + 2]
                    )
                }
                // The 50 dp bottom gap is kept even when no meals are shown.
                Spacer(Modifier.height(50.dp))
            }
        }
    }
}
