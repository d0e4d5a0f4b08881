/*
 * Supplies the concrete class behind MyFoodDatabase. It creates, drops and checks two tables,
 * my_food_table and my_servings_table, and builds the invalidation tracker, the converter map and
 * the DAO. o() returns an anonymous A_2 subclass whose callbacks each receive a j1.b_2 connection.
 * Its a() writes the schema and the first hash string into room_master_table, b() drops the data
 * tables, and j() rebuilds the expected layout of each table and compares it with the layout
 * r_2.e.a reads from the connection. The CREATE statements in a() and the column maps in j()
 * describe the same layout and must be edited together.
 */
package com.ralterix.food.data.database.myfood

import Z0.A_2
import androidx.room.InvalidationTracker
import dao.MyFoodDao
import dao.MyFoodDao_Impl
import f1.r_2
import kotlin.reflect.KClass

/**
 * Every table name used below appears in the CREATE statements, in the checks in j() and in the
 * tracker in n(), so adding or renaming a table means touching all three.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class MyFoodDatabase_Impl : MyFoodDatabase() {
  /**
   * Created on the first foodDao() call with this database as its argument; Kotlin's default lazy
   * is synchronized, so concurrent first calls still share one instance.
   */
  private val _foodDaoLazy: Lazy<MyFoodDao> = lazy {
    MyFoodDao_Impl(this)
  }

  /**
   * Builds a new delegate on each call; the first hash string passed here is the same literal that
   * a() stores in room_master_table under id 42, and the two must stay equal.
   */
  protected override fun o(): A_2 {
    val _openDelegate: A_2 = object : A_2(1,
        "93d86e09ed087fc00d67f8c1b69a0903", "e9b6ba4bc189b9c7bbe7608ced12d5aa") {
      public override fun a(connection: j1.b_2) {
        // `id` is the only primary key and uses AUTOINCREMENT; every other column is nullable and
        // has no default value.
        j1.a_2.a(connection, "CREATE TABLE IF NOT EXISTS `my_food_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `energy` REAL, `protein` REAL, `fat` REAL, `carbohydrates` REAL, `fiber` REAL, `sugars` REAL, `polyunsaturated_fats` REAL, `saturated_fats` REAL, `trans_fats` REAL, `monounsaturated_fats` REAL, `calcium` REAL, `iron` REAL, `magnesium` REAL, `phosphorus` REAL, `potassium` REAL, `sodium` REAL, `zinc` REAL, `chromium` REAL, `choline` REAL, `copper` REAL, `iodine` INTEGER, `fluorine` REAL, `manganese` REAL, `molybdenum` REAL, `selenium` REAL, `_a` REAL, `thiamin` REAL, `riboflavin` REAL, `niacin` REAL, `_b5` REAL, `_b6` REAL, `_b7` REAL, `folate` REAL, `_b12` REAL, `_c` REAL, `_d` REAL, `_e` REAL, `_k` REAL, `cholesterol` REAL, `caffeine` REAL, `meal_type` TEXT, `food_id` TEXT, `is_favorite` INTEGER, `last_used_date` INTEGER)")
        j1.a_2.a(connection, "CREATE TABLE IF NOT EXISTS `my_servings_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `food_id` TEXT, `name` TEXT, `weight_in_grams` REAL, `is_default` INTEGER)")
        // room_master_table is created before the INSERT on the next line writes into it, and IF
        // NOT EXISTS keeps a repeated a() from failing on tables already present.
        j1.a_2.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE lets a repeated call overwrite the single row with id 42 instead of
        // failing on a duplicate key.
        j1.a_2.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '93d86e09ed087fc00d67f8c1b69a0903')")
      }

      public override fun b(connection: j1.b_2) {
        // Drops only the two data tables, so room_master_table and its hash row stay in place.
        j1.a_2.a(connection, "DROP TABLE IF EXISTS `my_food_table`")
        j1.a_2.a(connection, "DROP TABLE IF EXISTS `my_servings_table`")
      }

      public override fun f(connection: j1.b_2) {
      }

      // Hands the connection to the outer database's M method; it is the only callback here that
      // calls back into MyFoodDatabase_Impl.
      public override fun g(connection: j1.b_2) {
        this@MyFoodDatabase_Impl.M(connection)
      }

      public override fun h(connection: j1.b_2) {
      }

      // Passes the connection to f1.b_2.a, while f() and h() have empty bodies.
      public override fun i(connection: j1.b_2) {
        f1.b_2.a(connection)
      }

      // Compares the expected table layouts with the ones found in the database.
      public override fun j(connection: j1.b_2): A_2.a_2 {
        // Tables are checked in a fixed order, my_food_table first, and the first mismatch returns
        // at once, so a broken my_food_table hides any problem in my_servings_table.
        val _columnsMyFoodTable: MutableMap<String, r_2.a_2> = LinkedHashMap()
        // Only the `id` entries use 1 as the fourth argument, matching the single PRIMARY KEY
        // column in the CREATE statement; every column is built with false as the third argument.
        _columnsMyFoodTable.put("id", r_2.a_2("id", "INTEGER", false, 1, null, 1))
        _columnsMyFoodTable.put("name", r_2.a_2("name", "TEXT", false, 0, null, 1))
        _columnsMyFoodTable.put("energy", r_2.a_2("energy", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("protein", r_2.a_2("protein", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("fat", r_2.a_2("fat", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("carbohydrates", r_2.a_2("carbohydrates", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("fiber", r_2.a_2("fiber", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("sugars", r_2.a_2("sugars", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("polyunsaturated_fats", r_2.a_2("polyunsaturated_fats", "REAL", false, 0,
            null, 1))
        _columnsMyFoodTable.put("saturated_fats", r_2.a_2("saturated_fats", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("trans_fats", r_2.a_2("trans_fats", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("monounsaturated_fats", r_2.a_2("monounsaturated_fats", "REAL", false, 0,
            null, 1))
        _columnsMyFoodTable.put("calcium", r_2.a_2("calcium", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("iron", r_2.a_2("iron", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("magnesium", r_2.a_2("magnesium", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("phosphorus", r_2.a_2("phosphorus", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("potassium", r_2.a_2("potassium", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("sodium", r_2.a_2("sodium", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("zinc", r_2.a_2("zinc", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("chromium", r_2.a_2("chromium", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("choline", r_2.a_2("choline", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("copper", r_2.a_2("copper", "REAL", false, 0, null, 1))
        // iodine is INTEGER both here and in the CREATE statement, unlike the other nutrient
        // columns, which are REAL; changing it in one place alone makes the comparison fail.
        _columnsMyFoodTable.put("iodine", r_2.a_2("iodine", "INTEGER", false, 0, null, 1))
        _columnsMyFoodTable.put("fluorine", r_2.a_2("fluorine", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("manganese", r_2.a_2("manganese", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("molybdenum", r_2.a_2("molybdenum", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("selenium", r_2.a_2("selenium", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("_a", r_2.a_2("_a", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("thiamin", r_2.a_2("thiamin", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("riboflavin", r_2.a_2("riboflavin", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("niacin", r_2.a_2("niacin", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("_b5", r_2.a_2("_b5", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("_b6", r_2.a_2("_b6", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("_b7", r_2.a_2("_b7", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("folate", r_2.a_2("folate", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("_b12", r_2.a_2("_b12", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("_c", r_2.a_2("_c", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("_d", r_2.a_2("_d", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("_e", r_2.a_2("_e", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("_k", r_2.a_2("_k", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("cholesterol", r_2.a_2("cholesterol", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("caffeine", r_2.a_2("caffeine", "REAL", false, 0, null, 1))
        _columnsMyFoodTable.put("meal_type", r_2.a_2("meal_type", "TEXT", false, 0, null, 1))
        _columnsMyFoodTable.put("food_id", r_2.a_2("food_id", "TEXT", false, 0, null, 1))
        _columnsMyFoodTable.put("is_favorite", r_2.a_2("is_favorite", "INTEGER", false, 0, null, 1))
        _columnsMyFoodTable.put("last_used_date", r_2.a_2("last_used_date", "INTEGER", false, 0, null, 1))
        // Both sets are empty, so the expected layout has no foreign keys or indices; adding
        // either to the SQL needs matching entries here.
        val _foreignKeysMyFoodTable: MutableSet<Nothing> = LinkedHashSet()
        val _indicesMyFoodTable: MutableSet<Nothing> = LinkedHashSet()
        val _infoMyFoodTable: r_2 = r_2("my_food_table", _columnsMyFoodTable, _foreignKeysMyFoodTable,
            _indicesMyFoodTable)
        // Reads the layout actually present under this table name through the connection, for
        // comparison with the expected value built above.
        val _existingMyFoodTable: r_2 = r_2.e.a(connection, "my_food_table")
        if (!_infoMyFoodTable.equals(_existingMyFoodTable)) {
          // The message names the entity class and prints both layouts. For example, a fiber
          // column dropped from the database would appear under Expected but not under Found.
          return A_2.a_2(false,
              "my_food_table(com.ralterix.food.data.database.myfood.entity.MyFoodEntity).\n Expected:\n" +
              _infoMyFoodTable + "\n Found:\n" + _existingMyFoodTable)
        }
        val _columnsMyServingsTable: MutableMap<String, r_2.a_2> = LinkedHashMap()
        _columnsMyServingsTable.put("id", r_2.a_2("id", "INTEGER", false, 1, null, 1))
        _columnsMyServingsTable.put("food_id", r_2.a_2("food_id", "TEXT", false, 0, null, 1))
        _columnsMyServingsTable.put("name", r_2.a_2("name", "TEXT", false, 0, null, 1))
        _columnsMyServingsTable.put("weight_in_grams", r_2.a_2("weight_in_grams", "REAL", false, 0, null,
            1))
        _columnsMyServingsTable.put("is_default", r_2.a_2("is_default", "INTEGER", false, 0, null, 1))
        val _foreignKeysMyServingsTable: MutableSet<Nothing> = LinkedHashSet()
        val _indicesMyServingsTable: MutableSet<Nothing> = LinkedHashSet()
        val _infoMyServingsTable: r_2 = r_2("my_servings_table", _columnsMyServingsTable,
            _foreignKeysMyServingsTable, _indicesMyServingsTable)
        val _existingMyServingsTable: r_2 = r_2.e.a(connection, "my_servings_table")
        // Same check for my_servings_table, reached only after my_food_table has matched.
        if (!_infoMyServingsTable.equals(_existingMyServingsTable)) {
          return A_2.a_2(false,
              "my_servings_table(com.ralterix.food.data.database.myfood.entity.MyServingEntity).\n Expected:\n" +
              _infoMyServingsTable + "\n Found:\n" + _existingMyServingsTable)
        }
        // Reached only when both tables match; null is passed where the failure paths pass their
        // message.
        return A_2.a_2(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Both maps are empty, so no shadow or view tables are registered, and the tracker covers
   * exactly my_food_table and my_servings_table.
   */
  protected override fun n(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "my_food_table", "my_servings_table")
  }

  /**
   * Registers one entry, keyed by the MyFoodDao interface, whose list comes from
   * MyFoodDao_Impl.getRequiredConverters().
   */
  protected override fun A(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(MyFoodDao::class, MyFoodDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Returns a new empty set on each call, so no auto-migration spec classes are declared.
   */
  public override fun y(): Set<KClass<out androidx.room.migration.b>>
      {
    val _autoMigrationSpecsSet: MutableSet<KClass<out androidx.room.migration.b>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      /**
       * Ignores the map it receives and returns an empty list, so no automatic migrations are
       * supplied.
       */
      fun k(autoMigrationSpecs: Map<KClass<out androidx.room.migration.b>,
      androidx.room.migration.b>): List<androidx.room.migration.a> {
    val _autoMigrations: MutableList<androidx.room.migration.a> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Every call returns the same instance held by _foodDaoLazy.
   */
  public override fun foodDao(): MyFoodDao {
    return _foodDaoLazy.value
  }
}
