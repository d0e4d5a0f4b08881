/*
 * Shows the user's own recipes as a scrolling list of image cards inside a ParallaxEffect layout
 * with two toolbar headers. The list comes from a flow returned by the view model and is collected
 * into Compose state that starts empty, so the "no items" text shows until the first emission and
 * whenever the list is empty. Tapping a card first tells the view model which recipe is selected
 * and then navigates to the details route, so the details screen reads the choice from shared
 * view-model state. The system back press and the toolbar's back icon both run the same onBack
 * lambda, which may request an interstitial before popping the back stack.
 */
package com.ralterix.ui.myrecipes

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.ic_back

import com.ralterix.data.model.Recipe
import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.ui.components.ParallaxEffect
import com.ralterix.util.AdsEvent
import com.ralterix.util.BackHandler
import com.ralterix.util.DrawableResourceWithName
import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.listener.RecipesEvent

import org.jetbrains.compose.resources.painterResource

import kotlin.math.roundToInt

/**
 * The user's own recipes (my_recipes_table). A tap opens the recipe in the details screen; back
 * leaves as the other lists do.
 */
@Composable
fun MyRecipes(viewModel: RecipesViewModel, navigator: NavigationManager) {
    // Shared by the back handler and the toolbar icon so both exits behave the same; the stack is
    // popped whether or not an ad is due.
    val onBack = {
        if (viewModel.isTimeForShowAd()) {
            // Only the event is sent here; popBackStack runs right after it and does not wait for
            // the ad.
            viewModel.adsEventListener(AdsEvent.OnInterstitialShow(false))
        }
        navigator.popBackStack()
    }
    // Enabled is fixed to true, so while this screen is composed every back press goes through
    // onBack.
    BackHandler(true) { onBack() }
    // remember keeps one flow across recompositions; without it each recomposition would call
    // getMyRecipes again and restart collection from the empty initial value.
    val myRecipes by remember { viewModel.getMyRecipes() }.collectAsState(initial = emptyList())

    // Same dark value the toolbar gradient ends on.
    Surface(modifier = Modifier.fillMaxSize(), color = Color(0xFF303030)) {
        // headerBig is only empty space (status bar height plus 50dp), while headerSmall fills the
        // same heights with the back icon and title.
        ParallaxEffect(
            content = {
                if (myRecipes.isEmpty()) {
                    // Sits in the same content lambda as the list; the LazyColumn is still
                    // composed, with zero items, while this text shows.
                    Text(
                        Strings.stringResource("No items in list yet"),
                        Modifier
                            .fillMaxWidth()
                            .padding(top = 60.dp),
                        fontSize = 20.sp,
                        color = Color(0xFFC6C6C6),
                        textAlign = TextAlign.Center
                    )
                }
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // No key is given, so list items are tracked by position rather than by
                    // recipe.
                    items(myRecipes) { recipe ->
                        MyRecipeItem(viewModel, recipe, navigator)
                    }
                }
            },
            headerBig = {
                Column(modifier = Modifier.background(toolbarBrush)) {
                    // statusBarHeight is used as a dp count, pushing the 50dp toolbar area below
                    // the status bar.
                    Spacer(modifier = Modifier.height(viewModel.statusBarHeight.dp))
                    Spacer(modifier = Modifier.height(50.dp))
                }
            },
            headerSmall = {
                Column(modifier = Modifier.background(toolbarBrush)) {
                    Spacer(modifier = Modifier.height(viewModel.statusBarHeight.dp))
                    Row(
                        modifier = Modifier
                            .height(50.dp)
                            .fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // padding comes after the 35dp size, so the drawn icon and its click area
                        // are 35 − 20 = 15dp wide by 35dp tall; indication = null means no ripple
                        // on tap.
                        Image(
                            painter = painterResource(Res.drawable.ic_back),
                            contentDescription = "back_button_icon",
                            modifier = Modifier
                                .height(35.dp)
                                .width(35.dp)
                                .padding(start = 20.dp)
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null
                                ) { onBack() },
                            colorFilter = ColorFilter.tint(Color.White)
                        )
                        // fillMaxWidth takes the rest of the row after the 35dp icon.
                        Text(
                            text = Strings.stringResource("My recipes"),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 20.dp),
                            color = Color.White,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }
        )
    }
}

/**
 * Shared by both headers; it runs from a lighter grey on the left to the surface color on the
 * right, so the toolbar fades into the background.
 */
private val toolbarBrush = Brush.horizontalGradient(
    0f to Color(0xFF424242),
    1f to Color(0xFF303030)
)

/**
 * One recipe card: the whole card is a clickable Box whose size follows its children, with the
 * cropped image underneath, the title centered over it and the calories pinned to the bottom-right
 * corner.
 */
@Composable
private fun MyRecipeItem(viewModel: RecipesViewModel, recipe: Recipe, navigator: NavigationManager) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 6.dp),
        shape = RoundedCornerShape(15.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF424242)),
        elevation = CardDefaults.cardElevation(defaultElevation = 5.dp)
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    // Selecting before navigating means the chosen recipe is already in the view
                    // model when /recipeDetails is composed.
                    viewModel.onRecipesEvent(RecipesEvent.OnSelectRecipe(recipe))
                    navigator.navigate("/recipeDetails")
                }
        ) {
            // The drawable is found by the recipe's image name with a "jpg" extension; Crop fills
            // the card width and cuts any overflow.
            Image(
                painter = painterResource(DrawableResourceWithName(recipe.image, "jpg")),
                contentDescription = recipe.image + "_img",
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Crop
            )
            Text(
                text = recipe.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center)
                    .padding(horizontal = 20.dp),
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            // roundToInt rounds to the nearest whole number with halves going up, e.g. 249.5 shows
            // as "250 Cal" and 249.4 as "249 Cal".
            Text(
                text = "${recipe.calories.roundToInt()} ${Strings.stringResource("Cal")}",
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = 12.dp, bottom = 5.dp),
                color = Color.White,
                fontSize = 12.sp
            )
        }
    }
}
