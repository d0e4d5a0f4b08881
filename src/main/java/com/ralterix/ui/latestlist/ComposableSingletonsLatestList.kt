/*
 * Holds top-level composable lambdas for the latest list screen: spacer items for a lazy list,
 * button labels, and the title and body of a delete-from-favorites dialog. The text comes from
 * Strings.stringResource, keyed by English phrases.
 */
package com.ralterix.ui.latestlist

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralterix.locals.Strings

/**
 * Adds a 7 dp vertical gap as its own lazy list item.
 */
internal val topSpacerItem: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(7.dp))
}

internal val seeOlderRecipesButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = Strings.stringResource("See older recipes"),
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold
    )
}

/**
 * Adds a 30 dp gap, which is larger than the 7 dp top spacer.
 */
internal val bottomSpacerItem: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(30.dp))
}

/**
 * The Delete and Cancel labels share the same opaque light grey, so both buttons look alike.
 */
internal val deleteButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = Strings.stringResource("Delete"),
        color = Color(0xFFC6C6C6)
    )
}

internal val cancelButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = Strings.stringResource("Cancel"),
        color = Color(0xFFC6C6C6)
    )
}

/**
 * These two lambdas take no receiver, so they fit plain slots such as AlertDialog's title and text
 * parameters.
 */
internal val deleteFavoriteTitle: @Composable () -> Unit = {
    Text(text = Strings.stringResource("Delete from favorites"))
}

internal val deleteFavoriteText: @Composable () -> Unit = {
    Text(text = Strings.stringResource("Are you sure you want to delete this item?"))
}
