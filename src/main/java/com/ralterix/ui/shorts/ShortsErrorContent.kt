/*
 * Draws a full-screen layout with a top bar holding a round back button, and a centred block with
 * an image, two white message texts and a spinning progress indicator. An instance holds the view
 * model, a shared close flag and the navigation manager, and its invoke operator lets it be called
 * like a composable function. The view model supplies the status bar height that shifts the top
 * bar down. Tapping the back button sets the close flag to true and only then pops the navigation
 * back stack.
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
import aquila.shared.generated.resources.back
import aquila.shared.generated.resources.no_vide

import com.ralterix.composecourseapp.components.RoundedShape
import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.viewmodel.RecipesViewModel

import org.jetbrains.compose.resources.painterResource

/** Error UI when shorts feed fails to load. */
class ShortsErrorContent(
    private val viewModel: RecipesViewModel,
    private val closeShorts: MutableState<Boolean>,
    private val navigator: NavigationManager,
) {
    /**
     * Being an operator, an instance can be called as content() inside another composable; it must
     * run within a composition, because it reads statusBarHeight there and uses remember.
     */
    @Composable
    operator fun invoke() {
                    // The Box fills all available space, and each child picks its own place with
                    // align, so the bar sits at the top and the message column sits in the middle.
                    Box(
                        modifier = Modifier.fillMaxWidth().fillMaxHeight(),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        // Offset moves the bar down when drawn without changing its layout size;
                        // with a statusBarHeight of 24 the 50dp bar spans 24dp to 74dp from the
                        // top. The clickable has no indication and an empty onClick, so taps on
                        // the bar are consumed without a ripple and do nothing.
                        Row(
                            Modifier
                                .height(50.dp)
                                .offset(y = (viewModel.statusBarHeight.dp))
                                .fillMaxWidth()
                                .align(Alignment.TopCenter)
                                .clickable (
                                    indication = null,
                                    interactionSource = remember { MutableInteractionSource() },
                                    onClick = {}
                                ),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Start
                        ) {
                            // Padding comes before the size, so the button is 30 by 30dp and sits
                            // 15dp in from the bar's start; the background and tap target cover
                            // only that inner square. The modifier's background has zero alpha and
                            // draws nothing visible. All four corners get the same 50dp size,
                            // which is larger than the 30dp side.
                            RoundedShape(
                                Modifier
                                    .padding(start = 15.dp)
                                    .height(30.dp)
                                    .width(30.dp)
                                    .background(Color.Black.copy(alpha = 0f))
                                    .clickable (
                                        indication = null,
                                        interactionSource = remember { MutableInteractionSource() },
                                        onClick = {
                                            closeShorts.value = true
                                            navigator.popBackStack()
                                        }
                                    ), color = Color(0x5E000000),
                                topStart = CornerSize(50.dp),
                                topEnd = CornerSize(50.dp),
                                bottomEnd = CornerSize(50.dp),
                                bottomStart = CornerSize(50.dp),
                                content = {
                                    Icon(
                                        painter = painterResource(resource = Res.drawable.back),
                                        contentDescription = null,
                                        modifier = Modifier.height(20.dp),
                                        tint = Color.White
                                    )
                                }
                            )
                        }

                        // The column's Start alignment is overridden for the image and the
                        // progress indicator, which centre themselves. The texts fill the width
                        // and centre their own lines.
                        Column(
                            modifier = Modifier.fillMaxWidth().align(Alignment.Center),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // Fixed at 150dp high across the full width and centred horizontally.
                            Image(
                                painter = painterResource(resource = Res.drawable.no_vide),
                                contentDescription = "icon_not_favorite",
                                modifier = Modifier.height(150.dp).fillMaxWidth().align(
                                    Alignment.CenterHorizontally
                                ),
                            )

                            // Together the spacers leave gaps of 20dp, 5dp and 25dp between the
                            // image, the two texts and the indicator.
                            Spacer(modifier = Modifier.height(20.dp).fillMaxWidth())
                            // The line height equals the 22sp font size, so a wrapped title gets
                            // no extra leading. The 35dp horizontal padding keeps the text inset
                            // from both edges while it stays centred.
                            Text(
                                text = Strings.stringResource("Oops!"),
                                modifier = Modifier.fillMaxWidth().padding(horizontal = 35.dp),
                                color = Color.White,
                                textAlign = TextAlign.Center,
                                fontSize = 22.sp,
                                fontWeight = FontWeight.Bold,
                                lineHeight = 22.sp
                            )
                            Spacer(modifier = Modifier.height(5.dp).fillMaxWidth())
                            // At 18sp with a 20sp line height, this longer message wraps onto
                            // several lines within the same 35dp inset.
                            Text(
                                text = Strings.stringResource("Internet connection low or something went wrong. Please try again later."),
                                modifier = Modifier.fillMaxWidth().padding(horizontal = 35.dp),
                                color = Color.White,
                                textAlign = TextAlign.Center,
                                fontSize = 18.sp,
                                lineHeight = 20.sp
                            )
                            Spacer(modifier = Modifier.height(25.dp).fillMaxWidth())
                            // No progress value is passed, so this is Material3's indeterminate
                            // form and it keeps spinning. Only its width is set, to 40dp.
                            CircularProgressIndicator(
                            color = Color.White,
                            modifier = Modifier.width(40.dp).align(Alignment.CenterHorizontally),
                            trackColor = Color(0xFF717171)
                            )
                        }
                }
            }
}
