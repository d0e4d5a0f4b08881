package com.ralterix.ui.premium

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import aquila.shared.generated.resources.Res
import com.ralterix.locals.Strings
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

@Composable
fun GoogleRate(modifier: Modifier = Modifier) {
    // Children stack in order, so the Column is drawn over the badge image and its text sits on
    // top of it.
    Box(
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            painter = painterResource(Res.drawable.google_rate),
            contentDescription = "google_rate",
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 45.dp),
            contentScale = ContentScale.FillWidth,
        )

        // The 52dp side padding is 7dp more than the image's 45dp, which keeps the overlaid text
        // inside the image's edges.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 52.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Line height equals the font size, so wrapped lines sit tightly on the badge.
            Text(
                text = Strings.stringResource("Join 250.000 people already using this app to ensures your long-lasting result"),
                modifier = Modifier.padding(top = 10.dp),
                color = Color.White,
                fontSize = 15.sp,
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                textAlign = TextAlign.Center,
                lineHeight = 15.sp,
            )

            Spacer(modifier = Modifier.height(7.dp))

            // This align overrides the Column's Start alignment for the star row only, centering
            // it.
            Row(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Four full stars followed by a half star
                repeat(4) {
                    Image(
                        painter = painterResource(Res.drawable.is_star),
                        contentDescription = "google_rate",
                        modifier = Modifier
                            .height(12.5.dp)
                            .width(12.5.dp),
                        contentScale = ContentScale.Crop,
                        colorFilter = ColorFilter.tint(color = Color(0xFFFFF15F)),
                    )
                    // A spacer follows every full star, including the fourth, so the row is 4 ×
                    // (12.5 + 5) + 12.5 = 82.5dp wide.
                    Spacer(modifier = Modifier.width(5.dp))
                }
                // Unlike the full stars this image has no tint, so the drawable's own colors show.
                Image(
                    painter = painterResource(Res.drawable.star_semi_fill),
                    contentDescription = "google_rate",
                    modifier = Modifier
                        .width(12.5.dp),
                    contentScale = ContentScale.Crop,
                )
            }



            // Filling the width lets TextAlign.Center center the rating across the whole column.
            Text(
                text = "4.8",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 7.dp),

                color = Color.White,
                fontSize = 22.sp,
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                textAlign = TextAlign.Center,
                lineHeight = 22.sp,
            )
            Text(
                text = Strings.stringResource("Google rating"),
                modifier = Modifier.fillMaxWidth(),
                color = Color.White,
                fontSize = 11.sp,
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                textAlign = TextAlign.Center,
                lineHeight = 12.sp,
            )
        }
    }
}

@Composable
fun TableDescription(modifier: Modifier = Modifier) {
    // Border and clip use the same 16dp shape, so the border's corners line up with the clipped
    // card's corners.
    Card(
        modifier = modifier
            .border(3.dp, Color(0xFF99DBD1), RoundedCornerShape(16.dp))
            .clip(RoundedCornerShape(16.dp)),
        colors = CardDefaults.cardColors(
            containerColor = Color.White,
        ),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(top = 13.dp, start = 15.5.dp, end = 15.5.dp, bottom = 18.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(
                modifier = Modifier
                    .padding(end = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Padding applied after size is taken from inside the 60dp box, leaving the image
                // 57dp of width.
                Image(
                    painter = painterResource(Res.drawable.users),
                    contentDescription = "users",
                    modifier = Modifier
                        .size(60.dp)
                        .padding(start = 3.dp)
                        .align(Alignment.CenterVertically),
                    alignment = Alignment.Center,
                )
                // The resource string is parsed as HTML, so its tags become text styles and any
                // markup in translations must stay well-formed.
                Text(
                    text = AnnotatedString.fromHtml(
                        htmlString = Strings.stringResource(Strings.already_transformed_by_aquila),
                    ),
                    modifier = Modifier.fillMaxWidth(),
                    color = Color(0xFF444442),
                    fontFamily = PangramMedium,
                    fontSize = 17.sp,
                    lineHeight = 18.sp,
                )
            }

            Spacer(modifier = Modifier.height(20.dp))

            PremiumGoalContent()

            Spacer(modifier = Modifier.height(17.dp))

            LocalCoaching()
        }
    }
}
