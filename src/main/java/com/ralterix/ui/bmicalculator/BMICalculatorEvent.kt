/*
 * Lists the actions a BMI calculator screen can send as one sealed type, so a when over it can be
 * exhaustive.
 */
package com.ralterix.ui.bmicalculator

import com.ralterix.util.GenderType
import com.ralterix.util.UnitType

sealed interface BMICalculatorEvent {
    data class OnChangeAchievementUnlockedShow(val status:Boolean) : BMICalculatorEvent
    data class OnChangeShowResult(val status:Boolean): BMICalculatorEvent
    /**
     * Age, height and weight arrive as raw String text, leaving any parsing to whatever handles
     * the event.
     */
    data class OnChangeAge(val ageValue:String): BMICalculatorEvent
    data class OnChangeGender(val genderValue:GenderType): BMICalculatorEvent
    data class OnChangeHeight(val heightValue:String): BMICalculatorEvent
    /**
     * Imperial height is split into separate feet and inch events rather than one combined value.
     */
    data class OnChangeHeightFeet(val heightValue:String): BMICalculatorEvent
    data class OnChangeHeightInch(val heightValue:String): BMICalculatorEvent
    data class OnChangeWeight(val weightValue:String): BMICalculatorEvent
    data class OnChangeWeightImperial(val weightValue:String): BMICalculatorEvent
    data class OnChangeUnit(val unitValue:UnitType): BMICalculatorEvent
    /**
     * Actions that carry no data are singleton objects.
     */
    object OnCalculate: BMICalculatorEvent
    object OnCalculateAgain: BMICalculatorEvent
    object OnCloseErrorMessage: BMICalculatorEvent
}
