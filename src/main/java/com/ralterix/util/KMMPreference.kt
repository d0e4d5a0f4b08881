/*
 * Wraps an Application and forwards typed put and get calls for Int, Float, String and Boolean to
 * same-named extension functions on that Application, such as putInt and getFloat. Each getter
 * passes its default straight through.
 */
package com.ralterix.util

import android.app.Application

class KMMPreference(
    private val context: Application
) {

    /**
     * The overload is picked by the value's static type, so put(k, 1) goes to putInt and put(k,
     * 1f) goes to putFloat.
     */
    fun put(key:String, value:Int){
        context.putInt(key,value)
    }

    fun put(key:String, value:Float){
        context.putFloat(key,value)
    }

    fun put(key:String, value:String){
        context.putString(key,value)
    }

    fun put(key:String, value:Boolean){
        context.putBool(key,value)
    }

    /**
     * These call the package-level extensions on the context, not themselves, because the
     * argument counts differ.
     */
    fun getInt(key:String, defaultValue:Int)=context.getInt(key,defaultValue)
    fun getFloat(key:String, defaultValue:Float)=context.getFloat(key,defaultValue)
    fun getString(key:String, default:String)=context.getString(key,default)
    fun getBool(key:String, defaultValue:Boolean)=context.getBool(key,defaultValue)

}
