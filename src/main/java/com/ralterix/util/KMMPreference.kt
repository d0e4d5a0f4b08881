package com.ralterix.util

import android.app.Application

/**
 * Binds the application context once so callers of the package-level preference functions pass
 * only key and value.
 */
class KMMPreference(
    private val context: Application
) {

    fun put(key:String, value:Int){
        putInt(context,key,value)
    }

    fun put(key:String, value:Float){
        putFloat(context,key,value)
    }

    fun put(key:String, value:String){
        putString(context,key,value)
    }

    fun put(key:String, value:Boolean){
        putBool(context,key,value)
    }

    /**
     * These call the package-level functions taking a context, not themselves, because the
     * argument counts differ.
     */
    fun getInt(key:String, defaultValue:Int)=getInt(context,key,defaultValue)
    fun getFloat(key:String, defaultValue:Float)=getFloat(context,key,defaultValue)
    fun getString(key:String, default:String)=getString(context,key,default)
    fun getBool(key:String, defaultValue:Boolean)=getBool(context,key,defaultValue)

}
