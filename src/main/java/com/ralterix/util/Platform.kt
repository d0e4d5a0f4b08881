/*
 * Interface exposing a single read-only name string for implementations.
 */
package com.ralterix.util

interface Platform{
    val name:String
}
