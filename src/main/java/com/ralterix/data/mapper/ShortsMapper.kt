/*
 * Maps a saved-shorts cache row to Shorts, keeping its id and uri.
 */
package com.ralterix.data.mapper

import aquila.cache.Saved_shorts_table
import com.ralterix.data.model.Shorts

fun Saved_shorts_table.toShorts(): Shorts =
    Shorts(
        id,
        uri
    )
