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
    data class OnChangeMoreDialogShow(val status: Boolean): MealPlanEvent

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
     * Set or clear the create new meal plan mode
     */
    data class OnChangeCreateNewMealPlan(val create: Boolean): MealPlanEvent

    /**
     * Set or clear the mode that edits the plan's body data and preferences
     */
    data class OnChangeEditMealPlan(val edit: Boolean): MealPlanEvent

    /**
     * Open the calculator to create a plan; id -1 is a plan not stored yet
     */
    data class OnCreateMealPlan(val id: Long): MealPlanEvent
}
