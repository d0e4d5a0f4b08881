package com.ralterix.ui.recipedetails

/**
 * A servings choice of the picker: value is what gets stored, name is the label shown. The
 * choices are the objects S ... S16; the nested names the details screen uses point at them.
 */
sealed class Servings(val value: Float, val name: String) {
    companion object {
        val ServingsHalf: Servings get() = S
        val ServingsOne: Servings get() = S1
        val ServingsTwo: Servings get() = S2
        val ServingsThree: Servings get() = S3
        val ServingsFour: Servings get() = S4
        val ServingsFive: Servings get() = S5
        val ServingsSix: Servings get() = S6
        val ServingsEight: Servings get() = S7
        val ServingsTen: Servings get() = S8
        val ServingsTwelve: Servings get() = S9
        val ServingsFifteen: Servings get() = S10
        val ServingsSixteen: Servings get() = S11
        val ServingsTwenty: Servings get() = S12
        val ServingsTwentyFour: Servings get() = S13
        val ServingsThirty: Servings get() = S14
        val ServingsThirtySix: Servings get() = S15
        val ServingsForty: Servings get() = S16
    }
}
