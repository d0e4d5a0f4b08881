/*
 * Renders a scrollable keto calculator form whose fields all read from the KetoCalculatorViewModel
 * state and send each accepted change back to it as a KetoCalculatorEvent. Each choice and each
 * non-empty typed value is also copied to RecipesViewModel through a matching setter; cleared
 * fields are not copied, except age. Text input is screened inside the change callbacks, so only
 * parseable values reach either model. RecipesViewModel always receives kilograms and centimetres,
 * even while imperial units are on screen. Back navigation may first request an interstitial ad.
 * The Calculate button sends OnCalculate and logs analytics, and a state flag shows an error
 * overlay and scrolls the form to the top.
 */
package com.ralterix.ui.mealplan

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.ic_back
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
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
import com.ralterix.locals.Strings.stringResource
import com.ralterix.navigation.NavigationManager
import com.ralterix.ui.components.AutoSizeText
import com.ralterix.ui.components.InputField
import com.ralterix.ui.ketocalculator.ActivityLevel
import com.ralterix.ui.ketocalculator.BodyFatChart
import com.ralterix.ui.ketocalculator.ErrorMessage
import com.ralterix.ui.ketocalculator.KetoCalculatorEvent
import com.ralterix.ui.ketocalculator.KetoCalculatorViewModel
import com.ralterix.ui.ketocalculator.KetosisGoal
import com.ralterix.ui.ketocalculator.SelectButton
import com.ralterix.util.AdsEvent
import com.ralterix.util.BackHandler
import com.ralterix.util.GenderType
import com.ralterix.util.UnitType
import com.ralterix.viewmodel.RecipesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import kotlin.math.roundToInt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Takes two view models with separate roles: ketoCalculatorViewModel owns the form state shown
 * here, including raw field text and error flags, and RecipesViewModel receives parsed numbers and
 * decides whether an ad is shown on exit. navigator is used only to pop the back stack, from the
 * system back gesture or from the header icon.
 */
@Composable
fun MealPlanCalculator(viewModel: RecipesViewModel, ketoCalculatorViewModel: KetoCalculatorViewModel, navigator: NavigationManager) {


    // The keyboard controller taken from the composition local can be null on some platforms, so
    // the background tap handler below only acts when one is present.
    val focusController = LocalSoftwareKeyboardController.current
    // Used together with the keyboard controller so that a tap outside the inputs both hides the
    // keyboard and removes the cursor from the focused InputField.
    val manager = LocalFocusManager.current
    
    // Enabled unconditionally, so system back on this screen always runs these steps instead of
    // the default behaviour. The header back icon repeats the same sequence, so the two paths
    // should be changed together.
    BackHandler(true) {
        // The ad request is issued before popping, so it is raised while this screen is still on
        // the stack; without the check every exit would request an interstitial.
        if (viewModel.isTimeForShowAd()) {
            viewModel.adsEventListener(AdsEvent.OnInterstitialShow(false))
        }
        // Leaves the calculator screen; nothing typed here is saved by this call beyond what the
        // setters have already pushed to RecipesViewModel.
        navigator.popBackStack()
    }

    // Recomposes the screen on every state emission. The change callbacks below read state.value
    // when they run, not when the screen was composed, so they always see the latest field text
    // held by the calculator view model.
    val state = ketoCalculatorViewModel.ketoCalculatorState.collectAsState()
    // Remembered once and shared by the form column and the error effect at the bottom, which is
    // how the effect can scroll the form.
    val scrollState = rememberScrollState()

    // Full-screen backdrop behind the header and the form.
    Surface(
        modifier = Modifier
            .fillMaxSize(),
        color = Color(0xff303030)
    ) {

        // Remembered so the same source survives recomposition; paired with a null indication so
        // tapping the empty background shows no ripple.
        val interactionSource = remember { MutableInteractionSource() }

        // Layers the form and the error overlay in one Box; because ErrorMessage is the later
        // child it is drawn over the form. The Box's click handler fires only for taps that no
        // child consumes, such as taps on labels or empty space.
        Box(
            modifier = Modifier
                .clickable(
                    indication = null,
                    interactionSource = interactionSource
                ) {
                    // Hides the keyboard and clears focus, with any Throwable swallowed so that a
                    // platform failure here cannot crash a plain background tap.
                    focusController?.let {
                        try {
                            focusController.hide()
                            manager.clearFocus()
                        } catch (_: Throwable) {
                        }
                    }
                }
        ) {

            // Stacks the fixed header above the scrolling form.
            Column(
            ) {

                // The header is kept outside the scrolling column, so it stays at the top while
                // the form scrolls beneath it.
                Column(
                    modifier = Modifier
                        .background(
                            Brush.horizontalGradient(
                                0f to Color(0xff424242),
                                1f to Color(0xff303030)
                            )
                        )
                ) {
                    // Pushes the header below the system status bar; statusBarHeight is read from
                    // RecipesViewModel and treated as a dp count.
                    Spacer(Modifier.height(viewModel.statusBarHeight.dp))
                    // Fixed 50 dp header bar with the back icon and the title centred vertically.
                    Row(
                        modifier = Modifier
                            .height(50.dp)
                            .fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {

                        // Shadows the outer interactionSource so the back icon tracks its own
                        // presses, separate from the background tap handler.
                        val interactionSource = remember {
                            MutableInteractionSource()
                        }

                        // Because padding comes after size, the 20 dp start padding sits inside
                        // the 35 dp box: 35 − 20 leaves 15 dp of width for the drawn icon and for
                        // the clickable area that follows.
                        Image(
                            modifier = Modifier
                                .size(35.dp)
                                .padding(start = 20.dp)
                                .clickable(
                                    indication = null,
                                    interactionSource = interactionSource
                                ) {
                                    // Same steps as the BackHandler above, so the on-screen back
                                    // icon and system back behave alike.
                                    if (viewModel.isTimeForShowAd()) {
                                        viewModel.adsEventListener(
                                            AdsEvent.OnInterstitialShow(
                                                false
                                            )
                                        )
                                    }
                                    navigator.popBackStack()
                                },
                            painter = painterResource(Res.drawable.ic_back),
                            contentDescription = "back",
                            colorFilter = ColorFilter.tint(Color.White)
                        )

                        // Title text, looked up through stringResource with the English phrase as
                        // its key.
                        Text(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 20.dp)
                                .align(Alignment.CenterVertically),
                            color = Color.White,
                            fontSize = 20.sp,
                            text = stringResource("Keto calculator"),
                            fontWeight = FontWeight.Bold
                        )
                    }

                }

                // The only scrolling part of the screen; all inputs live here and share
                // scrollState with the error effect.
                Column(
                    modifier = Modifier

                        .padding(horizontal = 20.dp)
                        .verticalScroll(scrollState)
                ) {


                    // Top gap that separates the first question from the fixed header.
                    Spacer(Modifier.height(50.dp))
                    Text(
                        text = stringResource("What unit type do you prefer?").uppercase(),
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp)
                    )
                    // Two equally weighted buttons, so each takes half of the row left after
                    // padding.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 15.dp)
                            .padding(horizontal = 16.dp)
                    ) {


                        // Selection is derived from the state's _unit rather than from local
                        // state, so the highlight changes only after the calculator view model
                        // accepts OnChangeUnit. Each tap also stores the unit in RecipesViewModel,
                        // keeping both models on the same unit.
                        SelectButton(
                            modifier = Modifier
                                .weight(1f),
                            text = stringResource("Imperial"),
                            selected = state.value._unit == UnitType.IMPERIAL,
                            onCLick = {
                                ketoCalculatorViewModel.onKetoCalculatorEvent(
                                    KetoCalculatorEvent.OnChangeUnit(
                                        UnitType.IMPERIAL
                                    )
                                )
                                viewModel.setUnit(UnitType.IMPERIAL)
                            }
                        )

                        // Mirror of the imperial button; after this tap the weight and height
                        // sections below switch to their metric fields.
                        SelectButton(
                            modifier = Modifier
                                .weight(1f),
                            text = stringResource("Metric"),
                            selected = state.value._unit == UnitType.METRIC,
                            onCLick = {
                                ketoCalculatorViewModel.onKetoCalculatorEvent(
                                    KetoCalculatorEvent.OnChangeUnit(
                                        UnitType.METRIC
                                    )
                                )
                                viewModel.setUnit(UnitType.METRIC)
                            }
                        )
                    }


                    // Gap before the gender question.
                    Spacer(Modifier.height(40.dp))
                    Text(
                        text = stringResource("Your gender").uppercase(),
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp)
                    )

                    // Gender row laid out the same way as the unit row, with two halves of equal
                    // weight.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 15.dp)
                            .padding(horizontal = 16.dp)
                    ) {


                        // As with units, the event goes to the calculator view model first and the
                        // same value is stored in RecipesViewModel; the highlight follows _gender
                        // from state.
                        SelectButton(
                            modifier = Modifier
                                .weight(1f),
                            text = stringResource("Male"),
                            selected = state.value._gender == GenderType.MALE,
                            onCLick = {
                                ketoCalculatorViewModel.onKetoCalculatorEvent(
                                    KetoCalculatorEvent.OnChangeGender(
                                        GenderType.MALE
                                    )
                                )
                                viewModel.setGender(GenderType.MALE)
                            }
                        )

                        // The female choice also changes the BodyFatChart further down, which is
                        // drawn from the same _gender value.
                        SelectButton(
                            modifier = Modifier
                                .weight(1f),
                            text = stringResource("Female"),
                            selected = state.value._gender == GenderType.FEMALE,
                            onCLick = {
                                ketoCalculatorViewModel.onKetoCalculatorEvent(
                                    KetoCalculatorEvent.OnChangeGender(
                                        GenderType.FEMALE
                                    )
                                )
                                viewModel.setGender(GenderType.FEMALE)
                            }
                        )
                    }

                    // Gap before the age and weight inputs.
                    Spacer(Modifier.height(40.dp))

                    // Age and weight sit side by side, each column weighted 1f, so each gets half
                    // of the row.
                    Row(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(horizontal = 16.dp)
                    ) {


                        Column(
                            modifier = Modifier
                                .weight(1f)
                        ) {
                            Text(
                                text = stringResource("Age").uppercase(),
                                color = Color.White,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 20.dp)
                            )

                            // Accepts only text that parses as an Int below 120, or the empty
                            // string. Any other keystroke sends no event, so the state keeps its
                            // previous text: with "12" in the field, typing "0" would make "120",
                            // which is rejected and leaves "12".
                            InputField(
                                value = state.value._age,
                                placeholder = "-",
                                modifier = Modifier
                                    .padding(top = 15.dp)
                                    .fillMaxWidth(),
                                isError = state.value._age_error,
                                onValueChanged = {
                                    val convertedValue = it.toIntOrNull()

                                    if ((convertedValue != null && convertedValue < 120) || it == "") {
                                        // The raw text goes to the calculator view model, which
                                        // holds what the field displays; the parsed number goes to
                                        // RecipesViewModel only afterwards.
                                        ketoCalculatorViewModel.onKetoCalculatorEvent(
                                            KetoCalculatorEvent.OnChangeAge(
                                                it
                                            )
                                        )
                                        // Age is the one field that tells RecipesViewModel about a
                                        // cleared entry, by passing -1; the other fields skip the
                                        // setter on empty text, so RecipesViewModel keeps their
                                        // last value.
                                        if (it == "") {
                                            viewModel.setAge(-1)
                                        } else {
                                            // convertedValue is non-null here because non-empty
                                            // text only passes the guard above when it parsed as
                                            // an Int.
                                            viewModel.setAge(convertedValue!!)
                                        }

                                    }
                                }
                            )

                        }

                        Column(
                            modifier = Modifier
                                .weight(1f)
                        ) {
                            Text(
                                text = stringResource("Weight").uppercase(),
                                color = Color.White,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 20.dp)
                            )


                            // The unit picks which text field is shown: metric text is held in
                            // _weight and imperial text in _weight_imperial. Switching units shows
                            // the other stored text and does not convert one into the other on
                            // this screen.
                            if (state.value._unit == UnitType.METRIC) {
                                // Any text that parses as an Int is accepted, with no upper bound;
                                // "75" becomes 75f kilograms in RecipesViewModel.
                                InputField(
                                    value = state.value._weight,
                                    placeholder = "Kg",
                                    modifier = Modifier
                                        .padding(top = 15.dp)
                                        .fillMaxWidth(),
                                    isError = state.value._weight_metric_error,
                                    suffix = " KG",
                                    onValueChanged = {
                                        val convertedValue = it.toIntOrNull()

                                        if (convertedValue != null || it == "") {
                                            // The text is stored even when empty, so clearing the
                                            // field clears what it displays.
                                            ketoCalculatorViewModel.onKetoCalculatorEvent(
                                                KetoCalculatorEvent.OnChangeWeight(
                                                    it
                                                )
                                            )
                                            // A cleared field is not sent on, so RecipesViewModel
                                            // keeps whatever weight it last received.
                                            if (it != "") {
                                                viewModel.setWeight(convertedValue!!.toFloat())
                                            }
                                        }
                                    }
                                )
                            } else {
                                // Pound input follows the same screening as the metric field, but
                                // RecipesViewModel is given kilograms.
                                InputField(
                                    value = state.value._weight_imperial,
                                    placeholder = "Lbs",
                                    modifier = Modifier
                                        .padding(top = 15.dp)
                                        .fillMaxWidth(),
                                    isError = state.value._weight_metric_error,
                                    suffix = " Lbs",
                                    onValueChanged = {
                                        val convertedValue = it.toIntOrNull()

                                        if (convertedValue != null || it == "") {
                                            // Only the pound text is stored in the calculator
                                            // state; the kilogram value exists only in
                                            // RecipesViewModel.
                                            ketoCalculatorViewModel.onKetoCalculatorEvent(
                                                KetoCalculatorEvent.OnChangeWeightImperial(
                                                    it
                                                )
                                            )
                                            // Converted and rounded to a whole kilogram before
                                            // storing: 150 lbs × 0.453592 = 68.0388, rounded to
                                            // 68, passed as 68f.
                                            if (it != "") {
                                                // pounds to kilograms
                                                viewModel.setWeight((convertedValue!! * 0.453592).roundToInt().toFloat())
                                            }
                                        }
                                    }
                                )
                            }

                        }
                    }

                    // Gap before the height section.
                    Spacer(Modifier.height(40.dp))

                    // Height layout differs by unit: metric puts the label and a single centimetre
                    // field on one row, while imperial puts the label above a row holding the feet
                    // and inch fields.
                    if (state.value._unit == UnitType.METRIC) {
                        // Label and field are both weighted 1f, so each takes half of the row.
                        Row(
                            modifier = Modifier
                                .align(Alignment.CenterHorizontally)
                                .padding(top = 15.dp)
                                .padding(horizontal = 16.dp)
                        ) {
                            Text(
                                text = stringResource("Height").uppercase(),
                                color = Color.White,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center,
                                modifier = Modifier
                                    .fillMaxHeight()
                                    .weight(1f)
                                    .align(Alignment.CenterVertically)
                            )

                            // Any Int is accepted; "180" is stored as text and passed on as 180f
                            // centimetres.
                            InputField(
                                value = state.value._height,
                                placeholder = "cm",
                                modifier = Modifier
                                    .weight(1f),
                                isError = state.value._height_error,
                                suffix = " cm",
                                onValueChanged = {
                                    val convertedValue = it.toIntOrNull()

                                    if (convertedValue != null || it == "") {
                                        // The event is sent for empty text too, so the displayed
                                        // field can be cleared.
                                        ketoCalculatorViewModel.onKetoCalculatorEvent(
                                            KetoCalculatorEvent.OnChangeHeight(
                                                it
                                            )
                                        )
                                        // A cleared field leaves RecipesViewModel's last height
                                        // unchanged, unlike the imperial fields, which recompute
                                        // with the empty part counted as 0.
                                        if (it != "") {
                                            viewModel.setHeight(convertedValue!!.toFloat())
                                        }
                                    }
                                }
                            )


                        }
                    } else {
                        // In imperial mode the label spans the full width above the two input
                        // fields.
                        Text(
                            text = stringResource("Height").uppercase(),
                            color = Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 20.dp)
                        )

                        // Feet and inch fields are each weighted 1f and share the row equally.
                        Row(
                            modifier = Modifier
                                .align(Alignment.CenterHorizontally)
                                .padding(top = 15.dp)
                                .padding(horizontal = 16.dp)
                        ) {

                            // Accepts any Int or empty text; the feet text is stored on its own,
                            // and RecipesViewModel only ever sees the combined centimetre value.
                            InputField(
                                value = state.value._height_feet,
                                placeholder = "Feet",
                                modifier = Modifier
                                    .weight(1f),
                                isError = state.value._height_feet_error,
                                suffix = " Feet",
                                onValueChanged = {
                                    val convertedValue = it.toIntOrNull()

                                    if (convertedValue != null || it == "") {
                                        // Stores the raw feet text first; the height computed
                                        // below takes feet from the callback argument, so it does
                                        // not depend on this event having been applied.
                                        ketoCalculatorViewModel.onKetoCalculatorEvent(
                                            KetoCalculatorEvent.OnChangeHeightFeet(
                                                it
                                            )
                                        )
                                        // Runs in the caller's thread and reads the inch text
                                        // straight from the current state, so height is rebuilt
                                        // from both fields on every feet keystroke. Example: 5 ft
                                        // and 10 in gives (5 * 12 + 10) * 2.54 = 177.8, stored as
                                        // 178 cm. An empty feet or inch field counts as 0, so
                                        // clearing a field still updates height here, unlike the
                                        // metric field.
                                        CoroutineScope(Dispatchers.Unconfined).launch {
                                            // feet and inches combined into centimetres
                                            val feet = it.toIntOrNull() ?: 0
                                            // The inch part comes from the calculator state, so it
                                            // is whatever the inch field last stored there.
                                            val inch = state.value._height_inch.toIntOrNull() ?: 0
                                            // Total inches are converted at 2.54 cm per inch and
                                            // rounded to a whole centimetre before being stored as
                                            // a Float.
                                            viewModel.setHeight(((feet * 12 + inch) * 2.54).roundToInt().toFloat())
                                        }
                                    }
                                }
                            )

                            // Same screening as the feet field; the two fields together make up a
                            // single height in RecipesViewModel.
                            InputField(
                                value = state.value._height_inch,
                                placeholder = "inch",
                                modifier = Modifier
                                    .weight(1f),
                                isError = state.value._height_inch_error,
                                suffix = " inch",
                                onValueChanged = {
                                    val convertedValue = it.toIntOrNull()

                                    if (convertedValue != null || it == "") {
                                        // Stores the raw inch text; the feet part of the
                                        // calculation below is read from state, which holds the
                                        // last accepted feet text.
                                        ketoCalculatorViewModel.onKetoCalculatorEvent(
                                            KetoCalculatorEvent.OnChangeHeightInch(
                                                it
                                            )
                                        )
                                        // Mirror of the feet callback with the roles swapped:
                                        // inches come from the callback argument and feet from
                                        // state. Example: 6 ft and an empty inch field give (6 ×
                                        // 12 + 0) × 2.54 = 182.88, stored as 183 cm.
                                        CoroutineScope(Dispatchers.Unconfined).launch {
                                            // feet and inches combined into centimetres
                                            val feet = state.value._height_feet.toIntOrNull() ?: 0
                                            val inch = it.toIntOrNull() ?: 0
                                            // The same formula as the feet field, so either field
                                            // gives the same height for the same pair of values.
                                            viewModel.setHeight(((feet * 12 + inch) * 2.54).roundToInt().toFloat())
                                        }
                                    }
                                }
                            )

                        }
                    }


                    // Gap before the body fat section.
                    Spacer(Modifier.height(40.dp))

                    // Body fat heading, upper-cased like the other section titles.
                    Text(
                        text = stringResource("What is your body fat percentage?").uppercase(),
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp)
                    )

                    // Explanatory text shown in a lighter grey and justified, placed above the
                    // visual guide.
                    Text(
                        text = stringResource("BMI and body fat are two different measurements. If you don't have calipers or a DEXA machine, use our guide to visually estimate body fat percentage."),
                        color = Color(0xffC6C6C6),
                        fontSize = 13.5.sp,
                        lineHeight = 14.sp,
                        textAlign = TextAlign.Justify,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp)
                            .padding(top = 10.dp)
                    )


                    // The chart variant depends on gender: female is true only when _gender is
                    // FEMALE, otherwise the other variant is drawn.
                    BodyFatChart(
                        modifier = Modifier
                            .align(Alignment.CenterHorizontally)
                            .padding(top = 15.dp),
                        female = state.value._gender == GenderType.FEMALE,
                    )

                    // Gap between the chart and the body fat input.
                    Spacer(Modifier.height(20.dp))

                    // Centres the half-width field: the field claims 0.5 of the row, and the
                    // leading Spacer and the trailing "%" text, both weighted 1f, split the
                    // remaining half, a quarter of the row each.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.CenterHorizontally)
                    ) {


                        Spacer(Modifier.weight(1f))
                        // Accepts an Int below 100 or empty text: "99" passes, while "100" is
                        // rejected and the field keeps its previous text.
                        InputField(
                            value = state.value._body_fat,
                            placeholder = "",
                            modifier = Modifier
                                .fillMaxWidth(0.5f),
                            isError = state.value._body_fat_error,
                            onValueChanged = {
                                val convertedValue = it.toIntOrNull()

                                if ((convertedValue != null && convertedValue < 100) || it == "") {
                                    // Raw text goes to the calculator state, which also owns
                                    // _body_fat_error for this field.
                                    ketoCalculatorViewModel.onKetoCalculatorEvent(
                                        KetoCalculatorEvent.OnChangeBodyFat(
                                            it
                                        )
                                    )
                                    // A cleared field is not copied, so RecipesViewModel keeps the
                                    // last body fat it received; "25" is passed as 25f.
                                    if (it != "") {
                                        viewModel.setBodyFat(convertedValue!!.toFloat())
                                    }
                                }
                            }
                        )


                        // Unit label taking the trailing weighted slot of the row.
                        Text(
                            text = "%",
                            color = Color.White,
                            fontSize = 18.sp,
                            modifier = Modifier
                                .padding(start = 5.dp)
                                .align(Alignment.CenterVertically)
                                .weight(1f)
                        )

                    }


                    // Gap before the activity level section.
                    Spacer(Modifier.height(40.dp))

                    // Activity level heading.
                    Text(
                        text = stringResource("Activity level").uppercase(),
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp)
                    )

                    // Secondary prompt under the heading, in the lighter grey used for help text.
                    Text(
                        text = stringResource("How active are you on a daily basis?"),
                        color = Color(0xffC6C6C6),
                        fontSize = 13.5.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 14.sp,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp)
                            .padding(top = 10.dp)
                    )

                    // Gap before the activity options.
                    Spacer(Modifier.height(15.dp))

                    // The highlighted option comes from state, and each choice is passed unchanged
                    // to both view models, so the two stay in step.
                    ActivityLevel(
                        selected = state.value._activity_level
                    ) {
                        ketoCalculatorViewModel.onKetoCalculatorEvent(
                            KetoCalculatorEvent.OnChangeActivityLevel(it)
                        )
                        viewModel.setActivityLevel(it)
                    }

                    // Gap before the deficit/surplus section.
                    Spacer(Modifier.height(40.dp))

                    // Heading built from two separately looked-up phrases, then upper-cased as one
                    // string.
                    Text(
                        text = (stringResource("Deficit") + " / " + stringResource("Surplus")).uppercase(),
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp)
                    )

                    // Prompt for the goal choice below.
                    Text(
                        text = stringResource(
                            "What are your end goals of a ketogenic diet?"
                        ),
                        color = Color(0xffC6C6C6),
                        fontSize = 13.5.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 14.sp,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp)
                            .padding(top = 10.dp)
                    )

                    // Gap before the goal options.
                    Spacer(Modifier.height(15.dp))

                    // Same pattern as ActivityLevel: the selection is read from state, and each
                    // choice goes to the calculator view model and then to RecipesViewModel.
                    KetosisGoal(
                        selected = state.value._ketosis_goal
                    ) {
                        ketoCalculatorViewModel.onKetoCalculatorEvent(
                            KetoCalculatorEvent.OnChangeKetosisGoal(
                                it
                            )
                        )
                        viewModel.setKetosisGoal(it)
                    }

                    // The percentage input appears only when the goal's code is non-zero, so a
                    // goal with code 0f shows no deficit or surplus amount.
                    if (state.value._ketosis_goal.code != 0f) {


                        Spacer(Modifier.height(10.dp))
                        // A code of exactly 1f uses the surplus wording; every other non-zero code
                        // uses the deficit wording.
                        Text(
                            text = if (state.value._ketosis_goal.code == 1f)
                                stringResource("How much of a surplus do you want?")
                            else stringResource("How much of a deficit do you want?"),
                            color = Color(0xffC6C6C6),
                            fontSize = 13.5.sp,
                            textAlign = TextAlign.Center,
                            lineHeight = 14.sp,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 20.dp)
                                .padding(top = 10.dp)
                        )


                        // Same centring as the body fat row: a half-width field between two
                        // equally weighted slots.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 10.dp)
                                .align(Alignment.CenterHorizontally)
                        ) {
                            Spacer(Modifier.weight(1f))

                            // Accepts an Int below 100 or empty text, so the percentage can be at
                            // most 99; a cleared field is not copied to RecipesViewModel.
                            InputField(
                                value = state.value._deficit_surplus_percentage,
                                placeholder = "",
                                modifier = Modifier
                                    .fillMaxWidth(0.5f),
                                isError = state.value._deficit_surplus_percentage_error,
                                onValueChanged = {
                                    val convertedValue = it.toIntOrNull()

                                    if ((convertedValue != null && convertedValue < 100) || it == "") {
                                        ketoCalculatorViewModel.onKetoCalculatorEvent(
                                            KetoCalculatorEvent.OnChangeDeficitSurplusPercentage(
                                                it
                                            )
                                        )
                                        if (it != "") {
                                            viewModel.setDeficitSurplusPercentage(convertedValue!!.toFloat())
                                        }
                                    }
                                }
                            )


                            // Percent label in the trailing weighted slot.
                            Text(
                                text = "%",
                                color = Color.White,
                                fontSize = 18.sp,
                                modifier = Modifier
                                    .padding(start = 5.dp)
                                    .align(Alignment.CenterVertically)
                                    .weight(1f)
                            )

                        }


                    }


                    // Gap before the carbs and protein section.
                    Spacer(Modifier.height(40.dp))

                    // Section heading, upper-cased like the others.
                    Text(
                        text = stringResource("Carbs &amp; Protein").uppercase(),
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp)
                    )

                    // Prompt for the carbs amount.
                    Text(
                        text = stringResource("How many carbs do you want to consume?"),
                        color = Color(0xffC6C6C6),
                        fontSize = 13.5.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 14.sp,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp)
                            .padding(top = 10.dp)
                    )

                    // Gap before the carbs input.
                    Spacer(Modifier.height(15.dp))

                    // Carbs row, laid out like the body fat row, with a leading weighted Spacer
                    // and a trailing weighted label.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.CenterHorizontally)
                    ) {


                        Spacer(Modifier.weight(1f))
                        // Accepts any Int or empty text, with no upper bound; "20" is passed to
                        // RecipesViewModel as 20f.
                        InputField(
                            value = state.value._carbs,
                            placeholder = "",
                            modifier = Modifier
                                .fillMaxWidth(0.5f),
                            isError = state.value._carbs_error,

                            onValueChanged = {
                                val convertedValue = it.toIntOrNull()

                                if (convertedValue != null || it == "") {
                                    // Raw text is stored even when empty, so the field can be
                                    // cleared.
                                    ketoCalculatorViewModel.onKetoCalculatorEvent(
                                        KetoCalculatorEvent.OnChangeCarbs(
                                            it
                                        )
                                    )
                                    // A cleared field leaves RecipesViewModel's last carbs value
                                    // in place.
                                    if (it != "") {
                                        viewModel.setCarbs(convertedValue!!.toFloat())
                                    }
                                }
                            }
                        )

                        // Label allowed up to two lines in the trailing slot, with sizing handled
                        // by AutoSizeText.
                        AutoSizeText(
                            text = stringResource("Net carbs."),
                            color = Color.White,
                            fontSize = 15.sp,
                            lineHeight = 15.sp,
                            maxLines = 2,
                            modifier = Modifier
                                .padding(start = 5.dp)
                                .align(Alignment.CenterVertically)
                                .weight(1f)
                        )

                    }



                    // Bold guidance text placed above the protein amount suggestions.
                    Text(
                        text = stringResource(
                            "Protein shouldn't be over-consumed on a ketogenic diet." +
                                    " If too much is eaten, it could lead to slower weight loss" +
                                    " and smaller levels on ketones in the blood."
                        ),
                        color = Color.White,
                        fontSize = 13.5.sp,
                        textAlign = TextAlign.Center,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 14.5.sp,
                        modifier = Modifier
                            .padding(horizontal = 20.dp)
                            .padding(top = 25.dp)
                    )

                    // Small gap before the three protein suggestion lines.
                    Spacer(Modifier.height(10.dp))
                    // Each suggestion line gets a leading dash added outside the translated text.
                    Text(
                        text = "-${stringResource("If you're sedentary, we suggest between 1.2g and 1.5g protein.")}",
                        color = Color.White,
                        fontSize = 13.5.sp,
                        lineHeight = 14.5.sp,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp)
                            .padding(top = 3.dp)
                    )

                    // Second suggestion line, with the same dash prefix and styling.
                    Text(
                        text = "-${stringResource("If you're active, we suggest between 1.5g and 1.8g protein.")}",
                        color = Color.White,
                        fontSize = 13.5.sp,
                        lineHeight = 14.5.sp,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp)
                            .padding(top = 5.dp)
                    )

                    // Third suggestion line; the highest value suggested here, 2.0, is below the
                    // 2.5 the protein field accepts.
                    Text(
                        text = "-${stringResource("If you lift weights, we suggest between 1.8g and 2.0g protein.")}",
                        color = Color.White,
                        fontSize = 13.5.sp,
                        lineHeight = 14.5.sp,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp)
                            .padding(top = 5.dp)
                    )


                    // Gap before the protein prompt.
                    Spacer(Modifier.height(15.dp))
                    // Prompt for the protein amount.
                    Text(
                        text = stringResource("How much protein do you want to consume?"),
                        color = Color(0xffC6C6C6),
                        fontSize = 13.5.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 14.sp,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp)
                            .padding(top = 10.dp)
                    )

                    // Gap before the protein input.
                    Spacer(Modifier.height(10.dp))




                    // Protein row, using the same half-width centring as the other numeric inputs.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.CenterHorizontally)
                    ) {


                        Spacer(Modifier.weight(1f))
                        // The only field parsed as a Float: "1.8" passes as 1.8f and "2.5" passes
                        // because the check is inclusive, while "2.6" is rejected and the field
                        // keeps its previous text.
                        InputField(
                            value = state.value._proteins,
                            placeholder = "",
                            modifier = Modifier
                                .fillMaxWidth(0.5f),
                            isError = state.value._protein_error,
                            onValueChanged = {
                                val convertedValue = it.toFloatOrNull()

                                if ((convertedValue != null && convertedValue <= 2.5f) || it == "") {
                                    // Stores the raw text, including partial decimals that already
                                    // parse.
                                    ketoCalculatorViewModel.onKetoCalculatorEvent(
                                        KetoCalculatorEvent.OnChangeProteins(
                                            it
                                        )
                                    )
                                    // The parsed Float is passed on as is, with no rounding; a
                                    // cleared field is not copied.
                                    if (it != "") {
                                        viewModel.setProtein(convertedValue!!)
                                    }
                                }
                            }
                        )


                        // Gram label in the trailing weighted slot.
                        Text(
                            text = "g",
                            color = Color.White,
                            fontSize = 15.sp,
                            modifier = Modifier
                                .padding(start = 5.dp)
                                .align(Alignment.CenterVertically)
                                .weight(1f)
                        )

                    }


                    // Gap before the Calculate button.
                    Spacer(Modifier.height(40.dp))



                    // Sends OnCalculate to the calculator view model, then updates analytics. The
                    // count logged is ketoCalculatedClickCount as read after
                    // incrementKetoCalculatedCountAnalytics has been called.
                    Button(
                        modifier = Modifier
                            .fillMaxWidth(0.7f)
                            .height(60.dp)
                            .align(Alignment.CenterHorizontally),
                        onClick = {
                            ketoCalculatorViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnCalculate)
                            viewModel.incrementKetoCalculatedCountAnalytics()
                            viewModel.logEvent(
                                "keto_calculator_calculate",
                                hashMapOf(),
                                hashMapOf(
                                    "calculate_click" to viewModel.ketoCalculatedClickCount
                                )
                            )
                        },
                        shape = RoundedCornerShape(25.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color(0xff99DBD1),
                            contentColor = Color.White
                        )
                    ) {
                        // Button label, looked up through stringResource like the other captions.
                        Text(
                            text = stringResource("Calculate"),
                            fontSize = 17.sp
                        )
                    }


                    // Bottom gap so the button can scroll clear of the screen edge.
                    Spacer(Modifier.height(50.dp))


                }


            }


            // Launches one scroll to the top each time the flag becomes set. That scroll shares
            // scrollState with the form column, which brings
            // the top of the form into view behind the message.
            if (state.value._show_error_message) {
                LaunchedEffect(Unit) {
                    // Runs inside the effect's coroutine, so the animation is cancelled if the
                    // message leaves composition before the scroll finishes.
                    scrollState.animateScrollTo(0)
                }
                // The overlay stays up while _show_error_message is true; its callback only sends
                // OnCloseErrorMessage to the calculator view model.
                ErrorMessage {
                    ketoCalculatorViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnCloseErrorMessage)
                }
            }


        }

    }


}
