package com.ralterix.viewmodel

import androidx.lifecycle.ViewModel
import com.ralterix.util.KMMPreference
import com.ralterix.util.log
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

// Preference-backed counters, flags and progress helpers that track recipe use,
// achievements, premium prompts and app sessions.
class RecipesViewModel : ViewModel() {
    /** Is In-App purchased ever */
    fun isPurchasedEver(): Boolean {
        return KMMPreference(kmmContext).getBool("__is_purchased_ever", false)
    }

    /** Set In-App purchased ever */
    fun setPurchasedEver() {
        KMMPreference(kmmContext).put("__is_purchased_ever", true)
    }

    /** Set number of recipes user explored */
    fun setRecipesExplored() {
        // Despite its name, this method adds one to the stored count. The read and the write are
        // separate steps, so two concurrent calls can record only one increment.
        val recipesExplored = getRecipesExplored() + 1
        KMMPreference(kmmContext).put("__recipes_explored", recipesExplored)
    }

    /** Get number of recipes user explored */
    fun getRecipesExplored(): Int {
        return KMMPreference(kmmContext).getInt("__recipes_explored", 0)
    }

    /** Set number of meal plan completed days */
    fun setMealPlanCompletedDays() {
        val mealPlanCompletedDays = getMealPlanCompletedDays() + 1
        KMMPreference(kmmContext).put("__meal_plan_completed_days", mealPlanCompletedDays)
    }

    /** Get number of meal plan completed days */
    fun getMealPlanCompletedDays(): Int {
        return KMMPreference(kmmContext).getInt("__meal_plan_completed_days", 0)
    }

    /** Set favorite count */
    fun setFavoriteCount() {
        val favoriteCount = getFavoriteCount() + 1
        KMMPreference(kmmContext).put("__favorite_count", favoriteCount)
    }

    /** Get favorite count */
    fun getFavoriteCount(): Int {
        return KMMPreference(kmmContext).getInt("__favorite_count", 0)
    }

    /** Set ingredient in grocery count */
    fun setIngredientInGroceryCount() {
        val ingredientInGroceryCount = getIngredientInGroceryCount() + 1
        KMMPreference(kmmContext).put("__ingredient_in_grocery", ingredientInGroceryCount)
    }

    /** Get ingredient in grocery count */
    fun getIngredientInGroceryCount(): Int {
        return KMMPreference(kmmContext).getInt("__ingredient_in_grocery", 0)
    }

    /** Set share anything */
    fun setSharedAnything() {
        KMMPreference(kmmContext).put("__shared_anything", true)
    }

    /** Is shared anything */
    fun isSharedAnything(): Boolean {
        return KMMPreference(kmmContext).getBool("__shared_anything", false)
    }

    /** Set app used days */
    fun setAppUsedDays() {
        val appUsedDays = getAppUsedDays() + 1
        KMMPreference(kmmContext).put("__app_used_days", appUsedDays)
    }

    /** Get app used days */
    fun getAppUsedDays(): Int {
        return KMMPreference(kmmContext).getInt("__app_used_days", 0)
    }

    /** Whether the app is opened today or not */
    fun isAppOpenedToday_Track(): Boolean {
        // Compares local midnight of the stored date with local midnight today, so the time of day
        // never matters. Any failure, including a stored value that does not parse as a date,
        // counts as opened today, and setAppOpenedToday_Track then does nothing.
        val appOpenedToday = try {
            val currentDate = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            val appOpenedDate = LocalDate.parse(getAppOpenedTime_Track())
            val appOpenedDateTime = LocalDateTime(appOpenedDate, LocalTime(0, 0, 0, 0))
            val mockCurrentDate = LocalDateTime(currentDate, LocalTime(0, 0, 0, 0))
            val duration = mockCurrentDate.toInstant(TimeZone.currentSystemDefault())
                .minus(appOpenedDateTime.toInstant(TimeZone.currentSystemDefault())).inWholeMilliseconds
            // Integer division drops partial days. A date stored two days ago gives 172,800,000 /
            // 86,400,000 = 2, which means not today. A stored date later than today gives a
            // negative count, which is clamped to 0 and so also counts as today.
            val days = duration / MILLISECONDS_PER_DAY
            (if (days < 0) 0L else days) <= 0
        } catch (exception: Throwable) {
            true
        }

        return appOpenedToday
    }

    /** Set app opened today tracking */
    fun setAppOpenedToday_Track() {
        try {
            // This guard makes the block run at most once per calendar day, so the progress reset
            // and the used-days increment are not repeated on the same day.
            if (isAppOpenedToday_Track().not()) {
                val currentDate =
                    Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
                // isoDayNumber runs from 1 (Monday) to 7 (Sunday), which gives an index from 0 to
                // 6 into the seven-day progress string.
                val startIndex = currentDate.dayOfWeek.isoDayNumber - 1
                val updatedProgress = getProgress().toMutableList()
                val adjustedIndex = if (startIndex >= 7) 0 else startIndex
                // This clears today and every later slot of the week while keeping earlier days.
                // On a Wednesday, index 2, slots 2 to 6 become false and slots 0 and 1 are
                // unchanged.
                for (index in adjustedIndex until updatedProgress.size) {
                    updatedProgress[index] = false
                }
                try {
                    // If the stored progress is shorter than the index, this write fails silently
                    // and the list is saved without today's mark.
                    updatedProgress[adjustedIndex] = true
                } catch (exception: Throwable) {
                }
                // Progress is written before the date stamp. If a later step throws, the outer
                // catch swallows it and the remaining steps are skipped.
                setProgress(toBooleanString(updatedProgress))

                val date = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
                // The date is stored as an ISO string because isAppOpenedToday_Track reads it back
                // with LocalDate.parse.
                KMMPreference(kmmContext).put("__app_opened_today_track", date.toString())
                setAppUsedDays()
            }
        } catch (exception: Throwable) {
        }
    }

    /** Get app opened today tracking */
    fun getAppOpenedTime_Track(): String {
        return try {
            // When nothing is stored yet, the default is yesterday's date, so the first launch
            // always counts as not opened today.
            KMMPreference(kmmContext).getString(
                "__app_opened_today_track",
                Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
                    .date
                    .minus(DatePeriod(days = 1)).toString()
            )
        } catch (exception: Throwable) {
            ""
        }
    }

    /** Get progress */
    fun getProgress(): List<Boolean> {
        // The default of seven zeros gives one unmarked slot for each day, Monday to Sunday.
        return toBooleanList(KMMPreference(kmmContext).getString("__progress", "0000000"))
    }

    /** Set progress */
    fun setProgress(progress: String) {
        KMMPreference(kmmContext).put("__progress", progress)
    }

    /** Convert list of [Boolean] to string */
    fun toBooleanString(days: List<Boolean>): String {
        // Produces one character per entry, so a seven-entry list round-trips through
        // toBooleanList.
        return days.joinToString("") { if (it) "1" else "0" }
    }

    /** Convert string to list of [Boolean] */
    fun toBooleanList(days: String): List<Boolean> {
        // Any character other than '1' reads as false.
        return days.map { it == '1' }
    }

    /** Set achv 10 recipes showed */
    fun setAchv10RecipesShowed() {
        KMMPreference(kmmContext).put("__achv_10_recipes_showed", true)
    }

    /** Is achv 10 recipes showed */
    fun isAchv10RecipesShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__achv_10_recipes_showed", false)
    }

    /** Set achv 100 recipes showed */
    fun setAchv100RecipesShowed() {
        KMMPreference(kmmContext).put("__achv_100_recipes_showed", true)
    }

    /** Is achv 100 recipes showed */
    fun isAchv100RecipesShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__achv_100_recipes_showed", false)
    }

    /** Set achv BMI showed */
    fun setAchvBMIShowed() {
        KMMPreference(kmmContext).put("__achv_bmi_showed", true)
    }

    /** Is achv BMI showed */
    fun isAchvBMIShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__achv_bmi_showed", false)
    }

    /** Set achv 3 favorites showed */
    fun setAchv3FavoritesShowed() {
        KMMPreference(kmmContext).put("__achv_3_favorites_showed", true)
    }

    /** Is achv 3 favorites showed */
    fun isAchv3FavoritesShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__achv_3_favorites_showed", false)
    }

    /** Set achv 5 ingredients showed */
    fun setAchv5IngredientsShowed() {
        KMMPreference(kmmContext).put("__achv_5_ingredients_showed", true)
    }

    /** Is achv 5 ingredients showed */
    fun isAchv5IngredientsShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__achv_5_ingredients_showed", false)
    }

    /** Set achv share showed */
    fun setAchvShareShowed() {
        KMMPreference(kmmContext).put("__achv_share_showed", true)
    }

    /** Is achv share showed */
    fun isAchvShareShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__achv_share_showed", false)
    }

    /** Set achv 7 days showed */
    fun setAchv7DaysShowed() {
        KMMPreference(kmmContext).put("__achv_7_days_showed", true)
    }

    /** Is achv 7 days showed */
    fun isAchv7DaysShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__achv_7_days_showed", false)
    }

    /** Set achv 14 days showed */
    fun setAchv14DaysShowed() {
        KMMPreference(kmmContext).put("__achv_14_days_showed", true)
    }

    /** Is achv 14 days showed */
    fun isAchv14DaysShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__achv_14_days_showed", false)
    }

    /** Set achv 30 days showed */
    fun setAchv30DaysShowed() {
        KMMPreference(kmmContext).put("__achv_30_days_showed", true)
    }

    /** Is achv 30 days showed */
    fun isAchv30DaysShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__achv_30_days_showed", false)
    }

    /** Set premium close count */
    fun setPremiumCloseCount(count: Int) {
        KMMPreference(kmmContext).put("__premium_close_count", count)
    }

    /** Get premium close count */
    fun getPremiumCloseCount(): Int {
        return KMMPreference(kmmContext).getInt("__premium_close_count", 0)
    }

    /** Set number of session */
    fun setNumberOfSession(count: Int) {
        log(tag = "PremiumClose", msg = "Number of session: $count")
        KMMPreference(kmmContext).put("__number_of_session", count)
    }

    /** Get number of session */
    fun getNumberOfSession(): Int {
        return KMMPreference(kmmContext).getInt("__number_of_session", 0)
    }

    /** Set disclaimers showed */
    fun setDisclaimersShowed() {
        KMMPreference(kmmContext).put("__disclaimers_showed", true)
    }

    /** Is disclaimers showed */
    fun isDisclaimersShowed(): Boolean {
        return KMMPreference(kmmContext).getBool("__disclaimers_showed", false)
    }

    companion object {
        /**
         * 86,400,000 fits in an Int. It is used as a divisor against a Long millisecond duration.
         */
        private const val MILLISECONDS_PER_DAY = 24 * 60 * 60 * 1000
    }
}
