/*
 * Lays out a full-screen page with a fixed header and a scrolling body below it. The header column
 * holds a status-bar spacer and a 50dp row with the back icon and the "Disclaimers" title, all on
 * one gradient. The body column takes the remaining height and scrolls, so long translations stay
 * reachable. Back is handled by the screen's BackHandler and by the icon's own click.
 */
package com.ralterix.ui.bmicalculator

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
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
import com.ralterix.util.BackHandler
import com.ralterix.viewmodel.RecipesViewModel

import org.jetbrains.compose.resources.painterResource

/**
 * The medical disclaimer that the BMI diagram, the keto macros and the meal-plan macros link to:
 * the header of the calculator screens with a back icon, then the disclaimer texts.
 */
@Composable
fun MedicalDisclaimer(
    viewModel: RecipesViewModel,
    navigator: NavigationManager
) {
    // System back and the header back icon both pop the back stack.
    BackHandler(true) {
        navigator.popBackStack()
    }
    // The surface colour is the same as the right end of the header gradient, so the header blends
    // into the page.
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color(0xFF303030),
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            // The gradient runs from the lighter grey at the left edge to the surface colour at
            // the right edge.
            Column(modifier = Modifier.background(Brush.horizontalGradient(0f to Color(0xFF424242), 1f to Color(0xFF303030)))) {
                // Reserves statusBarHeight, read as dp, above the header row. The spacer sits
                // inside the gradient column, so that strip gets the same background.
                Spacer(Modifier.height(viewModel.statusBarHeight.dp))
                // The header row has a fixed 50dp height, and the icon and title are centred
                // vertically within it.
                Row(modifier = Modifier.height(50.dp).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // Remembered so the same interaction source is reused across recompositions.
                    // Because indication is null, a tap shows no ripple.
                    val interactionSource = remember { MutableInteractionSource() }
                    // The modifier order is size first, then padding, then clickable. The 35dp by
                    // 35dp box loses 20dp at its start, so the icon is drawn in a 15dp by 35dp
                    // area, and only that inner area takes clicks.
                    Image(
                        painterResource(Res.drawable.ic_back),
                        contentDescription = "back",
                        modifier = Modifier.height(35.dp).width(35.dp).padding(start = 20.dp)
                            .clickable(interactionSource, indication = null) { navigator.popBackStack() },
                        colorFilter = ColorFilter.tint(Color.White)
                    )
                    Text(
                        text = Strings.stringResource("Disclaimers"),
                        modifier = Modifier.padding(start = 20.dp).align(Alignment.CenterVertically),
                        color = Color.White,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
            // weight(1f) gives this column the height left under the header. The padding is
            // applied before verticalScroll, so it stays fixed while the texts scroll.
            Column(modifier = Modifier.weight(1f).padding(horizontal = 20.dp).verticalScroll(rememberScrollState())) {
                // 30dp gap between the header and the first text.
                Spacer(Modifier.height(30.dp))
                Text(
                    text = Strings.stringResource("The dietary recommendations provided in this app are not intended to diagnose, treat, cure, or prevent any disease. Please consult a healthcare professional or a registered dietitian before making any significant changes to your diet."),
                    color = Color.White,
                    fontSize = 16.sp,
                    lineHeight = 20.sp
                )
                Spacer(Modifier.height(20.dp))
                // The second text is a lighter grey than the first, which is white.
                Text(
                    text = Strings.stringResource("The app does not provide medical services or professional advice from licensed practitioners"),
                    color = Color(0xFFC6C6C6),
                    fontSize = 16.sp,
                    lineHeight = 20.sp
                )
                // Bottom spacer, so the last text does not touch the screen edge when scrolled to
                // the end.
                Spacer(Modifier.height(20.dp))
            }
        }
    }
}
