package com.ralterix.ui.premium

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.check_mark
import aquila.shared.generated.resources.franklin_gothic_demi_cond_regular
import aquila.shared.generated.resources.franklin_gothic_heavy_regular
import com.ralterix.locals.Strings
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

@Composable
fun PremiumDescription(modifier: Modifier = Modifier) = Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
) {
    // Items are drawn top to bottom in list order.
    premiumDescriptionList.forEach { item ->
        PremiumDescriptionItem(item)
    }
}

/**
 * Every item, the first included, gets 15dp of top padding, so the list starts 15dp below the
 * container's top edge.
 */
@Composable
fun PremiumDescriptionItem(info: PremiumDescriptionItem) = Row(
    modifier = Modifier.fillMaxWidth().padding(top = 15.dp),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Because the row aligns to Top, the check mark sits level with the title's first line,
        // not centred on title and subtitle.
        Image(
            painter = painterResource(Res.drawable.check_mark),
            contentDescription = "check",
            modifier = Modifier.height(22.dp).width(22.dp).align(alignment = Alignment.CenterHorizontally)
        )
    }

    Spacer(Modifier.width(20.dp))

    // weight(1f) gives the text all width left after the 22dp icon and 20dp gap (42dp), so long
    // text wraps inside the row instead of pushing past its end.
    Column(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = Strings.stringResource(info.title),
            color = Color(0xff2d2222),
            fontSize = 15.sp,
            fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
            lineHeight = 17.sp
        )

        Text(
            text = Strings.stringResource(info.subtitle),
            modifier = Modifier.padding(top = 5.dp),
            color = Color(0xff2d2222),
            fontSize = 12.5.sp,
            fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
            lineHeight = 15.sp
        )
    }
}
