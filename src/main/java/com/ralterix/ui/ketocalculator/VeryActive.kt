/*
 * Singleton choice carrying 0.55, the largest value among these choices.
 */
package com.ralterix.ui.ketocalculator

import com.ralterix.locals.Strings

object VeryActive: CheckBoxData(0.55f, Strings.stringResource("Very Active"))
