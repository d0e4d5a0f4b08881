package com.ralterix.ui.recipedetails

/**
 * Value 10, label "10"; there is no option 9.
 */
object TenServings : Servings(10f, "10")
