/*
 * Builds the main app database: one transacter that owns six query objects on the same driver,
 * plus a schema whose create sets up five tables and three indexes. Callers get it through the
 * MyAppDb extensions. create has to run on the driver before any query touches these tables. Every
 * query object is built when the database is constructed, so all of them exist as soon as
 * MyAppDbImpl does.
 */
package com.ralterix.cache.shared

import com.ralterix.cache.MyAppDb
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver

internal class MyAppDbImpl(
  driver: SqlDriver
) : TransacterImpl(driver), MyAppDb {
  /**
   * Each query object receives this database, before its construction has finished, and the same
   * driver. They are built in declaration order.
   */
  override val appDbQueries: AppDbQueriesImpl = AppDbQueriesImpl(this, driver)

  override val categoriesDbQueries: CategoriesDbQueriesImpl = CategoriesDbQueriesImpl(this, driver)

  override val myRecipesDbQueries: MyRecipesDbQueriesImpl = MyRecipesDbQueriesImpl(this, driver)

  override val selectRecipesPreviewByIngredientsQueries: SelectRecipesPreviewByIngredientsQueriesImpl =
      SelectRecipesPreviewByIngredientsQueriesImpl(this, driver)

  override val selectRecipesPreviewByTimeAndCountPreferencesQueries:
      SelectRecipesPreviewByTimeAndCountPreferencesQueriesImpl =
      SelectRecipesPreviewByTimeAndCountPreferencesQueriesImpl(this, driver)

  override val shopingListDbQueries: ShopingListDbQueriesImpl =
      ShopingListDbQueriesImpl(this, driver)

  object Schema : SqlDriver.Schema {
    override val version: Int
      get() = 1

    // Tables come first because the CREATE INDEX statements at the end need their tables to exist.
    // Every column is NOT NULL and has no DEFAULT, so an insert must bind a value for each column
    // or SQLite rejects the row.
    override fun create(driver: SqlDriver) {
      // 68 columns: 20 recipe fields, then a title_ and instructions_ pair for each of 21
      // suffixes, then three TEXT and three INTEGER reserve columns. ingredients_table and
      // categories_table use the same suffix list, so adding a suffix means changing all three
      // tables and the code that binds them.
      driver.execute(null, """CREATE TABLE IF NOT EXISTS recipes_table (
          |	"id"	INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |	"title"	TEXT NOT NULL,
          |	"image"	TEXT NOT NULL,
          |	"category_id"	TEXT NOT NULL,
          |	"category_name"	TEXT NOT NULL,
          |	"instructions"	TEXT NOT NULL,
          |	"source"	TEXT NOT NULL,
          |	"source2"	TEXT NOT NULL,
          |	"servings"	INTEGER NOT NULL,
          |	"time"	INTEGER NOT NULL,
          |	"calories"	REAL NOT NULL,
          |	"fat"	REAL NOT NULL,
          |	"carb"	REAL NOT NULL,
          |	"protein"	REAL NOT NULL,
          |	"fiber"	REAL NOT NULL,
          |	"favorite"	INTEGER NOT NULL,
          |	"date"	INTEGER NOT NULL,
          |	"meal"	TEXT NOT NULL,
          |	"difficulty" TEXT NOT NULL,
          |	"premium"  INTEGER NOT NULL,
          |	"title_de"	TEXT NOT NULL,
          |	"instructions_de"	TEXT NOT NULL,
          |	"title_es"	TEXT NOT NULL,
          |	"instructions_es"	TEXT NOT NULL,
          |	"title_fr"	TEXT NOT NULL,
          |	"instructions_fr"	TEXT NOT NULL,
          |	"title_it"	TEXT NOT NULL,
          |	"instructions_it"	TEXT NOT NULL,
          |	"title_pt"	TEXT NOT NULL,
          |	"instructions_pt"	TEXT NOT NULL,
          |	"title_ar"	TEXT NOT NULL,
          |	"instructions_ar"	TEXT NOT NULL,
          |	"title_ru"	TEXT NOT NULL,
          |	"instructions_ru"	TEXT NOT NULL,
          |	"title_nl"	TEXT NOT NULL,
          |	"instructions_nl"	TEXT NOT NULL,
          |	"title_fi"	TEXT NOT NULL,
          |	"instructions_fi"	TEXT NOT NULL,
          |	"title_sw"	TEXT NOT NULL,
          |	"instructions_sw"	TEXT NOT NULL,
          |	"title_no"	TEXT NOT NULL,
          |	"instructions_no"	TEXT NOT NULL,
          |	"title_pl"	TEXT NOT NULL,
          |	"instructions_pl"	TEXT NOT NULL,
          |	"title_iw"	TEXT NOT NULL,
          |	"instructions_iw"	TEXT NOT NULL,
          |	"title_hu"	TEXT NOT NULL,
          |	"instructions_hu"	TEXT NOT NULL,
          |	"title_tr"	TEXT NOT NULL,
          |	"instructions_tr"	TEXT NOT NULL,
          |	"title_ro"	TEXT NOT NULL,
          |	"instructions_ro"	TEXT NOT NULL,
          |	"title_ja"	TEXT NOT NULL,
          |	"instructions_ja"	TEXT NOT NULL,
          |	"title_ko"	TEXT NOT NULL,
          |	"instructions_ko"	TEXT NOT NULL,
          |	"title_fil"	TEXT NOT NULL,
          |	"instructions_fil"	TEXT NOT NULL,
          |	"title_zh"	TEXT NOT NULL,
          |    "instructions_zh"	TEXT NOT NULL,
          |    "title_sr"	TEXT NOT NULL,
          |    "instructions_sr"	TEXT NOT NULL,
          |    "reserve_str_1" TEXT NOT NULL,
          |    "reserve_str_2" TEXT NOT NULL,
          |    "reserve_str_3" TEXT NOT NULL,
          |    "reserve_int_1" INTEGER NOT NULL,
          |    "reserve_int_2" INTEGER NOT NULL,
          |    "reserve_int_3" INTEGER NOT NULL
          |
          |)""".trimMargin(), 0)
      // 28 columns: a quantity is held twice, as count with unit and as count2 with unit2, and
      // ingredient gets one ingredient_ column per suffix. recipe is TEXT, while
      // shopping_list_table refers to recipes by an INTEGER recipe_id. No foreign key links the
      // tables, so matching rows up is left to the code that reads them.
      driver.execute(null, """CREATE TABLE IF NOT EXISTS ingredients_table (
          |	"id"	INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |	"recipe"	TEXT NOT NULL,
          |	"count"	REAL NOT NULL,
          |	"unit"	TEXT NOT NULL,
          |	"count2"	REAL NOT NULL,
          |	"unit2"	TEXT NOT NULL,
          |	"ingredient"	TEXT NOT NULL,
          |    	"ingredient_de"	TEXT NOT NULL,
          |    	"ingredient_es"	TEXT NOT NULL,
          |    	"ingredient_fr"	TEXT NOT NULL,
          |    	"ingredient_it"	TEXT NOT NULL,
          |    	"ingredient_pt"	TEXT NOT NULL,
          |    	"ingredient_ar"	TEXT NOT NULL,
          |    	"ingredient_ru"	TEXT NOT NULL,
          |    	"ingredient_nl"	TEXT NOT NULL,
          |    	"ingredient_fi"	TEXT NOT NULL,
          |    	"ingredient_sw"	TEXT NOT NULL,
          |    	"ingredient_no"	TEXT NOT NULL,
          |    	"ingredient_pl"	TEXT NOT NULL,
          |    	"ingredient_iw"	TEXT NOT NULL,
          |    	"ingredient_hu"	TEXT NOT NULL,
          |    	"ingredient_tr"	TEXT NOT NULL,
          |    	"ingredient_ro"	TEXT NOT NULL,
          |    	"ingredient_ja"	TEXT NOT NULL,
          |    	"ingredient_ko"	TEXT NOT NULL,
          |    	"ingredient_fil" TEXT NOT NULL,
          |    	"ingredient_zh"	TEXT NOT NULL,
          |    	"ingredient_sr"	TEXT NOT NULL
          |)""".trimMargin(), 0)
      // Six columns. The only key is id, so the schema allows two rows with the same recipe_id and
      // ingredient_id.
      driver.execute(null, """CREATE TABLE IF NOT EXISTS shopping_list_table(
          |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |    text TEXT NOT NULL,
          |    recipe_title TEXT NOT NULL,
          |    recipe_id INTEGER NOT NULL,
          |    ingredient_id INTEGER NOT NULL,
          |    purchased INTEGER NOT NULL
          |
          |)""".trimMargin(), 0)
      // 24 columns: category and title, then one title_ column for each of the same 21 suffixes.
      driver.execute(null, """CREATE TABLE IF NOT EXISTS categories_table (
          |	"id"	INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |	"category"	TEXT NOT NULL,
          |	"title"	TEXT NOT NULL,
          |	"title_de"	TEXT NOT NULL,
          |    	"title_es"	TEXT NOT NULL,
          |    	"title_fr"	TEXT NOT NULL,
          |    	"title_it"	TEXT NOT NULL,
          |    	"title_pt"	TEXT NOT NULL,
          |    	"title_ar"	TEXT NOT NULL,
          |    	"title_ru"	TEXT NOT NULL,
          |    	"title_nl"	TEXT NOT NULL,
          |    	"title_fi"	TEXT NOT NULL,
          |    	"title_sw"	TEXT NOT NULL,
          |    	"title_no"	TEXT NOT NULL,
          |    	"title_pl"	TEXT NOT NULL,
          |    	"title_iw"	TEXT NOT NULL,
          |    	"title_hu"	TEXT NOT NULL,
          |    	"title_tr"	TEXT NOT NULL,
          |    	"title_ro"	TEXT NOT NULL,
          |    	"title_ja"	TEXT NOT NULL,
          |    	"title_ko"	TEXT NOT NULL,
          |    	"title_fil"	TEXT NOT NULL,
          |    	"title_zh"	TEXT NOT NULL,
          |    	"title_sr"	TEXT NOT NULL
          |)""".trimMargin(), 0)
      // 26 columns: the same first 20 fields as recipes_table, in the same order, plus the six
      // reserve columns. It has none of the per-suffix title or instructions columns, so rows
      // cannot be copied column for column between the two tables.
      driver.execute(null, """CREATE TABLE IF NOT EXISTS my_recipes_table (
          |	"id"	INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |	"title"	TEXT NOT NULL,
          |	"image"	TEXT NOT NULL,
          |	"category_id"	TEXT NOT NULL,
          |	"category_name"	TEXT NOT NULL,
          |	"instructions"	TEXT NOT NULL,
          |	"source"	TEXT NOT NULL,
          |	"source2"	TEXT NOT NULL,
          |	"servings"	INTEGER NOT NULL,
          |	"time"	INTEGER NOT NULL,
          |	"calories"	REAL NOT NULL,
          |	"fat"	REAL NOT NULL,
          |	"carb"	REAL NOT NULL,
          |	"protein"	REAL NOT NULL,
          |	"fiber"	REAL NOT NULL,
          |	"favorite"	INTEGER NOT NULL,
          |	"date"	INTEGER NOT NULL,
          |	"meal"	TEXT NOT NULL,
          |	"difficulty" TEXT NOT NULL,
          |	"premium"  INTEGER NOT NULL,
          |    "reserve_str_1" TEXT NOT NULL,
          |    "reserve_str_2" TEXT NOT NULL,
          |    "reserve_str_3" TEXT NOT NULL,
          |    "reserve_int_1" INTEGER NOT NULL,
          |    "reserve_int_2" INTEGER NOT NULL,
          |    "reserve_int_3" INTEGER NOT NULL
          |
          |)""".trimMargin(), 0)
      // Indexes on ingredients_table.recipe and ingredients_table.ingredient let lookups by either
      // column avoid scanning every row.
      driver.execute(null, "CREATE INDEX ingredients_recipe_index ON ingredients_table (recipe)", 0)
      driver.execute(null, "CREATE INDEX ingredients_ingredient_index ON ingredients_table (ingredient)", 0)
      // This index is on recipes_table, keyed by image.
      driver.execute(null, "CREATE INDEX ingredients_image_index ON recipes_table (image)", 0)
    }

    override fun migrate(
      driver: SqlDriver,
      oldVersion: Int,
      newVersion: Int
    ) {
    }
  }
}
