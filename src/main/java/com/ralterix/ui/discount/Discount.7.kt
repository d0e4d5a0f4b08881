package com.ralterix.ui.discount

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
import androidx.compose.foundation.layout.width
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
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.franklin_gothic_demi_cond_regular
import aquila.shared.generated.resources.google_rate
import aquila.shared.generated.resources.is_star
import aquila.shared.generated.resources.star_semi_fill
import com.ralterix.locals.Strings
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// The modifier parameter is not applied; the block always lays out from Modifier.
@Composable
fun GoogleRate(modifier: Modifier = Modifier){
    // Box stacks the Column on top of the Image, both anchored top-start, so the text overlays the
    // upper part of the picture. The Box's height is whichever child is taller.
    Box(
        contentAlignment = Alignment.TopStart
    ){
        Image(
            painter = painterResource(Res.drawable.google_rate),
            contentDescription = "google_rate",
            modifier = Modifier.fillMaxWidth().padding(horizontal = 45.dp),
            contentScale = ContentScale.FillWidth,
        )
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 52.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ){
            Text(
                text = Strings.stringResource("Join 250.000 people already using this app to ensures your long-lasting result"),
                modifier = Modifier.padding(top = 10.dp),
                color = Color.White,
                fontSize = 15.sp,
                fontFamily = FontFamily(Font(resource = Res.font.franklin_gothic_demi_cond_regular)),
                textAlign = TextAlign.Center,
                lineHeight = 15.sp,
            )
            Spacer(modifier = Modifier.height(7.dp))
            Row(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ){
                // Four full stars plus one semi-filled star to match the 4.8 text below. Each full
                // star carries its own trailing 5dp spacer, so the row is 5 × 12.5dp + 4 × 5dp =
                // 82.5dp wide.
                repeat(4){
                    Image(
                        painter = painterResource(Res.drawable.is_star),
                        contentDescription = "google_rate",
                        modifier = Modifier.height(12.5.dp).width(12.5.dp),
                        colorFilter = ColorFilter.tint(Color(0xFFFFF15F)),
                        contentScale = ContentScale.Crop,
                    )
                    Spacer(modifier = Modifier.width(5.dp))
                }
                // No tint here, so the drawable keeps its own colours. Only the width is fixed, so
                // its height comes from the drawable.
                Image(
                    painter = painterResource(Res.drawable.star_semi_fill),
                    contentDescription = "google_rate",
                    modifier = Modifier.width(12.5.dp),
                    contentScale = ContentScale.Crop,
                )
            }
            // This literal is not localized and has to be kept in step with the star row above.
            Text(
                text = "4.8",
                modifier = Modifier.fillMaxWidth().padding(top = 7.dp),
                color = Color.White,
                fontSize = 22.sp,
                fontFamily = FontFamily(Font(resource = Res.font.franklin_gothic_demi_cond_regular)),
                textAlign = TextAlign.Center,
                lineHeight = 22.sp,
            )
            Text(
                text = Strings.stringResource("Google rating"),
                modifier = Modifier.fillMaxWidth(),
                color = Color.White,
                fontSize = 11.sp,
                fontFamily = FontFamily(Font(resource = Res.font.franklin_gothic_demi_cond_regular)),
                textAlign = TextAlign.Center,
                lineHeight = 12.sp,
            )
        }
    }
}

@Composable
fun TableDescription(modifier: Modifier = Modifier){
    // Unlike GoogleRate, the caller's modifier is applied here. The border and the clip share the
    // same 16dp radius so the outline follows the clipped corners.
    Card(
        modifier = modifier.border(width = 3.dp,
            color = Color(0xFF34B19F),
            shape = RoundedCornerShape(16.dp) ).clip(RoundedCornerShape(16.dp)),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF252525))
    ){
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 44.dp, vertical = 14.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(Strings.get_up_to_90_off),
                modifier = Modifier.fillMaxWidth(),
                color = Color(0xFFFFC85F),
                fontSize = 17.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = FontFamily(Font(resource = Res.font.franklin_gothic_demi_cond_regular)),
                textAlign = TextAlign.Center,
                lineHeight = 17.sp,
            )
            // Renders one line per entry in `rules`, in list order. id and title are never read.
            rules.forEach { rule ->
                Box(modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
                    // descriptionRes is non-nullable, so the `?.let` always resolves the string
                    // and the text never reads "null".
                    Text(
                        text = "— ${rule.descriptionRes?.let { stringResource(it) }}",
                        color = Color.White,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = FontFamily(Font(resource = Res.font.franklin_gothic_demi_cond_regular)),
                        textAlign = TextAlign.Start,
                        lineHeight = 15.sp,
                    )
                }
            }
        }
    }
}

data class RulesModel(
    val id: Int,
    val title: String,
    val descriptionRes: StringResource
)

/**
 * A top-level list built once per process. Its order is the on-screen order of the rule lines.
 */
val rules = listOf(
    RulesModel(
        id = 1,
        title = "1",
        descriptionRes = Strings.purchase_professional_Nutritional_supplement_y_get_50_off_general_purpose_supplement
    ),
    RulesModel(
        id = 2,
        title = "2",
        descriptionRes = Strings.purchase_professional_and_general_purpose_Nutritional_supplement_y_get_30_off_general_purpose_supplement
    ),
    RulesModel(
        id = 3,
        title = "3",
        descriptionRes=Strings.purchase_professional_and_general_purpose_Nutritional_supplement_y_get_90_off_general_purpose_supplement
    )
)
