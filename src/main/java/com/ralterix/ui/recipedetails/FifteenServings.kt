/*
 * Shared Servings instance built from the float 15 and the text "15".
 */
package com.ralterix.ui.recipedetails

object FifteenServings : Servings(15f, "15")
