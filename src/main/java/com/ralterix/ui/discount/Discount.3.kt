package com.ralterix.ui.discount

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.discount_header_dec_1
import aquila.shared.generated.resources.discount_header_dec_2
import aquila.shared.generated.resources.discount_header_dec_3
import aquila.shared.generated.resources.discount_header_dec_4
import aquila.shared.generated.resources.discount_header_sparg
import aquila.shared.generated.resources.discount_shadow
import aquila.shared.generated.resources.discount_time_container
import aquila.shared.generated.resources.discount_timer
import aquila.shared.generated.resources.down_ic
import aquila.shared.generated.resources.franklin_gothic_book_regular
import aquila.shared.generated.resources.franklin_gothic_demi_cond_regular
import aquila.shared.generated.resources.franklin_gothic_heavy_regular
import aquila.shared.generated.resources.montserrat_black
import com.ralterix.locals.Strings
import com.ralterix.ui.components.AutoSizeText
import com.ralterix.ui.premium.RoundToDecimal
import com.ralterix.util.getPlatform
import com.ralterix.util.screenHeight
import com.ralterix.viewmodel.RecipesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

@Composable
fun DiscountView(viewModel: RecipesViewModel, scrollState: ScrollState) {

    val secondsTime = remember {mutableStateOf(60)}

    // Keyed on Unit, this runs once each time the view enters composition and is cancelled when it
    // leaves, which also stops the countdown loop.
    LaunchedEffect(key1 = Unit) {
        viewModel.logEvent.invoke("discount_page_showed", hashMapOf("discount_page_showed" to "showed"),  hashMapOf())
        // The shown position is recorded before the timer logic, so it is set even if reading the
        // start time fails.
        viewModel.discountShowed = getDiscountPosition(viewModel.daysSinceInstalled)

        // A stored start time of null or -1L means this discount position has no countdown yet. In
        // that case the start is recorded now and the timer keeps its initial 60 seconds.
        // Otherwise the countdown resumes from the stored start, so leaving and reopening the page
        // does not reset it.
        if (viewModel.getDiscountStartTime(getDiscountPosition(viewModel.daysSinceInstalled)) != null) {
            if (viewModel.getDiscountStartTime(getDiscountPosition(viewModel.daysSinceInstalled)) == -1L) {
                viewModel.setDiscountStartTime(getDiscountPosition(viewModel.daysSinceInstalled))
            } else {
                try {
                    // Remaining time is 60 seconds minus the seconds since the stored start. For
                    // example, a start of 1000 read at 1045 leaves 15. Any failure while reading
                    // or computing it shows the offer as expired (0) rather than restarting it.
                    val seconds = 60 - (Clock.System.now().epochSeconds - viewModel.getDiscountStartTime(getDiscountPosition(viewModel.daysSinceInstalled))!!)

                    secondsTime.value = if (seconds > 0) {
                        seconds.toInt()
                    } else {
                        0
                    }
                } catch (e: Throwable) {
                    secondsTime.value = 0
                }
            }
        } else {
            viewModel.setDiscountStartTime(getDiscountPosition(viewModel.daysSinceInstalled))
        }

        // Counts down once per second and stops at 0. It never goes negative because the loop only
        // decrements while the value is above 0.
        while (secondsTime.value > 0) {
            delay(1000)
            secondsTime.value--
        }
    }

    // An out-of-range index into idsOrder or discountIds yields an empty string. A missing price
    // entry is interpolated as the text "null".
    val oldPriceLifetime = try {
        "${viewModel.billingInfo.value.prices[viewModel.billingInfo.value.idsOrder[0]]?.price}"
    } catch (e: Throwable) {""}
    val newPriceLifetime = try {
        "${viewModel.billingInfo.value.prices[viewModel.billingInfo.value.discountIds[getDiscountPosition(viewModel.daysSinceInstalled)]]?.price}"
    } catch (e: Throwable) {""}

    // Positions below 2 show a yearly price spread over 12 months; other positions show the
    // idsOrder[2] price as it is. For example, 59_990_000 micros becomes 59.99 / 12 ≈ 4.999. If
    // RoundToDecimal gives 5.0, subtracting 0.01 shows 4.99. Missing micros fall back to 1.0,
    // which gives 1/12 before rounding.
    val oldPricePerMonth = try {
        if (getDiscountPosition(viewModel.daysSinceInstalled) < 2) {
            "${viewModel.billingInfo.value.prices[viewModel.billingInfo.value.idsOrder[0]]?.currency} ${RoundToDecimal((viewModel.billingInfo.value.prices[viewModel.billingInfo.value.idsOrder[0]]?.priceAmountMicros?.toDouble() ?: 1.0) / 1000000 / 12, 2) - 0.01}"
        } else {
            "${viewModel.billingInfo.value.prices[viewModel.billingInfo.value.idsOrder[2]]?.price}"
        }
    } catch (e: Throwable) {""}
    // This follows the same split as oldPricePerMonth, but uses the discounted product and no 0.01
    // subtraction. Micros are divided in Float here, and 1f per year is the fallback when micros
    // are missing.
    val newPricePerMonth = try {
        if (getDiscountPosition(viewModel.daysSinceInstalled) < 2) {
            "${viewModel.billingInfo.value.prices[viewModel.billingInfo.value.discountIds[getDiscountPosition(viewModel.daysSinceInstalled)]]?.currency} ${RoundToDecimal((viewModel.billingInfo.value.prices[viewModel.billingInfo.value.discountIds[getDiscountPosition(viewModel.daysSinceInstalled)]]?.priceAmountMicros?.div(1000000f) ?: 1f) / 12, 2)}"
        } else {
            "${viewModel.billingInfo.value.prices[viewModel.billingInfo.value.discountIds[getDiscountPosition(viewModel.daysSinceInstalled)]]?.price}"
        }
    } catch (e: Throwable) {""}

    val panelTop = 30f

    // The height adds the status bar to the screen height so the teal header also fills the area
    // behind the status bar.
    Surface(
        modifier = Modifier.fillMaxWidth().height((screenHeight(viewModel.kmmContext)+viewModel.statusBarHeight).dp),
        color = Color(0xff303030),
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
        ) {
            Column(
                modifier = Modifier.fillMaxWidth().fillMaxHeight(),
            ) {
                Box(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Column(
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Box(
                            modifier = Modifier.fillMaxWidth().fillMaxHeight(0.4f).background(Color(0xff049680))
                        ){
                            Column(
                                modifier = Modifier.fillMaxWidth().fillMaxHeight()
                            ) {
                                // This reserves panelTop dp at the top of the header, and the
                                // shadow image fills the remaining height. The decoration row
                                // below is offset by the same panelTop so it starts where the
                                // shadow does.
                                Column(
                                    modifier = Modifier.fillMaxWidth(0.75f).height(panelTop.dp)
                                ) {}
                                Image(
                                    painter = painterResource(Res.drawable.discount_shadow),
                                    contentDescription = "splash_bg",
                                    contentScale = ContentScale.FillBounds,
                                    modifier = Modifier.fillMaxWidth().weight(1f)
                                )
                            }
                            Column(
                                modifier = Modifier.fillMaxHeight().fillMaxWidth()
                            ) {
                                Row(
                                    modifier = Modifier.offset(y = panelTop.dp).fillMaxWidth().fillMaxHeight(0.38f)
                                ) {
                                    Image(
                                        painter = painterResource(Res.drawable.discount_header_dec_1),
                                        contentDescription = "splash_bg",
                                        contentScale = ContentScale.FillHeight,
                                        modifier = Modifier.fillMaxHeight()
                                    )

                                    Spacer(modifier = Modifier.fillMaxHeight().weight(1f))

                                    Image(
                                        painter = painterResource(Res.drawable.discount_header_dec_3),
                                        contentDescription = "splash_bg",
                                        contentScale = ContentScale.FillHeight,
                                        modifier = Modifier.padding(top = 15.dp).offset(x = -(10).dp).fillMaxHeight()
                                    )
                                }
                                Row(
                                    modifier = Modifier.fillMaxWidth().fillMaxHeight(0.65f)
                                ) {
                                    Spacer(modifier = Modifier.weight(0.1f))
                                    Image(
                                        painter = painterResource(Res.drawable.discount_header_dec_2),
                                        contentDescription = "splash_bg",
                                        contentScale = ContentScale.FillWidth,
                                        modifier = Modifier.align(Alignment.Bottom).fillMaxHeight().weight(2.5f)
                                    )
                                    AutoSizeText(
                                        Strings.stringResource("limited offer").uppercase(),
                                        Modifier.weight(8f),
                                        color = Color.White,
                                        minFontSize = 60.sp,
                                        maxFontSize = 55.sp,
                                        textAlign = TextAlign.Center,
                                        maxLines = 2,
                                        fontFamily = FontFamily(Font(Res.font.montserrat_black)),
                                    )
                                    Spacer(modifier = Modifier.weight(0.6f))
                                    Image(
                                        painter = painterResource(Res.drawable.discount_header_dec_4),
                                        contentDescription = "splash_bg",
                                        contentScale = ContentScale.FillWidth,
                                        modifier = Modifier.align(Alignment.Bottom).fillMaxHeight().weight(2f)
                                    )
                                }
                                // Shifted up 15 dp so the sparkle image sits closer to the title
                                // row above it.
                                Row(
                                    modifier = Modifier.weight(1f).fillMaxWidth(0.5f).offset(y = -(15).dp).align(Alignment.CenterHorizontally)
                                ) {
                                    Image(
                                        painter = painterResource(Res.drawable.discount_header_sparg),
                                        contentDescription = "splash_bg",
                                        contentScale = ContentScale.FillWidth,
                                        modifier = Modifier.align(Alignment.CenterVertically).fillMaxWidth()
                                    )
                                }
                            }
                        }


                        // Pulled up 30 dp so the timer container overlaps the bottom edge of the
                        // header.
                        Box(
                            modifier = Modifier.fillMaxWidth().offset(y = -(30).dp).align(Alignment.CenterHorizontally)
                        ) {
                            Column(
                                modifier = Modifier.matchParentSize()
                            ) {
                                // The top half is painted in the header colour, so the container
                                // image appears to straddle the teal header and the dark
                                // background.
                                Box(
                                    modifier = Modifier.fillMaxWidth().fillMaxHeight(0.5f).background(Color(0xff049680))
                                )
                            }

                            Image(
                                painter = painterResource(Res.drawable.discount_time_container),
                                contentDescription = "splash_bg",
                                contentScale = ContentScale.FillWidth,
                                modifier = Modifier.fillMaxWidth(0.75f).align(Alignment.TopCenter)
                            )
                            // This is sized to the parent, so the timer row is laid over the
                            // container image rather than below it.
                            Column(
                                modifier = Modifier.matchParentSize().fillMaxWidth(0.75f).align(Alignment.TopCenter)
                            ) {
                                Row(
                                    modifier = Modifier.fillMaxHeight().fillMaxWidth(0.75f).align(Alignment.CenterHorizontally)
                                ) {
                                    Image(
                                        painter = painterResource(Res.drawable.discount_timer),
                                        contentDescription = "splash_bg",
                                        contentScale = ContentScale.Crop,
                                        modifier = Modifier.fillMaxHeight()
                                    )
                                    // This is formatted as mm:ss for values up to one minute: 7
                                    // gives "00:07", 42 gives "00:42", and 60 or more gives
                                    // "01:00".
                                    Text(
                                        text = if (secondsTime.value < 10) {
                                            "00:0${secondsTime.value}"
                                        } else if (secondsTime.value < 60) {
                                            "00:${secondsTime.value}"
                                        } else {
                                            "01:00"
                                        },
                                        modifier = Modifier.offset(y = 7.dp).align(Alignment.CenterVertically),
                                        color = Color.Black,
                                        fontSize = 32.sp,
                                        fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                                        textAlign = TextAlign.Center,
                                    )
                                }
                            }
                            Text(
                                text = Strings.stringResource("Offer ends in:"),
                                modifier = Modifier.align(Alignment.TopCenter).offset(y = 10.dp).offset(x = panelTop.dp),
                                color = Color.White,
                                fontSize = 14.sp,
                                fontFamily = FontFamily(Font(Res.font.franklin_gothic_book_regular)),
                                textAlign = TextAlign.Center,
                                maxLines = 1
                            )
                        }
                    }
                }


                // Pulled up 20 dp to sit closer to the timer block; weight(1f) gives this column
                // all height left after the header.
                Column(
                    modifier = Modifier.fillMaxWidth().weight(1f).offset(y = -(20).dp)
                ) {
                    Text(
                        text = Strings.stringResource("Unlock all features"),
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        color = Color.White,
                        fontSize = 22.sp,
                        fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                        textAlign = TextAlign.Center,
                    )
                    Spacer(modifier = Modifier.height(20.dp).fillMaxWidth())
                    // The fixed 20 dp spacer sets a minimum gap under the heading; this weighted
                    // spacer and the weight(5f) one below split the remaining height 1:5 around
                    // the price block.
                    Spacer(modifier = Modifier.weight(1f).fillMaxWidth())
                    Box(
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                    ) {
                        Text(
                            text = oldPricePerMonth,
                            modifier = Modifier,
                            color = Color(0xff929091),
                            fontSize = 22.sp,
                            fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                            textAlign = TextAlign.Center,
                            lineHeight = 22.sp,
                        )
                        val strikeLineOffset = (panelTop * LocalDensity.current.density).dp
                        // Matching the old price's bounds and drawn after it, the 3 dp bar tilted
                        // by -8 degrees strikes through the old price text.
                        Box(
                            modifier = Modifier.matchParentSize()
                        ) {
                            Spacer(modifier = Modifier.fillMaxWidth().height(3.dp).rotate(-8f).background(Color(0xccffa800)).align(Alignment.Center))
                        }
                    }

                    Text(
                        text = newPricePerMonth,
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        color = Color.White,
                        fontSize = 38.sp,
                        fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                        textAlign = TextAlign.Center,
                        lineHeight = 40.sp,
                    )
                    Text(
                        text = Strings.stringResource("Per month"),
                        modifier = Modifier.align(Alignment.CenterHorizontally).offset(y = -(5).dp),
                        color = Color.White,
                        fontSize = 20.sp,
                        fontFamily = FontFamily(Font(Res.font.franklin_gothic_book_regular)),
                        textAlign = TextAlign.Center,
                        lineHeight = 20.sp,
                    )
                    Spacer(modifier = Modifier.height(5.dp).fillMaxWidth())
                    // Positions below 2 are billed yearly and append the discounted yearly price;
                    // other positions are billed monthly with no amount.
                    Text(
                        text = if (getDiscountPosition(viewModel.daysSinceInstalled) < 2) {
                            Strings.stringResource("Billed yearly") + " " + newPriceLifetime
                        } else {
                            Strings.stringResource("Billed monthly")
                        },
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        color = Color(0xff929091),
                        fontSize = 15.sp,
                        fontFamily = FontFamily(Font(Res.font.franklin_gothic_book_regular)),
                        textAlign = TextAlign.Center,
                        lineHeight = 15.sp,
                    )
                    Spacer(modifier = Modifier.weight(5f).fillMaxWidth())
                    // indication = null removes the press ripple. The handler is launched on the
                    // main dispatcher in a new scope that is not tied to this composition.
                    Text(
                        text = Strings.stringResource("More info"),
                        modifier = Modifier.align(Alignment.CenterHorizontally).offset(y = 5.dp).clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { CoroutineScope(Dispatchers.Main).launch { onMoreInfoClick(scrollState, viewModel) } },
                        color = Color(0xff929091),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(Res.font.franklin_gothic_book_regular)),
                        textAlign = TextAlign.Center,
                        lineHeight = 14.sp,
                    )
                    // This triggers the same kind of scroll action as "More info" but calls
                    // onDownClick, again without a ripple.
                    Image(
                        painter = painterResource(Res.drawable.down_ic),
                        contentDescription = "down_ic",
                        contentScale = ContentScale.FillHeight,
                        colorFilter = ColorFilter.tint(Color(0xcc6e6e6e)),
                        modifier = Modifier.align(Alignment.CenterHorizontally).height(22.dp).clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { CoroutineScope(Dispatchers.Main).launch { onDownClick(scrollState, viewModel) } }
                    )

                    // iOS gets an extra 70 dp at the bottom on top of the common 60 dp spacer.
                    if (getPlatform().name == "ios") {
                        Spacer(modifier = Modifier.height(70.dp).fillMaxWidth())
                    }

                    Spacer(modifier = Modifier.height(60.dp).fillMaxWidth())
                }
            }
        }
    }
}
