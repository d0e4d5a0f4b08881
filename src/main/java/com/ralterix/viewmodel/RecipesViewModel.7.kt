package com.ralterix.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralterix.data.MealPlanDataSource
import com.ralterix.data.model.Meal
import com.ralterix.util.KMMPreference
import com.ralterix.util.log
import com.ralterix.util.platform
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlin.math.abs

class RecipesViewModel : ViewModel() {
    private val mealPlanDataSource: MealPlanDataSource

    /**
     * Starts one IO coroutine per day, so inserts run concurrently and may finish in any order.
     * The day number is the 1-based position in the plan.
     */
    fun calculatePlan(breakfast: List<Meal>, lunch: List<Meal>, dinner: List<Meal>, calories: Int) {
        val listOfMealSets = calculateMealPlan(breakfast, lunch, dinner, calories)
        listOfMealSets.forEachIndexed { index, mealSet ->
            viewModelScope.launch(Dispatchers.IO) {
                mealPlanDataSource.insertMealPlanItem(mealSet = mealSet, day = index + 1L)
            }
        }
    }

    /**
     * Greedy 30-day plan: each day takes the breakfast/lunch/dinner triple whose calorie sum is
     * closest to the target. Once a meal is used, every scaled copy of it is removed. If any list
     * runs empty, no triple is found and that day is skipped, so the result can hold fewer than 30
     * days.
     */
    fun calculateMealPlan(breakfast: List<Meal>, lunch: List<Meal>, dinner: List<Meal>, calories: Int): List<List<Meal>> {

        // Convert input lists to mutable lists
        val remainingBreakfasts = breakfast.toMutableList()
        val remainingLunches = lunch.toMutableList()
        val remainingDinners = dinner.toMutableList()

        // Create 0.5-coefficient variants
        val breakfastHalf = remainingBreakfasts.map { meal -> meal.copy(coefficient = 0.5f, calories = meal.calories / 2) }.toMutableList()
        val lunchHalf = remainingLunches.map { meal -> meal.copy(coefficient = 0.5f, calories = meal.calories / 2) }.toMutableList()
        val dinnerHalf = remainingDinners.map { meal -> meal.copy(coefficient = 0.5f, calories = meal.calories / 2) }.toMutableList()

        //only for 2x
        val breakfastDouble = remainingBreakfasts.map { meal -> meal.copy(coefficient = 2f, calories = meal.calories * 2) }.toMutableList()
        // Doubles are mapped from the unscaled lists, before any half copies are appended.
        val lunchDouble = remainingLunches.map { meal -> meal.copy(coefficient = 2f, calories = meal.calories * 2) }.toMutableList()
        val dinnerDouble = remainingDinners.map { meal -> meal.copy(coefficient = 2f, calories = meal.calories * 2) }.toMutableList()

        // Half portions are offered only at or below 3200 calories, and those doubles are capped
        // at 1500 calories.
        if (calories <= 3200) {
            remainingBreakfasts.addAll(breakfastHalf)
            remainingLunches.addAll(lunchHalf)
            remainingDinners.addAll(dinnerHalf)

            //also, remove 2x meals above 1500 calories
            breakfastDouble.removeAll { meal -> meal.calories > 1500 }
            lunchDouble.removeAll { meal -> meal.calories > 1500 }
            dinnerDouble.removeAll { meal -> meal.calories > 1500 }

        } else {
            //if calories greater than 3200
            //remove breakfasts less than 500 calories and delete from 2x lunch and dinner lists meals that are above 2000 calories
            remainingBreakfasts.removeAll { meal -> meal.calories < 500 }
            // In this branch the double breakfasts keep no cap, and the under-500 filter applies
            // only to single-portion breakfasts.
            lunchDouble.removeAll { meal -> meal.calories > 2000 }
            dinnerDouble.removeAll { meal -> meal.calories > 2000 }
        }

        (remainingBreakfasts).addAll(breakfastDouble)
        (remainingLunches).addAll(lunchDouble)
        (remainingDinners).addAll(dinnerDouble)


        //only for 3+x (lunches)
        if (calories > 3200) {
            // Triples are mapped from the lunch list as it stands now, including the doubles just
            // added. Any triple over 2000 calories is dropped, so a 700-calorie lunch (2100) never
            // appears tripled.
            val lunchTriple = remainingLunches.map { meal -> meal.copy(coefficient = 3f, calories = meal.calories * 3) }.toMutableList()
            // drop 3x lunches above 2000 calories
            lunchTriple.removeAll { meal -> meal.calories > 2000 }
            remainingLunches.addAll(lunchTriple)
        }


        val result = mutableListOf<List<Meal>>()

        // Iterate through 30 days
        for (day in 1..30) {
            log("MLLP", "start find closest")
            // Find combination that minimizes difference to target
            var closestCombination: Triple<Meal, Meal, Meal>? = null
            // Starts at Long.MAX_VALUE so the first triple checked always becomes the best so far.
            var minDifference = Long.MAX_VALUE
            bLoop@ for (breakfast in remainingBreakfasts) {
                for (lunch in remainingLunches) {
                    for (dinner in remainingDinners) {
                        val totalCalories = (breakfast.calories  + lunch.calories + dinner.calories)
                        val difference = abs(calories - totalCalories)
                        if (difference < minDifference) {
                            minDifference = difference.toLong()
                            closestCombination = Triple(breakfast, lunch, dinner)
                        }
                        // The labelled break leaves all three loops at once. Since the difference
                        // is an absolute value, this happens only on an exact match.
                        if (difference <= 0) break@bLoop
                    }
                }
            }
            log("MLLP", "end find closest")

            closestCombination?.let { (breakfast, lunch, dinner) ->
                result.add(listOf(breakfast, lunch, dinner))
                // Matching by id removes the half, double and triple copies too, so a meal appears
                // at most once across the plan.
                remainingBreakfasts.removeAll { item -> item.id == breakfast.id }
                remainingLunches.removeAll { item -> item.id == lunch.id }
                remainingDinners.removeAll { item -> item.id == dinner.id }
            }
        }

        return result
    }

    /**
     * Both dates are taken at local midnight. The millisecond gap is divided by one day, e.g. 3
     * days apart gives 259200000 / 86400000 = 3. A future date clamps to 0, and an unset or
     * unparseable date gives 0.
     */
    fun getDaysSinceCreation(): Int {
        return try {
            if (this.getCreatedMealPlanTime().isNullOrEmpty()) {
                0
            } else {
                val nowDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
                val creationDate = LocalDate.parse(getCreatedMealPlanTime()).atTime(0, 0)
                val nowDateTime = nowDate.atTime(0, 0)
                val dayCount = (nowDateTime.toInstant(TimeZone.currentSystemDefault()) - creationDate.toInstant(
                    TimeZone.currentSystemDefault()
                )).inWholeMilliseconds / 86400000
                if (dayCount < 0) 0 else dayCount.toInt()
            }
        } catch (e: Throwable) {
            0
        }
    }

    fun setCreatedMealPlanTime() {
        try {
            val nowDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            KMMPreference(kmmContext).put("__created_meal_plan_time", nowDate.toString())
        } catch (e: Throwable) {
        }
    }

    // Defaults to today's date when nothing has been stored yet
    fun getCreatedMealPlanTime(): String {
        return try {
            val nowDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            KMMPreference(kmmContext).getString("__created_meal_plan_time", nowDate.toString())
        } catch (e: Throwable) {
            ""
        }
    }

    fun setCaloriesDisplayPreference(display: Int) {
        KMMPreference(kmmContext).put("__calories_display", display)
    }

    fun getCaloriesDisplayPreference(): Int {
        return KMMPreference(kmmContext).getInt("__calories_display", 0)
    }

    fun setInAppReviewShowed() {
        KMMPreference(kmmContext).put("__in_app_review_showed", true)
    }

    fun isInAppReviewShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__in_app_review_showed", false)
    }

    fun setAutoReviewShowed() {
        KMMPreference(kmmContext).put("__auto_review_showed", true)
    }

    fun isAutoReviewShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__auto_review_showed", false)
    }

    // The stored flag is inverted on iOS
    fun setNotPossibleReviewInMealPlan() {
        if (platform.name == "ios") {
            KMMPreference(kmmContext).put("__meal_plan_review", true)
        } else {
            KMMPreference(kmmContext).put("__meal_plan_review", false)
        }
    }

    /**
     * Both platforms read as possible until the setter runs. On iOS the stored true is negated,
     * and elsewhere false is read directly.
     */
    fun isPossibleReviewInMealPlan(): Boolean {
        if (platform.name == "ios") {
            return !KMMPreference(kmmContext).getBool("__meal_plan_review", false)
        }
        return KMMPreference(kmmContext).getBool("__meal_plan_review", true)
    }

    fun setAutoscrollEnabled(status: Boolean) {
        KMMPreference(kmmContext).put("__autoscroll_enabled", status)
    }

    fun isAutoscrollEnabled(): Boolean {
        return KMMPreference(kmmContext).getBool("__autoscroll_enabled", true)
    }

    fun setShortsSoundEnabled(status: Boolean) {
        KMMPreference(kmmContext).put("__shorts_sound_enabled", status)
    }

    fun isShortsSoundEnabled(): Boolean {
        return KMMPreference(kmmContext).getBool("__shorts_sound_enabled", true)
    }

    fun setShortsFavorite(video: String, status: Boolean) {
        // The raw video string is used as the preference key.
        KMMPreference(kmmContext).put(video, status)
    }

    fun isShortsFavorite(video: String): Boolean {
        return KMMPreference(kmmContext).getBool(video, false)
    }

    fun setShortsViewCount(display: Int) {
        KMMPreference(kmmContext).put("__shorts_view_count", display)
    }

    fun incrementShortsViewCount() {
        val shortsViewCount = getShortsViewCount()
        KMMPreference(kmmContext).put("__shorts_view_count", shortsViewCount + 1)
    }

    /**
     * The -1 default means the first increment stores 0.
     */
    fun getShortsViewCount(): Int {
        return KMMPreference(kmmContext).getInt("__shorts_view_count", -1)
    }

    fun setNotificationRequestShowed() {
        KMMPreference(kmmContext).put("__notification_request_showed", true)
    }

    fun isNotificationRequestShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__notification_request_showed", false)
    }

    fun incrementNotificationRequestShowed() {
        KMMPreference(kmmContext).put("__notification_request_showed_count", getNotificationRequestShowed() + 1)
    }

    fun getNotificationRequestShowed(): Int {
        return KMMPreference(kmmContext).getInt("__notification_request_showed_count", 0)
    }

    fun getDaysSinceInstalled(): Int {
        return try {
            log("MNBVCX", "install time: ${getInstalledAppTime()}")
            val nowDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            val installDate = LocalDate.parse(getInstalledAppTime()).atTime(0, 0)
            val nowDateTime = nowDate.atTime(0, 0)
            val dayCount = (nowDateTime.toInstant(TimeZone.currentSystemDefault()) - installDate.toInstant(
                TimeZone.currentSystemDefault()
            )).inWholeMilliseconds / 86400000
            if (dayCount < 0) 0 else dayCount.toInt()
        } catch (e: Throwable) {
            0
        }
    }

    // Defaults to today's date when nothing has been stored yet
    fun getInstalledAppTime(): String {
        return try {
            val nowDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            KMMPreference(kmmContext).getString("__installed_app_time", nowDate.toString())
        } catch (e: Throwable) {
            ""
        }
    }

    fun isAppInstallTimeSaved(): Boolean {
        return KMMPreference(kmmContext).getBool("__installed_app_time_saved", false)
    }

    fun setInstalledAppTime() {
        try {
            // The saved flag is written after the date. If writing the date throws, the flag stays
            // false.
            val preference = KMMPreference(kmmContext)
            preference.put(
                "__installed_app_time",
                Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()
            )
            preference.put("__installed_app_time_saved", true)
        } catch (e: Throwable) {
        }
    }

    fun setDiscountShowed(day: Int) {
        // The day is appended to the key, e.g. day 3 uses "__discount_showed3".
        KMMPreference(kmmContext).put("__discount_showed$day", true)
    }

    fun isDiscountShowed(day: Int): Boolean {
        return KMMPreference(kmmContext).getBool("__discount_showed$day", false)
    }

    fun getDiscountStartTime(day: Int): Long? {
        // When unset this returns -1, not null. Null comes only from a stored value that isn't
        // numeric.
        return KMMPreference(kmmContext).getString("__discount_start_time$day", (-1).toString()).toLongOrNull()
    }

    // Stored as epoch seconds
    fun setDiscountStartTime(day: Int) {
        try {
            val epochSeconds = Clock.System.now().epochSeconds
            KMMPreference(kmmContext).put("__discount_start_time$day", epochSeconds.toString())
        } catch (e: Throwable) {
        }
    }

}
