/*
 * Singleton choice giving CheckBoxData the value 0.3 and a localized label.
 */
package com.ralterix.ui.ketocalculator

import com.ralterix.locals.Strings

object ModeratelyActive: CheckBoxData(0.3f, Strings.stringResource("Moderately Active"))
