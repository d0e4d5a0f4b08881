package com.ralterix.ui.recipedetails

/**
 * Shared Servings instance built from the float 40 and the text "40".
 */
object FortyServings : Servings(40f, "40")
