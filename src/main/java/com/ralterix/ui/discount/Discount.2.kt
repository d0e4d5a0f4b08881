package com.ralterix.ui.discount

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.close_window
import aquila.shared.generated.resources.franklin_gothic_heavy_regular
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralterix.locals.Strings
import com.ralterix.navigation.NavOptionsBuilder
import com.ralterix.navigation.NavigationManager
import com.ralterix.util.AdsEvent
import com.ralterix.util.BackHandler
import com.ralterix.util.BillingEvent
import com.ralterix.util.getPlatform
import com.ralterix.viewmodel.RecipesViewModel
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

@OptIn(ExperimentalResourceApi::class)
@Composable
fun Discount(
    viewModel: RecipesViewModel,
    navigator: NavigationManager,
    billingEvents: (BillingEvent) -> Unit,
    splash: Boolean
) {
    // The initial plan is chosen once, when the state is first remembered. Position 2 preselects
    // item 2 and earlier days preselect item 0. A day change while the screen is shown does not
    // change the selection.
    val priceItemSelected = remember {
        mutableStateOf(
            when {
                getDiscountPosition(viewModel.getDaysSinceInstalled()) >= 2 -> 2
                else -> 0
            }
        )
    }

    // Back follows the same two paths as the close button, so both exits must be changed together.
    BackHandler(enabled = true) {
        if (splash){
            viewModel.adsEventListener.invoke(
                AdsEvent.OnBannerShow
            )
            viewModel.adsEventListener.invoke(
                AdsEvent.OnInterstitialShow(true)
            )
            viewModel.setAdLastShowedTime()
            // Popping "/discount" inclusively keeps back from returning here from home, and
            // single-top avoids stacking a second home entry.
            navigator.navigate("/home", NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/discount", true))
        }
        else{
            viewModel.adsEventListener.invoke(
                AdsEvent.OnBannerShow
            )
            navigator.popBackStack()
        }
    }

    // Premium users leave the discount screen right away
    if (viewModel.billingInfo.value.isPremium) {
        if (splash){
            // Unlike the close and back paths, the premium exit records the time without
            // requesting a banner or interstitial.
            viewModel.setAdLastShowedTime()
            navigator.navigate("/home", NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/discount", true))
        }
        else
            navigator.popBackStack()
    }
    val scrollState = rememberScrollState()
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color(0xFF303030),
        tonalElevation = 0.dp,
        shadowElevation = 0.dp
    ) {

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .verticalScroll(scrollState)
            ) {
                DiscountView(viewModel, scrollState)
                Discount1(viewModel, priceItemSelected)
            }
            // The close button is declared after the scrolling column, so it is drawn above it.
            // The status bar height keeps it clear of the system bar.
            CloseButton(
                modifier =
                Modifier
                    .padding(top = (viewModel.statusBarHeight + 12).dp)
                    .padding(end = 10.dp)
                    .align(Alignment.TopEnd),
                onClick = {
                    if (splash){
                        viewModel.adsEventListener.invoke(
                            AdsEvent.OnBannerShow
                        )
                        viewModel.adsEventListener.invoke(
                            AdsEvent.OnInterstitialShow(true)
                        )
                        viewModel.setAdLastShowedTime()
                        navigator.navigate("/home", NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/discount", true))
                    }
                    else{
                        viewModel.adsEventListener.invoke(
                            AdsEvent.OnBannerShow
                        )
                        navigator.popBackStack()
                    }
                })

            val brush = Brush.horizontalGradient(*arrayOf(0f to Color(0xFFFFDE00), 1f to Color(0xFFFF5400)))
            val coroutineScope = rememberCoroutineScope()
            // The purchase button overlays the bottom of the scrolling content rather than
            // scrolling with it.
            Column(modifier= Modifier.fillMaxWidth().align(Alignment.BottomCenter),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {
                Box(
                    modifier = Modifier.fillMaxWidth(0.7f)
                        .height(55.dp)
                        .background(
                            brush,
                            RoundedCornerShape(15.dp)
                        )
                        .clip(RoundedCornerShape(15.dp))
                        .align(Alignment.CenterHorizontally)
                        .clickable {
                            // The purchase runs in a scope tied to this composition and is
                            // cancelled if the screen leaves composition.
                            coroutineScope.launch {
                                discountPurchase(priceItemSelected, viewModel, billingEvents)
                            }

                        },
                ) {
                    var buttonText = Strings.stringResource("Go unlimited")
                    // The label depends on both the selected item and the discount position. With
                    // item 0 on day 0 it shows 50%. With item 0 on day 1 it shows 75% on iOS and
                    // 80% elsewhere. With item 2 from day 2 on it shows "Save Now". Every other
                    // pairing keeps "Go unlimited".
                    if (priceItemSelected.value == 0 && getDiscountPosition(viewModel.getDaysSinceInstalled()) < 2) {
                        buttonText = if (getDiscountPosition(viewModel.getDaysSinceInstalled()) == 0)
                            Strings.stringResource("Save 50% Now")
                        else {
                            if (getPlatform().name == "ios")
                                Strings.stringResource("Save 75% Now")
                            else
                                Strings.stringResource("Save 80% Now")
                        }
                    } else if (getDiscountPosition(viewModel.getDaysSinceInstalled()) >= 2 && priceItemSelected.value == 2) {
                        buttonText = Strings.stringResource("Save Now")
                    }
                    Text(
                        text = buttonText.uppercase(),
                        modifier = Modifier.align(Alignment.Center).padding(horizontal = 5.dp),
                        color = Color.Black,
                        fontSize = 26.sp,
                        fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                        textAlign = TextAlign.Center
                    )
                }
                // On iOS the bottom gap is 50dp (30 + 20) instead of 20dp.
                if (getPlatform().name == "ios") {
                    Spacer(modifier = Modifier.height(30.dp).fillMaxWidth())
                }
                Spacer(modifier = Modifier.height(20.dp).fillMaxWidth())
            }
        }
    }
}

@OptIn(ExperimentalResourceApi::class)
@Composable
fun CloseButton(modifier: Modifier, onClick: () -> Unit) {
    Box(
        modifier = modifier.clickable(
            enabled = true,
            onClick = {
                onClick.invoke()
            }
        )
    ) {
        Icon(
            modifier = Modifier.size(36.dp),
            painter = painterResource(Res.drawable.close_window),
            contentDescription = null,
            tint = Color.White
        )
    }
}

/**
 * Maps the days since install to a discount position: day 0 gives 0, day 1 gives 1, and day 2 or
 * later gives 2 (day 9 also gives 2). Negative values fall through to 0.
 */
fun getDiscountPosition(currentDay: Int): Int {
    if (currentDay == 0) {
        return 0
    } else if (currentDay == 1) {
        return 1
    } else if (currentDay >= 2) {
        return 2
    }
    return 0
}
