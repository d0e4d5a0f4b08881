/*
 * Builds a Compose Multiplatform DrawableResource for a drawable chosen by name at runtime,
 * pointing directly at its file under the generated resources.
 */
package com.ralterix.util

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

fun DrawableResourceWithName(name: String, type: String = "png"): DrawableResource {
    // For example, name "logo" gives id "drawable:logo" and a single item, with no qualifiers,
    // whose path ends in "drawable/logo.png".
    return DrawableResource(
        id = "drawable:$name",
        items = setOf(
            ResourceItem(
                setOf(),
                drawableResourcePath(name, type),
                -1,
                -1
            )
        )
    )
}

/** Where the drawable "name.type" lies in the app's assets, as DrawableResourceWithName reads it. */
fun drawableResourcePath(name: String, type: String = "png"): String =
    "composeResources/aquila.shared.generated.resources/drawable/$name.$type"
