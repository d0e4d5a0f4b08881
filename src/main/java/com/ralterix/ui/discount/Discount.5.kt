package com.ralterix.ui.discount

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ralterix.locals.Strings
import com.ralterix.ui.premium.RoundToDecimal
import com.ralterix.util.BillingInfo

@Composable
fun PriceItemsRow(
    priceItemSelected: MutableState<Int>,
    billingInfo: BillingInfo,
    discountVariant : Int
) {

    // Cards are laid out left to right as indices 0, 1 and 2, the same values written to
    // priceItemSelected on click.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {


        val discount = Strings.stringResource("Best price")
        val months = Strings.stringResource("Months")
        val month = Strings.stringResource("Month")
        var discountInfo1 =  if(discountVariant < 2)Strings.stringResource("Save") else ""
        val discountInfo2 =  ""
        var discountInfo3 =  ""
        var price25 = PriceItemData(discount,"12", months , discountInfo1, discountInfo2, discountInfo3, "")
        // Variants 0 and 1 price the yearly item with a discounted product; the others use the regular one
        if(discountVariant < 2){
            // Any failing lookup in this block skips the remaining assignments, leaving the
            // defaults from the constructor.
            try{
                // discountIds is indexed by the variant itself, so variants 0 and 1 each map to
                // their own discounted yearly product.
                price25.price = (billingInfo.prices[billingInfo.discountIds[discountVariant]]?.price).toString()
                var priceObject =(billingInfo.prices[billingInfo.discountIds[discountVariant]])
                var monthlyPrice = 1.0f
                // If the product is missing, the catch leaves monthlyPrice at 1.0f, so the
                // per-month figure becomes 1/12.
                try{
                    monthlyPrice = (priceObject!!.priceAmountMicros.toFloat() / 1000000)
                }catch (_: Throwable) {}
                // Example: 59_990_000 micros is 59.99, and divided by 12 is about 4.999 before
                // RoundToDecimal with two decimals.
                monthlyPrice /= 12
                val roundedPrice = RoundToDecimal(monthlyPrice, decimals = 2)
                price25.description = (billingInfo.prices[billingInfo.discountIds[discountVariant]]?.currency).toString() + " " +  roundedPrice + "/" + month
                // The regular yearly product, idsOrder[0], serves as the comparison price for the
                // discounted one.
                price25.oldPrice = (billingInfo.prices[billingInfo.idsOrder[0]]?.price).toString()
                if(discountVariant == 0){
                    price25.save = price25.save + " 50%"
                }else{
                    price25.save = price25.save + " 75%"
                }

            }catch (_: Throwable) {}
        }else{
            try{
                price25.price = (billingInfo.prices[billingInfo.idsOrder[0]]?.price).toString()
                var priceObject =(billingInfo.prices[billingInfo.idsOrder[0]])
                var monthlyPrice = 1.0f
                try{
                    monthlyPrice =  (priceObject!!.priceAmountMicros.toFloat() / 1000000)
                }catch (_: Throwable) {}
                monthlyPrice /= 12
                val roundedPrice = RoundToDecimal(monthlyPrice, decimals = 2)
                price25.description = (billingInfo.prices[billingInfo.idsOrder[0]]?.currency).toString() + " " +  roundedPrice + "/" + month
            }catch (_: Throwable) {}
        }

        val price10 = PriceItemData("","\u221E", Strings.stringResource("Lifetime"), "", "", "", Strings.stringResource("One time fee"))


        try{
            price10.price = (billingInfo.prices[billingInfo.idsOrder[1]]?.price).toString()
        }catch (_: Throwable) {}

        // Cleared so the monthly card carries "Save" only for variants 2 and above, the reverse of
        // the yearly card.
        discountInfo1 = ""
        discountInfo3 = ""
        if(discountVariant >=2){
            discountInfo1 =  Strings.stringResource("Save")
        }

        val price1 = PriceItemData("","1", Strings.stringResource("Month"), discountInfo1, discountInfo2, discountInfo3, Strings.stringResource("Per month"))
        try{
            if(discountVariant<2){
                price1.price = (billingInfo.prices[billingInfo.idsOrder[2]]?.price).toString()
            }else{
                // For variants 2 and above the monthly card shows the discountIds[2] price, with
                // the regular idsOrder[2] price as its old price.
                price1.oldPrice = (billingInfo.prices[billingInfo.idsOrder[2]]?.price).toString()
                price1.price = (billingInfo.prices[billingInfo.discountIds[2]]?.price).toString()
            }

        }catch (_: Throwable) {
        }

        Spacer(modifier = Modifier.width(12.dp))

        // With indication = null, tapping a card shows no ripple; selection is conveyed only
        // through the index passed to PriceItem.
        val interactionSource1 = remember { MutableInteractionSource() }
        PriceItem(modifier = Modifier.weight(1f).clickable(
            interactionSource = interactionSource1,
            indication = null,
            onClick = {
                priceItemSelected.value = 0
            }), price25, 0, priceItemSelected.value)

        Spacer(modifier = Modifier.width(12.dp))


        val interactionSource2 = remember { MutableInteractionSource() }
        PriceItem(modifier = Modifier.weight(1f).clickable(
            interactionSource = interactionSource2,
            indication = null,
            onClick = {
                priceItemSelected.value = 1
            }), price10, 1, priceItemSelected.value)


        Spacer(modifier = Modifier.width(12.dp))

        val interactionSource3 = remember { MutableInteractionSource() }
        PriceItem(modifier = Modifier.weight(1f).clickable(
            interactionSource = interactionSource3,
            indication = null,
            onClick = {
                priceItemSelected.value = 2
            }),price1, 2, priceItemSelected.value)

        Spacer(modifier = Modifier.width(12.dp))
    }
}
