package com.ralterix.ui.premium

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralterix.locals.Strings.stringResource
import com.ralterix.util.BillingInfo
import com.ralterix.util.platform
import kotlin.math.round

@Composable
internal fun PriceItemsRow(priceItemSelected: MutableState<Int>, billingInfo: BillingInfo) {
	Row(verticalAlignment = Alignment.Top,
		horizontalArrangement = Arrangement.Start,
		modifier = Modifier
			.fillMaxWidth()
			.offset(y = (-20).dp)
	) {
		val priceItemYear = PriceItemData(
			title = stringResource("Most Popular"),
			periodN = "12",
			period = stringResource("Months"),
			toReplace = "",
			save = stringResource("Save") + if (platform.name == "ios") " 65%" else " 75%",
			description = ""
		)
		val month = stringResource("Month")
		// The stored price and the per-month figure are read inside try blocks, so if idsOrder has
		// fewer entries than needed, the card keeps its defaults: price "0" and an empty
		// description.
		try {
			priceItemYear.price =
				billingInfo.prices[billingInfo.idsOrder[0]]?.price.toString()
			// Example: 47_990_000 micros gives 47.99 / 12 = 3.99916, RoundToDecimal(2) gives 4.0,
			// and minus 0.01 it reads "<currency> 3.99/Month".
			priceItemYear.description =
				billingInfo.prices[billingInfo.idsOrder[0]]?.currency + " " + (((billingInfo.prices[billingInfo.idsOrder[0]]?.priceAmountMicros
						?: 1) / 1_000_000.0 / 12).RoundToDecimal(
					2
				) - 0.01) + "/" + month

		} catch (e: Throwable) {}

		val priceItemLifetime = PriceItemData(
			title = stringResource("Best price"),
			periodN = "∞",
			period = stringResource("Lifetime"),
			toReplace = "",
			save = "",
			description = stringResource("One time fee")
		)
		try {
			priceItemLifetime.price =
				billingInfo.prices[billingInfo.idsOrder[1]]?.price.toString()
		} catch (e: Throwable) {}

		val priceItemMonth = PriceItemData(
			title = "",
			periodN = "1",
			period = stringResource("Month"),
			toReplace = "",
			save = "",
			description = stringResource("Per month")
		)
		try {
			priceItemMonth.price =
				billingInfo.prices[billingInfo.idsOrder[2]]?.price.toString()
		} catch (e: Throwable) {}

		Spacer(modifier = Modifier.width(12.dp))
		// Card indices 0, 1 and 2 must match the values the click handlers write into
		// priceItemSelected, because PriceItem highlights the card whose index equals that value.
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

/**
 * price is kept apart from the constructor because it is filled in after creation from
 * BillingInfo, and stays "0" when that lookup throws.
 */
internal class PriceItemData(
	var title: String,
	var periodN: String,
	var period: String,
	var save: String,
	val toReplace: String,
	var description: String,
	) {
	var price: String? = "0"
}

@Composable
internal fun PriceItem(modifier: Modifier = Modifier, priceData: PriceItemData, index: Int, selected: Int) {
	val shape = RoundedCornerShape(15.dp)

	Box(contentAlignment = Alignment.Center,
		modifier = modifier
	) {
		Column(modifier = Modifier
			.border(
				if (index == selected) 2.dp else 0.5.dp,
				if (index == selected) MaterialTheme.colors.primary else MaterialTheme.colors.onSurface,
				shape
			)
			.background(MaterialTheme.colors.secondary, shape)
			.padding(20.dp),
			horizontalAlignment = Alignment.CenterHorizontally,
			verticalArrangement = Arrangement.Top
		) {
			AquilaText(
				text = priceData.title,
				style = MaterialTheme.typography.h2,
				fontSize = 22.sp,
				min = 18.sp,
				color = if (index == selected) MaterialTheme.colors.primary else MaterialTheme.colors.onSecondary
			)
			Spacer(modifier = Modifier.height(12.dp))
			AquilaText(
				text = priceData.periodN,
				style = MaterialTheme.typography.h3,
				fontSize = 30.sp,
				min = 24.sp,
				color = if (index == selected) MaterialTheme.colors.primary else MaterialTheme.colors.onSecondary
			)
			AquilaText(
				text = priceData.period,
				style = MaterialTheme.typography.body1,
				fontSize = 18.sp,
				min = 14.sp,
				color = if (index == selected) MaterialTheme.colors.primary else MaterialTheme.colors.onSecondary
			)
			Spacer(modifier = Modifier.height(20.dp))
			AquilaText(
				text = priceData.price.toString(),
				style = MaterialTheme.typography.h3,
				fontSize = 30.sp,
				min = 24.sp,
				color = if (index == selected) MaterialTheme.colors.primary else MaterialTheme.colors.onSecondary
			)
			Spacer(modifier = Modifier.height(10.dp))
			AquilaText(
				text = priceData.description,
				style = MaterialTheme.typography.body2,
				fontSize = 18.sp,
				min = 10.sp,
				color = if (index == selected) MaterialTheme.colors.primary else MaterialTheme.colors.onSecondary
			)
			// Only the yearly card sets save, so the other cards skip this spacer and text.
			if (priceData.save.isNotEmpty()) {
				Spacer(modifier = Modifier.padding(8.dp))
				AquilaText(
					text = priceData.save,
					style = MaterialTheme.typography.body1,
					fontSize = 20.sp,
					min = 14.sp,
					color = if (index == selected) MaterialTheme.colors.primary else MaterialTheme.colors.onSecondary
				)
			}
		}
	}
}

/**
 * Cuts the decimal string to `decimals` digits, then round() takes the result to the nearest whole
 * number, so 3.99916 becomes 3.99 and then 4.0.
 */
internal fun Double.RoundToDecimal(decimals: Int): Double {
	val d = this.toString()
	val indexOfDec = d.indexOf('.')
	// Double.toString has no '.' only for NaN and Infinity, which are returned unchanged.
	if (indexOfDec == -1) return d.toDouble()
	val doubleString = (d.substring(0, indexOfDec + decimals + 1).toDoubleOrNull()) ?: 0.0
	return round(doubleString)
}

/**
 * Truncates and does not round: 3.14159f with 2 gives "3.14". Returns "0.0" if the cut string does
 * not parse.
 */
internal fun Float.RoundToDecimal(numOfDec: Int): String {
	val d = this.toString()
	val indexOfDec = d.indexOf('.')
	if (indexOfDec == -1) return d
	(d.substring(0, indexOfDec + numOfDec + 1).toFloatOrNull())?.let { return it.toString() }
	return "0.0"
}
