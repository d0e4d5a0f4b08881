/*
 * Holds the editable form state of a BMI calculator and turns user events into new immutable
 * snapshots of it. The constructor seeds the metric values and derives their imperial counterparts
 * once. After that, each event in onBMICalculatorEvent replaces the state through a copy, keeping
 * centimetres and kilograms in step with feet, inches and pounds whichever side the user types in.
 * Text is stored as typed, and missing input is flagged per field. OnCalculate reads the current
 * snapshot, checks that the needed fields are filled and numeric, and passes whole centimetres and
 * kilograms to BmiCalculatorAlgorithm, publishing the result and the error flags together.
 */
package com.ralterix.ui.bmicalculator

import androidx.lifecycle.ViewModel
import com.ralterix.util.GenderType
import com.ralterix.util.UnitType
import java.util.HashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlin.math.roundToInt

class BMICalculatorViewModel
constructor(
    _unit: UnitType,
    _gender: GenderType,
    _age: Int,
    _weight: Float,
    _height: Float,
) : ViewModel() {

    // The only writable copy of the state, which the UI observes read-only through
    // ketoCalculatorState. Every change below goes through update with copy, so fields a branch
    // does not name keep their previous values.
    private val _ketoCalculatorState = MutableStateFlow(BMICalculatorState())
    val ketoCalculatorState = _ketoCalculatorState.asStateFlow()

    init {

        // The imperial strings stay empty unless the matching metric argument is positive.
        var heightFeet = ""
        var heightInch = ""
        var weightPound = ""
        if (_weight > 0f)
            // Weight is truncated to whole kilograms before converting, e.g. 70.9 kg -> 70 ->
            // 154.32 -> "154".
            weightPound = (_weight.toInt() * 2.20462).roundToInt().toString()
        if (_height > 0f) {
            // Height is truncated to whole centimetres first, so 170.8 is treated as 170.
            val heightCM = _height.toInt().toDouble()
            // Whole feet come from the total rounded inches, so the remainder below can go
            // slightly negative.
            heightFeet = ((heightCM * 0.393701).roundToInt() / 12).toString()
            // Remainder in cm after the whole feet, e.g. 160 cm: 5 ft -> 160 - 152.4 = 7.6 cm ->
            // 3 in.
            val ft = heightCM - ((heightCM * 0.393701).roundToInt() / 12).toDouble() * 30.48
            heightInch = (ft * 0.393701).roundToInt().toString()
            // When the total inches round up to a whole foot, e.g. 182 cm -> 6 ft -> remainder
            // -0.88 cm, inches are clamped to "0".
            if (ft < 0)
                heightInch = "0"
        }

        // Values of zero or below count as absent and become empty strings, so the form starts
        // blank rather than showing 0.
        _ketoCalculatorState.update { currentState ->
            currentState.copy(
                _unit = _unit,
                _gender = _gender,
                _age = if (_age > 0) _age.toString() else "",
                _weight = if (_weight > 0f) _weight.toInt().toString() else "",
                _weight_imperial = weightPound,
                _height = if (_height > 0f) _height.toInt().toString() else "",
                _height_feet = heightFeet,
                _height_inch = heightInch
            )
        }

    }

    // Single entry point for the screen. Each event kind rewrites only the fields it owns, and
    // input text is stored exactly as typed so the boxes echo what the user entered.
    fun onBMICalculatorEvent(event: BMICalculatorEvent) {
        when (event) {
            is BMICalculatorEvent.OnChangeGender -> {
                _ketoCalculatorState.update { currentState ->
                    currentState.copy(
                        _gender = event.genderValue
                    )
                }
            }

            is BMICalculatorEvent.OnChangeUnit -> {
                _ketoCalculatorState.update { currentState ->
                    currentState.copy(
                        _unit = event.unitValue
                    )
                }
            }

            is BMICalculatorEvent.OnChangeAge -> {

                // Only emptiness is checked here. Non-numeric text is stored with no error and is
                // only caught when OnCalculate fails to parse it.
                _ketoCalculatorState.update { currentState ->
                    if (event.ageValue == "")
                        currentState.copy(
                            _age = event.ageValue,
                            _age_error = true,
                        )
                    else
                        currentState.copy(
                            _age = event.ageValue,
                            _age_error = false,
                        )
                }
            }

            is BMICalculatorEvent.OnChangeHeight -> {
                _ketoCalculatorState.update { currentState ->
                    if (event.heightValue == "")
                        // Clearing centimetres also clears feet and inches and flags all three, so
                        // both unit views agree that the height is missing.
                        currentState.copy(
                            _height = event.heightValue,
                            _height_feet = event.heightValue,
                            _height_inch = event.heightValue,
                            _height_error = true,
                            _height_feet_error = true,
                            _height_inch_error = true,
                        )
                    else {
                        // Only whole-number text converts; decimal or other text leaves feet and
                        // inches at "0" while the error flags stay cleared. For example, 170 ->
                        // 66.93 -> 67 in -> 5 ft, leaving 170 - 152.4 = 17.6 cm -> 7 in.
                        val heightCm = event.heightValue.toIntOrNull()
                        var feet = "0"
                        var inch = "0"

                        if (heightCm != null) {
                            feet = ((heightCm * 0.393701).roundToInt() / 12).toString()
                        } else
                            feet = "0"
                        if (heightCm != null) {
                            // Same split as in init: whole feet, then leftover cm turned into
                            // inches, clamped at 0.
                            val ft = heightCm.toDouble() - ((heightCm * 0.393701).roundToInt() / 12).toDouble() * 30.48
                            inch = (ft * 0.393701).roundToInt().toString()
                            if (ft < 0)
                                inch = "0"
                        }
                        currentState.copy(
                            _height = event.heightValue,
                            _height_feet = feet,
                            _height_inch = inch,
                            _height_error = false,
                            _height_feet_error = false,
                            _height_inch_error = false,
                        )
                    }
                }
            }

            is BMICalculatorEvent.OnChangeWeight -> {
                _ketoCalculatorState.update { currentState ->
                    if (event.weightValue == "") {
                        currentState.copy(
                            _weight = event.weightValue,
                            _weight_imperial = event.weightValue,
                            _weight_metric_error = true,
                        )
                    } else {
                        // Unlike height, decimals are accepted here, e.g. 70.5 kg -> 155.43 ->
                        // "155". Text that does not parse gives "0" pounds.
                        val weightKg = event.weightValue.toDoubleOrNull()
                        var lb = "0"

                        if (weightKg != null) {
                            lb = (weightKg * 2.20462).roundToInt().toString()
                        } else
                            lb = "0"
                        currentState.copy(
                            _weight = event.weightValue,
                            _weight_imperial = lb,
                            _weight_metric_error = false,
                        )
                    }
                }
            }

            BMICalculatorEvent.OnCalculate -> {

                // These checks read the snapshot before the update and catch only missing text.
                // Non-numeric text passes them and is handled by the parse step further down.
                val isAgeNull = ketoCalculatorState.value._age == null ||
                        ketoCalculatorState.value._age == ""
                val isWeightNull = ketoCalculatorState.value._weight == null ||
                        ketoCalculatorState.value._weight == ""
                val isHeightNull = ketoCalculatorState.value._height == null ||
                        ketoCalculatorState.value._height == ""
                val isHeightFeetNull = ketoCalculatorState.value._height_feet == null ||
                        ketoCalculatorState.value._height_feet == ""
                val isHeightInchNull = ketoCalculatorState.value._height_inch == null ||
                        ketoCalculatorState.value._height_inch == ""

                // Both stay false and 0 unless every field is present and age, weight and height
                // all parse; in that case a bmi of 0 is still written to the state.
                var canCalculate = false
                var bmi = 0f

                if (isAgeNull || isWeightNull || isHeightNull || isHeightFeetNull || isHeightInchNull) {
                    canCalculate = false
                } else {
                    var gender = GenderType.MALE
                    if (ketoCalculatorState.value._gender == GenderType.MALE)
                        gender = GenderType.MALE
                    // Age must parse as an integer to allow calculation, though it does not enter
                    // the formula. Weight and height accept decimals here but are truncated before
                    // the formula, so "70.5" kg is used as 70.
                    val age = ketoCalculatorState.value._age?.toIntOrNull()
                    val weight = ketoCalculatorState.value._weight?.toFloatOrNull()
                    val height = ketoCalculatorState.value._height?.toFloatOrNull()
                    if (age != null && weight != null && height != null) {
                        canCalculate = true
                        bmi = BmiCalculatorAlgorithm(height.toInt(), weight.toInt()).bmiValue.toFloat()
                    }
                }

                // The per-field flags reflect emptiness only. A field holding unparseable text
                // therefore shows no field error, while the general error message still appears.
                _ketoCalculatorState.update { currentState ->
                    currentState.copy(
                        _age_error = isAgeNull,
                        _weight_metric_error = isWeightNull,
                        _height_error = isHeightNull,
                        _height_feet_error = isHeightFeetNull,
                        _height_inch_error = isHeightInchNull,
                        _show_result = canCalculate,
                        _calculated_data = bmi,
                        // set when a field is missing or not a number, which shows the error message
                        _show_error_message = !canCalculate,
                    )
                }
            }

            is BMICalculatorEvent.OnChangeWeightImperial -> {
                // Pounds are the source here: _weight_imperial keeps the typed text and _weight gets the
                // rounded kg, e.g. 150 lb -> 68.04 -> "68".
                _ketoCalculatorState.update { currentState ->
                    if (event.weightValue == "") {
                        currentState.copy(
                            _weight = event.weightValue,
                            _weight_imperial = event.weightValue,
                            _weight_metric_error = true,
                        )
                    } else {
                        // Pounds must be a whole number; otherwise kilograms become "0" and no
                        // error is set.
                        val weightPounds = event.weightValue.toIntOrNull()
                        var kg = "0"

                        if (weightPounds != null) {
                            kg = (weightPounds * 0.453592).roundToInt().toString()
                        } else
                            kg = "0"
                        currentState.copy(
                            _weight = kg,
                            _weight_imperial = event.weightValue,
                            _weight_metric_error = false,
                        )
                    }
                }
            }

            is BMICalculatorEvent.OnChangeHeightFeet -> {
                _ketoCalculatorState.update { currentState ->
                    if (event.heightValue == "") {
                        // With feet cleared, height falls back to the inches alone, e.g. 7 in ->
                        // 17.78 -> "18" cm, and unparseable inches give "0". The inch text is read
                        // from the published value, and when it is empty too, height is cleared.
                        if (ketoCalculatorState.value._height_inch != null &&
                            ketoCalculatorState.value._height_inch != ""
                        ) {
                            val inchValue = ketoCalculatorState.value._height_inch?.toIntOrNull()
                            var heightCM = "0"

                            if (inchValue != null) {
                                heightCM = (inchValue * 2.54).roundToInt().toString()
                            }

                            currentState.copy(
                                _height = heightCM,
                                _height_feet = event.heightValue,
                                _height_feet_error = true,
                            )
                        } else
                            currentState.copy(
                                _height = "",
                                _height_feet = event.heightValue,
                                _height_feet_error = true,
                            )
                    } else {
                        // Each part is rounded separately and then summed, e.g. 5 ft 7 in -> 152 +
                        // 18 = 170 cm. A part that does not parse counts as 0, and _height_error
                        // is left as it was.
                        var feet = 0
                        var inch = 0

                        val feetValue = event.heightValue.toIntOrNull()
                        if (feetValue != null) {
                            feet = (feetValue * 30.48).roundToInt()
                        }
                        val inchValue = ketoCalculatorState.value._height_inch?.toIntOrNull()
                        if (inchValue != null) {
                            inch = (inchValue * 2.54).roundToInt()
                        }
                        currentState.copy(
                            _height = (feet + inch).toString(),
                            _height_feet = event.heightValue,
                            _height_feet_error = false,
                        )
                    }
                }
            }

            is BMICalculatorEvent.OnChangeHeightInch -> {
                _ketoCalculatorState.update { currentState ->
                    if (event.heightValue == "") {
                        // Mirror of the feet case: height falls back to the feet alone, e.g. 5 ft
                        // -> 152.4 -> "152" cm, or is cleared when the feet are empty too.
                        if (ketoCalculatorState.value._height_feet != null &&
                            ketoCalculatorState.value._height_feet != ""
                        ) {
                            val feetValue = ketoCalculatorState.value._height_feet?.toIntOrNull()
                            var heightCM = "0"

                            if (feetValue != null) {
                                heightCM = (feetValue * 30.48).roundToInt().toString()
                            }

                            currentState.copy(
                                _height = heightCM,
                                _height_inch = event.heightValue,
                                _height_inch_error = true,
                            )
                        } else
                            currentState.copy(
                                _height = (""),
                                _height_inch = event.heightValue,
                                _height_inch_error = true,
                            )
                    } else {

                        // Uses the same per-part rounding as the feet branch. If anything in the
                        // block throws, the height is stored as empty text.
                        var feet = 0
                        var inch = 0
                        var heightCm: String

                        try {
                            val feetValue = ketoCalculatorState.value._height_feet?.toIntOrNull()
                            if (feetValue != null) {
                                feet = (feetValue * 30.48).roundToInt()
                            }
                            val inchValue = event.heightValue.toIntOrNull()
                            if (inchValue != null) {
                                inch = (inchValue * 2.54).roundToInt()
                            }
                            heightCm = (feet + inch).toString()
                        } catch (e: Throwable) {
                            heightCm = ""
                        }
                        currentState.copy(
                            _height = heightCm,
                            _height_inch = event.heightValue,
                            _height_inch_error = false,
                        )
                    }
                }
            }

            // Only hides the result; the inputs and the last bmi value stay, so the form reappears
            // filled in.
            BMICalculatorEvent.OnCalculateAgain -> {
                _ketoCalculatorState.update { currentState ->
                    currentState.copy(
                        _show_result = false
                    )
                }
            }

            BMICalculatorEvent.OnCloseErrorMessage -> {
                _ketoCalculatorState.update { currentState ->
                    currentState.copy(
                        _show_error_message = false
                    )
                }
            }


            is BMICalculatorEvent.OnChangeAchievementUnlockedShow -> {
                // Stores the flag as given; nothing else in this class changes it.
                _ketoCalculatorState.update { currentState ->
                    currentState.copy(
                        _show_achievement_unlocked = event.status
                    )
                }
            }

            is BMICalculatorEvent.OnChangeShowResult -> {
                // Lets the screen show or hide the result directly, bypassing the checks made by
                // OnCalculate.
                _ketoCalculatorState.update { currentState ->
                    currentState.copy(
                        _show_result = event.status
                    )
                }
            }

        }
    }
}
