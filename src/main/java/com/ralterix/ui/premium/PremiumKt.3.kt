package com.ralterix.ui.premium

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

// Table header row: a spacer, a column with a star image and the "Basic" label,
// and a shaded column with a crown image and the "Unlimited" label.
@Composable
internal fun TableHeader() {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The weights 4, 3 and 3 split the row width 4/10, 3/10, 3/10; on a 400dp row that is
        // 160dp, 120dp and 120dp. The start padding sits inside the weighted slot and does not
        // widen it.
        Spacer(
            Modifier
                .padding(start = 10.dp)
                .weight(4f)
                .align(Alignment.CenterVertically)
        )

        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(3f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(Modifier.height(8.dp))

            // Padding comes after the 32dp height, so it sits inside that height: the star is
            // drawn in 32 - 2*4 = 24dp, smaller than the crown, which has no padding.
            Image(
                painter = painterResource(Res.drawable.is_star),
                modifier = Modifier
                    .height(32.dp)
                    .align(Alignment.CenterHorizontally)
                    .padding(4.dp),
                contentDescription = "basic_star_img",
                colorFilter = ColorFilter.tint(Color(0xFFFFF15F))
            )

            Spacer(Modifier.height(3.dp))

            // Horizontal padding after fillMaxWidth leaves the text 6dp narrower than its column.
            // At most 4 lines of 15.5sp fit, so the label is at most 62sp tall.
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(alignment = Alignment.CenterHorizontally)
                    .padding(horizontal = 3.dp),
                text = Strings.stringResource("Basic"),
                textAlign = TextAlign.Center,
                color = Color(0xFF2D2222),
                fontSize = 15.sp,
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                lineHeight = 15.5.sp,
                maxLines = 4,
            )

            Spacer(Modifier.height(8.dp))
        }

        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(3f)
                .background(Color(0xFFD3E9E6)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(Modifier.height(8.dp))

            Image(
                painter = painterResource(Res.drawable.ic_crown),
                modifier = Modifier
                    .height(32.dp)
                    .align(alignment = Alignment.CenterHorizontally),
                contentDescription = "google_rate",
                colorFilter = ColorFilter.tint(Color(0xFFFFF15F))
            )

            Spacer(Modifier.height(3.dp))

            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(alignment = Alignment.CenterHorizontally)
                    .padding(horizontal = 3.dp),
                text = Strings.stringResource("Unlimited"),
                textAlign = TextAlign.Center,
                color = Color(0xFF2D2222),
                fontSize = 15.sp,
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                lineHeight = 15.5.sp,
                maxLines = 4,
            )

            Spacer(Modifier.height(8.dp))
        }
    }
}
