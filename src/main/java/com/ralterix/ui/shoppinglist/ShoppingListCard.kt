/*
 * Renders one recipe's group of shopping-list ingredients as a card, with a title row, a menu
 * icon, one tappable row per ingredient and a small delete popup. The card keeps no state of its
 * own. Every tap is reported upward through onEvent as a ShoppingListEvent. Whether the popup
 * shows depends only on the moreSheetId passed in: the popup appears on the card whose recipeId
 * matches it. While moreSheetId is anything other than -5, a transparent layer over the card turns
 * taps into a close event.
 */
package com.ralterix.ui.shoppinglist

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.ic_more_horisontal
import aquila.shared.generated.resources.ic_pin
import com.ralterix.data.model.ShoppingListItem
import com.ralterix.data.model.ShoppingListRecipe
import com.ralterix.locals.Strings
import com.ralterix.viewmodel.listener.ShoppingListEvent
import org.jetbrains.compose.resources.painterResource

/**
 * Takes moreSheetId from the caller and compares it with shoppingItem.recipeId to decide whether
 * this card shows the popup. It also uses moreSheetId to decide whether to lay the closing overlay
 * over the card.
 */
@Composable
fun SHoppingListCard(onEvent: (ShoppingListEvent) -> Unit, shoppingItem: ShoppingListRecipe, moreSheetId: Long) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .padding(horizontal = 20.dp, vertical = 0.dp),
        shape = RoundedCornerShape(15.dp),
        colors = CardDefaults.cardColors(
            containerColor = Color(0xFF424242),
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 5.dp)
    ) {
        // The children stack in order: the content column, then the closing overlay, then the
        // popup. The popup is therefore drawn on top and gets its own taps before the overlay
        // does.
        Box(
            Modifier.fillMaxSize()
        ) {
            Column(
                Modifier.fillMaxWidth()
            ) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // The title is read from the first ingredient entry, so an empty
                    // shoppingListItem list throws an index error here.
                    Text(
                        text = "" + shoppingItem.shoppingListItem[0].recipeTitle,
                        modifier = Modifier
                            .weight(1F)
                            .padding(end = 10.dp),
                        color = Color.White,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // Tapping the icon sends the recipe id. Only when that same id comes back as
                    // moreSheetId does the popup below appear on this card.
                    Image(
                        painter = painterResource(Res.drawable.ic_more_horisontal),
                        contentDescription = "more$",
                        modifier = Modifier
                            .height(22.dp)
                            .clickable {
                                onEvent(
                                    ShoppingListEvent.OnIngredientMoreSheetOpen(
                                        shoppingItem.recipeId
                                    )
                                )
                            },
                        colorFilter = ColorFilter.tint(Color.White)
                    )
                }
                Column {
                    // Each ingredient gets its own row, in list order, and every row reports its
                    // own purchased toggle.
                    shoppingItem.shoppingListItem.forEach { item ->
                        ListItem(item, onEvent)
                    }
                }
            }
            // -5 means no more-sheet is open; otherwise a tap anywhere on the card closes it
            if (moreSheetId != -5L)
                // The overlay matches the Box's size and sits above the content column. While any
                // card's sheet is open, taps on this card's title or ingredients reach the overlay
                // first, so they close the sheet instead of toggling an item or reopening the
                // menu.
                Box(
                    Modifier
                        .matchParentSize()
                        .clickable {
                            onEvent(
                                ShoppingListEvent.OnIngredientMoreSheetClose
                            )

                        })
            {}

            // The 45dp top padding and top-end alignment place the popup just under the title row,
            // beside the menu icon.
            if (shoppingItem.recipeId == moreSheetId) {
                Card(
                    modifier = Modifier
                        .padding(top = 45.dp)
                        .padding(end = 12.dp)
                        .align(Alignment.TopEnd),
                    shape = RoundedCornerShape(7.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = Color(0xFF4D4D4D),
                    ),
                    elevation = CardDefaults.cardElevation(defaultElevation = 10.dp)
                ) {
                    Column{
                        Spacer(modifier = Modifier.height(10.dp))
                        Text(
                            text =  Strings.stringResource("Delete"),
                            modifier = Modifier
                                .padding(horizontal = 20.dp)
                                .padding(vertical = 5.dp)
                                .clickable {
                                    // This event carries the recipe id rather than any ingredient
                                    // id, so it targets the whole group shown on this card.
                                    onEvent(
                                        ShoppingListEvent.OnDeleteItemByRecipe(
                                            shoppingItem.recipeId
                                        )
                                    )
                                },
                            color = Color.White,
                            fontSize = 18.sp,
                            textAlign = TextAlign.Center
                        )
                        Spacer(modifier = Modifier.height(10.dp))
                    }
                }
            }
        }
        // This spacer sits inside the Card after the Box, adding 16dp of space at the card's
        // bottom edge.
        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * Draws one ingredient row; the whole row is the tap target. A tap sends the ingredient id with
 * the negated purchased flag, so an unpurchased item sends true. The row draws only from
 * ingredient.purchased, so the strike-through changes only once an updated item is passed in.
 */
@Composable
fun ListItem(ingredient: ShoppingListItem, onEvent: (ShoppingListEvent) -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                onEvent(
                    ShoppingListEvent.OnChangePurchased(
                        ingredient.id, !ingredient.purchased
                    )
                )
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(Res.drawable.ic_pin),
            contentDescription = "pin_${ingredient.text}",
            modifier = Modifier
                .height(22.dp)
                .padding(start = 16.dp)
                .padding(vertical = 4.dp),
            colorFilter = ColorFilter.tint(Color.White)
        )
        // Purchased items are struck through; the rest are shown without any decoration.
        Text(
            text = ingredient.text,
            modifier = Modifier
                .weight(1F)
                .padding(horizontal = 16.dp)
                .padding(vertical = 4.dp),
            color = Color(0xFFC6C6C6),
            fontSize = 14.sp,
            lineHeight = 17.sp,
            style = if (ingredient.purchased) TextStyle(textDecoration = TextDecoration.LineThrough) else TextStyle(
                textDecoration = TextDecoration.None
            )
        )
    }
}
