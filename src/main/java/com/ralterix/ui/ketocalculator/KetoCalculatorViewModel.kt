/*
 * Holds the state of a keto calculator screen and turns UI events into new states. The constructor
 * seeds a KetoCalculatorState in a MutableStateFlow, storing every input as text and deriving the
 * imperial weight and the feet/inch height from the metric values. onKetoCalculatorEvent is the
 * only public entry for changes. Edit events rewrite one field, keep the metric and imperial
 * fields in step and set per-field error flags. OnCalculate checks all fields and, if they parse,
 * runs KetoCalculatorAlgorithm and publishes its plan; every write goes through compareAndSet or
 * update, so each change is built from the latest state.
 */
package com.ralterix.ui.ketocalculator

import androidx.lifecycle.ViewModel
import com.ralterix.util.GenderType
import com.ralterix.util.UnitType
import java.util.HashMap
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The constructor values are the starting inputs. Age, weight, height and body fat of zero or less
 * become empty text, which OnCalculate later flags as errors. Deficit/surplus, carbs and proteins
 * are always written as numbers, so they start out valid.
 */
class KetoCalculatorViewModel(_unit: UnitType, _gender: GenderType, _age: Int, _weight: Float, _height: Float, _activity_level: CheckBoxData, _ketosis_goal: CheckBoxData, _body_fat: Float, _deficit_surplus_percentage: Float, _carbs: Float, _proteins: Float) : ViewModel() {

    /**
     * Writable only inside this class; the state is exposed read-only through ketoCalculatorState,
     * and every handler below replaces the whole value with a copy.
     */
    private val _ketoCalculatorState: MutableStateFlow<KetoCalculatorState> = MutableStateFlow(KetoCalculatorState())
    val ketoCalculatorState: StateFlow<KetoCalculatorState> = _ketoCalculatorState.asStateFlow()

    init {
        var weightImperialValue: String
        var height_feet: String
        var height_inch: String

        // Calculate Weight in Imperial
        weightImperialValue = if (_weight > 0) "${(2.20462 * _weight.toInt()).roundToInt()}" else ""

        // Calculate Height in Imperial
        if (_height > 0) {
            // Fractional feet are truncated, not rounded: 175 cm gives 0.0328084 * 175 = 5.74,
            // stored as "5". The weight above also truncates first: 70.9 kg becomes 70 and then
            // 2.20462 * 70 = 154.3, stored as "154".
            height_feet = "${(0.0328084 * _height.toInt()).toInt()}"

            // The leftover centimetres after whole feet; for 175 cm this is 175 - 152.4 = 22.6,
            // which gives 0.393701 * 22.6 = 8.9, stored as "9" inches.
            val remainingHeightCm = _height.toInt() - (30.48 * height_feet.toDouble())
            val inchesFromCm = 0.393701 * remainingHeightCm

            height_inch = "${inchesFromCm.roundToInt()}"

            // Guards against a negative remainder, so the inch field never holds a negative value.
            if (remainingHeightCm < 0) height_inch = "0"
        } else {
            height_feet = ""
            height_inch = ""
        }

        // Retries until compareAndSet succeeds, rebuilding the copy from the newest value each
        // time, so a concurrent write is never overwritten with stale data.
        while (true) {
            val screenState = _ketoCalculatorState.value
            // Proteins keep their decimal form (25f becomes "25.0"), while deficit/surplus and
            // carbs are truncated to whole numbers; toFloatOrNull in OnCalculate accepts both.
            val newState = screenState.copy(
                _unit = _unit,
                _gender = _gender,
                _age = if(_age > 0) "$_age" else "",
                _weight = if(_weight > 0) "${_weight.toInt()}" else "",
                _weight_imperial = weightImperialValue,
                _height = if(_height > 0) "${_height.toInt()}" else "",
                _height_feet = height_feet,
                _height_inch = height_inch,
                _body_fat = if(_body_fat > 0) "${_body_fat.toInt()}" else "",
                _activity_level = _activity_level,
                _ketosis_goal = _ketosis_goal,
                _deficit_surplus_percentage = "${_deficit_surplus_percentage.toInt()}",
                _carbs = "${_carbs.toInt()}",
                _proteins = "$_proteins"
            )
            if (_ketoCalculatorState.compareAndSet(screenState, newState)) {
                break
            }
        }
    }

    fun onKetoCalculatorEvent(event: KetoCalculatorEvent) {
        when (event) {
            is KetoCalculatorEvent.OnCalculate -> {
                // Stays an empty map when validation fails, so a failed calculation also clears
                // any earlier result in _calculated_data.
                var ketosisPlan: HashMap<String, HashMap<String, Float>> = HashMap()

                // Check if there are any errors
                val ageEmpty = ketoCalculatorState.value._age == null || ketoCalculatorState.value._age == "" || ketoCalculatorState.value._age.toIntOrNull() == null
                val weightEmpty = ketoCalculatorState.value._weight == null || ketoCalculatorState.value._weight == "" || ketoCalculatorState.value._weight.toFloatOrNull() == null
                val heightEmpty = ketoCalculatorState.value._height == null || ketoCalculatorState.value._height == "" || ketoCalculatorState.value._height.toFloatOrNull() == null
                // Feet and inches are only checked for being empty, not for parsing, because the
                // calculation below uses the metric _height, which the height handlers keep in
                // step with them.
                val feetEmpty = ketoCalculatorState.value._height_feet == null || ketoCalculatorState.value._height_feet == ""
                val inchEmpty = ketoCalculatorState.value._height_inch == null || ketoCalculatorState.value._height_inch == ""
                val bodyFatEmpty = ketoCalculatorState.value._body_fat == null || ketoCalculatorState.value._body_fat == "" || ketoCalculatorState.value._body_fat.toFloatOrNull() == null
                val deficitSurplusPercentageEmpty = ketoCalculatorState.value._deficit_surplus_percentage == null || ketoCalculatorState.value._deficit_surplus_percentage == "" || ketoCalculatorState.value._deficit_surplus_percentage.toIntOrNull() == null
                val carbsEmpty = ketoCalculatorState.value._carbs == null || ketoCalculatorState.value._carbs == "" || ketoCalculatorState.value._carbs.toFloatOrNull() == null
                val proteinsEmpty = ketoCalculatorState.value._proteins == null || ketoCalculatorState.value._proteins == "" || ketoCalculatorState.value._proteins.toFloatOrNull() == null

                // A single bad field blocks the calculation; every per-field flag is still
                // published, so the screen can mark all offending inputs at once.
                val hasError = ageEmpty || weightEmpty || heightEmpty || feetEmpty || inchEmpty || bodyFatEmpty || deficitSurplusPercentageEmpty || carbsEmpty || proteinsEmpty

                // The calculation runs only when no field is empty or unparsable, so the !! calls
                // always succeed. Age and deficit/surplus go through toIntOrNull, so they must be
                // whole numbers; "30.5" is flagged as an error.
                if(!hasError) {
                    // The algorithm always gets the metric weight and height, whatever unit is
                    // selected; imperial edits reach it only because their handlers also rewrite
                    // _weight and _height. Gender is passed as 1 for MALE and 0 for any other
                    // value.
                    KetoCalculatorAlgorithm(
                        if (ketoCalculatorState.value._gender == GenderType.MALE) 1 else 0,
                        ketoCalculatorState.value._age.toIntOrNull()!!,
                        ketoCalculatorState.value._weight.toFloatOrNull()!!,
                        ketoCalculatorState.value._height.toFloatOrNull()!!,
                        ketoCalculatorState.value._activity_level.code,
                        ketoCalculatorState.value._body_fat.toFloatOrNull()!!,
                        ketoCalculatorState.value._carbs.toFloatOrNull()!!,
                        ketoCalculatorState.value._proteins.toFloatOrNull()!!,
                    ).run {
                        // The whole-number percentage is multiplied by the ketosis goal's code
                        // before it is passed, so the goal choice scales or flips the adjustment
                        // applied to calories.
                        ketosisPlan = calculateCalorieIntake(ketoCalculatorState.value._deficit_surplus_percentage.toIntOrNull()!! * ketoCalculatorState.value._ketosis_goal.code)
                    }
                }

                // Publishes the outcome: _show_result and _show_error_message are always opposite
                // here, and an error leaves the empty plan in _calculated_data.
                while (true) {
                    val screenState = _ketoCalculatorState.value
                    val newState = screenState.copy(
                        _age_error = ageEmpty,
                        _weight_metric_error = weightEmpty,
                        _height_error = heightEmpty,
                        _height_feet_error = feetEmpty,
                        _height_inch_error = inchEmpty,
                        _body_fat_error = bodyFatEmpty,
                        _deficit_surplus_percentage_error = deficitSurplusPercentageEmpty,
                        _carbs_error = carbsEmpty,
                        _protein_error = proteinsEmpty,
                        _show_result = !hasError,
                        _calculated_data = ketosisPlan,
                        _show_error_message = hasError
                    )
                    if (_ketoCalculatorState.compareAndSet(screenState, newState)) {
                        break
                    }
                }
            }
            is KetoCalculatorEvent.OnChangeUnit -> {
                // Switching units only changes _unit; both metric and imperial fields are kept up
                // to date by the edit handlers, so no conversion is needed here.
                while (true) {
                    val screenState = _ketoCalculatorState.value
                    val newState = screenState.copy(
                        _unit = event.unitValue
                    )
                    if (_ketoCalculatorState.compareAndSet(screenState, newState)) {
                        break
                    }
                }
            }
            is KetoCalculatorEvent.OnChangeGender -> {
                while (true) {
                    val screenState = _ketoCalculatorState.value
                    val newState = screenState.copy(
                        _gender = event.genderValue
                    )
                    if (_ketoCalculatorState.compareAndSet(screenState, newState)) {
                        break
                    }
                }
            }
            is KetoCalculatorEvent.OnChangeAge -> {
                // The error flag only reflects an empty field; text like "abc" clears the flag
                // here and is caught as an error only by OnCalculate.
                _ketoCalculatorState.update { screenState ->
                    if (event.ageValue == "") {
                        screenState.copy(
                            _age_error = true,
                            _age = event.ageValue
                        )
                    } else {
                        screenState.copy(
                            _age_error = false,
                            _age = event.ageValue
                        )
                    }
                }
            }
            is KetoCalculatorEvent.OnChangeWeight -> {
                // Both weight fields share _weight_metric_error, so emptying either unit's input
                // flags the same error and clears both values.
                _ketoCalculatorState.update { screenState ->
                    if (event.weightValue == "") {
                        screenState.copy(
                            _weight_metric_error = true,
                            _weight = event.weightValue,
                            _weight_imperial = event.weightValue
                        )
                    } else {
                        // Non-integer input such as "70.5" fails toIntOrNull and yields "0"
                        // pounds; "70" gives 2.20462 * 70 = 154.3, stored as "154".
                        screenState.copy(
                            _weight_metric_error = false,
                            _weight = event.weightValue,
                            _weight_imperial = "${(event.weightValue.toIntOrNull()?.let { 2.20462 * it })?.roundToInt() ?: 0}"
                        )
                    }
                }
            }
            is KetoCalculatorEvent.OnChangeWeightImperial -> {
                // Imperial entry drives the metric value, since _weight is what the calculation
                // reads.
                _ketoCalculatorState.update { screenState ->
                    if (event.weightValue == "") {
                        screenState.copy(
                            _weight_metric_error = true,
                            _weight = event.weightValue,
                            _weight_imperial = event.weightValue
                        )
                    } else {
                        screenState.copy(
                            _weight_metric_error = false,
                            _weight = "${(event.weightValue.toDoubleOrNull()?.let { 0.453592 * it })?.roundToInt() ?: 0}",
                            _weight_imperial = event.weightValue
                        )
                    }
                }
            }
            is KetoCalculatorEvent.OnChangeHeight -> {
                // Metric height is the source for the feet/inch fields, so emptying it empties and
                // flags all three height inputs together.
                _ketoCalculatorState.update { screenState ->
                    if (event.heightValue == "") {
                        screenState.copy(
                            _height = event.heightValue,
                            _height_feet = event.heightValue,
                            _height_inch = event.heightValue,
                            _height_error = true,
                            _height_feet_error = true,
                            _height_inch_error = true
                        )
                    } else {
                        // The metric height may have a decimal part; text that does not parse
                        // counts as 0 cm for the feet/inch split.
                        val heightInCm = event.heightValue.toDoubleOrNull() ?: 0.0
                        // Same truncating split as in the constructor: "175.5" gives 5.76, stored
                        // as 5 feet, with 175.5 - 152.4 = 23.1 cm left, which rounds to 9 inches.
                        val heightFeet = "${(0.0328084 * heightInCm).toInt()}"
                        val remainingHeightCm = heightInCm - (30.48 * heightFeet.toInt())
                        val inchesFromCm = 0.393701 * remainingHeightCm

                        // A negative remainder is shown as 0 inches rather than a negative value.
                        val heightInches = if(remainingHeightCm < 0) {
                            "0"
                        } else {
                            "${inchesFromCm.roundToInt()}"
                        }

                        screenState.copy(
                            _height = event.heightValue,
                            _height_feet = heightFeet,
                            _height_inch = heightInches,
                            _height_error = false,
                            _height_feet_error = false,
                            _height_inch_error = false
                        )
                    }
                }
            }
            is KetoCalculatorEvent.OnChangeHeightFeet -> {
                // Feet and inches are rebuilt into _height from both parts, reading the current
                // inch value from state; only the feet error flag is touched here.
                _ketoCalculatorState.update { screenState ->
                    if (event.heightValue == "") {
                        // With both feet and inches empty there is nothing to convert, so _height
                        // is cleared as well.
                        if(ketoCalculatorState.value._height_inch == null || ketoCalculatorState.value._height_inch == "") {
                            screenState.copy(
                                _height = "",
                                _height_feet = event.heightValue,
                                _height_feet_error = true
                            )
                        } else {
                            // Feet were cleared but inches remain, so _height comes from inches
                            // alone: "9" gives 2.54 * 9 = 22.86, stored as "23".
                            val heightCmFromInch = "${(2.54 * (ketoCalculatorState.value._height_inch.toIntOrNull() ?: 0)).roundToInt()}"
                            screenState.copy(
                                _height = "$heightCmFromInch",
                                _height_feet = event.heightValue,
                                _height_feet_error = true
                            )
                        }
                    } else {
                        // Each part is rounded to whole centimetres before summing: 5 feet gives
                        // 152.4, stored as 152, plus 9 inches giving 23, so _height becomes "175".
                        // Unparsable feet or inches count as 0.
                        val heightCmFromFeet = "${(30.48 * (event.heightValue.toIntOrNull() ?: 0)).roundToInt()}"
                        val heightCmFromInch = "${(2.54 * (ketoCalculatorState.value._height_inch.toIntOrNull() ?: 0)).roundToInt()}"

                        screenState.copy(
                            _height = "${(heightCmFromFeet.toInt() + heightCmFromInch.toInt())}",
                            _height_feet = event.heightValue,
                            _height_feet_error = false
                        )
                    }
                }
            }
            is KetoCalculatorEvent.OnChangeHeightInch -> {
                // Mirror of the feet handler with the roles swapped; only the inch error flag is
                // changed.
                _ketoCalculatorState.update { screenState ->
                    if (event.heightValue == "") {
                        if(ketoCalculatorState.value._height_feet == null || ketoCalculatorState.value._height_feet == "") {
                            screenState.copy(
                                _height = "",
                                _height_inch = event.heightValue,
                                _height_inch_error = true
                            )
                        } else {
                            // Inches were cleared but feet remain, so _height comes from feet
                            // alone: "5" gives 30.48 * 5 = 152.4, stored as "152".
                            val heightCmFromFeet = "${(30.48 * (ketoCalculatorState.value._height_feet.toIntOrNull() ?: 0)).roundToInt()}"
                            screenState.copy(
                                _height = "$heightCmFromFeet",
                                _height_inch = event.heightValue,
                                _height_inch_error = true
                            )
                        }
                    } else {
                        // Any exception while building the sum leaves _height as empty text, which
                        // OnCalculate then reports as a height error.
                        val height = try {
                            val heightCmFromFeet = "${(30.48 * (ketoCalculatorState.value._height_feet.toIntOrNull() ?: 0)).roundToInt()}"
                            val heightCmFromInch = "${(2.54 * (event.heightValue.toIntOrNull() ?: 0)).roundToInt()}"
                            "${(heightCmFromFeet.toInt() + heightCmFromInch.toInt())}"
                        } catch (e: Throwable) {
                            ""
                        }

                        screenState.copy(
                            _height = height,
                            _height_inch = event.heightValue,
                            _height_inch_error = false
                        )
                    }
                }
            }
            is KetoCalculatorEvent.OnChangeActivityLevel -> {
                // Replaces the selected activity level; its code is read only when OnCalculate
                // runs.
                while (true) {
                    val screenState = _ketoCalculatorState.value
                    val newState = screenState.copy(
                        _activity_level = event.activityLevelValue
                    )
                    if (_ketoCalculatorState.compareAndSet(screenState, newState)) {
                        break
                    }
                }
            }
            is KetoCalculatorEvent.OnChangeBodyFat -> {
                // As with age, only an empty value is flagged here; parse failures surface at
                // OnCalculate.
                _ketoCalculatorState.update { screenState ->
                    if (event.bodyFatValue == "") {
                        screenState.copy(
                            _body_fat = event.bodyFatValue,
                            _body_fat_error = true
                        )
                    } else {
                        screenState.copy(
                            _body_fat = event.bodyFatValue,
                            _body_fat_error = false
                        )
                    }
                }
            }
            is KetoCalculatorEvent.OnChangeKetosisGoal -> {
                // Replaces the selected goal, whose code later multiplies the deficit/surplus
                // percentage in OnCalculate.
                while (true) {
                    val screenState = _ketoCalculatorState.value
                    val newState = screenState.copy(
                        _ketosis_goal = event.ketosisGoalValue
                    )
                    if (_ketoCalculatorState.compareAndSet(screenState, newState)) {
                        break
                    }
                }
            }
            is KetoCalculatorEvent.OnChangeDeficitSurplusPercentage -> {
                // Stored as typed; OnCalculate requires a whole number, so "10.5" passes here but
                // is flagged there.
                _ketoCalculatorState.update { screenState ->
                    if (event.deficitSurplusPercentageValue == "") {
                        screenState.copy(
                            _deficit_surplus_percentage = event.deficitSurplusPercentageValue,
                            _deficit_surplus_percentage_error = true
                        )
                    } else {
                        screenState.copy(
                            _deficit_surplus_percentage = event.deficitSurplusPercentageValue,
                            _deficit_surplus_percentage_error = false
                        )
                    }
                }
            }
            is KetoCalculatorEvent.OnChangeCarbs -> {
                // Only emptiness is checked here; OnCalculate also rejects text that does not
                // parse as a number.
                _ketoCalculatorState.update { screenState ->
                    if (event.carbsValue == "") {
                        screenState.copy(
                            _carbs = event.carbsValue,
                            _carbs_error = true
                        )
                    } else {
                        screenState.copy(
                            _carbs = event.carbsValue,
                            _carbs_error = false
                        )
                    }
                }
            }
            is KetoCalculatorEvent.OnChangeProteins -> {
                // Same rule as carbs: empty sets _protein_error now, and unparsable text is
                // flagged only on calculate.
                _ketoCalculatorState.update { screenState ->
                    if (event.proteinsValue == "") {
                        screenState.copy(
                            _proteins = event.proteinsValue,
                            _protein_error = true
                        )
                    } else {
                        screenState.copy(
                            _proteins = event.proteinsValue,
                            _protein_error = false
                        )
                    }
                }
            }
            // Returns to the input view without resetting inputs, error flags or the last
            // _calculated_data.
            KetoCalculatorEvent.OnCalculateAgain -> {
                while (true) {
                    val screenState = _ketoCalculatorState.value
                    val newState = screenState.copy(
                        _show_result = false
                    )
                    if (_ketoCalculatorState.compareAndSet(screenState, newState)) {
                        break
                    }
                }
            }
            // Hides only the message; the per-field error flags stay set until their fields are
            // edited or recalculated.
            KetoCalculatorEvent.OnCloseErrorMessage -> {
                while (true) {
                    val screenState = _ketoCalculatorState.value
                    val newState = screenState.copy(
                        _show_error_message = false
                    )
                    if (_ketoCalculatorState.compareAndSet(screenState, newState)) {
                        break
                    }
                }
            }
            is KetoCalculatorEvent.OnChangeShowResult -> {
                // Sets result visibility directly from the event, independent of whether a
                // calculation has succeeded.
                while (true) {
                    val screenState = _ketoCalculatorState.value
                    val newState = screenState.copy(
                        _show_result = event.status
                    )
                    if (_ketoCalculatorState.compareAndSet(screenState, newState)) {
                        break
                    }
                }
            }
        }
    }
}
