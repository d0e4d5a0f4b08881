/*
 * Draws the title bar of a recipes list: a column with a dark horizontal gradient, a spacer as
 * tall as the view model's statusBarHeight, then a 50 dp row holding a back icon and the category
 * name. Tapping the icon first asks the view model whether an ad is due and, if so, sends an
 * interstitial event through its ad listener, then pops the navigation back stack. The title is
 * read through a State delegate, so it follows each new RecipesState.
 */
package com.ralterix.ui.recipeslist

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
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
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

import com.ralterix.navigation.NavigationManager
import com.ralterix.util.AdsEvent
import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.state.RecipesState

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.painterResource

@OptIn(ExperimentalResourceApi::class)
@Composable
internal fun RecipesListHeaderContent(
    viewModel: RecipesViewModel,
    navigator: NavigationManager,
    stateDelegate: State<RecipesState>
) {
    // Delegating through State makes each read of state.categoryName a snapshot read, so the
    // header recomposes when a new RecipesState is published.
    val state by stateDelegate
    // The gradient runs left to right from RGB 66,66,66 to 48,48,48; the search content uses
    // identical stops.
    val brush =
        Brush.horizontalGradient(
            colorStops =
                *arrayOf(
                    0f to Color(red = 66, green = 66, blue = 66),
                    1f to Color(red = 48, green = 48, blue = 48)
                )
        )
    Column(
        modifier =
            Modifier.background(brush = brush),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // statusBarHeight is read as a count of dp, so a value of 24 gives a 24 dp gap above the
        // row.
        Spacer(modifier = Modifier.height(viewModel.statusBarHeight.dp))
        Row(
            modifier =
                Modifier
                    .height(50.dp)
                    .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Remembered so the same interaction source survives recomposition; because indication
            // is null below, taps show no ripple.
            val interactionSource = remember { MutableInteractionSource() }
            // Modifier order matters: the 35 dp box is sized before the 20 dp start padding, so
            // the icon and its click area fill only the remaining 15 dp by 35 dp.
            Image(
                modifier =
                    Modifier
                        .height(
                            35.dp
                        ).width(35.dp)
                        .padding(
                            start = 20.dp
                        ).clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            onClick = {
                                if (viewModel.isTimeForShowAd()) {
                                    // popBackStack runs after this listener call returns, whether
                                    // or not an ad was due.
                                    viewModel.adsEventListener.invoke(
                                        AdsEvent.OnInterstitialShow(
                                            false
                                        )
                                    )
                                }
                                navigator.popBackStack()
                            }
                        ),
                painter = painterResource(Res.drawable.ic_back),
                contentDescription = "back_button_icon",
                colorFilter = ColorFilter.tint(Color.White)
            )
            // fillMaxWidth takes the row width left after the icon, and the start padding puts 20
            // dp between the icon and the bold white 20 sp title.
            Text(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(start = 20.dp)
                        .align(Alignment.CenterVertically),
                text = state.categoryName,
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
