/*
 * Shows the offline placeholder for the shorts screen: a full-size box with a top bar holding a
 * round back button, and a centered column with an image, two localized messages and an
 * indeterminate spinner. The view model supplies the status bar height and the ad timing checks.
 * The back button may first ask for an interstitial ad through the view model's ads listener, then
 * sets the caller's closeShorts flag and pops the navigation back stack.
 */
package com.ralterix.ui.shorts

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.no_vide
import com.ralterix.composecourseapp.components.RoundedShape
import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.util.AdsEvent
import com.ralterix.viewmodel.RecipesViewModel
import org.jetbrains.compose.resources.painterResource

/**
 * closeShorts belongs to the caller; this composable only writes true to it, when the back button
 * is tapped.
 */
@Composable
internal fun OfflineShortsContent(
    viewModel: RecipesViewModel,
    closeShorts: MutableState<Boolean>,
    navigator: NavigationManager
) {
    Box(modifier = Modifier.fillMaxWidth().fillMaxHeight()) {
        // Barre du haut : absorbe les clics sans effet visuel
        val interactionSource = remember { MutableInteractionSource() }
        // The bar is shifted down by statusBarHeight, read as dp, so it sits below the system
        // status bar; with a value of 24 the 50dp bar spans 24dp to 74dp from the top.
        Row(
            modifier = Modifier
                .height(50.dp)
                .offset(y = viewModel.statusBarHeight.dp)
                .fillMaxWidth()
                .align(Alignment.TopCenter).clickable(interactionSource = interactionSource, indication = null) {},
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A separate interaction source keeps the back button's presses apart from the bar's
            // click-absorbing handler.
            val backInteractionSource: MutableInteractionSource = remember { MutableInteractionSource() }
            // Each corner size is 50dp, larger than the 30dp side, so every corner is as rounded
            // as the size allows; the transparent background modifier paints nothing, and the
            // visible tint is passed as the color argument.
            RoundedShape(
                modifier = Modifier
                    .padding(start = 15.dp)
                    .height(30.dp)
                    .width(30.dp)
                    .background(Color.Black.copy(alpha = 0f))
                    .clickable(interactionSource = backInteractionSource, indication = null) {
                        // An ad is requested when either the tap count or the elapsed time check
                        // passes; the event is sent before the flag is set and the screen is
                        // popped.
                        if (viewModel.isCountForShowAd() || viewModel.isTimeForShowAd()) {
                            viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(false))
                        }
                        // The flag is set before popBackStack, so it is already true when the
                        // caller's state is next read after leaving this screen.
                        closeShorts.value = true
                        navigator.popBackStack()},
                color = Color(0x5e000000),
                topStart = CornerSize(50.dp),
                topEnd = CornerSize(50.dp),
                bottomStart = CornerSize(50.dp),
                bottomEnd = CornerSize(50.dp),
                content = {
                }
            )
        }

        Column(
            modifier = Modifier.fillMaxWidth().align(Alignment.Center),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Image(
                modifier = Modifier.height(150.dp).fillMaxWidth().align(Alignment.CenterHorizontally),
                painter = painterResource(Res.drawable.no_vide),
                contentDescription = "icon_not_favorite",
            )
            Spacer(modifier = Modifier.height(20.dp).fillMaxWidth())
            // Each message passes its English text as the lookup key to Strings.stringResource, so
            // changing the wording also changes the key.
            Text(
                text = Strings.stringResource("Connect to the internet"),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 35.dp),
                color = Color.White,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 22.sp
            )
            Spacer(modifier = Modifier.height(5.dp).fillMaxWidth())
            Text(
                text = Strings.stringResource("You're offline. Check your connection."),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 35.dp),
                color = Color.White,
                fontSize = 18.sp,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp
            )

            Spacer(modifier = Modifier.height(25.dp).fillMaxWidth())

            // No progress value is given, so the indicator spins indefinitely; only its width is
            // fixed at 40dp.
            CircularProgressIndicator(
                modifier = Modifier.width(40.dp).align(Alignment.CenterHorizontally),
                color = Color.White,
                trackColor = Color(0xFF717171)
            )
        }
    }
}
