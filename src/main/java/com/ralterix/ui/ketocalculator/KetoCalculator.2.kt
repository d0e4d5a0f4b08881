package com.ralterix.ui.ketocalculator

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ralterix.locals.Strings

// Body fat chart: a column of category names beside a column of body fat
// percentage ranges, the ranges depending on the female flag.
@Composable
fun BodyFatChart(modifier: Modifier = Modifier, female: Boolean = true) {
    // The two columns are not linked by a grid, so rows line up only by position. Each category at
    // index n pairs with the range at index n, and all rows share the same 3.dp top padding and
    // 14.sp size.
    Row(modifier = modifier) {
        Column(modifier = Modifier.padding(start = 20.dp)) {
            // The header is held at a fixed 35.dp and bottom-aligned so both headers end at the
            // same height even when one wraps. Two lines at 15.5.sp line height take 31.sp, which
            // fits at the default font scale.
            Box(modifier = Modifier.height(35.dp)) {
                Text(
                    text = Strings.stringResource("Category"),
                    modifier = Modifier.align(Alignment.BottomCenter),
                    color = Color.White,
                    fontSize = 15.sp,
                    lineHeight = 15.5.sp,
                    maxLines = 2
                )
            }
            // Adding, removing or reordering a category here needs the same change in both
            // branches of the range column, or the rows shift out of line.
            Text(
                text = Strings.stringResource("Essential fat"),
                modifier = Modifier.padding(top = 3.dp),
                color = Color(0xFFC6C6C6),
                fontSize = 14.sp
            )
            Text(
                text = Strings.stringResource("Athletic"),
                modifier = Modifier.padding(top = 3.dp),
                color = Color(0xFFC6C6C6),
                fontSize = 14.sp
            )
            Text(
                text = Strings.stringResource("Fitness"),
                modifier = Modifier.padding(top = 3.dp),
                color = Color(0xFFC6C6C6),
                fontSize = 14.sp
            )
            Text(
                text = Strings.stringResource("Average"),
                modifier = Modifier.padding(top = 3.dp),
                color = Color(0xFFC6C6C6),
                fontSize = 14.sp
            )
            Text(
                text = Strings.stringResource("Overweight"),
                modifier = Modifier.padding(top = 3.dp),
                color = Color(0xFFC6C6C6),
                fontSize = 14.sp
            )
            Text(
                text = Strings.stringResource("Obese"),
                modifier = Modifier.padding(top = 3.dp),
                color = Color(0xFFC6C6C6),
                fontSize = 14.sp
            )
        }
        Column(modifier = Modifier.padding(start = 50.dp).padding(end = 30.dp)) {
            Box(modifier = Modifier.height(35.dp)) {
                Text(
                    text = Strings.stringResource("Body Fat"),
                    modifier = Modifier.align(Alignment.BottomCenter),
                    color = Color.White,
                    fontSize = 15.sp,
                    lineHeight = 15.5.sp,
                    maxLines = 2
                )

            }
            // Female ranges run without gaps from 10% to 39%, then 40% and above. Male ranges
            // below run from 2% to 29%, then 30% and above.
            if (female) {
                Text(
                    text = "10-13%",
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color(0xFFC6C6C6),
                    fontSize = 14.sp
                )
                Text(
                    text = "14-20%",
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color(0xFFC6C6C6),
                    fontSize = 14.sp
                )
                Text(
                    text = "21-24%",
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color(0xFFC6C6C6),
                    fontSize = 14.sp
                )
                Text(
                    text = "25-31%",
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color(0xFFC6C6C6),
                    fontSize = 14.sp
                )
                Text(
                    text = "32-39%",
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color(0xFFC6C6C6),
                    fontSize = 14.sp
                )
                // Only the "or higher" wording goes through Strings. The percentage figures are
                // literal and shown the same in every language.
                Text(
                    text = "40% ${Strings.stringResource("or higher")}",
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color(0xFFC6C6C6),
                    fontSize = 14.sp
                )

            } else {

                // This branch must keep six rows, like the female branch, to stay level with the
                // six categories.
                Text(
                    text = "2-5%",
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color(0xFFC6C6C6),
                    fontSize = 14.sp
                )
                Text(
                    text = "6-13%",
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color(0xFFC6C6C6),
                    fontSize = 14.sp
                )
                Text(
                    text = "14-17%",
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color(0xFFC6C6C6),
                    fontSize = 14.sp
                )
                Text(
                    text = "18-24%",
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color(0xFFC6C6C6),
                    fontSize = 14.sp
                )
                Text(
                    text = "25-29%",
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color(0xFFC6C6C6),
                    fontSize = 14.sp
                )
                Text(
                    text = "30% ${Strings.stringResource("or higher")}",
                    modifier = Modifier.padding(top = 3.dp),
                    color = Color(0xFFC6C6C6),
                    fontSize = 14.sp
                )
            }
        }
    }
}
