package com.ralterix.admobads.AppOpen

class AppOpenAdBuilder {
    /**
     * Keyed by order, which becomes the unit's priority. Adding the same order again replaces its
     * unit.
     */
    val appOpenAdUnitIds: MutableMap<Int, String> = mutableMapOf()
    /**
     * Number of loading batches; the manager caps it at the number of units.
     */
    var appOpenBranch: Int = 1
        private set

    fun addAppOpenAdUnit(order: Int, adUnit: String): AppOpenAdBuilder {
        appOpenAdUnitIds[order] = adUnit
        return this
    }

    fun setAppOpenBranch(branch: Int): AppOpenAdBuilder {
        appOpenBranch = branch
        return this
    }
}
