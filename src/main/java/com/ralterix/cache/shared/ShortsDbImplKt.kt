/*
 * Extensions on the ShortsDb class that return its schema and build a ShortsDbImpl on a driver.
 */
package com.ralterix.cache.shared

import com.ralterix.cache.ShortsDb
import com.squareup.sqldelight.db.SqlDriver
import kotlin.reflect.KClass

internal val KClass<ShortsDb>.schema: SqlDriver.Schema
  get() = ShortsDbImpl.Schema

internal fun KClass<ShortsDb>.newInstance(driver: SqlDriver): ShortsDb = ShortsDbImpl(driver)
