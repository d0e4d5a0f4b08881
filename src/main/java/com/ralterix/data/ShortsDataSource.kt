/*
 * Contract for observing stored shorts and for adding or removing them by uri.
 */
package com.ralterix.data

import com.ralterix.data.model.Shorts

import kotlinx.coroutines.flow.Flow

interface ShortsDataSource {
    fun getShorts(): Flow<List<Shorts>>
    suspend fun insertShort(uri: String)
    suspend fun deleteShort(uri: String)
}
