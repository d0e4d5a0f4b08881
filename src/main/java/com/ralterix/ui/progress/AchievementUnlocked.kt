/*
 * Shows a dialog announcing that an achievement was unlocked, drawn over a dimmed full-screen
 * backdrop. The caller keeps the visibility state and passes onClose to hide the dialog. The
 * system back action, the Continue button and the SEE ACHIEVEMENTS button all call onClose, and
 * only SEE ACHIEVEMENTS then asks the navigator to go to "/progress". From the model it reads only
 * the icon name, which it uses to load the badge image.
 */
package com.ralterix.ui.progress

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.util.BackHandler
import com.ralterix.util.DrawableResourceWithName

import org.jetbrains.compose.resources.painterResource

@Composable
fun AchievementUnlocked(achievementModel: AchievementModel, navigator: NavigationManager, onClose: () -> Unit) {

    // Passes onClose to BackHandler with its flag set to true, so back dismisses the dialog the
    // same way Continue does.
    BackHandler(true) {
        onClose()
    }

    // Dimmed full-screen overlay that swallows clicks to the content behind it
    Box(modifier = Modifier.fillMaxWidth().fillMaxHeight()
        .background(Color(0x80000000)).clickable {  }){
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
        ) {
            // Modifier order matters here. The top padding comes before the background, so it acts
            // as outer spacing. The background and the clip use the same 15 dp rounded shape, and
            // the trailing 16 dp padding insets the content inside the card. The card takes 85% of
            // the screen width. The click handler with a null indication takes taps on the card
            // without drawing a ripple.
            Column(
                modifier = Modifier
                    .fillMaxWidth(0.85f)
                    .padding(top = 10.dp)
                    .align(Alignment.Center)
                    .background(Color(0xFF424242), RoundedCornerShape(15.dp))
                    .clip(RoundedCornerShape(15.dp))
                    .padding(16.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(modifier = Modifier.height(10.dp))

                // The resource name is the icon with "on" appended, loaded as a png. For example,
                // icon "star" gives "staron".
                val image = painterResource(DrawableResourceWithName(
                    name = achievementModel.icon + "on",
                    type = "png"
                ))
                // FillWidth scales the image to 40% of the card's content width and keeps its
                // aspect ratio for the height.
                Image(
                    painter = image, contentDescription = "achievement", modifier = Modifier.fillMaxWidth(.4f).align(Alignment.CenterHorizontally), contentScale = ContentScale.FillWidth
                )

                Spacer(modifier = Modifier.height(25.dp))

                Text(
                    Strings.stringResource("Congratulations!"), modifier = Modifier.padding(horizontal = 10.dp)
                        .fillMaxWidth(), color = Color.White, fontSize = 18.sp, textAlign = TextAlign.Center
                )

                Text(
                    Strings.stringResource("Achievement unlocked!"), modifier = Modifier.padding(horizontal = 10.dp)
                        .fillMaxWidth(), color = Color.White, fontSize = 18.sp, textAlign = TextAlign.Center
                )

                Spacer(Modifier.height(45.dp))

                // Calls onClose first and then navigates to "/progress", so the caller's close
                // handling runs before the navigation call.
                Button(
                    onClick = {
                        onClose()
                        navigator.navigate("/progress")
                    },
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color(0xFF99DBD1),
                        contentColor = Color.White
                    ),
                    shape = RoundedCornerShape(CornerSize(10.dp)),
                    modifier = Modifier.fillMaxWidth(fraction = 0.85f)
                        .height(50.dp)
                        .align(Alignment.CenterHorizontally)
                ) {
                    Text(Strings.stringResource("SEE ACHIEVEMENTS"))
                }

                Spacer(Modifier.height(10.dp))

                // Only closes the dialog. Its transparent container leaves just the white label
                // visible on the gray card.
                Button(
                    onClick = {
                        onClose()
                    },
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color.Transparent,
                        contentColor = Color.White
                    ),
                    shape = RoundedCornerShape(CornerSize(25.dp)),
                    modifier = Modifier.fillMaxWidth(fraction = 0.85f)
                        .height(45.dp)
                        .align(Alignment.CenterHorizontally)
                ) {
                    Text(Strings.stringResource("Continue"))
                }

                Spacer(modifier = Modifier.height(10.dp))
            }
        }
    }
}
