/*
 * Android implementation of Platform, reporting its name as "android".
 */
package com.ralterix.util

class AndroidPlatform : Platform {
    override val name: String = "android"
}
