/*
 * Resolves display text by key from per-language maps, and caches each resolved text for the
 * current language. setLanguage picks the language and empties the cache, so lookups made after it
 * use the new language. stringResource tries the current language, then English, then returns the
 * key itself. A few texts are also exposed as Compose StringResource values, each found by its
 * byte range in a compiled strings file.
 */
package com.ralterix.locals

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object Strings {
    /**
     * Outer keys are the language codes that setLanguage accepts. Each inner map goes from a text
     * key to the text shown in that language.
     */
    private val stringsMap: Map<String, Map<String, String>> = mapOf(
        "en" to strings_en,
        "ar" to strings_ar,
        "de" to strings_de,
        "es" to strings_es,
        "fi" to strings_fi,
        "fil" to strings_fil,
        "fr" to strings_fr,
        "hu" to strings_hu,
        "it" to getStrings_it(),
        "iw" to strings_iw,
        "ja" to strings_ja,
        "ko" to strings_ko,
        "nl" to strings_nl,
        "no" to strings_no,
        "pl" to strings_pl,
        "pt" to strings_pt,
        "ro" to strings_ro,
        "ru" to strings_ru,
        "sr" to strings_sr,
        "sv" to strings_sv,
        "tr" to strings_tr,
        "zh" to strings_zh
    )

    /**
     * Lookups use English until setLanguage is called.
     */
    private var currentLanguage: String = "en"
    /**
     * Holds only texts already resolved for currentLanguage, including keys that fell back to
     * English or to themselves.
     */
    private val cache = mutableMapOf<String, String>()

    /**
     * An unsupported code such as "xx" selects English. Both branches clear the cache, so no text
     * from the previous language is served afterwards.
     */
    fun setLanguage(language: String) {
        if (stringsMap.containsKey(language)) {
            currentLanguage = language
            cache.clear()
        } else {
            // Fallback to English if the language is not supported
            currentLanguage = "en"
            cache.clear()
        }
    }

    fun stringResource(key: String): String {
        return cache.getOrPut(key) {
            // Example: with "de" current, a key missing from the German map but present in the
            // English map returns the English text. A key missing from both returns the key
            // itself, and that result is cached too.
            stringsMap[currentLanguage]?.get(key) ?: stringsMap["en"]?.get(key) ?: key
        }
    }

    /** Key (HTML) of the premium screen's comparison card headline. */
    const val already_transformed_by_aquila = "<b>250.000</b> people have already changed the way they eat with this app"

    /*
     * Texts the discount screen reads as Compose string resources (values/strings.commonMain.cvr).
     */
    val get_up_to_90_off: StringResource = composeString("get_up_to_90_off", 250, 48)
    /**
     * The offset and size pairs point to each text's line in the strings file. They have to change
     * whenever that file changes.
     */
    val purchase_professional_Nutritional_supplement_y_get_50_off_general_purpose_supplement: StringResource =
        composeString("purchase_professional_Nutritional_supplement_y_get_50_off_general_purpose_supplement", 299, 212)
    val purchase_professional_and_general_purpose_Nutritional_supplement_y_get_30_off_general_purpose_supplement: StringResource =
        composeString("purchase_professional_and_general_purpose_Nutritional_supplement_y_get_30_off_general_purpose_supplement", 512, 264)
    val purchase_professional_and_general_purpose_Nutritional_supplement_y_get_90_off_general_purpose_supplement: StringResource =
        composeString("purchase_professional_and_general_purpose_Nutritional_supplement_y_get_90_off_general_purpose_supplement", 777, 264)

    // A string resource at its place (byte offset and length of its line) in the strings file.
    @OptIn(InternalResourceApi::class)
    private fun composeString(key: String, offset: Long, size: Long) = StringResource(
        "string:$key", key,
        setOf(ResourceItem(setOf(), "composeResources/aquila.shared.generated.resources/values/strings.commonMain.cvr", offset, size))
    )
}
