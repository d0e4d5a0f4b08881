package com.ralterix.navigation

/**
 * Destinations that screens open by name rather than by a route string of their own. OpenRemoved is
 * the shorts' "Deleted" menu entry: it opens the list of shorts the user keeps (the saved shorts of
 * /shorts/saved, where a short is removed again with its heart).
 */
sealed class RecipeDestinationsConfig(val route: String) {
    object OpenRemoved : RecipeDestinationsConfig("/shorts/saved")
}
