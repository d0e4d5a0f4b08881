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
            // _savedShortsLoaded turns true even for an empty list; the job is then cancelled, so only the
            // first emission counts.
            it.copy(
                _savedShorts = value.map { shorts ->
                    shorts.uri
                },
                _savedShortsLoaded = true
            )
        }
        scope.coroutineContext.job.cancel()
    }
}
