/*
 * Renders a recipe's instructions as a dark rounded card, with a bold white header above the step
 * text. The raw instructions string is split on newlines, and each line is prefixed with its
 * 1-based number. The numbered text is rebuilt on every recomposition, so callers pass plain text
 * only.
 */
package com.ralterix.ui.recipedetails

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun InstructionsCard(header: String, instructions: String) {
    // The card fills the width, less 14dp on each side.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp),
        shape = RoundedCornerShape(15.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF424242)),
        elevation = CardDefaults.cardElevation(defaultElevation = 5.dp)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = header,
                modifier = Modifier.padding(16.dp),
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
            // Number each line of the instructions, separated by blank lines
            var i = 0
            // For example, "Mix\nBake" becomes "1. Mix\n\n2. Bake\n\n", and the trailing blank
            // lines stay above the spacer.
            var ins = ""
            // An empty string still yields one element and shows "1. " alone; a trailing newline
            // adds an extra, empty numbered step.
            instructions.split("\n").forEach {
                i++
                ins = ins + "$i. " + it + "\n\n"
            }
            Text(
                text = ins,
                modifier = Modifier.padding(horizontal = 16.dp),
                color = Color(0xFFC6C6C6),
                fontSize = 14.sp,
                lineHeight = 17.sp
            )
            // Gives bottom spacing, because the body text has only horizontal padding.
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
