/*
 * Shows the meal plan screen as one of three views picked from the recipes view model's meal-plan
 * state: a spinner while a plan is being built, a setup flow (calculator form or macro summary)
 * when there is no plan yet or a new one is asked for, and the plan itself. State flows down from
 * RecipesViewModel.mealPlanState through collectAsState, and taps flow back up as MealPlanEvent
 * values sent to onMealPlanEvent, or as navigation calls on NavigationManager. A
 * KetoCalculatorViewModel is built from profile values held by the recipes view model, and its
 * result decides which setup view appears. The plan view stacks, in draw order, a collapsing
 * parallax header with the day strip, a premium overlay, an overflow menu, a review prompt and a
 * disclaimer dialog, each switched by its own flag. DayItem, MealItem, Disclaimers, DayBackground
 * and GeneratedDays are the smaller pieces: a day chip, a meal card, the dialog, and the two
 * header layers.
 */
package com.ralterix.ui.mealplan

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.ad_or_premium
import aquila.shared.generated.resources.ic_add_meal
import aquila.shared.generated.resources.ic_back
import aquila.shared.generated.resources.ic_cart
import aquila.shared.generated.resources.ic_edit
import aquila.shared.generated.resources.ic_follow
import aquila.shared.generated.resources.ic_ok3
import aquila.shared.generated.resources.ic_point
import aquila.shared.generated.resources.ic_refresh
import aquila.shared.generated.resources.ic_settings
import aquila.shared.generated.resources.icon_cal
import aquila.shared.generated.resources.serving
import aquila.shared.generated.resources.time_icon
import com.ralterix.data.model.Meal
import com.ralterix.data.model.RecipePreview
import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.ui.components.ParallaxEffect
import com.ralterix.ui.ketocalculator.KetoCalculatorViewModel
import com.ralterix.ui.review.Review
import com.ralterix.util.AdsEvent
import com.ralterix.util.BackHandler
import com.ralterix.util.DrawableResourceWithName
import com.ralterix.util.getPlatform
import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.listener.RecipesEvent
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import kotlin.reflect.KClass
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.painterResource

/**
 * Picks its view in a fixed order on every recomposition: the loading flag wins first, then the
 * setup check, else the plan. In the setup check, && binds tighter than ||, so it reads as (not
 * calculated and not shown) or create-new. Example: a plan already calculated, not yet shown, with
 * _create_new_meal_plan true still goes to setup, because the right side of || alone is enough.
 */
@Composable
fun MealPlan(viewModel: RecipesViewModel, navigator: NavigationManager) {
    // Kept as a MutableState object rather than only a delegate so the same holder can be handed
    // to GeneratedDays; code below it can then raise the review prompt, and this function sees the
    // change through the delegate on the next line.
    val showReviewMessageState = remember {
        mutableStateOf(false)
    }
    var showReviewMessage by showReviewMessageState
    // Remembered across recompositions; it is only set true by the one-time effect in the plan
    // branch and only cleared by the dialog's close callback.
    val openDisclaimers = remember {
        mutableStateOf(false)
    }
    // Enabled on every view of this screen, so system back always runs this block instead of the
    // default behaviour. The menu flag lives in the view model's state, which outlives this
    // screen, so it is cleared first; otherwise the menu would still be open when the plan is
    // shown again.
    BackHandler(true){
        viewModel.onMealPlanEvent(MealPlanEvent.OnChangeMoreDialogShow(false))
        // The interstitial is only requested when the view model says it is time; the request goes
        // out before the pop, so it fires while this screen is still on the stack.
        if (viewModel.isTimeForShowAd()) {
            viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(false))
        }
        navigator.popBackStack()
        // Records the screen that back leads to, after the pop has been issued.
        viewModel.setLastScreen("home")
    }
    // Collecting the flow as state makes each new emission recompose this function and re-run the
    // branch choice below.
    val state by viewModel.mealPlanState.collectAsState()
    // viewModel with a key returns the instance already stored under that key for the current
    // owner, so the factory only runs when none exists; profile values that change on the recipes
    // view model later do not reach an instance that was already built.
    val viewModelKeto: KetoCalculatorViewModel = viewModel(
        key = "keto-calculator-screen",
        factory = object : ViewModelProvider.Factory {
            // The factory ignores modelClass and always builds a KetoCalculatorViewModel, so the
            // unchecked cast holds only because the call site asks for that exact type.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
                // Arguments are positional, so their order must match the constructor: unit,
                // gender, age, weight, height, activity level, goal, body fat, deficit or surplus
                // percentage, carbs, protein.
                return KetoCalculatorViewModel(
                    viewModel.unit,
                    viewModel.gender,
                    viewModel.age,
                    viewModel.weight,
                    viewModel.height,
                    viewModel.activityLevel,
                    viewModel.ketosisGoal,
                    viewModel.bodyFat,
                    viewModel.deficitSurplusPercentage,
                    viewModel.carbs,
                    viewModel.protein
                ) as T
            }
        }
    )

    // Collected like the plan state, so a new calculator result recomposes this screen and can
    // switch the setup view.
    val keto by viewModelKeto.ketoCalculatorState.collectAsState()
    val ketoResult = keto._show_result

    // Loading view, shown as long as the plan is being created; the whole screen is replaced, so
    // no menu, header or premium overlay is drawn meanwhile.
    if (state._creating_meal_plan) {
        Surface(modifier = Modifier.fillMaxSize(), color = Color(0xFF303030)) {
            Box {
                Column {
                    Column(
                        modifier = Modifier.background(
                            brush = Brush.horizontalGradient(
                                0f to Color(0xFF424242),
                                1f to Color(0xFF303030)
                            )
                        )
                    ) {
                        // The surface is full screen, so this spacer pushes the top bar below the
                        // status bar by the height the view model reports.
                        Spacer(modifier = Modifier.height(viewModel.statusBarHeight.dp))
                        Row(
                            modifier = Modifier
                                .height(50.dp)
                                .fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // This back arrow requests the interstitial and pops the stack; it
                            // does not send the menu event or set the last screen the way the
                            // system back block above does.
                            Image(
                                painter = painterResource(Res.drawable.ic_back),
                                contentDescription = "back",
                                modifier = Modifier
                                    .height(35.dp)
                                    .width(35.dp)
                                    .padding(start = 20.dp)
                                    .clickable(
                                        interactionSource = remember { MutableInteractionSource() },
                                        indication = null
                                    ) {
                                        if (viewModel.isTimeForShowAd()) {
                                            viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(false))
                                        }
                                        navigator.popBackStack()
                                    },
                                colorFilter = ColorFilter.tint(Color.White)
                            )
                            Text(
                                text = Strings.stringResource("Meal Plan"),
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(start = 20.dp)
                                    .align(Alignment.CenterVertically),
                                color = Color.White,
                                fontSize = 20.sp,
                                fontWeight = FontWeight.Bold
                            )
                        }
                        // Together with the matching spacer after the text, the two equal weights
                        // split the free height, which centres the spinner and caption vertically
                        // below the top bar.
                        Spacer(modifier = Modifier.weight(1f))
                        CircularProgressIndicator(
                            modifier = Modifier
                                .width(64.dp)
                                .align(Alignment.CenterHorizontally),
                            color = Color.White,
                            trackColor = Color(0xFF717171)
                        )
                        // The ellipsis is appended after lookup, so the translated string itself
                        // has none.
                        Text(
                            text = Strings.stringResource("Creating your personalized meal plan") + "...",
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 50.dp)
                                .padding(horizontal = 30.dp),
                            color = Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center
                        )
                        Spacer(modifier = Modifier.weight(1f))
                    }
                }
            }
        }
    } else if (!viewModel.isMealPlanCalculated() && !state._show_meal_plan || state._create_new_meal_plan) {
        // Once the calculator holds a result, its data is copied into the recipes view model and
        // the macro summary is shown; otherwise the calculator form is. setMacros is called during
        // composition, so it runs again on every recomposition of this branch, not just once.
        if(ketoResult){
            viewModel.setMacros(keto._calculated_data)
            MealPlanMacros(viewModel, viewModelKeto, navigator)
        }else {
            MealPlanCalculator(viewModel, viewModelKeto, navigator)
        }
    } else {
        // State of the day strip, remembered only while the plan branch is composed; it is handed
        // to GeneratedDays so the strip and the scroll below share one list state.
        val lazyListState = rememberLazyListState()
        // A scope tied to this composition, so the launched scroll is cancelled if the plan branch
        // leaves composition.
        val scope = rememberCoroutineScope()
        // Keyed on Unit, so it runs once each time the plan branch enters composition, not when
        // state changes afterwards.
        LaunchedEffect(Unit) {
            try {
                var dayValue = 0
                // _current_day is one-based while list indices start at zero. Example: day 4
                // scrolls to index 3; a day of 0 or below leaves the index at 0.
                if(state._current_day >= 1) dayValue = state._current_day-1
                scope.launch {  scrollToPosition(lazyListState, dayValue) }
            }catch (e: Exception){

            }
            // Only on iOS, and only while the stored flag says the disclaimers were not shown; the
            // flag is set before the dialog opens, so later entries skip it even if the dialog is
            // dismissed at once.
            if(getPlatform().name == "ios" && !viewModel.isDisclaimersShowed()){
                viewModel.setDisclaimersShowed()
                openDisclaimers.value = true
            }
        }
        // The Box stacks its children in order, so everything after ParallaxEffect is drawn on top
        // of the plan.
        Surface(modifier = Modifier.fillMaxSize(), color = Color(0xFF303030)) {
            Box(modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .background(color = Color(0xFF303030))){
                // The meals of the day are the body; the header band and the day strip are the
                // collapsing header, big and small.
                ParallaxEffect(content = {
                    ParallaxBackground(viewModel, state, navigator)
                  },
                    headerBig = { DayBackground()
                    },
                    headerSmall = {
                       GeneratedDays(viewModel, lazyListState, navigator,state,scope, showReviewMessageState)
                    })

                // Drawn over the plan when the current day is 3 or later for a non-premium user.
                // Example: _current_day 3 shows the overlay, 2 does not. The premium status is
                // read from billingInfo at composition time.
                if(state._current_day >= 3 && !viewModel.billingInfo.value.isPremium){
                    Box(modifier = Modifier
                        .fillMaxHeight()
                        .fillMaxWidth()){
                        Image(
                            painter = painterResource(Res.drawable.ad_or_premium),
                            contentDescription = "icon_not_premium",
                            modifier = Modifier
                                .height(170.dp)
                                .fillMaxWidth()
                                .align(Alignment.Center)
                                .offset(y = 50.dp)
                        )
                        // Stores where the premium screen was opened from before navigating, so
                        // the premium screen can find it already set.
                        Button(
                            onClick = {
                                viewModel.setPositionForPremium(screen = "meal_plan")
                                navigator.navigate("/premium/null")
                            },
                            shape = RoundedCornerShape(15.dp),
                            modifier = Modifier
                                .fillMaxWidth(0.9f)
                                .height(55.dp)
                                .align(Alignment.BottomCenter)
                                .offset(y = -60.dp),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = Color(0xFF99DBD1),
                                contentColor = Color.White
                            ),
                        ){
                            Text(
                                text = Strings.stringResource("Summer Sale: Upgrade Now for 100% OFF!"),
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center,
                                color = Color.Black
                            )
                        }
                    }
                }
                // Menu layer, drawn above the plan and the premium overlay. The full-screen box
                // comes first and the card second, so taps inside the card hit the card's rows and
                // only taps outside reach the box that closes the menu.
                if(state._more_dialog_open) {
                    // Full-screen layer that closes the menu on a tap outside it
                    Box(
                        modifier = Modifier.fillMaxSize()
                            .clickable {
                                viewModel.onMealPlanEvent(MealPlanEvent.OnChangeMoreDialogShow(status = false))
                            }
                    ){
                    }
                    // Anchored to the top end and pushed down by the status bar height plus 10.
                    // Example: a status bar of 24 gives a top padding of 34 dp.
                    Card(
                        modifier = Modifier
                            .padding(top = (viewModel.statusBarHeight + 10).dp)
                            .padding(end = 12.dp)
                            .align(Alignment.TopEnd),
                        shape = RoundedCornerShape(7.dp),
                        colors = CardDefaults.cardColors(Color(0xFF4D4D4D)),
                        elevation = CardDefaults.cardElevation(defaultElevation = 10.dp)
                    ) {
                        Column(
                            modifier = Modifier.padding(vertical = 10.dp, horizontal = 10.dp),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ){
                            // Each menu row sends the close event first, so the menu flag is
                            // already false when the next screen or action runs.
                            Row(
                                modifier = Modifier
                                    .padding(horizontal = 5.dp)
                                    .fillMaxWidth()
                                    .clickable {
                                        viewModel.onMealPlanEvent(MealPlanEvent.OnChangeMoreDialogShow(status = false))
                                        // Add Meal and Grocery List both ask for an interstitial
                                        // before navigating, using the same time check as the back
                                        // paths.
                                        if (viewModel.isTimeForShowAd()) {
                                            viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(false))
                                        }
                                        navigator.navigate("/categoriesList")
                                    },
                                verticalAlignment = Alignment.CenterVertically
                            ){
                                Image(
                                    painter = painterResource(Res.drawable.ic_add_meal),
                                    contentDescription = "icon_add",
                                    modifier = Modifier
                                        .padding(start = 5.dp)
                                        .height(15.dp),
                                    colorFilter = ColorFilter.tint(Color.White)
                                )
                                Text(
                                    text = Strings.stringResource("Add Meal"),
                                    fontSize = 15.sp,
                                    fontWeight = FontWeight.Bold,
                                    textAlign = TextAlign.Center,
                                    color = Color.White,
                                    modifier = Modifier
                                        .padding(start = 10.dp)
                                )
                            }
                            Row(
                                modifier = Modifier
                                    .padding(horizontal = 5.dp)
                                    .fillMaxWidth()
                                    .clickable {
                                        viewModel.onMealPlanEvent(MealPlanEvent.OnChangeMoreDialogShow(status = false))
                                        if (viewModel.isTimeForShowAd()) {
                                            viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(false))
                                        }
                                        navigator.navigate("/shoppingList")
                                    },
                                verticalAlignment = Alignment.CenterVertically
                            ){
                                Image(
                                    painter = painterResource(Res.drawable.ic_cart),
                                    contentDescription = "icon_add",
                                    modifier = Modifier
                                        .padding(start = 5.dp)
                                        .height(15.dp),
                                    colorFilter = ColorFilter.tint(Color.White)
                                )
                                Text(
                                    text = Strings.stringResource("Grocery List"),
                                    fontSize = 15.sp,
                                    fontWeight = FontWeight.Bold,
                                    textAlign = TextAlign.Center,
                                    color = Color.White,
                                    modifier = Modifier
                                        .padding(start = 15.dp)
                                )
                            }
                            Row(
                                modifier = Modifier
                                    .padding(horizontal = 5.dp)
                                    .fillMaxWidth()
                                    .clickable {
                                        // Clears the create-new flag, then asks for a plan with id
                                        // -1; the three events are sent in this order, so the
                                        // close and flag change are handled before the creation
                                        // request.
                                        viewModel.onMealPlanEvent(MealPlanEvent.OnChangeMoreDialogShow(status = false))
                                        viewModel.onMealPlanEvent(MealPlanEvent.OnChangeCreateNewMealPlan(create = false))
                                        viewModel.onMealPlanEvent(MealPlanEvent.OnCreateMealPlan(id = -1))
                                    },
                                verticalAlignment = Alignment.CenterVertically
                            ){
                                Image(
                                    painter = painterResource(Res.drawable.ic_refresh),
                                    contentDescription = "icon_add",
                                    modifier = Modifier
                                        .padding(start = 5.dp)
                                        .height(15.dp),
                                    colorFilter = ColorFilter.tint(Color.White)
                                )
                                Text(
                                    text = Strings.stringResource("Create new meal plan"),
                                    fontSize = 15.sp,
                                    fontWeight = FontWeight.Bold,
                                    textAlign = TextAlign.Center,
                                    color = Color.White,
                                    modifier = Modifier
                                        .padding(start = 15.dp)
                                )
                            }
                            Row(
                                modifier = Modifier
                                    .padding(horizontal = 5.dp)
                                    .fillMaxWidth()
                                    .clickable {
                                        viewModel.onMealPlanEvent(MealPlanEvent.OnChangeMoreDialogShow(status = false))
                                        // Same creation request as the row above, but preceded by
                                        // turning the edit flag on instead of clearing the
                                        // create-new flag; the flag sent first is the only
                                        // difference between the two rows.
                                        viewModel.onMealPlanEvent(MealPlanEvent.OnChangeEditMealPlan(edit = true))
                                        viewModel.onMealPlanEvent(MealPlanEvent.OnCreateMealPlan(id = -1))
                                    },
                                verticalAlignment = Alignment.CenterVertically
                            ){
                                Image(
                                    painter = painterResource(Res.drawable.ic_edit),
                                    contentDescription = "icon_add",
                                    modifier = Modifier
                                        .padding(start = 5.dp)
                                        .height(15.dp),
                                    colorFilter = ColorFilter.tint(Color.White)
                                )
                                Text(
                                    text = Strings.stringResource("Edit or Add Preferences"),
                                    fontSize = 15.sp,
                                    fontWeight = FontWeight.Bold,
                                    textAlign = TextAlign.Center,
                                    color = Color.White,
                                    modifier = Modifier
                                        .padding(start = 15.dp)
                                )
                            }
                            Row(
                                modifier = Modifier
                                    .padding(horizontal = 5.dp)
                                    .fillMaxWidth()
                                    .clickable {
                                        viewModel.onMealPlanEvent(MealPlanEvent.OnChangeMoreDialogShow(status = false))
                                    },
                                verticalAlignment = Alignment.CenterVertically
                            ){
                                Image(
                                    painter = painterResource(Res.drawable.ic_point),
                                    contentDescription = "icon_add",
                                    modifier = Modifier
                                        .height(15.dp),
                                    colorFilter = ColorFilter.tint(Color.White)
                                )
                                Text(
                                    text = Strings.stringResource("Rate Us"),
                                    fontSize = 15.sp,
                                    fontWeight = FontWeight.Bold,
                                    textAlign = TextAlign.Center,
                                    color = Color.White,
                                    modifier = Modifier
                                        .padding(start = 17.dp)
                                )
                            }
                            Row(
                                modifier = Modifier
                                    .padding(horizontal = 5.dp)
                                    .fillMaxWidth()
                                    .clickable {
                                        // Closes the menu before handing off to the view model's
                                        // follow action.
                                        viewModel.onMealPlanEvent(MealPlanEvent.OnChangeMoreDialogShow(status = false))
                                        viewModel.invokeFollow()
                                    },
                                verticalAlignment = Alignment.CenterVertically
                            ){
                                Image(
                                    painter = painterResource(Res.drawable.ic_follow),
                                    contentDescription = "icon_add",
                                    modifier = Modifier
                                        .height(15.dp),
                                    colorFilter = ColorFilter.tint(Color.White)
                                )
                                Text(
                                    text = Strings.stringResource("Follow us"),
                                    fontSize = 15.sp,
                                    fontWeight = FontWeight.Bold,
                                    textAlign = TextAlign.Center,
                                    color = Color.White,
                                    modifier = Modifier
                                        .padding(start = 19.dp)
                                )
                            }
                            Row(
                                modifier = Modifier
                                    .padding(horizontal = 5.dp)
                                    .fillMaxWidth()
                                    .clickable {
                                        // Settings is opened with no interstitial check.
                                        viewModel.onMealPlanEvent(MealPlanEvent.OnChangeMoreDialogShow(status = false))
                                        navigator.navigate("/settings")
                                    },
                                verticalAlignment = Alignment.CenterVertically
                            ){
                                Image(
                                    painter = painterResource(Res.drawable.ic_settings),
                                    contentDescription = "icon_add",
                                    modifier = Modifier
                                        .height(15.dp),
                                    colorFilter = ColorFilter.tint(Color.White)
                                )
                                Text(
                                    text = Strings.stringResource("Settings"),
                                    fontSize = 15.sp,
                                    fontWeight = FontWeight.Bold,
                                    textAlign = TextAlign.Center,
                                    color = Color.White,
                                    modifier = Modifier
                                        .padding(start = 17.dp)
                                )
                            }
                            Spacer(modifier = Modifier.height(10.dp))
                        }
                    }
                }
                // The prompt stays while the flag is true; its callback clears the flag, which
                // removes both the prompt and the effect below.
                if(showReviewMessage){
                    Review(viewModel, true) {
                        showReviewMessage = false
                    }
                    // Keyed on Unit inside the if, so the event is logged once each time the
                    // prompt enters composition; hiding and showing it again logs it again.
                    LaunchedEffect(Unit) {
                        viewModel.logEvent.invoke("rate_showed", hashMapOf("rate_showed_position" to "meal_plan"), hashMapOf())
                    }
                }
                // The dialog closes only by resetting this flag through its callback.
                if(openDisclaimers.value){
                    Disclaimers { openDisclaimers.value = false }
                }
            }
        }
        // Sent during composition, not inside an effect, so the load event goes out again on every
        // recomposition of the plan branch.
        viewModel.onMealPlanEvent(MealPlanEvent.OnLoadMealPlan)

    }
}

/**
 * Draws one day chip. The day is selected when scrollState equals position: it then becomes a
 * filled pill with the word Day, otherwise a fixed outlined circle with just the number. position
 * is zero-based and shown plus one. Example: position 2 shows Day 3 when selected, else 3. Either
 * form passes position back through onCLick.
 */
@Composable
fun DayItem(position: Int, scrollState : Int, onCLick : (Int) -> Unit ){
    if(scrollState == position){
        // Width wraps the label, so the pill grows with the translated word and number, while the
        // circle below stays 45 dp.
        Box(
            modifier = Modifier
                .wrapContentWidth()
                .height(44.dp)
                .background(
                    color = Color(0xFF99DBD1), shape = RoundedCornerShape(25.dp)
                )
                .clickable {
                    onCLick(position)
                }
        ) {
            Text(
                text = Strings.stringResource("Day") + " " + (position+1),
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(horizontal = 20.dp),
                color = Color(0xFF0A0A0A),
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 22.sp,
                )
        }
    }else{
        Box(
            modifier = Modifier
                .size(45.dp)
                .border(
                    width = 2.dp,
                    color = Color(0xFFB2B2B2),
                    shape = RoundedCornerShape(25.dp)
                )
                .background(
                    color = Color(0x5E000000), shape = RoundedCornerShape(25.dp)
                )
                .clickable {
                    onCLick(position)
                }
        ) {
            // The two negative offsets nudge the digit up and left by one dp inside the circle.
            Text(
                text = "${position+1}",
                modifier = Modifier
                    .align(Alignment.Center)
                    .offset(x = (-1).dp)
                    .offset(y = (-1).dp),
                color = Color.White,
                fontSize = 22.sp,
                textAlign = TextAlign.Center,
                lineHeight = 22.sp,
                )
        }
    }
}

/**
 * Draws one meal as a card. mealName is the label on the image, recipe supplies the image, titles
 * and cooking time, and meal supplies calories, servings, checked state and the id sent when the
 * check mark is toggled.
 */
@Composable
fun MealItem(viewModel: RecipesViewModel, navigator: NavigationManager,mealName: String, recipe: RecipePreview, meal:Meal){
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 6.dp),
        shape = RoundedCornerShape(15.dp),
        colors = CardDefaults.cardColors(Color(0xFF424242)),
        elevation = CardDefaults.cardElevation(defaultElevation = 5.dp)
    ){
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {

                }
        ){
            // Tapping the image area selects the recipe with this meal's servings before
            // navigating, so the details screen opens with the selection already sent.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        viewModel.onRecipesEvent(
                            RecipesEvent.OnSelectRecipeWithServings(
                                recipeId = recipe.id, servings = meal.servings
                            )
                        )
                        viewModel.setRepicesShowed()
                        navigator.navigate("/recipeDetails")
                    }
            ) {
                // The painter is resolved from the recipe's image name with a jpg extension
                // through the shared helper.
                Image(
                    painter = painterResource(DrawableResourceWithName(recipe.image, "jpg")),
                    contentDescription = "_img",
                    modifier = Modifier
                        .fillMaxWidth()
                        .drawWithCache {
                            // The content is drawn first and a rectangle on top of it; both
                            // gradient stops use the same translucent colour, so the result is an
                            // even dim over the whole image.
                            onDrawWithContent {
                                drawContent()
                                drawRect(brush = Brush.verticalGradient(
                                    0f to Color(0x59111111),
                                    1f to Color(0x59111111)
                                ))
                            }
                        },
                    contentScale = ContentScale.Crop
                )
                // The label background fades from clear to grey and back; an infinite endX makes
                // the gradient span the full width of the label.
                Text(
                    text = mealName,
                    modifier = Modifier
                        .padding(start = 15.dp)
                        .padding(top = 12.dp)
                        .background(
                            brush = Brush.horizontalGradient(
                                colors = listOf(Color.Transparent, Color(0xA6525252), Color.Transparent),
                                startX = 0f,
                                endX = Float.POSITIVE_INFINITY
                            ),
                            shape = RoundedCornerShape(1.dp)
                        ),
                    color = Color.White,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                )
                Box(
                    modifier = Modifier
                        .size(35.dp)
                        .align(Alignment.TopEnd)
                        .offset(y = 5.dp)
                        .offset(x = -5.dp)
                ){
                    // Tapping the circle sends the opposite of the current checked value for this
                    // meal id; the tick below only changes once new state comes back with the new
                    // value.
                    Box(
                        modifier = Modifier
                            .size(25.dp)
                            .align(Alignment.Center)
                            .border(
                                width = 2.dp,
                                color = Color(0xFFB2B2B2),
                                shape = RoundedCornerShape(25.dp)
                            )
                            .background(
                                color = Color(0xCC575757), shape = RoundedCornerShape(25.dp)
                            )
                            .clickable {
                                viewModel.onMealPlanEvent(
                                    MealPlanEvent.OnChangeCheckedMeal(
                                        meal.id,
                                        !meal.checked
                                    )
                                )
                            }
                    ){
                    }
                    // Drawn after the circle, so the tick sits on top of it, offset right and up
                    // from the centre.
                    if(meal.checked) {
                        Image(
                            painter = painterResource(Res.drawable.ic_ok3),
                            contentDescription = "check_icon",
                            modifier = Modifier
                                .width(20.dp)
                                .align(Alignment.Center)
                                .offset(x = 3.5.dp)
                                .offset(y = (-3).dp),
                            colorFilter = ColorFilter.tint(Color.White)
                        )
                    }
                }
            }
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top
            ) {
                // The title is looked up by a key built from the app language, falling back to the
                // plain title when that key is missing. Example: language de looks up title_de.
                Text(
                    text = recipe.titles["title_" + viewModel.language] ?: recipe.title,
                    modifier = Modifier
                        .padding(horizontal = 15.dp)
                        .padding(top = 10.dp),
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 16.sp
                )
                Row(
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .padding(start = 15.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ){
                    Image(
                        painter = painterResource(Res.drawable.icon_cal),
                        contentDescription = "time_icon",
                        modifier = Modifier
                            .width(14.dp),
                        colorFilter = ColorFilter.tint(Color(0xFFB2B2B2))
                    )
                    // Calories are rounded to the nearest whole number. Example: 412.6 shows 413
                    // Cal.
                    Text(
                        text = "${meal.calories.roundToInt()}" + " " + Strings.stringResource("Cal"),
                        modifier = Modifier
                            .padding(start = 5.dp)
                            .wrapContentSize(align = Alignment.Center),
                        color = Color(0xFFB2B2B2),
                        fontSize = 12.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 12.sp
                    )
                    Spacer(modifier = Modifier.width(12.dp))
                    Image(
                        painter = painterResource(Res.drawable.time_icon),
                        contentDescription = "time_icon",
                        modifier = Modifier
                            .width(14.dp),
                        colorFilter = ColorFilter.tint(Color(0xFFB2B2B2))
                    )
                    Text(
                        text = "${recipe.time}" + " " + Strings.stringResource("Min"),
                        modifier = Modifier
                            .padding(start = 5.dp)
                            .wrapContentSize(align = Alignment.Center),
                        color = Color(0xFFB2B2B2),
                        fontSize = 12.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 12.sp
                    )
                    Spacer(modifier = Modifier.width(12.dp))
                    Image(
                        painter = painterResource(Res.drawable.serving),
                        contentDescription = "serving_icon",
                        modifier = Modifier
                            .width(14.dp),
                        colorFilter = ColorFilter.tint(Color(0xFFB2B2B2))
                    )
                    // Fractional servings are shown as is, whole ones rounded
                    val servings : Number = if (meal.servings < 1f) meal.servings else meal.servings.roundToInt()
                    // Shows the value picked above: below one it is shown unrounded, otherwise
                    // rounded. Example: 0.5 shows 0.5 Servings, while 1.5 shows 2 Servings.
                    Text(
                        text = "$servings " + Strings.stringResource("Servings"),
                        modifier = Modifier
                            .padding(start = 5.dp)
                            .wrapContentSize(align = Alignment.Center),
                        color = Color(0xFFB2B2B2),
                        fontSize = 12.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 12.sp
                    )
                }
                Spacer(modifier = Modifier.height(12.dp))
            }

        }
    }
}

/**
 * Shows the disclaimer dialog over a dimmed full-screen column. Both dismissal and the OK button
 * call onClose, so the dialog goes away only when the caller resets its own flag. Each source name
 * below opens its page through the platform URI handler.
 */
@Composable
fun Disclaimers(onClose: () -> Unit) {
    // Read once during composition and captured by the click lambdas of the source entries.
    val uriHandler = LocalUriHandler.current
    Column(
        modifier = Modifier.fillMaxWidth().fillMaxHeight().background(Color(0, 0, 0, 77)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The alpha of 77 in the column colour gives the dim backdrop; the dialog itself is drawn
        // above it.
        AlertDialog(
            onDismissRequest = onClose,
            confirmButton ={
            TextButton(onClick = onClose) {
                Text(Strings.stringResource("Ok"))
            }
        },
            title = {
                Text(Strings.stringResource("Disclaimer"))
            },
            text = {
                Column(modifier = Modifier) {
                    Text(
                        text = Strings.stringResource("The dietary recommendations provided in this app are not intended to diagnose, treat, cure, or prevent any disease. Please consult a healthcare professional or a registered dietitian before making any significant changes to your diet.")
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    Text(Strings.stringResource("Study source") + ":")
                    Spacer(modifier = Modifier.height(8.dp))
                    // The source entries use the same link colour and each opens a fixed address
                    // when tapped.
                    Text(
                        text = "World Health Organisation",
                        modifier = Modifier.clickable {
                            uriHandler.openUri("https://www.who.int/news-room/fact-sheets/detail/healthy-diet")
                        },
                        color = Color(0xFF007AFF)
                    )
                    Spacer(modifier = Modifier.height(5.dp))
                    Text(
                        text = "Harvard Health Publishing",
                        modifier = Modifier.clickable {
                            uriHandler.openUri("https://www.health.harvard.edu/staying-healthy/should-you-try-the-keto-diet")
                        },
                        color = Color(0xFF007AFF)
                    )
                    Spacer(modifier = Modifier.height(5.dp))
                    Text(
                        text = "U.S. Departmant of Health and Human Services",
                        modifier = Modifier.clickable {
                            uriHandler.openUri("https://health.gov/our-work/nutrition-physical-activity/dietary-guidelines/current-dietary-guidelines")
                        },
                        color = Color(0xFF007AFF)
                    )
                }
            },
            containerColor = Color(0xFF424242),
            titleContentColor = Color.White,
            textContentColor = Color(0xFFC6C6C6),

            )

    }
}

/**
 * Big header behind the day strip: a band in the header colours, tall enough to cover the top bar,
 * the days and the calorie summary. It fades as the header collapses.
 */
@Composable
fun DayBackground() {
    // A fixed 260 dp band using the same two colours as the loading header, but as a vertical
    // gradient from top to bottom.
    Spacer(
        modifier = Modifier
            .fillMaxWidth()
            .height(260.dp)
            .background(
                brush = Brush.verticalGradient(
                    0f to Color(0xFF424242),
                    1f to Color(0xFF303030)
                )
            )
    )
}

/**
 * Small header that stays: the generated days (top bar, day strip and calorie summary).
 * lazyListState is the day strip's state, which MealPlan scrolls to the current day.
 */
@Composable
fun GeneratedDays(
    viewModel: RecipesViewModel,
    lazyListState: LazyListState,
    navigator: NavigationManager,
    state: MealPlanState,
    scope: CoroutineScope,
    showReviewMessage: MutableState<Boolean>
) {
    // rememberUpdatedState keeps one State object across recompositions and updates its value to
    // the newest plan state, so the content always reads current values; the review flag is passed
    // on as the same holder MealPlan reads.
    MealPlanContent(
        viewModel = viewModel,
        mealPlanState = rememberUpdatedState(state),
        navigationManager = navigator,
        listState = lazyListState,
        coroutineScope = scope,
        showRateMessageDelegate = showReviewMessage
    )
}
