/*
 * Collects ad unit ids keyed by order, plus a branch count, for NativeListAdManager. A repeated
 * order overwrites the earlier id, and both setters return the builder so calls can be chained.
 */
package com.ralterix.applovinmaxads.NativeList

class NativeListAdBuilder {
    val nativeListAdUnitIds: MutableMap<Int, String> =
        mutableMapOf()

    var nativeListBranch = 1
        private set

    fun addNativeListAdUnit(order: Int, adUnit: String): NativeListAdBuilder {
        this.nativeListAdUnitIds[order] = adUnit
        return this
    }

    fun setNativeListBranch(branch: Int): NativeListAdBuilder {
        this.nativeListBranch = branch
        return this
    }
}
