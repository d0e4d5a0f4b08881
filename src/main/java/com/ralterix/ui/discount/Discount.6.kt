package com.ralterix.ui.discount

import androidx.compose.foundation.background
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.franklin_gothic_demi_cond_regular
import aquila.shared.generated.resources.franklin_gothic_heavy_regular
import aquila.shared.generated.resources.product_price_frame_dark
import aquila.shared.generated.resources.product_price_frame_select_dark
import aquila.shared.generated.resources.save_info_element_dark
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

// Draws one price tile: a title, a header frame, the period, the price and an
// optional struck-through old price, laid out with nested columns and boxes.
@Composable
fun PriceItem(modifier: Modifier = Modifier, priceData: PriceItemData, index: Int, selectedIndex: Int) {

    // Only the tile whose index equals selectedIndex gets the highlighted frame; a selectedIndex
    // matching no tile leaves every tile with the plain frame.
    val headerImage = if (index == selectedIndex) Res.drawable.product_price_frame_select_dark
                      else Res.drawable.product_price_frame_dark

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
              Text(text = priceData.title.uppercase(),
                   modifier = Modifier.align(Alignment.CenterHorizontally).fillMaxWidth(),
                   fontSize = 14.sp,
                   fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                   textAlign = TextAlign.Center,
                   lineHeight = 15.sp,
                   color = Color(0xFFD9D9D9)
                           )
          }

        Spacer(Modifier.height(5.dp))

        Box(modifier = Modifier.fillMaxWidth(),) {
            Image(painter = painterResource(headerImage),
                  contentDescription = "header_img",
                  modifier = Modifier.fillMaxWidth(),
                  contentScale = ContentScale.FillWidth
                 )

            // An empty save string hides the badge and its text. The text is 0.6 of the width
            // against the badge's 0.62, so it stays inside the badge image.
            if(priceData.save != ""){
                Image(painter = painterResource(Res.drawable.save_info_element_dark),
                      contentDescription = "header_img",
                      modifier = Modifier.fillMaxWidth(0.62f).align(Alignment.Center),
                      contentScale = ContentScale.FillWidth
                      )

                // Two lines at a 9.5sp line height keep a wrapped label within the badge's height.
                Text(text = priceData.save.uppercase(),
                     modifier = Modifier.fillMaxWidth(0.6f).align(Alignment.Center).padding(horizontal = 3.dp),
                     fontSize = 9.sp,
                     fontWeight = FontWeight.Bold,
                     maxLines = 2,
                     fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                     textAlign = TextAlign.Center,
                     lineHeight = 9.5.sp,
                     color = Color.Black
                    )
            }

            // matchParentSize sizes this overlay to the Box without taking part in its
            // measurement, so the header image alone, stretched to full width by FillWidth, sets
            // the frame's height. The two weight(1f) boxes below then split that height into equal
            // halves.
            Column(modifier = Modifier.fillMaxWidth().matchParentSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
                        // The text's bottom edge sits at 70% of the upper half's height, while
                        // periodDescription centres in the lower 55% (from 45% down). The two
                        // bands overlap between 45% and 70%, which pulls the lines close together.
                        Text(text = priceData.period,
                            modifier = Modifier
                                .align(Alignment.TopCenter)
                                .fillMaxHeight(0.7f)
                                .wrapContentHeight(align = Alignment.Bottom)
                                .padding(top = 3.dp),
                            color = Color(0xFFD9D9D9),
                            fontSize = if (priceData.period == "\u221E") 45.sp else 37.sp,
                            fontFamily = if (priceData.period == "\u221E") null else FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                            fontWeight = if (priceData.period == "\u221E") FontWeight.Bold else FontWeight.Normal,
                            textAlign = TextAlign.Center
                           )

                        Text(text = priceData.periodDescription,
                             modifier = Modifier
                                     .align(Alignment.BottomCenter)
                                     .fillMaxHeight(0.55f)
                                     .wrapContentHeight(align = Alignment.CenterVertically),
                             fontSize = 14.sp,
                             fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                             textAlign = TextAlign.Center,
                             color = Color(0xFFD9D9D9)
                            )
                    }

                Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
                    // The bottom padding lifts the price above the exact centre of the lower half.
                    Text(text = priceData.price,
                         modifier = Modifier.align(Alignment.Center).padding(bottom = 10.dp).padding(horizontal = 5.dp),
                         fontSize = 15.sp,
                         fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                         textAlign = TextAlign.Center,
                         lineHeight = 15.sp,
                         color = Color(0xFFFFFFFF)
                    )


                    // An empty oldPrice shows no old price and no strike line.
                    if(priceData.oldPrice != ""){

                        // The old price takes the top half of the lower box, above the raised
                        // price.
                        Box(modifier = Modifier.fillMaxHeight(0.5f).align(Alignment.TopCenter)) {
                            var oldOriginalTextPriceWidth by remember {
                                    mutableStateOf(0)
                                }

                            Text(text = priceData.oldPrice,
                                modifier = Modifier.onSizeChanged { size ->
                                        oldOriginalTextPriceWidth = size.width
                                    }
                                    .align(Alignment.Center),
                                fontSize = 10.sp,
                                textAlign = TextAlign.Center,
                                lineHeight = 10.sp,
                                color = Color(0xFFFFFFFF)
                            )

                            // Diagonal strike-through line over the old price
                            Box(modifier = Modifier.matchParentSize()) {
                                // This box matches the old price's box, so the line spans the old
                                // price's width. rotate comes before background so the fill is
                                // drawn inside the rotated layer and comes out tilted 8 degrees.
                                Spacer(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .height(1.5.dp)
                                        .rotate(-8f)
                                        .background(color = Color(0xCC252525))
                                        .align(Alignment.Center)
                                      )
                                }
                            }
                        }

                    // The description centres in the bottom half, sharing space with the price
                    // text.
                    Text(priceData.description,
                         modifier = Modifier
                                    .align(Alignment.BottomCenter)
                                    .fillMaxHeight(0.5f)
                                    .wrapContentHeight(align = Alignment.CenterVertically),
                         fontSize = 9.sp,
                         fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                         textAlign = TextAlign.Center,
                         color = Color(0xFFFFFFFF)
                        )
                    }
                }
            }
        }
    }
