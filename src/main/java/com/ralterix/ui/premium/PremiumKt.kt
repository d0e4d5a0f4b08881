/*
 * Supplies parts of a premium purchase screen: the logic run when it is closed, a close button, a
 * row of three price options and the header of a Basic versus Unlimited comparison table. Closing
 * adds one to a close counter on RecipesViewModel and reports it through logEvent. It then either
 * requests an interstitial and jumps to /home, or pops back, raising ad and consent events through
 * adsEventListener around the navigation call. PriceItemsRow reads prices from BillingInfo by
 * position in idsOrder and shares the chosen plan with its caller through a MutableState<Int>
 * holding 0, 1 or 2.
 */
package com.ralterix.ui.premium

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.ralterix.composecourseapp.components.RoundedShape
import com.ralterix.navigation.NavOptionsBuilder
import com.ralterix.navigation.NavigationManager
import com.ralterix.util.AdsEvent
import com.ralterix.util.log
import com.ralterix.viewmodel.RecipesViewModel
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.unit.sp
import com.ralterix.locals.Strings.stringResource
import com.ralterix.util.BillingInfo
import com.ralterix.util.platform
import kotlin.math.round
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.franklin_gothic_heavy_regular
import aquila.shared.generated.resources.ic_crown
import aquila.shared.generated.resources.is_star
import com.ralterix.locals.Strings
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

private fun readFlag(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun writeFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

// A null showInterstitial means the banner has to be shown again on the way back.
private fun dismissPremium(showInterstitial: Boolean?, viewModel: RecipesViewModel, navigator: NavigationManager, refreshConsent: Boolean): Unit {
    if (showInterstitial == null) {
        viewModel.adsEventListener.invoke(AdsEvent.OnBannerShow)
    }
    // The banner event is raised before the pop call and the consent refresh after it, so the
    // refresh is only requested once navigation back has been asked for.
    navigator.popBackStack()
    if (refreshConsent) {
        viewModel.adsEventListener.invoke(AdsEvent.OnRefreshForConsent)
    }
    return Unit
}

/**
 * Counts one more close, reports it, then picks a route by showInterstitial: true requests an
 * interstitial and goes to /home, null re-shows the banner and pops back, and false only pops
 * back. refreshConsent is read only on the pop path.
 */
internal fun closePremium(viewModel: RecipesViewModel, showInterstitial: Boolean?, navigator: NavigationManager, refreshConsent: Boolean): Unit {
    // The new count is computed once and used in the event, the stored field and the log line, so
    // all three agree; a stored 2 becomes 3 in each.
    val closeCount = viewModel.premiumCloseCount + 1
    // The first map passed to logEvent is empty, and the second carries the new close count and
    // the session count.
    viewModel.logEvent.invoke(
        "premium_close_count",
        HashMap(),
        hashMapOf(
            "premium_close" to closeCount,
            "number_of_Session" to viewModel.numberOfSession
        )
    )

    viewModel.premiumCloseCount = closeCount

    log("PremiumClose", "Close: $closeCount")

    if (showInterstitial == true) {
        viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(true))
        // The last ad time is recorded right after the interstitial request, and only on this
        // branch.
        viewModel.setAdLastShowedTime()
        // popUpTo /premium with true asks for the premium entry itself to be removed, and
        // launchSingleTop asks not to stack a second /home on top of one already there.
        navigator.navigate(
            "/home",
            NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/premium", true))
        // The GDPR event follows the navigation on this branch only; the pop branch instead sends
        // OnRefreshForConsent when refreshConsent is set.
        viewModel.adsEventListener.invoke(AdsEvent.OnGDPRShow)
    } else {
        // Same steps as dismissPremium: banner when null, pop, then the optional consent refresh.
        if (showInterstitial == null) {
            viewModel.adsEventListener.invoke(AdsEvent.OnBannerShow)
        }
        navigator.popBackStack()
        if (refreshConsent) {
            viewModel.adsEventListener.invoke(AdsEvent.OnRefreshForConsent)
        }
    }
    return Unit
}

/**
 * Runs the same steps as closePremium, with the same event name, counter and routes, so a close
 * from this entry point is counted the same way.
 */
internal fun closePremiumFromButton(viewModel: RecipesViewModel, showInterstitial: Boolean?, navigator: NavigationManager, refreshConsent: Boolean): Unit {
    val closeCount = viewModel.premiumCloseCount + 1
    viewModel.logEvent.invoke(
        "premium_close_count",
        HashMap(),
        hashMapOf(
            "premium_close" to closeCount,
            "number_of_Session" to viewModel.numberOfSession
        )
    )

    viewModel.premiumCloseCount = closeCount

    log("PremiumClose", "Close: $closeCount")

    if (showInterstitial == true) {
        viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(true))
        viewModel.setAdLastShowedTime()
        navigator.navigate(
            "/home",
            NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/premium", true))
        viewModel.adsEventListener.invoke(AdsEvent.OnGDPRShow)
    } else {
        if (showInterstitial == null) {
            viewModel.adsEventListener.invoke(AdsEvent.OnBannerShow)
        }
        navigator.popBackStack()
        if (refreshConsent) {
            viewModel.adsEventListener.invoke(AdsEvent.OnRefreshForConsent)
        }
    }
    return Unit
}

/**
 * Draws a small round icon inside a 48 dp square that takes the clicks. Because indication is
 * null, a tap gives no ripple or press highlight, and its only effect is onClick.
 */
@Composable
fun CloseButton(modifier: Modifier, onClick: () -> Unit) {
    // Remembered so the same interaction source survives recompositions of the button.
    val interactionSource1 = remember { MutableInteractionSource() }
    Box(
        modifier = modifier
            .height(48.dp)
            .width(48.dp)
            .clickable(interactionSource = interactionSource1, indication = null, onClick = onClick),
        contentAlignment = Alignment.TopStart) {
        // The inner shape is centred explicitly, so the Box's TopStart alignment does not move it.
        // Its own background has alpha 0, so the visible fill comes from the color argument, and
        // every corner is given the same 50 dp size.
        RoundedShape(
            modifier = Modifier
                .height(30.dp)
                .width(30.dp)
                .align(Alignment.Center)
                .background(Color.Black.copy(alpha = 0f)),
            color = Color(0x66848681),
            topStart = CornerSize(50.dp),
            topEnd = CornerSize(50.dp),
            bottomStart = CornerSize(50.dp),
            bottomEnd = CornerSize(50.dp),
            content = {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = "Premium close",
                    modifier = Modifier.padding(4.dp),
                    tint = Color.White)
            }
        )
    }
}

/**
 * Shows the yearly, lifetime and monthly plans side by side, each weighted 1f, with 12 dp gaps at
 * both edges and between items. A click writes the plan's index into priceItemSelected, and every
 * PriceItem gets its own index and the current value to compare. The whole row is shifted up by 20
 * dp.
 */
@Composable
internal fun PriceItemsRow(priceItemSelected: MutableState<Int>, billingInfo: BillingInfo) {
	Row(verticalAlignment = Alignment.Top,
		horizontalArrangement = Arrangement.Start,
		modifier = Modifier
			.fillMaxWidth()
			.offset(y = (-20).dp)
	) {
		// Each plan starts at price "0" and is overwritten from billing data below, using the id
		// at a fixed idsOrder position: 0 for year, 1 for lifetime, 2 for month. The yearly save
		// label appends " 65%" when platform.name is "ios" and " 75%" otherwise.
		val priceItemYear = PriceItemData(
			title = stringResource("Most Popular"),
			period = "12",
			periodDescription = stringResource("Months"),
			price = "0",
			save = stringResource("Save") + if (platform.name == "ios") " 65%" else " 75%",
			description = ""
		)
		val month = stringResource("Month")
		// Any throwable while reading billing data, such as an IndexOutOfBoundsException when
		// idsOrder has fewer entries, is swallowed, and the default values stay on screen.
		try {
			priceItemYear.price =
				billingInfo.prices[billingInfo.idsOrder[0]]?.price.toString()
			// The per-month figure divides the yearly amount in micros by 1,000,000 and then by
			// 12, passes it to RoundToDecimal(2) and subtracts 0.01. For 59_990_000 micros that is
			// 59.99 / 12 ≈ 4.9992 before rounding. A missing amount falls back to 1.
			priceItemYear.description =
				billingInfo.prices[billingInfo.idsOrder[0]]?.currency + " " + (((billingInfo.prices[billingInfo.idsOrder[0]]?.priceAmountMicros
						?: 1) / 1_000_000.0 / 12).RoundToDecimal(
					2
				) - 0.01) + "/" + month

		} catch (e: Throwable) {}

		val priceItemLifetime = PriceItemData(
			title = stringResource("Best price"),
			period = "∞",
			periodDescription = stringResource("Lifetime"),
			price = "0",
			save = "",
			description = stringResource("One time fee")
		)
		// The lifetime price has its own try, so a failure here leaves the yearly values already
		// set.
		try {
			priceItemLifetime.price =
				billingInfo.prices[billingInfo.idsOrder[1]]?.price.toString()
		} catch (e: Throwable) {}

		val priceItemMonth = PriceItemData(
			title = "",
			period = "1",
			periodDescription = stringResource("Month"),
			price = "0",
			save = "",
			description = stringResource("Per month")
		)
		// The monthly price is likewise isolated, so a missing third id only leaves this item at
		// "0".
		try {
			priceItemMonth.price =
				billingInfo.prices[billingInfo.idsOrder[2]]?.price.toString()
		} catch (e: Throwable) {}

		Spacer(modifier = Modifier.width(12.dp))
		// Each item's clickable has its own remembered interaction source and a null indication,
		// so taps show no ripple.
		PriceItem(
			modifier = Modifier
				.weight(1f)
				.clickable(
					remember { MutableInteractionSource() },
					null
				) { priceItemSelected.value = 0 },
			priceItemYear,
			0,
			priceItemSelected.value
		)
		Spacer(modifier = Modifier.width(12.dp))
		PriceItem(
			modifier = Modifier
				.weight(1f)
				.clickable(
					remember { MutableInteractionSource() },
					null
				) { priceItemSelected.value = 1 },
			priceItemLifetime,
			1,
			priceItemSelected.value
		)
		Spacer(modifier = Modifier.width(12.dp))
		PriceItem(
			modifier = Modifier
				.weight(1f)
				.clickable(
					remember { MutableInteractionSource() },
					null
				) { priceItemSelected.value = 2 },
			priceItemMonth,
			2,
			priceItemSelected.value
		)
		Spacer(modifier = Modifier.width(12.dp))
	}

}

// Table header row: a spacer, a column with a star image and the "Basic" label,
// and a shaded column with a crown image and the "Unlimited" label.
@Composable
internal fun TableHeader() {
    // Weights 4, 3 and 3 split the width 40/30/30 between the empty leading space and the two
    // label columns.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Spacer(
            Modifier
                .padding(start = 10.dp)
                .weight(4f)
                .align(Alignment.CenterVertically)
        )

        // Both columns stack the same sequence: an 8 dp spacer, a 32 dp tinted icon, a 3 dp
        // spacer, the label and another 8 dp spacer. Their labels share the same font, size,
        // colour and four-line limit.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(3f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(Modifier.height(8.dp))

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

        // Only this column has a background, which shades the Unlimited side. Its crown icon has
        // no 4 dp padding, unlike the star.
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
