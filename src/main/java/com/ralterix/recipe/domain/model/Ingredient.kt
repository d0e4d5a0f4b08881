/*
 * Holds one recipe ingredient with two amount-and-unit pairs, a nullable id and a string map.
 */
package com.ralterix.recipe.domain.model

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates a serializer covering every constructor property.
 */
@Serializable
data class Ingredient(
    val id: Long?,
    val recipe: String, // 所属菜谱
    val count: Float, // 用量
    val unit: String, // 单位
    val count2: Float, // 第二用量
    val unit2: String, // 第二单位
    val ingredient: String, // 成分名称
    val ingredients: Map<String, String>,
)
