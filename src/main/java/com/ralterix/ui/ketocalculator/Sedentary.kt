/*
 * Singleton default activity level, carrying 0.0 with a localized label.
 */
package com.ralterix.ui.ketocalculator

import com.ralterix.locals.Strings

object Sedentary: CheckBoxData(0.0f, Strings.stringResource("Sedentary"))
