/*
 * Builds the BMI category legend: one column listing eight BMIInfoItem rows from the lowest range
 * to the highest. Each row gets a colour, a localized category name and a range string. The
 * ColumnScope receiver lets it be placed in any column-based slot, such as a card's content. As a
 * top-level value it is created once and reused.
 */
package com.ralterix.ui.bmicalculator

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.ralterix.locals.Strings

val infoCardContent: @Composable ColumnScope.() -> Unit = @Composable {
    // The inner Column fills the width and stacks from the top-start, so the rows keep their
    // declared order whatever arrangement the outer scope uses.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // This 20 dp plus the first row's 15 dp top padding gives 35 dp above the first row.
        Spacer(modifier = Modifier.height(20.dp))
        // Each value string is shown exactly as written and is never parsed or compared here.
        // Changing a range means editing only its label text.
        BMIInfoItem(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 15.dp),
            color = Color(0xFF4E9AEE),
            text = Strings.stringResource("Very severely underweight"),
            value = "<16"
        )
        BMIInfoItem(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 15.dp),
            color = Color(0xFF4EBEEE),
            text = Strings.stringResource("Severely underweight"),
            value = "16.0-16.9"
        )
        BMIInfoItem(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 15.dp),
            color = Color(0xFF95E0FF),
            text = Strings.stringResource("Underweight"),
            value = "17.0-18.4"
        )
        BMIInfoItem(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 15.dp),
            color = Color(0xFF99C818),
            text = Strings.stringResource("Normal"),
            value = "18.5-24.9"
        )
        BMIInfoItem(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 15.dp),
            color = Color(0xFFFED136),
            text = Strings.stringResource("Overweight"),
            value = "25.0-29.9"
        )

        // The obesity classes follow the same pattern. Every row repeats its own modifier, so a
        // spacing change must be made in all eight.
        BMIInfoItem(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 15.dp),
            color = Color(0xFFF7B11E),
            text = Strings.stringResource("Obese Class I"),
            value = "30.0-34.9"
        )

        BMIInfoItem(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 15.dp),
            color = Color(0xFFF36D24),
            text = Strings.stringResource("Obese Class II"),
            value = "35.0-39.9"
        )

        // The top class has no upper bound and is written as "40.0>".
        BMIInfoItem(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 15.dp),
            color = Color(0xFFD62626),
            text = Strings.stringResource("Obese Class III"),
            value = "40.0>"
        )

        // Closes the list with 30 dp of space below the last row.
        Spacer(modifier = Modifier.height(30.dp))
    }


}
