/*
 * Shows the recipes found by a kitchen filter search and the filter panel that drives that search.
 * Everything on the screen comes from RecipesViewModel.myKitchenState. MyKitchenRecipeList places
 * a ParallaxEffect under a Filter overlay that is shown only while state.filterOpened is true. The
 * ParallaxEffect holds the toolbar headers and a LazyColumn of RecipeItem cards with native ads
 * mixed in. Filter builds three FilterGroup grids of FilterItem chips. Chip clicks only send
 * MyKitchenEvent values to the view model, and the collected state then redraws the panel. The tag
 * keys the chips carry are turned into labels through ingredientsMap.
 */
package com.ralterix.ui.mykitchen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.filter_ic
import aquila.shared.generated.resources.ic_back
import aquila.shared.generated.resources.ic_clear
import aquila.shared.generated.resources.ic_close
import aquila.shared.generated.resources.ic_ok2
import aquila.shared.generated.resources.icon_cal
import aquila.shared.generated.resources.no_searched_recipes

import com.ralterix.data.model.RecipePreview
import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.ui.components.AutoSizeText
import com.ralterix.ui.components.ParallaxEffect
import com.ralterix.util.AdsEvent
import com.ralterix.util.BackHandler
import com.ralterix.util.DrawableResourceWithName
import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.listener.MyKitchenEvent
import com.ralterix.viewmodel.listener.RecipesEvent
import com.ralterix.viewmodel.state.MyKitchenState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.painterResource

import kotlin.math.roundToInt

/**
 * Maps each filter tag key to the English text that FilterItem passes to Strings.stringResource
 * for the chip label. Keys are matched exactly, so each tag in Filter must be spelled the same way
 * here, e.g. "chicken" in lower case but "Pork" capitalised. The cooking-time and ingredient-count
 * keys of the first two groups live in this same map.
 */
val ingredientsMap = hashMapOf(
    "chicken" to "Chicken",
    "_beef" to "Beef",
    "Pork" to "Pork",
    "Lamb" to "Lamb",
    "Turkey" to "Turkey",
    "Salmon" to "Salmon",
    "Tuna" to "Tuna",
    "Cod" to "Cod",
    "Egg" to "Egg",
    "Beans" to "Beans",
    "Lentils" to "Lentils",
    "Peas" to "Peas",
    "Tofu" to "Tofu",
    "Potato" to "Potato",
    "Tomato" to "Tomato",
    "Onion" to "Onion",
    "Garlic" to "Garlic",
    "Cabbage" to "Cabbage",
    "_5_or_less" to "5 or less",
    "_10_or_less" to "10 or less",
    "_more_then_10" to "More than 10",
    "_less_15_min" to "< 15 min",
    "_15_45_min" to "15-45 min",
    "_45_more" to "45+ min",
)

/**
 * Root composable of the screen. It collects the kitchen state, wires system back and disposal to
 * view-model events, and stacks the parallax list under the optional filter overlay. nativeListAds
 * is a function rather than a list, so the ad composables are fetched each time the list asks for
 * them.
 */
@Composable
fun MyKitchenRecipeList(
    nativeListAds: () -> List<@Composable () -> Unit>,
    viewModel: RecipesViewModel,
    navigator: NavigationManager
) {
    // collectAsState recomposes this function whenever the view model emits a new MyKitchenState.
    // The back handler and the filter check below read this latest snapshot.
    val state by viewModel.myKitchenState.collectAsState()

    // Always enabled, so system back never bypasses this logic. With the filter open, back only
    // closes the panel, and a second press leaves the screen.
    BackHandler(true) {
        if (state.filterOpened) {
            viewModel.onMyKitchenEvent(MyKitchenEvent.OnChangeOpenedFilter)
        } else {
            // The interstitial request is issued before popBackStack, while this screen is still
            // current. The toolbar back button repeats the same two steps.
            if (viewModel.isTimeForShowAd()) {
                viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(false))
            }

            navigator.popBackStack()
        }
    }

    // Keyed on Unit, so the effect is registered once. onDispose runs when the screen leaves
    // composition and sends OnClearFilter, the same event the panel's Clear all row sends.
    DisposableEffect(Unit) {
        onDispose {
            viewModel.onMyKitchenEvent(MyKitchenEvent.OnClearFilter)
        }
    }

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color(0xFF303030),
    ) {
        // The LazyListState is remembered across recompositions. One instance is shared by the
        // list, the scroll-to-top button and every RecipeItem, which reads the current position
        // from it on click.
        var listState by remember {
            mutableStateOf(LazyListState())
        }

        // Remembered once, so ParallaxEffect receives the same lambda on every recomposition.
        // scrollToItem is a suspend function, so it runs in a coroutine on the main dispatcher.
        // Index 0 is the 7dp spacer, i.e. the very top of the list.
        val scrollToFirstListener: () -> Unit = remember {
            {
                CoroutineScope(Dispatchers.Main).launch {
                    listState.scrollToItem(0)
                }
            }
        }

        Box(
            Modifier
                .fillMaxWidth()
                .fillMaxHeight()
        ) {
            // The list is passed as content, parallaxMiddle as the tall header and parallaxBottom
            // as the compact toolbar; ParallaxEffect decides how they move.
            ParallaxEffect(
                content = {
                    parallaxTop(
                        listState,
                        state,
                        nativeListAds,
                        viewModel,
                        navigator
                    )
                },
                headerBig = { parallaxMiddle(viewModel) },
                headerSmall = {
                    parallaxBottom(
                        viewModel,
                        navigator
                    )
                },
                floatingButtonClick = scrollToFirstListener
            )
            // Declared after ParallaxEffect inside the same Box, so the filter overlay is drawn on
            // top of the list and headers.
            if (state.filterOpened)
                Filter(
                    Modifier
                        .fillMaxWidth()
                        .fillMaxHeight(),
                    viewModel
                )
        }
    }
}

/**
 * The found recipes after a 7dp gap, with the native list ads at the same places as in the
 * recipes list; when the search found nothing, a picture and a message instead.
 */
@Composable
private fun parallaxTop(
    listState: LazyListState,
    state: MyKitchenState,
    nativeListAds: () -> List<@Composable () -> Unit>,
    viewModel: RecipesViewModel,
    navigator: NavigationManager
) {
    // When the search found nothing, the placeholder replaces the list entirely. The early return
    // keeps the LazyColumn from being composed.
    if (state.noSearchedRecipes) {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.fillMaxHeight(0.2f))
            Image(
                painter = painterResource(Res.drawable.no_searched_recipes),
                contentDescription = "no_searched_recipes",
                modifier = Modifier
                    .height(105.dp)
                    .width(105.dp)
            )
            Text(
                Strings.stringResource("No results found for your search. Please try again with different criteria."),
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 30.dp)
                    .padding(top = 20.dp),
                color = Color(0xFFC6C6C6),
                fontSize = 18.sp,
                textAlign = TextAlign.Center
            )
        }
        return
    }
    // Uses the shared listState, so the saved scroll position and the scroll-to-top button act on
    // this list.
    LazyColumn(state = listState) {
        item { Spacer(modifier = Modifier.height(7.dp)) }
        // Ads are composed inside the recipe's own item, above the card. With two ads, the first
        // sits above the third recipe (index 2) and the second above the eighth (index 7). With
        // one ad, that ad appears at both places. With fewer than three recipes no ad is shown.
        itemsIndexed(state.myKitchenRecipesPreview) { index, recipe ->
            if (index == 2 && nativeListAds().size > 0) {
                nativeListAds()[0]()
            }
            if (index == 7) {
                if (nativeListAds().size > 1) {
                    nativeListAds()[1]()
                } else if (nativeListAds().size > 0) {
                    nativeListAds()[0]()
                }
            }
            // listState is passed down so that a click can record where the list was scrolled.
            RecipeItem(viewModel, recipe, navigator, listState)
        }
    }
}

/**
 * The large header: the status bar inset and a 50dp strip on the toolbar's gradient.
 */
@Composable
private fun parallaxMiddle(viewModel: RecipesViewModel) {
    Column(
        modifier = Modifier.background(
            Brush.horizontalGradient(
                0f to Color(0xFF424242),
                1f to Color(0xFF303030)
            )
        )
    ) {
        // statusBarHeight is used as a dp value. The large header is the inset plus 50dp, the same
        // total height as the toolbar in parallaxBottom.
        Spacer(modifier = Modifier.height(viewModel.statusBarHeight.dp))
        Spacer(modifier = Modifier.height(50.dp))
    }
}

/**
 * The toolbar: back (as system back does with the filter closed), the title and the filter icon
 * that opens the filter panel.
 */
@Composable
private fun parallaxBottom(viewModel: RecipesViewModel, navigator: NavigationManager) {
    Column(
        modifier = Modifier.background(
            Brush.horizontalGradient(
                0f to Color(0xFF424242),
                1f to Color(0xFF303030)
            )
        )
    ) {
        Spacer(modifier = Modifier.height(viewModel.statusBarHeight.dp))
        Row(
            modifier = Modifier
                .height(50.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The click uses no ripple indication and its own remembered interaction source.
            Image(
                painter = painterResource(Res.drawable.ic_back),
                contentDescription = "back",
                modifier = Modifier
                    .height(35.dp)
                    .width(35.dp)
                    .padding(start = 20.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        // Mirrors the back handler's leave branch: it may request an interstitial,
                        // then pops. It does not check filterOpened.
                        if (viewModel.isTimeForShowAd()) {
                            viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(false))
                        }
                        navigator.popBackStack()
                    },
                colorFilter = ColorFilter.tint(Color.White)
            )
            Text(
                Strings.stringResource("Recipes"),
                Modifier
                    .weight(1f)
                    .padding(start = 20.dp),
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
            // Sends OnChangeOpenedFilter, the same event the back handler and the panel's close
            // controls send to shut the panel; here it opens it.
            Image(
                painter = painterResource(Res.drawable.filter_ic),
                contentDescription = "filter",
                modifier = Modifier
                    .height(25.dp)
                    .padding(end = 20.dp)
                    .clickable {
                        viewModel.onMyKitchenEvent(MyKitchenEvent.OnChangeOpenedFilter)
                    },
                colorFilter = ColorFilter.tint(Color.White)
            )
        }
    }
}

/**
 * Overlay with a translucent scrim and a bottom sheet filling half the height. The sheet has a
 * Clear all row with a confirm or close icon, then three scrollable tag groups: cooking time,
 * ingredient count and preferences. It reads the same myKitchenState as the screen. Each control
 * only sends a MyKitchenEvent, and the selection maps in the new state decide which chips show as
 * selected.
 */
@Composable
fun Filter(
    modifier: Modifier = Modifier,
    viewModel: RecipesViewModel
) {
    val state by viewModel.myKitchenState.collectAsState()

    // Preference tag keys in display order; each must be a key of ingredientsMap to get a label.
    // With 18 entries, FilterGroup lays them out as three full blocks of five plus one row of
    // three.
    val list = listOf(
        "chicken",
        "_beef",
        "Pork",
        "Lamb",
        "Turkey",
        "Salmon",
        "Tuna",
        "Cod",
        "Egg",
        "Beans",
        "Lentils",
        "Peas",
        "Tofu",
        "Potato",
        "Tomato",
        "Onion",
        "Garlic",
        "Cabbage",
    )

    // Same gradient as the toolbar, so the sheet matches the header.
    val brush = Brush.horizontalGradient(
        0.0f to Color(0xFF424242),
        1f to Color(0xFF303030)
    )
    Box(
        modifier = modifier
    ) {
        // A full-size scrim behind the sheet. Tapping outside the sheet sends OnChangeOpenedFilter
        // to close the panel.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .background(Color(0x32000000))
                .clickable {
                    viewModel.onMyKitchenEvent(MyKitchenEvent.OnChangeOpenedFilter)
                }
        )

        // Aligned to the bottom of the overlay and sized to half its height.
        Column(
            Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.5f)
                .background(brush)
                .align(Alignment.BottomCenter)
        ) {
            Spacer(modifier = Modifier.height(15.dp))

            // The whole row is the click target, so tapping the text or the empty space also sends
            // OnClearFilter.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        viewModel.onMyKitchenEvent(MyKitchenEvent.OnClearFilter)
                    }
            ) {
                Image(
                    painter = painterResource(Res.drawable.ic_clear),
                    contentDescription = "filter",
                    modifier = Modifier
                        .height(40.dp)
                        .width(50.dp)
                        .padding(start = 15.dp)
                        .align(Alignment.CenterVertically),
                    colorFilter = ColorFilter.tint(Color.White)
                )

                Text(
                    Strings.stringResource("Clear all"),
                    Modifier
                        .weight(1f)
                        .padding(start = 3.dp)
                        .align(Alignment.CenterVertically),
                    color = Color.White,
                    fontSize = 18.sp,
                )
                // toList turns each selection map into key/value pairs in the map's iteration
                // order. The check below reads entries 0 to 2 of both lists, so each map must hold
                // at least three entries.
                val times = state.selectedTimes.toList()
                val ingredientCounts = state.selectedIngredientsCount.toList()

                // Any selected preference, time or ingredient-count option shows the confirm icon.
                // With nothing selected, the close icon is shown instead, which only closes the
                // panel.
                if (state.selectedIngredients.size > 0 || times[0].second || times[1].second || times[2].second || ingredientCounts[0].second || ingredientCounts[1].second || ingredientCounts[2].second) {
                    Image(
                        painter = painterResource(Res.drawable.ic_ok2),
                        contentDescription = "filter_ok",
                        modifier = Modifier
                            .height(27.dp)
                            .width(40.dp)
                            .padding(end = 17.dp)
                            .align(Alignment.CenterVertically)
                            .clickable {
                                // The panel is closed first and the search is requested second,
                                // both in the same click.
                                viewModel.onMyKitchenEvent(MyKitchenEvent.OnChangeOpenedFilter)
                                viewModel.onMyKitchenEvent(MyKitchenEvent.OnSearchFilter)
                            },
                        colorFilter = ColorFilter.tint(Color.White)
                    )
                } else {
                    Image(
                        painter = painterResource(Res.drawable.ic_close),
                        contentDescription = "close",
                        modifier = Modifier
                            .height(27.dp)
                            .width(33.dp)
                            .padding(end = 17.dp)
                            .align(Alignment.CenterVertically)
                            .clickable {
                                viewModel.onMyKitchenEvent(MyKitchenEvent.OnChangeOpenedFilter)
                            },
                        colorFilter = ColorFilter.tint(Color.White)
                    )
                }
            }

            Spacer(modifier = Modifier.height(20.dp))

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
            ) {
                // Each group gets only its own selection map and sends its own event type. The
                // clicked tag key is passed back as `it`.
                FilterGroup(
                    title = Strings.stringResource("Cooking time"),
                    tags = listOf(
                        "_less_15_min",
                        "_15_45_min",
                        "_45_more",
                    ),
                    selectedIngredients = state.selectedTimes,
                    onCLick = {
                        viewModel.onMyKitchenEvent(MyKitchenEvent.OnChangeSelectedTimesFilter(it))
                    }
                )
                Spacer(modifier = Modifier.height(12.dp))
                FilterGroup(
                    title = Strings.stringResource("No of ingredients"),
                    tags = listOf(
                        "_5_or_less",
                        "_10_or_less",
                        "_more_then_10",
                    ),
                    selectedIngredients = state.selectedIngredientsCount,
                    onCLick = {
                        viewModel.onMyKitchenEvent(MyKitchenEvent.OnChangeSelectedIngredientCountsFilter(it))
                    }
                )
                Spacer(modifier = Modifier.height(12.dp))
                FilterGroup(
                    title = Strings.stringResource("Preferences"),
                    tags = list,
                    selectedIngredients = state.selectedIngredients,
                    onCLick = {
                        viewModel.onMyKitchenEvent(MyKitchenEvent.OnChangeSelectedIngredientFilter(it))
                    }
                )
                Spacer(modifier = Modifier.height(40.dp))
            }
        }

        // Shown while state.infoOpened is true. It is declared last in the Box, so the banner is
        // drawn over the bottom of the sheet.
        if (state.infoOpened) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .background(Color(0xFF252525))
                    .align(Alignment.BottomCenter)
            ) {
                Text(
                    "Cannot add more than 5 preferences",
                    Modifier
                        .padding(horizontal = 20.dp)
                        .padding(vertical = 15.dp)
                        .align(Alignment.CenterVertically)
                        .weight(1f),
                    color = Color(0xffffffff),
                    fontSize = 15.sp,
                    lineHeight = 17.sp
                )
            }
        }
    }
}

/**
 * Draws a bold title followed by the tags in blocks of five. Each chip is marked selected when its
 * key maps to true in selectedIngredients; a missing key counts as unselected. Every click passes
 * the tag key to onCLick.
 */
@Composable
fun FilterGroup(
    modifier: Modifier = Modifier,
    title: String,
    tags: List<String>,
    selectedIngredients: Map<String, Boolean>,
    onCLick: (String) -> Unit
) {
    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        Text(
            title,
            Modifier.fillMaxWidth().padding(start = 20.dp),
            color = Color.White,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )

        // Tags are laid out five per block: three in a full-width row, two in a narrower centered row
        for (index0 in 0..tags.size / 5) {
            // tempIndex is the first tag of the current block. Example with 18 tags: 18 / 5 = 3,
            // so blocks start at 0, 5, 10 and 15. The last block shows tags 15 to 17 in its full
            // row, then stops before a fourth tag because 18 <= 18.
            val tempIndex = 5 * index0

            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 7.dp)
                    .padding(top = 15.dp)
            ) {
                // Row is an inline composable, so this return leaves FilterGroup as a whole, not
                // just the row. Tags are consumed in order, so nothing remains to draw once the
                // list runs out. With 3 tags, the loop runs once, fills one full row and returns
                // at the second row's first check.
                if (tags.size <= tempIndex)
                    return
                FilterItem(
                    modifier = Modifier.weight(1f),
                    text = tags[tempIndex],
                    selected = selectedIngredients[tags[tempIndex]] == true,
                    onCLick = onCLick
                )
                if (tags.size <= tempIndex + 1)
                    return
                FilterItem(
                    modifier = Modifier.weight(1f),
                    text = tags[tempIndex + 1],
                    selected = selectedIngredients[tags[tempIndex + 1]] == true,
                    onCLick = onCLick
                )
                if (tags.size <= tempIndex + 2)
                    return
                FilterItem(
                    modifier = Modifier.weight(1f),
                    text = tags[tempIndex + 2],
                    selected = selectedIngredients[tags[tempIndex + 2]] == true,
                    onCLick = onCLick
                )
            }

            // This row is 70% of the width and centred. Two chips here are each about 35% of the
            // width, close to the roughly 33% each chip gets in the full row of three.
            Row(
                Modifier
                    .fillMaxWidth(0.7f)
                    .padding(horizontal = 7.dp)
                    .padding(top = 15.dp)
                    .align(Alignment.CenterHorizontally)
            ) {
                if (tags.size <= tempIndex + 3)
                    return
                FilterItem(
                    modifier = Modifier.weight(1f),
                    text = tags[tempIndex + 3],
                    selected = selectedIngredients[tags[tempIndex + 3]] == true,
                    onCLick = onCLick
                )
                if (tags.size <= tempIndex + 4)
                    return
                FilterItem(
                    modifier = Modifier.weight(1f),
                    text = tags[tempIndex + 4],
                    selected = selectedIngredients[tags[tempIndex + 4]] == true,
                    onCLick = onCLick
                )
            }
        }
    }
}

/**
 * A rounded chip for one tag key. Its label is looked up through ingredientsMap and localised, and
 * clicking it reports the key.
 */
@Composable
fun FilterItem(
    modifier: Modifier = Modifier,
    text: String,
    selected: Boolean,
    onCLick: (String) -> Unit
) {
    // Selected chips use the same colour for border and fill. Unselected chips get a light border
    // on a dark fill. The border is applied before the background, each with the same 15dp corner.
    Box(
        modifier = modifier
            .height(40.dp)
            .padding(horizontal = 7.dp)
            .border(
                width = 1.dp,
                color = if (selected) Color(0xFF7AA8A1) else Color(0xFFB2B2B2),
                shape = RoundedCornerShape(15.dp)
            )
            .background(
                color = if (selected) Color(0xFF7AA8A1) else Color(0xFF424242),
                shape = RoundedCornerShape(15.dp)
            )
            .clickable {
                // Passes the raw tag key, not the localised label, so the view model receives keys
                // such as "_15_45_min".
                onCLick.invoke(text)
            }
    ) {
        // AutoSizeText shrinks the label to fit up to two lines inside the 40dp-high chip.
        AutoSizeText(
            ingredientsMap[text]?.let { Strings.stringResource(it) }.toString(),
            Modifier
                .fillMaxWidth()
                .align(Alignment.Center),
            color = Color.White,
            fontSize = 15.sp,
            textAlign = TextAlign.Center,
            maxLines = 2
        )
    }
}

/**
 * A tappable card with the recipe image dimmed by an overlay, the localised title centred on it,
 * and a rounded calorie badge in the bottom-end corner. A click stores the selection and the list
 * position, then navigates to the details route.
 */
@Composable
fun RecipeItem(
    viewModel: RecipesViewModel,
    recipe: RecipePreview,
    navigator: NavigationManager,
    listState: LazyListState
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 6.dp),
        shape = RoundedCornerShape(15.dp),
        colors = CardDefaults.cardColors(
            containerColor = Color(0xFF424242)
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 5.dp
        )
    ) {
        Box(
            Modifier
                .fillMaxSize()
                .clickable {
                    // Order of the click steps: the recipe is selected by id, then the first
                    // visible item index and its pixel offset are taken from the shared listState
                    // and stored. The view model is then told recipes were shown, and navigation
                    // happens only after all of that.
                    viewModel.onRecipesEvent(RecipesEvent.OnSelectRecipe2(recipe.id))
                    viewModel.setRecipesListLastPosition(listState.firstVisibleItemIndex)
                    viewModel.setRecipesListLastPositionOffset(listState.firstVisibleItemScrollOffset)
                    viewModel.setRepicesShowed()

                    navigator.navigate("/recipeDetails")
                }
        ) {
            Image(
                painter = painterResource(DrawableResourceWithName(recipe.image, "jpg")),
                contentDescription = "${recipe.image}_img",
                modifier = Modifier
                    .fillMaxWidth()
                    .drawWithCache {
                        // drawContent runs first, so the gradient rectangle is painted over the
                        // image. Both stops use the same translucent dark colour, so the layer is
                        // uniform and keeps the white title readable.
                        onDrawWithContent {
                            drawContent()
                            drawRect(
                                brush = Brush.verticalGradient(
                                    colorStops = *arrayOf(
                                        0.0f to Color(0x40111111),
                                        1f to Color(0x40111111)
                                    )
                                )
                            )
                        }
                    },
                contentScale = ContentScale.Crop
            )

            // Looks up a per-language title under "title_" plus viewModel.language, e.g.
            // "title_es" when language is "es", and falls back to recipe.title when that key is
            // absent.
            Text(
                recipe.titles["title_${viewModel.language}"] ?: recipe.title,
                Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center),
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Row(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .height(25.dp)
                    .padding(bottom = 5.dp, end = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(Res.drawable.icon_cal),
                    contentDescription = "time_icon",
                    modifier = Modifier.height(12.dp),
                    alignment = Alignment.Center,
                    colorFilter = ColorFilter.tint(Color(0xE6FFFFFF))
                )
                // Calories are rounded to a whole number before display, e.g. 249.6 shows as "250"
                // followed by the localised "Cal".
                Text(
                    "${recipe.calories.roundToInt()} ${Strings.stringResource("Cal")}",
                    modifier = Modifier
                        .padding(start = 5.dp)
                        .wrapContentSize(Alignment.Center)
                        .background(
                            brush = Brush.horizontalGradient(
                                colors = listOf(
                                    Color(0x1A424242),
                                    Color(0x73424242),
                                    Color(0x1A424242)
                                ),
                                startX = 0f,
                                endX = Float.POSITIVE_INFINITY
                            ),
                            shape = RoundedCornerShape(4.dp)
                        ),
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    fontSize = 12.sp,
                )
            }
        }
    }
}
