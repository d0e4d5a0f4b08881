/*
 * Defines a closed set of events in which the data classes carry a new string value and the
 * singleton objects carry no data; being sealed, a when over these subtypes can be exhaustive
 * without an else branch.
 */
package com.ralterix.viewmodel.listener

sealed interface MyKitchenEvent {
    data class OnChangeIngredient1(val ingredient: String): MyKitchenEvent
    data class OnChangeIngredient2(val ingredient: String): MyKitchenEvent
    data class OnChangeIngredient3(val ingredient: String): MyKitchenEvent
    /**
     * Carries all three ingredient strings in one event, unlike the three single-value events
     * above.
     */
    data class OnChangeMyKitchenRecipes(val ingredient1: String, val ingredient2: String, val ingredient3: String): MyKitchenEvent
    data class OnChangeSelectedIngredientFilter(val ingredient: String): MyKitchenEvent
    data class OnChangeSelectedIngredientCountsFilter(val ingredient: String): MyKitchenEvent
    data class OnChangeSelectedTimesFilter(val time: String): MyKitchenEvent
    object OnChangeOpenedFilter: MyKitchenEvent
    object OnClearIngredients: MyKitchenEvent
    object OnClearFilter: MyKitchenEvent
    object OnSearchFilter: MyKitchenEvent
}
