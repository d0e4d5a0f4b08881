/*
 * Implements the abstract database with two tables, exercise_table and exercise_log_table, where
 * each log row points at an exercise through exercise_id and is deleted along with it. The object
 * returned by o holds the SQL that creates and drops the tables and switches on foreign keys. It
 * also compares the tables found on a connection with the expected column, foreign-key and index
 * layout. n registers the same two table names for change tracking, and A maps each DAO interface
 * to the converters its implementation reports. Both DAOs are built lazily from this instance and
 * then reused.
 */
package com.ralterix.exercisetracker.data.database

import Z0.A_2
import androidx.room.InvalidationTracker
import dao.ExerciseDao
import dao.ExerciseDao_Impl
import dao.ExerciseLogDao
import dao.ExerciseLogDao_Impl
import f1.r_2
import j1.b_2
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "ClassName", "REDUNDANT_PROJECTION", "RedundantVisibilityModifier")
public class ExerciseTrackerDatabase_Impl : ExerciseTrackerDatabase() {
  /**
   * Built on the first call to exerciseDao and returned on every later call. Kotlin's default lazy
   * is synchronized, so concurrent first calls still create only one ExerciseDao_Impl per database
   * instance.
   */
  private val exerciseDaoHolder: Lazy<ExerciseDao> = lazy<ExerciseDao>(
      {
        ExerciseDao_Impl(this)
      })

  /**
   * Same pattern as the exercise DAO: one ExerciseLogDao_Impl per database instance, created on
   * first use.
   */
  private val exerciseLogDaoHolder: Lazy<ExerciseLogDao> = lazy<ExerciseLogDao>(
      {
        ExerciseLogDao_Impl(this)
      })

  // Schema version 1: table creation, open hooks and schema validation
  protected override fun o(): A_2 {
    // The second argument repeats the identity_hash literal that a writes into room_master_table.
    // The two copies are separate literals, so a schema edit has to change both.
    val _openDelegate: Z0.A_2 = object : Z0.A_2(1, "6a99a1c5d12eced9b82017c335104aa5", "91f06c7ac7aff5c19f3446d760346606") {
      // Creates both tables, the exercise_id index and room_master_table. Because every statement
      // uses IF NOT EXISTS, running them against a database that already has these objects does
      // not fail.
      public override fun a(connection: b_2) {
        j1.a_2.a(connection, "CREATE TABLE IF NOT EXISTS `exercise_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `calories_per_kg` REAL NOT NULL, `image` TEXT NOT NULL, `name_af` TEXT NOT NULL, `name_ar` TEXT NOT NULL, `name_az` TEXT NOT NULL, `name_be` TEXT NOT NULL, `name_bg` TEXT NOT NULL, `name_bn` TEXT NOT NULL, `name_cs` TEXT NOT NULL, `name_da` TEXT NOT NULL, `name_de` TEXT NOT NULL, `name_el` TEXT NOT NULL, `name_es` TEXT NOT NULL, `name_et` TEXT NOT NULL, `name_fa` TEXT NOT NULL, `name_fi` TEXT NOT NULL, `name_fil` TEXT NOT NULL, `name_fr` TEXT NOT NULL, `name_hi` TEXT NOT NULL, `name_hr` TEXT NOT NULL, `name_hu` TEXT NOT NULL, `name_hy` TEXT NOT NULL, `name_in` TEXT NOT NULL, `name_is` TEXT NOT NULL, `name_it` TEXT NOT NULL, `name_iw` TEXT NOT NULL, `name_ja` TEXT NOT NULL, `name_ka` TEXT NOT NULL, `name_kk` TEXT NOT NULL, `name_ko` TEXT NOT NULL, `name_lb` TEXT NOT NULL, `name_lt` TEXT NOT NULL, `name_lv` TEXT NOT NULL, `name_mk` TEXT NOT NULL, `name_ms` TEXT NOT NULL, `name_nl` TEXT NOT NULL, `name_no` TEXT NOT NULL, `name_pl` TEXT NOT NULL, `name_pt` TEXT NOT NULL, `name_ro` TEXT NOT NULL, `name_ru` TEXT NOT NULL, `name_sk` TEXT NOT NULL, `name_sl` TEXT NOT NULL, `name_sq` TEXT NOT NULL, `name_sr` TEXT NOT NULL, `name_sv` TEXT NOT NULL, `name_th` TEXT NOT NULL, `name_tr` TEXT NOT NULL, `name_uk` TEXT NOT NULL, `name_ur` TEXT NOT NULL, `name_vi` TEXT NOT NULL, `name_zh` TEXT NOT NULL)")
        j1.a_2.a(connection, "CREATE TABLE IF NOT EXISTS `exercise_log_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `exercise_id` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `recentTimestamp` INTEGER NOT NULL, `duration_minutes` INTEGER NOT NULL, `burned_calories` INTEGER NOT NULL, `title` TEXT NOT NULL, `note` TEXT NOT NULL, FOREIGN KEY(`exercise_id`) REFERENCES `exercise_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // The index has to follow the CREATE TABLE for exercise_log_table, because SQLite rejects
        // an index on a table that does not exist. It covers the foreign-key column, so lookups
        // and cascades by exercise_id avoid a full scan.
        j1.a_2.a(connection, "CREATE INDEX IF NOT EXISTS `index_exercise_log_table_exercise_id` ON `exercise_log_table` (`exercise_id`)")
        j1.a_2.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on the fixed id 42 keeps room_master_table at one row. A repeated run
        // overwrites identity_hash instead of failing on the primary key.
        j1.a_2.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6a99a1c5d12eced9b82017c335104aa5')")
      }

      // Drops both tables, and IF EXISTS turns each statement into a no-op if its table is already
      // gone. room_master_table is not touched.
      public override fun b(connection: b_2) {
        j1.a_2.a(connection, "DROP TABLE IF EXISTS `exercise_table`")
        j1.a_2.a(connection, "DROP TABLE IF EXISTS `exercise_log_table`")
      }

      public override fun f(connection: b_2) {
      }

      public override fun g(connection: b_2) {
        j1.a_2.a(connection, "PRAGMA foreign_keys = ON")
        M(connection)
      }

      public override fun h(connection: b_2) {
      }

      public override fun i(connection: b_2): Unit {
        f1.b_2.a(connection)
      }

      // Compares the expected layout of both tables with the one found in the database
      public override fun j(connection: b_2): A_2.a_2 {
        // The arguments mirror the CREATE TABLE text. id is the only entry with false in the third
        // position and 1 in the fourth, matching that it alone lacks NOT NULL and is the PRIMARY
        // KEY. Every other entry has true and 0, and names and types repeat those in the SQL.
        val _columnsExerciseTable: MutableMap<String, r_2.a_2> = LinkedHashMap<String, r_2.a_2>()
        _columnsExerciseTable.put("id", r_2.a_2("id", "INTEGER", false, 1, null, 1))
        _columnsExerciseTable.put("name", r_2.a_2("name", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("calories_per_kg", r_2.a_2("calories_per_kg", "REAL", true, 0, null, 1))
        _columnsExerciseTable.put("image", r_2.a_2("image", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_af", r_2.a_2("name_af", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_ar", r_2.a_2("name_ar", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_az", r_2.a_2("name_az", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_be", r_2.a_2("name_be", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_bg", r_2.a_2("name_bg", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_bn", r_2.a_2("name_bn", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_cs", r_2.a_2("name_cs", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_da", r_2.a_2("name_da", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_de", r_2.a_2("name_de", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_el", r_2.a_2("name_el", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_es", r_2.a_2("name_es", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_et", r_2.a_2("name_et", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_fa", r_2.a_2("name_fa", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_fi", r_2.a_2("name_fi", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_fil", r_2.a_2("name_fil", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_fr", r_2.a_2("name_fr", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_hi", r_2.a_2("name_hi", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_hr", r_2.a_2("name_hr", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_hu", r_2.a_2("name_hu", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_hy", r_2.a_2("name_hy", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_in", r_2.a_2("name_in", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_is", r_2.a_2("name_is", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_it", r_2.a_2("name_it", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_iw", r_2.a_2("name_iw", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_ja", r_2.a_2("name_ja", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_ka", r_2.a_2("name_ka", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_kk", r_2.a_2("name_kk", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_ko", r_2.a_2("name_ko", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_lb", r_2.a_2("name_lb", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_lt", r_2.a_2("name_lt", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_lv", r_2.a_2("name_lv", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_mk", r_2.a_2("name_mk", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_ms", r_2.a_2("name_ms", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_nl", r_2.a_2("name_nl", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_no", r_2.a_2("name_no", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_pl", r_2.a_2("name_pl", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_pt", r_2.a_2("name_pt", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_ro", r_2.a_2("name_ro", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_ru", r_2.a_2("name_ru", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_sk", r_2.a_2("name_sk", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_sl", r_2.a_2("name_sl", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_sq", r_2.a_2("name_sq", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_sr", r_2.a_2("name_sr", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_sv", r_2.a_2("name_sv", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_th", r_2.a_2("name_th", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_tr", r_2.a_2("name_tr", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_uk", r_2.a_2("name_uk", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_ur", r_2.a_2("name_ur", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_vi", r_2.a_2("name_vi", "TEXT", true, 0, null, 1))
        _columnsExerciseTable.put("name_zh", r_2.a_2("name_zh", "TEXT", true, 0, null, 1))
        // exercise_table declares no foreign keys or indices, so both sets stay empty.
        val _foreignKeysExerciseTable: MutableSet<r_2.c_2> = mutableSetOf<r_2.c_2>()
        val _indicesExerciseTable: MutableSet<r_2.d_2> = mutableSetOf<r_2.d_2>()
        val _infoExerciseTable: r_2 = r_2("exercise_table", _columnsExerciseTable, _foreignKeysExerciseTable, _indicesExerciseTable)
        // Read from the live connection by table name, then compared with equals against the
        // layout built above.
        val _existingExerciseTable: r_2 = r_2.e.a(connection, "exercise_table")
        if (!_infoExerciseTable.equals(_existingExerciseTable)) {
          // trimMargin drops each block's blank first line and keeps the margin-only lines as
          // empty lines. The message is therefore the entity line, newline, " Expected:", newline,
          // the expected layout, newline, " Found:", newline, then the found layout.
          return A_2.a_2(false, """
              |exercise_table(com.ralterix.exercisetracker.data.database.entity.ExerciseEntity).
              | Expected:
              |""".trimMargin() + _infoExerciseTable + """
              |
              | Found:
              |""".trimMargin() + _existingExerciseTable)
        }
        // Same argument pattern as for exercise_table: only id has false and 1, because every
        // other column here is NOT NULL in the SQL.
        val _columnsExerciseLogTable: MutableMap<String, r_2.a_2> = LinkedHashMap<String, r_2.a_2>()
        _columnsExerciseLogTable.put("id", r_2.a_2("id", "INTEGER", false, 1, null, 1))
        _columnsExerciseLogTable.put("exercise_id", r_2.a_2("exercise_id", "INTEGER", true, 0, null, 1))
        _columnsExerciseLogTable.put("timestamp", r_2.a_2("timestamp", "INTEGER", true, 0, null, 1))
        _columnsExerciseLogTable.put("recentTimestamp", r_2.a_2("recentTimestamp", "INTEGER", true, 0, null, 1))
        _columnsExerciseLogTable.put("duration_minutes", r_2.a_2("duration_minutes", "INTEGER", true, 0, null, 1))
        _columnsExerciseLogTable.put("burned_calories", r_2.a_2("burned_calories", "INTEGER", true, 0, null, 1))
        _columnsExerciseLogTable.put("title", r_2.a_2("title", "TEXT", true, 0, null, 1))
        _columnsExerciseLogTable.put("note", r_2.a_2("note", "TEXT", true, 0, null, 1))
        val _foreignKeysExerciseLogTable: MutableSet<r_2.c_2> = mutableSetOf<r_2.c_2>()
        // Mirrors the FOREIGN KEY clause: the referenced table, ON DELETE CASCADE, ON UPDATE NO
        // ACTION, then the local exercise_id paired with exercise_table.id.
        _foreignKeysExerciseLogTable.add(r_2.c_2("exercise_table", "CASCADE", "NO ACTION", listOf<String>("exercise_id"), listOf<String>("id")))
        val _indicesExerciseLogTable: MutableSet<r_2.d_2> = mutableSetOf<r_2.d_2>()
        // Mirrors the CREATE INDEX statement in a. false matches that the index has no UNIQUE, and
        // ASC stands for its one column, which has no explicit direction in the SQL.
        _indicesExerciseLogTable.add(r_2.d_2("index_exercise_log_table_exercise_id", false, listOf<String>("exercise_id"), listOf<String>("ASC")))
        val _infoExerciseLogTable: r_2 = r_2("exercise_log_table", _columnsExerciseLogTable, _foreignKeysExerciseLogTable, _indicesExerciseLogTable)
        val _existingExerciseLogTable: r_2 = r_2.e.a(connection, "exercise_log_table")
        if (!_infoExerciseLogTable.equals(_existingExerciseLogTable)) {
          return A_2.a_2(false, """
              |exercise_log_table(com.ralterix.exercisetracker.data.database.entity.ExerciseLogEntity).
              | Expected:
              |""".trimMargin() + _infoExerciseLogTable + """
              |
              | Found:
              |""".trimMargin() + _existingExerciseLogTable)
        }
        return A_2.a_2(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Only the two names passed here are tracked, and they match the table names in the CREATE
   * statements. Both maps are passed empty.
   */
  protected override fun n(): InvalidationTracker = InvalidationTracker(this, mutableMapOf<String, String>(), mutableMapOf<String, Set<String>>(), "exercise_table", "exercise_log_table")

  /**
   * Ignores autoMigrationSpecs and returns a new empty list every time.
   */
  public override fun k(autoMigrationSpecs: Map<kotlin.reflect.KClass<out Any>, Any>): List<Any> {
    val _autoMigrations: MutableList<Any> = mutableListOf<Any>()
    return _autoMigrations
  }

  /**
   * Returns a new empty set on each call.
   */
  public override fun y(): MutableSet<kotlin.reflect.KClass<out Any>> {
    val _requiredAutoMigrationSpecs: MutableSet<kotlin.reflect.KClass<out Any>> = mutableSetOf<KClass<out Any>>()
    return _requiredAutoMigrationSpecs
  }

  /**
   * Rebuilt on each call, with one entry per DAO interface whose value is what that
   * implementation's companion reports.
   */
  protected override fun A(): Map<kotlin.reflect.KClass<out Any>, kotlin.collections.List<kotlin.reflect.KClass<out Any>>> {
    val _typeConvertersMap: MutableMap<kotlin.reflect.KClass<out Any>, kotlin.collections.List<kotlin.reflect.KClass<out Any>>> = mutableMapOf<KClass<out Any>, List<KClass<out Any>>>()
    _typeConvertersMap.put(ExerciseDao::class, ExerciseDao_Impl.Companion.getRequiredConverters())
    _typeConvertersMap.put(ExerciseLogDao::class, ExerciseLogDao_Impl.Companion.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun exerciseDao(): ExerciseDao = exerciseDaoHolder.value

  public override fun exerciseLogDao(): ExerciseLogDao = exerciseLogDaoHolder.value
}
