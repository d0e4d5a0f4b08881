/*
 * Renders a recipe's nutrition card: a header row, then five rows of calories, fat, carb, protein
 * and fiber values computed from the recipe and the serving state. For non-premium users, an
 * opaque overlay with a "PRO" flag and an unlock prompt covers the values, and every tap leads to
 * the premium screen. The header arrow passes taps to the caller's onChangeCaloriesDisplay, which
 * is expected to update state.caloriesDisplay that this card reads on its next composition.
 * PremiumFlag draws the corner badge, and NutritionItem formats a single label and value row.
 */
package com.ralterix.ui.recipedetails

import androidx.compose.foundation.background
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.down_arrow
import aquila.shared.generated.resources.font_body
import aquila.shared.generated.resources.ic_unlock

import com.ralterix.data.model.Recipe
import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.ui.components.AutoSizeText
import com.ralterix.util.AdsEvent
import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.listener.RecipesEvent
import com.ralterix.viewmodel.state.RecipeDatailsState

import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

/**
 * A tap anywhere on the card that is not taken by an inner clickable hides the banner, records
 * "nutrition_card" as the premium entry point, and navigates to the premium route. The overlay's
 * handler repeats these steps after also sending OnWaitForBuyPremium.
 */
@Composable
fun NutritionsCard(header: String,recipe: Recipe,navigator: NavigationManager,viewModel: RecipesViewModel,state: RecipeDatailsState,onChangeCaloriesDisplay:()->Unit){
    Card(modifier = Modifier
        .clickable {
            viewModel.adsEventListener.invoke(AdsEvent.OnBannerHide)
            viewModel.setPositionForPremium("nutrition_card")
            navigator.navigate("/premium/null")
        }
        .fillMaxWidth()
        .padding(horizontal = 14.dp),
        shape = RoundedCornerShape(CornerSize(15.dp)),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF424242)),
        elevation = CardDefaults.cardElevation(defaultElevation = 5.dp),)
    {
        // The Box stacks the value column and the optional overlay on top of each other, so the
        // overlay can take the column's measured size through matchParentSize.
        Box(Modifier.fillMaxWidth()) {
            Column(Modifier.fillMaxWidth()) {
                Row( Modifier.padding(16.dp), verticalAlignment = Alignment.Top) {
                    Text(text = header, color = Color.White, fontSize = 18.sp,
                         fontWeight = FontWeight.Bold)
                    Image(painterResource(Res.drawable.down_arrow),
                        contentDescription = "gherth", modifier = Modifier
                            .offset(x = 3.dp)
                            .offset(y = 1.dp)
                            .height(15.dp)
                            .align(Alignment.CenterVertically)
                            .clickable {
                                // The card only forwards the tap; the caller decides how
                                // state.caloriesDisplay changes.
                                onChangeCaloriesDisplay()
                            },
                        colorFilter = ColorFilter.tint(Color.White))
                }
                // These are vars because both the halving step and the display-mode step below may
                // replace them before they are shown.
                var cal = recipe.calories
                var fat = recipe.fat
                var carb = recipe.carb
                var protein = recipe.protein
                var fiber = recipe.fiber
                // Halve the values when less than one serving is selected
                if((state.servings < 1f)&&(cal>0.0)) cal /= 2
                if((state.servings < 1f)&&(fat>0.0)) fat /= 2
                if((state.servings < 1f)&&(carb>0.0)) carb /= 2
                if((state.servings < 1f)&&(protein>0.0)) protein /= 2
                if((state.servings < 1f)&&(fiber>0.0)) fiber /= 2
                // Mode 1 replaces the halved values with recipe value times servings, so halving
                // only matters in the other modes. With 400 calories and servings 0.25, the
                // default mode shows 200 while mode 1 shows 100. With servings 3, the default mode
                // shows 400 while mode 1 shows 1200.
                if(state.caloriesDisplay==1){
                    cal = recipe.calories* state.servings
                    fat = recipe.fat* state.servings
                    carb = recipe.carb* state.servings
                    protein = recipe.protein* state.servings
                    fiber = recipe.fiber* state.servings
                }
                // Each row gets its label and unit from Strings.stringResource. Calories use "Cal"
                // and every other row uses "g".
                NutritionItem(
                    Strings.stringResource("Calories"),
                    cal,
                    Strings.stringResource("Cal")
                )
                Spacer(Modifier.fillMaxWidth().height(3.dp))
                NutritionItem(
                    Strings.stringResource("Fat"),
                    fat,
                    Strings.stringResource("g")
                )
                Spacer(Modifier.fillMaxWidth().height(3.dp))
                NutritionItem(
                    Strings.stringResource("Carb"),
                    carb,
                    Strings.stringResource("g")
                )
                Spacer(Modifier.fillMaxWidth().height(3.dp))
                NutritionItem(
                    Strings.stringResource("Protein"),
                    protein,
                    Strings.stringResource("g")
                )
                Spacer(Modifier.fillMaxWidth().height(3.dp))
                NutritionItem(
                    Strings.stringResource("Fiber"),
                    fiber,
                    Strings.stringResource("g")
                )
                // This bottom spacer keeps the overlay, which copies the column's size, tall
                // enough to fit its centred unlock icon and text.
                Spacer(Modifier.height(16.dp))
            }
            // The overlay is drawn only while billingInfo reports the user as not premium. It uses
            // the card's own background colour, so the values underneath are fully hidden rather
            // than dimmed.
            if (!viewModel.billingInfo.value.isPremium) {
                androidx.compose.foundation.layout.Box(
                    modifier = Modifier.matchParentSize().background(Color(0xFF424242))
                        .clickable {
                            viewModel.onRecipesEvent(RecipesEvent.OnWaitForBuyPremium)
                            viewModel.adsEventListener.invoke(AdsEvent.OnBannerHide)
                            viewModel.setPositionForPremium("nutrition_card")
                            navigator.navigate("/premium/null")
                        }
                ) {
                    // The header is repeated here because the overlay paints over the original one
                    // in the column.
                    Text(
                        text =header, modifier = Modifier.padding(16.dp), color = Color.White, fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // Aligned TopEnd, the badge sits flush in the card's top-right corner.
                    PremiumFlag(
                        modifier = Modifier.align(Alignment.TopEnd),
                        color = Color(0xFF99DBD1)
                    )
                    Column(
                        modifier = Modifier.align(Alignment.Center)
                    ) {
                        Spacer(Modifier.height(5.dp))
                        Image(
                            painterResource(Res.drawable.ic_unlock),
                            modifier = Modifier.height(35.dp).width(35.dp)
                                .align(Alignment.CenterHorizontally),
                            contentDescription = "unlock_icon",
                            colorFilter = ColorFilter.tint(Color(0xFF99DBD1))
                        )
                        Text(
                            text =  Strings.stringResource("Unlock"), modifier = Modifier
                                .padding(top = 5.dp)
                                .align(Alignment.CenterHorizontally), color = Color.White,
                            fontSize = 18.sp
                        )
                    }
                }
            }
        }
    }
}

/**
 * The badge is a rectangle of the given width and height, rounded only at the bottom-left, with
 * "PRO" centred over it.
 */
@Composable
fun PremiumFlag(modifier: Modifier = Modifier,color: Color = Color.Green,height: Dp = 40.dp,width: Dp = 80.dp){
    Box(
        modifier = modifier.height(height).width(width)
    ) {
        // The path is built from the width and height parameters rather than from the canvas's own
        // size, so the badge shape follows those parameters.
        Canvas(modifier = Modifier) {
            // The corner radius is half the width horizontally and the full height vertically.
            // With the defaults of 80 by 40 dp, the bottom-left corner becomes a 40 by 40 dp curve
            // that runs the whole left edge.
            val cornerRadius = CornerRadius((width / 2).toPx(), height.toPx())
            val path = Path().apply {
                addRoundRect(
                    RoundRect(
                        rect = Rect(
                            Offset(0f, 0f),
                            Size(width.toPx(), height.toPx())
                        ),
                        bottomLeft = cornerRadius
                    )
                )
            }
            drawPath(
                path = path,
                color = color,
            )
        }
        // The start padding of width/6, about 13.3 dp at the default width, shifts the text right
        // and away from the curved left side. AutoSizeText is given a 20 sp starting size.
        AutoSizeText(
            text = "PRO", modifier = Modifier.padding(start=width/6).align(Alignment.Center),
            fontSize = 20.sp, color = Color.White,fontWeight = FontWeight.Bold
        )
    }
}

@Composable
fun NutritionItem(name:String,value:Double,unit:String){
    Row(modifier = Modifier, verticalAlignment = Alignment.Top){
        // A single space always separates the number from its unit, for example "12" and "g"
        // become "12 g".
        val valueText=doubleToString(value)+" "+unit
        // Both texts align to the bottom of the row and share a 17 sp line height, so the 16 sp
        // label and the 14 sp value end on the same line.
        Text(text = name+": ", modifier = Modifier.padding(start = 16.dp).align(Alignment.Bottom), color = Color(0xFFFFFFFF), fontSize = 16.sp,
            fontWeight = FontWeight.Bold, fontFamily = FontFamily(Font(Res.font.font_body)), lineHeight = 17.sp)
        Text(text = valueText, modifier = Modifier.align(Alignment.Bottom), color = Color(0xFFC6C6C6), fontSize = 14.sp, lineHeight = 17.sp)
    }
}
