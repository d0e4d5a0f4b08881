package com.ralterix.ui.premium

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
import org.jetbrains.compose.resources.Font
import kotlin.math.pow
import kotlin.math.round
import kotlin.math.roundToInt

/**
 * Part of the Premium screen file. This part holds the iOS variant of the
 * frequently-asked section, which shows the billing notice and the terms and
 * privacy links, plus helpers that round decimal values.
 */
@Composable
fun FrequentlyQuestionIOS(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Text(
            modifier = Modifier
                .padding(top = 5.dp)
                .padding(horizontal = 10.dp),
            text = "You will be charged automatically after the free trial period ends or the purchase is confirmed." +
                    " Subscription will automatically renew unless auto-renew is turned off at least 24 hours before " +
                    "the end of current period. You can unsubscribe at ant time in App Store account settings.",
            fontSize = 12.5.sp,
            color = Color(0xFF2D2222),
            fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
            textAlign = TextAlign.Justify,
            lineHeight = 15.sp
        )

        // "Terms of Use & Privacy Policy"

        Spacer(modifier = Modifier.height(20.dp))

        // The row is centred on its own, even though the Column aligns its children to the start.
        Row(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) {

            // LocalUriHandler.current can only be read in composable scope, so it is read once
            // here for the click lambdas below to capture.
            val uriHandler = LocalUriHandler.current

            Text(
                modifier = Modifier.clickable {
                    val url = "https://www.apple.com/legal/internet-services/itunes/dev/stdeula/"
                    uriHandler.openUri(url)
                },
                text = "Terms of Use",
                fontSize = 18.sp,
                color = Color(0xFF005A4E),
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                textDecoration = TextDecoration.Underline,
                lineHeight = 18.sp
            )

            Text(
                text = "  &  ",
                fontSize = 18.sp,
                color = Color(0xFF2D2222),
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                lineHeight = 18.sp
            )

            Text(
                modifier = Modifier.clickable {
                    val url = "https://www.appmaker.example/privacy-policy/"
                    uriHandler.openUri(url)
                },
                text = "Privacy Policy",
                fontSize = 18.sp,
                color = Color(0xFF005A4E),
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                textDecoration = TextDecoration.Underline,
                lineHeight = 18.sp
            )
        }

        Spacer(modifier = Modifier.height(65.dp))
    }
}

fun Float.RoundToDecimal(numOfDec: Int): String {

    // toInt() truncates toward zero, so the whole part is never rounded up, even when the fraction
    // is close to 1.
    val left = this.toInt()
    val right = ((this - left) * 10f.pow(numOfDec)).roundToInt() - 1
    return ("$left.$right")
}

/**
 * Returns a Double, unlike the Float overload, which returns a String.
 */
fun Double.RoundToDecimal(decimals: Int): Double {
    // With decimals = 2 the multiplier is 100.0, so 1.2567 becomes 125.67, rounds to 126.0 and
    // divides back to 1.26.
    val multiplier = 10.0.pow(decimals)
    // kotlin.math.round rounds exact halves to the even neighbour, so round(2.5) is 2.0, not 3.0.
    return round(this * multiplier) / multiplier
}
