/*
 * Builds one shopping-list entry from a recipe ingredient and sends it to the view model as an add
 * event. The recipe title and the ingredient name are taken in the view model's language when
 * present, otherwise the default fields. Ounces and pounds are turned into grams under the metric
 * setting, and grams into pounds otherwise. Common unit abbreviations are then swapped for the
 * localized words the caller passes in.
 */
package com.ralterix.ui.recipedetails

import com.ralterix.data.model.Ingredient
import com.ralterix.data.model.ShoppingListItem
import com.ralterix.util.UnitType
import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.listener.ShoppingListEvent
import com.ralterix.viewmodel.state.RecipeDatailsState

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.addToShopingList(
    state: RecipeDatailsState,
    viewModel: RecipesViewModel,
    it: Ingredient,
    gram: String,
    tablespoon: String,
    teaspoon: String,
    cup: String,
    cups: String,
    pinch: String,
    pinches: String,
    can: String,
    cans: String,
    package2: String,
    package1: String,
    jar: String,
    pieces: String
) {

    // With no selected recipe, the item gets recipe id -1 and the title "no recipe".
    val recipesId = state.selectedRecipes?.id ?: -1L
    val recipesName = state.selectedRecipes?.title ?: "no recipe"
    val recipesNamepPerLanguage =
        state.selectedRecipes?.titles?.get("title_" + viewModel.language) ?: recipesName


    val name = it.ingredients?.get("ingredient_" + viewModel.language) ?: it.ingredient

    val amoun: Double = it.count
    var name2 = it.ingredient
    val n: String? = it.ingredients["ingredient_" + viewModel.language]
    if (n != null) {
        name2 = n
    }

    val unit: String = modifyUnit(it.unit)
    var unit2 = unit

    var amaunt = amoun.doubleToString()

    // Whitespace is removed and the text is lowercased before matching, so " LB " matches "lb".
    val unitValue = unit.replace("\\s".toRegex(), "").lowercase()




    if (viewModel.unit == UnitType.METRIC) {
        when (unitValue) {

            "oz." -> {
                // These are rough factors: 2 oz gives 60 g, and 1 lb gives 450 g.
                val j = (amoun * 30.0)
                amaunt = j.doubleToString()
                unit2 = gram
            }


            "lb", "lbs" -> {
                val j = (amoun * 450.0)
                amaunt = j.doubleToString()
                unit2 = gram
            }
        }
    } else {

        when (unitValue) {

            "g" -> {
                // For example, 500 g times 0.002 gives 1 and the label "lbs ".
                val j = (amoun * 0.002)
                amaunt = j.doubleToString()
                unit2 = "lbs "
            }
        }
    }

    // This match runs for both unit systems on the unconverted unit, so converted units are left
    // alone. Units not listed here keep the text returned by modifyUnit.
    when (unitValue) {
        "tsp" -> {
            unit2 = teaspoon
        }

        "tbsp" -> {
            unit2 = tablespoon
        }

        "cup" -> {
            unit2 = cup
        }

        "cups" -> {
            unit2 = cups
        }

        "pinch" -> {
            unit2 = pinch
        }

        "pinches" -> {
            unit2 = pinches
        }

        "can" -> {
            unit2 = can
        }

        "cans" -> {
            unit2 = cans
        }

        "package" -> {
            unit2 = package1
        }

        "packages" -> {
            unit2 = package2
        }

        "jar" -> {
            unit2 = jar
        }

        "pieces" -> {
            unit2 = pieces
        }
    }


    // No separators are added here, so any spacing must come from the amount or unit strings.
    val itemName = ("$amaunt$unit2$name2")

    viewModel.onShoppingListEvent(
        ShoppingListEvent.OnAddNewItem(
            ShoppingListItem(
                -1L,
                text = itemName,
                recipeTitle = recipesNamepPerLanguage,
                recipeId = recipesId,
                ingredientId = it.id,
                false
            )
        )
    )
}
