/*
 * Measurement system choice: imperial or metric units.
 */
package com.ralterix.util

enum class UnitType {
    IMPERIAL, METRIC
}
