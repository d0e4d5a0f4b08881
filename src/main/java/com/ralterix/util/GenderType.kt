/*
 * Two-value enum naming the gender choices MALE and FEMALE.
 */
package com.ralterix.util

enum class GenderType {
    MALE,FEMALE
}
