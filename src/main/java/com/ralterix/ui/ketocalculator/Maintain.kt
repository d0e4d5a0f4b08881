/*
 * Singleton goal choice carrying 0.0, the same value as Sedentary.
 */
package com.ralterix.ui.ketocalculator

import com.ralterix.locals.Strings

object Maintain: CheckBoxData(0.0f, Strings.stringResource("Maintain"))
