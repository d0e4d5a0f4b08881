/*
 * Singleton option with code 1F and the resolved Gain Muscle name.
 */
package com.ralterix.ui.ketocalculator

import com.ralterix.locals.Strings

object GainMuscle: CheckBoxData(1F, Strings.stringResource("Gain Muscle"))
