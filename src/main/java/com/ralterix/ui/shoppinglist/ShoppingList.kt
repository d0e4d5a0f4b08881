/*
 * Draws the shopping-list screen: a parallax-scrolling column of recipe cards under a header, a
 * bottom "Add ingredient" button, and a dimmed modal sheet for typing a new ingredient name. The
 * screen reads all of its data from the view model's shoppingListState, collected as Compose
 * state. Each user action goes back to the view model as a ShoppingListEvent, so the only state
 * the screen keeps is layout and scroll state. The system back gesture first closes the add sheet
 * if it is open. Otherwise, like the header arrow, it may request an interstitial ad and then pops
 * the back stack. InputTextField is the styled, caller-controlled text field the sheet uses for
 * the ingredient name.
 */
package com.ralterix.ui.shoppinglist

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.ic_back
import aquila.shared.generated.resources.ic_close
import aquila.shared.generated.resources.shopping_list_no_items

import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.ui.components.ParallaxEffect
import com.ralterix.util.AdsEvent
import com.ralterix.util.BackHandler
import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.listener.ShoppingListEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.painterResource

/**
 * Builds the whole screen for one RecipesViewModel. It recomposes whenever shoppingListState
 * emits, because the state is read through the collectAsState delegate. The order of children in
 * the root Box matters: later children draw on top. So the button sits above the list, and the
 * overlay sits above everything.
 */
@Composable
fun ShoppingList(viewModel: RecipesViewModel, navigator: NavigationManager) {
    // Both are captured during composition so the overlay's click handler can dismiss the
    // keyboard. The controller is nullable and is only used when present.
    val controller = LocalSoftwareKeyboardController.current
    val manager = LocalFocusManager.current
    val shoppingListState by viewModel.shoppingListState.collectAsState()
    // The handler is always enabled, so it replaces default back behaviour on this screen. An open
    // add sheet takes priority, and a back press then only closes it, leaving the screen and any
    // typed name in place.
    BackHandler(true) {
        if (shoppingListState.isAddIngredientSheetOpen) {
            viewModel.onShoppingListEvent(ShoppingListEvent.OnAddIngredientSheetClose)
        } else {
            // The ad request is made before popBackStack, so the interstitial is asked for while
            // this screen is still the current destination.
            if (viewModel.isTimeForShowAd()) {
                viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(false))
            }
            navigator.popBackStack()
        }
    }
    // Keyed on Unit, the effect is set up once per entry into composition. On disposal it sends
    // OnIngredientMoreSheetClose, so the "more" sheet flag is cleared whenever the screen leaves
    // composition.
    DisposableEffect(Unit) {
        onDispose {
            viewModel.onShoppingListEvent(ShoppingListEvent.OnIngredientMoreSheetClose)
        }
    }
    // A clickable with no indication and an empty action makes the root accept taps with no ripple
    // and no effect.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
            },
    ) {
        ParallaxEffect(
            content = {
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()) {
                    // Scrolls on its own remembered scroll state. The 80 dp trailing spacer lets
                    // the last card scroll up away from the bottom-aligned button.
                    Column(
                        modifier = Modifier
                            .verticalScroll(rememberScrollState())
                            .fillMaxWidth()
                    ) {
                        Spacer(modifier = Modifier.height(20.dp))
                        // Every card receives the same isIngredientMoreSheetOpen flag and sends
                        // its events through the view model method reference.
                        shoppingListState.shoppingListRecipes.forEach {
                            SHoppingListCard(viewModel::onShoppingListEvent, it, shoppingListState.isIngredientMoreSheetOpen)
                            Spacer(modifier = Modifier.height(16.dp))
                        }
                        Spacer(modifier = Modifier.height(80.dp))
                    }
                    // The placeholder is drawn in the same Box, on top of the empty column. Its
                    // 25% height spacer pushes the image down a quarter of the box height.
                    if (shoppingListState.shoppingListRecipes.isEmpty()) {
                        Column(modifier = Modifier.fillMaxWidth().fillMaxHeight().align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                            Spacer(modifier = Modifier.fillMaxHeight(0.25f))
                            Image(
                                painter = painterResource(Res.drawable.shopping_list_no_items),
                                "icon_not_favorite",
                                Modifier.height(105.dp).width(105.dp).align(Alignment.CenterHorizontally)
                            )
                            Text(
                                Strings.stringResource("No items in list yet"),
                                Modifier.fillMaxWidth()
                                    .padding(top = 20.dp)
                                    .align(Alignment.CenterHorizontally),
                                fontSize = 20.sp,
                                color = Color(0xFFC6C6C6),
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                }
            },
            headerBig = {
                Column(Modifier.background(Color.Red)) {
                    // statusBarHeight is used as a dp count so the header content starts below the
                    // status bar. Each header is that height plus 50 dp, for example 24 + 50 = 74
                    // dp.
                    Spacer(Modifier.height(viewModel.statusBarHeight.dp))
                    Spacer(Modifier.height(50.dp))
                }
            },
            headerSmall = {
                Column(
                    modifier = Modifier
                        .background(
                            brush = Brush.horizontalGradient(
                                colorStops = *arrayOf(
                                    0f to Color(0xFF424242),
                                    1f to Color(0xFF303030)
                                )
                            )
                        )
                ) {
                    // Same height breakdown as the big header, so both header slots are the same
                    // height.
                    Spacer(Modifier.height(viewModel.statusBarHeight.dp))
                    Row(modifier = Modifier.height(50.dp).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Image(
                            painter = painterResource(Res.drawable.ic_back),
                            contentDescription = "back",
                            modifier = Modifier
                                .height(35.dp)
                                .width(35.dp)
                                .padding(start = 20.dp)
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null
                                ) {
                                    // Repeats the back handler's ad-then-pop path but without the
                                    // sheet check. While the sheet is open, the full-size
                                    // clickable overlay is drawn over this arrow and receives taps
                                    // in its area.
                                    if (viewModel.isTimeForShowAd()) {
                                        viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(false))
                                    }
                                    navigator.popBackStack()
                                },
                            colorFilter = ColorFilter.tint(Color.White)
                        )
                        Text(
                            Strings.stringResource("Shopping list"),
                            Modifier.fillMaxWidth().padding(start = 20.dp).align(Alignment.CenterVertically),
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold,
                            color = Color.White
                        )
                    }
                }
            }
        )
        // Aligned to the bottom centre of the root Box at 70% of its width. Because it is drawn
        // after ParallaxEffect, it floats over the list.
        Button(
            onClick = { viewModel.onShoppingListEvent(ShoppingListEvent.OnAddIngredientSheetOpen) },
            modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 40.dp)
                .fillMaxWidth(0.7f)
                .height(60.dp),
            shape = RoundedCornerShape(25.dp),
            colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF99DBD1), contentColor = Color.White)
        ) {
            Text(Strings.stringResource("Add ingredient"))
        }

        // Drawn last, so it covers the list, headers and button. 0xCC in the alpha byte is
        // 204/255, about 80% opaque.
        if (shoppingListState.isAddIngredientSheetOpen) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(0xCC303030))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = {
                            try {
                                // Tapping the dimmed area only hides the keyboard and clears
                                // focus; it does not close the sheet. Without a controller, focus
                                // is left as is.
                                if (controller != null) {
                                    controller.hide()
                                    manager.clearFocus()
                                }
                            } catch (e: Throwable) {
                                // failures while hiding the keyboard are ignored
                            }
                        }
                    ),
                contentAlignment = Alignment.Center
            ) {
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp),
                    shape = RoundedCornerShape(15.dp),
                    colors = CardDefaults.cardColors(containerColor = Color(0xFF424242)),
                    elevation = CardDefaults.cardElevation(defaultElevation = 5.dp)
                ) {
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.Top
                        ) {
                            // The weighted spacer takes all free width, pushing the close icon to
                            // the right edge.
                            Spacer(modifier = Modifier.weight(1F))
                            Image(
                                painter = painterResource(Res.drawable.ic_close),
                                contentDescription = "close",
                                modifier = Modifier
                                    .height(35.dp)
                                    .padding(10.dp)
                                    .clickable {
                                        // Closing here also resets the name to an empty string, so
                                        // the field is empty the next time the sheet opens. The
                                        // system back path sends only the close event.
                                        viewModel.onShoppingListEvent(ShoppingListEvent.OnAddIngredientSheetClose)
                                        viewModel.onShoppingListEvent(ShoppingListEvent.OnNewIngredientNameChanged(""))
                                            },
                                colorFilter = ColorFilter.tint(Color.White)
                            )

                        }
                        Text(
                            Strings.stringResource("Add ingredient"),
                            Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                            fontSize = 22.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            color = Color.White
                        )
                        // The field is controlled: each keystroke goes to the view model and comes
                        // back as newIngredientName. If the view model drops the event, the text
                        // does not change.
                        InputTextField(
                            value = shoppingListState.newIngredientName,
                            placeholder = Strings.stringResource("New ingredient"),
                            onValueChanged = {
                                viewModel.onShoppingListEvent(ShoppingListEvent.OnNewIngredientNameChanged(it))
                            },
                            modifier = Modifier.padding(horizontal = 20.dp).padding(top = 20.dp)
                        )
                        // Resolved during composition and captured by the click lambda, so the
                        // coroutine below does not call into Strings.
                        val newItemTitle = Strings.stringResource("My Shopping List")
                        Button(
                            onClick = {
                                CoroutineScope(Dispatchers.Default).launch {
                                    viewModel.onShoppingListEvent(ShoppingListEvent.OnAddNewItemInMyList(newItemTitle))
                                }
                            },
                            modifier = Modifier
                                .padding(bottom = 30.dp)
                                .padding(top = 40.dp)
                                .fillMaxWidth(0.6f)
                                .height(50.dp)
                                .align(Alignment.CenterHorizontally),
                            shape = RoundedCornerShape(15.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF99DBD1), contentColor = Color.White)
                        ) {
                            Text(Strings.stringResource("Add"))
                        }
                    }
                }
            }
        }
    }
}

/**
 * Stateless wrapper around OutlinedTextField: the caller owns the text through value and
 * onValueChanged. The given modifier goes to the outer Column, and the field fills that column's
 * width.
 */
@Composable
fun InputTextField(
    value: String,
    placeholder: String,
    onValueChanged: (String) -> Unit,
    modifier: Modifier = Modifier
) {

    Column(modifier = modifier) {
        // Colours keep the cursor, selection handle, selection background and border white,
        // whether the field is focused or not. The placeholder is grey at the same 18 sp size as
        // the typed text.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChanged,
            modifier = Modifier
                .fillMaxWidth(),
            textStyle = TextStyle(color = Color.White, fontSize = 18.sp),
            placeholder = {
                Text(
                    text = placeholder,
                    color = Color(0xFFC6C6C6),
                    fontSize = 18.sp
                )
            },
            shape = RoundedCornerShape(20.dp),
            colors = OutlinedTextFieldDefaults.colors(
                cursorColor = Color.White,
                selectionColors = TextSelectionColors(Color.White, Color.White),
                focusedBorderColor = Color.White,
                unfocusedBorderColor = Color.White
            )
        )
    }
}
