/*
 * Supplies the concrete Room database for feeling logs. An open delegate creates, drops and
 * validates the feeling_log table, an invalidation tracker watches that table, and the DAO is
 * built lazily on first access. Room calls createOpenDelegate when it opens the database. On each
 * open, onOpen starts invalidation tracking, and onValidateSchema compares the live table with the
 * expected shape and rejects the open when they differ.
 */
package com.ralterix.feelingstracker.data.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import feelingsdao.FeelingLogDao
import feelingsdao.FeelingLogDao_Impl
import kotlin.reflect.KClass

public class FeelingsTrackerDatabase_Impl : FeelingsTrackerDatabase() {
  /**
   * SYNCHRONIZED lazy makes concurrent first reads of feelingLogDao share one DAO instance, which
   * is constructed with this database.
   */
  private val _feelingLogDao: Lazy<FeelingLogDao> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    FeelingLogDao_Impl(this@FeelingsTrackerDatabase_Impl)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1 must match the @Database version, and the first hash is also written into
    // room_master_table so that later opens can compare schema identities.
    val _openDelegate = object : RoomOpenDelegate(1, "856def8be7f77a14135bc4f54b55eebb",
        "a645f744860469886240ee92d72c12cf") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // The id column is the nullable AUTOINCREMENT key, while timestamp and feeling are NOT
        // NULL, matching the columns checked in onValidateSchema.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `feeling_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `timestamp` INTEGER NOT NULL, `feeling` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '856def8be7f77a14135bc4f54b55eebb')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `feeling_log`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Registers this connection with the invalidation tracker on every open, so queries
        // observing feeling_log can be notified of writes.
        this@FeelingsTrackerDatabase_Impl.internalInitInvalidationTracker(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsFeelingLog: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The column arguments are name, type, not-null flag, primary key position and default
        // value; only id belongs to the key, at position 1.
        _columnsFeelingLog.put("id", TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFeelingLog.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFeelingLog.put("feeling", TableInfo.Column("feeling", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysFeelingLog: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesFeelingLog: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoFeelingLog: TableInfo = TableInfo("feeling_log", _columnsFeelingLog, _foreignKeysFeelingLog,
            _indicesFeelingLog)
        val _existingFeelingLog: TableInfo = TableInfo.read(connection, "feeling_log")
        // Any difference in columns, foreign keys or indices yields an invalid result whose
        // message shows the expected table next to the one found, and opening stops.
        if (!_infoFeelingLog.equals(_existingFeelingLog)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |feeling_log(com.ralterix.feelingstracker.data.database.entity.FeelingLogEntity).
              | Expected:
              |""".trimMargin() + _infoFeelingLog + """
              |
              | Found:
              |""".trimMargin() + _existingFeelingLog)
        }
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: Map<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, MutableSet<String>> = mutableMapOf()
    // With no shadow tables or views, feeling_log is the only table that observers can track.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "feeling_log")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _knownDaos: MutableMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()
    _knownDaos.put(FeelingLogDao::class, FeelingLogDao_Impl.getRequiredConverters())
    return _knownDaos
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    // There are no automatic migrations, so this list and the spec class set below are both empty.
    return ArrayList()
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

  override val feelingLogDao: FeelingLogDao
    get() = _feelingLogDao.value
}
