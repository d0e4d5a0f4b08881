/*
 * Computes body mass index from whole centimetres and kilograms at construction, rounded to one
 * decimal. From that single value it derives a category label, a descriptive text and a percentage
 * of 29.9. The label and the text pass their English wording to Strings.stringResource, and both
 * walk the same bands.
 */
package com.ralterix.ui.bmicalculator

import com.ralterix.locals.Strings
import kotlin.math.pow
import kotlin.math.roundToInt

data class BmiCalculatorAlgorithm(
    val height: Int,
    val weight: Int,
) {
    var bmi: Double = 0.0

    init {
        // For example, 170 cm and 70 kg give 70 / 1.7² = 24.22, which becomes 24.2. With height
        // and weight both 0 the ratio is NaN, and roundToInt throws IllegalArgumentException.
        bmi = roundOff(weight / (height.toDouble() / 100).pow(2.0))
    }

    /**
     * Scales by 10, rounds to the nearest integer (ties go up) and divides back, e.g. 24.2189 ->
     * 242.189 -> 242 -> 24.2.
     */
    private fun roundOff(value: Double): Double {
        val places = 1
        val z = 10.0.pow(places.toDouble())
        val temp = (value * z).roundToInt()
        return temp / z
    }
    val bmiValue: Double get()
    {
        return bmi
    }
    val bmiString: String get() {
        return bmi.toString()
    }
    val result: String get() {
        var r = ""
        // Each band ends at a tenth just below the next band's start, so any one-decimal bmi lands
        // in exactly one band. Anything above 39.9 falls to Obese Class III.
        if (bmi < 16)
            r = Strings.stringResource("Very severely underweight")
        else if (bmi in 16.0..16.9)
            r = Strings.stringResource("Severely underweight")
        else if (bmi >= 17.0 && bmi <= 18.4)
            r = Strings.stringResource("Underweight")
        else if (bmi >= 18.5 && bmi <= 24.9)
            r = Strings.stringResource("Normal")
        else if (bmi >= 25.0 && bmi <= 29.9)
            r = Strings.stringResource("Overweight")
        else if (bmi >= 30.0 && bmi <= 34.9)
            r = Strings.stringResource("Obese Class I")
        else if (bmi >= 35.0 && bmi <= 39.9)
            r = Strings.stringResource("Obese Class II")
        else
            r = Strings.stringResource("Obese Class III")
        return r
    }

    val description: String get() {
        var r = ""
        // The three underweight bands share one text, and the two highest bands share another.
        if (bmi < 16)
            r = Strings.stringResource("You have a low BMI. Insufficient calorie i ntake can lead to deficiencies in the nutrients, vitamins, and minerals needed for optimal body function.")
        else if (bmi >= 16.0 && bmi <= 16.9)
            r = Strings.stringResource("You have a low BMI. Insufficient calorie i ntake can lead to deficiencies in the nutrients, vitamins, and minerals needed for optimal body function.")
        else if (bmi >= 17.0 && bmi <= 18.4)
            r = Strings.stringResource("You have a low BMI. Insufficient calorie i ntake can lead to deficiencies in the nutrients, vitamins, and minerals needed for optimal body function.")
        else if (bmi >= 18.5 && bmi <= 24.9)
            r = Strings.stringResource("Congratulations! You're in a great place now.Keep up your healthy habits to maintain your healthy weight.")
        else if (bmi >= 25.0 && bmi <= 29.9)
            r = Strings.stringResource("Increased risk of chronic diseases: Excess weight is associated with an increased risk of developing chronic conditions such as heart disease, type 2 diabetes, high blood pressure, certain cancers, and joint problems.")
        else if (bmi >= 30.0 && bmi <= 34.9)
            r = Strings.stringResource("If your BMI falls into the obese Class I category, it indicates that you have a higher level of obesity.Cardiovascular problems: Excess weight can strain the cardiovascular system, leading o an increased risk of heart disease, heart attacks, and strokes.")
        else if (bmi >= 35.0 && bmi <= 39.9)
            r = Strings.stringResource("If your BMI falls into the obese Class Il category, it indicates that you have a high degree of obesity. Joint problems and restricted mobility: Excess weight places extra stress on the joints, causing pain, osteoarthritis, and limited mobility")
        else
            r = Strings.stringResource("If your BMI falls into the obese Class Il category, it indicates that you have a high degree of obesity. Joint problems and restricted mobility: Excess weight places extra stress on the joints, causing pain, osteoarthritis, and limited mobility")
        return r
    }

    /**
     * The result is not capped: 24.2 gives about 80.9, and any bmi above 29.9 gives more than 100.
     */
    fun getBmiPercentage(): Double {
        val maxBMI = 29.9

        return (bmi / maxBMI) * 100
    }
}
