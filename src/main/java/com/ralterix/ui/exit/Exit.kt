/*
 * Draws a centred card at 85% of the screen width over a dark full-screen background. The card
 * holds the question, the ad composable and a right-aligned row with Cancel and Exit. On entry the
 * banner is hidden once. The ad lambda is taken from exitAd only when exitAd changes, so
 * recompositions keep showing the same ad.
 */
package com.ralterix.ui.exit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.util.AdsEvent
import com.ralterix.util.BackHandler
import com.ralterix.viewmodel.RecipesViewModel

/**
 * Exit dialog, reached by Back on Home. It shows the exit ad it is given; Exit ends the app
 * through finishApp, Cancel and Back return to the previous screen.
 */
@Composable
fun Exit(
    viewModel: RecipesViewModel,
    navigator: NavigationManager,
    exitAd: () -> @Composable () -> Unit,
    finishApp: () -> Unit
) {
    // Back does the same thing as Cancel: it pops this dialog off the stack.
    BackHandler(true) {
        navigator.popBackStack()
    }
    // The dialog brings its own ad, so the banner is hidden while it is up.
    LaunchedEffect(null) {
        // LaunchedEffect has a constant key here, so this runs once when the dialog enters
        // composition and not on later recompositions.
        viewModel.adsEventListener(AdsEvent.OnBannerHide)
    }
    // Asked once: each call of exitAd looks up the loaded exit ad anew.
    val ad = remember(exitAd) { exitAd() }

    // The box fills the screen and centres the card both ways.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFF303030)),
        contentAlignment = Alignment.Center
    ) {
        // The background is painted in the rounded shape, and the clip then keeps the ad and other
        // children inside the same corners. The 16dp padding comes after both, so it insets the
        // content without shrinking the painted card.
        Column(
            modifier = Modifier
                .fillMaxWidth(0.85f)
                .background(Color(0xFF424242), shape = RoundedCornerShape(15.dp))
                .clip(RoundedCornerShape(15.dp))
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The extra 10dp horizontal padding puts the title 26dp from the card edges, counting
            // the card's own 16dp.
            Text(
                text = Strings.stringResource("Are you sure you want to exit?"),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp),
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.height(15.dp))
            // The remembered ad is placed here, between two 15dp spacers.
            ad()
            Spacer(modifier = Modifier.height(15.dp))
            // Arrangement.End packs both buttons at the right edge, with Exit rightmost.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Cancel has a transparent container, so only its grey label shows.
                Button(
                    onClick = { navigator.popBackStack() },
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color.Transparent,
                        contentColor = Color(0xFFC6C6C6)
                    ),
                    content = ExitDialogButtonLabels.cancelButtonLabel
                )
                Spacer(modifier = Modifier.width(10.dp))
                // Exit only calls finishApp. It does not touch the navigator.
                Button(
                    onClick = { finishApp() },
                    shape = RoundedCornerShape(15.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color(0xFF99DBD1),
                        contentColor = Color.White
                    ),
                    content = ExitDialogButtonLabels.exitButtonLabel
                )
            }
        }
    }
}
