package com.ralterix.viewmodel

import androidx.lifecycle.ViewModel
import com.ralterix.data.model.Meal
import com.ralterix.ui.ketocalculator.CheckBoxData
import com.ralterix.ui.ketocalculator.GainMuscle
import com.ralterix.ui.ketocalculator.LightlyActive
import com.ralterix.ui.ketocalculator.LoseWeight
import com.ralterix.ui.ketocalculator.Maintain
import com.ralterix.ui.ketocalculator.ModeratelyActive
import com.ralterix.ui.ketocalculator.Sedentary
import com.ralterix.ui.ketocalculator.VeryActive
import com.ralterix.ui.shorts.ShortsEvent
import com.ralterix.ui.shorts.ShortsState
import com.ralterix.util.DateTime
import com.ralterix.util.GenderType
import com.ralterix.util.KMMPreference
import com.ralterix.util.UnitType
import com.ralterix.util.getJsonFromUrl
import com.ralterix.util.getPlatform
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.math.abs

class RecipesViewModel : ViewModel() {
    private val _shortsState = MutableStateFlow<ShortsState>(ShortsState())
    private var shortsUri: String = ""
    private var jobInited: Boolean = false
    private var job: Job? = null

    private var recipesShowedCount: Int = 0
    private var adLatestShowedTime: Long = 0
    private var bmiCalculatedClickCount: Int = 0
    private var ketoCalculatedClickCount: Int = 0

    fun initShortsList() {
        if (_shortsState.value._shortsListLoaded || jobInited) {
            return
        }
        jobInited = true
        try {
            job?.cancel()
            job = CoroutineScope(Dispatchers.IO).launch {
                val uri: String = getShortsUri()
                var jsoninfo = getJsonFromUrl(uri)
                if (jsoninfo != "errror") {
                    jsoninfo = jsoninfo.substring(1, jsoninfo.length - 1)
                    val shortsList = jsoninfo
                        .split(",")
                        .map {
                            it
                                .trim()
                                .trim('\"')
                                .trim('\\')
                                .trim('\\')
                        }
                        .toList()
                    if (shortsList.size > 5) {
                        setShortsList(shortsList)
                        onShortsEvent(ShortsEvent.OnShortsListLoaded(true))
                    } else {
                        onShortsEvent(ShortsEvent.OnShortsListLoaded(false))
                    }
                } else {
                    onShortsEvent(ShortsEvent.OnShortsListLoaded(false))
                }
                setJobInited(false)
            }
        } catch(e: Throwable) {
            jobInited = false
        }
    }

    fun getUnit(): UnitType {
        val unit = KMMPreference(getKmmContext()).getInt("__unit", 0)
        return if (unit == 0) UnitType.IMPERIAL else UnitType.METRIC
    }

    fun setUnit(unit: UnitType) {
        KMMPreference(getKmmContext()).put("__unit", if (unit == UnitType.IMPERIAL) 0 else 1)
    }

    fun getGender(): GenderType {
        val gender = KMMPreference(getKmmContext()).getInt("__gender", 0)
        return if (gender == 0) GenderType.MALE else GenderType.FEMALE
    }

    fun setGender(gender: GenderType) {
        KMMPreference(getKmmContext()).put("__gender", if (gender == GenderType.MALE) 0 else 1)
    }

    fun getAge(): Int {
        return KMMPreference(getKmmContext()).getInt("__age", -1)
    }

    fun setAge(age: Int) {
        KMMPreference(getKmmContext()).put("__age", age)
    }

    fun getHeight(): Float {
        return KMMPreference(getKmmContext()).getFloat("__height", -1.0F)
    }

    fun setHeight(height: Float) {
        KMMPreference(getKmmContext()).put("__height", height)
    }

    fun getWeight(): Float {
        return KMMPreference(getKmmContext()).getFloat("__weight", -1.0F)
    }

    fun setWeight(weight: Float) {
        KMMPreference(getKmmContext()).put("__weight", weight)
    }

    fun getBodyFat(): Float {
        return if (getPlatform().name != "") {
            KMMPreference(getKmmContext()).getFloat("", 20f)
        } else {
            val bodyFat = KMMPreference(getKmmContext()).getFloat("", 20f)
            if (bodyFat == 0f) 20f else bodyFat
        }
    }

    fun setBodyFat(bodyFat: Float) {
        KMMPreference(getKmmContext()).put("", bodyFat)
    }

    fun getDeficitSurplusPercentage(): Float {
        return if (getPlatform().name != "") {
            KMMPreference(getKmmContext()).getFloat("__deficit_surplus_percentage", 10f)
        } else {
            val deficitSurplusPercentage = KMMPreference(getKmmContext()).getFloat("__deficit_surplus_percentage", 10f)
            if (deficitSurplusPercentage == 0f) 10f else deficitSurplusPercentage
        }
    }

    fun setDeficitSurplusPercentage(percentage: Float) {
        KMMPreference(getKmmContext()).put("__deficit_surplus_percentage", percentage)
    }

    fun getCarbs(): Float {
        return if (getPlatform().name != "") {
            KMMPreference(getKmmContext()).getFloat("__carbs", 20f)
        } else {
            val carbs = KMMPreference(getKmmContext()).getFloat("__carbs", 20f)
            if (carbs == 0f) 20f else carbs
        }
    }

    fun setCarbs(carbs: Float) {
        KMMPreference(getKmmContext()).put("__carbs", carbs)
    }

    fun getProtein(): Float {
        return if (getPlatform().name != "") {
            KMMPreference(getKmmContext()).getFloat("__protein", 1.2f)
        } else {
            val protein = KMMPreference(getKmmContext()).getFloat("__protein", 1.2f)
            if (protein == 0f) 1.2f else protein
        }
    }

    fun setProtein(protein: Float) {
        KMMPreference(getKmmContext()).put("__protein", protein)
    }

    fun getActivityLevel(): CheckBoxData {
        val activityLevel = KMMPreference(getKmmContext()).getInt("__activity_level", 0)
        return when(activityLevel) {
            0 -> Sedentary
            1 -> LightlyActive
            2 -> ModeratelyActive
            3 -> VeryActive
            else -> Sedentary
        }
    }

    fun setActivityLevel(activityLevel: CheckBoxData) {
        KMMPreference(getKmmContext()).put("__activity_level", when(activityLevel) {
            Sedentary -> 0
            LightlyActive -> 1
            ModeratelyActive -> 2
            VeryActive -> 3
            else -> 0
        })
    }

    fun getKetosisGoal(): CheckBoxData {
        val activityLevel = KMMPreference(getKmmContext()).getInt("__ketosis_goal", 0)
        return when(activityLevel) {
            0 -> LoseWeight
            1 -> Maintain
            2 -> GainMuscle
            else -> Sedentary
        }
    }

    fun setKetosisGoal(ketosisGoal: CheckBoxData) {
        KMMPreference(getKmmContext()).put("__ketosis_goal", when(ketosisGoal) {
            LoseWeight -> 0
            Maintain -> 1
            GainMuscle -> 2
            else -> 0
        })
    }

    fun isOldFavorite(recipeId: String): Boolean {
        return KMMPreference(getKmmContext()).getBool(recipeId, false)
    }

    fun isUpdatedOldFavorites(): Boolean {
        return KMMPreference(getKmmContext()).getBool("__old_favorites_updated__", false)
    }

    fun setUpdatedOldFavorites() {
        KMMPreference(getKmmContext()).put("__old_favorites_updated__", true)
    }

    fun isOldOnboardShowed(): Boolean {
        if (getPlatform().name == "") {
            return false
        } else {
            return !KMMPreference(getKmmContext()).getBool("FirstTimeOpen", true)
        }
    }

    fun isFirstOpenAfterUpdate(): Boolean {
        return KMMPreference(getKmmContext()).getBool("__FirstOpenAfterUpdate__", true)
    }

    fun setFirstOpenAfterUpdate() {
        KMMPreference(getKmmContext()).put("__FirstOpenAfterUpdate__", false)
    }

    fun isFirstOpenLanguageConfiguredIOS(): Boolean {
        return KMMPreference(getKmmContext()).getBool("__FirstOpenAfterUpdate_IOS__", false)
    }

    fun setFirstOpenLanguageConfiguredIOS() {
        KMMPreference(getKmmContext()).put("__FirstOpenAfterUpdate_IOS__", true)
    }

    fun isCountForShowAd(): Boolean {
        if (recipesShowedCount > 5) {
            setAdLastShowedTime()
            recipesShowedCount = 0
            return true
        } else {
            return false
        }
    }

    fun setRepicesShowed() {
        recipesShowedCount++
    }

    fun isTimeForShowAd(): Boolean {
        // At most one ad per minute
        if (DateTime().currentDateTime() - adLatestShowedTime > 1000 * 60 * 1) {
            setAdLastShowedTime()
            recipesShowedCount = 0
            return true
        } else {
            return false
        }
    }

    fun setAdLastShowedTime() {
        adLatestShowedTime = DateTime().currentDateTime()
    }

    fun getBmiCalculatedCount(): Int {
        return KMMPreference(getKmmContext()).getInt("__bmiCalculatedCount", 0)
    }

    fun incrementBmiCalculatedCount() {
        KMMPreference(getKmmContext()).put("__bmiCalculatedCount", getBmiCalculatedCount() + 1)
    }

    fun getKetoCalculatedCount(): Int {
        return KMMPreference(getKmmContext()).getInt("__ketoCalculatedCount", 0)
    }

    fun incrementKetoCalculatedCount() {
        KMMPreference(getKmmContext()).put("__ketoCalculatedCount", getKetoCalculatedCount() + 1)
    }

    fun isMealPlanCalculated(): Boolean {
        return KMMPreference(getKmmContext()).getInt("__meal_plan_calculated", 0) == 1
    }

    fun setMealPlanCalculated() {
        KMMPreference(getKmmContext()).put("__meal_plan_calculated", 1)
    }

    fun getBmiCalculatedClickCount(): Int {
        return bmiCalculatedClickCount
    }

    fun setBmiCalculatedClickCount(value: Int) {
        bmiCalculatedClickCount = value
    }

    fun getKetoCalculatedClickCount(): Int {
        return ketoCalculatedClickCount
    }

    fun setKetoCalculatedClickCount(value: Int) {
        ketoCalculatedClickCount = value
    }

    fun incrementKetoCalculatedCountAnalytics() {
        ketoCalculatedClickCount++
    }

    fun incrementBMICalculatedCountAnalytics() {
        bmiCalculatedClickCount++
    }

    fun setInstalationTime() {
        val instalationTime = DateTime().currentDateTime().toString()
        KMMPreference(getKmmContext()).put("InstalationTime", instalationTime)
    }

    fun setFirstTimeOpen() {
        KMMPreference(getKmmContext()).put("FirstTimeOpen__", false)
        setInstalationTime()
    }

    fun isFirstTimeOpen(): Boolean {
        return KMMPreference(getKmmContext()).getBool("FirstTimeOpen__", true)
    }

    fun setFirstTimeCheckedIos() {
        KMMPreference(getKmmContext()).put("__FirstTimeOpenIos__", true)
    }

    fun isFirstTimeCheckedIos(): Boolean {
        return KMMPreference(getKmmContext()).getBool("__FirstTimeOpenIos__", false)
    }

    fun setPositionForPremium(screen: String) {
        KMMPreference(getKmmContext()).put("PositionForPremium", screen)
    }

    fun setLastScreen(screen: String) {
        KMMPreference(getKmmContext()).put("__last_screen", screen)
    }

    fun getLastScreen(): String {
        return KMMPreference(getKmmContext()).getString("__last_screen", "splash")
    }

    fun setCalculatedDailyCalories(calories: Int) {
        KMMPreference(getKmmContext()).put("__daily_calories", calories)
    }

    fun getCalculatedDailyCalories(): Int {
        return KMMPreference(getKmmContext()).getInt("__daily_calories", 0)
    }

    fun findClosestSum(list1: List<Meal>, list2: List<Meal>, requiredSum: Long): Pair<Meal, Meal>? {
        var _list1 = list1.random()
        var _list2 = list2.random()
        var minSum: Long = Long.MAX_VALUE
        var minPair: Pair<Meal, Meal>? = null

        for (num1 in list1) {
            for (num2 in list2) {
                val sum = num1.calories + num2.calories
                val diff = abs(requiredSum - sum)

                if (diff < minSum) {
                    minSum = diff.toLong()
                    minPair = Pair(num1, num2)
                }
            }
        }

        return minPair
    }

    fun findClosestSum(list1: List<Meal>, list2: List<Meal>, list3: List<Meal>, requiredSum: Long): Triple<Meal, Meal, Meal>? {
        var minSum: Long = Long.MAX_VALUE
        var minTriple: Triple<Meal, Meal, Meal>? = null

        for (num1 in list1) {
            for (num2 in list2) {
                for (num3 in list3) {
                    val sum = num1.calories + num2.calories + num3.calories
                    val diff = abs(requiredSum - sum)

                    if (diff < minSum) {
                        minSum = diff.toLong()
                        minTriple = Triple(num1, num2, num3)
                    }
                }
            }
        }

        return minTriple
    }
}
