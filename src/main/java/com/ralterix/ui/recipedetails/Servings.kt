package com.ralterix.ui.recipedetails

/**
 * A servings choice of the picker: value is what gets stored, name is the label shown. The
 * choices are the objects HalfServing ... FortyServings; the nested names the details screen
 * uses point at them.
 */
sealed class Servings(val value: Float, val name: String) {
    companion object {
        val ServingsHalf: Servings get() = HalfServing
        val ServingsOne: Servings get() = OneServing
        val ServingsTwo: Servings get() = TwoServings
        val ServingsThree: Servings get() = ThreeServings
        val ServingsFour: Servings get() = FourServings
        val ServingsFive: Servings get() = FiveServings
        val ServingsSix: Servings get() = SixServings
        val ServingsEight: Servings get() = EightServings
        val ServingsTen: Servings get() = TenServings
        val ServingsTwelve: Servings get() = TwelveServings
        val ServingsFifteen: Servings get() = FifteenServings
        val ServingsSixteen: Servings get() = SixteenServings
        val ServingsTwenty: Servings get() = TwentyServings
        val ServingsTwentyFour: Servings get() = TwentyFourServings
        val ServingsThirty: Servings get() = ThirtyServings
        val ServingsThirtySix: Servings get() = ThirtySixServings
        val ServingsForty: Servings get() = FortyServings
    }
}
