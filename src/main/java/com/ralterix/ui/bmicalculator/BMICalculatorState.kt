/*
 * Holds the screen's form state as an immutable value: the unit and gender choices, raw text
 * inputs kept as strings, an error flag for each field, and the result flags and value.
 */
package com.ralterix.ui.bmicalculator

import com.ralterix.util.GenderType
import com.ralterix.util.UnitType

/**
 * The defaults give an empty imperial, male form with no errors and no result.
 */
data class BMICalculatorState(
    val _unit: UnitType = UnitType.IMPERIAL,
    val _gender: GenderType = GenderType.MALE,
    val _age: String = "",
    val _weight: String = "",
    val _weight_imperial: String = "",
    val _height: String = "",
    val _height_feet: String = "",
    val _height_inch: String = "",
    val _age_error: Boolean = false,
    val _weight_metric_error: Boolean = false,
    val _height_error: Boolean = false,
    val _height_feet_error: Boolean = false,
    val _height_inch_error: Boolean = false,
    val _show_result: Boolean = false,
    val _calculated_data: Float = 0.0f,
    val _show_error_message: Boolean = false,
    val _show_achievement_unlocked: Boolean = false
)
