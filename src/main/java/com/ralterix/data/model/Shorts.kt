/*
 * Immutable record pairing a numeric id with a URI string.
 */
package com.ralterix.data.model

data class Shorts(
    val id: Long,
    val uri: String
)
