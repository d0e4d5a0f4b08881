/*
 * Tells the database library how to build, check and track a two-table food database, and hands
 * out the single data-access object for it. On open, the library first uses createOpenDelegate:
 * createAllTables builds food_table, servings_table and the master table on a fresh file,
 * onValidateSchema compares the expected column layout against what is on disk, and onOpen starts
 * change tracking. createInvalidationTracker and clearAllTables name the same two tables, so
 * observers and bulk deletes cover both. foodDao builds its object on first call and reuses it
 * afterwards. Any column added to one place must be added to the CREATE statements and to the
 * validation maps alike.
 */
package com.ralterix.food.data.database.food

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import dao.FoodDao
import dao.FoodDao_Impl
import kotlin.reflect.KClass

/**
 * Concrete FoodDatabase whose overrides supply the schema text, the validation maps, the tracked
 * table list and the DAO instance; it declares no foreign keys, indices, views, FTS tables or auto
 * migrations.
 */
@Suppress(names = ["CAST_NEVER_SUCCEEDS"])
public class FoodDatabase_Impl :
    FoodDatabase() {
  /**
   * Kotlin's lazy defaults to synchronized initialization, so concurrent first calls to foodDao
   * still get one shared FoodDao_Impl, built with this database as its owner.
   */
  private val _foodDao: Lazy<FoodDao> = lazy {
    FoodDao_Impl(this)
  }

  /**
   * Builds the open delegate that the library calls while opening the file: create on a new file,
   * migrate or drop when versions differ, then validate and open.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The 1 is the schema version; the first hash string is the same value written into
    // room_master_table below, and the library compares the stored value with it on open to detect
    // a schema that changed without a version bump.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "d3bfb5599abeeae06ebe8b2b0ec56300", "d4a4de21bdea20737aaa5bf156e6a175") {
      // Runs only when the file has no schema yet; IF NOT EXISTS keeps a repeat call from failing
      // on tables already present.
      public override fun createAllTables(connection: SQLiteConnection) {
        // Every column here must match, by name and declared type, an entry put into
        // _columnsFoodTable in onValidateSchema; a difference makes validation fail on every open.
        // id is the only key and AUTOINCREMENT, and no column has NOT NULL or a DEFAULT, matching
        // notNull false and default null in the validation maps.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `food_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `energy` REAL, `protein` REAL, `fat` REAL, `carbohydrates` REAL, `fiber` REAL, `sugars` REAL, `polyunsaturated_fats` REAL, `saturated_fats` REAL, `trans_fats` REAL, `monounsaturated_fats` REAL, `calcium` REAL, `iron` REAL, `magnesium` REAL, `phosphorus` REAL, `potassium` REAL, `sodium` REAL, `zinc` REAL, `chromium` REAL, `choline` REAL, `copper` REAL, `iodine` INTEGER, `fluorine` REAL, `manganese` REAL, `molybdenum` REAL, `selenium` REAL, `_a` REAL, `thiamin` REAL, `riboflavin` REAL, `niacin` REAL, `_b5` REAL, `_b6` REAL, `_b7` REAL, `folate` REAL, `_b12` REAL, `_c` REAL, `_d` REAL, `_e` REAL, `_k` REAL, `cholesterol` REAL, `caffeine` REAL, `meal_type` TEXT, `food_id` TEXT, `is_favorite` INTEGER, `last_used_date` INTEGER, `name_af` TEXT, `name_ar` TEXT, `name_az` TEXT, `name_be` TEXT, `name_bg` TEXT, `name_bn` TEXT, `name_cs` TEXT, `name_da` TEXT, `name_de` TEXT, `name_el` TEXT, `name_es` TEXT, `name_et` TEXT, `name_fa` TEXT, `name_fi` TEXT, `name_fil` TEXT, `name_fr` TEXT, `name_hi` TEXT, `name_hr` TEXT, `name_hu` TEXT, `name_hy` TEXT, `name_in` TEXT, `name_is` TEXT, `name_it` TEXT, `name_iw` TEXT, `name_ja` TEXT, `name_ka` TEXT, `name_kk` TEXT, `name_ko` TEXT, `name_lb` TEXT, `name_lt` TEXT, `name_lv` TEXT, `name_mk` TEXT, `name_ms` TEXT, `name_nl` TEXT, `name_no` TEXT, `name_pl` TEXT, `name_pt` TEXT, `name_ro` TEXT, `name_ru` TEXT, `name_sk` TEXT, `name_sl` TEXT, `name_sq` TEXT, `name_sr` TEXT, `name_sv` TEXT, `name_th` TEXT, `name_tr` TEXT, `name_uk` TEXT, `name_ur` TEXT, `name_vi` TEXT, `name_zh` TEXT)")
        // food_id is a plain TEXT column with no foreign key to food_table, so rows are matched to
        // foods only by whatever queries use it, and deleting a food leaves its servings in place.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `servings_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `food_id` TEXT, `name` TEXT, `weight_in_grams` REAL, `is_default` INTEGER, `name_af` TEXT, `name_ar` TEXT, `name_az` TEXT, `name_be` TEXT, `name_bg` TEXT, `name_bn` TEXT, `name_cs` TEXT, `name_da` TEXT, `name_de` TEXT, `name_el` TEXT, `name_es` TEXT, `name_et` TEXT, `name_fa` TEXT, `name_fi` TEXT, `name_fil` TEXT, `name_fr` TEXT, `name_hi` TEXT, `name_hr` TEXT, `name_hu` TEXT, `name_hy` TEXT, `name_in` TEXT, `name_is` TEXT, `name_it` TEXT, `name_iw` TEXT, `name_ja` TEXT, `name_ka` TEXT, `name_kk` TEXT, `name_ko` TEXT, `name_lb` TEXT, `name_lt` TEXT, `name_lv` TEXT, `name_mk` TEXT, `name_ms` TEXT, `name_nl` TEXT, `name_no` TEXT, `name_pl` TEXT, `name_pt` TEXT, `name_ro` TEXT, `name_ru` TEXT, `name_sk` TEXT, `name_sl` TEXT, `name_sq` TEXT, `name_sr` TEXT, `name_sv` TEXT, `name_th` TEXT, `name_tr` TEXT, `name_uk` TEXT, `name_ur` TEXT, `name_vi` TEXT, `name_zh` TEXT)")
        // Master table that holds the schema identity hash in a single row; it is not listed in
        // dropAllTables or clearAllTables.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // The fixed id 42 with INSERT OR REPLACE keeps exactly one row, so recreating tables
        // overwrites the stored hash instead of adding a second one.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd3bfb5599abeeae06ebe8b2b0ec56300')")
      }

      // Called for destructive fallback, where existing rows are discarded; it must name the same
      // tables as createAllTables so a later createAllTables starts from nothing.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `food_table`")
        connection.execSQL("DROP TABLE IF EXISTS `servings_table`")
      }

      // Left empty: no seed rows or extra setup run after the tables are first created.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Installs the tracking needed by the InvalidationTracker on each open, so observers of
      // food_table and servings_table are notified after writes.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Removes FTS content-sync triggers before migrations run so they cannot fire on tables a
      // migration rewrites; no FTS shadow tables are declared in this database.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      // Left empty: nothing runs after migrations beyond the schema check that follows.
      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Builds the expected layout of each table, reads the real layout from the connection and
      // returns a failed result with both layouts on the first mismatch; food_table is checked
      // first, so a broken servings_table is only reported once food_table matches.
      public override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        // Keys are column names; a mutable map built by put keeps insertion order, but TableInfo
        // equality compares the columns by name, so the order of these puts does not have to
        // follow the CREATE statement.
        val _columnsFoodTable: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Arguments are name, declared type, notNull, primary-key position, default value and
        // origin; only id has a position above 0, marking it as the sole key column.
        _columnsFoodTable.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name", TableInfo.Column("name", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("energy", TableInfo.Column("energy", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("protein", TableInfo.Column("protein", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("fat", TableInfo.Column("fat", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("carbohydrates", TableInfo.Column("carbohydrates", "REAL", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("fiber", TableInfo.Column("fiber", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("sugars", TableInfo.Column("sugars", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("polyunsaturated_fats", TableInfo.Column("polyunsaturated_fats",
            "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("saturated_fats", TableInfo.Column("saturated_fats", "REAL", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("trans_fats", TableInfo.Column("trans_fats", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("monounsaturated_fats", TableInfo.Column("monounsaturated_fats",
            "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("calcium", TableInfo.Column("calcium", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("iron", TableInfo.Column("iron", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("magnesium", TableInfo.Column("magnesium", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("phosphorus", TableInfo.Column("phosphorus", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("potassium", TableInfo.Column("potassium", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("sodium", TableInfo.Column("sodium", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("zinc", TableInfo.Column("zinc", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("chromium", TableInfo.Column("chromium", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("choline", TableInfo.Column("choline", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("copper", TableInfo.Column("copper", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // iodine is declared INTEGER here and in the CREATE statement, unlike the REAL nutrient
        // columns around it; changing its type in one place without the other makes the comparison
        // fail.
        _columnsFoodTable.put("iodine", TableInfo.Column("iodine", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("fluorine", TableInfo.Column("fluorine", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("manganese", TableInfo.Column("manganese", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("molybdenum", TableInfo.Column("molybdenum", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("selenium", TableInfo.Column("selenium", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("_a", TableInfo.Column("_a", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("thiamin", TableInfo.Column("thiamin", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("riboflavin", TableInfo.Column("riboflavin", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("niacin", TableInfo.Column("niacin", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("_b5", TableInfo.Column("_b5", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("_b6", TableInfo.Column("_b6", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("_b7", TableInfo.Column("_b7", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("folate", TableInfo.Column("folate", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("_b12", TableInfo.Column("_b12", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("_c", TableInfo.Column("_c", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("_d", TableInfo.Column("_d", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("_e", TableInfo.Column("_e", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("_k", TableInfo.Column("_k", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("cholesterol", TableInfo.Column("cholesterol", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("caffeine", TableInfo.Column("caffeine", "REAL", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("meal_type", TableInfo.Column("meal_type", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // food_id is TEXT here and in servings_table, which is what lets a serving row hold the
        // same value as a food row.
        _columnsFoodTable.put("food_id", TableInfo.Column("food_id", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // is_favorite is stored as INTEGER; the values it takes are set by FoodDao_Impl and any
        // converters, not by this schema.
        _columnsFoodTable.put("is_favorite", TableInfo.Column("is_favorite", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        // last_used_date is also INTEGER; no default is declared, so rows that never set it hold
        // NULL.
        _columnsFoodTable.put("last_used_date", TableInfo.Column("last_used_date", "INTEGER", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        // The name_ columns that start here follow the same list, in the same order, as the name_
        // columns of servings_table; each is nullable TEXT.
        _columnsFoodTable.put("name_af", TableInfo.Column("name_af", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_ar", TableInfo.Column("name_ar", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_az", TableInfo.Column("name_az", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_be", TableInfo.Column("name_be", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_bg", TableInfo.Column("name_bg", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_bn", TableInfo.Column("name_bn", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_cs", TableInfo.Column("name_cs", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_da", TableInfo.Column("name_da", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_de", TableInfo.Column("name_de", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_el", TableInfo.Column("name_el", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_es", TableInfo.Column("name_es", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_et", TableInfo.Column("name_et", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_fa", TableInfo.Column("name_fa", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_fi", TableInfo.Column("name_fi", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_fil", TableInfo.Column("name_fil", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_fr", TableInfo.Column("name_fr", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_hi", TableInfo.Column("name_hi", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_hr", TableInfo.Column("name_hr", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_hu", TableInfo.Column("name_hu", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_hy", TableInfo.Column("name_hy", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_in", TableInfo.Column("name_in", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_is", TableInfo.Column("name_is", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_it", TableInfo.Column("name_it", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_iw", TableInfo.Column("name_iw", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_ja", TableInfo.Column("name_ja", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_ka", TableInfo.Column("name_ka", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_kk", TableInfo.Column("name_kk", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_ko", TableInfo.Column("name_ko", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_lb", TableInfo.Column("name_lb", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_lt", TableInfo.Column("name_lt", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_lv", TableInfo.Column("name_lv", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_mk", TableInfo.Column("name_mk", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_ms", TableInfo.Column("name_ms", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_nl", TableInfo.Column("name_nl", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_no", TableInfo.Column("name_no", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_pl", TableInfo.Column("name_pl", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_pt", TableInfo.Column("name_pt", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_ro", TableInfo.Column("name_ro", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_ru", TableInfo.Column("name_ru", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_sk", TableInfo.Column("name_sk", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_sl", TableInfo.Column("name_sl", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_sq", TableInfo.Column("name_sq", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_sr", TableInfo.Column("name_sr", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_sv", TableInfo.Column("name_sv", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_th", TableInfo.Column("name_th", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_tr", TableInfo.Column("name_tr", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_uk", TableInfo.Column("name_uk", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_ur", TableInfo.Column("name_ur", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_vi", TableInfo.Column("name_vi", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsFoodTable.put("name_zh", TableInfo.Column("name_zh", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // Both sets stay empty because the CREATE statement declares no foreign keys and no
        // indices; adding either to the SQL without adding it here breaks equality.
        val _foreignKeysFoodTable: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesFoodTable: MutableSet<TableInfo.Index> = mutableSetOf()
        // Expected layout built from the maps above; its equality with the read layout decides
        // whether the file is accepted.
        val _infoFoodTable: TableInfo = TableInfo("food_table", _columnsFoodTable,
            _foreignKeysFoodTable, _indicesFoodTable)
        // Reads the actual columns, foreign keys and indices of food_table from the open
        // connection, so this check reflects the file on disk rather than the CREATE text.
        val _existingFoodTable: TableInfo = read(connection, "food_table")
        // Example: if an installed file's food_table has no caffeine column, read returns a
        // TableInfo without that entry, equals is false and this branch returns a failed result.
        if (!_infoFoodTable.equals(_existingFoodTable)) {
          // The message names the table and its entity class, then prints the expected TableInfo
          // after Expected and the read one after Found, using trimMargin to strip the leading
          // pipes and indentation.
          return ValidationResult(false, """
              |food_table(com.ralterix.food.data.database.food.entity.FoodEntity).
              | Expected:
              |""".trimMargin() + _infoFoodTable + """
              |
              | Found:
              |""".trimMargin() + _existingFoodTable)
        }
        // Same check for servings_table, built only after food_table has passed.
        val _columnsServingsTable: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // As in food_table, id is the only column with a primary-key position of 1, and every
        // column is nullable with no default.
        _columnsServingsTable.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("food_id", TableInfo.Column("food_id", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name", TableInfo.Column("name", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("weight_in_grams", TableInfo.Column("weight_in_grams", "REAL",
            false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("is_default", TableInfo.Column("is_default", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        // These name_ entries must stay in step with the name_ list in the servings_table CREATE
        // statement.
        _columnsServingsTable.put("name_af", TableInfo.Column("name_af", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_ar", TableInfo.Column("name_ar", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_az", TableInfo.Column("name_az", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_be", TableInfo.Column("name_be", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_bg", TableInfo.Column("name_bg", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_bn", TableInfo.Column("name_bn", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_cs", TableInfo.Column("name_cs", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_da", TableInfo.Column("name_da", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_de", TableInfo.Column("name_de", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_el", TableInfo.Column("name_el", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_es", TableInfo.Column("name_es", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_et", TableInfo.Column("name_et", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_fa", TableInfo.Column("name_fa", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_fi", TableInfo.Column("name_fi", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_fil", TableInfo.Column("name_fil", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_fr", TableInfo.Column("name_fr", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_hi", TableInfo.Column("name_hi", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_hr", TableInfo.Column("name_hr", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_hu", TableInfo.Column("name_hu", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_hy", TableInfo.Column("name_hy", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_in", TableInfo.Column("name_in", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_is", TableInfo.Column("name_is", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_it", TableInfo.Column("name_it", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_iw", TableInfo.Column("name_iw", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_ja", TableInfo.Column("name_ja", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_ka", TableInfo.Column("name_ka", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_kk", TableInfo.Column("name_kk", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_ko", TableInfo.Column("name_ko", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_lb", TableInfo.Column("name_lb", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_lt", TableInfo.Column("name_lt", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_lv", TableInfo.Column("name_lv", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_mk", TableInfo.Column("name_mk", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_ms", TableInfo.Column("name_ms", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_nl", TableInfo.Column("name_nl", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_no", TableInfo.Column("name_no", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_pl", TableInfo.Column("name_pl", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_pt", TableInfo.Column("name_pt", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_ro", TableInfo.Column("name_ro", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_ru", TableInfo.Column("name_ru", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_sk", TableInfo.Column("name_sk", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_sl", TableInfo.Column("name_sl", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_sq", TableInfo.Column("name_sq", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_sr", TableInfo.Column("name_sr", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_sv", TableInfo.Column("name_sv", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_th", TableInfo.Column("name_th", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_tr", TableInfo.Column("name_tr", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_uk", TableInfo.Column("name_uk", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_ur", TableInfo.Column("name_ur", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_vi", TableInfo.Column("name_vi", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsServingsTable.put("name_zh", TableInfo.Column("name_zh", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysServingsTable: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesServingsTable: MutableSet<TableInfo.Index> = mutableSetOf()
        // No foreign keys or indices are expected here either, so a food_id index or reference
        // added only in SQL would fail this comparison.
        val _infoServingsTable: TableInfo = TableInfo("servings_table", _columnsServingsTable,
            _foreignKeysServingsTable, _indicesServingsTable)
        // Reads servings_table's actual layout from the same connection used for food_table.
        val _existingServingsTable: TableInfo = read(connection, "servings_table")
        // On mismatch returns the same Expected and Found message format, naming ServingEntity.
        if (!_infoServingsTable.equals(_existingServingsTable)) {
          return ValidationResult(false, """
              |servings_table(com.ralterix.food.data.database.food.entity.ServingEntity).
              | Expected:
              |""".trimMargin() + _infoServingsTable + """
              |
              | Found:
              |""".trimMargin() + _existingServingsTable)
        }
        // Reached only when both tables match; a true result with a null message lets the open
        // continue.
        return ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Both maps are empty because no FTS shadow tables or database views exist, so tracking covers
   * exactly the two named tables.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Writes to either table mark it invalidated, and queries observing that table rerun; a new
    // table must be added to this list to be observed.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "food_table", "servings_table")
  }

  /**
   * Deletes every row of both tables while keeping their structure; the room_master_table row is
   * not listed and stays.
   */
  public override fun clearAllTables() {
    // false tells the base class there are no foreign keys to take into account while clearing,
    // which matches the empty foreign-key sets in onValidateSchema.
    super.performClear(false, "food_table", "servings_table")
  }

  /**
   * Maps each DAO to the converter classes it needs, so the database can check at build time that
   * those converters were supplied; FoodDao is the only DAO, so the map has one entry.
   */
  protected override fun getRequiredTypeConverters(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The converter list comes from FoodDao_Impl itself, so converters added to that class are
    // picked up here without editing this method.
    _typeConvertersMap.put(FoodDao::class, FoodDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Returns an empty set: no auto-migration specs have to be passed to the builder.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns an empty list, so any change from schema version 1 depends on migrations added through
   * the builder or on destructive fallback through dropAllTables.
   */
  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Each call returns the one FoodDao_Impl held by _foodDao; it is created on the first call, not
   * when the database object is built.
   */
  public override fun foodDao(): FoodDao = _foodDao.value
}
