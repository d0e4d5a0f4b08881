package com.ralterix.data.mapper

/**
 * The input item that NutritionParseResult.failed pairs with its error message. Nothing in this
 * app parses nutrition facts, so it carries no fields.
 */
class SupabaseNutritionFact
