package com.ralterix.ui.premium

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.franklin_gothic_demi_cond_regular
import aquila.shared.generated.resources.franklin_gothic_heavy_regular
import aquila.shared.generated.resources.product_price_frame
import aquila.shared.generated.resources.product_price_frame_select
import aquila.shared.generated.resources.save_info_element
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

@Composable
fun PriceItem(modifier: Modifier = Modifier, priceData: PriceItemData, index: Int, selectedIndex: Int) {
    // Only the selected item gets the highlighted frame. Everything else in the card is the same
    // in both states.
    val res =
            if(index == selectedIndex)
                Res.drawable.product_price_frame_select
            else
                Res.drawable.product_price_frame

    Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
    ) {
        // This fixed 35dp header keeps the frames level across cards whether a title takes one
        // line or two.
        Box (modifier = Modifier.fillMaxWidth().height(35.dp), contentAlignment = Alignment.BottomCenter) {
            Text(
                text = priceData.title.uppercase(),
                modifier = Modifier.align(Alignment.Center).fillMaxWidth(),
                color = Color(0xFF2D2222),
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                textAlign = TextAlign.Center,
                lineHeight = 15.sp
            )
        }
        Spacer(modifier = Modifier.height(5.dp))
        Box (
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart

        ) {
            // The frame image alone sets this Box's height: FillWidth scales it to the card width,
            // so the height follows the drawable's aspect ratio. Later children in the Box draw
            // over earlier ones, so the texts in the Column appear on top of the badge.
            Image(
                    painter = painterResource(res),
                    contentDescription = "header_img",
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.FillWidth
            )
            // An empty save string hides the badge entirely.
            if(priceData.save != "") {
                Image(
                        painter = painterResource(Res.drawable.save_info_element),
                        contentDescription = "header_img",
                        modifier = Modifier.fillMaxWidth(0.62f).align(Alignment.Center),
                        contentScale = ContentScale.FillWidth
                )
                // At 0.6 of the width, this text is slightly narrower than the 0.62-wide badge,
                // which keeps the wording inside the badge graphic. Text longer than two lines is
                // cut off.
                Text(
                        text = priceData.save.uppercase(),
                        modifier = Modifier
                                .fillMaxWidth(0.6f)
                                .align(Alignment.Center)
                                .padding(horizontal = 3.dp),
                        color = Color.White,
                        fontSize = 9.sp,
                        fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                        textAlign = TextAlign.Center,
                        lineHeight = 9.5.sp,
                        maxLines = 2
                )
            }
            // matchParentSize takes the size of the Box after the frame is measured, so this
            // overlay never enlarges the card. The two weight(1f) rows split the frame's height
            // into equal halves.
            Column(
                modifier = Modifier.fillMaxWidth().matchParentSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // In the top half, the period fills the upper 70%, aligned to its bottom, and the
                // description fills the lower 55%. The two bands overlap. For a 100dp half, the
                // period spans 0–70dp and the description spans 45–100dp.
                Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.TopStart) {
                    // The "∞" period is drawn larger (45sp instead of 37sp) and bold.
                    Text(
                        text = priceData.period,
                        modifier = Modifier
                            .align(Alignment.TopCenter)
                            .fillMaxHeight(0.7f)
                            .wrapContentHeight(Alignment.Bottom)
                            .padding(top = 3.dp),
                        color = Color(0xFF2D2222),
                        fontSize = if(priceData.period == "∞") 45.sp else 37.sp,
                        fontWeight = if(priceData.period == "∞") FontWeight.Bold else FontWeight.Normal,
                        // the infinity sign is drawn with the system font
                        fontFamily = if(priceData.period == "∞") null else FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                        textAlign = TextAlign.Center
                    )
                    Text(
                        text = priceData.periodDescription,
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .fillMaxHeight(0.55f)
                            .wrapContentHeight(Alignment.CenterVertically)
                            ,
                        color = Color(0xFF2D2222),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                        textAlign = TextAlign.Center
                    )
                }
                // The 10dp bottom padding lifts the centred price toward the top of the row, away
                // from the description in the lower half.
                Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.TopStart) {
                    Text(
                        text = priceData.price,
                        modifier = Modifier
                            .align(Alignment.Center)
                            .padding(bottom = 10.dp)
                            .padding(horizontal = 5.dp),
                        color = Color(0xFF2D2222),
                        fontSize = 15.sp,
                        fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                        textAlign = TextAlign.Center,
                        lineHeight = 15.sp
                    )
                    Text(
                        text = priceData.description,
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .fillMaxHeight(0.5f)
                            .wrapContentHeight(Alignment.CenterVertically)
                            ,
                        color = Color(0xFF2D2222),
                        fontSize = 9.sp,
                        fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                        textAlign = TextAlign.Center
                    )
                }

            }
        }

    }

}
