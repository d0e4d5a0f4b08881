/*
 * Extension entry points on the MealPlanDb class object: one returns the schema, the other builds
 * a database over a driver.
 */
@file:JvmName("MealPlanDbImplKt")

package com.ralterix.cache.shared

import com.ralterix.cache.MealPlanDb
import com.squareup.sqldelight.db.SqlDriver
import kotlin.reflect.KClass

val KClass<MealPlanDb>.schema: SqlDriver.Schema
  get() = MealPlanDbImpl.Schema

fun KClass<MealPlanDb>.newInstance(driver: SqlDriver): MealPlanDb = MealPlanDbImpl(driver)
