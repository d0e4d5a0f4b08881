/*
 * Same pattern for MyAppDb: the class object exposes MyAppDbImpl.Schema and builds a MyAppDbImpl
 * over the given driver.
 */
@file:JvmName("MyAppDbImplKt")

package com.ralterix.cache.shared

import com.ralterix.cache.MyAppDb
import com.squareup.sqldelight.db.SqlDriver
import kotlin.reflect.KClass

val KClass<MyAppDb>.schema: SqlDriver.Schema
  get() = MyAppDbImpl.Schema

fun KClass<MyAppDb>.newInstance(driver: SqlDriver): MyAppDb = MyAppDbImpl(driver)
