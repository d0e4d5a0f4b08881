/*
 * One onboarding page, with its title, subtitle and image, all as strings.
 */
package com.ralterix.ui.onboard

data class OnboardItem(
    val title: String,
    val subtitle: String,
    val image: String
)
