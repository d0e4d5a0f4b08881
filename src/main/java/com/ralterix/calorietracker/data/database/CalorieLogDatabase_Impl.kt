/*
 * Concrete database that creates, checks and serves the single food_log_table. createOpenDelegate
 * returns callbacks that create or drop that table, record an identity hash in room_master_table
 * and start invalidation tracking on each open. They also prepare migrations and validate the
 * schema by comparing a hand-built expected layout with the one read from the live connection. The
 * other overrides supply an invalidation tracker for that one table, the DAO's converter list and
 * empty auto-migration lists, while the DAO itself is built once on first access.
 */
package com.ralterix.calorietracker.data.database

import persistence.OpenDelegate
import schema.TableSchema
import sqlite.SqlConnection
import sqlite.SqlStatements
import dao.CalorieLogDao
import dao.CalorieLogDao_Impl
import androidx.room.InvalidationTracker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass

public class CalorieLogDatabase_Impl : CalorieLogDatabase() {
  /**
   * Built on the first read of calorieLogDao and reused afterwards. Kotlin's default lazy is
   * synchronized, so concurrent first reads still share one instance. The DAO is handed this
   * database.
   */
  private val daoLazy: Lazy<CalorieLogDao> = lazy { CalorieLogDao_Impl(this) }

  protected override fun createOpenDelegate(): OpenDelegate {
    // The first hash string equals the value that createAllTables writes into room_master_table.
    // This way the stored identity and the delegate agree for a database created by this code.
    val _openDelegate: OpenDelegate = object : OpenDelegate(4, "0c84503cdeb354fd036e28f9e6e349cd",
        "55b61f0085e59385d7bd06240def8c50") {
      public override fun createAllTables(connection: SqlConnection) {
        // Every column except id is nullable, and IF NOT EXISTS leaves an existing table untouched
        // on a repeat call. The column names and types here must stay in step with the map in
        // onValidateSchema, or a freshly created table will not match the expected layout.
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS `food_log_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `energy` REAL, `protein` REAL, `fat` REAL, `carbohydrates` REAL, `fiber` REAL, `sugars` REAL, `polyunsaturated_fats` REAL, `saturated_fats` REAL, `trans_fats` REAL, `monounsaturated_fats` REAL, `calcium` REAL, `iron` REAL, `magnesium` REAL, `phosphorus` REAL, `potassium` REAL, `sodium` REAL, `zinc` REAL, `chromium` REAL, `choline` REAL, `copper` REAL, `iodine` INTEGER, `fluorine` REAL, `manganese` REAL, `molybdenum` REAL, `selenium` REAL, `_a` REAL, `thiamin` REAL, `riboflavin` REAL, `niacin` REAL, `_b5` REAL, `_b6` REAL, `_b7` REAL, `folate` REAL, `_b12` REAL, `_c` REAL, `_d` REAL, `_e` REAL, `_k` REAL, `cholesterol` REAL, `caffeine` REAL, `meal_type` TEXT, `serving_in_g` REAL, `source_id` TEXT, `food_log_type` TEXT, `food_log_meal_type` TEXT, `date` INTEGER, `recent_timestamp` INTEGER)")
        SqlStatements.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on a fixed id keeps a single row, so repeated calls overwrite the
        // stored hash instead of adding rows.
        SqlStatements.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0c84503cdeb354fd036e28f9e6e349cd')")
      }
            
      // Drops only the data table; room_master_table is left in place.
      public override fun dropAllTables(connection: SqlConnection) {
        SqlStatements.execute(connection, "DROP TABLE IF EXISTS `food_log_table`")
      }
            
      public override fun onCreate(connection: SqlConnection) {
      }
            
      // Runs on every open, binding invalidation tracking to that connection.
      public override fun onOpen(connection: SqlConnection) {
        internalInitInvalidationTracker(connection)
      }
            
      // Migration preparation is delegated here, and onPostMigrate below does nothing afterwards.
      public override fun onPreMigrate(connection: SqlConnection) {
        schema.MigrationSupport.prepareForMigration(connection)
      }
            
      public override fun onPostMigrate(connection: SqlConnection) {
      }
            
      public override fun onValidateSchema(connection: SqlConnection): OpenDelegate.ValidationResult {
        // Expected layout, keyed by column name. Each entry repeats the name, declared type and
        // flags, so adding a column means changing both this map and the CREATE statement.
        val _columnsFoodLogTable: MutableMap<String, TableSchema.Column> = mutableMapOf()
        // id is the only column given 1 in the fourth argument, matching its PRIMARY KEY, while
        // every other column gets 0. The third argument is false throughout, as no column is
        // declared NOT NULL.
        _columnsFoodLogTable.put("id", TableSchema.Column("id", "INTEGER", false, 1, null, 1))
        _columnsFoodLogTable.put("name", TableSchema.Column("name", "TEXT", false, 0, null, 1))
        _columnsFoodLogTable.put("energy", TableSchema.Column("energy", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("protein", TableSchema.Column("protein", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("fat", TableSchema.Column("fat", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("carbohydrates", TableSchema.Column("carbohydrates", "REAL", false, 0, null,
            1))
        _columnsFoodLogTable.put("fiber", TableSchema.Column("fiber", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("sugars", TableSchema.Column("sugars", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("polyunsaturated_fats", TableSchema.Column("polyunsaturated_fats", "REAL",
            false, 0, null, 1))
        _columnsFoodLogTable.put("saturated_fats", TableSchema.Column("saturated_fats", "REAL", false, 0, null,
            1))
        _columnsFoodLogTable.put("trans_fats", TableSchema.Column("trans_fats", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("monounsaturated_fats", TableSchema.Column("monounsaturated_fats", "REAL",
            false, 0, null, 1))
        _columnsFoodLogTable.put("calcium", TableSchema.Column("calcium", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("iron", TableSchema.Column("iron", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("magnesium", TableSchema.Column("magnesium", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("phosphorus", TableSchema.Column("phosphorus", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("potassium", TableSchema.Column("potassium", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("sodium", TableSchema.Column("sodium", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("zinc", TableSchema.Column("zinc", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("chromium", TableSchema.Column("chromium", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("choline", TableSchema.Column("choline", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("copper", TableSchema.Column("copper", "REAL", false, 0, null, 1))
        // iodine is the one nutrient typed INTEGER, both here and in CREATE TABLE, and the two
        // declarations must agree.
        _columnsFoodLogTable.put("iodine", TableSchema.Column("iodine", "INTEGER", false, 0, null, 1))
        _columnsFoodLogTable.put("fluorine", TableSchema.Column("fluorine", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("manganese", TableSchema.Column("manganese", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("molybdenum", TableSchema.Column("molybdenum", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("selenium", TableSchema.Column("selenium", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("_a", TableSchema.Column("_a", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("thiamin", TableSchema.Column("thiamin", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("riboflavin", TableSchema.Column("riboflavin", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("niacin", TableSchema.Column("niacin", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("_b5", TableSchema.Column("_b5", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("_b6", TableSchema.Column("_b6", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("_b7", TableSchema.Column("_b7", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("folate", TableSchema.Column("folate", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("_b12", TableSchema.Column("_b12", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("_c", TableSchema.Column("_c", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("_d", TableSchema.Column("_d", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("_e", TableSchema.Column("_e", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("_k", TableSchema.Column("_k", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("cholesterol", TableSchema.Column("cholesterol", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("caffeine", TableSchema.Column("caffeine", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("meal_type", TableSchema.Column("meal_type", "TEXT", false, 0, null, 1))
        _columnsFoodLogTable.put("serving_in_g", TableSchema.Column("serving_in_g", "REAL", false, 0, null, 1))
        _columnsFoodLogTable.put("source_id", TableSchema.Column("source_id", "TEXT", false, 0, null, 1))
        _columnsFoodLogTable.put("food_log_type", TableSchema.Column("food_log_type", "TEXT", false, 0, null,
            1))
        _columnsFoodLogTable.put("food_log_meal_type", TableSchema.Column("food_log_meal_type", "TEXT", false,
            0, null, 1))
        _columnsFoodLogTable.put("date", TableSchema.Column("date", "INTEGER", false, 0, null, 1))
        _columnsFoodLogTable.put("recent_timestamp", TableSchema.Column("recent_timestamp", "INTEGER", false,
            0, null, 1))
        // Both sets stay empty because the CREATE statement declares no foreign keys or indices.
        val _foreignKeysFoodLogTable: MutableSet<TableSchema.ForeignKey> = mutableSetOf()
        val _indicesFoodLogTable: MutableSet<TableSchema.Index> = mutableSetOf()
        val _infoFoodLogTable: TableSchema = TableSchema("food_log_table", _columnsFoodLogTable,
            _foreignKeysFoodLogTable, _indicesFoodLogTable)
        // Reads the table's actual layout from the open connection for the comparison below.
        val _existingFoodLogTable: TableSchema = TableSchema.read(connection, "food_log_table")
        // When the two schemas are not equal, the result is invalid. Its message names the table
        // and entity class, then prints the expected schema after "Expected:" and the read one
        // after "Found:", each on its own line.
        if (!_infoFoodLogTable.equals(_existingFoodLogTable)) {
          return OpenDelegate.ValidationResult(false, """
              |food_log_table(com.ralterix.calorietracker.data.database.entity.CalorieLogEntity).
              | Expected:
              |""".trimMargin() + _infoFoodLogTable + """
              |
              | Found:
              |""".trimMargin() + _existingFoodLogTable)
        }
        // Reached only when the read layout equals the expected one.
        return OpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }
        
  /**
   * No shadow tables or views are registered, so the tracker is given food_log_table alone.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, MutableSet<String>> = mutableMapOf()
    return InvalidationTracker(this, shadowTablesMap, _viewTables, "food_log_table")
  }
        
  protected override
      /**
       * Keyed by the DAO interface, with the converter list taken from CalorieLogDao_Impl.
       */
      fun getRequiredTypeConverters(): Map<KClass<out Any>, List<KClass<out Any>>> {
    val _typeConvertersMap: MutableMap<KClass<out Any>, List<KClass<out Any>>> =
        mutableMapOf()
    _typeConvertersMap.put(CalorieLogDao::class, CalorieLogDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }
        
  /**
   * Returns an empty set: no auto-migration spec classes are required.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }
        
  public override
      /**
       * Returns an empty list whatever specs map is passed in.
       */
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }
        
  /**
   * Every read returns the same lazily built DAO held by daoLazy.
   */
  public override val calorieLogDao: CalorieLogDao
    get() = daoLazy.value
}
