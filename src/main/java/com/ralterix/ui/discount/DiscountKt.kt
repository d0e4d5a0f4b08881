package com.ralterix.ui.discount

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.check_mark_dark
import aquila.shared.generated.resources.franklin_gothic_demi_cond_regular
import aquila.shared.generated.resources.franklin_gothic_heavy_regular
import com.ralterix.locals.Strings
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

private fun readPriceItemState(state: MutableState<Int>): Int = state.value
private fun writePriceItemState(state: MutableState<Int>, value: Int) { state.value = value }

@Composable
fun PremiumDescription(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Items render in list order; an empty list renders an empty column.
        premiumDescriptionList.forEach { descriptionItem ->
            PremiumDescriptionItem(descriptionItem)
        }
    }
}

@Composable
fun PremiumDescriptionItem(
    info: PremiumDescriptionItem
) {
    // Every item, the first included, gets 15dp top padding, so the list starts 15dp below the
    // column's top edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 15.dp)
    ) {
        // The Row keeps its default top alignment, so the check mark lines up with the title's
        // first line, not the centre of the text block.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
            Image(
                painter = painterResource(Res.drawable.check_mark_dark),
                contentDescription = "check",
                modifier = Modifier
                    .height(22.dp)
                    .width(22.dp)
                    .align(Alignment.CenterHorizontally)
            )
        }
        Spacer(modifier = Modifier.width(20.dp))
        // weight(1f) gives the text column all width left after the 22dp icon and 20dp spacer, so
        // long titles and subtitles wrap rather than push the row wider.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = Strings.stringResource(info.title),
                color = Color(0xffd7d7d7),
                fontSize = 15.sp,
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                lineHeight = 17.sp
            )
            // Dimmer and smaller than the title; 5dp separates the two.
            Text(
                text = Strings.stringResource(info.subtitle),
                modifier = Modifier
                    .padding(top = 5.dp),
                color = Color(0xff9a9a9a),
                fontSize = 12.5.sp,
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                lineHeight = 15.sp
            )
        }
    }
}
