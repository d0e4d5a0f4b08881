/*
 * Renders recipes in a lazy column after a leading spacer and places native ad composables ahead
 * of chosen recipe rows. After composition it scrolls to the position saved in the view model.
 * While keyboardOpened is true, a full-screen clickable box covers the list, and tapping it hides
 * the keyboard. nativeListAds is called again at every check, so the ad count at that moment
 * decides which ad is shown.
 */
package com.ralterix.ui.recipeslist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.ralterix.navigation.NavigationManager
import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.state.RecipesState
import kotlinx.coroutines.delay

/**
 * Holds only references supplied by the caller; the list state, keyboard flag and scroll position
 * stay owned outside this class.
 */
internal class RecipesListContent(
    private val listState: MutableState<LazyListState>,
    private val recipesState: State<RecipesState>,
    private val nativeListAds: () -> List<@Composable () -> Unit>,
    private val viewModel: RecipesViewModel,
    private val navigator: NavigationManager,
    private val keyboardOpened: MutableState<Boolean>,
    private val keyboard: SoftwareKeyboardController?,
    private val focusManager: FocusManager
) {
    @Composable
    fun Content() = Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // Item 0 is a 7dp gap, so recipe index i sits at list position i + 1, and the saved
        // scroll position counts it too.
        LazyColumn(state = listState.value) {
            item(content = RecipesListItemSpacer)

            itemsIndexed(
                items = recipesState.value.recipes
            ) { index, item ->
                // Native ads are shown before the recipes at fixed list positions
                if (index == 2 && nativeListAds().size > 0) {
                    nativeListAds()[0]()
                }

                // Falls back to the first ad when fewer than two exist; with one ad, indices 2, 7,
                // 15, 35 and 55 all show ad 0.
                if (index == 7) {
                    if (nativeListAds().size > 1) {
                        nativeListAds()[1]()
                    } else if (nativeListAds().size > 0) {
                        nativeListAds()[0]()
                    }
                }

                // The third ad is used only when at least three exist, otherwise the first ad is
                // used.
                if (index == 15) {
                    if (nativeListAds().size > 2) {
                        nativeListAds()[2]()
                    } else if (nativeListAds().size > 0) {
                        nativeListAds()[0]()
                    }
                }

                if (index == 35 && nativeListAds().size > 0) {
                    nativeListAds()[0]()
                }

                // Same fallback as index 7.
                if (index == 55) {
                    if (nativeListAds().size > 1) {
                        nativeListAds()[1]()
                    } else if (nativeListAds().size > 0) {
                        nativeListAds()[0]()
                    }
                }

                RecipeItem(
                    viewModel = viewModel,
                    recipe = item,
                    navigator = navigator,
                    listState = listState.value
                )
            }
        }

        // Restore the saved scroll position shortly after the list is composed
        LaunchedEffect(listState.value) {
            // Any failure, including cancellation when listState.value changes, is swallowed, so
            // no restore happens and nothing is reported.
            try {
                delay(50)
                listState.value.scrollToItem(
                    viewModel.recipesListLastPosition,
                    viewModel.recipesListLastPositionOffset
                )
            } catch (e: Throwable) { }
        }

        // Drawn after the LazyColumn in the same Box, so it sits on top and takes every tap until
        // the flag turns false.
        if (keyboardOpened.value) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable { hideKeyboard(keyboard, focusManager, keyboardOpened) }
            )
        }
    }

    private fun hideKeyboard(
        keyboard: SoftwareKeyboardController?,
        focusManager: FocusManager,
        keyboardOpened: MutableState<Boolean>
    ) {
        // With no keyboard controller, focus is not cleared, but the flag below is still reset.
        if (keyboard != null) {
            try {
                keyboard.hide()
                focusManager.clearFocus()
            } catch (e: Throwable) { }
        }

        // Clearing the flag removes the overlay on the next recomposition, because Content reads
        // it.
        keyboardOpened.value = false
    }
}
