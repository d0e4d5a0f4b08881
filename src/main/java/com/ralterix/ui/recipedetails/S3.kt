package com.ralterix.ui.recipedetails

/**
 * Value 3, label "3"; the values rise from S to S16.
 */
object S3 : Servings(3f, "3")
