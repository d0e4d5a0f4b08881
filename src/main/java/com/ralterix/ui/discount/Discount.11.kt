package com.ralterix.ui.discount

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.franklin_gothic_demi_cond_regular
import kotlin.math.pow
import kotlin.math.round
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.Font

@Composable
fun FrequentlyQuestionIOS(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.height(30.dp))
        Text(
            text = "You will be charged automatically after the free trial period ends or the purchase is confirmed. Subscription will automatically renew unless auto-renew is turned off at least 24 hours before the end of current period. You can unsubscribe at ant time in App Store account settings.",
                    modifier = Modifier.padding(top = 5.dp).padding(horizontal = 10.dp),
                    color = Color(0xFFD9D9D9),
                    fontSize = 12.5.sp,
                    fontFamily = FontFamily(
                        Font(
                            Res.font.franklin_gothic_demi_cond_regular
                        )
                    ),
                    lineHeight = 15.sp,
                    textAlign = TextAlign.Justify
        )
        Spacer(modifier = Modifier.height(20.dp))
        Row(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            val url = "https://www.apple.com/legal/internet-services/itunes/dev/stdeula/"
            // CompositionLocal values can only be read during composition. The handler is captured
            // here so the click lambdas can use it later.
            val uriHandler = LocalUriHandler.current
            Text(
                text = "Terms of Use",
                modifier = Modifier.clickable {
                    uriHandler.openUri(url)
                },
                color = Color(0xFF34C8B1),
                fontSize = 18.sp,
                fontFamily = FontFamily(
                    Font(
                        Res.font.franklin_gothic_demi_cond_regular
                    )
                ),
                lineHeight = 18.sp,
                textDecoration = TextDecoration.Underline
            )
            Text(
                text = "  &  ",
                modifier = Modifier,
                color = Color(0xFFD9D9D9),
                fontSize = 18.sp,
                fontFamily = FontFamily(
                    Font(
                        Res.font.franklin_gothic_demi_cond_regular
                    )
                ),
                lineHeight = 18.sp
            )
            Text(
                text = "Privacy Policy",
                modifier = Modifier.clickable {
                    uriHandler.openUri("https://www.vendor-site.example/privacy-policy/")
                },
                color = Color(0xFF34C8B1),
                fontSize = 18.sp,
                fontFamily = FontFamily(
                    Font(
                        Res.font.franklin_gothic_demi_cond_regular
                    )
                ),
                lineHeight = 18.sp,
                textDecoration = TextDecoration.Underline
            )
        }
        Spacer(modifier = Modifier.height(35.dp))
    }
}

/**
 * Builds the text from the whole part and the scaled fraction, each rounded separately. For
 * example, 2.5f with 1 decimal gives "2" + "." + "5", which is "2.5".
 */
fun Float.RoundToDecimal(numOfDec: Int): String {
    return this.toInt().toString() + "." + ((this - this.toInt()) * 10f.pow(
        numOfDec
    )).roundToInt().toString()
}

/**
 * Returns a Double, not text, so trailing zeros are not kept.
 */
fun Double.RoundToDecimal(decimals: Int): Double {
    val multiplier = 10.0.pow(decimals)
    // kotlin.math.round sends ties to the even integer. For example, 0.125 with 2 decimals scales
    // to 12.5, rounds to 12.0 and returns 0.12. 3.14159 scales to 314.159, rounds to 314.0 and
    // returns 3.14.
    return round(this * multiplier) / multiplier
}

/**
 * Maps the day count to a tier index: 2 or less gives 0, 3 to 6 gives 1, 7 and above gives 2. Zero
 * and negative days also fall into tier 0.
 */
fun getDiscountPosition(currentDay: Int) =
    when {
        currentDay <= 2 -> 0
        currentDay <= 6 -> 1
        else -> 2
    }
