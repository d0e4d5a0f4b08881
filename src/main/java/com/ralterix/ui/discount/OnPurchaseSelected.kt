/*
 * Turns the selected price position into a purchase click event, choosing the product id from
 * either the discount or the regular id list.
 */
package com.ralterix.ui.discount

import androidx.compose.runtime.MutableState

import com.ralterix.util.BillingEvent
import com.ralterix.viewmodel.RecipesViewModel

internal fun onPurchaseSelected(
    priceItemSelected: MutableState<Int>,
    viewModel: RecipesViewModel,
    billingEvent: (BillingEvent) -> Unit
) {
    try {
        // With selection 0 and a discount position below 2, the id is discountIds[0] for position
        // 0 and discountIds[1] otherwise; position 2 or more with selection 2 uses discountIds[2].
        if (priceItemSelected.value == 0 && getDiscountPosition(viewModel.daysSinceInstalled) < 2) {
            if (getDiscountPosition(viewModel.daysSinceInstalled) == 0)
                billingEvent(BillingEvent.OnPurchaseClick(viewModel.billingInfo.value.discountIds[0]))
            else billingEvent(BillingEvent.OnPurchaseClick(viewModel.billingInfo.value.discountIds[1]))
        } else if (getDiscountPosition(viewModel.daysSinceInstalled) >= 2 && priceItemSelected.value == 2) billingEvent(
            BillingEvent.OnPurchaseClick(
                viewModel.billingInfo.value.discountIds[2]
            )
        )
        else billingEvent(BillingEvent.OnPurchaseClick(viewModel.billingInfo.value.idsOrder[priceItemSelected.value]))
    } catch (t: Throwable) {
    }
}
