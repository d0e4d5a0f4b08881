/*
 * Shows a clickable "Create new plan" label between two 10dp spacers, nested as a Column inside
 * the caller's column. A click first closes the more dialog through the view model. It then reads
 * the billing state and either sends the create-plan event, or records a premium position and
 * navigates to the premium route. Both branches go only through the view model and navigator
 * passed in, so the caller decides which instances receive these events.
 */
package com.ralterix.ui.mealplan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.viewmodel.RecipesViewModel

@Composable()
internal fun ColumnScope.MealPlanCreateButtonContent(viewModel: RecipesViewModel, navigator: NavigationManager) = Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
) {
    Spacer(Modifier.height(10.dp))
    // The padding comes before clickable in the chain, so the 20dp side and 5dp top and bottom
    // margins lie outside the clickable area.
    Text(Strings.stringResource("Create new plan"), color = Color.White, fontSize = 18.sp,
        textAlign = TextAlign.Center, modifier = Modifier.padding(horizontal = 20.dp)
            .padding(vertical = 5.dp)
            .clickable {
                // This runs before the premium check, so the dialog closes whichever branch
                // follows.
                viewModel.onMealPlanEvent(MealPlanEvent.OnChangeMoreDialogShow(false))
                // Creating a new plan is a premium feature
                if (viewModel.billingInfo.value.isPremium) {
                    viewModel.onMealPlanEvent(MealPlanEvent.OnCreateNewMealPlan)
                } else {
                    // The position is stored on the view model before navigation, so it is already
                    // set when the premium route opens.
                    viewModel.setPositionForPremium("meal_plan")
                    navigator.navigate("/premium/null")
                }
            })
    Spacer(Modifier.height(10.dp))
}
