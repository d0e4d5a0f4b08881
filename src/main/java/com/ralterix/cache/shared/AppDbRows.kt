/*
 * Reads SqlDelight cursor rows into untyped argument arrays and binds query arguments to prepared
 * statements. recipeRow and recipeWithIngredientRow read each column by its position, using the
 * getter for that column's type, so the array can be spread straight into a row mapper. rowMapper
 * narrows a mapper's declared result type to the one a query expects. bindArguments fills the
 * placeholders from a list, in the same order the SQL names them. Every recipes_table column is
 * forced non-null with !!, while the joined ingredient columns stay nullable.
 */
package com.ralterix.cache.shared

import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlPreparedStatement
import kotlin.jvm.functions.FunctionN

/**
 * The 68 columns of a recipes_table row, in table order, typed as Recipes_table declares them.
 */
internal fun SqlCursor.recipeRow(): Array<Any?> = arrayOf(
  getLong(0)!!,
  getString(1)!!,
  getString(2)!!,
  getString(3)!!,
  getString(4)!!,
  getString(5)!!,
  getString(6)!!,
  getString(7)!!,
  getLong(8)!!,
  getLong(9)!!,
  getDouble(10)!!,
  getDouble(11)!!,
  getDouble(12)!!,
  getDouble(13)!!,
  getDouble(14)!!,
  getLong(15)!!,
  getLong(16)!!,
  getString(17)!!,
  getString(18)!!,
  getLong(19)!!,
  getString(20)!!,
  getString(21)!!,
  getString(22)!!,
  getString(23)!!,
  getString(24)!!,
  getString(25)!!,
  getString(26)!!,
  getString(27)!!,
  getString(28)!!,
  getString(29)!!,
  getString(30)!!,
  getString(31)!!,
  getString(32)!!,
  getString(33)!!,
  getString(34)!!,
  getString(35)!!,
  getString(36)!!,
  getString(37)!!,
  getString(38)!!,
  getString(39)!!,
  getString(40)!!,
  getString(41)!!,
  getString(42)!!,
  getString(43)!!,
  getString(44)!!,
  getString(45)!!,
  getString(46)!!,
  getString(47)!!,
  getString(48)!!,
  getString(49)!!,
  getString(50)!!,
  getString(51)!!,
  getString(52)!!,
  getString(53)!!,
  getString(54)!!,
  getString(55)!!,
  getString(56)!!,
  getString(57)!!,
  getString(58)!!,
  getString(59)!!,
  getString(60)!!,
  getString(61)!!,
  getString(62)!!,
  getString(63)!!,
  getString(64)!!,
  getLong(65)!!,
  getLong(66)!!,
  getLong(67)!!
)

/**
 * A recipes_table row followed by the 28 columns of one joined ingredients_table row; the
 * ingredient columns are null for a recipe without ingredients.
 */
internal fun SqlCursor.recipeWithIngredientRow(): Array<Any?> = arrayOf(
  getLong(0)!!,
  getString(1)!!,
  getString(2)!!,
  getString(3)!!,
  getString(4)!!,
  getString(5)!!,
  getString(6)!!,
  getString(7)!!,
  getLong(8)!!,
  getLong(9)!!,
  getDouble(10)!!,
  getDouble(11)!!,
  getDouble(12)!!,
  getDouble(13)!!,
  getDouble(14)!!,
  getLong(15)!!,
  getLong(16)!!,
  getString(17)!!,
  getString(18)!!,
  getLong(19)!!,
  getString(20)!!,
  getString(21)!!,
  getString(22)!!,
  getString(23)!!,
  getString(24)!!,
  getString(25)!!,
  getString(26)!!,
  getString(27)!!,
  getString(28)!!,
  getString(29)!!,
  getString(30)!!,
  getString(31)!!,
  getString(32)!!,
  getString(33)!!,
  getString(34)!!,
  getString(35)!!,
  getString(36)!!,
  getString(37)!!,
  getString(38)!!,
  getString(39)!!,
  getString(40)!!,
  getString(41)!!,
  getString(42)!!,
  getString(43)!!,
  getString(44)!!,
  getString(45)!!,
  getString(46)!!,
  getString(47)!!,
  getString(48)!!,
  getString(49)!!,
  getString(50)!!,
  getString(51)!!,
  getString(52)!!,
  getString(53)!!,
  getString(54)!!,
  getString(55)!!,
  getString(56)!!,
  getString(57)!!,
  getString(58)!!,
  getString(59)!!,
  getString(60)!!,
  getString(61)!!,
  getString(62)!!,
  getString(63)!!,
  getString(64)!!,
  getLong(65)!!,
  getLong(66)!!,
  getLong(67)!!,
  getLong(68),
  getString(69),
  getDouble(70),
  getString(71),
  getDouble(72),
  getString(73),
  getString(74),
  getString(75),
  getString(76),
  getString(77),
  getString(78),
  getString(79),
  getString(80),
  getString(81),
  getString(82),
  getString(83),
  getString(84),
  getString(85),
  getString(86),
  getString(87),
  getString(88),
  getString(89),
  getString(90),
  getString(91),
  getString(92),
  getString(93),
  getString(94),
  getString(95)
)

/**
 * The row mappers are declared over the row type they build; this gives them the mapper type of
 * the query they serve.
 */
@Suppress("UNCHECKED_CAST")
internal fun <R : Any> rowMapper(mapper: FunctionN<*>): FunctionN<R> = mapper as FunctionN<R>

/**
 * Binds the values in order to the ? placeholders (1-based).
 */
internal fun SqlPreparedStatement.bindArguments(arguments: List<Any?>) {
  // Placeholders are numbered from 1, so each list index is shifted by one: for listOf("%egg%",
  // "%milk%", "%flour%") the strings go to placeholders 1, 2 and 3. Long and Double keep their SQL
  // type. Anything else is cast to String?, so null binds as SQL NULL, and any other type, such as
  // an Int or a Boolean, throws ClassCastException here instead of being converted. The list size
  // must match the placeholder count the driver was given, which PreviewQuery passes as
  // arguments.size.
  arguments.forEachIndexed { index, value ->
    when (value) {
      is Long -> bindLong(index + 1, value)
      is Double -> bindDouble(index + 1, value)
      else -> bindString(index + 1, value as String?)
    }
  }
}
