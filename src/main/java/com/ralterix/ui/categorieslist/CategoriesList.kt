/*
 * Builds the categories screen in Compose: a dark surface holding a parallax layout whose body is
 * a lazy list of category cards, with a large banner header and a smaller toolbar header.
 * Categories come from the view model's categoriesState, collected as Compose state, and each one
 * becomes a card. Tapping a card requests the recipes list route, then sends the view model the
 * category key and a localized title. Both back paths, the system back and the toolbar icon, ask
 * the view model whether an interstitial is due before popping the back stack. The list's
 * LazyListState is shared with ParallaxEffect, which gets it for the floating button's visibility,
 * and that button scrolls the list back to its first item.
 */
package com.ralterix.ui.categorieslist

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import aquila.shared.generated.resources.ic_back

import com.ralterix.data.model.Category
import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.ui.components.ParallaxEffect
import com.ralterix.util.AdsEvent
import com.ralterix.util.BackHandler
import com.ralterix.util.DrawableResourceWithName
import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.listener.RecipesEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.painterResource

@Composable
fun CategoriesList(viewModel: RecipesViewModel, navigator: NavigationManager) {
    // Always enabled, so system back never falls through. It uses the same ad-then-pop steps as
    // the toolbar icon in CategoriesContent, so a change to one should be made to the other.
    BackHandler(true) {
        if (viewModel.isTimeForShowAd()) {
            viewModel.adsEventListener(AdsEvent.OnInterstitialShow(false))
        }
        navigator.popBackStack()
    }
    val state by viewModel.categoriesState.collectAsState()
    // Entering the categories screen resets the recipes list and its scroll position
    viewModel.onRecipesEvent(RecipesEvent.OnClearRecipesList)
    viewModel.recipesListLastPosition = 0
    viewModel.recipesListLastPositionOffset = 0
    // remember keeps one LazyListState across recompositions, so the scroll position survives them
    // and the list and ParallaxEffect keep working on the same object.
    var listState by remember { mutableStateOf(LazyListState()) }
    // One remembered lambda is reused on every click. scrollToItem is a suspend function, so each
    // call starts a new coroutine on a fresh main-thread scope that the composition does not own,
    // and it jumps to index 0 without animating.
    val scrollToFirstListener: () -> Unit = remember {
        {
            CoroutineScope(Dispatchers.Main).launch {
                listState.scrollToItem(0)
            }
        }
    }

    Surface(modifier = Modifier.fillMaxSize(), color = Color(0xFF303030)) {
        ParallaxEffect(
            content = {
                LazyColumn(state = listState) {
                    // Items are given no key, so each card is matched to its category by position
                    // in the list.
                    items(state.categories) { category ->
                        CategoryItem(viewModel, category, navigator)
                    }
                }
            },
            headerBig = { CategoriesBanner(viewModel) },
            headerSmall = { CategoriesContent(viewModel, navigator) },
            floatingButtonClick = scrollToFirstListener,
            floatingButtonVisible = listState
        )
    }
}

@Composable
fun CategoryItem(viewModel: RecipesViewModel, category: Category, navigator: NavigationManager) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 6.dp),
        shape = RoundedCornerShape(15.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF424242)),
        elevation = CardDefaults.cardElevation(defaultElevation = 5.dp)
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickable {
                    // The route is requested before the selection event is sent. The title key is
                    // built from the language, so "en" looks up "title_en"; if the map has no such
                    // entry, the plain title is used instead.
                    navigator.navigate("/recipesList")
                    val title =
                        category.titles["title_" + viewModel.language] ?: category.title
                    viewModel.onRecipesEvent(
                        RecipesEvent.OnSelectRecipesByCategories(
                            category.category, title
                        )
                    )
                    // The banner-hide event is sent only after the category has been passed to the
                    // view model.
                    viewModel.adsEventListener(AdsEvent.OnBannerHide)
                },
            contentAlignment = Alignment.TopStart
        ) {
            // The image is found by the category key with a "jpg" extension. Its content
            // description is that same key followed by "_img".
            Image(
                painter = painterResource(DrawableResourceWithName(category.category, "jpg")),
                contentDescription = "${category.category}_img",
                modifier = Modifier
                    .fillMaxWidth()
                    .drawWithCache {
                        // The image is drawn first and the rectangle on top of it. Both gradient
                        // stops use the same colour, so the overlay is a flat tint with alpha
                        // 0x40, about 25% opacity.
                        onDrawWithContent {
                            drawContent()
                            // Dim the image so the title on top stays readable
                            val gradient = Brush.verticalGradient(
                                0f to Color(0x40111111),
                                1f to Color(0x40111111)
                            )
                            drawRect(brush = gradient)
                        }
                    },
                contentScale = ContentScale.Crop
            )
            // This is the same lookup as in the click handler, so the card shows the same title
            // that is sent with the selection event.
            val title = category.titles["title_" + viewModel.language] ?: category.title
            Text(
                text = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center),
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * The large header above the categories: the status bar inset and a 50dp strip on the screen's
 * gradient. It scrolls away and fades as the list moves up.
 */
@Composable
fun CategoriesBanner(viewModel: RecipesViewModel) {
    Column(
        modifier = Modifier.background(
            Brush.horizontalGradient(
                0f to Color(0xFF424242),
                1f to Color(0xFF303030)
            )
        )
    ) {
        // The status bar height is read as a dp value. With 24, the banner is 24 + 50 = 74dp tall,
        // which matches the toolbar's status-bar spacer plus its 50dp row.
        Spacer(modifier = Modifier.height(viewModel.statusBarHeight.dp))
        Spacer(modifier = Modifier.height(50.dp))
    }
}

/**
 * The toolbar that stays on top: a back icon that leaves the screen as system back does, and the
 * title.
 */
@Composable
fun CategoriesContent(viewModel: RecipesViewModel, navigator: NavigationManager) {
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
            // The 35dp box minus the 20dp start padding leaves a 15dp-wide area. clickable comes
            // after the padding, so only that inner area reacts to touch, and a null indication
            // means no ripple is shown.
            Image(
                painter = painterResource(Res.drawable.ic_back),
                contentDescription = "back_button_icon",
                modifier = Modifier
                    .height(35.dp)
                    .width(35.dp)
                    .padding(start = 20.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        if (viewModel.isTimeForShowAd()) {
                            viewModel.adsEventListener(AdsEvent.OnInterstitialShow(false))
                        }
                        navigator.popBackStack()
                    },
                colorFilter = ColorFilter.tint(Color.White)
            )
            // The title text is looked up under the "Recipes" key, not passed in as a literal
            // string.
            Text(
                text = Strings.stringResource("Recipes"),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp),
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
