package com.ralterix.exercisetracker.presentation.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import routing.NavRouteKey

// The route is serialized under the ExerciseTrackerRoute namespace.
@Serializable
@SerialName("com.ralterix.exercisetracker.presentation.navigation.ExerciseTrackerRoute.ExerciseDetail")
data class ExerciseDetail(val exerciseId: Long) : NavRouteKey
