/*
 * Holds the arguments of a settings call so that the call can be run again later through a
 * function that takes a Composer. Its invoke passes the three texts, the unit type, the six
 * callbacks, the dismiss action and the changed and defaults values to settingsLambda23, together
 * with the composer and force value it receives.
 */
package com.ralterix.ui.settings

import androidx.compose.runtime.Composer
import com.ralterix.util.UnitType

class SettingsKtExternalSyntheticLambda23(
    private val text1: String,
    private val text2: String,
    private val text3: String,
    private val unitType: UnitType,
    private val onFirst: Function1<*, *>,
    private val onSecond: Function1<*, *>,
    private val onThird: Function1<*, *>,
    private val onFourth: Function1<*, *>,
    private val onFifth: Function1<*, *>,
    private val onSixth: Function1<*, *>,
    private val onDismiss: () -> Unit,
    private val changed: Int,
    private val defaults: Int,
): Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, force: Int) {
        // Each stored value goes through unchanged, so every run uses the same inputs.
        settingsLambda23(
            text1 = text1,
            text2 = text2,
            text3 = text3,
            unitType = unitType,
            onFirst = onFirst,
            onSecond = onSecond,
            onThird = onThird,
            onFourth = onFourth,
            onFifth = onFifth,
            onSixth = onSixth,
            onDismiss = onDismiss,
            changed = changed,
            defaults = defaults,
            composer = composer,
            force = force
        )
    }
}
