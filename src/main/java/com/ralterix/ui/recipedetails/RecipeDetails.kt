/*
 * Builds the recipe detail screen: a parallax layout with a header image, a small action header
 * and a body from RecipeDetailsContent, plus two overlay pickers for servings and calorie view.
 * The pickers are driven by two remembered boolean flags that this screen shares with
 * RecipeDetailsContent, which can set them, and that the pickers and the back handler clear. On
 * entry an effect sends the recipe's date, clear and calorie-preference events and updates the
 * explored-recipes counters. On exit a dispose effect resets ad and save-button state. Bottom
 * banners and pickers are layered over the body inside one Box.
 */
package com.ralterix.ui.recipedetails

import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.font_body

import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.ui.components.AutoSizeText
import com.ralterix.ui.components.ParallaxEffect
import com.ralterix.util.AdsEvent
import com.ralterix.util.BackHandler
import com.ralterix.util.DateTime
import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.listener.RecipesEvent
import com.ralterix.viewmodel.state.RecipeDatailsState

import org.jetbrains.compose.resources.Font

/**
 * Picker row order follows this list, and a row is marked selected when its value equals the
 * state's calorie display Int.
 */
var supportedCaloriesDisplay: List<CaloriesDisplay> = listOf(
    CaloriesDisplay.PerServingCalories,
    CaloriesDisplay.TotalCaloriesDisplay,
)

/**
 * These are the 17 rows of the servings picker, in this order. The picker marks a row only when
 * its value exactly equals state.servings, so a servings value not in this list shows no row
 * selected.
 */
var supportedServings: List<Servings> = listOf(
    Servings.ServingsHalf,
    Servings.ServingsOne,
    Servings.ServingsTwo,
    Servings.ServingsThree,
    Servings.ServingsFour,
    Servings.ServingsFive,
    Servings.ServingsSix,
    Servings.ServingsEight,
    Servings.ServingsTen,
    Servings.ServingsTwelve,
    Servings.ServingsFifteen,
    Servings.ServingsSixteen,
    Servings.ServingsTwenty,
    Servings.ServingsTwentyFour,
    Servings.ServingsThirty,
    Servings.ServingsThirtySix,
    Servings.ServingsForty,
)

/**
 * Reads recipe data from state and sends every change back through viewModel.onRecipesEvent, so
 * what it shows depends on the state the view model emits after each event.
 */
@Composable
@Suppress("LongMethod")
fun RecipeDetails(
    viewModel: RecipesViewModel,
    state: RecipeDatailsState,
    navigator: NavigationManager,
) {
    // When no recipe is selected, these defaults ("beef_1" and -1L) are what the header and the
    // entry and exit events receive.
    val img = state.selectedRecipes?.image ?: "beef_1"
    val id = state.selectedRecipes?.id ?: -1L
    // Passed down as a State rather than a value, so the body recomposes when the shopping list
    // flow emits.
    val shoppingListState = viewModel.shoppingListState.collectAsState()
    // The MutableState objects themselves go to RecipeDetailsContent so it can open a picker,
    // while the `by` delegates give this function direct read and write access to the same flags.
    val changeServingsState = remember { mutableStateOf(false) }
    var changeServings by changeServingsState
    val changeCaloriesDisplayState = remember { mutableStateOf(false) }
    var changeCaloriesDisplay by changeCaloriesDisplayState
    // Back is handled in order: an open servings picker closes first, then an open calorie picker,
    // and only when both are closed does the screen leave. If both flags were true, it would take
    // three back presses to leave.
    BackHandler(true) {
        if (changeServings) {
            changeServings = false
        } else if (changeCaloriesDisplay) {
            changeCaloriesDisplay = false
        } else {
            // The interstitial request is sent before popBackStack when either the count check or
            // the time check passes, and lastScreen is set only after the pop.
            if (viewModel.isCountForShowAd() || viewModel.isTimeForShowAd()) {
                viewModel.adsEventListener(AdsEvent.OnInterstitialShow(false))
            }
            viewModel.onRecipesEvent(RecipesEvent.OnChangeShowRate(true))
            navigator.popBackStack()
            viewModel.lastScreen = "home"
        }
    }
    // Keyed on a constant, so this runs once each time the screen enters composition and not on
    // recomposition.
    LaunchedEffect(true) {
        viewModel.onRecipesEvent(RecipesEvent.OnUpdateRecipeDate(id, DateTime().currentDateTime()))
        viewModel.onRecipesEvent(RecipesEvent.OnClearWaitForBuyPremium)
        // Applies the stored preference to the recipe state on entry, so the calorie value shown
        // matches the last choice saved by the calorie picker below.
        viewModel.onRecipesEvent(RecipesEvent.OnUpdateRecipeCaloriesDisplay(viewModel.caloriesDisplayPreference))
        viewModel.setRecipesExplored()
        // Both checks use exact equality on the count after setRecipesExplored, so each
        // achievement call is made only when the count is exactly 10 or exactly 100.
        if (viewModel.recipesExplored == 10) {
            viewModel.setAchv10RecipesShowed()
        }
        if (viewModel.recipesExplored == 100) {
            viewModel.setAchv100RecipesShowed()
        }
    }

    // onDispose runs when the screen leaves composition, including through the back path above.
    // The loading event gets the id as a string, such as "42", or "-1" when no recipe was
    // selected.
    DisposableEffect(Unit) {
        onDispose {
            viewModel.onRecipesEvent(RecipesEvent.OnUpdateShowAd(false))
            viewModel.onRecipesEvent(RecipesEvent.OnHideButtonsSave)
            // removemos de la lista de cargando si el usuario salio de la pantalla
            viewModel.onRecipesEvent(RecipesEvent.OnLoadingRecipeDown(id.toString()))
        }
    }

    // Children of the inner Box are drawn in order, so the banners and then the pickers are
    // layered over the parallax content.
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color(0xFF303030),
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
        ) {
            ParallaxEffect(
                content = {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(
                                Color(viewModel.getSecondBackgroundColor()),
                                RoundedCornerShape(
                                    topStart = 20.dp,
                                    topEnd = 20.dp,
                                ),
                            )
                            .padding(horizontal = 15.dp),
                    ) {
                        // Short centered bar on top of the body: 30% of the body width and 4dp
                        // tall, inside 15dp padding, drawn as a pill in the fourth background
                        // color.
                        Box(
                            modifier = Modifier
                                .padding(15.dp)
                                .fillMaxWidth(0.3f)
                                .height(4.dp)
                                .align(Alignment.CenterHorizontally)
                                .background(Color(viewModel.getFourthBackgroundColor()), CircleShape),
                        )
                        // The body: title, servings, time and calories, then the cards. It raises
                        // the two picker flags of this screen.
                        RecipeDetailsContent(
                            modifier = Modifier
                                .padding(bottom = 15.dp),
                            viewModel = viewModel,
                            state = state,
                            shoppingListState = shoppingListState,
                            navigator = navigator,
                            changeServings = changeServingsState,
                            changeCaloriesDisplay = changeCaloriesDisplayState,
                        )
                    }
                },
                headerBig = {
                    RecipeDetailsHeader(
                        img = img,
                        state = state,
                        viewModel = viewModel,
                        id = id,
                    )
                },
                headerSmall = {
                    RecipeDetailsActions(
                        viewModel = viewModel,
                        navigator = navigator,
                    )
                },
            )
            // An empty name means no banner. Otherwise the row shows the item name followed by the
            // localized label, pinned to the bottom of the screen.
            if (state.ingredientAddedInList != "") {
                Row(Modifier.fillMaxWidth().background(Color(0xFF252525)).align(Alignment.BottomCenter)) {
                    val svLabel = Strings.stringResource("added to shopping list")
                    Text(
                        text = "${state.ingredientAddedInList} $svLabel",
                        modifier = Modifier
                            .padding(horizontal = 20.dp)
                            .padding(vertical = 15.dp)
                            .align(Alignment.CenterVertically)
                            .weight(1f),
                        color = Color.White,
                        fontSize = 15.sp,
                        lineHeight = 17.sp,
                    )

                    // The localized label is uppercased after lookup, and AutoSizeText fits it
                    // into 30% of the row width on at most two lines. Tapping it opens the
                    // "/shoppingList" route.
                    val vtlLabel = Strings.stringResource("VIEW LIST")
                    AutoSizeText(
                        modifier = Modifier
                            .fillMaxWidth(0.3f)
                            .padding(end = 20.dp)
                            .padding(vertical = 15.dp)
                            .align(Alignment.CenterVertically)
                            .clickable {
                                navigator.navigate("/shoppingList")
                            },
                        text = vtlLabel.uppercase(),
                        color = Color(0xFF99DBD1),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(Res.font.font_body)),
                        textAlign = TextAlign.Center,
                        maxLines = 2,
                        lineHeight = 17.sp,
                    )
                }
            }
            // Uses the same bottom position as the added banner, so if both conditions are true
            // the rows overlap and this one is drawn on top.
            if (state.ingredientRemovedFromList) {
                Row(Modifier.fillMaxWidth().background(Color(0xFF252525)).align(Alignment.BottomCenter)) {
                    Text(
                        text = Strings.stringResource("Item removed from shopping list"),
                        modifier = Modifier
                            .padding(horizontal = 20.dp)
                            .padding(vertical = 15.dp)
                            .align(Alignment.CenterVertically)
                            .weight(1f),
                        color = Color.White,
                        fontSize = 15.sp,
                        lineHeight = 17.sp,
                    )
                }
            }
            // Choosing a row sends the new servings value and closes the picker, while onClose (a
            // tap on the scrim) only closes it.
            if (changeServings) {
                ServingsSelectionScreen(
                    servings = state.servings,
                    onSelected = {
                        viewModel.onRecipesEvent(RecipesEvent.OnUpdateRecipeServings(it.value))
                        changeServings = false
                    },
                    onClose = {
                        changeServings = false
                    }
                )
            }
            // Besides updating the recipe state, a choice is kept in caloriesDisplayPreference,
            // which the entry effect reads the next time this screen opens.
            if (changeCaloriesDisplay) {
                CaloriesDisplaySelectionScreen(
                    caloriesDisplay = state.caloriesDisplay,
                    onSelected = {
                        viewModel.onRecipesEvent(RecipesEvent.OnUpdateRecipeCaloriesDisplay(it.value))
                        changeCaloriesDisplay = false
                        viewModel.caloriesDisplayPreference = it.value
                    },
                    onClose = {
                        changeCaloriesDisplay = false
                    }
                )
            }
        }
    }
}

/**
 * Full-screen dimmed scrim whose tap calls onClose. The panel starts 20% of the height down, takes
 * the remaining height through weight(1f) and leaves 20dp below it.
 */
@Composable
fun ServingsSelectionScreen(
    servings: Float,
    onSelected: (Servings) -> Unit,
    onClose: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color(0x4D000000))
            .clickable { onClose() }
    ) {
        // fillMaxHeight(0.2f) takes a fraction of the outer Column's max height. It is sized
        // before the weighted panel, which then fills what is left after this and the bottom
        // spacer.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.2f)
        )
        Column(
            modifier = Modifier
                .fillMaxWidth(0.85f)
                .weight(1f)
                .align(Alignment.CenterHorizontally)
                .background(Color(0xFF424242), shape = RoundedCornerShape(15.dp))
                .clip(RoundedCornerShape(15.dp))
                .padding(16.dp),
        ) {
            Text(
                modifier = Modifier.padding(bottom = 16.dp).padding(horizontal = 8.dp),
                text = Strings.stringResource("Servings"),
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )
            // The list scrolls inside the panel, because the panel's height comes from its weight
            // and not from its 17 rows.
            LazyColumn {
                items(supportedServings) { serving ->
                    ServingItem(
                        serving = serving,
                        selected = servings == serving.value,
                        onSelected = { onSelected(it) },
                    )
                }
            }
            Spacer(
                modifier = Modifier.height(25.dp)
            )
        }
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(20.dp)
        )
    }
}

/**
 * A radio-style row. The label is serving.name shown as is, without going through Strings. The
 * ripple is turned off with indication = null, and the interaction source is remembered so it
 * survives recomposition.
 */
@Composable
fun ServingItem(
    serving: Servings,
    selected: Boolean,
    onSelected: (Servings) -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
            ) {
                onSelected(serving)
            },
    ) {
        Text(text = serving.name, color = Color.White)
        Spacer(Modifier.weight(1f))
        // Outer ring is 18dp with a 2dp border. The inner circle is inset 4dp and filled only when
        // selected, otherwise transparent.
        Box(
            modifier = Modifier
                .size(18.dp)
                .clip(CircleShape)
                .border(2.dp, Color(0xFFC6C6C6), CircleShape)
        ) {
            Box(
                modifier = Modifier
                    .padding(4.dp)
                    .fillMaxSize()
                    .background(
                        color = if (selected) Color(0xFFC6C6C6) else Color.Transparent,
                        shape = CircleShape
                    )
            )
        }
    }
}

/**
 * Same scrim and panel as the servings picker, but equal weighted spacers above and below center
 * the panel vertically. The panel wraps its content instead of taking a weight.
 */
@Composable
fun CaloriesDisplaySelectionScreen(
    caloriesDisplay: Int,
    onSelected: (CaloriesDisplay) -> Unit,
    onClose: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color(0x4D000000))
            .clickable { onClose() }
    ) {
        // Together with the spacer after the panel, this splits the free height evenly, which
        // keeps the panel centered whatever its content height.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
        )
        Column(
            modifier = Modifier
                .fillMaxWidth(0.85f)
                .align(Alignment.CenterHorizontally)
                .background(Color(0xFF424242), shape = RoundedCornerShape(15.dp))
                .clip(RoundedCornerShape(15.dp))
                .padding(16.dp),
        ) {
            Text(
                modifier = Modifier.padding(bottom = 16.dp).padding(horizontal = 8.dp),
                text = Strings.stringResource("Calorie view"),
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )
            LazyColumn {
                // A row is selected when its Int value equals the current calorie display from
                // state, the same value the entry effect sets from the saved preference.
                items(supportedCaloriesDisplay) { display ->
                    CaloriesDisplayItem(
                        display = display,
                        selected = caloriesDisplay == display.value,
                        onSelected = { onSelected(it) },
                    )
                }
            }
            Spacer(
                modifier = Modifier.height(25.dp)
            )
        }
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
        )
    }
}

/**
 * Same radio-style row as ServingItem, passing the tapped entry back through onSelected, with
 * ripple turned off.
 */
@Composable
fun CaloriesDisplayItem(
    display: CaloriesDisplay,
    selected: Boolean,
    onSelected: (CaloriesDisplay) -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
            ) {
                onSelected(display)
            },
    ) {
        // Unlike ServingItem, the entry name is used as a lookup key for Strings.stringResource,
        // so the label is localized.
        Text(text = Strings.stringResource(display.name), color = Color.White)
        Spacer(Modifier.weight(1f))
        Box(
            modifier = Modifier
                .size(18.dp)
                .clip(CircleShape)
                .border(2.dp, Color(0xFFC6C6C6), CircleShape)
        ) {
            Box(
                modifier = Modifier
                    .padding(4.dp)
                    .fillMaxSize()
                    .background(
                        color = if (selected) Color(0xFFC6C6C6) else Color.Transparent,
                        shape = CircleShape
                    )
            )
        }
    }
}
