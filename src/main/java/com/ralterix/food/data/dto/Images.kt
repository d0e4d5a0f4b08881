/*
 * Holds a serializable mutable map from string keys to JSON values; setDetail overwrites any value
 * already stored under the same key.
 */
package com.ralterix.food.data.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class Images(
    var other: MutableMap<String, JsonElement> = mutableMapOf()
) {

    fun setDetail(key: String, value: JsonElement) {
        other[key] = value
    }
}
