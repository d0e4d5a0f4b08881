// Stand-in for the Android part of moe.tlaster:precompose 1.6.2 (precompose-android is not served;
// precompose-jvm supplies everything else): PreComposeActivity and its setContent, which wraps the
// content in what the Android PreComposeApp provides (lifecycle, state holders, back dispatcher).
// The back key goes back in the NavHost of rememberNavigator(), as it does in precompose, but through
// Navigator.goBack(): precompose-jvm's own NavHost back handler animates every back press with
// Compose 1.6's SeekableTransitionState(initial, target), which Compose 1.7.6 no longer has.
package moe.tlaster.precompose.lifecycle

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.compose.setContent as setComposeContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.stateholder.LocalSavedStateHolder
import moe.tlaster.precompose.stateholder.LocalStateHolder
import moe.tlaster.precompose.stateholder.SavedStateHolder
import moe.tlaster.precompose.stateholder.StateHolder
import moe.tlaster.precompose.ui.BackDispatcher
import moe.tlaster.precompose.ui.BackDispatcherOwner
import moe.tlaster.precompose.ui.LocalBackDispatcherOwner

typealias PreComposeActivity = ComponentActivity

fun ComponentActivity.setContent(
    parent: CompositionContext? = null,
    content: @Composable () -> Unit,
) {
    setComposeContent(parent) {
        PreComposeAndroidApp(content)
    }
}

/** Outlives configuration changes, like the activity's view models. */
internal class PreComposeHolder : androidx.lifecycle.ViewModel(), LifecycleOwner, BackDispatcherOwner {
    val stateHolder = StateHolder()
    val lifecycleRegistry = LifecycleRegistry()
    override val lifecycle: Lifecycle
        get() = lifecycleRegistry
    override val backDispatcher = BackDispatcher()

    /** Enabled only while something in precompose (a NavHost with a back stack) can go back. */
    val backPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            // rememberNavigator() keeps its Navigator in the root state holder under "Navigator".
            stateHolder.get<Navigator>("Navigator")?.goBack()
        }
    }

    override fun onCleared() {
        stateHolder.close()
        lifecycleRegistry.updateState(Lifecycle.State.Destroyed)
    }
}

@Composable
private fun PreComposeAndroidApp(content: @Composable () -> Unit) {
    val holder = viewModel { PreComposeHolder() }
    val androidLifecycle = androidx.lifecycle.compose.LocalLifecycleOwner.current.lifecycle
    val onBackPressedDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher

    DisposableEffect(androidLifecycle, onBackPressedDispatcher) {
        // Resumed is Active, paused is InActive; the observer first catches up with the current state.
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                androidx.lifecycle.Lifecycle.Event.ON_RESUME -> holder.lifecycleRegistry.updateState(Lifecycle.State.Active)
                androidx.lifecycle.Lifecycle.Event.ON_PAUSE -> holder.lifecycleRegistry.updateState(Lifecycle.State.InActive)
                else -> Unit
            }
        }
        androidLifecycle.addObserver(observer)
        onBackPressedDispatcher.addCallback(holder.backPressedCallback)
        onDispose {
            androidLifecycle.removeObserver(observer)
            holder.backPressedCallback.remove()
        }
    }

    val canHandleBack by holder.backDispatcher.canHandleBackPress.collectAsState(false)
    LaunchedEffect(canHandleBack) {
        holder.backPressedCallback.isEnabled = canHandleBack
    }

    val saveableStateRegistry = LocalSaveableStateRegistry.current
    val savedStateHolder = remember(saveableStateRegistry) { SavedStateHolder("root", saveableStateRegistry) }

    CompositionLocalProvider(
        LocalLifecycleOwner provides holder,
        LocalStateHolder provides holder.stateHolder,
        LocalBackDispatcherOwner provides holder,
        LocalSavedStateHolder provides savedStateHolder,
    ) {
        content()
    }
}
