package com.ralterix.ui.mealplan

/**
 * Meal plan UI events
 */
sealed interface MealPlanEvent {

    /**
     * Update the checked state of a meal
     */
    data class OnChangeCheckedMeal(val mealId: Long, val checked: Boolean): MealPlanEvent

    /**
     * Show or hide the more dialog
     */
    data class OnChangeMoreDialogShow(val dialogShowed: Boolean): MealPlanEvent

    /**
     * Update the current selected day
     */
    data class OnChangeCurrentDay(val day: Int): MealPlanEvent

    /**
     * Update the creating meal plan value
     */
    data class OnChangeCreatingMealPlan(val status: Boolean): MealPlanEvent

    /**
     * Update the show meal plan value
     */
    data class OnChangeShowMealPlan(val status: Boolean): MealPlanEvent

    /**
     * Create new meal plan
     */
    object OnCreateNewMealPlan: MealPlanEvent

    /**
     * Load meal plan
     */
    object OnLoadMealPlan: MealPlanEvent

    /**
     * Close meal plan creating mode
     */
    object OnCLoseCreateNewMealPlan: MealPlanEvent

    /**
     * Open or close the calculator for a new meal plan
     */
    data class OnChangeCreateNewMealPlan(val create: Boolean): MealPlanEvent

    /**
     * Make the next OnCreateMealPlan open the preferences instead of calculating at once
     */
    data class OnChangeEditMealPlan(val edit: Boolean): MealPlanEvent

    /**
     * Create a meal plan; id -1 stands for a new plan
     */
    data class OnCreateMealPlan(val id: Int): MealPlanEvent
}
