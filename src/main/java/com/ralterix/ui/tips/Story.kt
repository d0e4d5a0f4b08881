/*
 * Shows a full-screen, paged story from the shared story state in RecipesViewModel. A coroutine
 * fills the active page's progress bar in timed steps, then scrolls the pager to the next page and
 * starts the bar again. Two transparent tap zones over the pager step back or forward. The close
 * button and system back do the same exit: they may show an interstitial ad, send a show-rate
 * event and pop the navigation stack. All page and progress changes go to the view model as
 * StoryEvent values, and the coroutines read them back from the collected state.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.ralterix.ui.tips

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.ic_close
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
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
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.ui.ketocalculator.RoundedRectWithProgress
import com.ralterix.util.AdsEvent
import com.ralterix.util.BackHandler
import com.ralterix.util.DrawableResourceWithName
import com.ralterix.viewmodel.RecipesViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource

/**
 * Story runs on three remembered jobs. The progress job advances the bar, and the next and
 * previous jobs scroll the pager. Each function cancels its own job before it stores a new one, so
 * a newer tap or tick chain takes the place of an older one of the same kind.
 */
@Composable
fun Story(
    viewModel: RecipesViewModel,
    navigator: NavigationManager,
) {
    // This is a delegated local, so every read of storyState, including reads inside the launched
    // coroutines, calls getValue and sees the latest collected value, not a copy taken at
    // composition.
    val storyState by viewModel.storyState.collectAsState()
    // System back runs the same steps as the close button below: an optional interstitial, the
    // show-rate flag, and then popBackStack.
    BackHandler(true) {
        if (viewModel.isTimeForShowAd())
            viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(justNative = false))
        viewModel.onStoryEvent(StoryEvent.OnChangeShowRate(true))
        navigator.popBackStack()
    }
    // These are held in remember so the job handles outlive recomposition. Without that, each
    // recomposition would lose the handle and could not cancel a running job.
    var progressJob: Job? by remember { mutableStateOf<Job?>(null) }
    var nextJob: Job? by remember { mutableStateOf<Job?>(null) }
    var previousJob: Job? by remember { mutableStateOf<Job?>(null) }
    val pagerState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // This is a plain local that is reset to false on every composition and never set to true
    // here. isBtoF therefore yields its whenFalse argument everywhere it is used.
    var moveClicked = false

    // Fills the current page's progress bar from zero; once it is full calls next, otherwise starts over
    fun progressAnimation(next: () -> Unit) {
        progressJob?.cancel()
        progressJob =
            scope.launch {
                // The bar is reset to zero before the loop. Otherwise a page reached with a full
                // bar would end the loop at once.
                viewModel.onStoryEvent(StoryEvent.OnChangeCurrentStoryPageProgress(0f))
                var durationIsEnded = 0
                // Each tick waits 100 ms and adds 0.025, so an unpaused page needs about 40 ticks,
                // roughly four seconds. While the state reports paused, ticks keep waiting but add
                // nothing.
                while (storyState._story_current_page_percentage < 1f) {
                    delay(100)
                    if (!storyState._story_is_paused) {
                        viewModel.onStoryEvent(StoryEvent.OnChangeCurrentStoryPageProgress(storyState._story_current_page_percentage + 0.025f))
                        // The state is read again right after the event is sent. The page counts
                        // as finished only if that read already shows a full bar.
                        if (storyState._story_current_page_percentage >= 1f)
                            durationIsEnded++
                    }
                }
                // If the loop stopped without a counted finish, for example because the full value
                // arrived only in the loop condition, the counter stays 0. The animation then
                // restarts from zero and does not advance.
                if (durationIsEnded > 0)
                    next()
                else
                    progressAnimation(next)
            }
    }

    fun next() {
        nextJob?.cancel()
        // This only acts when a later page exists in the current story. On the last page nothing
        // is launched, so the bar stays where it ended and no further progress runs.
        if (storyState._story_current_page + 1 < storyState.stories[storyState._current_story_position].title.size) {
            nextJob =
                scope.launch {
                    // This is checked again inside the coroutine against the state at run time. If
                    // no later page remains, the pager stays on the current page.
                    val nextPage = if (storyState._story_current_page + 1 < storyState.stories[storyState._current_story_position].title.size) storyState._story_current_page + 1 else storyState._story_current_page
                    // animateScrollToItem suspends until the scroll ends. The page index is sent
                    // and the bar restarted only after the new page is in view.
                    pagerState.animateScrollToItem(nextPage)
                    viewModel.onStoryEvent(StoryEvent.OnChangeCurrentStoryPage(nextPage))
                    progressAnimation { next() }
                }
        }
    }
    fun previous() {
        previousJob?.cancel()
        previousJob =
            scope.launch {
                // The index is clamped at 0. On the first page, a tap back replays page 0 and
                // restarts its bar from zero.
                val nextPage = if (storyState._story_current_page - 1 >= 0) storyState._story_current_page - 1 else 0
                pagerState.animateScrollToItem(nextPage)
                viewModel.onStoryEvent(StoryEvent.OnChangeCurrentStoryPage(nextPage))
                // After a step back, the chain is progressAnimation followed by next, so the story
                // plays forward again automatically.
                progressAnimation { next() }
            }
    }
    fun pauseStory() {
        progressJob?.cancel()
    }

    // Resumes the progress bar from its current value instead of resetting it
    fun continueStory() {
        progressJob?.cancel()
        progressJob =
            scope.launch {
                var durationIsEnded = 0
                if (storyState._story_current_page_percentage < 1f) {
                    delay(100)
                    while (true) {
                        if (!storyState._story_is_paused)
                        {
                            viewModel.onStoryEvent(StoryEvent.OnChangeCurrentStoryPageProgress(storyState._story_current_page_percentage + 0.025f))
                            if (storyState._story_current_page_percentage >= 1f)
                                durationIsEnded++
                        }
                        if (storyState._story_current_page_percentage < 1f)
                            delay(100)
                        else
                            break
                    }
                }
                if (durationIsEnded > 0)
                    next()
                else
                    progressAnimation { next() }
            }

    }
    // The constant key makes this run once each time the screen enters composition. It hides the
    // banner and starts the first progress chain.
    LaunchedEffect(null) {
        viewModel.adsEventListener.invoke(AdsEvent.OnBannerHide)
        nextJob?.cancel()
        // This uses the same rule as next. If the current page is already the last one, for
        // example in a one-page story, no progress animation starts.
        if (storyState._story_current_page + 1 < storyState.stories[storyState._current_story_position].title.size) {
            nextJob = scope.launch {
                progressAnimation { next() }
            }
        }
    }
    Surface(modifier = Modifier.fillMaxSize(), color = Color(0xFF303030)) {
        val padding = 20
        Box {
            Column {
                // This skips the status bar height and then a 20 dp margin, so the progress bars
                // sit below the system bar.
                Spacer(modifier = Modifier.height((viewModel.statusBarHeight.dp)))
                Spacer(modifier = Modifier.height(padding.dp))
                Row(modifier = Modifier.fillMaxWidth()) {
                    Spacer(modifier = Modifier.width(padding.dp))
                    // There is one bar per page. Pages before the current one show 1, the current
                    // one shows the live percentage, and later ones show 0. For example, with 3
                    // pages, current page 1 and 0.5 progress, the bars show 1, 0.5 and 0.
                    storyState.stories[storyState._current_story_position].title.forEachIndexed { index: Int, _: String ->
                        if (index == storyState._story_current_page) ProgressItem(
                            modifier = Modifier.weight(1f),
                            storyState._story_current_page_percentage
                        )
                        else ProgressItem(
                            modifier = Modifier.weight(1f),
                            if (index < storyState._story_current_page) 1f else 0f
                        )
                        // A 10 dp gap goes between bars but not after the last one, so the row
                        // keeps its 20 dp margin on both ends.
                        if (index < storyState.stories[storyState._current_story_position].title.size - 1) Spacer(
                            modifier = Modifier.width(10.dp)
                        )
                    }
                    Spacer(modifier = Modifier.width(padding.dp))
                }
            }
            val isReleased = remember { mutableStateOf(true) }
            // User scrolling is turned off, so the page only changes through animateScrollToItem
            // in next and previous. The bars and the visible page are therefore kept in step by
            // that code.
            LazyRow(
                state = pagerState,
                modifier = Modifier.fillMaxSize().pointerInput(Unit) {
                    awaitEachGesture {
                        awaitFirstDown(requireUnconsumed = false)
                        isReleased.value = false
                        do {
                            val event = awaitPointerEvent()
                        } while (event.changes.any { it.pressed })
                        isReleased.value = true
                    }
                },
                userScrollEnabled = false,
            ) {
                // The item count is the length of the title list. PagerItem indexes image and
                // description by the same index, so those lists need at least as many entries as
                // title.
                items(storyState.stories[storyState._current_story_position].title.size) {
                        index ->
                    val storyModel = storyState.stories[storyState._current_story_position]
                    // fillParentMaxSize gives each item the whole viewport, so the LazyRow shows
                    // exactly one page at a time.
                    PagerItem(
                        modifier = Modifier.fillParentMaxSize(),
                        storyModel, index,
                    )
                }
            }
            // This row is declared after the pager inside the Box, so it is drawn on top and
            // receives the taps. The pager itself handles no clicks.
            Row(Modifier.fillMaxHeight().fillMaxWidth()) {
                CompositionLocalProvider(LocalRippleTheme provides NoRippleTheme) {
                    val interactionSourcePrevious = remember {
                        MutableInteractionSource()
                    }
                    // With moveClicked false, this zone gets weight 0.45 and the next zone 0.55.
                    // The left 45 % of the screen goes back and the right 55 % goes forward. The
                    // ripple alpha is 0.2.
                    Box(
                        modifier = Modifier
                            .weight(moveClicked.isBtoF(0.35f, 0.45f, viewModel.isSystemThemeDark))
                            .background(Color.Transparent)
                            .fillMaxHeight()
                            .clickable(
                                interactionSource = interactionSourcePrevious,
                                indication = rememberRipple(
                                    color = Color.White.copy(
                                        moveClicked.isBtoF(
                                            0.15f,
                                            0.2f,
                                            viewModel.isSystemThemeDark
                                        )
                                    )
                                ),
                                onClick = {
                                        previousJob?.cancel()
                                    viewModel.onStoryEvent(
                                        StoryEvent.OnChangeCurrentStoryPageProgress(
                                            0f
                                        )
                                    )
                                    previous()
                                }
                            )
                    )
                    val interactionNextSourcePrevious = remember {
                        MutableInteractionSource()
                    }
                    // A tap here zeroes the bar first and then calls next. On the last page, next
                    // starts nothing, so the tap leaves the bar at zero.
                    Box(
                        modifier = Modifier
                            .weight(moveClicked.isBtoF(0.65f, 0.55f, viewModel.isSystemThemeDark))
                            .background(Color.Transparent)
                            .fillMaxHeight()
                            .clickable(
                                interactionSource = interactionNextSourcePrevious,
                                indication = rememberRipple(
                                    color = Color.White.copy(
                                        moveClicked.isBtoF(
                                            0.15f,
                                            0.2f,
                                            viewModel.isSystemThemeDark
                                        )
                                    )
                                ),
                                onClick = {
                                        nextJob?.cancel()
                                    viewModel.onStoryEvent(
                                        StoryEvent.OnChangeCurrentStoryPageProgress(
                                            0f
                                        )
                                    )
                                    next()
                                }
                            )
                    )
                }
            }
            // The top padding is the status bar height plus 45 dp. The bar row ends at status bar
            // plus 30 dp (20 dp margin plus a 10 dp bar), so this leaves a 15 dp gap below the
            // bars.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = padding.dp)
                    .padding(top = (viewModel.statusBarHeight + 45).dp)
            ) {
                val margin = 5
                // The story name is looked up through Strings.stringResource from the current
                // story's name key.
                val text =
                    Strings.stringResource(storyState.stories[storyState._current_story_position].name)
                Text(
                    modifier = Modifier
                        .align(Alignment.CenterVertically),
                    text = text,
                    color = Color.White,
                    fontSize = 16.sp,
                    textAlign = TextAlign.Justify,
                    lineHeight = 16.sp,
                )
                // The weight takes all free width, which pushes the close button to the right
                // edge.
                Spacer(modifier = Modifier.height(margin.dp).weight(1f))
                val back_ia =
                    remember {
                        MutableInteractionSource()
                    }
                // The 38 dp box is a larger tap target than the 18 dp icon inside it. It has no
                // indication, so a tap shows no visual feedback.
                Box(
                    modifier = Modifier
                        .width(38.dp)
                        .align(Alignment.CenterVertically)
                        .clickable(interactionSource = back_ia, indication = null) {
                            if (viewModel.isTimeForShowAd())
                                viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(justNative = false))
                            viewModel.onStoryEvent(StoryEvent.OnChangeShowRate(true))
                            navigator.popBackStack()
                        }) {
                    Image(
                        painter = painterResource(Res.drawable.ic_close),
                        contentDescription = "back",
                        modifier = Modifier
                            .width(18.dp)
                            .padding(vertical = margin.dp)
                            .align(Alignment.Center),
                        colorFilter = ColorFilter.tint(Color(0xFFA8A8A8)),
                    )
                }
            }
        }
    }
}

/**
 * ProgressItem draws one 10 dp tall rounded track with a 1 dp border and 3 dp inner padding. The
 * fill inside is left to RoundedRectWithProgress, which gets the progress value and two colours.
 */
@Composable
fun ProgressItem(modifier: Modifier = Modifier, progress: Float) {
    Column(
        modifier = modifier.fillMaxWidth().height(10.dp).background(Color(0xFF424242), shape = RoundedCornerShape(15.dp)).clip(RoundedCornerShape(15.dp)).border(
            BorderStroke(1.dp, Color(0xFFB2B2B2)), shape = RoundedCornerShape(15.dp)
        ).padding(3.dp)
    ) {
        RoundedRectWithProgress(modifier = Modifier.fillMaxWidth().fillMaxHeight(), progress, Color(0xFF8C8C8C), Color(0xFF434343))
    }
}

/**
 * PagerItem renders one page, at position index, of a story: image, title with a trailing colon,
 * and description. It reads that same index from the image, title and description lists.
 */
@Composable
fun PagerItem(
    modifier: Modifier = Modifier,
    storyModel: StoryModel,
    index: Int,
) {
    val padding = 20
    Column(modifier = modifier) {
        // The flexible spacers are weighted 1 above and 1.5 below. The content therefore gets 40 %
        // of the free height above it and 60 % below, so it sits a little above centre.
        Spacer(modifier = Modifier.fillMaxWidth().weight(1f))
        // The image name from the model is loaded as a png and scaled to fill 60 % of the width,
        // with its height following the aspect ratio.
        Image(
            painter = painterResource(DrawableResourceWithName(storyModel.image[index], "png")),
            contentDescription = "img",
            modifier = Modifier.fillMaxWidth(0.6f).align(Alignment.CenterHorizontally),
            contentScale = ContentScale.FillWidth
        )
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = padding.dp),
            text = "${Strings.stringResource(storyModel.title[index])}:",
            color = Color.White,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.fillMaxWidth().height(30.dp))
        // Each description entry is a separate string resource. They are joined directly with no
        // separator, so any spacing or line breaks must already be in the resources.
        var text = ""
        storyModel.description[index].forEach { line ->
            text += Strings.stringResource(line)
        }
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = padding.dp),
            text = text,
            color = Color.White,
            fontSize = 16.sp,
            textAlign = TextAlign.Justify,
            lineHeight = 17.sp
        )
        // This lower spacer takes the larger share of leftover height, 1.5 against 1 for the top
        // spacer.
        Spacer(modifier = Modifier.fillMaxWidth().weight(1.5f))
    }
}

/**
 * Boolean to Float: whenTrue while a move was clicked, whenFalse otherwise. The weights and ripple
 * alphas above use it, on a dark system theme as on a light one.
 */
@Suppress("UNUSED_PARAMETER")
private fun Boolean.isBtoF(whenTrue: Float, whenFalse: Float, systemThemeDark: Boolean): Float =
    if (this) whenTrue else whenFalse
