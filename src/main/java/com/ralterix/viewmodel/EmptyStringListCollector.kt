/*
 * Accepts string list emissions without storing or using any item.
 */
package com.ralterix.viewmodel

import kotlinx.coroutines.flow.FlowCollector

object EmptyStringListCollector :
    FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        repeat(value.size) {

        }
    }
}
