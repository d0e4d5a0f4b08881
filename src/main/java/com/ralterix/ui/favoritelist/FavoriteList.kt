/*
 * Shows the favorites screen: a parallax layout with a searchable list of favorite recipes, where
 * each recipe is a card that opens its details or asks before removing it from favorites.
 * FavoriteList reads recipeState from RecipesViewModel and hands each favorite recipe to
 * FavoriteItem. Search text, selection and removal go back to the view model as RecipesEvent
 * values, and no list is changed locally. Leaving through the system back action or the header
 * back icon first requests an interstitial ad when isTimeForShowAd allows it, then pops the back
 * stack. When the screen leaves composition, the favorite search text is reset to empty.
 */
package com.ralterix.ui.favoritelist

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.ic_back
import aquila.shared.generated.resources.ic_heart_active
import com.ralterix.data.model.Recipe
import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.ui.components.ParallaxEffect
import com.ralterix.ui.components.SearchBar
import com.ralterix.util.AdsEvent
import com.ralterix.util.BackHandler
import com.ralterix.util.DrawableResourceWithName
import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.listener.RecipesEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource

/**
 * Screen entry point. Its state is either remembered locally (keyboard focus, list scroll) or
 * collected from the view model (recipes, search text), so the same view model instance must be
 * passed on every recomposition.
 */
@Composable
fun FavoriteList(viewModel: RecipesViewModel, navigator: NavigationManager) {
    // Mirrors the search bar's focus as reported by onFocusChanged. It is only read to decide
    // whether a tap on the list should hide the keyboard and clear focus.
    val keyboardOpened = remember { mutableStateOf(false) }
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    // The ad request is issued before popBackStack, so it happens while this screen is still
    // current. The header back icon repeats this sequence, so a change to one should be made to
    // the other as well.
    BackHandler(enabled = true) {
        if (viewModel.isTimeForShowAd()) {
            viewModel.adsEventListener(AdsEvent.OnInterstitialShow(false))
        }
        navigator.popBackStack()
    }
    // Keyed on Unit, so the effect starts once per entry into composition. On disposal it sends an
    // empty favorite search, so typed text is not kept in the view model after the screen is left.
    DisposableEffect(key1 = Unit) {
        onDispose {
            viewModel.onRecipesEvent(RecipesEvent.OnChangeFavoriteSearch(""))
        }
    }
    // Collecting the view model's state makes this screen recompose whenever recipeState changes,
    // which refreshes the list and the search bar text together.
    val recipeState = viewModel.recipeState.collectAsState()
    Surface(
        modifier = Modifier
            .fillMaxSize(),
        color = Color(0xFF303030),
    ) {
        // The LazyListState is remembered so the same scroll position object survives
        // recomposition. floatingButtonClick can then scroll the exact list that is on screen.
        val listState = remember {
            mutableStateOf(LazyListState())
        }
        // Three slots are passed: content is the scrolling list, headerBig holds the search bar,
        // and headerSmall holds the back icon with the title.
        ParallaxEffect(
            content = {
                LazyColumn(
                    state = listState.value,
                    modifier = Modifier
                        .fillMaxSize()
                        // tapping the list closes an open keyboard
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            // A tap closes the keyboard only while the search bar reports focus.
                            // Because indication is null, the tap shows no ripple on the list.
                            if (keyboardOpened.value) {
                                keyboardController?.hide()
                                focusManager.clearFocus()
                            }
                        }
                ) {
                    // Items are given no key, so Compose matches each FavoriteItem to a list
                    // position. Each card's remembered openDialog flag follows its index, not its
                    // recipe id.
                    items(recipeState.value.favoriteRecipes) { recipe ->
                        FavoriteItem(
                            viewModel = viewModel,
                            recipe = recipe,
                            navigator = navigator
                        )
                    }
                }
            },
            headerBig = {
                Column(
                    modifier = Modifier
                        .background(
                            brush = Brush.horizontalGradient(
                                0f to Color(0xFF424242),
                                1f to Color(0xFF303030)
                            )
                        )
                ) {
                    // Pads by the view model's status bar height, read as dp, so the header
                    // content starts below the system status bar. The 60dp spacer after it adds
                    // room above the search bar.
                    Spacer(modifier = Modifier.height(viewModel.statusBarHeight.dp))
                    Spacer(modifier = Modifier.height(60.dp))
                    // The bar is controlled: it always shows recipeState.searchValue. Each
                    // keystroke sends OnChangeFavoriteSearch, and the typed text only appears once
                    // the view model updates that value.
                    SearchBar(
                        value = recipeState.value.searchValue,
                        placeholder = Strings.stringResource("Search"),
                        onValueChanged = { value ->
                            viewModel.onRecipesEvent(RecipesEvent.OnChangeFavoriteSearch(value))
                        },
                        onFocusChanged = { value ->
                            keyboardOpened.value = value
                        },
                        modifier = Modifier.padding(
                            horizontal = 12.dp
                        )
                    )
                    Spacer(modifier = Modifier.height(20.dp))
                }
            },
            headerSmall = {
                Column(
                    modifier = Modifier
                        .background(
                            brush = Brush.horizontalGradient(
                                0f to Color(0xFF424242),
                                1f to Color(0xFF303030)
                            )
                        )
                ) {
                    // The compact header repeats the status bar padding so the 50dp row of back
                    // icon and title also sits below the status bar.
                    Spacer(modifier = Modifier.height(viewModel.statusBarHeight.dp))
                    Row(
                        modifier = Modifier
                            .height(50.dp)
                            .fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        val popBack = remember { MutableInteractionSource() }
                        Image(
                            painter = painterResource(Res.drawable.ic_back),
                            contentDescription = "back_button_icon",
                            modifier = Modifier
                                .height(35.dp)
                                .width(35.dp)
                                .padding(start = 20.dp).clickable(interactionSource = popBack, indication = null) {
                                    // This is the same ad check and pop sequence as the
                                    // BackHandler above, so both exits behave alike.
                                    if (viewModel.isTimeForShowAd()) {
                                        viewModel.adsEventListener(AdsEvent.OnInterstitialShow(false))
                                    }
                                    navigator.popBackStack()
                                },
                            colorFilter = ColorFilter.tint(Color.White),
                        )
                        Text(
                            text = Strings.stringResource("Favorites"),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 20.dp)
                                .align(Alignment.CenterVertically),
                            color = Color.White,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold,
                        )
                    }
                }
            },
            floatingButtonClick = {
                CoroutineScope(Dispatchers.Main).launch {
                    // scrollToItem is a suspend function, so it needs a coroutine. It jumps
                    // straight to index 0 without animating.
                    listState.value.scrollToItem(0)
                }
            },
        )
    }
}

/**
 * Draws one favorite recipe as a tappable card with a darkened image, a localized title and a
 * heart icon that asks before removing the recipe from favorites.
 */
@Composable
fun FavoriteItem(
    viewModel: RecipesViewModel,
    recipe: Recipe,
    navigator: NavigationManager
) {
    // Each card remembers its own open or closed state for the confirm dialog, so at most one
    // dialog per card is controlled here.
    val openDialog = remember { mutableStateOf(false) }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = 12.dp,
                vertical = 6.dp
            ),
        shape = RoundedCornerShape(15.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF424242)),
        elevation = CardDefaults.cardElevation(defaultElevation = 5.dp)
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickable {
                    // The selection and the shown mark are sent before navigating, so the view
                    // model has already received the chosen recipe when the "/recipeDetails" route
                    // is pushed.
                    viewModel.onRecipesEvent(RecipesEvent.OnSelectRecipe(recipe))
                    viewModel.setRepicesShowed()
                    navigator.navigate("/recipeDetails")
                }
        ) {
            // The image is looked up by the recipe's image name with a "jpg" extension through
            // DrawableResourceWithName. The content description appends "_img" to that same name.
            Image(
                painter = painterResource(DrawableResourceWithName(recipe.image, "jpg")),
                contentDescription = recipe.image + "_img",
                modifier = Modifier
                    .fillMaxWidth()
                    .drawWithCache {
                        // The image is drawn first, then a full-size rectangle is painted over it.
                        // Both gradient stops share one color with alpha 0x40 (64 of 255, about 25
                        // percent), so the tint is even and helps the white title stand out.
                        onDrawWithContent {
                            drawContent()
                            val colorStops = arrayOf(
                                0f to Color(0x40111111),
                                1f to Color(0x40111111)

                            )
                            drawRect(
                                brush = Brush.verticalGradient(
                                    colorStops = colorStops
                                )
                            )
                        }
                    },
                contentScale = ContentScale.Crop
            )
            // The title is looked up under "title_" plus the view model's language. For example, a
            // language of "fr" reads the key "title_fr". If that key is missing, recipe.title is
            // used instead.
            Text(
                text = recipe.titles["title_${viewModel.language}"] ?: recipe.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center),
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
            Row(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = 12.dp, bottom = 5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The heart has its own clickable, so the tap is taken here and only opens the
                // dialog; it does not trigger the card's navigation click.
                Image(
                    painter = painterResource(Res.drawable.ic_heart_active),
                    contentDescription = "ic_heart_active",
                    modifier = Modifier
                        .height(30.dp)
                        .padding(bottom = 10.dp)
                        .clickable {
                            openDialog.value = true
                        },
                    colorFilter = ColorFilter.tint(Color.White),
                )
            }
            // On confirm, the card sends OnUpdateRecipeFavorite with the recipe id and 0, then
            // closes the dialog. Cancel or dismiss only closes it.
            if (openDialog.value) {
                SureAlert(
                    onClose = { openDialog.value = false },
                    onDelete = {
                        viewModel.onRecipesEvent(RecipesEvent.OnUpdateRecipeFavorite(recipe.id, 0))
                        openDialog.value = false
                    }
                )
            }
        }
    }
}

/**
 * This is a stateless confirm dialog, and the caller decides when it is shown. Ok calls onDelete,
 * while Cancel or a dismiss request (such as tapping outside) calls onClose. The column under it
 * fills the available space with black at alpha 0x4D (77 of 255, about 30 percent).
 */
@Composable
fun SureAlert(
    onClose: () -> Unit,
    onDelete: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color(0x4D000000))
    ) {
        AlertDialog(
            onDismissRequest = { onClose() },
            confirmButton = {
                TextButton(
                    onClick = { onDelete() }
                ) {
                    Text(
                        text = Strings.stringResource("Ok"),
                        color = Color.White
                    )
                }
            },
            dismissButton = {
                TextButton(
                    onClick = { onClose() }
                ) {
                    Text(
                        text = Strings.stringResource("Cancel"),
                        color = Color.White
                    )
                }
            },
            title = {
                Text(
                    text = Strings.stringResource("Delete from favorites"),
                    color = Color.White
                )
            },
            text = {
                Text(
                    text = Strings.stringResource("Are you sure you want to delete this item?"),
                    color = Color(0xFFC6C6C6)
                )
            },
            containerColor = Color(0xFF424242),
            titleContentColor = Color.White,
            textContentColor = Color(0xFFC6C6C6),
        )
    }
}
