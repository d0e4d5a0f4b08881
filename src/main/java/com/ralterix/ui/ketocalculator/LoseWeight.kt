/*
 * Singleton goal choice, the default ketosis goal, carrying the negative value -1.0.
 */
package com.ralterix.ui.ketocalculator

import com.ralterix.locals.Strings

object LoseWeight: CheckBoxData(-1.0f, Strings.stringResource("Lose Weight"))
