/*
 * Builds the screen of recently viewed recipes from the state held by RecipesViewModel and sends
 * user actions back to it as RecipesEvent values or navigation routes. LatestList collects the
 * recipe state, handles back presses and hands a header, a small header, the list and a
 * scroll-to-top callback to ParallaxEffect. The list and that callback share one remembered
 * LazyListState. Before it opens the premium route, the list's button sets a refresh flag, and
 * LatestList reloads the recipes when that flag is set and premium is active. Each LatestItem card
 * selects its recipe and opens the details route, and SureAlert is a confirm-or-cancel dialog that
 * some of those cards show.
 */
package com.ralterix.ui.latestlist

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralterix.data.model.Recipe
import com.ralterix.navigation.NavigationManager
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.delete_recipe_from_latest_list_msg
import aquila.shared.generated.resources.delete_recipe_from_latest_list_title
import com.ralterix.ui.components.ParallaxEffect
import com.ralterix.util.AdsEvent
import com.ralterix.util.BackHandler
import com.ralterix.util.DateTime
import com.ralterix.util.DrawableResourceWithName
import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.listener.RecipesEvent
import com.ralterix.viewmodel.state.RecipesState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun LatestList(viewModel: RecipesViewModel, navigator: NavigationManager) {

    // The handler is always enabled, so it replaces the default back action on this screen. An
    // interstitial is requested only when the view model says an ad is due, and the back stack is
    // popped in both cases, right after that request.
    BackHandler(true) {
        if (viewModel.isTimeForShowAd()) {
            viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(false))
        }
        navigator.popBackStack()
    }

    // Its disposal runs once, when this screen leaves composition: the search value is reset.
    RecipesDisposeEffect(viewModel)

    // collectAsState makes this composable recompose whenever the view model emits a new
    // RecipesState, so the checks below run again on each emission.
    val recipeState = viewModel.recipeState.collectAsState()

    // This runs in the composition body, not in an effect. While refreshLatestRecipes stays true
    // and premium is active, every recomposition would send OnSelectLatestRecipes again, which is
    // why the clear event follows it in the same pass.
    if (recipeState.value.refreshLatestRecipes && viewModel.billingInfo.value.isPremium) {
        viewModel.onRecipesEvent(RecipesEvent.OnSelectLatestRecipes)
        viewModel.onRecipesEvent(RecipesEvent.OnClearFlagForRefreshLatestRecipes)
    }

    Surface(
        modifier =
            Modifier.fillMaxSize(),
        color = Color(0xFF303030)
    ) {
        // The LazyListState is remembered inside a MutableState, so the scroll position survives
        // recomposition and the list and the scroll-to-top callback use the same instance.
        val lazyListState = remember {
            mutableStateOf(LazyListState())
        }
        // The lambda is remembered so that ParallaxEffect gets the same instance on every
        // recomposition. It reads lazyListState.value when it is called, not when it is created.
        val scrollToFirstListener: () -> Unit = remember {
            {
                // animateScrollToItem is a suspend function, so each click launches it in a new
                // coroutine scope on the main dispatcher.
                CoroutineScope(Dispatchers.Main).launch {
                    lazyListState.value.animateScrollToItem(0)
                }
            }
        }
        ParallaxEffect(
            content = { latestRecipesList(lazyListState, viewModel, recipeState, navigator) },
            headerBig = { latestListHeader(viewModel) },
            headerSmall = { LatestListContent(viewModel, navigator) },
            floatingButtonClick = scrollToFirstListener,
        )
    }

}


/**
 * The list of recently viewed recipes, newest first, after a 7dp gap. Without premium the view
 * model loads the latest five only, so a button below them leads to premium for the older ones;
 * it asks for a reload of the list, which happens on return once premium is active.
 */
@Composable
private fun latestRecipesList(
    lazyListState: MutableState<LazyListState>,
    viewModel: RecipesViewModel,
    recipeState: State<RecipesState>,
    navigator: NavigationManager,
) {
    // Rows appear in this order: the top spacer, one card per recipe in the state's list order,
    // the premium button for non-premium users only, then the bottom spacer.
    LazyColumn(
        state = lazyListState.value,
        modifier = Modifier.fillMaxSize()
    ) {
        item(content = topSpacerItem)
        // No key is given, so Compose ties each item's remembered state, such as a card's dialog
        // flag, to its position in the list and not to the recipe.
        items(recipeState.value.latestRecipes) { recipe ->
            LatestItem(viewModel, recipe, navigator)
        }
        if (!viewModel.billingInfo.value.isPremium) {
            item {
                // The click handler sets the refresh flag before it navigates, so that LatestList
                // can reload the full list when this screen composes again with premium active. It
                // also hides the banner and records "latest_list" as the place premium was opened
                // from.
                Button(
                    onClick = {
                        viewModel.onRecipesEvent(RecipesEvent.OnSetFlagForRefreshLatestRecipes)
                        viewModel.adsEventListener(AdsEvent.OnBannerHide)
                        viewModel.setPositionForPremium("latest_list")
                        navigator.navigate("/premium/null")
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 40.dp)
                        .padding(top = 20.dp)
                        .height(50.dp),
                    shape = RoundedCornerShape(15.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color(0xFF99DBD1),
                        contentColor = Color.White
                    ),
                    content = seeOlderRecipesButtonLabel
                )
            }
        }
        item(content = bottomSpacerItem)
    }
}

/**
 * The large header: the status bar inset and a 50dp strip on the toolbar's gradient. It scrolls
 * away and fades as the list moves up.
 */
@Composable
private fun latestListHeader(viewModel: RecipesViewModel) {
    // The gradient ends on 0xFF303030, the same colour as the screen's Surface, so the header
    // fades into the background at its right edge.
    Column(
        modifier = Modifier.background(
            Brush.horizontalGradient(
                0f to Color(0xFF424242),
                1f to Color(0xFF303030)
            )
        )
    ) {
        // statusBarHeight is turned into dp here, so the view model's number is treated as a dp
        // value, not as pixels.
        Spacer(modifier = Modifier.height(viewModel.statusBarHeight.dp))
        Spacer(modifier = Modifier.height(50.dp))
    }
}

/**
 * Shows one recipe as a tinted image with its localized title in the middle and its date at the
 * bottom right. Tapping the card selects the recipe and opens its details.
 */
@Composable
fun LatestItem(viewModel: RecipesViewModel, recipe: Recipe, navigator: NavigationManager) {

    // The flag is remembered per item, so it is reset when LazyColumn disposes the item after it
    // scrolls out of view.
    val openDialog = remember { mutableStateOf(false) }


    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 6.dp),
        shape = RoundedCornerShape(15.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF424242)),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 5.dp
        )
    ) {
        Box(
            Modifier
                .fillMaxSize()
                .clickable {
                    // The selection event and the "shown" update are sent before navigate, so the
                    // recipe is selected before the details route is pushed.
                    viewModel.onRecipesEvent(
                        RecipesEvent.OnSelectRecipe(
                            recipe
                        )
                    )
                    viewModel.setRepicesShowed()
                    navigator.navigate("/recipeDetails")
                },
            contentAlignment = Alignment.TopStart
        ) {
            // The painter is loaded from the recipe's image name with the "jpg" extension. Crop
            // fills the card's width and trims whatever overflows.
            Image(

                painter = painterResource(DrawableResourceWithName(recipe.image, "jpg")),
                contentDescription = recipe.image + "_img",
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .fillMaxWidth()
                    .drawWithCache {
                        // Both gradient stops use the same colour, so the rectangle is a uniform
                        // dark tint. Its alpha of 0x40 (64 of 255, about 25%) keeps the white text
                        // readable over bright photos.
                        onDrawWithContent {
                            // draw the contents of the composable
                            drawContent()
                            // overlay a translucent dark tint
                            drawRect(
                                brush = Brush.verticalGradient(
                                    colorStops = arrayOf(
                                        0f to Color(0x40111111),
                                        1f to Color(0x40111111)
                                    )
                                )
                            )
                        }

                    }
            )

            // The lookup key is "title_" plus the language, for example "fr" gives "title_fr". If
            // the recipe has no entry for that key, the plain title is used.
            val title = recipe.titles["title_${viewModel.language}"] ?: recipe.title


            // The title is centred in the Box, and its 20dp bottom padding lifts it slightly above
            // the true centre so it stays clear of the date row.
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center)
                    .padding(bottom = 20.dp),
                text = title,
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomEnd)
                    .padding(end = 12.dp, bottom = 5.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The weighted spacer takes all the width left over, which pushes the date to the
                // right end. Because of that, the Row's Start arrangement has no visible effect.
                Spacer(modifier = Modifier.weight(1f))

                // An endX of Float.POSITIVE_INFINITY stretches the gradient across the whole drawn
                // width. The grey therefore peaks behind the middle of the date and fades to
                // transparent at both ends.
                Text(
                    modifier = Modifier
                        .background(
                            brush = Brush.horizontalGradient(
                                listOf(
                                    Color.Transparent,
                                    Color(0xFF3B3B3B),
                                    Color.Transparent,
                                ),
                                0f,
                                Float.POSITIVE_INFINITY
                            ),
                            shape = RoundedCornerShape(4.dp)
                        ),
                    text = DateTime().getFormattedDate(
                        recipe.date,
                        "EEE, dd MMMM yyyy",
                        viewModel.language
                    ),
                    color = Color.White,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center,
                )
            }

            // The dialog shows only while this card's flag is true. Confirming sends
            // OnUpdateRecipeFavorite with the recipe's id and 0, then clears the flag. Cancelling
            // only clears it.
            if (openDialog.value) {
                SureAlert(onClose = {
                    openDialog.value = false
                }, onDelete = {
                    viewModel.onRecipesEvent(RecipesEvent.OnUpdateRecipeFavorite(recipe.id, 0))
                    openDialog.value = false
                })
            }

        }
    }
}

/**
 * Shows a confirmation dialog over a 0x4D (about 30%) black scrim. A dismiss request and Cancel
 * both call onClose, and Ok calls onDelete. The dialog never hides itself, so the caller must stop
 * composing it, as LatestItem does by resetting its flag.
 */
@Composable
fun SureAlert(
    onClose: () -> Unit,
    onDelete: () -> Unit,
) {
    // this column takes the full screen to show the alert in the middle
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(
                color = Color(0x4D000000)
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // The title and message text come from shared string resources. The button labels are
        // fixed strings, so they do not change with the language.
        AlertDialog(
            onDismissRequest = {
                onClose()
            },
            confirmButton = {
                TextButton(
                    onClick = { onDelete() }
                ) {
                    // The confirm label is drawn in light grey, so the confirm and dismiss actions
                    // look alike and differ only by their text and their place.
                    Text(
                        text = "Ok",
                        color = Color(0xFFECECEC),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            },
            dismissButton = {
                TextButton(
                    onClick = { onClose() }
                ) {
                    Text(
                        text = "Cancel",
                        color = Color(0xFFECECEC),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            },
            title = {
                Text(
                    text = stringResource(Res.string.delete_recipe_from_latest_list_title),
                    color = Color.White,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                )
            },
            text = {
                Text(
                    text = stringResource(Res.string.delete_recipe_from_latest_list_msg),
                    color = Color(0xFFCECECE),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                )
            },
            containerColor = Color(0xFF424242),
            titleContentColor = Color.White,
            textContentColor = Color(0xFFC6C6C6)
        )

    }
}
