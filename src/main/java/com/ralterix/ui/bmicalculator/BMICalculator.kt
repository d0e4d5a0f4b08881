/*
 * Draws a BMI input form and keeps its values in two view models: the screen's own
 * BMICalculatorViewModel, built by a factory from the shared RecipesViewModel's values, and the
 * shared model itself. Each accepted edit goes to the screen model as a BMICalculatorEvent and is
 * also written to the shared model through its setters, with weight in kilograms and height in
 * centimetres. On each recomposition the composable reads the screen state and acts on one-shot
 * flags in it: a ready result, an error or an achievement. Each flag is cleared once it has been
 * handled. A result leaves the screen by storing the BMI in the shared model and navigating to the
 * diagram route or to the ad-or-premium route.
 */
package com.ralterix.ui.bmicalculator

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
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
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.ic_back

import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.ui.components.InputField
import com.ralterix.ui.progress.AchievementModel
import com.ralterix.ui.progress.AchievementUnlocked
import com.ralterix.util.AdsEvent
import com.ralterix.util.BackHandler
import com.ralterix.util.GenderType
import com.ralterix.util.log
import com.ralterix.util.UnitType
import com.ralterix.viewmodel.RecipesViewModel

import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import kotlin.math.roundToInt

import org.jetbrains.compose.resources.painterResource
import androidx.compose.runtime.State
import androidx.compose.foundation.ScrollState
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.LinearEasing

/**
 * Needs a navigator that knows the /bmicalculatordiagram and /adorpremium routes. The system back
 * gesture and the back icon run the same two steps: first an interstitial request when
 * isTimeForShowAd allows it, then popBackStack.
 */
@Composable
fun BMICalculator(viewModel: RecipesViewModel, navigator: NavigationManager) {
    // The controller can be null, so the background tap handler checks it before hiding the
    // keyboard. The focus manager is captured here so the same tap can also drop focus from the
    // fields.
    val softwareKeyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    // Enabled is fixed at true, so this handler takes every back press while the screen is shown.
    // The ad event is invoked before the stack is popped.
    BackHandler(true) {
        if (viewModel.isTimeForShowAd()) {
            viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(false))
        }
        navigator.popBackStack()
    }

    // Because of the key, every recomposition gets back the same instance. The factory runs only
    // when no model exists under that key, so the shared values are read once, at creation. Later
    // changes to the shared model don't reach an existing screen model, which is why every edit
    // below is written to both.
    val bmiCalculatorViewModel: BMICalculatorViewModel = viewModel(
        key = "keto-calculator-screen",
        factory = object : ViewModelProvider.Factory {
            // The cast is unchecked because create is generic in T, but this factory only ever
            // builds BMICalculatorViewModel.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
                return BMICalculatorViewModel(
                    viewModel.unit,
                    viewModel.gender,
                    viewModel.age,
                    viewModel.weight,
                    viewModel.height
                ) as T
            }
        },
    )
    // Every read of state.value below subscribes this composable, so any change to the screen
    // state recomposes the whole form.
    val state = bmiCalculatorViewModel.ketoCalculatorState.collectAsState()

    // With a null key the block runs once, when the screen enters composition, and not on later
    // recompositions. The achievement appears only if it hasn't been shown before and at least one
    // calculation has been counted. setAchvBMIShowed is called straight after, so it appears a
    // single time.
    LaunchedEffect(key1 = null) {
        if (!viewModel.isAchvBMIShowed() && viewModel.bmiCalculatedCount > 0) {
            bmiCalculatorViewModel.onBMICalculatorEvent(BMICalculatorEvent.OnChangeAchievementUnlockedShow(true))
            viewModel.setAchvBMIShowed()
        }
    }

    // rewardedAdWatched is read during composition, so it is checked on every recomposition. The
    // flag is set back to false synchronously, before the launched block even starts, so a
    // following recomposition does not start a second navigation. The block waits 400 ms,
    // navigates to the diagram, then increments the count.
    if (viewModel.rewardedAdWatched.value) {
        GlobalScope.launch(Dispatchers.Main) {
            delay(400)
            navigator.navigate("/bmicalculatordiagram")
            viewModel.incrementBmiCalculatedCount()
        }
        viewModel.rewardedAdWatched.value = false
    }

    val scrollState = rememberScrollState()

    // How the route is chosen: with bmiCalculatedCount at 0, the screen goes straight to the
    // diagram. With a count of 3 and no premium, it goes to /adorpremium. With premium, it goes to
    // the diagram whatever the count. In both branches setBmi runs before navigate.
    // OnChangeShowResult(false) clears the flag; without it the next recomposition would navigate
    // again.
    if (state.value._show_result) {
        if (viewModel.bmiCalculatedCount > 0 && !viewModel.billingInfo.value.isPremium) {
            viewModel.setBmi(state.value._calculated_data)
            navigator.navigate("/adorpremium")
            bmiCalculatorViewModel.onBMICalculatorEvent(BMICalculatorEvent.OnChangeShowResult(false))
        } else {
            viewModel.setBmi(state.value._calculated_data)
            navigator.navigate("/bmicalculatordiagram")
            bmiCalculatorViewModel.onBMICalculatorEvent(BMICalculatorEvent.OnChangeShowResult(false))
        }
    }

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color(0xFF303030),
    ) {
        // A single remembered interaction source, together with indication null, makes the
        // full-screen tap target show no ripple.
        val interactionSource = remember { MutableInteractionSource() }
        // A tap anywhere that no child consumes hides the keyboard and clears focus. Any Throwable
        // from either call is caught and ignored, so the tap simply ends.
        Box(
            modifier = Modifier
                .clickable(
                    indication = null, interactionSource = interactionSource
                ) {
                    if (softwareKeyboardController != null) {
                        try {
                            softwareKeyboardController.hide()
                            focusManager.clearFocus()
                        } catch (e: Throwable) {
                        }
                    }
                }, contentAlignment = Alignment.TopStart
        ) {
            Column {
                // Header strip with a horizontal gradient. It stays outside the scrolling column,
                // so it remains fixed while the form scrolls.
                Column(
                    modifier = Modifier.background(
                        Brush.horizontalGradient(
                            colorStops = arrayOf(
                                0.0f to Color(0xFF424242), 1f to Color(0xFF303030)
                            )
                        )
                    )
                ) {
                    log("StatusBarGHGJH", "${viewModel.statusBarHeight}")
                    // statusBarHeight is used directly as a dp count, so the spacer pushes the
                    // title row below the status bar.
                    Spacer(modifier = Modifier.height(viewModel.statusBarHeight.dp))
                    Row(
                        modifier = Modifier
                            .height(50.dp)
                            .fillMaxWidth(), verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The 20 dp start padding is applied inside the 35 dp width, which leaves
                        // 15 dp for the drawn icon.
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
                                        viewModel.adsEventListener.invoke(
                                            AdsEvent.OnInterstitialShow(
                                                false
                                            )
                                        )
                                    }
                                    navigator.popBackStack()
                                },
                            colorFilter = ColorFilter.tint(Color.White)
                        )
                        Text(
                            text = Strings.stringResource("BMI calculator"),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 20.dp)
                                .align(Alignment.CenterVertically),
                            color = Color.White,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }

                // scrollState is also handed to scrollForErrorMessage, so the error branch can
                // animate this column.
                Column(
                    modifier = Modifier
                        .padding(horizontal = 20.dp)
                        .verticalScroll(scrollState)
                ) {
                    Spacer(modifier = Modifier.height(50.dp))
                    Text(
                        text = Strings.stringResource("What unit type do you prefer?").uppercase(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp),
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 15.dp)
                            .padding(horizontal = 16.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // Selection comes from state, not from the button. A click updates the
                        // screen model and the shared unit, and the weight and height fields below
                        // switch between the metric and imperial layouts.
                        SelectButton(
                            modifier = Modifier.weight(1f),
                            text = Strings.stringResource("Imperial"),
                            selected = state.value._unit == UnitType.IMPERIAL,
                            onCLick = {
                                bmiCalculatorViewModel.onBMICalculatorEvent(
                                    BMICalculatorEvent.OnChangeUnit(
                                        UnitType.IMPERIAL
                                    )
                                )
                                viewModel.setUnit(UnitType.IMPERIAL)
                            },
                        )
                        SelectButton(
                            modifier = Modifier.weight(1f),
                            text = Strings.stringResource("Metric"),
                            selected = state.value._unit == UnitType.METRIC,
                            onCLick = {
                                bmiCalculatorViewModel.onBMICalculatorEvent(
                                    BMICalculatorEvent.OnChangeUnit(
                                        UnitType.METRIC
                                    )
                                )
                                viewModel.setUnit(UnitType.METRIC)
                            },
                        )
                    }
                    Spacer(modifier = Modifier.height(40.dp))
                    Text(
                        text = Strings.stringResource("Your gender").uppercase(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp),
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 15.dp)
                            .padding(horizontal = 16.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // Same pattern as the unit buttons: the screen model takes the event and
                        // the shared model takes the gender.
                        SelectButton(
                            modifier = Modifier.weight(1f),
                            text = Strings.stringResource("Male"),
                            selected = state.value._gender == GenderType.MALE
                        ) {
                            bmiCalculatorViewModel.onBMICalculatorEvent(
                                BMICalculatorEvent.OnChangeGender(
                                    GenderType.MALE
                                )
                            )
                            viewModel.setGender(GenderType.MALE)
                        }
                        SelectButton(
                            modifier = Modifier.weight(1f),
                            text = Strings.stringResource("Female"),
                            selected = state.value._gender == GenderType.FEMALE
                        ) {
                            bmiCalculatorViewModel.onBMICalculatorEvent(
                                BMICalculatorEvent.OnChangeGender(
                                    GenderType.FEMALE
                                )
                            )
                            viewModel.setGender(GenderType.FEMALE)
                        }
                    }
                    Spacer(modifier = Modifier.height(40.dp))
                    Row(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(horizontal = 16.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        Column(modifier = Modifier.weight(1f)) {
                            Text(
                                text = Strings.stringResource("Age").uppercase(),
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 20.dp),
                                color = Color.White,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center
                            )
                            // Accepted text is either empty or parses to an Int below 120. For
                            // example, "119" is accepted, while "120" and "abc" are not. Rejected
                            // text sends no event, so _age keeps its last accepted value. Only an
                            // upper bound is checked, so text such as "-3" also passes.
                            InputField(
                                value = state.value._age,
                                placeholder = "-",
                                modifier = Modifier
                                    .padding(top = 15.dp)
                                    .fillMaxWidth(),
                                state.value._age_error,
                                onValueChanged = {
                                    if (it.toIntOrNull()
                                            .let { int -> if (int != null) int < 120 else false } || it == ""
                                    ) {
                                        bmiCalculatorViewModel.onBMICalculatorEvent(
                                            BMICalculatorEvent.OnChangeAge(it)
                                        )
                                        // An empty field is stored in the shared model as -1,
                                        // while the screen state keeps the empty text.
                                        if (it == "") {
                                            viewModel.setAge(-1)
                                        } else {
                                            viewModel.setAge(it.toInt())
                                        }
                                    }
                                })
                        }

                        Column(modifier = Modifier.weight(1f)) {
                            Text(
                                text = Strings.stringResource("Weight").uppercase(),
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 20.dp),
                                color = Color.White,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center
                            )
                            // Accepted text is any Int or empty. Empty text updates the screen
                            // state but leaves the shared weight at its last value.
                            if (state.value._unit == UnitType.METRIC) {
                                InputField(
                                    value = state.value._weight,
                                    placeholder = "Kg",
                                    modifier = Modifier
                                        .padding(top = 15.dp)
                                        .fillMaxWidth(),
                                    state.value._weight_metric_error,
                                    " KG",
                                    onValueChanged = {
                                        if (it.toIntOrNull() != null || it == "") {
                                            bmiCalculatorViewModel.onBMICalculatorEvent(
                                                BMICalculatorEvent.OnChangeWeight(it)
                                            )
                                            if (it != "") {
                                                viewModel.setWeight(it.toInt().toFloat())
                                            }
                                        }
                                    })
                            } else {
                                // Imperial weight is held in _weight_imperial, apart from the
                                // metric _weight text. The shared weight is always stored in
                                // kilograms.
                                InputField(
                                    value = state.value._weight_imperial,
                                    placeholder = "Lbs",
                                    modifier = Modifier
                                        .padding(top = 15.dp)
                                        .fillMaxWidth(),
                                    state.value._weight_metric_error,
                                    " Lbs",
                                    onValueChanged = {
                                        if (it.toIntOrNull() != null || it == "") {
                                            bmiCalculatorViewModel.onBMICalculatorEvent(
                                                BMICalculatorEvent.OnChangeWeightImperial(it)
                                            )
                                            // The conversion rounds to whole kilograms. For
                                            // example, 150 lbs gives 150 * 0.453592 = 68.0388,
                                            // which is stored as 68.0.
                                            if (it != "") {
                                                // pounds to kilograms
                                                viewModel.setWeight((it.toInt() * 0.453592).roundToInt().toFloat())
                                            }
                                        }
                                    })
                            }
                        }

                    }
                    Spacer(modifier = Modifier.height(40.dp))
                    // In the metric layout, the label and the centimetre field share one row, each
                    // taking half the width through weight 1f.
                    if (state.value._unit == UnitType.METRIC) {
                        Row(
                            modifier = Modifier
                                .align(Alignment.CenterHorizontally)
                                .padding(top = 15.dp)
                                .padding(horizontal = 16.dp),
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(
                                text = Strings.stringResource("Height").uppercase(),
                                modifier = Modifier
                                    .fillMaxHeight()
                                    .weight(1f)
                                    .align(Alignment.CenterVertically),
                                color = Color.White,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center
                            )
                            InputField(
                                value = state.value._height,
                                placeholder = "cm",
                                modifier = Modifier.weight(1f),
                                state.value._height_error,
                                " cm",
                                onValueChanged = {
                                    if (it.toIntOrNull() != null || it == "") {
                                        bmiCalculatorViewModel.onBMICalculatorEvent(
                                            BMICalculatorEvent.OnChangeHeight(it)
                                        )
                                        // As with weight, empty text leaves the shared height
                                        // unchanged. Otherwise the whole number of centimetres is
                                        // stored as a float.
                                        if (it != "") {
                                            viewModel.setHeight(it.toInt().toFloat())
                                        }

                                    }
                                })
                        }
                    } else {
                        // In the imperial layout, the label sits above a row of two fields. Each
                        // field sends its own event and then recomputes the shared centimetre
                        // height from both feet and inches.
                        Text(
                            text = Strings.stringResource("Height").uppercase(),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 20.dp),
                            color = Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center
                        )
                        Row(
                            modifier = Modifier
                                .align(Alignment.CenterHorizontally)
                                .padding(top = 15.dp)
                                .padding(horizontal = 16.dp),
                            verticalAlignment = Alignment.Top
                        ) {
                            InputField(
                                value = state.value._height_feet,
                                placeholder = "Feet",
                                modifier = Modifier.weight(1f),
                                state.value._height_feet_error,
                                " Feet",
                                onValueChanged = {
                                    if (it.toIntOrNull() != null || it == "") {
                                        bmiCalculatorViewModel.onBMICalculatorEvent(
                                            BMICalculatorEvent.OnChangeHeightFeet(it)
                                        )
                                        // The feet text goes to updateHeightFeet on Dispatchers.Main
                                        // together with the current state, so the inch value can
                                        // be read alongside it. The screen state has already been
                                        // updated on the line above.
                                        CoroutineScope(Dispatchers.Main).launch {
                                            // updateHeightFeet takes the feet value from this
                                            // text, not from state.
                                            updateHeightFeet(it, viewModel, state)
                                        }
                                    }
                                })

                            InputField(
                                value = state.value._height_inch,
                                placeholder = "inch",
                                modifier = Modifier.weight(1f),
                                state.value._height_inch_error,
                                " inch",
                                onValueChanged = {
                                    if (it.toIntOrNull() != null || it == "") {
                                        bmiCalculatorViewModel.onBMICalculatorEvent(
                                            BMICalculatorEvent.OnChangeHeightInch(it)
                                        )
                                        // Same as feet: the inch text is handed to
                                        // updateHeightInch on the main thread, in order.
                                        CoroutineScope(Dispatchers.Main).launch {
                                            // Inches come from this text; feet come from the state
                                            // captured by collectAsState.
                                            updateHeightInch(it, viewModel, state)
                                        }
                                    }
                                })
                        }
                    }
                    Spacer(modifier = Modifier.height(40.dp))

                    // The click only sends OnCalculate and records analytics. Any result or error
                    // is acted on later, through the _show_result and _show_error_message checks
                    // in this composable.
                    Button(onClick = {
                        bmiCalculatorViewModel.onBMICalculatorEvent(BMICalculatorEvent.OnCalculate)

                        viewModel.incrementBMICalculatedCountAnalytics()
                        viewModel.logEvent.invoke(
                            "bmi_calculator_calculate",
                            hashMapOf(),
                            hashMapOf(
                                "calculate_click" to viewModel.bmiCalculatedClickCount
                            )
                        )
                    }, modifier = Modifier
                        .fillMaxWidth(0.7f)
                        .height(60.dp)
                        .align(Alignment.CenterHorizontally), shape = RoundedCornerShape(25.dp), colors = ButtonDefaults.buttonColors(
                        containerColor = Color(0xFF99DBD1), contentColor = Color.White
                    )
                    ) {
                        Text(
                            text = Strings.stringResource("Calculate"), fontSize = 18.sp
                        )
                    }
                    Spacer(modifier = Modifier.height(50.dp))
                }
            }

            // While the flag stays set, each recomposition of this branch launches another scroll
            // to the top. remember keyed on scrollState keeps the same lambda across
            // recompositions. The scope from rememberCoroutineScope is cancelled when this branch
            // leaves composition.
            if (state.value._show_error_message) {
                val errorScope = rememberCoroutineScope()
                val scrollToErrorMessage = remember<suspend CoroutineScope.() -> Unit>(scrollState) {
                    { scrollForErrorMessage(scrollState) }
                }
                errorScope.launch(block = scrollToErrorMessage)

                // Closing the dialog sends OnCloseErrorMessage. The dialog stays on screen until
                // the state flag is cleared.
                ErrorMessage {
                    bmiCalculatorViewModel.onBMICalculatorEvent(
                        BMICalculatorEvent.OnCloseErrorMessage
                    )
                }
            }
            // The overlay stays until its onClose sends OnChangeAchievementUnlockedShow(false).
            if (state.value._show_achievement_unlocked) {
                AchievementUnlocked(
                    achievementModel = AchievementModel(Strings.stringResource("BMI calculated"), "bmi_", true),
                    navigator = navigator,
                    onClose = {
                        bmiCalculatorViewModel.onBMICalculatorEvent(
                            BMICalculatorEvent.OnChangeAchievementUnlockedShow(false)
                        )
                    })
            }
        }
    }
}

/**
 * onCLick receives the button's own text, but the callers in this file ignore it. Each button is
 * 52 dp tall. Its 7 dp horizontal padding sits outside the border, so two buttons side by side are
 * 14 dp apart. When a button is selected, the border and fill use the same colour, so the grey
 * border only shows when it is not selected.
 */
@Composable
fun SelectButton(
    modifier: Modifier = Modifier, text: String, selected: Boolean, onCLick: (String) -> Unit
) {
    Box(
        modifier = modifier
            .height(52.dp)
            .padding(horizontal = 7.dp)
            .border(
                1.dp, if (selected) Color(0xFF7AA8A1) else Color(0xFFB2B2B2), RoundedCornerShape(15.dp)
            )
            .background(
                if (selected) Color(0xFF7AA8A1) else Color(0xFF424242), RoundedCornerShape(15.dp)
            )
            .clickable {
                onCLick(text)
            }, contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = text, modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center), fontSize = 18.sp, color = Color.White, textAlign = TextAlign.Center
        )
    }
}

/**
 * Puts a translucent black backdrop, alpha 0x4D (about 30%), behind an AlertDialog. A dismiss
 * request and the Close button both call onClose, so the caller decides when the dialog goes away.
 */
@Composable
fun ErrorMessage(onClose: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color(0x4D000000))
    ) {

        AlertDialog(onDismissRequest = { onClose() }, confirmButton = {
            TextButton(
                onClick = { onClose() }, content = {
                    Text(
                        text = Strings.stringResource("Close").uppercase()
                    )
                }
            )
        }, title = {
            Text(
                text = Strings.stringResource("Error"), fontSize = 23.sp,
            )
        }, text = {
            Text(
                text = Strings.stringResource("We can't calculate your BMI. Check all fields and try again."),
                fontSize = 18.sp
            )
        }, containerColor = Color(0xFF424242), titleContentColor = Color.White, textContentColor = Color(0xFFC6C6C6)
        )
    }
}

/**
 * Rebuilds the shared height from the typed feet and the inch text in state, in whole centimetres,
 * with the meal-plan calculator's formula: 5 ft and 10 in gives (5 * 12 + 10) * 2.54 = 177.8,
 * stored as 178. An empty field counts as 0.
 */
private fun updateHeightFeet(feetText: String, viewModel: RecipesViewModel, state: State<BMICalculatorState>) {
    // The caller passes only empty or integer text, so ?: 0 turns an empty feet field into 0.
    val feet = feetText.toIntOrNull() ?: 0
    // Inches come from the last accepted inch text in state. An empty inch field counts as 0.
    val inch = state.value._height_inch.toIntOrNull() ?: 0
    // Another worked case: 6 ft and 0 in gives 72 * 2.54 = 182.88, which rounds to 183 and is
    // stored as 183.0.
    viewModel.setHeight(((feet * 12 + inch) * 2.54).roundToInt().toFloat())
}

/**
 * The inch field's mirror of updateHeightFeet: feet come from state, inches from the new text.
 */
private fun updateHeightInch(inchText: String, viewModel: RecipesViewModel, state: State<BMICalculatorState>) {
    // Feet come from state, so an empty feet field counts as 0. For example, 0 ft and 8 in gives
    // 20.32, which is stored as 20.0.
    val feet = state.value._height_feet.toIntOrNull() ?: 0
    val inch = inchText.toIntOrNull() ?: 0
    viewModel.setHeight(((feet * 12 + inch) * 2.54).roundToInt().toFloat())
}

/**
 * Scrolls the form back to the top, where the message is, as the keto calculator does: after a
 * 50 ms pause, over 500 ms at a linear rate.
 */
private suspend fun scrollForErrorMessage(scrollState: ScrollState) {
    delay(50)
    // The arguments to tween are a duration of 500 ms and a delay of 0 ms. The scroll target of 0
    // is the top of the form column.
    scrollState.animateScrollTo(0, tween(500, 0, LinearEasing))
}
