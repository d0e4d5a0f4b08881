/*
 * Switches the process default Locale to the given language code and builds a Context configured
 * for it.
 */
package com.ralterix.util

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import java.util.Locale

fun setLocale(context: Application,language: String):String{
        val locale = Locale(language)
        updateLocale(context, locale)
        return "localizedContext.getString(R.string.__go_premium_to_reach_your_goals)"
}
private fun updateLocale(context: Context, locale: Locale): Context {
    Locale.setDefault(locale)
    // Copies the current configuration so that only the locale differs in the derived Context.
    val config = Configuration(context.resources.configuration)
    config.setLocale(locale)
    return context.createConfigurationContext(config)
}
