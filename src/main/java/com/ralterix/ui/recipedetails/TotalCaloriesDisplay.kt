/*
 * Defines one shared CaloriesDisplay object, constructed with 1 and "Total".
 */
package com.ralterix.ui.recipedetails

object TotalCaloriesDisplay : CaloriesDisplay(1, "Total")
