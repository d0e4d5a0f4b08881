/*
 * Models each user action on a keto calculator screen as one event value carrying the new input.
 * Typed fields arrive as raw strings, left unparsed, while selections use CheckBoxData, GenderType
 * or UnitType, and three argument-free objects signal calculate, calculate again and closing an
 * error message.
 */
package com.ralterix.ui.ketocalculator

import com.ralterix.util.GenderType
import com.ralterix.util.UnitType

/**
 * The interface is not sealed, so a `when` over these events cannot be exhaustive and needs an
 * `else` branch.
 */
interface KetoCalculatorEvent {
    data class OnChangeKetosisGoal(val ketosisGoalValue: CheckBoxData) :
        KetoCalculatorEvent

    data class OnChangeDeficitSurplusPercentage(val deficitSurplusPercentageValue: String) :
        KetoCalculatorEvent

    data class OnChangeActivityLevel(val activityLevelValue: CheckBoxData) :
        KetoCalculatorEvent

    data class OnChangeGender(val genderValue: GenderType) : KetoCalculatorEvent
    data class OnChangeUnit(val unitValue: UnitType) : KetoCalculatorEvent
    data class OnChangeAge(val ageValue: String) : KetoCalculatorEvent
    data class OnChangeWeight(val weightValue: String) : KetoCalculatorEvent
    /**
     * Imperial weight has its own event, separate from metric weight.
     */
    data class OnChangeWeightImperial(val weightValue: String) : KetoCalculatorEvent
    data class OnChangeHeight(val heightValue: String) : KetoCalculatorEvent
    /**
     * Imperial height is entered as two values, feet and inches, each with its own event.
     */
    data class OnChangeHeightFeet(val heightValue: String) : KetoCalculatorEvent
    data class OnChangeHeightInch(val heightValue: String) : KetoCalculatorEvent
    data class OnChangeBodyFat(val bodyFatValue: String) : KetoCalculatorEvent
    data class OnChangeCarbs(val carbsValue: String) : KetoCalculatorEvent
    data class OnChangeProteins(val proteinsValue: String) : KetoCalculatorEvent
    data class OnChangeShowResult(val status: Boolean) : KetoCalculatorEvent
    /**
     * These are singletons without data, so each use passes the same instance.
     */
    object OnCalculate : KetoCalculatorEvent
    object OnCalculateAgain : KetoCalculatorEvent
    object OnCloseErrorMessage : KetoCalculatorEvent
}
