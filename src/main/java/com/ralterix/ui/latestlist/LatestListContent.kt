/*
 * Draws the top of the past recipes screen: a gray horizontal gradient column with a status bar
 * spacer and a toolbar holding a back icon and a title. Tapping the icon may first send an
 * interstitial ad event through the view model when it reports the time is right, then always pops
 * the navigation back stack. The view model supplies the status bar height and ad timing, and the
 * navigator handles leaving the screen.
 */
package com.ralterix.ui.latestlist

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.ic_back

import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.util.AdsEvent
import com.ralterix.viewmodel.RecipesViewModel

import org.jetbrains.compose.resources.painterResource

@Composable
fun LatestListContent(
    viewModel: RecipesViewModel,
    navigator: NavigationManager,
) {
    // Gradient runs left to right from a lighter gray to a darker gray, across the column's full
    // width.
    val brush = Brush.horizontalGradient(
        colorStops = arrayOf(
            0.0f to Color(0xFF424242),
            1.0f to Color(0xFF303030),
        ),
    )

    // The column has no size modifier, so it wraps its children and the gradient covers only the
    // spacer and toolbar.
    Column(
        modifier = Modifier
            .background(brush),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The status bar height is read as a dp count, so a value of 24 reserves 24.dp above the
        // toolbar.
        Spacer(modifier = Modifier.height(viewModel.statusBarHeight.dp))

        // Toolbar
        Row(
            modifier = Modifier
                .height(50.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Remembered so the same interaction source survives recomposition; with indication
            // null, taps show no ripple.
            val interactionSource = remember { MutableInteractionSource() }
            // The 20dp start padding comes after the 35dp width, so the icon and its clickable
            // area are only 15dp wide by 35dp high.
            Image(
                modifier = Modifier
                    .height(35.dp)
                    .width(35.dp)
                    .padding(start = 20.dp)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                    ) {
                        // The ad event is sent before navigation, inside the same click, and only
                        // when the view model says it is time.
                        if (viewModel.isTimeForShowAd()) {
                            viewModel.adsEventListener(AdsEvent.OnInterstitialShow(false))
                        }
                        navigator.popBackStack()
                    },
                painter = painterResource(Res.drawable.ic_back),
                contentDescription = "back_button_icon",
                colorFilter = ColorFilter.tint(Color.White),
            )


            // The title fills the width left after the icon and sits a further 20dp from it.
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp)
                    .align(Alignment.CenterVertically),
                text = Strings.stringResource("Past Recipes"),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                color = Color.White,
            )
        }
    }
}
