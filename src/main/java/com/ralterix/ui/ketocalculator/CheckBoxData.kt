/*
 * Sealed base type whose fixed set of subclasses each pairs a float code with a name.
 */
package com.ralterix.ui.ketocalculator

sealed class CheckBoxData(
    val code: Float,
    val name: String
)
