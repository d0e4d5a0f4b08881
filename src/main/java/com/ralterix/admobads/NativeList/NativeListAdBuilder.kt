package com.ralterix.admobads.NativeList

class NativeListAdBuilder {
    /**
     * Keyed by order, which becomes the unit's priority. Adding the same order again replaces its
     * unit.
     */
    val nativeListAdUnitIds: MutableMap<Int, String> = mutableMapOf()
    /**
     * Number of loading batches; the manager caps it at the number of units.
     */
    var nativeListBranch: Int = 1
        private set

    fun addNativeListAdUnit(order: Int, adUnit: String): NativeListAdBuilder {
        nativeListAdUnitIds[order] = adUnit
        return this
    }

    fun setNativeListBranch(branch: Int): NativeListAdBuilder {
        nativeListBranch = branch
        return this
    }
}
