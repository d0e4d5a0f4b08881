/*
 * Collects a user's keto calculator inputs and hands the computed macros on to the next route.
 * Each accepted edit goes two ways: an event to the screen-scoped KetoCalculatorViewModel, whose
 * state drives every field, and a direct write to the matching field of the shared
 * RecipesViewModel. Those shared fields are what the factory uses to seed a new
 * KetoCalculatorViewModel. Pressing Calculate sends OnCalculate; once the state raises
 * _show_result, the screen copies _calculated_data into the shared macros and picks a route from
 * the calculated count and premium status. Smaller composables below draw the body fat table, the
 * radio-style option lists, the error dialog and a rounded progress bar.
 */
package com.ralterix.ui.ketocalculator

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.compose.foundation.shape.CornerSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.IO
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.ui.components.AutoSizeText
import com.ralterix.ui.components.InputField
import com.ralterix.util.AdsEvent
import com.ralterix.util.BackHandler
import com.ralterix.util.GenderType
import com.ralterix.util.UnitType
import com.ralterix.viewmodel.RecipesViewModel
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.ic_back
import aquila.shared.generated.resources.ic_longer_arrow
import org.jetbrains.compose.resources.painterResource
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.Canvas
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.toRect
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.ralterix.R

// Keto calculator screen: unit, gender, age, weight, height, body fat, activity, goal and
// macro inputs with the calculate button.
@Composable
fun KetoCalculator(viewModel: RecipesViewModel, navigator: NavigationManager) {
    // Both handles are read during composition so the background tap handler further down can hide
    // the soft keyboard and clear focus from whichever field holds it. The keyboard controller can
    // be null, and that handler checks for it.
    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // System back always pops the stack, first asking the shared view model whether an
    // interstitial is due and, if so, raising the show event with false. The back icon in the
    // header repeats this exact sequence, so a change to one path should be made to the other as
    // well.
    BackHandler(true) {
        if(viewModel.isTimeForShowAd()){
            viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(false))
        }
        navigator.popBackStack()
    }
    // Builds the screen view model from the values last written to the shared RecipesViewModel, so
    // fields typed earlier reappear when the screen is created again. The viewModel call below
    // only runs create when its owner holds no instance under the key; later recompositions get
    // the stored instance, and the factory object made here is not used. The cast to T holds
    // because this factory is only passed to the request for KetoCalculatorViewModel. The
    // constructor arguments are positional, so their order must match its parameter list.
    val factory = object : ViewModelProvider.Factory{
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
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
                viewModel.protein,
            ) as T
        }
    }
    // The fixed key ties the instance to this screen within the current ViewModelStoreOwner, so
    // recompositions and returns to the screen under the same owner reuse it together with its
    // state.
    val ketoViewModel = viewModel<KetoCalculatorViewModel>(key="keto-calculator-screen", factory = factory)
    // Collecting the flow as Compose state subscribes this composable to every read of state.value
    // below, so each new KetoCalculatorState redraws the form with the latest field texts and
    // flags.
    val state = ketoViewModel.ketoCalculatorState.collectAsState()
    // A rewarded ad finished elsewhere raises this flag. The screen reacts by opening the macros
    // route after 400 ms and then bumping the calculated count. The coroutine runs in GlobalScope
    // on the main dispatcher, so it is not cancelled if this composable leaves composition during
    // the delay.
    if(viewModel.rewardedAdWatched.value) {
        GlobalScope.launch(Dispatchers.Main) {
            delay(400L)
            navigator.navigate("/ketocalculatormacros")
            viewModel.incrementKetoCalculatedCount()
        }
        // The flag is cleared straight away in the composition pass, not inside the coroutine, so
        // a recomposition during the 400 ms delay sees false and does not launch a second
        // navigation.
        viewModel.rewardedAdWatched.value=false
    }

    // The scroll state is held here rather than inside the form so the error branch at the bottom
    // can animate the same scroll position back to the top.
    val scrollState = rememberScrollState(initial = 0)
    // Routing happens during composition whenever the state reports a result. With a count above
    // zero and no premium, the user goes to the ad-or-premium route; otherwise the user goes
    // straight to the macros. For example, count 0 goes to macros, count 2 without premium goes to
    // /adorpremium, and any count with premium goes to macros. Both branches store the macros
    // before navigating and then reset the flag, because a flag left true would navigate again on
    // the next recomposition.
    if(state.value._show_result){
        if(viewModel.ketoCalculatedCount >0 && !viewModel.billingInfo.value.isPremium){
            viewModel.macros = state.value._calculated_data
            navigator.navigate("/adorpremium")
            ketoViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnChangeShowResult(false))
        } else {
            viewModel.macros = state.value._calculated_data
            navigator.navigate("/ketocalculatormacros")
            ketoViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnChangeShowResult(false))
        }
    }
    // Fills the screen with the dark page colour that the header gradient fades into at its right
    // edge.
    Surface(modifier = Modifier.fillMaxSize(), color = Color(0xFF303030)) {
        // A tap on any area not taken by a child closes the soft keyboard and clears focus.
        // Indication is null, so no ripple spreads across the whole screen. Any Throwable from
        // hide or clearFocus is caught and dropped, so a failure there does not propagate out of
        // the click handler.
        Box(
            modifier = Modifier
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    if (keyboard != null) {
                        try {
                            keyboard.hide()
                            focusManager.clearFocus()
                        } catch (e: Throwable) { }
                    }
                }
        ) {
            // Stacks the fixed header above the form. Only the inner form column scrolls, so the
            // title and back icon stay in place.
            Column {
                // The header uses a horizontal gradient from a lighter grey on the left to the
                // page colour on the right, and holds both the status bar spacer and the title
                // row.
                Column(
                    modifier = Modifier.background(
                        Brush.horizontalGradient(
                            0.0f to Color(0xFF424242),
                            1.0f to Color(0xFF303030)
                        )
                    )
                ) {
                    // Pushes the header below the system status bar. The shared view model
                    // supplies the height as a plain number, and it is read here as dp.
                    Spacer(modifier = Modifier.height(viewModel.statusBarHeight.dp))
                    Row(
                        modifier = Modifier
                            .height(50.dp)
                            .fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The padding comes after the 35 dp size, so the 20 dp start inset is
                        // taken out of that box and shrinks the drawn icon rather than moving it.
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
                                    if(viewModel.isTimeForShowAd()){
                                        viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(false))
                                    }
                                    navigator.popBackStack()
                                },
                            colorFilter = ColorFilter.tint(Color.White),
                        )
                        Text(
                            text = Strings.stringResource("Keto calculator"),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 20.dp)
                                .align(Alignment.CenterVertically),
                            color = Color.White,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold,
                        )
                    }
                }

                // All form sections live in this vertically scrolling column. Section titles add
                // another 20 dp on each side, so their text sits 40 dp in from the screen edge.
                Column(
                    modifier = Modifier
                        .padding(horizontal = 20.dp)
                        .verticalScroll(scrollState)
                ) {
                    Spacer(modifier = Modifier.height(50.dp))
                    Text(
                        text = Strings.stringResource("What unit type do you prefer?").uppercase(),
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                    // The two unit buttons share the row equally through weight(1f). Which one
                    // looks selected comes only from the state's _unit, not from the shared view
                    // model.
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(top= 15.dp).padding(horizontal = 16.dp),
                        verticalAlignment = Alignment.Top,

                        ) {
                        SelectButton(
                            Modifier.weight(1f),
                            Strings.stringResource("Imperial"),
                            state.value._unit == UnitType.IMPERIAL
                        ) {
                            // Every selection below follows the same two-step pattern: the event
                            // updates the screen state, then the shared field is set by hand.
                            // Nothing else keeps the two in step. A new input that skips the event
                            // will not redraw, and one that skips the shared field will not carry
                            // over to the next view model the factory creates.
                            ketoViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnChangeUnit(UnitType.IMPERIAL)) 
                            viewModel.unit = UnitType.IMPERIAL
                        }
                        SelectButton(
                            Modifier.weight(1f),
                            Strings.stringResource("Metric"),
                            state.value._unit == UnitType.METRIC
                        ) {
                            ketoViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnChangeUnit(UnitType.METRIC))
                            viewModel.unit = UnitType.METRIC
                        }
                    }
                    Spacer(modifier = Modifier.height(40.dp))
                    Text(
                        text = Strings.stringResource("Your gender").uppercase(),
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(top= 15.dp).padding(horizontal = 16.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // Gender also drives the body fat table further down, which switches to
                        // the female ranges only when FEMALE is chosen.
                        SelectButton(
                            Modifier.weight(1f),
                            Strings.stringResource("Male"),
                            state.value._gender == GenderType.MALE
                        ) {
                            ketoViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnChangeGender(GenderType.MALE)) 
                            viewModel.gender = GenderType.MALE
                        }
                        SelectButton(
                            Modifier.weight(1f),
                            Strings.stringResource("Female"),
                            state.value._gender == GenderType.FEMALE
                        ) {
                            ketoViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnChangeGender(GenderType.FEMALE)) 
                            viewModel.gender = GenderType.FEMALE
                        }
                    }
                    Spacer(modifier = Modifier.height(40.dp))
                    // Age and weight share one row, each column taking half through weight(1f).
                    // The weight column swaps its field by unit.
                    Row(
                        modifier = Modifier.align(Alignment.CenterHorizontally).padding(horizontal = 16.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        Column(modifier = Modifier.weight(1f)) {
                            Text(
                                text = Strings.stringResource("Age").uppercase(),
                                modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                                color = Color.White,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center
                            )
                            // The field shows the state's text, so a rejected keystroke leaves it
                            // unchanged. Only whole numbers below 120 or an empty string pass:
                            // "45" is kept, while "130" and "4a" are dropped. toIntOrNull accepts
                            // a leading minus, so "-5" passes the check too.
                            InputField(
                                value = state.value._age,
                                placeholder = "-",
                                modifier = Modifier.padding(top = 15.dp).fillMaxWidth(),
                                isError = state.value._age_error,
                                onValueChanged = {
                                    val age = it.toIntOrNull()
                                    if (age != null && age < 120 || it == "") {
                                        ketoViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnChangeAge(it))
                                        if(it == "") {
                                            // An empty age is written to the shared view model as
                                            // -1 rather than keeping the previous number. The
                                            // weight, metric height, body fat, percentage, carbs
                                            // and protein fields instead leave their shared value
                                            // untouched when cleared.
                                            viewModel.age = -1
                                        } else {
                                            viewModel.age = age!!
                                        }
                                    }
                                }
                            )
                        }
                        Column(modifier = Modifier.weight(1f)) {
                            Text(
                                text = Strings.stringResource("Weight").uppercase(),
                                modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                                color = Color.White,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center
                            )
                            // Metric weight takes any whole number of kilograms with no upper
                            // bound, and the shared weight gets the same number as a Float.
                            if(state.value._unit == UnitType.METRIC) {
                                InputField(
                                    value = state.value._weight,
                                    placeholder = "Kg",
                                    modifier = Modifier.padding(top = 15.dp).fillMaxWidth(),
                                    isError = state.value._weight_metric_error,
                                    suffix = " KG",
                                    onValueChanged = {
                                        val weight = it.toIntOrNull()
                                        if (weight != null || it == "") {
                                            ketoViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnChangeWeight(it)) 
                                            if(it != "") viewModel.weight = weight!!.toFloat()
                                        }
                                    }
                                )
                            } else {
                                // Pounds live in their own state text, _weight_imperial, so
                                // switching units shows each unit's last entry. Both weight fields
                                // write kilograms to the shared weight. This field reads the same
                                // error flag as the metric one.
                                InputField(
                                    value = state.value._weight_imperial,
                                    placeholder = "Lbs",
                                    modifier = Modifier.padding(top = 15.dp).fillMaxWidth(),
                                    isError = state.value._weight_metric_error,
                                    suffix = " Lbs",
                                    onValueChanged = {
                                        val weight = it.toIntOrNull()
                                        if (weight != null || it == "") {
                                            ketoViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnChangeWeightImperial(it)) 
                                            // Pounds are turned into whole kilograms before
                                            // storing: 180 lbs × 0.453592 = 81.65, rounded to 82.
                                            if(it != "") viewModel.weight = (0.453592 * weight!!).roundToInt().toFloat()
                                        }
                                    }
                                )
                            }
                        }
                    }
                    Spacer(modifier = Modifier.height(40.dp))
                    // Metric height is one centimetre field beside its label. Imperial splits
                    // height into feet and inches, which both feed one centimetre value.
                    if(state.value._unit == UnitType.METRIC) {
                        Row(
                            modifier = Modifier.align(Alignment.CenterHorizontally).padding(top = 15.dp).padding(horizontal= 16.dp),
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(
                                text = Strings.stringResource("Height").uppercase(),
                                modifier = Modifier.fillMaxHeight().weight(1f).align(Alignment.CenterVertically),
                                color = Color.White,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center,
                            )
                            // Metric height takes any whole number of centimetres and writes it
                            // straight to the shared height as a Float.
                            InputField(
                                value = state.value._height,
                                placeholder = "cm",
                                modifier = Modifier.weight(1f),
                                isError = state.value._height_error,
                                suffix = " cm",
                                onValueChanged = {
                                    val height = it.toIntOrNull()
                                    if (height != null || it == "") {
                                        ketoViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnChangeHeight(it)) 
                                        // Clearing the field leaves the shared height at its last
                                        // number.
                                        if(it != "") viewModel.height = height!!.toFloat()
                                    }
                                }
                            )
                        }
                    } else {
                        Text(
                            text = Strings.stringResource("Height").uppercase(),
                            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                            color = Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center
                        )
                        Row(
                            modifier = Modifier.align(Alignment.CenterHorizontally).padding(top = 15.dp).padding(horizontal= 16.dp),
                            verticalAlignment = Alignment.Top
                        ) {
                            // The feet field accepts any whole number or empty text and stores its
                            // own text in state. The shared height is recomputed from feet and
                            // inches together.
                            InputField(
                                value = state.value._height_feet,
                                placeholder = "Feet",
                                modifier = Modifier.weight(1f),
                                isError = state.value._height_feet_error,
                                suffix = " Feet",
                                onValueChanged = {
                                    val height = it.toIntOrNull()
                                    if (height != null || it == "") {
                                        // The state event is sent before the conversion is
                                        // scheduled, so the feet text and the shared centimetre
                                        // value are updated in two separate steps.
                                        ketoViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnChangeHeightFeet(it)) 
                                        // The centimetre conversion runs on a main-thread
                                        // coroutine, in keystroke order, so the shared height is
                                        // written after this callback returns, not during it.
                                        CoroutineScope(Dispatchers.Main).launch {
                                            heightFeetInput(it, viewModel, state)
                                        }
                                    }
                                }
                            )
                            InputField(
                                value = state.value._height_inch,
                                placeholder = "inch",
                                modifier = Modifier.weight(1f),
                                isError = state.value._height_inch_error,
                                suffix = " inch",
                                onValueChanged = {
                                    val height = it.toIntOrNull()
                                    if (height != null || it == "") {
                                        ketoViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnChangeHeightInch(it)) 
                                        // As with feet, each keystroke starts a coroutine in a new
                                        // scope on the main dispatcher. That scope is not tied to
                                        // this composition, and the conversion runs only after
                                        // this callback has returned.
                                        CoroutineScope(Dispatchers.Main).launch {
                                            heightInchInput(it, viewModel, state)
                                        }
                                    }
                                }
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(40.dp))
                    Text(
                        text = Strings.stringResource("What is your body fat percentage?").uppercase(),
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                    Text(
                        text = Strings.stringResource("BMI and body fat are two different measurements. If you don't have calipers or a DEXA machine, use our guide to visually estimate body fat percentage."),
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)
                            .padding(top = 10.dp),
                        color = Color(0xFFC6C6C6),
                        fontSize = 13.5.sp,
                        textAlign = TextAlign.Justify,
                        lineHeight = 14.sp,
                    )
                    // The female ranges appear only when the gender state is FEMALE. Any other
                    // value, including no choice yet, shows the male table.
                    BodyFatChart(
                        Modifier.align(Alignment.CenterHorizontally).padding(top = 15.dp),
                        state.value._gender == GenderType.FEMALE
                    )
                    Spacer(modifier = Modifier.height(20.dp))
                    // Centres a half-width field: the weighted spacer and the weighted label on
                    // either side split the space left over equally.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.CenterHorizontally),
                        verticalAlignment = Alignment.Top
                    ) {
                        Spacer(modifier = Modifier.weight(1f))
                        // Body fat accepts whole numbers below 100 or empty text: "25" is stored
                        // as 25f, and "100" is refused.
                        InputField(
                            value = state.value._body_fat,
                            placeholder = "",
                            modifier = Modifier.fillMaxWidth(0.5f),
                            isError = state.value._body_fat_error,
                            onValueChanged = {
                                val age = it.toIntOrNull()
                                if ((age != null && age < 100) || it == "") {
                                    ketoViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnChangeBodyFat(it)) 
                                    if(it != "") viewModel.bodyFat = age!!.toFloat()
                                }
                            }
                        )
                        Text(
                            text = "%",
                            modifier = Modifier.padding(start = 5.dp).align(Alignment.CenterVertically)
                                .weight(1f),
                            fontSize = 18.sp,
                            color = Color.White,
                        )
                    }
                    Spacer(modifier = Modifier.height(40.dp))
                    Text(
                        text = Strings.stringResource("Activity level").uppercase(),
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                    Text(
                        text = Strings.stringResource("How active are you on a daily basis?"),
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)
                            .padding(top = 10.dp),
                        color = Color(0xFFC6C6C6),
                        fontSize = 13.5.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 14.sp,
                    )
                    Spacer(modifier = Modifier.height(15.dp))
                    // The selected option comes from state, and a tap writes both the state and
                    // the shared activity level.
                    ActivityLevel(Modifier, state.value._activity_level) {
                        ketoViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnChangeActivityLevel(it)) 
                        viewModel.activityLevel = it
                    }
                    Spacer(modifier = Modifier.height(40.dp))
                    Text(
                        text = (Strings.stringResource("Deficit") + " / " + Strings.stringResource("Surplus")).uppercase(),
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                    Text(
                        text = Strings.stringResource("What are your end goals of a ketogenic diet?"),
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)
                            .padding(top = 10.dp),
                        color = Color(0xFFC6C6C6),
                        fontSize = 13.5.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 14.sp,
                    )
                    Spacer(modifier = Modifier.height(15.dp))
                    KetosisGoal(Modifier, state.value._ketosis_goal) {
                        ketoViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnChangeKetosisGoal(it)) 
                        viewModel.ketosisGoal = it
                    }
                    // A goal whose code is 0f hides the percentage input entirely. Code 1f asks
                    // about a surplus, and any other nonzero code asks about a deficit. The code
                    // is compared as a Float.
                    if(state.value._ketosis_goal.code != 0f) {
                        Spacer(modifier = Modifier.height(10.dp))
                        Text(
                            text = if(state.value._ketosis_goal.code==1f) Strings.stringResource("How much of a surplus do you want?") else Strings.stringResource("How much of a deficit do you want?"),
                            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)
                                .padding(top = 10.dp),
                            color = Color(0xFFC6C6C6),
                            fontSize = 13.5.sp,
                            textAlign = TextAlign.Center,
                            lineHeight = 14.sp,
                        )
                        Row(
                            modifier = Modifier.fillMaxWidth().padding(top = 10.dp).align(Alignment.CenterHorizontally),
                            verticalAlignment = Alignment.Top
                        ) {
                            Spacer(modifier = Modifier.weight(1f))
                            // This field uses the same rule as body fat: whole numbers below 100,
                            // or empty text.
                            InputField(
                                value = state.value._deficit_surplus_percentage,
                                placeholder = "",
                                modifier = Modifier.fillMaxWidth(0.5f),
                                isError = state.value._deficit_surplus_percentage_error,
                                onValueChanged = {
                                    val age = it.toIntOrNull()
                                    if ((age != null && age < 100) || it == "") {
                                        ketoViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnChangeDeficitSurplusPercentage(it)) 
                                        if(it != "") viewModel.deficitSurplusPercentage = age!!.toFloat()
                                    }
                                }
                            )
                            Text(
                                text = "%",
                                modifier = Modifier.padding(start = 5.dp).align(Alignment.CenterVertically)
                                    .weight(1f),
                                fontSize = 18.sp,
                                color = Color.White,
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(40.dp))
                    Text(
                        text = Strings.stringResource("Carbs &amp; Protein").uppercase(),
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                    Text(
                        text = Strings.stringResource("How many carbs do you want to consume?"),
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)
                            .padding(top = 10.dp),
                        color = Color(0xFFC6C6C6),
                        fontSize = 13.5.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 14.sp,
                    )
                    Spacer(modifier = Modifier.height(15.dp))
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.CenterHorizontally),
                        verticalAlignment = Alignment.Top
                    ) {
                        Spacer(modifier = Modifier.weight(1f))
                        // Carbs take any whole number with no upper limit. Empty text leaves the
                        // shared carbs at their last value.
                        InputField(
                            value = state.value._carbs,
                            placeholder = "",
                            modifier = Modifier.fillMaxWidth(0.5f),
                            isError = state.value._carbs_error,
                            onValueChanged = {
                                val carbs = it.toIntOrNull()
                                if (carbs != null || it == "") {
                                    ketoViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnChangeCarbs(it)) 
                                    if(it != "") viewModel.carbs = carbs!!.toFloat()
                                }
                            }
                        )
                        AutoSizeText(
                            text = Strings.stringResource("Net carbs."),
                            modifier = Modifier.padding(start = 5.dp).align(Alignment.CenterVertically)
                                .weight(1f),
                            minFontSize = 15.sp,
                            maxFontSize = 15.sp,
                            color = Color.White,
                            maxLines = 2,
                        )
                    }
                    Text(
                        text = Strings.stringResource("Protein shouldn't be over-consumed on a ketogenic diet. If too much is eaten, it could lead to slower weight loss and smaller levels on ketones in the blood."),
                        modifier = Modifier.padding(horizontal = 20.dp)
                            .padding(top = 25.dp),
                        color = Color.White,
                        fontSize = 13.5.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        lineHeight = 14.5.sp,
                    )
                    Spacer(modifier = Modifier.height(10.dp))
                    Text(
                        text = "-" + Strings.stringResource("If you're sedentary, we suggest between 1.2g and 1.5g protein."),
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)
                            .padding(top = 3.dp),
                        color = Color.White,
                        fontSize = 13.5.sp,
                        lineHeight = 14.5.sp,
                    )
                    Text(
                        text = "-" + Strings.stringResource("If you're active, we suggest between 1.5g and 1.8g protein."),
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)
                            .padding(top = 5.dp),
                        color = Color.White,
                        fontSize = 13.5.sp,
                        lineHeight = 14.5.sp,
                    )
                    Text(
                        text = "-" + Strings.stringResource("If you lift weights, we suggest between 1.8g and 2.0g protein."),
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)
                            .padding(top = 5.dp),
                        color = Color.White,
                        fontSize = 13.5.sp,
                        lineHeight = 14.5.sp,
                    )

                    Spacer(modifier = Modifier.height(15.dp))
                    Text(
                        text = Strings.stringResource("How much protein do you want to consume?"),
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)
                            .padding(top = 10.dp),
                        color = Color(0xFFC6C6C6),
                        fontSize = 13.5.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 14.sp,
                    )
                    Spacer(modifier = Modifier.height(10.dp))
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.CenterHorizontally),
                        verticalAlignment = Alignment.Top
                    ) {
                        Spacer(modifier = Modifier.weight(1f))
                        // Protein is parsed as a Float and must be at most 2.5: "1.8" is stored as
                        // 1.8f, and "2.6" is refused. Text that does not parse, such as a lone
                        // ".", is dropped like any other rejected keystroke.
                        InputField(
                            value = state.value._proteins,
                            placeholder = "",
                            modifier = Modifier.fillMaxWidth(0.5f),
                            isError = state.value._protein_error,
                            onValueChanged = {
                                val carbs = it.toFloatOrNull()
                                if ((carbs != null && carbs <= 2.5f) || it == "") {
                                    ketoViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnChangeProteins(it)) 
                                    if(it != "") viewModel.protein = carbs!!
                                }
                            }
                        )
                        Text(
                            text = "g",
                            modifier = Modifier.padding(start = 5.dp).align(Alignment.CenterVertically)
                                .weight(1f),
                            fontSize = 15.sp,
                            color = Color.White,
                        )
                    }
                    Spacer(modifier = Modifier.height(40.dp))
                    // The click only asks the screen view model to calculate and records
                    // analytics. Navigation follows later, from the _show_result branch near the
                    // top, once the state reports a result. The counter call comes before
                    // logEvent, which reads ketoCalculatedClickCount at that moment.
                    Button(
                        onClick = {
                            ketoViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnCalculate)
                            // Increase calculated button clicked counter and log to analytics
                            viewModel.incrementKetoCalculatedCountAnalytics()
                            viewModel.logEvent("keto_calculator_calculate", hashMapOf(), hashMapOf("calculate_click" to viewModel.ketoCalculatedClickCount))
                        },
                        modifier = Modifier.fillMaxWidth(0.7f).height(60.dp).align(Alignment.CenterHorizontally),
                        shape = RoundedCornerShape(CornerSize(25.dp)),
                        colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF99DBD1), contentColor = Color.White)
                    ) {
                        CalculateButtonLabel()
                    }
                    Spacer(modifier = Modifier.height(50.dp))
                }
            }
            // While the state flags an error, the form scrolls back to the top and the dialog is
            // shown over it. The launch sits in the composition body, so it starts again on every
            // recomposition while the flag stays true. Each run waits 50 ms, then does a 500 ms
            // linear scroll to position 0.
            if(state.value._show_error_message) {

                val scope = rememberCoroutineScope()
                scope.launch {
                    delay(50)
                    scrollState.animateScrollTo(0, tween(500, 0, LinearEasing))
                }
                // Closing the dialog only sends OnCloseErrorMessage. The dialog disappears once
                // the state clears the flag.
                ErrorMessage {
                    ketoViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnCloseErrorMessage)
                }
            }
        }
    }
}

/**
 * Button content: the localized Calculate text followed by a white-tinted arrow. The arrow's 20 dp
 * start padding is taken inside the 18 dp high image.
 */
@Composable
private fun CalculateButtonLabel() {
    Row {
        Text(
            text = Strings.stringResource("Calculate"),
            fontSize = 16.sp,
        )
        Image(
            painter = painterResource(aquila.shared.generated.resources.Res.drawable.ic_longer_arrow), contentDescription = "next",
            modifier = Modifier.height(18.dp).align(Alignment.CenterVertically).padding(start = 20.dp),
            colorFilter = ColorFilter.tint(Color.White)
        )
    }
}

/**
 * Converts the feet field plus the stored inch text into whole centimetres and writes the result
 * to the shared height. The feet text is passed in directly and only the inch value is read from
 * state, since state may not yet hold the keystroke that triggered this call. Empty feet uses the
 * inches alone, and sets height to 0 only when inches are empty too.
 */
private fun heightFeetInput(feetText: String, viewModel: RecipesViewModel, state: State<KetoCalculatorState>) {
    // Branches on which texts are empty, converts to centimetres at 30.48 per foot, rounds to
    // whole centimetres and stores the result as a Float. With both fields filled, 5 feet and 10
    // inches give 152.4 + 0.083 × 10 × 30.48 = 152.4 + 25.30 = 177.70, stored as 178. Feet alone,
    // 6, give 182.88, stored as 183.
    viewModel.height = when {
        feetText.isEmpty() && state.value._height_inch.isEmpty() -> 0
        // This branch converts inches with 0.083333333 per inch, while the branch with both fields
        // uses 0.083. For 10 inches that gives 25.40 cm here and 25.30 cm there.
        feetText.isEmpty() -> ((0.083333333 * state.value._height_inch.toFloat()*30.48)).roundToInt()
        state.value._height_inch.isEmpty() -> (feetText.toFloat().times(30.48)).roundToInt()
        else -> {
            ((feetText.toFloat()*30.48) + (0.083 * state.value._height_inch.toInt()*30.48)).roundToInt()
        }
    }.toFloat()
}

/**
 * Does the same as heightFeetInput but is driven by the inch field. The typed inches come in as an
 * argument and the feet are read from state. Empty inches uses the feet alone, and sets height to
 * 0 only when feet are empty too.
 */
private fun heightInchInput(inchText: String, viewModel: RecipesViewModel, state: State<KetoCalculatorState>) {
    // Uses the same branches and factors as heightFeetInput, mirrored. With both filled, feet "6"
    // in state and "2" typed give 182.88 + 0.083 × 2 × 30.48 = 182.88 + 5.06 = 187.94, stored as
    // 188.
    viewModel.height= when {
        inchText.isEmpty() && state.value._height_feet.isEmpty() -> 0
        // Clearing inches falls back to feet alone: 5 feet give 152.4, stored as 152.
        inchText.isEmpty() -> (state.value._height_feet.toFloat().times(30.48)).roundToInt()
        // Inches only: 10 in × 0.083333333 × 30.48 = 25.4, rounded to 25 cm.
        state.value._height_feet.isEmpty() -> ((0.083333333 * inchText.toFloat()*30.48)).roundToInt()
        else -> {
            ((state.value._height_feet.toFloat()*30.48) + (0.083 * inchText.toFloat()*30.48)).roundToInt()
        }
    }.toFloat()
}

// Body fat chart: a column of category names beside a column of body fat
// percentage ranges, the ranges depending on the female flag.
@Composable
fun BodyFatChart(modifier: Modifier = Modifier, female: Boolean = true) {
    // The two columns are laid out independently. Their rows line up only because both start with
    // a 35 dp header box and each row uses 3 dp top padding with 14 sp text, so changing one
    // column's styling shifts the rows apart.
    Row(modifier = modifier) {
        Column(modifier = Modifier.padding(start = 20.dp)) {
            Box(modifier = Modifier.height(35.dp)) {
                Text(
                    text = Strings.stringResource("Category"),
                    modifier = Modifier.align(Alignment.BottomCenter),
                    color = Color.White,
                    fontSize = 15.sp,
                    lineHeight = 15.5.sp,
                    maxLines = 2
                )
            }
            Text(
                text = Strings.stringResource("Essential fat"),
                modifier = Modifier.padding(top = 3.dp),
                color = Color(0xFFC6C6C6),
                fontSize = 14.sp
            )
            Text(
                text = Strings.stringResource("Athletic"),
                modifier = Modifier.padding(top = 3.dp),
                color = Color(0xFFC6C6C6),
                fontSize = 14.sp
            )
            Text(
                text = Strings.stringResource("Fitness"),
                modifier = Modifier.padding(top = 3.dp),
                color = Color(0xFFC6C6C6),
                fontSize = 14.sp
            )
            Text(
                text = Strings.stringResource("Average"),
                modifier = Modifier.padding(top = 3.dp),
                color = Color(0xFFC6C6C6),
                fontSize = 14.sp
            )
            Text(
                text = Strings.stringResource("Overweight"),
                modifier = Modifier.padding(top = 3.dp),
                color = Color(0xFFC6C6C6),
                fontSize = 14.sp
            )
            Text(
                text = Strings.stringResource("Obese"),
                modifier = Modifier.padding(top = 3.dp),
                color = Color(0xFFC6C6C6),
                fontSize = 14.sp
            )
        }
        Column(modifier = Modifier.padding(start = 50.dp).padding(end = 30.dp)) {
            Box(modifier = Modifier.height(35.dp)) {
                Text(
                    text = Strings.stringResource("Body Fat"),
                    modifier = Modifier.align(Alignment.BottomCenter),
                    color = Color.White,
                    fontSize = 15.sp,
                    lineHeight = 15.5.sp,
                    maxLines = 2
                )

            }
            // Each table has six ranges, one per category on the left and in the same order. The
            // female and male tables have the same row count, so the alignment holds for both.
            if (female) {
                Text(
                    text = "10-13%",
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color(0xFFC6C6C6),
                    fontSize = 14.sp
                )
                Text(
                    text = "14-20%",
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color(0xFFC6C6C6),
                    fontSize = 14.sp
                )
                Text(
                    text = "21-24%",
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color(0xFFC6C6C6),
                    fontSize = 14.sp
                )
                Text(
                    text = "25-31%",
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color(0xFFC6C6C6),
                    fontSize = 14.sp
                )
                Text(
                    text = "32-39%",
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color(0xFFC6C6C6),
                    fontSize = 14.sp
                )
                Text(
                    text = "40% ${Strings.stringResource("or higher")}",
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color(0xFFC6C6C6),
                    fontSize = 14.sp
                )

            } else {

                Text(
                    text = "2-5%",
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color(0xFFC6C6C6),
                    fontSize = 14.sp
                )
                Text(
                    text = "6-13%",
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color(0xFFC6C6C6),
                    fontSize = 14.sp
                )
                Text(
                    text = "14-17%",
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color(0xFFC6C6C6),
                    fontSize = 14.sp
                )
                Text(
                    text = "18-24%",
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color(0xFFC6C6C6),
                    fontSize = 14.sp
                )
                Text(
                    text = "25-29%",
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color(0xFFC6C6C6),
                    fontSize = 14.sp
                )
                Text(
                    text = "30% ${Strings.stringResource("or higher")}",
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color(0xFFC6C6C6),
                    fontSize = 14.sp
                )
            }
        }
    }
}

/**
 * The order of this list is the order in which the options are drawn. It is a top-level var, so
 * reassigning it changes the options shown by every later ActivityLevel call.
 */
var supportedActivityLevel: List<CheckBoxData> = listOf(
    Sedentary,
    LightlyActive,
    ModeratelyActive,
    VeryActive,
)

/**
 * Draws one CheckBoxItem for each activity level and marks an item selected when it equals
 * selected by ==. Every tap is passed on unchanged, whether or not that item was already selected.
 */
@Composable
fun ActivityLevel(
    modifier: Modifier = Modifier,
    selected: CheckBoxData,
    onChange: (CheckBoxData) -> Unit,
) {
    Column(
        modifier = Modifier.padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        for (index in supportedActivityLevel.indices) {
            val item = supportedActivityLevel[index]
            val isSelected = selected == supportedActivityLevel[index]
            CheckBoxItem(item, isSelected) { onChange(it) }
        }
    }
}

/**
 * One tappable row: the item name on the left and a round indicator pushed to the right edge by
 * the weighted spacer. The 8 dp padding comes before clickable, so that outer margin does not
 * respond to taps.
 */
@Composable
fun CheckBoxItem(
    activityLevel: CheckBoxData,
    selected: Boolean,
    onSelected: (CheckBoxData) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp)
            .clickable(indication = null, interactionSource = remember { MutableInteractionSource() }) {
                onSelected.invoke(activityLevel)
            },
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        Text(text = activityLevel.name, color = Color.White)
        Spacer(modifier = Modifier.weight(1F))
        // Round radio-style indicator: outlined ring, filled dot when selected
        Box(
            modifier = Modifier
                .size(18.dp)
                .clip(CircleShape)
                .border(2.dp, Color(0xFFC6C6C6), CircleShape),
        ){
            // The inner dot sits 4 dp inside the 18 dp ring, leaving a 10 dp circle that is filled
            // grey when selected and transparent otherwise.
            Box(
                modifier = Modifier
                    .padding(4.dp)
                    .fillMaxSize()
                    .background(if (selected) Color(0xFFC6C6C6) else Color.Transparent, CircleShape),
            )

        }

    }
}

/**
 * Goal options in display order. Like the activity list, this is a reassignable top-level var.
 */
var supportedGoals: List<CheckBoxData> = listOf(LoseWeight, Maintain, GainMuscle)

/**
 * Uses the same layout and selection rule as ActivityLevel, applied to the goal list, and passes
 * the tapped item to onChange.
 */
@Composable
fun KetosisGoal(
    modifier: Modifier = Modifier,
    selected: CheckBoxData,
    onChange: (CheckBoxData) -> Unit
) {
    Column(
        modifier = Modifier.padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        for (i in supportedGoals.indices) {
            CheckBoxItem(activityLevel = supportedGoals[i], selected = selected == supportedGoals[i], onSelected = { onChange(it) })
        }
    }
}

/**
 * Draws a horizontal bar: a full-size rounded track, then a rounded fill from the left edge whose
 * width is the canvas width times progress. For a 200 px wide canvas and progress 0.25, the fill
 * is 50 px wide. Progress is used as given, with no clamping.
 */
@Composable
fun RoundedRectWithProgress(
    modifier: Modifier = Modifier,
    progress: Float, // Progress value between 0f and 1f
    progressColor: Color = Color.Red,
    trackColor: Color = Color.Transparent,
    backgroundColor: Color = Color.Transparent // Color behind the bar
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Canvas(modifier = Modifier.fillMaxSize().background(backgroundColor)) {
            // The 16 dp radius is converted to pixels with the canvas density and shared by the
            // track and the fill, so both ends of the fill match the track's corners.
            val cornerRadius = CornerRadius(16.dp.toPx())
            val rect = size.toRect()
            val progressWidth = rect.width * progress

            // Draw the background track
            drawRoundRect(
                color = trackColor,
                size = size,
                cornerRadius = cornerRadius
            )

            // Draw the progress portion
            drawRoundRect(
                color = progressColor,
                size = rect.copy(right = rect.left + progressWidth).size,
                cornerRadius = cornerRadius
            )
        }

    }
}

/**
 * Shows a modal error dialog with a localized title, body and close label over a dimmed
 * full-screen column. The close button and a dismiss request both call onClose, and hiding the
 * dialog is left to the caller.
 */
@Composable
fun ErrorMessage(
    onClose: () -> Unit,
) {
    // Dimmed full-screen backdrop behind the dialog
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(
                Color(
                    0x4D000000
                )
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        AlertDialog(
            onDismissRequest = { onClose() },
            confirmButton = {
                TextButton(onClick = { onClose() }) { Text(stringResource(R.string.generic_close)) }
            },
            title = {
                Text(
                    stringResource(R.string.keto_calculator_error_title)
                )
            },
            text = {
                Text(stringResource(R.string.keto_calculator_error_desc))
            },
            containerColor = Color(0xFF424242),
            titleContentColor = Color.White,
            textContentColor = Color(0xFFC6C6C6)
        )
    }
}
