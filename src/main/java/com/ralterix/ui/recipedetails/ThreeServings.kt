package com.ralterix.ui.recipedetails

/**
 * Value 3, label "3"; the values rise from HalfServing to FortyServings.
 */
object ThreeServings : Servings(3f, "3")
