/*
 * Draws a full-screen offline placeholder for the shorts screen. A top bar holds a round close
 * button, and a centered column shows an image, two localized messages and a spinner. The class
 * keeps the view model, a caller-owned boolean state and the navigator. Content reads the status
 * bar height from the view model to push the bar down. The close button writes true into the
 * shared state, then pops the back stack. Nothing here checks connectivity or leaves the screen by
 * itself.
 */
package com.ralterix.ui.shorts

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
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
import com.ralterix.viewmodel.RecipesViewModel

import org.jetbrains.compose.resources.painterResource

/**
 * closeShorts belongs to the caller; this class never reads it and only ever sets it to true.
 */
class ShortsOfflineContent(
    private val viewModel: RecipesViewModel,
    private val closeShorts: MutableState<Boolean>,
    private val navigator: NavigationManager,
) {

    @Composable
    fun Content() {
        // The children set their own placement with align, so the TopStart default here does not
        // position either of them.
        Box(
            modifier = Modifier.fillMaxWidth().fillMaxHeight(),
            contentAlignment = Alignment.TopStart
        ) {
            // Remembered so the same source survives recomposition; the close button declares its
            // own source below, which shadows this one inside the Row.
            val interactionSource = remember { MutableInteractionSource() }
            // The offset moves the whole bar, including its click area, down by the status bar
            // height; with 24 it spans 24 to 74 dp from the top. The empty clickable catches taps
            // on the bar so they do not reach what lies under it.
            Row(
                modifier = Modifier
                    .height(50.dp)
                    .offset(y = viewModel.statusBarHeight.dp)
                    .fillMaxWidth()
                    .align(Alignment.TopCenter)
                    // Swallows taps on the top bar without any indication
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = { }
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A separate source, so the close button's presses stay apart from the bar's.
                val interactionSource = remember { MutableInteractionSource() }
                // The handler sets the flag before popping, so the caller already sees true when
                // the screen is removed. The zero-alpha background draws nothing; the visible dark
                // fill comes from the color argument.
                RoundedShape(
                    modifier = Modifier.padding(start = 15.dp).height(30.dp).width(30.dp)
                        .background(Color.Black.copy(alpha = 0f))
                        .clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            onClick = {
                                closeShorts.value = true
                                navigator.popBackStack()
                            }
                        ),
                    color = Color(0x5E000000),
                    topStart = CornerSize(50.dp),
                    topEnd = CornerSize(50.dp),
                    bottomStart = CornerSize(50.dp),
                    bottomEnd = CornerSize(50.dp),
                ) {
                    // The 2 dp padding keeps the icon inside the 30 dp button; the tint is white
                    // at 90 percent opacity.
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = "",
                        modifier = Modifier.padding(2.dp),
                        tint = Color.White.copy(alpha = 0.9f)
                    )
                }
            }
            // Centered vertically in the Box. The image and spinner center themselves with align,
            // while the texts fill the width and center their lines with TextAlign.
            Column(
                modifier = Modifier.fillMaxWidth().align(Alignment.Center),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Image(
                    painter = painterResource(Res.drawable.no_vide),
                    contentDescription = "icon_not_favorite",
                    modifier = Modifier.height(150.dp).fillMaxWidth()
                        .align(Alignment.CenterHorizontally)
                )
                // Gap between the image and the heading.
                Spacer(modifier = Modifier.height(20.dp).fillMaxWidth())
                // The English text is the key passed to Strings.stringResource. A line height
                // equal to the 22 sp font size keeps wrapped lines of the heading close together.
                Text(
                    text = Strings.stringResource("Connect to the internet"),
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 35.dp),
                    color = Color.White,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    lineHeight = 22.sp
                )
                // A narrower 5 dp gap binds the heading and the hint into one block.
                Spacer(modifier = Modifier.height(5.dp).fillMaxWidth())
                Text(
                    text = Strings.stringResource("You're offline. Check your connection."),
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 35.dp),
                    color = Color.White,
                    fontSize = 18.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 20.sp
                )
                // A wider 25 dp gap sets the spinner apart from the text.
                Spacer(modifier = Modifier.height(25.dp).fillMaxWidth())
                // No progress value is passed, so the indicator spins without end; it is tied to
                // no loading state in this code.
                CircularProgressIndicator(
                    modifier = Modifier.width(40.dp).align(Alignment.CenterHorizontally),
                    color = Color.White,
                    trackColor = Color(0xFF717171)
                )
            }
        }
    }
}
