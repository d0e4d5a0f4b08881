package com.ralterix.locals

/**
 * Each language code maps to a key-to-text table. "en" also serves as the fallback for unknown
 * languages and missing keys.
 */
object Strings {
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

    private var currentLanguage: String = "en"
    private val cache = mutableMapOf<String, String>()

    fun setLanguage(language: String) {
        if (stringsMap.containsKey(language)) {
            currentLanguage = language
            // Cached texts belong to the old language, so the cache must be emptied on every
            // switch.
            cache.clear()
        } else {
            // Fallback to English if the language is not supported
            currentLanguage = "en"
            cache.clear()
        }
    }

    fun stringResource(key: String): String {
        // Lookup order is current language, then English, then the key itself. The result stays
        // cached until the next setLanguage call.
        return cache.getOrPut(key) {
            stringsMap[currentLanguage]?.get(key) ?: stringsMap["en"]?.get(key) ?: key
        }
    }
}
