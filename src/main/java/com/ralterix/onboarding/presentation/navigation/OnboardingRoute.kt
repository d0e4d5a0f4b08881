/*
 * Groups onboarding navigation keys; CreatingPlan serializes its newPlan flag into the route.
 */
package com.ralterix.onboarding.presentation.navigation

import navigation.NavRouteKey
import kotlinx.serialization.Serializable

object OnboardingRoute {

  @Serializable
  data class CreatingPlan(val newPlan: Boolean) : NavRouteKey

}
