/*
 * Implements the Room database for the single meals_table and manages its life cycle. Room gets an
 * open delegate that creates the table and the master-hash row on a fresh file and drops the table
 * when asked. It also validates the live table against the expected columns before use, and starts
 * the invalidation tracker on every open. The tracker watches only meals_table. The DAO is built
 * once, on first access, and the database lists no auto migrations and only the converters
 * MealDaoImpl reports.
 */
package com.ralterix.meal.plan.data.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import dao.MealDao
import dao.MealDaoImpl
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "CanBeVal", "CanConvertToMultiDollarString",
    "EqualsWithItself", "KotlinRedundantDiagnosticSuppress", "LocalVariableName", "MemberVisibilityCanBePrivate",
    "SimpleRedundantLet", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier")
internal class MealPlanDatabase_Impl : MealPlanDatabase() {
  /**
   * Built on the first mealDao() call and reused afterwards; it receives this database so its
   * queries run through it.
   */
  private val mealDaoLazy: kotlin.Lazy<MealDao> = lazy { MealDaoImpl(this@MealPlanDatabase_Impl) }


  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Schema version 2 with two hash strings; the first is the same value written into
    // room_master_table in createAllTables.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(2,
        "7a1828734d30ac3dc147c1fe58fc7d58", "4aec71f639288388856a51904ede6282") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // id is a nullable INTEGER PRIMARY KEY AUTOINCREMENT, so inserting with a null id assigns
        // a new row id; IF NOT EXISTS makes repeated calls harmless.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `meals_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `recipeId` INTEGER NOT NULL, `day` INTEGER NOT NULL, `servings` REAL NOT NULL, `consumed` INTEGER NOT NULL, `mealType` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single row under the fixed id, overwriting any earlier hash
        // with this schema's value.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7a1828734d30ac3dc147c1fe58fc7d58')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        // Only meals_table is dropped; room_master_table is left in place.
        connection.execSQL("DROP TABLE IF EXISTS `meals_table`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        // Runs on each open so that later writes to meals_table reach observers through the
        // tracker.
        internalInitInvalidationTracker(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Removes FTS sync triggers before any migration runs, even though this schema declares no
        // FTS tables.
        dropFtsSyncTriggers(connection)
      }

      public override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        val _columnsMealsTable: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments are name, type, notNull, primary key position and default; id is
        // nullable and key column 1, and every other column is NOT NULL with position 0 (not in
        // the key).
        _columnsMealsTable.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMealsTable.put("recipeId", TableInfo.Column("recipeId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMealsTable.put("day", TableInfo.Column("day", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMealsTable.put("servings", TableInfo.Column("servings", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMealsTable.put("consumed", TableInfo.Column("consumed", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsMealsTable.put("mealType", TableInfo.Column("mealType", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysMealsTable: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesMealsTable: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoMealsTable: TableInfo = TableInfo("meals_table", _columnsMealsTable,
            _foreignKeysMealsTable, _indicesMealsTable)
        // read inspects the table as it exists on the connection. Equality covers columns, foreign
        // keys and indices, so a changed type, a changed nullability, or any extra index or
        // foreign key fails the check.
        val _existingMealsTable: TableInfo = read(connection, "meals_table")
        if (!_infoMealsTable.equals(_existingMealsTable)) {
          // Reports failure with the expected and found table descriptions placed side by side for
          // diagnosis.
          return ValidationResult(false, """
              |meals_table(com.ralterix.meal.plan.data.database.entity.MealEntity).
              | Expected:
              |""".trimMargin() + _infoMealsTable + """
              |
              | Found:
              |""".trimMargin() + _existingMealsTable)
        }
        return ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // No shadow or view tables are declared, so only meals_table is observed.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "meals_table")
  }

  public override fun clearAllTables() {
    super.performClear(false, "meals_table")
  }

  protected override
      fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // MealDao's required converters are whatever MealDaoImpl reports.
    _typeConvertersMap.put(MealDao::class, MealDaoImpl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    // Returns an empty set: no auto-migration specs are declared.
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    // Returns an empty list, so no migration comes from this method.
    return _autoMigrations
  }

  /**
   * Each call returns the same lazily created instance.
   */
  public override fun mealDao(): MealDao = mealDaoLazy.value
}
