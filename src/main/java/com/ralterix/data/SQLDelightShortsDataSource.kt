/*
 * Serves the stored shorts as a live stream and adds or removes entries by uri, handing every
 * operation to the shorts queries generated from ShortsDb. getShorts runs selectShorts again each
 * time the query reports a change and emits the whole converted list.
 */
package com.ralterix.data

import aquila.cache.ShortsDbQueries

import com.ralterix.cache.ShortsDb
import com.ralterix.data.mapper.toShorts
import com.ralterix.data.model.Shorts
import com.squareup.sqldelight.runtime.coroutines.asFlow
import com.squareup.sqldelight.runtime.coroutines.mapToList

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.supervisorScope

class SQLDelightShortsDataSource(
    db: ShortsDb
) : ShortsDataSource {

    private val shortsDbQueries: ShortsDbQueries = db.shortsDbQueries

    override fun getShorts(): Flow<List<Shorts>> =
        shortsDbQueries
            .selectShorts()
            .asFlow()
            .mapToList()
            .map {
                // Map rows concurrently, then collect results in their original order
                supervisorScope {
                    // supervisorScope returns only after every async child finishes, and a failing
                    // toShorts still fails this emission through await.
                    it.map { async { it.toShorts() } }.map { it.await() }
                }
            }

    override suspend fun insertShort(uri: String) {
        shortsDbQueries.insertShort(uri)
    }

    override suspend fun deleteShort(uri: String) {
        shortsDbQueries.deleteShort(uri)
    }
}
