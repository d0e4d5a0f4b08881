/*
 * Draws the recipe details top bar: a spacer as tall as viewModel.statusBarHeight in dp, then a
 * 50dp row holding a round 30dp back button with a white-tinted arrow icon. A tap may first
 * dispatch an interstitial ad event, then always sends OnChangeShowRate(true), and only after both
 * calls pops the navigator's back stack.
 */
package com.ralterix.ui.recipedetails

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
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.ralterix.composecourseapp.R
import com.ralterix.composecourseapp.components.RoundedShape
import com.ralterix.navigation.NavigationManager
import com.ralterix.util.AdsEvent
import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.listener.RecipesEvent

/**
 * viewModel supplies the status bar height and the two ad checks and receives both events;
 * navigator is used only for popBackStack.
 */
@Composable
fun RecipeDetailsActions(
    viewModel: RecipesViewModel,
    navigator: NavigationManager
) {

    // Top-start arrangement puts the spacer first, so the button row begins after a gap of
    // statusBarHeight dp.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {


        /** statusbar space **/
        Spacer(modifier = Modifier.height(viewModel.statusBarHeight.dp))

        // The row is 50dp tall with centered vertical alignment, so the 30dp button sits with 10dp
        // above and below it.
        Row(
            modifier = Modifier
                .height(50.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // The null indication and remembered MutableInteractionSource mean a press draws no
            // ripple; the background alpha of 0 adds no visible fill beneath the shape color.
            RoundedShape(
                modifier = Modifier
                    .padding(start = 15.dp)
                    .height(30.dp)
                    .width(30.dp)
                    .background(color = Color.Black.copy(alpha = 0F))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = {
                            if (viewModel.isCountForShowAd() || viewModel.isTimeForShowAd()) {
                                // Sent when either check returns true; because || short-circuits,
                                // isTimeForShowAd is not called when isCountForShowAd is true.
                                // When both are false, only the rate event and back navigation
                                // run.
                                viewModel.adsEventListener(AdsEvent.OnInterstitialShow(false))
                            }
                            viewModel.onRecipesEvent(RecipesEvent.OnChangeShowRate(true))
                            navigator.popBackStack()
                        }
                    ),
                color = Color(0x5E000000),
                topStart = CornerSize(50.dp),
                topEnd = CornerSize(50.dp),
                bottomStart = CornerSize(50.dp),
                bottomEnd = CornerSize(50.dp),
                content = {
                    Image(
                        modifier = Modifier
                            .padding(5.dp)
                            .height(40.dp)
                            .width(40.dp),
                        painter = painterResource(id = R.drawable.ic_arrow_back),
                        contentDescription = "back",
                        colorFilter = ColorFilter.tint(Color.White)
                    )
                }
            )
        }
    }
}
