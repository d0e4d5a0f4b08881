/*
 * Draws a full-screen dark panel with a fixed heading, the caller's message in red, and an
 * outlined Settings button that passes each tap to the given callback; it keeps no state, so every
 * recomposition draws it again from its two parameters.
 */
package com.ralterix.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun StatusComposable(text: String, click: () -> Unit) {
    Surface(color = Color(0xFF303030), modifier = Modifier.fillMaxSize())
    {
        Box(modifier = Modifier, Alignment.TopStart){
            Column(modifier = Modifier, Arrangement.Top,Alignment.Start){
                // This 300 dp spacer places the text a fixed distance below the top on every
                // screen height, and its full width makes the column as wide as the surface.
                Spacer(modifier = Modifier.height(300.dp).fillMaxWidth())
                Text(text="Status Composable",modifier= Modifier, Color.White)
                Text(text=text,modifier= Modifier, Color.Red)
                // The button takes 90 percent of that column width and is centered by align, with
                // a transparent body and a teal 2 dp outline.
                Button(onClick = { click() }, shape= RoundedCornerShape(CornerSize(15.dp)),
                    colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent, contentColor = Color(0xFF99DBD1)  ),
                    border = BorderStroke(2.dp,Color(0xFF99DBD1)),
                    modifier = Modifier.fillMaxWidth(fraction = .9f).height(55.dp).align(Alignment.CenterHorizontally)){
                    Text(text="Settings")
                }
            }
        }
    }
}
