/*
 * Shows a full-screen dark notice that an ad is unavailable. It stacks a header image, an
 * illustration, a two-line message and an OK button in one column. The system back gesture and the
 * OK button both call popBackStack on the passed navigator, so they leave the screen the same way.
 */
package com.ralterix.ui.norewarded

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.no_vide
import aquila.shared.generated.resources.premium_header

import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.util.BackHandler
import com.ralterix.viewmodel.RecipesViewModel

import org.jetbrains.compose.resources.painterResource

@Composable
fun NoRewarded(
    viewModel: RecipesViewModel,
    navigator: NavigationManager
) {
    // Passing true keeps the handler enabled for as long as this screen is composed. Back is
    // intercepted and popped through the navigator, the same as pressing OK.
    BackHandler(true) {
        navigator.popBackStack()
    }
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color(0xFF303030)
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                ) {
                    // FillWidth scales the header to the full column width, and its height follows
                    // the image's aspect ratio.
                    Image(
                        modifier = Modifier.fillMaxWidth(),
                        contentScale = ContentScale.FillWidth,
                        contentDescription = "home_header",
                        painter = painterResource(Res.drawable.premium_header),
                    )
                }
                // The negative offset only moves where the illustration is drawn, 15dp up into the
                // header's bottom edge. It does not change the space the column reserves for it.
                Image(
                    modifier = Modifier.height(180.dp).fillMaxWidth().align(Alignment.CenterHorizontally).offset(y= (-15).dp),
                    contentDescription = "icon_not_favorite",
                    painter = painterResource(Res.drawable.no_vide),
                )
                // This spacer and the one below the message share the leftover height 1:3. For
                // example, 400dp of free space puts 100dp above the text and 300dp below it.
                Spacer(modifier = Modifier.weight(1f).fillMaxWidth())
                Text(
                    text = Strings.stringResource("Sorry, the ad is not available at the moment.") + "\n" + Strings.stringResource("Try later."),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 35.dp),
                    color = Color.White,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    fontSize = 22.sp,
                )
                Spacer(modifier = Modifier.weight(3f).fillMaxWidth())

                // fillMaxWidth(0.9f) makes the button 90 percent of the column width, and the
                // explicit alignment centres it in a column that otherwise aligns to Start.
                Button(
                    modifier = Modifier
                        .fillMaxWidth(0.9f)
                        .height(55.dp)
                        .align(Alignment.CenterHorizontally),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color(0xFF99DBD1),
                        contentColor = Color.White
                    ),
                    shape = RoundedCornerShape(15.dp),
                    onClick = {
                        navigator.popBackStack()
                    }
                ) {
                    Text(
                        "OK",
                        color = Color.White,
                        fontSize = 24.sp,
                        fontFamily = TextStyle.Default.fontFamily,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.align(Alignment.CenterVertically).padding(top = 3.dp)
                    )
                }
                // This fixed 50dp gap is not weighted, so it always stays below the button
                // whatever the screen height.
                Spacer(modifier = Modifier.height( 50.dp).fillMaxWidth())
            }
        }
    }
}
