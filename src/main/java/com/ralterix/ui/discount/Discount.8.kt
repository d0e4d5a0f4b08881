package com.ralterix.ui.discount

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.franklin_gothic_heavy_regular
import aquila.shared.generated.resources.ic_crown
import aquila.shared.generated.resources.is_star
import com.ralterix.locals.Strings
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

/**
 * The table header of the discount screen: a leading spacer followed by two
 * side-by-side columns, each with an icon and a caption.
 */
@Composable
fun TableHeader() {
    // Weights 4:3:3 split the width 40/30/30. On a 360dp row the spacer gets 144dp and each column
    // gets 108dp. The spacer's start padding falls inside its own share and adds no width.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // leading spacer above the row labels
        Spacer(
            modifier = Modifier
                .padding(start = 10.dp)
                .weight(4f)
                .align(Alignment.CenterVertically)
        )

        // column 1
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(3f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(8.dp))
            // Padding comes after the 32dp height, so the star is drawn in a 24dp box inside it.
            // It looks smaller than the crown, which has no padding.
            Image(
                painter = painterResource(Res.drawable.is_star),
                contentDescription = "basic_star_img",
                modifier = Modifier
                    .height(32.dp)
                    .align(Alignment.CenterHorizontally)
                    .padding(4.dp),
                colorFilter = ColorFilter.tint(Color(0xFFFBD300))
            )
            Spacer(modifier = Modifier.height(3.dp))
            // fillMaxWidth leaves align nothing to move, so textAlign is what centres the caption.
            // Four lines at 15.5sp line height cap the caption at 62sp tall.
            Text(
                text = Strings.stringResource("Basic"),
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally)
                    .padding(horizontal = 3.dp),
                color = Color(0xFFE2E0E1),
                fontSize = 15.sp,
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                textAlign = TextAlign.Center,
                lineHeight = 15.5.sp,
                maxLines = 4
            )
            Spacer(modifier = Modifier.height(8.dp))
        }

        // column 2
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(3f)
                .background(color = Color(0xFF1C866B)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // This column keeps the same 8/32/3/8dp vertical spacing as column 1, so both captions
            // start at the same height.
            Spacer(modifier = Modifier.height(8.dp))
            Image(
                painter = painterResource(Res.drawable.ic_crown),
                contentDescription = "google_rate",
                modifier = Modifier
                    .height(32.dp)
                    .align(Alignment.CenterHorizontally),
                colorFilter = ColorFilter.tint(Color(0xFFFBD300))
            )
            Spacer(modifier = Modifier.height(3.dp))
            // This uses the same text style as column 1, so change both together to keep the
            // captions matching.
            Text(
                text = Strings.stringResource("Unlimited"),
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally)
                    .padding(horizontal = 3.dp),
                color = Color(0xFFE2E0E1),
                fontSize = 15.sp,
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                textAlign = TextAlign.Center,
                lineHeight = 15.5.sp,
                maxLines = 4
            )
            Spacer(modifier = Modifier.height(8.dp))
        }

    }
}
