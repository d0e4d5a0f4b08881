/*
 * Declares an abstract database class whose single abstract member supplies a MyFoodDao.
 */
package com.ralterix.food.data.database.myfood

import Z0.v_2
import dao.MyFoodDao

abstract class MyFoodDatabase : v_2() {

    abstract fun foodDao(): MyFoodDao

    companion object
}
