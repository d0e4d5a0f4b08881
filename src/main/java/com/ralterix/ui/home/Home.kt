/*
 * Builds the home screen: a dark scrolling column with a header image, a sideways row of small
 * shortcut tiles and large cards, each sending the user to a route string through
 * NavigationManager and often showing the banner through adsEventListener. On entry a
 * LaunchedEffect records usage, checks day milestones, may start a premium consent check,
 * refreshes stats on a background coroutine, hides the banner and migrates old favorite IDs if
 * that has not been done. The back handler and the Review dialog share showRateMessage. The
 * Premium tile picks the discount or premium route from getDiscountPosition, the days since
 * install and a 60-second countdown.
 */
package com.ralterix.ui.home

import android.app.Application
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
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
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.beef_30
import aquila.shared.generated.resources.beef_38
import aquila.shared.generated.resources.bmi_icon
import aquila.shared.generated.resources.eggs_12
import aquila.shared.generated.resources.ic_premium
import aquila.shared.generated.resources.ic_settings
import aquila.shared.generated.resources.ketocal_icon
import aquila.shared.generated.resources.premium_header
import aquila.shared.generated.resources.progress_icon
import aquila.shared.generated.resources.seafood_40
import aquila.shared.generated.resources.shopping_list
import aquila.shared.generated.resources.tips_icon
import com.ralterix.locals.Strings.stringResource
import com.ralterix.navigation.NavigationManager
import com.ralterix.ui.mealplan.MealPlanEvent
import com.ralterix.ui.review.Review
import com.ralterix.ui.shorts.ShortsEvent
import com.ralterix.util.AdsEvent
import com.ralterix.util.BackHandler
import com.ralterix.util.DrawableResourceWithName
import com.ralterix.util.getPlatform
import com.ralterix.util.screenWidth
import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.listener.RecipesEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.painterResource
import androidx.compose.ui.graphics.painter.Painter

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Home(
    viewModel: RecipesViewModel,
    navigator: NavigationManager
) {
    // This scope is tied to Home's composition, so the consent check launched with it is cancelled
    // when the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // Set by the back handler and cleared by the Review dialog's onClose. It is remembered, so it
    // resets to false whenever Home re-enters composition.
    var showRateMessage by remember { mutableStateOf(false) }
    BackHandler(true) {
        // The first back press does not leave: it opens the rate dialog and records that it was
        // shown. Later presses go to the exit route, except on iOS, where back does nothing here.
        if (viewModel.isAutoReviewShowed()) {
            if (getPlatform().name != "ios") {
                navigator.navigate("/exit")
            }
        } else {
            showRateMessage = true
            viewModel.setAutoReviewShowed()
        }
    }

    // The key is a constant, so this block runs once each time Home enters composition, not on
    // recomposition. Returning to Home from another route runs it again.
    LaunchedEffect(null) {
        viewModel.setFirstTimeCheckedIos()
        viewModel.setAppOpenedToday_Track()

        // The three checks match exact day counts, so for example on day 8 none of them runs.
        if (viewModel.appUsedDays == 7) {
            viewModel.isAchv7DaysShowed()
        }
        if (viewModel.appUsedDays == 14) {
            viewModel.isAchv14DaysShowed()
        }
        if (viewModel.appUsedDays == 30) {
            viewModel.isAchv30DaysShowed()
        }

        // Runs only when showPremiumForConsent is false, and in the screen's scope, so it stops if
        // the user navigates away first.
        if (!viewModel.showPremiumForConsent) {
            coroutineScope.launch {
                checkPremiumConsent(viewModel, navigator)
            }
        }

        // GlobalScope on Dispatchers.IO is not tied to this screen, so the refresh keeps running
        // after Home leaves composition.
        GlobalScope.launch(Dispatchers.IO) {
            refreshUsageStats(viewModel)
        }

        // Home hides the banner on entry. Several tiles below show it again before opening their
        // screens.
        viewModel.adsEventListener(AdsEvent.OnBannerHide)

        // Update old favorites if required
        if (!viewModel.isUpdatedOldFavorites()) {
            // Each value is an inclusive upper index, because the loop below uses 0..value. For
            // example, "snacks" to 23 checks snacks_0 through snacks_23, which is 24 IDs. Across
            // all twelve prefixes the scan checks 214 + 12 = 226 IDs.
            val recipesNamesMap = mapOf(
                "chicken" to 20,
                "beef" to 20,
                "eggs" to 20,
                "seafood" to 20,
                "snacks" to 23,
                "bread" to 20,
                "pancake" to 11,
                "vegetarian" to 20,
                "lunch" to 14,
                "drinks" to 17,
                "dessert" to 20,
                "ice_cream" to 9
            )

            // The migration runs on a global IO coroutine, so it outlives this screen and does not
            // block the first frame.
            GlobalScope.launch(Dispatchers.IO) {
                recipesNamesMap.forEach { (key, value) ->
                    (0..value).forEach { number ->
                        if (viewModel.isOldFavorite("${key}_$number")) {
                            // Matches are migrated one after another in this coroutine.
                            migrateOldFavorite(viewModel, key, number)
                        }
                    }
                }
                // This flag is set only after all migrations finish. The scan runs only while
                // the flag is unset.
                viewModel.setUpdatedOldFavorites()
            }
        }
    }

    // This sits in the composable body rather than in an effect, so it runs on every recomposition
    // of Home, not just once.
    viewModel.onRecipesEvent(RecipesEvent.OnClearRecipesList)
    Surface(
        modifier = Modifier
            .fillMaxSize(),
        color = Color(0xFF303030)
    ) {

        var openDialog by remember { mutableStateOf(false) }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
        ) {

            // Both platform branches drive the same scrollState, so scroll position survives
            // recomposition either way.
            val scrollState = rememberScrollState()
            var scrollModifier = Modifier.verticalScroll(scrollState)
                .fillMaxWidth()
            // On iOS the built-in scroll is disabled but still lays out and offsets content by
            // scrollState. Drag handling comes from scrollable with no overscroll effect instead.
            // reverseDirection = true makes a finger moving up move the content up, as
            // verticalScroll does.
            if (getPlatform().name == "ios") scrollModifier = Modifier.verticalScroll(scrollState, enabled = false)
                .fillMaxWidth()
                .scrollable(scrollState, Orientation.Vertical, overscrollEffect = null, reverseDirection = true)
            Column(
                modifier = scrollModifier,
                verticalArrangement = Arrangement.Top
            ) {

                Box(
                    modifier = Modifier.fillMaxSize()
                ) {
                    Image(
                        painter = painterResource(Res.drawable.premium_header),
                        contentDescription = "home_header",
                        modifier = Modifier.fillMaxWidth(),
                        contentScale = ContentScale.FillWidth
                    )
                }
                // The negative offset moves the tile row 20dp up over the bottom of the header.
                // Offset does not change layout size, so the cards below stay where they would
                // otherwise be.
                Row(
                    modifier = Modifier
                        .horizontalScroll(rememberScrollState())
                        .offset(y = (-20).dp)
                ) {
                    Spacer(modifier = Modifier.width(20.dp))
                    // Non-premium users see the Premium tile and its trailing spacer. Premium
                    // users start directly with the Shorts tile.
                    if (!viewModel.billingInfo.value.isPremium) {
                        SmallHomeButton(
                            viewModel.kmmContext,
                            painterResource(Res.drawable.ic_premium),
                            stringResource("Premium")
                        ) {
                            // Seconds left of the running discount countdown
                            val secondsLeft = if (viewModel.getDiscountStartTime(getDiscountPosition(viewModel.daysSinceInstalled)) != null) {
                                val discountStartTime = viewModel.getDiscountStartTime(getDiscountPosition(viewModel.daysSinceInstalled))
                                // The value -1L marks a slot with no countdown start, which gives
                                // 0 seconds. Otherwise the result is 60 minus the elapsed seconds.
                                // For example, a start 45 seconds ago leaves 15 seconds, and a
                                // start 90 seconds ago gives -30. Any throw while reading the
                                // start again falls back to 0.
                                if (discountStartTime != -1L) {
                                    try {
                                        val epochSeconds = Clock.System.now().epochSeconds
                                        60 - (epochSeconds - (viewModel.getDiscountStartTime(
                                            getDiscountPosition(
                                                viewModel.daysSinceInstalled
                                            )
                                        )!!))
                                    } catch (e: Throwable) {
                                        0L
                                    }
                                } else 0L
                            } else 0L
                            // Only days 1, 6 and 15 can show the discount, mapping to slots 0, 1
                            // and 2 through getDiscountPosition. On those days the discount route
                            // is taken if that slot's discount was never shown, or if its
                            // 60-second window is still running. Example: on day 6 with slot 1
                            // already shown and started 30 seconds ago, secondsLeft is 30, so the
                            // discount route is taken. On every other day the plain premium route
                            // is taken.
                            val isDiscountShouldBeShown = when (viewModel.daysSinceInstalled) {
                                1, 6 -> !viewModel.isDiscountShowed(
                                    getDiscountPosition(
                                        viewModel.daysSinceInstalled
                                    )
                                ) || secondsLeft > 0
                                15 -> !viewModel.isDiscountShowed(
                                    getDiscountPosition(
                                        viewModel.daysSinceInstalled
                                    )
                                ) || secondsLeft > 0
                                else -> false
                            }
                            if (isDiscountShouldBeShown) {
                                // The position string is recorded before navigating, so it is
                                // already set when the destination opens.
                                viewModel.setPositionForPremium("discount")
                                navigator.navigate("/discount/null")
                            } else {
                                viewModel.setPositionForPremium("home")
                                navigator.navigate("/premium/null")
                            }
                        }
                        Spacer(modifier = Modifier.width(10.dp))
                    }
                    SmallHomeButton(
                        viewModel.kmmContext,
                        painterResource(DrawableResourceWithName("shorts_icon", "png")),
                        stringResource("Keto shorts")
                    ) {
                        // The current autoscroll setting is pushed into the shorts state and the
                        // view count is increased before the route opens.
                        viewModel.onShortsEvent(ShortsEvent.OnChangeAutoscroll(viewModel.isAutoscrollEnabled()))
                        viewModel.incrementShortsViewCount()
                        navigator.navigate("/shorts/null")
                    }
                    Spacer(modifier = Modifier.width(10.dp))
                    SmallHomeButton(
                        viewModel.kmmContext,
                        painterResource(Res.drawable.bmi_icon),
                        stringResource("BMI calculator")
                    ) {
                        // Unlike Tips and Settings, this tile re-enables the banner after
                        // navigating.
                        navigator.navigate("/bmicalculator")
                        viewModel.adsEventListener(AdsEvent.OnBannerShow)
                    }
                    Spacer(modifier = Modifier.width(10.dp))
                    SmallHomeButton(
                        viewModel.kmmContext,
                        painterResource(Res.drawable.tips_icon),
                        stringResource("Tips")
                    ) {
                        navigator.navigate("/tips")
                    }
                    Spacer(modifier = Modifier.width(10.dp))
                    SmallHomeButton(
                        viewModel.kmmContext,
                        painterResource(Res.drawable.shopping_list),
                        stringResource("Shopping list")
                    ) {
                        navigator.navigate("/shoppingList")
                        viewModel.adsEventListener(AdsEvent.OnBannerShow)
                    }
                    Spacer(modifier = Modifier.width(10.dp))
                    SmallHomeButton(
                        viewModel.kmmContext,
                        painterResource(Res.drawable.ketocal_icon),
                        stringResource("Keto calculator")
                    ) {
                        navigator.navigate("/ketocalculator")
                        viewModel.adsEventListener(AdsEvent.OnBannerShow)
                    }
                    Spacer(modifier = Modifier.width(10.dp))
                    SmallHomeButton(
                        viewModel.kmmContext,
                        painterResource(Res.drawable.progress_icon),
                        stringResource("Progress")
                    ) {
                        navigator.navigate("/progress")
                        viewModel.adsEventListener(AdsEvent.OnBannerShow)
                    }
                    Spacer(modifier = Modifier.width(10.dp))
                    SmallHomeButton(
                        viewModel.kmmContext,
                        painterResource(Res.drawable.ic_settings),
                        stringResource("Settings")
                    ) {
                        navigator.navigate("/settings")
                    }
                    Spacer(modifier = Modifier.width(10.dp))
                }
                // Large cards follow the tile row in a fixed order: Recipes, Meal Plan, My
                // Kitchen, Favorites.
                BigHomeButton(
                    painterResource(Res.drawable.seafood_40),
                    stringResource("Recipes")
                ) {
                    navigator.navigate("/categoriesList")
                    viewModel.adsEventListener(AdsEvent.OnBannerShow)
                }
                Spacer(modifier = Modifier.height(10.dp))
                BigHomeButton(
                    painterResource(Res.drawable.beef_30),
                    stringResource("Meal Plan")
                ) {
                    // The meal plan's current day comes from daysSinceCreation. Any open
                    // create-new flow is closed before navigating, so the meal plan screen opens
                    // on the chosen day.
                    val daysMealPlan = viewModel.daysSinceCreation

                    viewModel.onMealPlanEvent(
                        MealPlanEvent.OnChangeCurrentDay(
                            day = daysMealPlan
                        )
                    )
                    viewModel.onMealPlanEvent(MealPlanEvent.OnCLoseCreateNewMealPlan)
                    navigator.navigate("/mealplan")
                }
                Spacer(modifier = Modifier.height(10.dp))
                BigHomeButton(
                    painterResource(Res.drawable.eggs_12),
                    stringResource("My Kitchen")
                ) {
                    navigator.navigate("/myKitchen")
                    viewModel.adsEventListener(AdsEvent.OnBannerShow)
                }
                Spacer(modifier = Modifier.height(10.dp))
                BigHomeButton(
                    painterResource(Res.drawable.beef_38),
                    stringResource("Favorites")
                ) {
                    navigator.navigate("/favoriteList")
                    // The favorites selection is sent right after navigation is requested, so the
                    // list content changes to favorites for the new route.
                    viewModel.onRecipesEvent(RecipesEvent.OnSelectFavoriteRecipes)
                }
                Spacer(modifier = Modifier.height(10.dp))
                // The final spacer's height equals viewModel.bottomBarHeight in dp, so the last
                // card can scroll fully into view above that space.
                Spacer(modifier = Modifier.fillMaxWidth().height(viewModel.bottomBarHeight.dp))
            }

            if (openDialog) {
                ComingSoon(
                    onClose = {
                        openDialog = false
                    }
                )
            }

            if (showRateMessage) {
                // Closing the dialog clears showRateMessage and removes it from composition.
                // Because the view model already marked the auto review as shown, the next back
                // press goes to the exit route instead.
                Review(
                    viewModel,
                    shouldShowNowAskForReview = true,
                    onClose = {
                        showRateMessage = false
                    }
                )
                // This call runs once each time the rate dialog enters composition.
                LaunchedEffect(Unit) {
                    viewModel.logEvent(
                        "rate_showed",
                        hashMapOf("rate_showed_position" to "home"),
                        hashMapOf()
                    )
                }
            }
        }
    }
}

@Composable
fun ComingSoon(onClose: () -> Unit) {
    // Full-size column tinted with black at 0x4D alpha, about 30 percent, behind the dialog.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(color = Color(0x4D000000)),
        verticalArrangement = Arrangement.Top
    ) {
        // Dismissing and the confirm button both call onClose. The confirm button has an empty
        // label.
        AlertDialog(
            onDismissRequest = onClose,
            confirmButton = {
                TextButton(
                    onClick = onClose
                ) {
                }
            },
            title = {
                Text(stringResource("Coming soon"))
            },
            text = {
                Text(stringResource("This feature will be available soon"))
            },
            containerColor = Color(0xFF424242),
            titleContentColor = Color.White,
            textContentColor = Color(0xFFC6C6C6)
        )
    }
}

@Composable
fun SmallHomeButton(
    contect: Application,
    painter: Painter,
    title: String,
    onCLick: () -> Unit
) {
    // Tile width is the screen width divided by 4.3, used as dp. For example, a width of 360 gives
    // about 83.7dp. With the 20dp leading spacer and 10dp gaps, a little under four tiles show at
    // once and the rest scroll sideways.
    val buttonWidth = (screenWidth(contect) / 4.3).toFloat()
    // The whole column, card plus label, is the click target.
    Column(
        modifier = Modifier
            .width(buttonWidth.dp)
            .clickable { onCLick() },
        verticalArrangement = Arrangement.Top
    ) {
        // The card's height equals its width, so each tile is square.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .height(buttonWidth.dp),
            shape = RoundedCornerShape(15.dp),
            colors = CardDefaults.cardColors(
                containerColor = Color(0xFF383838)
            ),
            elevation = CardDefaults.cardElevation(
                defaultElevation = 18.dp
            ),
            border = BorderStroke(1.5.dp, Color(0xFFB0B0B0))
        ) {
            Image(
                painter = painter,
                contentDescription = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .padding(1.dp)
            )
        }
        // Labels wrap to at most two lines of 10sp text at a 12sp line height, keeping tile
        // heights close to each other.
        Text(
            text = title,
            modifier = Modifier
                .width(buttonWidth.dp)
                .align(Alignment.CenterHorizontally)
                .padding(top = 5.dp),
            color = Color.White,
            fontSize = 10.sp,
            textAlign = TextAlign.Center,
            lineHeight = 12.sp,
            maxLines = 2
        )
    }
}

@Composable
fun BigHomeButton(
    painter: Painter,
    title: String,
    onCLick: () -> Unit
) {

    // The click handler sits on the inner Box rather than the Card, so presses anywhere over the
    // image or title trigger onCLick.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 6.dp),
        shape = RoundedCornerShape(15.dp),
        colors = CardDefaults.cardColors(
            containerColor = Color(0xFF424242)
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 5.dp
        )
    ) {
        Box(
            modifier = Modifier.fillMaxSize()
                    .clickable { onCLick() }
        ) {

            val modifier = Modifier
                .fillMaxWidth()
                .drawWithCache {
                    // After the image is drawn, a rectangle is drawn over it. Both gradient stops
                    // use the same color, so the result is a flat 0x40-alpha dark layer, about 25
                    // percent, that darkens the picture behind the white title.
                    onDrawWithContent {
                        drawContent()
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

            // Crop fills the card's width and cuts off overflow instead of letterboxing.
            Image(
                painter = painter,
                contentDescription = title,
                modifier = modifier,
                contentScale = ContentScale.Crop
            )
            Text(
                text = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center),
                color = Color.White,
                fontSize = 25.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
    }
}

// Maps the days since install to the discount slot (0, 1 or 2)
fun getDiscountPosition(currentDay: Int): Int {
    // Day 0 through 2 maps to slot 0, 3 through 6 to slot 1, and 7 or more to slot 2. Negative
    // input also falls into slot 0. For example, day 1 gives 0, day 6 gives 1 and day 15 gives 2.
    return when {
        currentDay <= 2 -> 0
        currentDay <= 6 -> 1
        else -> 2
    }
}
