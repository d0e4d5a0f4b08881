/*
 * Backs GroceryListDatabase for Room by creating, checking and tracking the grocery_list table and
 * handing out one shared GroceryListDao. Room calls createOpenDelegate to build, drop, migrate and
 * validate the schema, and createInvalidationTracker so queries observing grocery_list hear about
 * writes. The hash stored in room_master_table must equal identityHash, or Room treats the stored
 * schema as different.
 */
package com.ralterix.grocerylist.data.database

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import dao.GroceryListDao
import dao.GroceryListDao_Impl
import kotlin.reflect.KClass

class GroceryListDatabase_Impl : GroceryListDatabase() {
    /**
     * Built on the first groceryListDao call and reused afterwards, so all callers share one DAO
     * bound to this database.
     */
    private val groceryListDaoLazy =
        lazy {
            GroceryListDao_Impl(this)
        }

    /**
     * Tells Room which converter classes the DAO needs, so their presence can be checked when the
     * database is built.
     */
    protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> =
        mutableMapOf<KClass<*>, List<KClass<*>>>().apply {
            put(GroceryListDao::class, GroceryListDao_Impl.getRequiredConverters())
        }

    override fun groceryListDao(): GroceryListDao = groceryListDaoLazy.value

    override fun createAutoMigrations(
        autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>,
    ): List<Migration> = mutableListOf()

    protected override fun createOpenDelegate(): RoomOpenDelegate {
        val _openDelegate =
            object : RoomOpenDelegate(
                version = 1,
                identityHash = "a9cc196a081200d2ec55b5aaabaac393",
                legacyIdentityHash = "c3c2ab2b1aad4ae0ed55828d7b7f3a57",
            ) {
                override fun createAllTables(connection: SQLiteConnection) {
                    // Columns mirror GroceryItemEntity; inserting a null id lets SQLite assign the
                    // next key, and every other column rejects nulls.
                    connection.execSQL("CREATE TABLE IF NOT EXISTS `grocery_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `text` TEXT NOT NULL, `title` TEXT NOT NULL, `parentId` INTEGER NOT NULL, `ingredientId` INTEGER NOT NULL, `purchased` INTEGER NOT NULL)")
                    connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                    // INSERT OR REPLACE keeps one hash row, so running creation again overwrites
                    // it instead of failing.
                    connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a9cc196a081200d2ec55b5aaabaac393')")
                }

                override fun dropAllTables(connection: SQLiteConnection) {
                    connection.execSQL("DROP TABLE IF EXISTS `grocery_list`")
                }

                override fun onCreate(connection: SQLiteConnection) {
                }

                override fun onOpen(connection: SQLiteConnection) {
                    // Attaches the invalidation tracker to this connection on every open, so later
                    // writes can notify observers.
                    internalInitInvalidationTracker(connection)
                }

                override fun onPreMigrate(connection: SQLiteConnection) {
                }

                override fun onPostMigrate(connection: SQLiteConnection) {
                    // Clears any leftover full-text-search sync triggers after migrating; no FTS
                    // tables are declared here.
                    dropFtsSyncTriggers(connection)
                }

                // Compares the expected table shape with the one read from the database. For
                // example, a found table whose text column allows nulls differs from the expected
                // notNull true and fails the open.
                override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
                    val _columnsGroceryList = mutableMapOf<String, TableInfo.Column>()
                    // Arguments are name, type, notNull, primary-key position (1 only for id),
                    // default value and creation source.
                    _columnsGroceryList.put("id", TableInfo.Column("id", "INTEGER", false, 1, null, 1))
                    _columnsGroceryList.put("text", TableInfo.Column("text", "TEXT", true, 0, null, 1))
                    _columnsGroceryList.put("title", TableInfo.Column("title", "TEXT", true, 0, null, 1))
                    _columnsGroceryList.put("parentId", TableInfo.Column("parentId", "INTEGER", true, 0, null, 1))
                    _columnsGroceryList.put("ingredientId", TableInfo.Column("ingredientId", "INTEGER", true, 0, null, 1))
                    _columnsGroceryList.put("purchased", TableInfo.Column("purchased", "INTEGER", true, 0, null, 1))
                    val _foreignKeysGroceryList = mutableSetOf<TableInfo.ForeignKey>()
                    val _indicesGroceryList = mutableSetOf<TableInfo.Index>()
                    val _infoGroceryList = TableInfo("grocery_list", _columnsGroceryList, _foreignKeysGroceryList, _indicesGroceryList)
                    val _existingGroceryList = TableInfo.read(connection, "grocery_list")
                    // The failure message names the table and entity and prints expected and found
                    // shapes, so the differing column can be located.
                    if (!_infoGroceryList.equals(_existingGroceryList)) {
                        return RoomOpenDelegate.ValidationResult(
                            false,
                            "grocery_list(com.ralterix.grocerylist.data.database.entity.GroceryItemEntity).\n" +
                                " Expected:\n" + _infoGroceryList + "\n" +
                                " Found:\n" + _existingGroceryList,
                        )
                    }
                    return RoomOpenDelegate.ValidationResult(true, null)
                }
            }
        return _openDelegate
    }

    protected override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap = mutableMapOf<String, String>()
        val _viewTables = mutableMapOf<String, Set<String>>()
        // No shadow or view tables; only writes to grocery_list invalidate observed queries.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "grocery_list")
    }

    public override fun clearAllTables() {
        // Empties grocery_list only; false tells Room there are no foreign keys to handle while
        // clearing.
        super.performClear(false, "grocery_list")
    }

    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()
}
