package com.ralterix.admobads.ExitAd

class ExitAdBuilder {
    /**
     * Keyed by order, which becomes the unit's priority. Adding the same order again replaces its
     * unit.
     */
    val exitAdUnitIds: MutableMap<Int, String> = mutableMapOf()
    /**
     * Number of loading batches; the manager caps it at the number of units.
     */
    var exitBranch: Int = 1
        private set

    fun addExitAdUnit(order: Int, adUnit: String): ExitAdBuilder {
        exitAdUnitIds[order] = adUnit
        return this
    }

    fun setExitBranch(branch: Int): ExitAdBuilder {
        exitBranch = branch
        return this
    }
}
