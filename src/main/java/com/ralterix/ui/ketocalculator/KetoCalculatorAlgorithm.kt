package com.ralterix.ui.ketocalculator

/**
 * Daily energy and keto macros from the body data the calculator collects. Weight is in kg, height
 * in cm, body fat in percent; gender is 1 for male and 0 for female; activityLevel is the code of
 * the chosen CheckBoxData (Sedentary 0 ... VeryActive 0.55). Carbs are grams of net carbs a day and
 * proteins grams per kg of lean body mass, as the calculator screen asks for them.
 */
class KetoCalculatorAlgorithm(
    private val gender: Int,
    private val age: Int,
    private val weight: Float,
    private val height: Float,
    private val activityLevel: Float,
    private val bodyFat: Float,
    private val carbs: Float,
    private val proteins: Float,
) {

    /**
     * Mifflin-St Jeor BMR times the activity factor (1.2 for a sedentary day plus the activity
     * code) gives the maintenance energy, which deficitSurplus changes by its percentage (negative
     * for a deficit). Protein follows the lean body mass, carbs stay as given, and fat fills the
     * energy left (4 kcal per gram of carbs or protein, 9 per gram of fat).
     * The result is read as ["desirable"]["energy" | "gramsNetCarbs" | "gramsProtein" | "gramsFat"].
     */
    fun calculateCalorieIntake(deficitSurplus: Float): HashMap<String, HashMap<String, Float>> {
        val bmr = 10f * weight + 6.25f * height - 5f * age + if (gender == 1) 5f else -161f
        val maintenance = bmr * (SEDENTARY_FACTOR + activityLevel)
        val energy = maintenance * (1f + deficitSurplus / 100f)
        val leanBodyMass = weight * (1f - bodyFat / 100f)
        val gramsProtein = proteins * leanBodyMass
        val gramsFat = ((energy - 4f * (carbs + gramsProtein)) / 9f).coerceAtLeast(0f)
        return hashMapOf(
            "desirable" to hashMapOf(
                "energy" to energy,
                "gramsNetCarbs" to carbs,
                "gramsProtein" to gramsProtein,
                "gramsFat" to gramsFat,
            )
        )
    }

    private companion object {
        const val SEDENTARY_FACTOR = 1.2f
    }
}
