/*
 * Serializable serving of a food with its gram weight, a default flag and string-keyed names.
 */
package com.ralterix.food.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class Serving(
    val id: Long,
    var food_id: String,
    val name:String,
    val weight_in_grams:Double,
    val is_default: Long,
    val names : Map<String,String>

)
