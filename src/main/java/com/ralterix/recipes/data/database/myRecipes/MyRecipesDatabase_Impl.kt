/*
 * Implements the abstract recipe database for Room by supplying an open delegate, an invalidation
 * tracker, a table-clearing routine and a lazily built DAO. When a connection opens, Room checks
 * the hash stored in room_master_table against this delegate's identityHash or legacyHash.
 * Depending on the outcome, it creates the tables, runs migrations or validates the schema.
 * onValidateSchema rebuilds the expected layout of each table and compares it with what SQLite
 * reports, stopping at the first mismatch. The two table names used in createInvalidationTracker
 * and clearAllTables must stay the same as those in the CREATE statements.
 */
package com.ralterix.recipes.data.database.myRecipes

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import dao.MyRecipesDao
import dao.MyRecipesDao_Impl
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class MyRecipesDatabase_Impl : MyRecipesDatabase() {

    /**
     * Builds the DAO on the first myRecipesDao call and returns that same instance afterwards;
     * Kotlin's default lazy mode synchronizes the first creation across threads.
     */
    private val myRecipesDaoLazy = lazy { createMyRecipesDao() }

    /**
     * Maps each DAO class to the converter classes it requires, so Room can check them against the
     * converters given when the database is built; the list for the one DAO here comes from
     * MyRecipesDao_Impl.
     */
    override fun getRequiredTypeConverters(): Map<KClass<*>, List<KClass<*>>> {
        val result = mutableMapOf<KClass<*>, List<KClass<*>>>()
        result.put(MyRecipesDao::class, MyRecipesDao_Impl.getRequiredConverters())
        return result
    }

    override fun createOpenHelper(): RoomOpenDelegate {
        // Version 2 matches the @Database annotation; Room accepts a stored hash equal to either
        // identityHash or legacyHash before it trusts the existing schema.
        val result = object : RoomOpenDelegate(
            version = 2,
            identityHash = "194e5cc0c17bba06a36b82a263731208",
            legacyHash = "1d1a579b517210a6cfb06dc7f022c638",
            ) {
            // Runs when the database is first created or rebuilt after dropAllTables; IF NOT
            // EXISTS keeps a table that is already present from causing an error, and
            // AUTOINCREMENT ids are never reused after rows are deleted.
            public override fun createAllTables(connection: SQLiteConnection) {
                connection.execSQL("CREATE TABLE IF NOT EXISTS `my_recipes_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `image` TEXT, `category_id` TEXT, `instructions` TEXT, `servings` INTEGER, `time` INTEGER, `calories` REAL, `fat` REAL, `carb` REAL, `protein` REAL, `fiber` REAL, `date` INTEGER)")
                // recipe is plain TEXT with no foreign key to my_recipes_table, so SQLite itself
                // does not remove a recipe's ingredients when the recipe row is deleted; the name
                // variant columns are all nullable.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `ingredients_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `recipe` TEXT, `count` REAL, `unit` TEXT, `count2` REAL, `unit2` TEXT, `ingredient` TEXT, `ingredient_de` TEXT, `ingredient_es` TEXT, `ingredient_fr` TEXT, `ingredient_it` TEXT, `ingredient_pt` TEXT, `ingredient_ar` TEXT, `ingredient_ru` TEXT, `ingredient_nl` TEXT, `ingredient_fi` TEXT, `ingredient_sw` TEXT, `ingredient_no` TEXT, `ingredient_pl` TEXT, `ingredient_iw` TEXT, `ingredient_hu` TEXT, `ingredient_tr` TEXT, `ingredient_ro` TEXT, `ingredient_ja` TEXT, `ingredient_ko` TEXT, `ingredient_fil` TEXT, `ingredient_zh` TEXT, `ingredient_sr` TEXT)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // INSERT OR REPLACE keeps a single row with id 42 holding the current identity
                // hash, even if this runs more than once, so the next open can compare against it.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '194e5cc0c17bba06a36b82a263731208')")
            }

            // Called when Room rebuilds the database instead of migrating it; only the two entity
            // tables are dropped, and createAllTables then rewrites the hash row.
            public override fun dropAllTables(connection: SQLiteConnection) {
                connection.execSQL("DROP TABLE IF EXISTS `my_recipes_table`")
                connection.execSQL("DROP TABLE IF EXISTS `ingredients_table`")
            }

            public override fun onCreate(connection: SQLiteConnection) {
            }

            public override fun onOpen(connection: SQLiteConnection) {
                // Hands the opened connection to the base class for its own per-connection setup
                // before the database is used.
                internalInit(connection)
            }

            public override fun onPreMigrate(connection: SQLiteConnection) {
            }

            public override fun onPostMigrate(connection: SQLiteConnection) {
                // After a migration, removes any FTS sync triggers left on the connection; no FTS
                // tables are declared here, which is also why the shadow table map in
                // createInvalidationTracker is empty.
                dropFtsSyncTriggers(connection)
            }

            // Returns a failing result that holds the expected and found table descriptions for
            // the first table that differs, so Room reports the mismatch rather than using a
            // database with the wrong shape.
            public override fun onValidateSchema(connection: SQLiteConnection):
                    RoomOpenDelegate.ValidationResult {
                val columnsMyRecipesTable: MutableMap<String, TableInfo.Column> = mutableMapOf()
                // Arguments are name, declared type, notNull, position in the primary key (1 for
                // id, 0 for every other column) and default value; every column is nullable with
                // no default, matching the CREATE statement.
                columnsMyRecipesTable.put("id", TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
                columnsMyRecipesTable.put("title", TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsMyRecipesTable.put("image", TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsMyRecipesTable.put("category_id", TableInfo.Column("category_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsMyRecipesTable.put("instructions", TableInfo.Column("instructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsMyRecipesTable.put("servings", TableInfo.Column("servings", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsMyRecipesTable.put("time", TableInfo.Column("time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsMyRecipesTable.put("calories", TableInfo.Column("calories", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsMyRecipesTable.put("fat", TableInfo.Column("fat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsMyRecipesTable.put("carb", TableInfo.Column("carb", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsMyRecipesTable.put("protein", TableInfo.Column("protein", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsMyRecipesTable.put("fiber", TableInfo.Column("fiber", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsMyRecipesTable.put("date", TableInfo.Column("date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                // Both sets stay empty because the CREATE statement declares no foreign keys or
                // indices; any index or key added to the entity would have to appear here as well
                // for validation to pass.
                val foreignKeysMyRecipesTable: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val indicesMyRecipesTable: MutableSet<TableInfo.Index> = mutableSetOf()
                val infoMyRecipesTable: TableInfo = TableInfo("my_recipes_table", columnsMyRecipesTable, foreignKeysMyRecipesTable, indicesMyRecipesTable)
                // read queries SQLite for the table's actual columns, keys and indices, and the
                // comparison that follows checks the table name, the column map and those sets.
                val existingMyRecipesTable: TableInfo = read(connection, "my_recipes_table")
                if (!infoMyRecipesTable.equals(existingMyRecipesTable)) {
                    return RoomOpenDelegate.ValidationResult(false,
                        "my_recipes_table(com.ralterix.recipes.data.database.entity.MyRecipeEntity).\n Expected:\n" +
                        infoMyRecipesTable + "\n Found:\n" + existingMyRecipesTable)
                }
                // The ingredient table is checked only after the recipe table passes, so a failure
                // message always names just one table.
                val columnsIngredientsTable: MutableMap<String, TableInfo.Column> = mutableMapOf()
                columnsIngredientsTable.put("id", TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("recipe", TableInfo.Column("recipe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("count", TableInfo.Column("count", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("unit", TableInfo.Column("unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("count2", TableInfo.Column("count2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("unit2", TableInfo.Column("unit2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("ingredient", TableInfo.Column("ingredient", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("ingredient_de", TableInfo.Column("ingredient_de", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("ingredient_es", TableInfo.Column("ingredient_es", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("ingredient_fr", TableInfo.Column("ingredient_fr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("ingredient_it", TableInfo.Column("ingredient_it", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("ingredient_pt", TableInfo.Column("ingredient_pt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("ingredient_ar", TableInfo.Column("ingredient_ar", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("ingredient_ru", TableInfo.Column("ingredient_ru", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("ingredient_nl", TableInfo.Column("ingredient_nl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("ingredient_fi", TableInfo.Column("ingredient_fi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("ingredient_sw", TableInfo.Column("ingredient_sw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("ingredient_no", TableInfo.Column("ingredient_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("ingredient_pl", TableInfo.Column("ingredient_pl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("ingredient_iw", TableInfo.Column("ingredient_iw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("ingredient_hu", TableInfo.Column("ingredient_hu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("ingredient_tr", TableInfo.Column("ingredient_tr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("ingredient_ro", TableInfo.Column("ingredient_ro", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("ingredient_ja", TableInfo.Column("ingredient_ja", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("ingredient_ko", TableInfo.Column("ingredient_ko", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("ingredient_fil", TableInfo.Column("ingredient_fil", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("ingredient_zh", TableInfo.Column("ingredient_zh", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                columnsIngredientsTable.put("ingredient_sr", TableInfo.Column("ingredient_sr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
                val foreignKeysIngredientsTable: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val indicesIngredientsTable: MutableSet<TableInfo.Index> = mutableSetOf()
                val infoIngredientsTable: TableInfo = TableInfo("ingredients_table", columnsIngredientsTable, foreignKeysIngredientsTable, indicesIngredientsTable)
                val existingIngredientsTable: TableInfo = read(connection, "ingredients_table")
                if (!infoIngredientsTable.equals(existingIngredientsTable)) {
                    return RoomOpenDelegate.ValidationResult(false,
                        "ingredients_table(com.ralterix.recipes.data.database.entity.IngredientEntity).\n Expected:\n" +
                        infoIngredientsTable + "\n Found:\n" + existingIngredientsTable)
                }
                // Reached only when both tables match their expected layout.
                return RoomOpenDelegate.ValidationResult(true, null)
            }
        }
        return result
    }

    /**
     * Watches both tables so that observers of DAO queries can be told when rows change; the maps
     * are empty because there are no FTS shadow tables or views.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        val shadowTablesMap = mutableMapOf<String, String>()
        val viewTables = mutableMapOf<String, Set<String>>()
        return InvalidationTracker(this, shadowTablesMap, viewTables, "my_recipes_table",
                "ingredients_table")
    }

    public override fun clearAllTables() {
        // Deletes all rows from both tables through the base class; false tells it the tables have
        // no foreign keys to account for while clearing.
        super.performClear(false, "my_recipes_table", "ingredients_table")
    }

    /**
     * Passes this database to the DAO, which runs its queries through it.
     */
    private fun createMyRecipesDao(): MyRecipesDao = MyRecipesDao_Impl(this)

    public override fun myRecipesDao(): MyRecipesDao = myRecipesDaoLazy.value

    /**
     * No auto-migrations are declared, so an upgrade from an older version relies on whatever
     * migrations or fallback options are given to the database builder.
     */
    override fun getAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
            AutoMigrationSpec>): List<Migration> {
        val autoMigrations = mutableListOf<Migration>()
        return autoMigrations
    }

    /**
     * Empty because, with no auto-migrations, there is no spec class that Room needs to be given.
     */
    public override fun getRequiredAutoMigrationSpecs(): Set<KClass<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet = mutableSetOf<KClass<out AutoMigrationSpec>>()
        return _autoMigrationSpecsSet
    }
}
