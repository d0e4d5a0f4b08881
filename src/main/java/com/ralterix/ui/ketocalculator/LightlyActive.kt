/*
 * Singleton choice giving CheckBoxData the value 0.15 and a localized label.
 */
package com.ralterix.ui.ketocalculator

import com.ralterix.locals.Strings

object LightlyActive: CheckBoxData(0.15f, Strings.stringResource("Lightly Active"))
