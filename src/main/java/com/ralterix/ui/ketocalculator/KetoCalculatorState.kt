/*
 * Holds the keto calculator screen state as one immutable value. Typed inputs stay as raw strings,
 * and each one that is checked has its own boolean error flag. Results are held in a string-keyed
 * map of string-to-float maps, shown once _show_result is set.
 */
package com.ralterix.ui.ketocalculator

import com.ralterix.util.GenderType
import com.ralterix.util.UnitType
import java.util.HashMap

/**
 * Every field has a default, so a new instance is a blank imperial, male form with Sedentary and
 * LoseWeight selected. Updates go through copy(), which keeps all untouched fields.
 */
data class KetoCalculatorState(
    val _unit: UnitType = UnitType.IMPERIAL,
    val _gender: GenderType = GenderType.MALE,
    val _age: String = "",
    val _weight: String = "",
    val _weight_imperial: String = "",
    val _height: String = "",
    val _height_feet: String = "",
    val _height_inch: String = "",
    val _body_fat: String = "",
    val _activity_level: CheckBoxData = Sedentary,
    val _ketosis_goal: CheckBoxData = LoseWeight,
    val _deficit_surplus_percentage: String = "",
    val _carbs: String = "",
    val _proteins: String = "",

    val _age_error:Boolean = false,
    val _weight_metric_error:Boolean = false,
    val _height_error:Boolean = false,
    val _height_feet_error:Boolean = false,
    val _height_inch_error:Boolean = false,
    val _body_fat_error:Boolean = false,
    val _deficit_surplus_percentage_error:Boolean = false,
    val _carbs_error:Boolean = false,
    val _protein_error:Boolean = false,

    val _show_result: Boolean = false,
    val _calculated_data: HashMap<String,HashMap<String,Float>> = hashMapOf(),
    val _show_error_message: Boolean = false,
)
