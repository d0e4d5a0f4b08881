/*
 * Shows the splash screen, plays its logo animations, and routes the user onward. On first
 * composition it may pick the language from a string resource, and it applies any stored language
 * to Strings. A single LaunchedEffect starts the fade, scale and rotation animations. It then
 * polls the view model every 500 ms for consent, which restarts the animations, and for the
 * consent paywall flag, which navigates there. After a short delay it may open a day-based
 * discount screen. The start button, shown only with consent, sends the user to language, home or
 * premium depending on onboarding, platform and premium state.
 */
package com.ralterix.ui.splash

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.e
import aquila.shared.generated.resources.k
import aquila.shared.generated.resources.language_code
import aquila.shared.generated.resources.o
import aquila.shared.generated.resources.splash_bg
import aquila.shared.generated.resources.splash_img2
import aquila.shared.generated.resources.start
import aquila.shared.generated.resources.t

import com.ralterix.locals.Strings
import com.ralterix.navigation.NavOptionsBuilder
import com.ralterix.navigation.NavigationManager
import com.ralterix.util.AdsEvent
import com.ralterix.util.log
import com.ralterix.util.platform
import com.ralterix.viewmodel.RecipesViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Animation values live in remembered MutableState objects. Coroutines launched from
 * rememberCoroutineScope change them, and animateFloatAsState turns each change into a tween for
 * the layout below.
 */
@Composable
fun Splash(
    viewModel: RecipesViewModel,
    navigator: NavigationManager,
    adsEventListener: (AdsEvent) -> Unit
) {
    // The language is set from the localized language_code resource at most once, because the
    // matching set call clears the guard. iOS uses its own first-open flag; other platforms use
    // the after-update flag.
    if (platform.name == "ios") {
        if (!viewModel.isFirstOpenLanguageConfiguredIOS()) {
            viewModel.language = stringResource(Res.string.language_code)
            viewModel.setFirstOpenLanguageConfiguredIOS()
        }
    } else {
        if (viewModel.isFirstOpenAfterUpdate()) {
            viewModel.language = stringResource(Res.string.language_code)
            viewModel.setFirstOpenAfterUpdate()
        }
    }

    // An empty language leaves Strings on whatever language it already holds.
    if (viewModel.language != "") {
        Strings.setLanguage(viewModel.language)
    }


    // The top image fades from 0.1 to 1. t is 1000 ms on the fast path (iOS before the first-time
    // check, or premium) and 7000 ms otherwise.
    var animatedValue = remember { mutableStateOf(0.1F) }
    var t = if ((platform.name == "ios" && !viewModel.isFirstTimeCheckedIos()) || viewModel.billingInfo.value.isPremium) 1000 else 7000
    val animatedAlpha by animateFloatAsState(
        targetValue = animatedValue.value,
        animationSpec = tween(t)
    )

    var buttonScaleValue = remember { mutableStateOf(0F) }
    // The button timing is the reverse of the fade: on the fast path it grows from 0 to full size
    // over 2000 ms, otherwise over 1000 ms.
    var buttonScaleT = if ((platform.name == "ios" && !viewModel.isFirstTimeCheckedIos()) || viewModel.billingInfo.value.isPremium) 2000 else 1000
    val buttonScale by animateFloatAsState(
        targetValue = buttonScaleValue.value,
        animationSpec = tween(buttonScaleT)
    )

    // The logo starts at scale 0 and only grows to 1 once startAnimation runs while consent is
    // given. Without consent the logo block stays invisible.
    var logoScaleValue = remember { mutableStateOf(0F) }
    val logoScale by animateFloatAsState(
        targetValue = logoScaleValue.value,
        animationSpec = tween(1000)
    )

    // Holds the rotation angle in degrees for the fourth logo image. It only grows and is reset to
    // 0 on each restart.
    var rotationState = remember { mutableStateOf(0f) }

    // Keeps the rotation loop running. The timing job sets it to false, which ends the loop.
    val isRotating = remember { mutableStateOf(true) }

    val scope = rememberCoroutineScope()
    // The Unit key means this block runs once per time the splash enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        // On iOS the install time is saved only if none is saved yet.
        if ((platform.name == "ios" && !viewModel.isAppInstallTimeSaved())) {
            viewModel.setInstalledAppTime()
        }
        var animationJob: Job? = null
        // Resets every animated value to its start and replays the sequence. The consent poll
        // below can call it a second time, once consent is given.
        fun startAnimation() {
            // Cancelling the earlier timing job stops an older run from setting values after this
            // reset.
            animationJob?.cancel()
            if (viewModel.isConsent()) {
                logoScaleValue.value = 1F
            }
            rotationState.value = 0f
            animatedValue.value = 0.1F
            buttonScaleValue.value = 0F
            isRotating.value = true
            if (viewModel.isConsent()) {
                scope.launch {
                    withContext(Dispatchers.Default) {
                        // Adds 10 degrees every 20 ms, about 500 degrees per second, until the
                        // timing job clears isRotating.
                        while (isRotating.value) {
                            rotationState.value += 10f
                            delay(20)
                        }
                    }
                }
            }
            // Fast path: after 50 ms the fade target is set to 1, and rotation stops at about 250
            // ms. Otherwise 5000 ms more are waited, so rotation stops at about 5250 ms. Then the
            // button scales in if consent is given.
            animationJob = scope.launch {
                withContext(Dispatchers.Main) {
                    delay(50)
                    animatedValue.value = 1F
                    delay(200)
                    // Because && binds tighter than ||, this is the negation of the fast-path
                    // condition used for t and buttonScaleT.
                    if (!(platform.name == "ios" && !viewModel.isFirstTimeCheckedIos() || viewModel.billingInfo.value.isPremium)) {
                        delay(500)
                        delay(4500)
                    }
                    isRotating.value = false
                    if (viewModel.isConsent()) {
                        buttonScaleValue.value = 1F
                    }
                }
            }
        }
        startAnimation()
        // Wait for consent, then restart the animation
        if (!viewModel.isConsent()) {
            scope.launch {
                withContext(Dispatchers.Default) {
                    if (viewModel.isConsent()) return@withContext
                    delay(500)
                    while (true) {
                        if (viewModel.isConsent()) {
                            startAnimation()
                        }
                        if (viewModel.isConsent()) return@withContext
                        delay(500)
                    }
                }
            }
        }

        // Wait until the consent paywall has to be shown
        if (!viewModel.showPremiumForConsent) {
            // Polls every 500 ms. On the first poll that sees the flag, it stores position
            // "consent", navigates once to the consent paywall and then stops.
            scope.launch {
                withContext(Dispatchers.Default) {
                    if (viewModel.showPremiumForConsent) return@withContext
                    delay(500)
                    while (true) {
                        if (viewModel.showPremiumForConsent) {
                            viewModel.setPositionForPremium("consent")
                            navigator.navigate("/premium/consent")
                        }
                        if (viewModel.showPremiumForConsent) return@withContext
                        delay(500)
                    }
                }
            }
        }

        // This delay suspends only this effect body; the polling coroutines keep running in scope.
        if ((platform.name == "ios" && !viewModel.isFirstTimeCheckedIos()) || viewModel.billingInfo.value.isPremium) {
            delay(1000)
        } else {
            delay(2000)
        }
        // purchasedEver is used only in the log line; the check below queries the view model
        // again.
        val purchasedEver = viewModel.isPurchasedEver()
        log("NMJKLDIOP", "Discount: ${purchasedEver}  -  ${viewModel.isDiscountShowed(getDiscountPosition(viewModel.daysSinceInstalled))}  -  ${viewModel.daysSinceInstalled}")

        // Only users with no purchase history get a discount, and only on install days 1, 6 and
        // 15. Each day maps to a bucket, so day 1 checks bucket 0, day 6 bucket 1 and day 15
        // bucket 2. The screen opens only if that bucket is not yet marked as shown.
        if(!viewModel.isPurchasedEver()) {
            when (viewModel.daysSinceInstalled) {
                1 -> {
                    if (!viewModel.isDiscountShowed(getDiscountPosition(viewModel.daysSinceInstalled))) {
                        viewModel.setPositionForPremium("discount")
                        // The install day number is passed to the notification cancel event.
                        viewModel.adsEventListener(AdsEvent.OnNotificationCancel(1))
                        val options =
                            NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/splash", true)
                        navigator.navigate("/discount/splash", options)
                    }
                }

                6 -> {
                    if (!viewModel.isDiscountShowed(getDiscountPosition(viewModel.daysSinceInstalled))) {
                        viewModel.setPositionForPremium("discount")
                        viewModel.adsEventListener(AdsEvent.OnNotificationCancel(6))
                        val options =
                            NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/splash", true)
                        navigator.navigate("/discount/splash", options)
                    }
                }

                15 -> {
                    if (!viewModel.isDiscountShowed(getDiscountPosition(viewModel.daysSinceInstalled))) {
                        viewModel.setPositionForPremium("discount")
                        viewModel.adsEventListener(AdsEvent.OnNotificationCancel(15))
                        val options =
                            NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/splash", true)
                        navigator.navigate("/discount/splash", options)
                    }
                }

            }
        }
    }
    // Layers a cropped full-screen background under a column. The column holds the fading top
    // image, the scaled logo block, a flexible spacer, the start button and a 70 dp bottom gap.
    Box(Modifier.fillMaxHeight().fillMaxWidth()) {
        Image(
            painter = painterResource(Res.drawable.splash_bg),
            contentDescription = "splash_bg",
            modifier = Modifier.fillMaxHeight()
                .fillMaxWidth(),
            contentScale = ContentScale.Crop
        )


        Column(modifier = Modifier.fillMaxWidth().fillMaxHeight()) {
            // Takes 40% of the column height, with its alpha driven by animatedAlpha.
            Image(
                painter = painterResource(Res.drawable.splash_img2),
                contentDescription = "splash_img2",
                modifier = Modifier.fillMaxWidth().fillMaxHeight(0.4f)
                    .wrapContentHeight(align = Alignment.Top).alpha(animatedAlpha),
                alignment = Alignment.BottomCenter,
                contentScale = ContentScale.FillWidth
            )
            // The logo block takes 47% of the remaining height, is lifted 15 dp and is scaled by
            // logoScale.
            Column(
                modifier = Modifier.scale(logoScale).offset(y=  (-15).dp).fillMaxHeight(0.47F)
                    .align(Alignment.CenterHorizontally)
            ) {
                // Each of the two rows gets half of the logo block through equal weights.
                Row(modifier = Modifier.align(Alignment.CenterHorizontally).weight(1F)) {
                    Image(
                        painter = painterResource(Res.drawable.k),
                        contentDescription = "splash_logo_1",
                        modifier = Modifier.fillMaxHeight().align(alignment = Alignment.Bottom)
                    )
                    Image(
                        painter = painterResource(Res.drawable.e),
                        contentDescription = "splash_logo_2",
                        modifier = Modifier.fillMaxHeight().align(alignment = Alignment.Bottom)
                    )
                }
                Row(modifier = Modifier.align(Alignment.CenterHorizontally).weight(1F)) {
                    Image(
                        painter = painterResource(Res.drawable.t),
                        contentDescription = "splash_logo_3",
                        modifier = Modifier.fillMaxHeight().align(alignment = Alignment.CenterVertically)
                    )
                    Spacer(modifier = Modifier.fillMaxHeight().width(3.dp))
                    // Only this image uses rotationState. It is 90% of the row height, so it is
                    // slightly smaller than its neighbour.
                    Image(
                        painter = painterResource(Res.drawable.o),
                        contentDescription = "splash_logo_4",
                        modifier = Modifier.fillMaxHeight(0.9F).align(alignment = Alignment.CenterVertically)
                            .rotate(rotationState.value)
                    )
                }
            }
            // Takes all leftover height, pushing the button toward the bottom.
            Spacer(modifier = Modifier.fillMaxWidth().weight(1F))
            // With no consent, the button is left out entirely, not just shrunk.
            if(viewModel.isConsent()) {
                Button(
                onClick = {
                    if(!viewModel.isOboardShowed() && !viewModel.isOldOnboardShowed()){
                        navigator.navigate("/language", NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/splash", true))
                        if(!viewModel.billingInfo.value.isPremium && platform.name != "ios"){
                            adsEventListener(AdsEvent.OnInterstitialShow(true))
                        }
                    }else{
                        // On iOS, non-premium users go to the onboarding paywall with position
                        // "splash", and premium users go home. Elsewhere everyone goes home, and
                        // non-premium users also get an interstitial.
                        viewModel.initShortsList()
                        if(platform.name == "ios"){
                            if(viewModel.billingInfo.value.isPremium ) {
                                navigator.navigate("/home", NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/splash", true))
                            } else {
                                viewModel.setPositionForPremium("splash")
                                navigator.navigate("/premium/onboard", NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/splash", true))
                            }
                        } else {
                            navigator.navigate("/home", NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/splash", true))
                            if(!viewModel.billingInfo.value.isPremium ){
                                adsEventListener(AdsEvent.OnInterstitialShow(true))
                            }
                        }
                        // Runs on every path of this branch, including iOS premium users who are
                        // shown no ad.
                        viewModel.setAdLastShowedTime()
                    }
                },
                modifier = Modifier.fillMaxWidth(0.7f).height(60.dp).align(Alignment.CenterHorizontally).scale(buttonScale),
                shape = RoundedCornerShape(15.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(0xFF99DBD1),
                    contentColor =  Color.White
                )
            ) {
                val text = stringResource(Res.string.start)
                Text(text, fontFamily = FontFamily.SansSerif)
            }
            }

            Spacer(modifier = Modifier.fillMaxWidth().height(70.dp))
        }
    }
}

/**
 * Maps install days to discount buckets: 2 or less (including 0 and negatives) gives 0, 3 to 6
 * gives 1, and 7 or more gives 2. For example, 6 gives 1 and 15 gives 2.
 */
fun getDiscountPosition(currentDay : Int): Int{
    return when{
        currentDay <= 2->{
            0
        }
        currentDay <= 6->{
            1
        }
        else->{
            2
        }
    }
}
