/*
 * Collects ad unit ids keyed by order, which later becomes each unit's priority, and a branch
 * count defaulting to 1; re-adding an order replaces its id.
 */
package com.ralterix.applovinmaxads.AppOpen

class AppOpenAdBuilder {
    private val appOpenAdUnitIds = mutableMapOf<Int, String>()
    private var appOpenBranch = 1

    fun getAppOpenAdUnitIds() = appOpenAdUnitIds
    fun getAppOpenBranch() = appOpenBranch

    fun addAppOpenAdUnit(order: Int, adUnit: String): AppOpenAdBuilder {
        appOpenAdUnitIds[order] = adUnit
        return this
    }

    fun setAppOpenBranch(branch: Int): AppOpenAdBuilder {
        appOpenBranch = branch
        return this
    }
}
