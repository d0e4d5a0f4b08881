package com.ralterix.applovinmaxads.ExitAd

class ExitAdBuilder {
    /**
     * Keyed by order, which becomes the unit's priority. Adding the same order again replaces its
     * unit.
     */
    val exitAdUnitIds: MutableMap<Int, String> = mutableMapOf()
    var exitBranch = 1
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
