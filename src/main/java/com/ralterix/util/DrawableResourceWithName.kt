package com.ralterix.util

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

fun DrawableResourceWithName(name: String, type: String = "png"): DrawableResource {
    // For name "logo" this points at drawable/logo.png with no qualifiers, one variant for every
    // configuration.
    return DrawableResource(
        id = "drawable:$name",
        items = setOf(
            ResourceItem(
                setOf(),
                "composeResources/aquila.shared.generated.resources/drawable/$name.$type",
                -1,
                -1
            )
        )
    )
}
