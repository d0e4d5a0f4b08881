/*
 * Shows a full-screen vertical feed of short videos, paging either through the view model's shorts
 * list or through the saved ones, with a loading or offline screen until that list is loaded.
 * Shorts owns the pager, the top bar, the options menu and the heart button, and shares
 * MutableState flags (startVideo, changeSettings, soundEnable, closeShorts) with every page. Each
 * VideoItem turns its own pause, continue and replay flags into VideoPlayer input and reports
 * load, end and timeout back through callbacks. Two top-level variables, droped and currentUri,
 * carry state between the page callbacks and the overlays that sit outside the pager.
 */
package com.ralterix.ui.shorts

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.foundation.layout.BoxScope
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
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.lerp
import androidx.compose.ui.zIndex

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.no_vide
import aquila.shared.generated.resources.delete_small
import aquila.shared.generated.resources.more_options
import aquila.shared.generated.resources.play
import aquila.shared.generated.resources.replay
import aquila.shared.generated.resources.saved
import aquila.shared.generated.resources.saved_fill
import aquila.shared.generated.resources.volume_off
import aquila.shared.generated.resources.volume_on

import com.ralterix.composecourseapp.components.RoundedShape
import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.navigation.RecipeDestinationsConfig
import com.ralterix.util.AdsEvent
import com.ralterix.util.BackHandler
import com.ralterix.util.ConnectivityCheck
import com.ralterix.util.VideoPlayer
import com.ralterix.util.enableSound
import com.ralterix.util.getPlatform
import com.ralterix.viewmodel.RecipesViewModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import moe.tlaster.precompose.lifecycle.LocalLifecycleOwner

import org.jetbrains.compose.resources.painterResource

import kotlin.math.absoluteValue

/**
 * Cleared only when Shorts enters composition, and set by the first autoscroll on video end and by
 * every load timeout. While it is set, onEnded no longer scrolls the pager, so at most one
 * end-triggered scroll happens until Shorts starts again.
 */
var droped = false
/**
 * Holds the uri the bottom heart button acts on: in saved mode first the first saved video, then
 * the page the pager settles on.
 */
var currentUri = ""
/**
 * Builds the whole shorts screen. With showSaved true the pager pages through the saved shorts,
 * and ads are not counted per page. Otherwise it pages through viewModel.shortsList, rotated.
 * Until the view model reports the list as loaded, only the offline or loading screen is shown.
 */
@Composable
fun Shorts(viewModel: RecipesViewModel, navigator: NavigationManager, showSaved: Boolean = false){
    // Delegated from the view model's flow, so every new ShortsState recomposes this screen and
    // the lambdas below read its current value.
    val state by viewModel.shortsState.collectAsState()
    // Not remembered, but both effects below run only in the first composition, so they capture
    // this same variable: the listener started in LaunchedEffect is the one stopped in onDispose.
    var connectivityCheck: ConnectivityCheck? = null
    // Drives the offline screen shown while the list is not yet loaded.
    val noInternet = remember {mutableStateOf(false)}
    // Set just before each navigation away. VideoItem reads it to pause playback on iOS.
    val closeShorts = remember {mutableStateOf(false)}
    // Drives the offline overlay drawn over an already loaded pager. A successful video load also
    // clears it.
    val noInternetMessageShow = remember {mutableStateOf(false)}
    // Set true before most user actions and page changes, and cleared by VideoItem after player
    // events. It is handed to VideoPlayer as settingsChange.
    val changeSettings = remember {mutableStateOf(false)}
    val showLoader = remember {mutableStateOf(false)}
    // Filled or empty state of the bottom heart. It always refers to currentUri, not to a page
    // passed in.
    val isFavorite = remember {mutableStateOf(false)}
    // Makes the first saved video's heart be set only once, not on every recomposition of the
    // saved branch.
    val savedHeartSet = remember {mutableStateOf(false)}

    // Back first closes an open options menu and does nothing else. Only when the menu is closed
    // does it maybe request an interstitial (argument false), mark the screen as closing and pop
    // the back stack.
    BackHandler(enabled = true){
        if(state._moreOptionsShowed){
            viewModel.onShortsEvent( ShortsEvent.OnMoreOptionsShowed(false))
        }else {
            if (viewModel.isTimeForShowAd())
                viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(false))
            closeShorts.value = true
            navigator.popBackStack()
        }
    }
    // The null key makes this run once per entry into composition. On every reconnect the offline
    // flags clear, and the list is requested again only if it is still not loaded.
    LaunchedEffect(null) {
        droped = false
        viewModel.adsEventListener.invoke(AdsEvent.OnBannerHide)
        connectivityCheck = ConnectivityCheck(viewModel.kmmContext)
        connectivityCheck?.startListener { isConnected ->
            if (isConnected) {
                noInternet.value = false
                noInternetMessageShow.value = false
                if(!state._shortsListLoaded){
                    viewModel.initShortsList()
                }
            } else {
                noInternet.value = true
                noInternetMessageShow.value = true
            }
        }
        // Applies the stored sound setting to the platform when the screen opens, before any page
        // is shown.
        enableSound(viewModel.kmmContext, viewModel.isShortsSoundEnabled())
    }
    // LocalLifecycleOwner is a constant CompositionLocal object, so this effect is disposed only
    // when Shorts leaves composition.
    DisposableEffect(LocalLifecycleOwner) {

        onDispose {
            connectivityCheck?.stopListener()

            noInternet.value = false
            noInternetMessageShow.value = false
        }
    }
    // While the saved list is still loading in saved mode, videos stays empty and the pager has
    // zero pages.
    if(state._shortsListLoaded){
        var videos: List<String> = emptyList()
        if(showSaved){
            if(state._savedShortsLoaded){
                videos = state._savedShorts
                // The pager effect only runs on a page change, so the first saved video's heart
                // and currentUri are set here instead.
                if(videos.isNotEmpty() && !savedHeartSet.value){
                    savedHeartSet.value = true
                    currentUri = videos.first()
                    isFavorite.value = viewModel.isShortsFavorite(videos.first())
                }
            }
        }else{
            videos = viewModel.shortsList
            // The offset is the view count modulo the list size, and it is guarded against size 0.
            // Example: four videos [a,b,c,d] and a view count of 6 give firstpos 2, so the pager
            // pages through [c,d,a,b,c,d]: six pages, with the start section shown twice.
            val firstpos = if(videos.isEmpty()) 0 else viewModel.shortsViewCount % videos.size
            videos = videos.drop(firstpos)  +  videos //rotate the list so each visit starts from a different position (snake list)
        }

        val videoChanged = remember { mutableStateOf(false) }
        // Index of the page that should play. Every VideoItem gets this same state as startVideo.
        val showVideo = remember { mutableStateOf( 0) }
        // Starts from the stored setting. The speaker button below keeps it, the stored setting
        // and the platform sound in step.
        val soundEnable = remember { mutableStateOf( viewModel.isShortsSoundEnabled()) }

        // pageCount is a lambda, so the pager follows videos when it changes on recomposition, for
        // example when the saved list arrives.
        val pagerState = rememberPagerState(pageCount = { videos.size })
        // Snaps to the next page with a linear 300 ms animation instead of the default spring.
        val behavior = PagerDefaults.flingBehavior(
            state = pagerState,
            snapAnimationSpec = tween(
                durationMillis = 300,
                easing = LinearEasing
            ),
        )
        // Local to this composition and increased by the page effect below. It gates the in-feed
        // interstitial.
        var showedCount = -1

        Surface(
            modifier = Modifier.fillMaxSize(),
            color = Color.Black

        ){
            Box(modifier = Modifier.fillMaxWidth().fillMaxHeight() ){
                // Keyed on currentPage, so this reruns each time the pager settles on a new page.
                // It also moves currentUri and the heart state to that page, because the heart
                // overlay sits outside the pager.
                LaunchedEffect(pagerState.currentPage) {
                    val page = pagerState.currentPage
                    showedCount++
                    showVideo.value = page
                    // Marks a settings change so the players react to the new startVideo.
                    changeSettings.value = true
                    // In the feed only, once the counter passes 5 and the view model says it is
                    // time for an ad, an interstitial is requested and the counter restarts at 0.
                    if(!showSaved && showedCount > 5) {
                        if(viewModel.isTimeForShowAd()) {
                            showedCount = 0
                            viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(false))
                        }
                    }
                    run {
                        // The guard keeps videos[page] from being read on an empty list, such as
                        // in saved mode before anything is saved.
                        if (videos.isNotEmpty()) {
                            currentUri = videos[page]
                            isFavorite.value = viewModel.isShortsFavorite(videos[page])

                        }
                    }
                }
                val coroutineScope = rememberCoroutineScope()
                // One page beyond each side of the viewport stays composed, so the neighbouring
                // VideoItems and their players exist before they scroll in. Each card's alpha
                // fades with its distance from the current page. At an offset of 0.4 the fraction
                // is 0.6, so alpha is 0.5 + 0.5 × 0.6 = 0.8, and from a full page away the alpha
                // is 0.5.
                VerticalPager(modifier = Modifier.fillMaxWidth().fillMaxHeight(), state = pagerState, beyondViewportPageCount = 1, flingBehavior  = behavior) { page ->
                    Card(
                        modifier = Modifier
                            .fillMaxSize()
                            .graphicsLayer {
                                // Calculate the absolute offset for the current page from the
                                // scroll position. We use the absolute value which allows us to mirror
                                // any effects for both directions
                                val pageOffset = (
                                    (pagerState.currentPage - page) + pagerState
                                        .currentPageOffsetFraction
                                    ).absoluteValue

                                // We animate the alpha, between 50% and 100%
                                this.alpha = lerp(
                                    start = 0.5f,
                                    stop = 1f,
                                    fraction = 1f - pageOffset.coerceIn(0f, 1f)
                                )

                            }
                    ){
                        // volume 0F reaches VideoPlayer as bottomOffset. The index passed in is
                        // the pager page, which is also the index the load and end callbacks get
                        // back.
                        VideoItem(
                            modifier = Modifier.fillMaxWidth(),
                            pagerState = pagerState,
                            state,
                            viewModel = viewModel,
                            url = videos[page],
                            index = page,
                            startVideo = showVideo,
                            changeSettings = changeSettings,
                            soundEnable = soundEnable,
                            closeShorts = closeShorts,
                            volume = 0F,
                            onLoaded = {
                                noInternetMessageShow.value = false
                                viewModel.onShortsVideoLoaded(it, {
                                    // The first callback receives the loaded index and sends it to
                                    // postYoutubeTags.
                                    viewModel.postYoutubeTags(it)
                                }, {
                                    // Reports OnShortsLoadedVideosEnded only when the loaded index
                                    // is the last one in videos.
                                    if(it == videos.size -1)
                                        viewModel.onShortsEvent(ShortsEvent.OnShortsLoadedVideosEnded)
                                })
                            },
                            onEnded = {
                                if(viewModel.isAutoscrollEnabled()){
                                    // Scrolls relative to the pager's current page, not to the
                                    // page that ended, and only while droped is still clear.
                                    if(!droped){
                                        droped = true
                                        coroutineScope.launch {
                                            pagerState.animateScrollToPage(pagerState.currentPage + 1)
                                        }
                                    }
                                }
                                viewModel.onShortsVideoEnded(it, {

                                }, {

                                })
                            },
                            videoRestarted = {
                                viewModel.onShortsVideoRestarted(it)
                            },
                            notLoadedOnTime = {
                                droped = true
                                coroutineScope.launch {
                                    // Also sets droped, so after a load timeout a later video end
                                    // no longer scrolls on its own.
                                    pagerState.animateScrollToPage(pagerState.currentPage + 1)
                                }
                            },
                            onChangeSaved = {decision, uri ->
                                viewModel.setShortsFavorite(uri, decision)

                                if(decision){
                                    viewModel.onShortsEvent( ShortsEvent.OnShortsInsert(uri))
                                    viewModel.logEvent.invoke("shorts_liked", hashMapOf("shorts_liked_uri" to uri), hashMapOf())
                                }else{
                                    viewModel.onShortsEvent( ShortsEvent.OnShortsDelete(uri))
                                }
                            }
                        )
                    }
                }
                // The empty click handler makes the bar take taps across its whole width, so a tap
                // between its buttons does not reach the video's pause layer underneath.
                Row( modifier = Modifier.height(50.dp).offset(y = viewModel.statusBarHeight.dp).fillMaxWidth().align(Alignment.TopCenter)
                    .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = {}),  verticalAlignment = Alignment.CenterVertically) {
                    RoundedShape(
                        Modifier.padding(start = 15.dp).height(30.dp)
                            .width(30.dp)
                            .background(Color.Black.copy(alpha = 0f))
                            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
                                // Unlike system back, this button also requests the interstitial
                                // when the view model's count rule allows it, not only its time
                                // rule.
                                if (viewModel.isCountForShowAd() || viewModel.isTimeForShowAd())
                                    viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(false))
                                closeShorts.value = true
                                navigator.popBackStack()
                            },
                        Color(0x5E000000),
                        CornerSize(50.dp),
                        CornerSize(50.dp),
                        CornerSize(50.dp),
                        CornerSize(50.dp)
                    ) {
                        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = "back", tint = Color.White)
                    }
                    Spacer(modifier = Modifier.weight(1f))
                    // Each speaker tap flips the on-screen state, the stored setting and the
                    // platform sound together, and marks a settings change for the players.
                    if(soundEnable.value){
                        Image(painter = painterResource(Res.drawable.volume_on), contentDescription = "volume_on", modifier =  Modifier.height(28.dp).align(Alignment.CenterVertically).offset( y = 2.dp).clickable(interactionSource = remember { MutableInteractionSource() }, indication = null){
                            changeSettings.value = true
                            soundEnable.value = false
                            viewModel.setShortsSoundEnabled(false)
                            enableSound(viewModel.kmmContext, false)
                        }, colorFilter = ColorFilter.tint(Color.White))
                    }else{
                        Image(painter = painterResource(Res.drawable.volume_off), contentDescription = "volume_off", modifier =  Modifier.height(28.dp).align(Alignment.CenterVertically).offset( y = 2.dp).clickable(interactionSource = remember { MutableInteractionSource() }, indication = null){
                            changeSettings.value = true
                            soundEnable.value = true
                            viewModel.setShortsSoundEnabled(true)
                            enableSound(viewModel.kmmContext, true)
                        }, colorFilter = ColorFilter.tint(Color.White))
                    }
                    Spacer(modifier = Modifier.width(20.dp))
                    // Only raises the menu through an event. The menu itself is drawn from
                    // state._moreOptionsShowed.
                    Image(painter = painterResource(Res.drawable.more_options), contentDescription = "more_options", modifier =  Modifier.height(20.dp).align(Alignment.CenterVertically).offset( y = 2.dp).clickable(interactionSource = remember { MutableInteractionSource() }, indication = null){
                        changeSettings.value = true
                        viewModel.onShortsEvent( ShortsEvent.OnMoreOptionsShowed(true))
                    }, colorFilter = ColorFilter.tint(Color.White))
                    Spacer(modifier = Modifier.width(15.dp))
                }
                // The full-screen empty Box comes first, so the card is drawn above it. A tap
                // outside the card closes the menu, while taps on the card reach its row.
                if(state._moreOptionsShowed){
                    Box( modifier = Modifier.fillMaxSize().clickable{
                        viewModel.onShortsEvent( ShortsEvent.OnMoreOptionsShowed(false))
                    } ){}
                    Card(modifier = Modifier.padding(top = (viewModel.statusBarHeight + 10).dp).padding(end = 12.dp).align(Alignment.TopEnd),
                        shape = RoundedCornerShape(CornerSize(7.dp)),
                        colors = CardDefaults.cardColors(containerColor = Color(0xFF4D4D4D)),
                        elevation = CardDefaults.cardElevation(defaultElevation = 10.dp)
                    ) {
                        Column( ) {
                            // Closes the menu, maybe requests an interstitial (this time with
                            // true), then opens the OpenRemoved destination.
                            Row(modifier = Modifier.clickable{
                                viewModel.onShortsEvent( ShortsEvent.OnMoreOptionsShowed(false))
                                if(viewModel.isTimeForShowAd())
                                    viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(true))
                                navigator.navigate(RecipeDestinationsConfig.OpenRemoved.route)

                            }.padding(top = 6.dp, bottom = 6.dp)){
                                Image(painter = painterResource(Res.drawable.delete_small), modifier = Modifier.padding(bottom = 0.dp, top = 0.dp, start = 6.dp, end = 6.dp).width(24.dp).height(20.dp),  contentDescription ="filter", colorFilter = ColorFilter.tint(Color.White))
                                Text(text = "Deleted", textAlign = TextAlign.Center, fontSize = 15.sp, color = Color(0xFFCFCFCF) ,modifier = Modifier.padding(end = 6.dp, top = 0.dp).align(
                                    Alignment.CenterVertically)
                                )
                            }
                        }
                    }
                }

                // Covers the loaded pager when the connection drops. Reconnecting, or any video
                // finishing its load, removes it.
                if(noInternetMessageShow.value){
                    Surface(
                        modifier = Modifier.fillMaxSize(),
                        color = Color(0xFF303030)
                    ) {
                        NoInternetCanBeUsed(
                            onClick = {
                                closeShorts.value = true
                                viewModel.adsEventListener.invoke(AdsEvent.OnBannerShow)
                                navigator.popBackStack()
                            },
                            viewModel
                        )
                    }
                }

                if (showLoader.value) { }

                // The heart is drawn outside the pager, so both branches act on currentUri. They
                // toggle the local state first, then store the flag and send the insert or delete
                // event. Only a like is logged.
                if(isFavorite.value) {
                    Image(
                        painter = painterResource(Res.drawable.saved_fill),
                        contentDescription = "heart",
                        modifier = Modifier.height(30.dp).align(
                            Alignment.BottomEnd
                        )
                            .offset( y = -30.dp).offset( x = -15.dp).clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
                                changeSettings.value = true
                                isFavorite.value = false
                                viewModel.setShortsFavorite(currentUri, false)
                                viewModel.onShortsEvent( ShortsEvent.OnShortsDelete(currentUri))
                            },
                        colorFilter = ColorFilter.tint(Color.White)
                    )
                }else{
                    Image(
                        painter = painterResource(Res.drawable.saved),
                        contentDescription = "heart",
                        modifier = Modifier.height(30.dp).align(
                            Alignment.BottomEnd
                        )
                            .offset( y = -30.dp).offset( x = -15.dp).clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
                                changeSettings.value = true
                                isFavorite.value = true
                                viewModel.setShortsFavorite(currentUri, true)
                                viewModel.onShortsEvent( ShortsEvent.OnShortsInsert(currentUri))
                                viewModel.logEvent.invoke("shorts_liked", hashMapOf("shorts_liked_uri" to currentUri), hashMapOf())
                            },
                        colorFilter = ColorFilter.tint(Color.White)
                    )
                }
            }
        }
    }else{
        // Called directly during composition, so every recomposition of this branch asks for the
        // list again until it counts as loaded.
        viewModel.initShortsList()
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = Color.Black
        ){
            Box(modifier = Modifier.fillMaxWidth().fillMaxHeight() ){
                // Offline wins over loading. Both screens lead back the same way: mark closing,
                // show the banner again and pop.
                if(noInternet.value) {
                    Surface(
                        modifier = Modifier.fillMaxSize(),
                        color = Color(0xFF303030)
                    ) {
                        NoInternetCanBeUsed(
                            onClick = {
                                closeShorts.value = true
                                viewModel.adsEventListener.invoke(AdsEvent.OnBannerShow)
                                navigator.popBackStack()
                            },
                            viewModel
                        )
                    }
                } else {
                    Surface(
                        modifier = Modifier.fillMaxSize(),
                        color = Color(0xFF303030)
                    ) {
                        LoadingScreen(
                            onClick = {
                                closeShorts.value = true
                                viewModel.adsEventListener.invoke(AdsEvent.OnBannerShow)
                                navigator.popBackStack()
                            },
                            viewModel
                        )
                    }
                }
            }
        }
    }
}

/**
 * One page of the pager: the player, a spinner until it loads, a tap layer that pauses it, and
 * play or replay overlays. The play, pause, continue and replay flags are local to the page.
 * startVideo, changeSettings, soundEnable and closeShorts are shared with every other page. Load,
 * end and timeout are reported through onLoaded, onEnded and notLoadedOnTime with this page's
 * index.
 */
@Composable
fun VideoItem(modifier: Modifier,
              pagerState: PagerState,
              shortsState: ShortsState,
              viewModel: RecipesViewModel,
              url: String,
              index: Int,
              startVideo: MutableState<Int>,
              changeSettings: MutableState<Boolean>,
              soundEnable: MutableState<Boolean>,
              closeShorts: MutableState<Boolean>,
              volume: Float,
              onLoaded: (Int) -> Unit,
              onEnded: (Int) -> Unit,
              videoRestarted: (Int) -> Unit,
              notLoadedOnTime: (Int) -> Unit,
              onChangeSaved: (Boolean, String) -> Unit){
    val coroutineScope = rememberCoroutineScope()
    val started = remember { mutableStateOf(false) }
    // Starts out loaded on iOS, so there the spinner never shows and onStartLoad never starts the
    // timeout.
    val loaded = remember{ mutableStateOf(getPlatform().name == "ios") }
    val ended =remember { mutableStateOf(false) }
    val pauseVideo = remember { mutableStateOf(false)}
    val continueVideo = remember { mutableStateOf(false)}
    val replayVideo = remember { mutableStateOf(false)}

    // Runs during composition. Once the screen is closing on iOS, every page that recomposes is
    // forced into pause.
    if(getPlatform().name == "ios" && closeShorts.value)
        pauseVideo.value = true
    // Holds the timeout coroutine from onStartLoad so that onLoaded can cancel it.
    var job: Job? = null
        Box( modifier = modifier.fillMaxWidth().fillMaxHeight()){
                // On load, onLoaded cancels the timeout, reports the index, marks the page loaded
                // and clears changeSettings. On end, it reports the index, clears continue and
                // replay, then either keeps pause off for autoscroll or sets ended and pause to
                // show the replay overlay.
                VideoPlayer(
                    modifier = Modifier.fillMaxWidth().fillMaxHeight(),
                    url = url,
                    index = index,
                    startVideo = startVideo,
                    pause = pauseVideo,
                    continueVideo = continueVideo,
                    resume = replayVideo,
                    sound = soundEnable,
                    settingsChange = changeSettings,
                    bottomOffset = volume,
                    onStartLoad = {
                        if(!loaded.value){
                            // report the video as not loaded if it is still loading after ten seconds
                            job = coroutineScope.launch {
                                // Checks once a second. If the video loads in time, the loop ends
                                // quietly; at 4 s, for example, completed turns true and nothing
                                // is reported. At ten unloaded seconds it reports notLoadedOnTime
                                // once, if its page is still the current one, and stops.
                                var counter = 0
                                var completed = false
                                // The counter only rises on seconds the video is still unloaded,
                                // and the check at 10 always leaves the loop. The bound of 20 is
                                // therefore never reached.
                                while (counter < 20 && !completed) {
                                    delay(1000)
                                    if (loaded.value) {
                                        completed = true


                                    } else {
                                        counter++
                                    }
                                    if (counter == 10) {
                                        // Neighbouring pages kept composed off-screen time out
                                        // silently, so only the page being watched can push the
                                        // pager forward.
                                        if (pagerState.currentPage == index)
                                            notLoadedOnTime.invoke(index)
                                        break
                                    }

                                }
                            }
                        }
                    },
                    onLoaded = {
                        job?.cancel()
                        onLoaded.invoke(it)
                        loaded.value = true

                        changeSettings.value = false
                    },
                    onEnded = {
                        onEnded.invoke(it)
                        continueVideo.value = false
                        replayVideo.value = false
                        if(viewModel.isAutoscrollEnabled()) {
                            // With autoscroll on, the pager moves on, so no pause or replay
                            // overlay is raised here.
                            pauseVideo.value = false
                        }else{
                            ended.value = true
                            pauseVideo.value = true
                        }

                        changeSettings.value = false

                    },

                )

            // Both branches lay the same full-size tap layer at zIndex 1 above the player. A tap
            // pauses the video and clears continue, which brings up the play overlay once the
            // video has loaded.
            if(getPlatform().name == "ios") {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight().zIndex(1F)
                        .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = {
                            pauseVideo.value = true
                            continueVideo.value = false
                            changeSettings.value = false
                        })
                )
            }else{
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight().zIndex(1F)
                        .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = {
                            pauseVideo.value = true
                            continueVideo.value = false
                            changeSettings.value = false
                        })
                )

            }
                // Shown until onLoaded, which on iOS is from the start.
                if(!loaded.value) {
                    CircularProgressIndicator(
                        modifier = Modifier.width(40.dp).align(Alignment.Center),
                        color = Color(0xFF717171),
                        trackColor = Color(0xFF404040),
                    )
                }

                // The play overlay needs a paused, loaded video, and it is left out for an ended
                // video when autoscroll is off, since the replay overlay takes that case. Example:
                // with autoscroll off and the video ended, pause and ended are both true, so only
                // the replay overlay is drawn.
                if(pauseVideo.value && loaded.value && (!ended.value || viewModel.isAutoscrollEnabled()) ) {
                    // Tapping resumes playback: pause clears and continue is set.
                    Box(modifier = Modifier.fillMaxWidth().fillMaxHeight().zIndex(1F)
                        .background(Color(0x40000000))
                        .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = {
                            pauseVideo.value = false
                            continueVideo.value = true
                            changeSettings.value = false
                        })
                    ) {
                        // The darkened layer and this icon sit above the tap-to-pause layer, so a
                        // tap here resumes playback instead of pausing it again.
                        Image(
                            painter = painterResource(Res.drawable.play),
                            contentDescription = "play",
                            modifier = Modifier.height(50.dp).align(Alignment.Center),
                            colorFilter = ColorFilter.tint(Color.White),
                        )
                    }
                }
            // Tapping sets replayVideo, which VideoPlayer receives as resume, and clears ended and
            // pause so neither overlay stays.
            if(!viewModel.isAutoscrollEnabled() && ended.value && loaded.value) {
                Box(
                    modifier = Modifier.fillMaxWidth().fillMaxHeight().zIndex(1F)
                        .background(Color(0x40000000))
                        .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = {
                            pauseVideo.value = false
                            continueVideo.value = false
                            replayVideo.value = true
                            ended.value = false
                            changeSettings.value = false
                        })
                ) {
                    Image(
                        painter = painterResource(Res.drawable.replay),
                        contentDescription = "replay",
                        modifier = Modifier.height(50.dp).align(Alignment.Center),
                        colorFilter = ColorFilter.tint(Color.White),
                    )
                }
            }
        }
}

/**
 * Shown instead of the videos while the device is offline: the back button (onClick leaves the
 * shorts) over the offline message, as OfflineShortsContent lays it out. The rest of the app can
 * still be used, so the only way on is back.
 */
@Composable
fun NoInternetCanBeUsed(onClick: () -> Unit, viewModel: RecipesViewModel) {
    Box(modifier = Modifier.fillMaxWidth().fillMaxHeight()) {
        // The bar is aligned to the top of the Box, while the message Column below is centred on
        // its own.
        ShortsBackBar(onClick, viewModel)
        Column(modifier = Modifier.fillMaxWidth().align(Alignment.Center)) {
            Image(painter = painterResource(Res.drawable.no_vide), contentDescription = "icon_not_favorite", modifier = Modifier.height(150.dp).fillMaxWidth().align(Alignment.CenterHorizontally))
            Spacer(modifier = Modifier.height(20.dp).fillMaxWidth())
            // Both texts are looked up through Strings.stringResource with the English wording as
            // the key.
            Text(text = Strings.stringResource("Connect to the internet"), modifier = Modifier.fillMaxWidth().padding(horizontal = 35.dp), color = Color.White, fontSize = 22.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center, lineHeight = 22.sp)
            Spacer(modifier = Modifier.height(5.dp).fillMaxWidth())
            Text(text = Strings.stringResource("You're offline. Check your connection."), modifier = Modifier.fillMaxWidth().padding(horizontal = 35.dp), color = Color.White, fontSize = 18.sp, textAlign = TextAlign.Center, lineHeight = 20.sp)
        }
    }
}

/**
 * Shown while the list of videos is being fetched: the back button (onClick leaves the shorts)
 * and a spinner.
 */
@Composable
fun LoadingScreen(onClick: () -> Unit, viewModel: RecipesViewModel) {
    Box(modifier = Modifier.fillMaxWidth().fillMaxHeight()) {
        // Same back bar as the offline screen, so the user can leave before the list arrives.
        ShortsBackBar(onClick, viewModel)
        CircularProgressIndicator(modifier = Modifier.width(40.dp).align(Alignment.Center), color = Color.White, trackColor = Color(0xFF717171))
    }
}

// The round back button of the shorts' top bar, below the status bar.
@Composable
private fun BoxScope.ShortsBackBar(onClick: () -> Unit, viewModel: RecipesViewModel) {
    // Offset by the view model's statusBarHeight, the same way as the bar of the loaded screen, so
    // both screens put the button in the same place.
    Row(modifier = Modifier.height(50.dp).offset(y = viewModel.statusBarHeight.dp).fillMaxWidth().align(Alignment.TopCenter), verticalAlignment = Alignment.CenterVertically) {
        RoundedShape(
            Modifier.padding(start = 15.dp).height(30.dp).width(30.dp)
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onClick),
            Color(0x5E000000), CornerSize(50.dp), CornerSize(50.dp), CornerSize(50.dp), CornerSize(50.dp)
        ) {
            Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = "back", tint = Color.White)
        }
    }
}
