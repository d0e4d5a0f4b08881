/*
 * Declares an empty class that has no members or behavior.
 */
package com.ralterix.android

class OptimisatorManager
