package com.ralterix.ui.premium

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.ralterix.composecourseapp.components.RoundedShape
import com.ralterix.navigation.NavOptionsBuilder
import com.ralterix.navigation.NavigationManager
import com.ralterix.util.AdsEvent
import com.ralterix.util.log
import com.ralterix.viewmodel.RecipesViewModel

private fun readFlag(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun writeFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

// A null showInterstitial means the banner has to be shown again on the way back.
private fun dismissPremium(showInterstitial: Boolean?, viewModel: RecipesViewModel, navigator: NavigationManager, refreshConsent: Boolean): Unit {
    // Null means the banner must be shown again on the way back; false skips it.
    if (showInterstitial == null) {
        viewModel.adsEventListener.invoke(AdsEvent.OnBannerShow)
    }
    navigator.popBackStack()
    // The consent refresh is sent only after the back-stack pop.
    if (refreshConsent) {
        viewModel.adsEventListener.invoke(AdsEvent.OnRefreshForConsent)
    }
    return Unit
}

private fun closePremium(viewModel: RecipesViewModel, showInterstitial: Boolean?, navigator: NavigationManager, refreshConsent: Boolean): Unit {
    // The count is incremented once and that value is used for the event, the stored field and the
    // log, so all three agree; a stored 2 is sent, saved and logged as 3.
    val closeCount = viewModel.premiumCloseCount + 1
    viewModel.logEvent.invoke(
        "premium_close_count",
        HashMap(),
        hashMapOf(
            "premium_close" to closeCount,
            "number_of_Session" to viewModel.numberOfSession
        )
    )

    viewModel.premiumCloseCount = closeCount

    log("PremiumClose", "Close: $closeCount")

    // Only true shows the interstitial; false and null both just pop back, and only null also
    // re-shows the banner.
    if (showInterstitial == true) {
        viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(true))
        viewModel.setAdLastShowedTime()
        // Pops "/premium" inclusively and reuses a "/home" already on top, so leaving after the ad
        // neither returns to premium nor stacks a second home.
        navigator.navigate(
            "/home",
            NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/premium", true))
        // The GDPR event is raised after navigating, and refreshConsent is not used on this path.
        viewModel.adsEventListener.invoke(AdsEvent.OnGDPRShow)
    } else {
        if (showInterstitial == null) {
            viewModel.adsEventListener.invoke(AdsEvent.OnBannerShow)
        }
        navigator.popBackStack()
        if (refreshConsent) {
            viewModel.adsEventListener.invoke(AdsEvent.OnRefreshForConsent)
        }
    }
    return Unit
}

/**
 * Runs the same steps as closePremium, including the count update and the event.
 */
private fun closePremiumFromButton(viewModel: RecipesViewModel, showInterstitial: Boolean?, navigator: NavigationManager, refreshConsent: Boolean): Unit {
    val closeCount = viewModel.premiumCloseCount + 1
    viewModel.logEvent.invoke(
        "premium_close_count",
        HashMap(),
        hashMapOf(
            "premium_close" to closeCount,
            "number_of_Session" to viewModel.numberOfSession
        )
    )

    viewModel.premiumCloseCount = closeCount

    log("PremiumClose", "Close: $closeCount")

    if (showInterstitial == true) {
        viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(true))
        viewModel.setAdLastShowedTime()
        navigator.navigate(
            "/home",
            NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/premium", true))
        viewModel.adsEventListener.invoke(AdsEvent.OnGDPRShow)
    } else {
        if (showInterstitial == null) {
            viewModel.adsEventListener.invoke(AdsEvent.OnBannerShow)
        }
        navigator.popBackStack()
        if (refreshConsent) {
            viewModel.adsEventListener.invoke(AdsEvent.OnRefreshForConsent)
        }
    }
    return Unit
}

@Composable
fun CloseButton(modifier: Modifier, onClick: () -> Unit) {
    val interactionSource1 = remember { MutableInteractionSource() }
    // A 48dp touch area around a 30dp visible circle; a null indication means no ripple on press.
    Box(
        modifier = modifier
            .height(48.dp)
            .width(48.dp)
            .clickable(interactionSource = interactionSource1, indication = null, onClick = onClick),
        contentAlignment = Alignment.TopStart) {
        RoundedShape(
            modifier = Modifier
                .height(30.dp)
                .width(30.dp)
                .align(Alignment.Center)
                .background(Color.Black.copy(alpha = 0f)),
            color = Color(0x66848681),
            topStart = CornerSize(50.dp),
            topEnd = CornerSize(50.dp),
            bottomStart = CornerSize(50.dp),
            bottomEnd = CornerSize(50.dp),
            content = {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = "Premium close",
                    modifier = Modifier.padding(4.dp),
                    tint = Color.White)
            }
        )
    }
}
