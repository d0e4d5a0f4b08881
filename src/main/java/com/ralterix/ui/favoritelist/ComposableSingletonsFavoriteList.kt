/*
 * Composable lambdas for deleting a favorite: a top spacer for a lazy list, plus the button
 * labels, title and message of a delete confirmation, each built once as an object property.
 */
package com.ralterix.ui.favoritelist

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.ralterix.locals.Strings

object ComposableSingletonsFavoriteList {
    /**
     * The LazyItemScope receiver lets this 7 dp gap be passed directly as a lazy list item.
     */
    internal val topSpacerItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(7.dp))
    }

    /**
     * Both button labels repeat the same color literal, so editing only one makes them differ.
     */
    internal val deleteButtonLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = Strings.stringResource("Delete"),
            color = Color(4291217094)
        )
    }

    internal val cancelButtonLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = Strings.stringResource("Cancel"),
            color = Color(4291217094)
        )
    }

    /**
     * The title and text take no receiver and keep the default text color.
     */
    internal val deleteFavoriteTitle: @Composable () -> Unit = {
        Text(Strings.stringResource("Delete from favorites"))
    }

    internal val deleteFavoriteText: @Composable () -> Unit = {
        Text(Strings.stringResource("Are you sure you want to delete this item?"))
    }
}
