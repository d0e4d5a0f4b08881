/*
 * Builds the recipes list screen in Compose: a parallax layout with a search header, a compact
 * header and a scrolling list, plus the recipe cards and the premium badge drawn on locked cards.
 * RecipesList collects the view model's recipe state and passes it to the content and header
 * composables, along with the shared list scroll state and the keyboard flag. When a card is
 * tapped, the current scroll index and offset are written into the view model before navigating
 * away. Locked cards lead to the premium screen instead. RecipesList opens the recipe details once
 * premium is active and the state still holds a recipe id waiting for it.
 */
package com.ralterix.ui.recipeslist

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.icon_cal

import com.ralterix.data.model.Recipe
import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.ui.components.ParallaxEffect
import com.ralterix.ui.review.Review
import com.ralterix.util.AdsEvent
import com.ralterix.util.BackHandler
import com.ralterix.util.DrawableResourceWithName
import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.listener.RecipesEvent

import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.painterResource

/**
 * nativeListAds is not called here; it is passed unchanged to RecipesListContent. The back handler
 * and both one-shot checks below are evaluated again on each recomposition driven by recipeState.
 */
@Composable
fun RecipesList(
    nativeListAds: () -> List<@Composable () -> Unit>,
    viewModel: RecipesViewModel,
    navigator: NavigationManager,
) {
    // showRateMessage decides whether the Review dialog is shown. keyboardOpened is written by the
    // search header callback and read by the list content. Both are remembered, so they survive
    // recomposition but start again as false when the screen re-enters composition.
    var showRateMessage = remember { mutableStateOf(false) }
    var keyboardOpened = remember { mutableStateOf(false) }
    val controller = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    // On back press, an interstitial request is sent only when isTimeForShowAd returns true.
    // popBackStack runs in either case, so going back never depends on the ad.
    BackHandler(true) {
        if (viewModel.isTimeForShowAd()) {
            viewModel.adsEventListener.invoke(
                AdsEvent.OnInterstitialShow(
                    false
                )
            )
        }
        navigator.popBackStack()
    }

    val recipeState = viewModel.recipeState.collectAsState()

    // Keyed on Unit, so onDispose runs once, when the screen leaves composition, and not on every
    // recomposition.
    DisposableEffect(Unit) {
        onDispose {
            ClearFavoriteSearchOnDispose(viewModel).dispose()
        }
    }
    // The auto rate prompt turns on showRateMessage, records that the auto review was shown and
    // resets showRateDialog through an event. A later recomposition re-enters this branch only if
    // both conditions hold again.
    if (recipeState.value.showRateDialog && !viewModel.isAutoReviewShowed()) {
        showRateMessage.value = true
        viewModel.setAutoReviewShowed()
        viewModel.onRecipesEvent(RecipesEvent.OnChangeShowRate(false))
    }
    // Premium was bought while a recipe was waiting for it: open that recipe after a short delay
    if (viewModel.billingInfo.value.isPremium && recipeState.value.recipeIdWhoWaitForBuyPremium != null) {
        // The coroutine marks recipes as shown and opens the details after the delay, so the
        // navigation runs outside this composition pass.
        GlobalScope.launch(Dispatchers.Main) {
            delay(450)
            viewModel.setRepicesShowed()
            navigator.navigate("/recipeDetails")
        }
        // The id is cleared right after the launch and before the 450 ms delay ends, so a
        // recomposition during the delay does not start a second navigation.
        recipeState.value.recipeIdWhoWaitForBuyPremium = null
    }
    // A single LazyListState instance is shared by the list content, the floating button's
    // visibility input and scrollToFirst, so all three see the same scroll position.
    val listState = remember { mutableStateOf(LazyListState()) }
    Surface(
        modifier = Modifier
            .fillMaxSize(),
        color = Color(0xFF303030)
    ) {
        // This lambda is not remembered, so it is recreated on each recomposition. Each text
        // change becomes an OnChangeSearch event.
        val onSearchChange: (String) -> Unit = { newValue ->
            viewModel.onRecipesEvent(RecipesEvent.OnChangeSearch(newValue))
        }
        val onKeyboardOpenedChange: (Boolean) -> Unit = remember {
            { value ->
                keyboardOpened.value = value
            }
        }
        // The lambda is remembered. Each click starts a new main-thread coroutine that runs
        // scrollToFirstListener on the shared listState.
        val scrollToFirst: () -> Unit = remember {
            {
                CoroutineScope(Dispatchers.Main).launch { scrollToFirstListener(listState) }
            }
        }
        Box(
            Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
        ) {
            // The list is the scrolling content, the search field is the large header and
            // RecipesListHeaderContent is the small header. The floating button receives the
            // LazyListState itself as its visibility input.
            ParallaxEffect(
                content = {
                    RecipesListContent(
                        listState, recipeState, nativeListAds, viewModel, navigator,
                        keyboardOpened, controller, focusManager
                    ).Content()
                },
                headerBig = {
                    RecipesListSearchContent(
                        viewModel,
                        onSearchChange, onKeyboardOpenedChange, recipeState
                    )
                },
                headerSmall = { RecipesListHeaderContent(viewModel, navigator, recipeState) },
                floatingButtonClick = scrollToFirst, floatingButtonVisible = listState.value
            )
            // The dismiss callback sets the flag back to false, which removes the dialog.
            // LaunchedEffect(Unit) logs rate_showed once each time this branch enters composition,
            // not on each recomposition.
            if (showRateMessage.value) {
                Review(viewModel, true, { showRateMessage.value = false })
                LaunchedEffect(Unit) {
                    viewModel.logEvent.invoke(
                        "rate_showed",
                        hashMapOf("rate_showed_position" to "recipes_list"),
                        hashMapOf()
                    )
                }
            }
        }
    }
}

/**
 * Draws one card: a cropped image with a dark overlay, the localized title in the centre, a
 * calories badge in the bottom-right corner and, for locked recipes, a premium overlay.
 */
@Composable
fun RecipeItem(
    viewModel: RecipesViewModel,
    recipe: Recipe,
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
        elevation = CardDefaults.cardElevation(5.dp)
    ) {
        Box(
            Modifier
                .fillMaxWidth()
                .clickable {
                    // The scroll index and offset are saved before navigate, so the position is
                    // stored before this screen is left.
                    viewModel.onRecipesEvent(RecipesEvent.OnSelectRecipe(recipe))
                    viewModel.setRecipesListLastPosition(listState.firstVisibleItemIndex)
                    viewModel.setRecipesListLastPositionOffset(listState.firstVisibleItemScrollOffset)
                    viewModel.setRepicesShowed()
                    navigator.navigate("/recipeDetails")
                }
        ) {
            Image(
                painter = painterResource(
                    DrawableResourceWithName(recipe.image, "jpg")
                ),
                contentDescription = recipe.image + "_img",
                modifier = Modifier
                    .fillMaxWidth()
                    .drawWithCache {
                        // The content is drawn first and the rect after it, so the tint lies over
                        // the image. Both gradient stops share one colour, giving a flat tint at
                        // alpha 0x40, about 25 percent.
                        onDrawWithContent {
                            drawContent()
                            drawRect(
                                brush = Brush.verticalGradient(
                                    0f to Color(0x40111111),
                                    1f to Color(0x40111111),
                                )
                            )
                        }
                    },
                contentScale = ContentScale.Crop
            )
            val language = viewModel.language

            // The lookup key is "title_" plus the language, e.g. "de" gives "title_de". When the
            // map has no such key, recipe.title is used.
            Text(
                text = recipe.titles["title_" + language] ?: recipe.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center)
                    .padding(horizontal = 20.dp),
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Row(
                Modifier
                    .align(Alignment.BottomEnd)
                    .height(25.dp)
                    .padding(end = 12.dp, bottom = 5.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(Res.drawable.icon_cal),
                    contentDescription = "time_icon",
                    modifier = Modifier
                        .height(12.dp),
                    colorFilter = ColorFilter.tint(
                        Color(0xE6FFFFFF),
                    )
                )
                // Calories are rounded to the nearest whole number, e.g. 249.6 shows as "250"
                // followed by the localized "Cal" label.
                Text(
                    text = "${recipe.calories.roundToInt()} ${Strings.stringResource("Cal")}",
                    modifier = Modifier
                        .padding(start = 5.dp)
                        .wrapContentSize(Alignment.Center)
                        .background(
                            brush = Brush.horizontalGradient(
                                listOf(
                                    Color(0x1A424242),
                                    Color(0x73424242),
                                    Color(0x1A424242),
                                )
                            ),
                            shape = RoundedCornerShape(4.dp)
                        ),
                    color = Color.White,
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center
                )
            }
            // The overlay appears only for non-premium users when recipe.premium is greater than
            // 0. matchParentSize makes it cover the whole card, and as the later child its
            // clickable receives taps first, so a tap opens the premium screen instead of the
            // details.
            if (!viewModel.billingInfo.value.isPremium && recipe.premium > 0) {
                Box(
                    Modifier
                        .matchParentSize()
                        .background(Color(0x40111111))
                        .clickable {
                            // The recipe is selected and marked as waiting for premium, the scroll
                            // position is saved and the banner is hidden. "recipe_list" is
                            // recorded as the premium entry point before navigating to
                            // "/premium/null".
                            viewModel.onRecipesEvent(RecipesEvent.OnSelectRecipe(recipe))
                            viewModel.onRecipesEvent(
                                RecipesEvent.OnWaitRecipesForBuyPremium(
                                    recipe
                                )
                            )
                            viewModel.setRecipesListLastPosition(listState.firstVisibleItemIndex)
                            viewModel.setRecipesListLastPositionOffset(listState.firstVisibleItemScrollOffset)
                            viewModel.adsEventListener.invoke(AdsEvent.OnBannerHide)
                            viewModel.setPositionForPremium("recipe_list")
                            navigator.navigate("/premium/null")
                        },
                ) {
                    PremiumFlag(color = Color(0xFF99DBD1))
                }
            }
        }
    }
}

/**
 * Draws a width-by-height badge (80 by 40 dp by default). Only the bottom-right corner is rounded,
 * with radius width/2 across and height down, so at the defaults the right half ends in a 40 by 40
 * dp quarter arc spanning the full height.
 */
@Composable
fun PremiumFlag(
    modifier: Modifier = Modifier,
    color: Color = Color.Green,
    height: Dp = 40.dp,
    width: Dp = 80.dp,
) {
    Box(
        modifier
            .height(height)
            .width(width)
    ) {
        // The path is rebuilt on each draw, and the Dp values are converted with toPx inside the
        // draw scope, so the shape follows the current density.
        Canvas(
            modifier = Modifier,
            onDraw = {
                val cornerRadius = CornerRadius(
                    (width / 2).toPx(), height.toPx()
                )
                val path = Path()
                path.addRoundRect(
                    RoundRect(
                        rect = Rect(
                            offset = Offset(0f, 0f),
                            size = Size(
                                width.toPx(),
                                height.toPx()
                            )
                        ),
                        bottomRight = cornerRadius
                    )
                )
                drawPath(path = path, color = color)
            }
        )
        // An end padding of width/6 (about 13.3 dp at the default 80 dp) moves the centred label
        // left, away from the curved edge. A lineHeight equal to the font size keeps the text
        // compact within the 40 dp height.
        Text(
            text = Strings.stringResource("Pro"),
            modifier = Modifier
                .padding(end = width / 6)
                .padding(start = 2.dp)
                .align(Alignment.Center),
            color = Color.White,
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 17.sp
        )
    }

}
