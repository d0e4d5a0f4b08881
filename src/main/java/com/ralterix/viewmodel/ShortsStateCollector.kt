package com.ralterix.viewmodel

import com.ralterix.data.model.Shorts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job

class ShortsStateCollector(
    val viewModel: RecipesViewModel,
    private val scope: CoroutineScope,
) : FlowCollector<List<Shorts>> {
    override suspend fun emit(value: List<Shorts>) {
        viewModel._shortsState.update {
            // isLoaded turns true even for an empty list; the job is then cancelled, so only the
            // first emission counts.
            it.copy(
                uris = value.map { shorts ->
                    shorts.uri
                },
                isLoaded = true
            )
        }
        scope.coroutineContext.job.cancel()
    }
}
