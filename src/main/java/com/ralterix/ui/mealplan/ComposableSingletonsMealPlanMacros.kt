/*
 * Holds a shared composable lambda that draws the create-meal-plan label as bold, centered, 20sp
 * uppercase text.
 */
package com.ralterix.ui.mealplan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import com.ralterix.locals.Strings

/**
 * The RowScope receiver matches a Material3 Button content slot; uppercasing applies to the
 * looked-up string, not the lookup key.
 */
internal val createMealPlanButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        Strings.stringResource("Create meal plan").uppercase(),
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
    )
}
