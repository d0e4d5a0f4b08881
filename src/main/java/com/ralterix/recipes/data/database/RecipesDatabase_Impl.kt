/*
 * Builds the concrete Room database: it creates three tables, checks that the on-disk schema
 * matches the expected columns, and hands out the two DAOs. Room drives the open delegate returned
 * by createOpenDelegate. It calls createAllTables when the schema is created, onPreMigrate and
 * onPostMigrate around migration steps, onValidateSchema to compare each table with its expected
 * TableInfo, and onOpen to start change tracking. The CREATE TABLE statements, the column maps in
 * onValidateSchema and the table names in createInvalidationTracker describe the same three
 * tables, so they must be changed together. DAO instances are built lazily, and each database
 * object holds one instance of each.
 */
package com.ralterix.recipes.data.database

import dao.CategoryDao
import dao.CategoryDao_Impl
import dao.RecipeDao
import dao.RecipeDao_Impl
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

/**
 * The suppression covers the unchecked casts and the underscore-prefixed local names used
 * throughout the class; it changes no behavior.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class RecipesDatabase_Impl : RecipesDatabase() {
  /**
   * Built on the first call to recipeDao() and reused afterwards. Kotlin's default lazy is
   * synchronized, so concurrent callers on one database object get the same RecipeDao_Impl, which
   * is given this database instance.
   */
  private val recipeDao: Lazy<RecipeDao> = lazy {
    RecipeDao_Impl(this)
  }

  /**
   * Follows the same lazy, one-instance-per-database rule as recipeDao and backs categoryDao().
   */
  private val categoryDao: Lazy<CategoryDao> = lazy {
    CategoryDao_Impl(this)
  }

  /**
   * Room asks for this delegate when it opens the file and calls its hooks to create, migrate,
   * validate and open the schema. The delegate keeps no state of its own; every hook works only
   * through the connection passed to it.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // The arguments are the schema version (1), the identity string that createAllTables stores in
    // room_master_table, and a second identity string that Room also accepts. If the stored value
    // matches neither, Room refuses to open the database, so a schema change needs a new version
    // number, a migration and a new identity string together.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, "b3b71e2c69de1b0a24da6a9cf9bf576c", "8ff7b09e974eb7e33af245bcc75cad01") {
      // Runs when Room creates the schema, either on a new file or after dropAllTables. IF NOT
      // EXISTS keeps the statements from failing on tables that are already present. The column
      // types written here are exactly the ones onValidateSchema later expects.
      public override fun createAllTables(connection: SQLiteConnection) {
        // Defines 68 columns, none of them declared NOT NULL. AUTOINCREMENT keeps SQLite from
        // reusing the id of a deleted row, so each new id is larger than any id used before. The
        // 21 suffixed title/instructions pairs and the six reserve columns must stay in step with
        // the puts in onValidateSchema.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `recipes_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `image` TEXT, `category_id` TEXT, `category_name` TEXT, `instructions` TEXT, `source` TEXT, `source2` TEXT, `servings` INTEGER, `time` INTEGER, `calories` REAL, `fat` REAL, `carb` REAL, `protein` REAL, `fiber` REAL, `favorite` INTEGER, `date` INTEGER, `meal` TEXT, `difficulty` TEXT, `premium` INTEGER, `title_de` TEXT, `instructions_de` TEXT, `title_es` TEXT, `instructions_es` TEXT, `title_fr` TEXT, `instructions_fr` TEXT, `title_it` TEXT, `instructions_it` TEXT, `title_pt` TEXT, `instructions_pt` TEXT, `title_ar` TEXT, `instructions_ar` TEXT, `title_ru` TEXT, `instructions_ru` TEXT, `title_nl` TEXT, `instructions_nl` TEXT, `title_fi` TEXT, `instructions_fi` TEXT, `title_sw` TEXT, `instructions_sw` TEXT, `title_no` TEXT, `instructions_no` TEXT, `title_pl` TEXT, `instructions_pl` TEXT, `title_iw` TEXT, `instructions_iw` TEXT, `title_hu` TEXT, `instructions_hu` TEXT, `title_tr` TEXT, `instructions_tr` TEXT, `title_ro` TEXT, `instructions_ro` TEXT, `title_ja` TEXT, `instructions_ja` TEXT, `title_ko` TEXT, `instructions_ko` TEXT, `title_fil` TEXT, `instructions_fil` TEXT, `title_zh` TEXT, `instructions_zh` TEXT, `title_sr` TEXT, `instructions_sr` TEXT, `reserve_int_1` INTEGER, `reserve_int_2` INTEGER, `reserve_int_3` INTEGER, `reserve_str_1` TEXT, `reserve_str_2` TEXT, `reserve_str_3` TEXT)")
        // Defines 24 columns: id, category, title and 21 suffixed title columns that use the same
        // suffixes as recipes_table.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `categories_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `category` TEXT, `title` TEXT, `title_de` TEXT, `title_es` TEXT, `title_fr` TEXT, `title_it` TEXT, `title_pt` TEXT, `title_ar` TEXT, `title_ru` TEXT, `title_nl` TEXT, `title_fi` TEXT, `title_sw` TEXT, `title_no` TEXT, `title_pl` TEXT, `title_iw` TEXT, `title_hu` TEXT, `title_tr` TEXT, `title_ro` TEXT, `title_ja` TEXT, `title_ko` TEXT, `title_fil` TEXT, `title_zh` TEXT, `title_sr` TEXT)")
        // Defines 28 columns. count/unit and count2/unit2 are two REAL/TEXT pairs, and the 21
        // ingredient_ columns share the suffix set used by the other two tables.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ingredients_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `recipe` TEXT, `count` REAL, `unit` TEXT, `count2` REAL, `unit2` TEXT, `ingredient` TEXT, `ingredient_de` TEXT, `ingredient_es` TEXT, `ingredient_fr` TEXT, `ingredient_it` TEXT, `ingredient_pt` TEXT, `ingredient_ar` TEXT, `ingredient_ru` TEXT, `ingredient_nl` TEXT, `ingredient_fi` TEXT, `ingredient_sw` TEXT, `ingredient_no` TEXT, `ingredient_pl` TEXT, `ingredient_iw` TEXT, `ingredient_hu` TEXT, `ingredient_tr` TEXT, `ingredient_ro` TEXT, `ingredient_ja` TEXT, `ingredient_ko` TEXT, `ingredient_fil` TEXT, `ingredient_zh` TEXT, `ingredient_sr` TEXT)")
        // Room's own bookkeeping table; it is read on open to compare the stored identity string
        // with the one this delegate was built with.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single row under this fixed id, so recreating the schema
        // overwrites the stored identity instead of adding a second row. The string must equal the
        // identity argument passed to the delegate constructor.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b3b71e2c69de1b0a24da6a9cf9bf576c')")
      }

      // Used when Room discards the schema, for example in a destructive fallback. It drops only
      // the three entity tables and leaves room_master_table, whose row createAllTables then
      // replaces.
      public override fun dropAllTables(connection: SQLiteConnection) {
        // IF EXISTS lets the drops succeed on a partly created file where one of the tables is
        // missing.
        connection.execSQL("DROP TABLE IF EXISTS `recipes_table`")
        connection.execSQL("DROP TABLE IF EXISTS `categories_table`")
        connection.execSQL("DROP TABLE IF EXISTS `ingredients_table`")
      }

      // No extra setup follows first creation; the tables and the identity row come entirely from
      // createAllTables.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Called each time the database opens. Without this call, observers of the three tables
      // named in createInvalidationTracker would not be told about writes.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Removes Room's full-text-search content-sync triggers before any migration step runs
      // against the tables.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      // No work is done after the migration steps have run.
      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Compares each table's real schema, read through the connection, with the expected columns.
      // The checks run in the order recipes, categories, ingredients and return at the first
      // mismatch, so a mismatching recipes_table hides any problem in the later tables. Room
      // treats a false result as a failed schema check and reports the message.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        // Holds the expected columns keyed by name. TableInfo.Column takes the name, the type
        // affinity, the NOT NULL flag, the primary-key position (0 when the column is not part of
        // the key), the default value, and a marker that the column comes from the entity
        // definition.
        val _columnsRecipesTable: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // id is the only column at primary-key position 1. Its notNull value of false matches the
        // plain INTEGER PRIMARY KEY AUTOINCREMENT declaration in createAllTables.
        _columnsRecipesTable.put("id", TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("title", TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("image", TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("category_id", TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("category_name", TableInfo.Column("category_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("instructions", TableInfo.Column("instructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("source", TableInfo.Column("source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("source2", TableInfo.Column("source2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Declared types must match createAllTables column by column. For example, servings
        // declared as REAL there but INTEGER here would make the comparison fail.
        _columnsRecipesTable.put("servings", TableInfo.Column("servings", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("time", TableInfo.Column("time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("calories", TableInfo.Column("calories", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("fat", TableInfo.Column("fat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("carb", TableInfo.Column("carb", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("protein", TableInfo.Column("protein", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("fiber", TableInfo.Column("fiber", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("favorite", TableInfo.Column("favorite", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("date", TableInfo.Column("date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("meal", TableInfo.Column("meal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("difficulty", TableInfo.Column("difficulty", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("premium", TableInfo.Column("premium", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The 21 suffixed title/instructions pairs follow the order of the CREATE TABLE statement.
        // That order is only for reading, because map equality compares names and attributes, not
        // insertion order.
        _columnsRecipesTable.put("title_de", TableInfo.Column("title_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("instructions_de", TableInfo.Column("instructions_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("title_es", TableInfo.Column("title_es", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("instructions_es", TableInfo.Column("instructions_es", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("title_fr", TableInfo.Column("title_fr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("instructions_fr", TableInfo.Column("instructions_fr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("title_it", TableInfo.Column("title_it", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("instructions_it", TableInfo.Column("instructions_it", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("title_pt", TableInfo.Column("title_pt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("instructions_pt", TableInfo.Column("instructions_pt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("title_ar", TableInfo.Column("title_ar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("instructions_ar", TableInfo.Column("instructions_ar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("title_ru", TableInfo.Column("title_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("instructions_ru", TableInfo.Column("instructions_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("title_nl", TableInfo.Column("title_nl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("instructions_nl", TableInfo.Column("instructions_nl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("title_fi", TableInfo.Column("title_fi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("instructions_fi", TableInfo.Column("instructions_fi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("title_sw", TableInfo.Column("title_sw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("instructions_sw", TableInfo.Column("instructions_sw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("title_no", TableInfo.Column("title_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("instructions_no", TableInfo.Column("instructions_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("title_pl", TableInfo.Column("title_pl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("instructions_pl", TableInfo.Column("instructions_pl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("title_iw", TableInfo.Column("title_iw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("instructions_iw", TableInfo.Column("instructions_iw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("title_hu", TableInfo.Column("title_hu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("instructions_hu", TableInfo.Column("instructions_hu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("title_tr", TableInfo.Column("title_tr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("instructions_tr", TableInfo.Column("instructions_tr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("title_ro", TableInfo.Column("title_ro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("instructions_ro", TableInfo.Column("instructions_ro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("title_ja", TableInfo.Column("title_ja", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("instructions_ja", TableInfo.Column("instructions_ja", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("title_ko", TableInfo.Column("title_ko", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("instructions_ko", TableInfo.Column("instructions_ko", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("title_fil", TableInfo.Column("title_fil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("instructions_fil", TableInfo.Column("instructions_fil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("title_zh", TableInfo.Column("title_zh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("instructions_zh", TableInfo.Column("instructions_zh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("title_sr", TableInfo.Column("title_sr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("instructions_sr", TableInfo.Column("instructions_sr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Three INTEGER and three TEXT reserve columns complete the 68 entries. Dropping any of
        // them here or in createAllTables alone makes the two sides differ.
        _columnsRecipesTable.put("reserve_int_1", TableInfo.Column("reserve_int_1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("reserve_int_2", TableInfo.Column("reserve_int_2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("reserve_int_3", TableInfo.Column("reserve_int_3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("reserve_str_1", TableInfo.Column("reserve_str_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("reserve_str_2", TableInfo.Column("reserve_str_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsRecipesTable.put("reserve_str_3", TableInfo.Column("reserve_str_3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // No foreign keys are expected, so a foreign key present on the real table would make the
        // sets differ and fail the check.
        val _foreignKeysRecipesTable: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // No indices are expected on this table.
        val _indicesRecipesTable: MutableSet<TableInfo.Index> = mutableSetOf()
        // Bundles the expected description under the table name so it can be compared as a whole
        // with what read returns.
        val _infoRecipesTable: TableInfo = TableInfo("recipes_table", _columnsRecipesTable, _foreignKeysRecipesTable, _indicesRecipesTable)
        // Reads the live table's columns, foreign keys and indices through this connection. A
        // missing table yields a description with no columns, which cannot equal the expected one.
        val _existingRecipesTable: TableInfo = read(connection, "recipes_table")
        // For example, an existing file whose recipes_table lacks reserve_str_3 yields 67 columns
        // against the expected 68. equals then returns false, and validation stops here without
        // examining the other two tables.
        if (!_infoRecipesTable.equals(_existingRecipesTable)) {
          // The message names the table and its entity class, then prints the expected and found
          // descriptions on separate lines. trimMargin strips everything up to each | so the
          // source indentation stays out of the text.
          return RoomOpenDelegate.ValidationResult(false, """
              |recipes_table(com.ralterix.recipes.data.database.entity.RecipeEntity).
              | Expected:
              |""".trimMargin() + _infoRecipesTable + """
              |
              | Found:
              |""".trimMargin() + _existingRecipesTable)
        }
        // categories_table goes through the same procedure, with 24 expected columns and no
        // foreign keys or indices.
        val _columnsCategoriesTable: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // As in recipes_table, id is the single primary-key column, at position 1.
        _columnsCategoriesTable.put("id", TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategoriesTable.put("category", TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategoriesTable.put("title", TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategoriesTable.put("title_de", TableInfo.Column("title_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategoriesTable.put("title_es", TableInfo.Column("title_es", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategoriesTable.put("title_fr", TableInfo.Column("title_fr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategoriesTable.put("title_it", TableInfo.Column("title_it", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategoriesTable.put("title_pt", TableInfo.Column("title_pt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategoriesTable.put("title_ar", TableInfo.Column("title_ar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategoriesTable.put("title_ru", TableInfo.Column("title_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategoriesTable.put("title_nl", TableInfo.Column("title_nl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategoriesTable.put("title_fi", TableInfo.Column("title_fi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategoriesTable.put("title_sw", TableInfo.Column("title_sw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategoriesTable.put("title_no", TableInfo.Column("title_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategoriesTable.put("title_pl", TableInfo.Column("title_pl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategoriesTable.put("title_iw", TableInfo.Column("title_iw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategoriesTable.put("title_hu", TableInfo.Column("title_hu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategoriesTable.put("title_tr", TableInfo.Column("title_tr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategoriesTable.put("title_ro", TableInfo.Column("title_ro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategoriesTable.put("title_ja", TableInfo.Column("title_ja", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategoriesTable.put("title_ko", TableInfo.Column("title_ko", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategoriesTable.put("title_fil", TableInfo.Column("title_fil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategoriesTable.put("title_zh", TableInfo.Column("title_zh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCategoriesTable.put("title_sr", TableInfo.Column("title_sr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCategoriesTable: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCategoriesTable: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCategoriesTable: TableInfo = TableInfo("categories_table", _columnsCategoriesTable, _foreignKeysCategoriesTable, _indicesCategoriesTable)
        // This check is reached only when recipes_table already matched.
        val _existingCategoriesTable: TableInfo = read(connection, "categories_table")
        if (!_infoCategoriesTable.equals(_existingCategoriesTable)) {
          // The message has the same layout as the recipes_table one but names
          // RecipeCategoryEntity.
          return RoomOpenDelegate.ValidationResult(false, """
              |categories_table(com.ralterix.recipes.data.database.entity.RecipeCategoryEntity).
              | Expected:
              |""".trimMargin() + _infoCategoriesTable + """
              |
              | Found:
              |""".trimMargin() + _existingCategoriesTable)
        }
        // ingredients_table is checked last, with 28 expected columns; the check is reached only
        // when both earlier tables matched.
        val _columnsIngredientsTable: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsIngredientsTable.put("id", TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("recipe", TableInfo.Column("recipe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // count and count2 are REAL and unit/unit2 are TEXT, matching the types in the CREATE
        // TABLE statement.
        _columnsIngredientsTable.put("count", TableInfo.Column("count", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("unit", TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("count2", TableInfo.Column("count2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("unit2", TableInfo.Column("unit2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("ingredient", TableInfo.Column("ingredient", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("ingredient_de", TableInfo.Column("ingredient_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("ingredient_es", TableInfo.Column("ingredient_es", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("ingredient_fr", TableInfo.Column("ingredient_fr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("ingredient_it", TableInfo.Column("ingredient_it", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("ingredient_pt", TableInfo.Column("ingredient_pt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("ingredient_ar", TableInfo.Column("ingredient_ar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("ingredient_ru", TableInfo.Column("ingredient_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("ingredient_nl", TableInfo.Column("ingredient_nl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("ingredient_fi", TableInfo.Column("ingredient_fi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("ingredient_sw", TableInfo.Column("ingredient_sw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("ingredient_no", TableInfo.Column("ingredient_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("ingredient_pl", TableInfo.Column("ingredient_pl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("ingredient_iw", TableInfo.Column("ingredient_iw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("ingredient_hu", TableInfo.Column("ingredient_hu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("ingredient_tr", TableInfo.Column("ingredient_tr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("ingredient_ro", TableInfo.Column("ingredient_ro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("ingredient_ja", TableInfo.Column("ingredient_ja", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("ingredient_ko", TableInfo.Column("ingredient_ko", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("ingredient_fil", TableInfo.Column("ingredient_fil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("ingredient_zh", TableInfo.Column("ingredient_zh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsIngredientsTable.put("ingredient_sr", TableInfo.Column("ingredient_sr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysIngredientsTable: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesIngredientsTable: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoIngredientsTable: TableInfo = TableInfo("ingredients_table", _columnsIngredientsTable, _foreignKeysIngredientsTable, _indicesIngredientsTable)
        // A missing or altered ingredients_table shows up here as a description that differs from
        // the expected one.
        val _existingIngredientsTable: TableInfo = read(connection, "ingredients_table")
        if (!_infoIngredientsTable.equals(_existingIngredientsTable)) {
          // The message has the same layout as the other two but names IngredientEntity.
          return RoomOpenDelegate.ValidationResult(false, """
              |ingredients_table(com.ralterix.recipes.data.database.entity.IngredientEntity).
              | Expected:
              |""".trimMargin() + _infoIngredientsTable + """
              |
              | Found:
              |""".trimMargin() + _existingIngredientsTable)
        }
        // All three tables matched, so the result carries no message.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    // A new delegate object is built on every call; it captures nothing but the enclosing
    // database.
    return _openDelegate
  }

  /**
   * Lists the tables whose writes notify observers; a table left out of the names would never
   * refresh queries that read it. Both maps are empty, so a change is reported only under the
   * table's own name, and no view name is tied to these tables.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "recipes_table", "categories_table", "ingredients_table")
  }

  /**
   * Maps each DAO interface to the type converter classes its implementation reports as required.
   * Room uses this map to check, when the database is set up, that each required converter was
   * supplied.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(RecipeDao::class, RecipeDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CategoryDao::class, CategoryDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Empty: no automatic migration needs a spec object, so none has to be registered.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns no automatic migrations. Moving an existing file off schema version 1 therefore
   * depends on migrations given to the builder or on a destructive fallback.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Returns the RecipeDao_Impl held by the lazy field, creating it on the first call and reusing
   * it afterwards.
   */
  public override fun recipeDao(): RecipeDao = recipeDao.value

  /**
   * Returns the shared CategoryDao_Impl, creating it on the first call in the same way as
   * recipeDao().
   */
  public override fun categoryDao(): CategoryDao = categoryDao.value
}
