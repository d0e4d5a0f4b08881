/*
 * Implements the Room database for the single weight_log table. It builds the open delegate that
 * Room calls to create, drop, migrate and validate the schema, points the invalidation tracker at
 * that one table, and hands out one lazily built DAO. When a database is first created,
 * createAllTables stores the delegate's identity hash in room_master_table. On later opens,
 * onValidateSchema checks the live table against the columns expected here. No type converters are
 * required beyond what the DAO reports, and there are no auto-migrations or migration specs.
 */
package com.ralterix.weighttracker.data.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.ralterix.weighttracker.data.dao.WeightLogDao
import com.ralterix.weighttracker.data.dao.WeightLogDao_Impl
import kotlin.reflect.KClass

@Suppress("DEPRECATION", "REDUNDANT_PROJECTION", "LocalVariableName")
internal class WeightTrackerDatabase_Impl : WeightTrackerDatabase() {
  /**
   * The DAO is built on the first weightLogDao() call and shared after that. Kotlin's default lazy
   * is synchronized, so concurrent first calls still get one instance.
   */
  private val _weightLogDao: Lazy<WeightLogDao> = lazy {
    WeightLogDao_Impl(this)
  }

  override fun createOpenDelegate(): RoomOpenDelegate {
    // The version 1 passed here matches the @Database version, and the first hash is the one that
    // createAllTables writes into room_master_table.
    val _openDelegate = object : RoomOpenDelegate(1, "81f3abf32ef0ac8df1c82edc645144d3", "99bc698fd398b2398ca6db9a4f6f9aaf") {
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `weight_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `timestamp` INTEGER NOT NULL, `weight_in_kg` REAL NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on a fixed id keeps room_master_table at a single row, even if
        // creation runs again.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '81f3abf32ef0ac8df1c82edc645144d3')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // Only the entity table is dropped, and room_master_table is left in place.
        connection.execSQL("DROP TABLE IF EXISTS `weight_log`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // The tracker is set up on every open so that observers of weight_log hear about writes.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
        // Runs after any migration to remove leftover FTS sync triggers.
        dropFtsSyncTriggers(connection)
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsWeightLog: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The arguments are name, type, notNull, primary-key position, default and origin. So id
        // is nullable and is key column 1, while the other columns use position 0, meaning they
        // are not part of the key.
        _columnsWeightLog.put("id", TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWeightLog.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWeightLog.put("weight_in_kg", TableInfo.Column("weight_in_kg", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWeightLog: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesWeightLog: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoWeightLog: TableInfo = TableInfo("weight_log", _columnsWeightLog, _foreignKeysWeightLog, _indicesWeightLog)
        // Any difference from the live table in columns, foreign keys or indices fails validation
        // with an Expected/Found message.
        val _existingWeightLog: TableInfo = read(connection, "weight_log")
        if (!_infoWeightLog.equals(_existingWeightLog)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |weight_log(com.ralterix.weighttracker.data.database.entity.WeightLogEntity).
              | Expected:
              |""".trimMargin() + _infoWeightLog + """
              |
              | Found:
              |""".trimMargin() + _existingWeightLog)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Empty shadow-table and view maps mean only direct writes to weight_log trigger invalidation.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "weight_log")
  }

  public override fun clearAllTables() {
    // The false flag tells Room that no foreign keys need handling while it deletes all rows from
    // weight_log.
    super.performClear(false, "weight_log")
  }

  protected override fun getRequiredTypeConverters(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Converters are keyed by the DAO class that needs them.
    _typeConvertersMap.put(WeightLogDao::class, WeightLogDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecs(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun getAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Returns the shared instance created by the lazy field.
   */
  public override fun weightLogDao(): WeightLogDao = _weightLogDao.value
}
