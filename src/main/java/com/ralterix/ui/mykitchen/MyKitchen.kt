/*
 * Builds the screen where the user types up to three ingredients and then asks for matching
 * recipes. MyKitchen reads myKitchenState from the view model and passes each value down to an
 * InputField, and every edit goes back to the view model as a MyKitchenEvent, so the typed text
 * lives in the view model state. Focus reports from the fields set a local keyboardOpened flag,
 * and while it is true a full-screen tap layer clears focus and hides the keyboard. Both back
 * paths may request an interstitial before popping the stack. The Find recipes button either shows
 * NoIngredientsAlert or sends the three values and navigates to the recipe list.
 */
package com.ralterix.ui.mykitchen

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.ic_back
import aquila.shared.generated.resources.ic_close
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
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
import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.ui.components.ParallaxEffect
import com.ralterix.util.AdsEvent
import com.ralterix.util.BackHandler
import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.listener.MyKitchenEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.painterResource

/**
 * Holds three pieces of local UI state (keyboardOpened, openDialog, and per-field clear icons
 * inside InputField); everything else, including the ingredient text, comes from
 * viewModel.myKitchenState and is changed only through viewModel.onMyKitchenEvent.
 */
@OptIn(ExperimentalResourceApi::class)
@Composable
fun MyKitchen(viewModel: RecipesViewModel, navigator: NavigationManager) {

    // Set by whichever of the three fields last reported a focus change, and by the tap layer; it
    // only controls whether that tap layer is composed.
    var keyboardOpened by remember { mutableStateOf(false) }
    val keyboardController = LocalSoftwareKeyboardController.current
    val localFocusManager = LocalFocusManager.current
    // One callback shared by all three InputFields: gaining focus passes true, losing focus passes
    // false.
    val onKeyboardOpened = { opened: Boolean ->
        keyboardOpened = opened
    }

    // Always enabled, so the system back gesture is handled here and does the same work as the
    // header back icon; the two paths must be changed together.
    BackHandler(
        enabled = true
    ) {
        // The ad request is made before popBackStack, and the pop happens whether or not an ad was
        // due.
        if (viewModel.isTimeForShowAd()) {
            // justNative = false is passed on both back paths.
            viewModel.adsEventListener(AdsEvent.OnInterstitialShow(justNative = false))
        }
        navigator.popBackStack()
    }

    // Each new state emission recomposes the screen, so the values read by the fields and by the
    // button's onClick are those of the latest composition.
    val myKitchenState by viewModel.myKitchenState.collectAsState()

    // Kept with remember, so it survives recomposition but resets to false when the screen leaves
    // composition.
    var openDialog by remember { mutableStateOf(false) }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Three slots are handed to ParallaxEffect: the scrolling content and two header variants.
        ParallaxEffect(
            content = {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.TopStart
                ) {
                    // This layer is composed before the Column, so in the Box's stacking order it
                    // lies under the fields; taps on a field still reach the field, taps elsewhere
                    // hit this layer.
                    if (keyboardOpened) {
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .clickable { //To hide keyboard
                                    // With no keyboard controller nothing is hidden, but the flag
                                    // below is still reset; anything thrown by hide or clearFocus
                                    // is swallowed.
                                    if (keyboardController != null) {
                                        try {
                                            keyboardController.hide()
                                            localFocusManager.clearFocus()
                                        } catch (_: Throwable) {
                                        }
                                    }
                                    // Reset unconditionally so the tap layer is removed even if
                                    // hiding the keyboard failed.
                                    keyboardOpened = false
                                },
                            contentAlignment = Alignment.TopStart
                        ) {}
                    }
                    // Horizontal padding of 20.dp here plus 10.dp on each Text indents the
                    // headings 30.dp from the screen edge, while the fields sit at 20.dp.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Spacer(modifier = Modifier.height(40.dp))

                        Text(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 10.dp),
                            text = Strings.stringResource("What's in your kitchen?"),
                            color = Color.White,
                            fontWeight = FontWeight.Bold,
                            fontSize = 22.sp
                        )

                        Spacer(modifier = Modifier.height(15.dp))

                        Text(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 10.dp),
                            text = Strings.stringResource("Enter up to 3 ingredients"),
                            color = Color(0xFFC6C6C6),
                            fontSize = 18.sp
                        )

                        Spacer(modifier = Modifier.height(5.dp))

                        // Text shown comes only from state; typing sends OnChangeIngredient1 and
                        // the field shows the new text once the view model publishes it.
                        InputField(
                            value = myKitchenState.ingredient1Value,
                            placeholder = "1.",
                            onValueChanged = { newValue ->
                                viewModel.onMyKitchenEvent(
                                    MyKitchenEvent.OnChangeIngredient1(
                                        newValue
                                    )
                                )
                            },
                            onFocusChanged = onKeyboardOpened,
                            modifier = Modifier.padding(top = 20.dp)
                        )

                        // Same wiring as the first field, using the second state value and
                        // OnChangeIngredient2.
                        InputField(
                            value = myKitchenState.ingredient2Value,
                            placeholder = "2.",
                            onValueChanged = { newValue ->
                                viewModel.onMyKitchenEvent(
                                    MyKitchenEvent.OnChangeIngredient2(
                                        newValue
                                    )
                                )
                            },
                            onFocusChanged = onKeyboardOpened,
                            modifier = Modifier.padding(top = 20.dp)
                        )

                        // Same wiring again for the third value and OnChangeIngredient3.
                        InputField(
                            value = myKitchenState.ingredient3Value,
                            placeholder = "3.",
                            onValueChanged = { newValue ->
                                viewModel.onMyKitchenEvent(
                                    MyKitchenEvent.OnChangeIngredient3(
                                        newValue
                                    )
                                )
                            },
                            onFocusChanged = onKeyboardOpened,
                            modifier = Modifier.padding(top = 20.dp)
                        )
                    }
                }
            },
            headerBig = {
                Column(
                    modifier = Modifier.background(Color.Red),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Pushes the header content below the status bar, using the height the view
                    // model holds.
                    Spacer(
                        modifier = Modifier.height(viewModel.statusBarHeight.dp)
                    )

                    // 50.dp matches the Row height in headerSmall, so both header variants take
                    // the status bar height plus 50.dp.
                    Spacer(
                        modifier = Modifier.height(50.dp)
                    )
                }
            },
            headerSmall = {
                val brush = Brush.horizontalGradient(
                    0.0f to Color(0xFF424242),
                    1F to Color(0xFF303030)
                )
                Column(
                    modifier = Modifier.background(brush),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Same status bar offset as headerBig so the toolbar row lines up in both
                    // variants.
                    Spacer(
                        modifier = Modifier.height(viewModel.statusBarHeight.dp)
                    )

                    // Fixed 50.dp row holding the back icon and the title, centred vertically.
                    Row(
                        modifier = Modifier
                            .height(50.dp)
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Used with indication = null below so tapping the back icon shows no
                        // ripple.
                        val interactionSource = remember { MutableInteractionSource() }
                        // The 20.dp start padding is applied inside the 35.dp box, leaving 15.dp
                        // for the drawn icon.
                        androidx.compose.foundation.Image(
                            painter = painterResource(Res.drawable.ic_back),
                            contentDescription = "back",
                            modifier = Modifier
                                .height(35.dp)
                                .width(35.dp)
                                .padding(start = 20.dp)
                                .clickable(
                                    interactionSource = interactionSource,
                                    indication = null,
                                    onClick = {
                                        if (viewModel.isTimeForShowAd()) {
                                            // Same ad check and call as the BackHandler above,
                                            // followed by the same pop.
                                            viewModel.adsEventListener(AdsEvent.OnInterstitialShow(justNative = false))
                                        }
                                        navigator.popBackStack()
                                    },
                                ),
                            colorFilter = ColorFilter.tint(color = Color.White),
                        )

                        // Fills the rest of the row after the icon, with a 20.dp gap.
                        Text(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 20.dp)
                                .align(Alignment.CenterVertically),
                            text = Strings.stringResource("My Kitchen"),
                            color = Color.White,
                            fontWeight = FontWeight.Bold,
                            fontSize = 20.sp,
                        )
                    }
                }
            }
        )

        // The alert is composed only while openDialog is true; its onClose is the only thing that
        // sets the flag back to false.
        if (openDialog) {
            NoIngredientsAlert(
                onClose = { openDialog = false }
            )
        }

        // Drawn last in the outer Box, at the bottom centre, 70% of the width and 60.dp tall.
        Button(
            modifier = Modifier
                .align(alignment = Alignment.BottomCenter)
                .padding(bottom = 20.dp)
                .fillMaxWidth(0.7f)
                .height(60.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = Color(0xFF99DBD1),
                contentColor = Color.White
            ),
            shape = RoundedCornerShape(CornerSize(25.dp)),
            onClick = {
                if (myKitchenState.ingredient1Value.length < 2
                    && myKitchenState.ingredient2Value.length < 2
                    && myKitchenState.ingredient3Value.length < 2
                ) {
                    // Reached only when all three values are shorter than two characters; for
                    // example "a", "" and "b" show the alert, while "egg" in any one field moves
                    // on. Spaces count as characters.
                    openDialog = true
                } else {
                    // The event is sent from a new scope on the IO dispatcher that is not tied to
                    // this composable, so it keeps running after the screen is left.
                    CoroutineScope(Dispatchers.IO).launch {
                        // Sends the three values from the state read at this composition,
                        // including any that are empty or one character long.
                        viewModel.onMyKitchenEvent(
                            MyKitchenEvent.OnChangeMyKitchenRecipes(
                                myKitchenState.ingredient1Value,
                                myKitchenState.ingredient2Value,
                                myKitchenState.ingredient3Value
                            )
                        )
                    }
                    // Called right after launch without waiting for the event to be handled, so
                    // navigation starts before the view model may have processed the values.
                    navigator.navigate("/myKitchenRecipeList")
                }
            }
        ) {
            // Label fills the button width and is centred.
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = Strings.stringResource(
                    "Find recipes",
                ),
                color = Color.White,
                fontSize = 25.sp,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Shows the value it is given and reports edits through onValueChanged without keeping the text
 * itself; it reports focus gain and loss through onFocusChanged and keeps only the clear icon
 * visibility as local state.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalResourceApi::class)
@Composable
fun InputField(
    value: String,
    placeholder: String,
    onValueChanged: (String) -> Unit,
    onFocusChanged: (Boolean) -> Unit = {},
    modifier: Modifier = Modifier,
) {
    // Only the first value is read here; after that the flag follows this field's own edits and
    // the clear tap, not later changes to value made elsewhere.
    var clearIconActive by remember { mutableStateOf(value.isNotEmpty()) }
    val keyboardController = LocalSoftwareKeyboardController.current
    val localFocusManager = LocalFocusManager.current

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        val myTextStyle = TextStyle(
            color = Color.White,
            fontSize = 18.sp
        )
        // One shape is used for both the background fill and the outline so their corners match.
        val shape = RoundedCornerShape(20.dp)
        val fgColor = Color(0xFF424242)
        // onValueChange forwards the text first, then shows the clear icon for any non-empty text,
        // so "a" shows it and deleting back to "" hides it.
        OutlinedTextField(
            value = value,
            onValueChange = { newText ->
                onValueChanged(newText)
                clearIconActive = newText.isNotEmpty()
            },
            modifier = Modifier
                .fillMaxWidth()
                .onFocusChanged { focusState ->
                    onFocusChanged(focusState.isFocused)
                }
                .background(fgColor, shape),
            textStyle = myTextStyle,
            placeholder = {
                Text(
                    text = placeholder,
                    color = Color(0xFFC6C6C6),
                    fontSize = 18.sp
                )
            },
            shape = shape,
            colors = OutlinedTextFieldDefaults.colors(
                cursorColor = Color(0xFFB2B2B2),
                selectionColors = TextSelectionColors(
                    handleColor = Color(0xFFB2B2B2),
                    backgroundColor = Color(0xFFB2B2B2)
                ),
                focusedBorderColor = Color(0xFFB2B2B2),
                unfocusedBorderColor = Color(0xFFB2B2B2)
            )
        )

        // Overlaid on the field's end inside the same Box, so it sits on top of the text area.
        if (clearIconActive) {
            // The tap target is 36.dp by 30.dp, larger than the drawn icon.
            Box(
                modifier = Modifier
                    .height(30.dp)
                    .width(36.dp)
                    .align(Alignment.CenterEnd)
                    .clickable{
                        // Clears through the same callback as typing, so the caller updates its
                        // state just as for an edit.
                        onValueChanged("")
                        clearIconActive = false
                        // The controller may be null; the safe call then skips hiding, but focus
                        // is still cleared.
                        keyboardController?.hide()
                        localFocusManager.clearFocus()
                        // Reported directly as well, so the caller's flag goes to false even when
                        // the field held no focus and clearFocus raises no focus event.
                        onFocusChanged(false)
                    },
                contentAlignment = Alignment.TopStart
            ) {
                // The 12.dp end padding inside the 26.dp box leaves 14.dp for the drawn icon,
                // aligned to the end of the tap area.
                androidx.compose.foundation.Image(
                    painter = painterResource(Res.drawable.ic_close),
                    contentDescription = "search",
                    modifier = Modifier
                        .height(26.dp)
                        .width(26.dp)
                        .padding(end = 12.dp)
                        .align(Alignment.CenterEnd),
                    colorFilter = ColorFilter.tint(color = Color(0xFFB2B2B2)),
                )
            }
        }
    }
}

/**
 * Both dismissing the dialog and pressing OK call onClose; the caller owns the visibility flag.
 */
@Composable
fun NoIngredientsAlert(onClose: () -> Unit) {
    // Fills the parent with black at alpha 0x4D (about 30%) behind the dialog.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color(0x4D000000)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Title, body and button all use text looked up through Strings.stringResource, on a dark
        // container with white title and grey body text.
        AlertDialog(
            onDismissRequest = { onClose() },
            confirmButton = {
                TextButton(
                    onClick = { onClose() }
                ) {
                    Text(
                        text = Strings.stringResource("OK"),
                    )
                }
            },
            title = {
                Text(
                    text = Strings.stringResource("Please enter"),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                )
            },
            text = {
                Text(
                    text = Strings.stringResource("Please enter up to 3 ingredients"),
                    fontSize = 18.sp
                )
            },
            containerColor = Color(0xFF424242),
            titleContentColor = Color.White,
            textContentColor = Color(0xFFC6C6C6),
        )
    }
}
