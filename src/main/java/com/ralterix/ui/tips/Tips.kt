/*
 * Renders the tips screen as one composable, with a gradient header, a scrolling intro row and one
 * tappable card per story in the view model's story state. The collected story state drives both
 * the card list and the automatic rate prompt. Two remembered flags, showRateMessage and
 * openDialog, switch the Review and Disclaimers overlays on and off. These overlays are drawn
 * after the content inside the same Box, so they sit on top of it. Leaving by the system back
 * action or by the back icon takes the same path: an optional interstitial request, then popping
 * the back stack.
 */
package com.ralterix.ui.tips

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.interaction.MutableInteractionSource
import org.jetbrains.compose.resources.painterResource

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.ic_back
import aquila.shared.generated.resources.ic_info
import aquila.shared.generated.resources.tips_header_icon

import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.ui.components.AutoSizeText
import com.ralterix.ui.mealplan.Disclaimers
import com.ralterix.ui.review.Review
import com.ralterix.util.AdsEvent
import com.ralterix.util.BackHandler
import com.ralterix.util.DrawableResourceWithName
import com.ralterix.util.getPlatform
import com.ralterix.viewmodel.RecipesViewModel

@Composable
fun Tips(
    viewModel: RecipesViewModel,
    navigator: NavigationManager
) {
    // Local flag for the Review overlay. It is set once from the story state and cleared only by
    // the overlay's close callback.
    val showRateMessage = remember { mutableStateOf(false) }
    // Controls the Disclaimers overlay. Only the info icon sets it, and that icon is composed only
    // when the platform name is "ios".
    val openDialog = remember { mutableStateOf(false) }
    // Collecting the flow as state makes this composable recompose whenever the stories list or
    // showRateDialog changes.
    val storyState = viewModel.storyState.collectAsState()

    // The system back action mirrors the back icon's click handler. It asks for a non-forced
    // interstitial only when isTimeForShowAd() agrees, then pops the screen in either case.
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

    // A constant key makes this run only once, when the screen enters composition, so the banner
    // is hidden on arrival and not on every recomposition.
    LaunchedEffect(key1 = null) {
        viewModel.adsEventListener.invoke(
            AdsEvent.OnBannerHide
        )
    }

    // Remembered but never read
    val unusedFlag = remember { mutableStateOf(false) }

    // Promotes the story state's rate request into the local overlay flag only if no automatic
    // review has been shown yet. It then records that one was shown and resets showRateDialog to
    // false. Because of that reset, the condition is false on the next recomposition and this
    // block does not fire again.
    if (storyState.value.showRateDialog && !viewModel.isAutoReviewShowed()) {
        showRateMessage.value = true
        viewModel.setAutoReviewShowed()
        viewModel.onStoryEvent(StoryEvent.OnChangeShowRate(false))
    }

    // The gradient runs from a lighter grey on the left to the same grey used as the surface
    // colour on the right, so the header blends into the page at its right edge.
    val backgroundBrush = Brush.horizontalGradient(
        0f to Color(0xFF424242),
        1f to Color(0xFF303030)
    )

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color(0xFF303030)
    ) {
        // Sizes are plain floats and become dp only at each use. The card gap reuses cornerRadius,
        // so changing it alters both the rounding and the spacing between cards.
        val backSize = 35f
        val defSpace = 20f
        val infoSize = 25f
        val cornerRadius = 15f
        val storySpace = 12f
        val iconPaddingVertical = 8f
        Box(contentAlignment = Alignment.TopStart) {
            Column {
                Column(modifier = Modifier.background(backgroundBrush)) {
                    // Pushes the header content below the status bar, using a height the view
                    // model reports in dp units.
                    Spacer(modifier = Modifier.height(viewModel.statusBarHeight.dp))
                    Row(
                        modifier = Modifier.height(50.dp).fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The click below passes a null indication with this interaction source,
                        // so tapping the back arrow shows no ripple.
                        val interaction = remember { MutableInteractionSource() }
                        Image(
                            painter = painterResource(Res.drawable.ic_back),
                            modifier = Modifier
                                .height(backSize.dp)
                                .width(backSize.dp)
                                .padding(start = defSpace.dp)
                                .clickable(
                                    interactionSource = interaction,
                                    indication = null,
                                    onClick = {
                                        if (viewModel.isTimeForShowAd()) {
                                            viewModel.adsEventListener.invoke(
                                                AdsEvent.OnInterstitialShow(
                                                    false
                                                )
                                            )
                                        }
                                        navigator.popBackStack()
                                    }
                                ),
                            contentDescription = "back",
                            colorFilter = ColorFilter.tint(Color.White)
                        )
                        // Weight 1f gives the title all width left over after the back icon. This
                        // pushes the optional info icon and its trailing spacer to the right edge.
                        Box(modifier = Modifier.weight(1f).align(Alignment.CenterVertically)) {
                            AutoSizeText(
                                text = Strings.stringResource("Tips"),
                                modifier = Modifier.padding(
                                    start = defSpace.dp
                                ),
                                fontSize = 20.sp,
                                color = Color.White,
                                fontWeight = FontWeight.Bold,
                                maxLines = 1
                            )
                        }
                        if (getPlatform().name == "ios") {
                            // The lambda is remembered so the same instance is passed to clickable
                            // on every recomposition. It returns Unit explicitly to match the
                            // expected () -> Unit type.
                            val openDialogClick =
                                remember {
                                    {
                                        openDialog.value = true
                                        Unit
                                    }
                                }
                            Image(
                                painter = painterResource(Res.drawable.ic_info),
                                modifier = Modifier
                                    .height(infoSize.dp)
                                    .width(infoSize.dp)
                                    .clickable(
                                        onClick = openDialogClick
                                    ),
                                contentDescription = "info",
                                colorFilter = ColorFilter.tint(Color.White)
                            )
                            // Keeps the info icon the same distance from the right edge as the
                            // back icon is from the left.
                            Spacer(Modifier.width(defSpace.dp))
                        }
                    }
                }
                // Only this lower column scrolls. The header above it stays fixed while the story
                // cards move.
                Column(
                    modifier = Modifier.padding(horizontal = defSpace.dp).verticalScroll(rememberScrollState()),
                ) {
                    Spacer(modifier = Modifier.height(30.dp).fillMaxWidth())
                    val storyDescription =
                        Strings.stringResource("Dive deeper into keto: Find helpful hacks, ideas, and troubleshooting guides to keep you on track.")
                    Row(
                        modifier = Modifier
                            .fillMaxWidth().padding(horizontal = 4.dp)
                            .align(Alignment.CenterHorizontally)
                            .clickable {},
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The weights split the row width 5 to 2. On a 350dp row, for example, the
                        // text gets 250dp and the header image gets 100dp.
                        Text(
                            modifier = Modifier.align(Alignment.CenterVertically).weight(5f),
                            text = storyDescription,
                            color = Color.White,
                            fontSize = 16.sp,
                            lineHeight = 18.sp
                        )
                        Image(painter = painterResource(Res.drawable.tips_header_icon),
                            contentDescription = "img",
                            contentScale = ContentScale.Crop,
                            modifier = Modifier.fillMaxHeight().align(Alignment.CenterVertically).weight(2f)
                        )
                    }
                    Spacer(modifier = Modifier.height(defSpace.dp).fillMaxWidth())
                    // Each story becomes a 100dp rounded card filled with that story's own colour.
                    // The loop index is what identifies the story when it is tapped.
                    storyState.value.stories.forEachIndexed { index, it ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(100.dp)
                                .align(Alignment.CenterHorizontally)
                                .background(
                                    color = it.color,
                                    shape = RoundedCornerShape(CornerSize(cornerRadius.dp))
                                )
                                .clickable {
                                    // The chosen position is stored in the view model before
                                    // navigating, so it is already in place when the "/story"
                                    // route opens. The analytics event carries the same index as
                                    // story_showed_position.
                                    viewModel.onStoryEvent(StoryEvent.OnChangeCurrentStoryPosition(index))
                                    navigator.navigate("/story")
                                    viewModel.logEvent.invoke(
                                        "story_showed",
                                        hashMapOf(),
                                        hashMapOf("story_showed_position" to index)
                                    )
                                },
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            // The image resource is looked up by the story's icon name with a
                            // "png" extension. Its width comes from the cropped image filling the
                            // card's height, minus the vertical padding.
                            Image(painter = painterResource(DrawableResourceWithName(it.icon, "png")),
                                contentDescription = "img",
                                contentScale = ContentScale.Crop,
                                modifier = Modifier.fillMaxHeight()
                                    .align(Alignment.CenterVertically)
                                    .padding(vertical = iconPaddingVertical.dp)
                                    .padding(start = iconPaddingVertical.dp)
                            )
                            Spacer(modifier = Modifier.width(storySpace.dp).fillMaxHeight())
                            Text(
                                text = Strings.stringResource(it.name),
                                modifier = Modifier.align(Alignment.CenterVertically).padding(end = storySpace.dp),
                                color = Color.White,
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Bold,
                            )
                        }
                        // The gap after each card equals the corner radius (15dp), which also
                        // leaves a gap after the last card before the closing spacer.
                        Spacer(modifier = Modifier.height(cornerRadius.dp).fillMaxWidth())
                    }
                    Spacer(modifier = Modifier.height(defSpace.dp).fillMaxWidth())
                }
            }
            if (showRateMessage.value) {
                // Remembered for the same reason as openDialogClick. Closing the overlay only
                // clears the local flag. The story state was already reset when the prompt was
                // raised.
                val dismissClick = remember { {
                    showRateMessage.value = false
                    Unit
                }
                }
                // The Review overlay is asked to show immediately and is composed after the
                // content Column, so it overlays the tips list.
                Review(
                    viewModel = viewModel,
                    shouldShowNowAskForReview = true,
                    onClose = dismissClick
                )
                // This effect lives inside the if block, so it re-enters composition each time the
                // overlay appears. As a result, rate_showed is logged once per showing rather than
                // on every recomposition.
                LaunchedEffect(Unit) {
                    viewModel.logEvent.invoke("rate_showed", hashMapOf("rate_showed_position" to "story"), hashMapOf())
                }
            }
            if (openDialog.value) {
                val dismissClick = remember { {
                    openDialog.value = false
                }
                }
                // The Disclaimers overlay gets a callback that clears openDialog. On the next
                // recomposition this block is skipped and the overlay disappears.
                Disclaimers(dismissClick)
            }
        }
    }
}
