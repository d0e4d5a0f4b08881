/*
 * Builds the meal plan screen: a header with back navigation, the daily calorie target and a menu
 * button; a horizontal strip of 30 days; and a bar comparing the calories of the current day's
 * checked meals with the target. ParallaxBackground lists that day's breakfast, lunch and dinner.
 * Meals and recipes are flat lists with three entries per day, read at current_day * 3, + 1 and +
 * 2. The bar and the meal list appear only for days 0 to 2 or for premium users. Tapping a day
 * goes through MealDaySelected, which scrolls listState and sends OnChangeCurrentDay to the view
 * model.
 */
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
import com.ralterix.viewmodel.RecipesViewModel
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.painterResource
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.arrow_back
import aquila.shared.generated.resources.icon_cal
import aquila.shared.generated.resources.three_dots_vertical
import com.ralterix.composecourseapp.components.RoundedShape
import com.ralterix.ui.ketocalculator.RoundedRectWithProgress
import com.ralterix.util.AdsEvent
import kotlin.math.roundToInt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.CoroutineScope

/**
 * Draws the header, the day strip and the calorie bar. The caller owns listState, coroutineScope
 * and showRateMessageDelegate, and each day's click handler receives them unchanged.
 */
@Composable
fun MealPlanContent(
    viewModel: RecipesViewModel,
    mealPlanState: State<MealPlanState>,
    navigationManager: NavigationManager,
    listState: LazyListState,
    coroutineScope: CoroutineScope,
    showRateMessageDelegate: MutableState<Boolean>
){
    Box(Modifier, Alignment.TopStart) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Pushes the content below the system status bar, whose height the view model holds as
            // a number used in dp.
            Spacer(Modifier.height(viewModel.statusBarHeight.dp))
            Row(
                Modifier
                    .height(50.dp)
                    .fillMaxWidth(),
                Arrangement.Start,
                Alignment.CenterVertically
            ) {
                // Remembered so the same interaction source survives recomposition; with
                // indication = null the back button shows no ripple.
                val clickableSource = remember { MutableInteractionSource() }

                RoundedShape(
                    Modifier
                        .padding(start = 15.dp)
                        .height(30.dp)
                        .width(30.dp)
                        .background(Color(0x00000000))
                        .clickable(interactionSource = clickableSource, indication = null) {
                            // Asks for an interstitial when either the count check or the time
                            // check passes; popBackStack is then called as soon as the listener
                            // returns.
                            if (viewModel.isCountForShowAd() || viewModel.isTimeForShowAd()) viewModel.adsEventListener.invoke(
                                AdsEvent.OnInterstitialShow(false)
                            )
                            navigationManager.popBackStack()
                        },
                    Color(0x5E000000),
                    CornerSize(50.dp),
                    CornerSize(50.dp),
                    CornerSize(50.dp),
                    CornerSize(50.dp)
                ) {
                    Image(
                        painter = painterResource(Res.drawable.arrow_back),
                        contentDescription = "kljhf",
                        modifier = Modifier.height(15.dp),
                        colorFilter = ColorFilter.tint(Color.White)
                    )
                }
                Text(
                    text = Strings.stringResource("Meal Plan"),
                    modifier = Modifier
                        .padding(start = 20.dp)
                        .align(Alignment.CenterVertically),
                    color = Color.White,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                )
                // The weighted spacer pushes the calorie target and the menu icon to the end of
                // the row.
                Spacer(Modifier.weight(1f))
                Row(
                    Modifier.align(Alignment.CenterVertically),
                    Arrangement.Start,
                    Alignment.Top
                ) {
                    Image(
                        painter = painterResource(Res.drawable.icon_cal),
                        contentDescription = "gherth",
                        modifier = Modifier.height(20.dp),
                        colorFilter = ColorFilter.tint(Color.White)
                    )
                    Text(
                        text = "${viewModel.calculatedDailyCalories} ${Strings.stringResource("Cal")}",
                        modifier = Modifier
                            .offset(y = 3.dp)
                            .padding(start = 7.dp)
                            .padding(end = 16.dp)
                            .align(Alignment.Bottom),
                        color = Color.White,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.End,
                        lineHeight = 15.sp
                    )
                }
                Image(
                    painter = painterResource(Res.drawable.three_dots_vertical),
                    contentDescription = "gherth",
                    modifier = Modifier
                        .height(20.dp)
                        .offset(x = (-7).dp)
                        .clickable {
                            viewModel.onMealPlanEvent(MealPlanEvent.OnChangeMoreDialogShow(true))
                        },
                    colorFilter = ColorFilter.tint(Color.White),
                )
            }
            Spacer(Modifier
                .height(25.dp)
                .fillMaxWidth())
            LazyRow(
                state = listState
            ) {
                // This leading item shifts every day by one position, so day d is item d + 1 of
                // the LazyRow; MealDaySelected computes its scroll target from this layout.
                item {
                    MealPlanLabel()
                }
                // The plan has a fixed 30 days, numbered 0 to 29, so each item's value equals its
                // index.
                val indices = (0..< 30).toList()
                itemsIndexed(indices) { index, day ->
                    MealPlanItem(
                        index = index,
                        day = day,
                        mealPlanState = mealPlanState,
                        viewModel = viewModel,
                        coroutineScope = coroutineScope,
                        listState = listState,
                        showRateMessageDelegate = showRateMessageDelegate
                    )
                }
            }
            Spacer(Modifier
                .height(35.dp)
                .fillMaxWidth())
            // Days 0 to 2 are open to everyone; later days show the summary only to premium users.
            if (mealPlanState.value._current_day < 3 || viewModel.billingInfo.value.isPremium) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 15.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Sum of the checked meals of the current day (three meals per day)
                    val current_calories: Double
                    // Both lists must be loaded; the indexing below also needs at least
                    // current_day * 3 + 3 meals, or it throws.
                    if (mealPlanState.value._recipes.isNotEmpty() && mealPlanState.value._meals.isNotEmpty()) {
                        var sum = 0.0
                        // For day 2 this reads meals 6, 7 and 8, and only the checked ones add
                        // their calories.
                        if (mealPlanState.value._meals[mealPlanState.value._current_day * 3].checked) {
                            sum += mealPlanState.value._meals[mealPlanState.value._current_day * 3].calories
                        }
                        if (mealPlanState.value._meals[mealPlanState.value._current_day * 3 + 1].checked) {
                            sum += mealPlanState.value._meals[mealPlanState.value._current_day * 3 + 1].calories
                        }
                        if (mealPlanState.value._meals[mealPlanState.value._current_day * 3 + 2].checked) {
                            sum += mealPlanState.value._meals[mealPlanState.value._current_day * 3 + 2].calories
                        }
                        current_calories = sum
                    } else {
                        current_calories = 0.0
                    }
                    // This is the remaining amount to the target; it turns negative once the
                    // checked meals exceed it.
                    var calories_diff = viewModel.calculatedDailyCalories - current_calories
                    var current_cal: Double
                    var calories_diff_size: Double
                    // Weights of the two progress bars; nothing eaten yet shows an almost empty bar
                    if (current_calories > 0.0){
                        // For example, with a target of 2000 and 500 eaten, the weights 500 and
                        // 1500 give the first bar a quarter of the width left by the text.
                        current_cal = current_calories
                        calories_diff_size = calories_diff
                    }
                    else {
                        // With nothing checked, the weights 1 and 99 give the first bar about 1%
                        // of the shared width.
                        calories_diff_size = 99.0
                        current_cal = 1.0
                    }
                    // Modifier.weight requires a positive value, so a day over its target keeps a
                    // 1-unit remainder bar instead of a zero or negative weight.
                    if (calories_diff_size <= 0.0) {
                        calories_diff_size = 1.0
                    }
                    // The eaten bar and the remainder bar split the row's free width in proportion
                    // to their weights.
                    RoundedRectWithProgress(
                        Modifier
                            .weight(current_cal.toFloat())
                            .height(6.dp)
                            .align(Alignment.CenterVertically),
                        1f,
                        Color(0xFF99DBD1)
                    )
                    // Shows 0 while current_cal holds the 1.0 placeholder; a real total of 1.0 or
                    // less also prints 0.
                    Text(
                        text = "${(if (current_cal > 1.0) current_cal else 0.0).roundToInt()} ${
                            Strings.stringResource("Cal")
                        }",
                        modifier = Modifier
                            .padding(horizontal = 5.dp)
                            .align(Alignment.CenterVertically),
                        color = Color(0xFFFFFFFF),
                        fontSize = 14.sp,
                        lineHeight = 14.sp
                    )
                    // The grey remainder bar is drawn 2 dp thinner than the eaten bar.
                    RoundedRectWithProgress(
                        Modifier
                            .weight(calories_diff_size.toFloat())
                            .height(4.dp)
                            .align(Alignment.CenterVertically),
                        1f,
                        Color(0xFFB2B2B2)
                    )
                }
            }
        }
    }
}

/**
 * First slot of the day strip: a start margin as wide as the summary's horizontal padding, so day 1
 * lines up with the calorie bar below.
 */
@Composable
fun MealPlanLabel() {
    Spacer(Modifier.width(15.dp))
}

/**
 * One day of the strip: its DayItem, selected when index is the current day, and the 10 dp gap
 * after it. A tap goes to DayItemClickHandler. The day shown is the position, not the item value.
 */
@Composable
fun MealPlanItem(
    index: Int,
    day: Int,
    mealPlanState: State<MealPlanState>,
    viewModel: RecipesViewModel,
    coroutineScope: CoroutineScope,
    listState: LazyListState,
    showRateMessageDelegate: MutableState<Boolean>
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Reading mealPlanState.value here subscribes each day item to the current day, so a day
        // change recomposes every visible day.
        DayItem(
            index,
            mealPlanState.value._current_day,
            DayItemClickHandler(viewModel, coroutineScope, listState, showRateMessageDelegate)
        )
        Spacer(Modifier.width(10.dp))
    }
}

/**
 * Body of the plan under the collapsing header: the meals of the selected day, each opening its
 * recipe.
 */
@Composable
fun ParallaxBackground(viewModel: RecipesViewModel, state: MealPlanState, navigator: NavigationManager) {
    // Wraps the latest state passed in as a State, so the body reads it through .value as
    // MealPlanContent does.
    val mealPlanState = rememberUpdatedState(state)
    val navigationManager = navigator
    Box(modifier = Modifier
        .fillMaxHeight()
        .background(Color(0xFF303030)),
        contentAlignment = Alignment.TopStart){

        // Days from the fourth on are shown only to premium users
        if(mealPlanState.value._current_day < 3 || viewModel.billingInfo.value.isPremium) {
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .fillMaxWidth()
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // This uses the same loaded-lists check and three-per-day indexing as the calorie
                // sum above; a recipe and its meal share the same position in their lists.
                if (mealPlanState.value._recipes.isNotEmpty() && mealPlanState.value._meals.isNotEmpty()) {
                    MealItem(
                        viewModel,
                        navigationManager,
                        Strings.stringResource("Breakfast"),
                        mealPlanState.value._recipes[mealPlanState.value._current_day * 3],
                        mealPlanState.value._meals[mealPlanState.value._current_day * 3]
                    )
                    Spacer(Modifier.height(15.dp))
                    MealItem(
                        viewModel,
                        navigationManager,
                        Strings.stringResource("Lunch"),
                        mealPlanState.value._recipes[mealPlanState.value._current_day * 3 + 1],
                        mealPlanState.value._meals[mealPlanState.value._current_day * 3 + 1]
                    )
                    Spacer(Modifier.height(15.dp))
                    MealItem(
                        viewModel,
                        navigationManager,
                        Strings.stringResource("Dinner"),
                        mealPlanState.value._recipes[mealPlanState.value._current_day * 3 + 2],
                        mealPlanState.value._meals[mealPlanState.value._current_day * 3 + 2]
                    )
                }
                // Leaves 50 dp of scrollable space below dinner.
                Spacer(Modifier.height(50.dp))
            }
        }
    }
}
