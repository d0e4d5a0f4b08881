/*
 * Shows a full-screen gate with two ways forward: watch a rewarded ad, or open the premium screen.
 * All state and routing go through the shared RecipesViewModel and NavigationManager. The banner
 * ad is hidden when the screen appears. It is asked to show again on the back gesture, the close
 * button and a completed ad. A completed ad sets rewardedAdWatched before the stack is popped.
 * Premium users press nothing: a one-time coroutine marks the reward and leaves after a short
 * delay.
 */
package com.ralterix.ui.adorpremium

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.painterResource

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.ad_or_premium
import aquila.shared.generated.resources.ic_crown
import aquila.shared.generated.resources.ic_rewarded
import aquila.shared.generated.resources.premium_header

import com.ralterix.composecourseapp.components.RoundedShape
import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.util.AdsEvent
import com.ralterix.util.BackHandler
import com.ralterix.viewmodel.RecipesViewModel

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The opt-in is needed because the premium shortcut launches in GlobalScope, which
 * kotlinx.coroutines marks as a delicate API.
 */
@OptIn(DelicateCoroutinesApi::class)
@Composable
fun AdOrPremium(
    viewModel: RecipesViewModel,
    navigator: NavigationManager
) {
    // Remembered across recompositions so the premium shortcut below launches only once, not again
    // each time the screen recomposes while isPremium stays true.
    var rewardStarted by remember { mutableStateOf(false) }

    // Always intercepts back. The banner is requested before popping because the effect below hid
    // it on entry and nothing else restores it on this path.
    BackHandler(true) {
        viewModel.adsEventListener(AdsEvent.OnBannerShow)
        navigator.popBackStack()
    }

    // The constant key makes this run once when the screen enters composition, not on each
    // recomposition. The banner stays hidden until one of the exits asks for it again.
    LaunchedEffect(null) {
        viewModel.adsEventListener(AdsEvent.OnBannerHide)
    }

    // Premium users get the reward right away and leave this screen shortly after.
    if (viewModel.billingInfo.value.isPremium && !rewardStarted) {
        // Runs on the main dispatcher so the state write and the navigation happen on the UI
        // thread. The 400 ms delay keeps the screen visible briefly before it is popped. Unlike
        // the other exits, this path sends no OnBannerShow.
        GlobalScope.launch(Dispatchers.Main) {
            delay(400)
            viewModel.rewardedAdWatched.value = true
            navigator.popBackStack()
        }
        // Set in the same composition pass as the launch, so the recomposition this write triggers
        // finds the flag true and skips the block.
        rewardStarted = true
    }

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color(0xFF303030)
    ) {
        // The outer Box lets the close control below be drawn on top of the column and pinned to
        // the top-end corner.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
            ) {
                Box(modifier = Modifier.fillMaxWidth()) {
                    Image(
                        painter = painterResource(Res.drawable.premium_header),
                        contentDescription = "home_header",
                        contentScale = ContentScale.FillWidth,
                        modifier = Modifier.fillMaxWidth()
                    )


                }
                // The -15 dp offset moves the image up so it overlaps the bottom of the header by
                // that amount without changing the space the column reserves for it.
                Image(
                    painter = painterResource(Res.drawable.ad_or_premium),
                    contentDescription = "icon_not_favorite",
                    modifier = Modifier
                        .height(170.dp)
                        .fillMaxWidth()
                        .align(Alignment.CenterHorizontally)
                        .offset(y = (-15).dp)
                )

                // This spacer and the one after the title share the leftover height equally
                // because both have weight 1. For example, 200 dp of free space gives each 100 dp,
                // centering the title between the image and the buttons.
                Spacer(modifier = Modifier.weight(1f).fillMaxWidth())

                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 35.dp),
                    text = Strings.stringResource("Unlock for free"),
                    fontWeight = FontWeight.Bold,
                    fontSize = 22.sp,
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    maxLines = 2
                )

                Spacer(modifier = Modifier.weight(1f).fillMaxWidth())

                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 50.dp)
                        .padding(horizontal = 30.dp)
                ) {
                    // The click hands two callbacks to the ads listener. onRewarded sets the flag,
                    // restores the banner and pops back. noRewarded navigates to "/norewarded" and
                    // leaves this screen on the stack underneath. setAdLastShowedTime runs right
                    // after the request on every click, before either callback has fired.
                    Button(
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color.Transparent,
                            contentColor = Color(0xFF99DBD1),
                        ),
                        shape = RoundedCornerShape(CornerSize(15.dp)),
                        border = BorderStroke(2.dp, Color(0xFF99DBD1)),
                        onClick = {
                            viewModel.adsEventListener(
                                AdsEvent.OnRewardedShow(
                                    onRewarded = {
                                        viewModel.rewardedAdWatched.value = true
                                        viewModel.adsEventListener(AdsEvent.OnBannerShow)
                                        navigator.popBackStack()
                                    },
                                    noRewarded = {
                                        navigator.navigate("/norewarded")
                                    },
                                )
                            )
                            viewModel.setAdLastShowedTime()
                        },
                        modifier = Modifier
                            .fillMaxWidth(0.9f)
                            .height(55.dp)
                            .align(Alignment.CenterHorizontally)

                    ) {
                        Row(
                            modifier = Modifier.fillMaxSize(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The negative x offset nudges the icon 12 dp left of the centered row
                            // without changing how much width it takes in the layout.
                            Image(
                                painter = painterResource(Res.drawable.ic_rewarded),
                                contentScale = ContentScale.Crop,
                                contentDescription = "",
                                modifier = Modifier
                                    .height(29.dp)
                                    .offset(x = (-12).dp)
                            )

                            Text(
                                text = Strings.stringResource("Watch rewarded ad"),
                                fontWeight = FontWeight.Bold,
                                color = Color.White,
                                textAlign = TextAlign.Center,
                                fontSize = 17.sp,
                            )
                        }
                    }

                    Spacer(modifier = Modifier.height(20.dp))

                    // The localized word is uppercased after lookup, so the translation table
                    // holds it in normal case.
                    Text(
                        text = Strings.stringResource("or").uppercase(),
                        color = Color.White,
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                        modifier = Modifier.fillMaxWidth()
                    )

                    Spacer(modifier = Modifier.height(20.dp))

                    // The source tag "ad_or_premium" is stored on the view model before
                    // navigating, so the premium screen can read where it was opened from. The
                    // route passes the literal text "null" as its path segment.
                    Button(
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color(0xFF99DBD1),
                            contentColor = Color.White,
                        ),
                        shape = RoundedCornerShape(CornerSize(15.dp)),

                        onClick = {
                            viewModel.setPositionForPremium("ad_or_premium")
                            navigator.navigate("/premium/null")
                        },
                        modifier = Modifier
                            .fillMaxWidth(0.9f)
                            .height(55.dp)
                            .align(Alignment.CenterHorizontally)

                    ) {
                        Row(
                            modifier = Modifier.fillMaxSize(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Image(
                                painter = painterResource(Res.drawable.ic_crown),
                                contentScale = ContentScale.Crop,
                                contentDescription = "",
                                modifier = Modifier
                                    .height(29.dp)
                                    .offset(x = (-6).dp)
                            )

                            Text(
                                text = Strings.stringResource("Get premium"),
                                fontWeight = FontWeight.Bold,
                                color = Color.White,
                                textAlign = TextAlign.Center,
                                fontSize = 17.sp,
                            )
                        }
                    }
                }
            }

            // Remembered so the same source survives recomposition. Combined with indication =
            // null below, the close control reacts to taps without drawing a ripple.
            val interactionSource = remember { MutableInteractionSource() }

            // A 30 by 30 dp control in the top-end corner of the Box. The y offset is the status
            // bar height plus 15, taken as dp. For example, a height of 24 places it 39 dp from
            // the top. The x offset of -12 dp pulls it in from the right edge.
            RoundedShape(
                color = Color(0x66848681),
                topStart = CornerSize(50.dp),
                topEnd = CornerSize(50.dp),
                bottomStart = CornerSize(50.dp),
                bottomEnd = CornerSize(50.dp),
                modifier = Modifier
                    .height(30.dp)
                    .width(30.dp)
                    .background(color = Color.Black.copy(alpha = 0f))
                    .offset(
                        y = viewModel.statusBarHeight.plus(15f).dp,
                    )
                    .offset(x = (-12).dp)
                    .align(Alignment.TopEnd)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                    ) {
                        // Same exit as the back handler: the banner is requested first, then the
                        // stack is popped. Neither reward callback runs on this path.
                        viewModel.adsEventListener(AdsEvent.OnBannerShow)
                        navigator.popBackStack()
                    },
                // The close mark: closeIcon of ComposableSingletons.kt.
                content = closeIcon
            )
        }
    }
}
