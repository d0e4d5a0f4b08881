/*
 * Renders the recipe details screen in Compose. RecipeDetailsContent draws one scrolling column:
 * the localized title, a row showing servings, time and calories, then the ingredients,
 * instructions and nutrition cards, and finally a source link. RecipeDetailsHeader draws the
 * detail image under a dark tint, with a favourite heart and a rounded strip along its bottom
 * edge. Both composables read RecipeDatailsState and send changes through RecipesViewModel. The
 * content also sets caller-owned MutableState flags to true. Ingredient taps pass localized unit
 * labels, built during composition, to addToShopingList on a background coroutine.
 */
package com.ralterix.ui.recipedetails

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.body
import aquila.shared.generated.resources.down_arrow
import aquila.shared.generated.resources.icon_cal
import aquila.shared.generated.resources.serving
import aquila.shared.generated.resources.time_icon

import com.ralterix.data.model.Ingredient
import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.state.RecipeDatailsState
import com.ralterix.viewmodel.state.ShoppingListState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import aquila.shared.generated.resources.eggs_1_d
import aquila.shared.generated.resources.ic_heart_active
import aquila.shared.generated.resources.ic_heart_inactive4
import com.ralterix.composecourseapp.components.RoundedShape
import com.ralterix.util.DrawableResourceWithName
import com.ralterix.util.drawableResourcePath
import com.ralterix.viewmodel.listener.RecipesEvent

/**
 * The caller owns changeServings and changeCaloriesDisplay; this composable only ever sets them to
 * true, so resetting them is up to the caller. shoppingListState is read through .value during
 * composition, so a change to the shopping list recomposes the ingredients card.
 */
@Composable
internal fun RecipeDetailsContent(
    state: RecipeDatailsState,
    viewModel: RecipesViewModel,
    changeServings: MutableState<Boolean>,
    changeCaloriesDisplay: MutableState<Boolean>,
    shoppingListState: State<ShoppingListState>,
    navigator: NavigationManager,
    modifier: Modifier = Modifier,
) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // The whole column, including every card below, scrolls as one unit inside the Box; the
        // scroll position is remembered across recompositions.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The title comes from the titles map under a key built from the current language,
            // e.g. language "de" gives "title_de". If that key is absent it falls back to the
            // plain title, and to "no recipe" when no recipe is selected.
            Text(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 20.dp)
                    .wrapContentSize(Alignment.Center),
                text = state.selectedRecipes?.titles?.get("title_${viewModel.language}") ?: state.selectedRecipes?.title ?: "no recipe",
                color = Color.White,
                textAlign = TextAlign.Center,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
            )
            Spacer(modifier = Modifier.height(20.dp))
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 25.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            )
            {
                // Tapping anywhere in this row only sets changeServings to true; the servings
                // value itself is never changed here.
                Row(modifier = Modifier.height(25.dp).clickable { changeServings.value = true }, verticalAlignment = Alignment.CenterVertically) {
                    Image(
                        modifier = Modifier.height(17.dp),
                        painter = painterResource(Res.drawable.serving),
                        colorFilter = ColorFilter.tint(Color.White),
                        contentDescription = "gherth"
                    )
                    // A value below 1 keeps its fraction, so 0.5 prints "0.5". Any other value is
                    // truncated by toInt, so 2.7 prints "2".
                    Text(
                        "${if (state.servings < 1f) state.servings.toString() else state.servings.toInt()} ${Strings.stringResource("Servings")}",
                        modifier = Modifier
                            .padding(start = 5.dp)
                            .wrapContentSize(Alignment.Center),
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        fontSize = 12.sp,
                    )
                    Image(
                        modifier = Modifier
                            .offset(x = 3.dp)
                            .offset(y = (1).dp)
                            .height(15.dp),
                        painter = painterResource(Res.drawable.down_arrow),
                        colorFilter = ColorFilter.tint(Color.White),
                        contentDescription = "gherth"
                    )
                }
                // This row has no click handler, unlike the servings and calories rows beside it.
                Row(modifier = Modifier.height(25.dp), verticalAlignment = Alignment.CenterVertically)
                {
                    Image(
                        modifier = Modifier.height(17.dp),
                        painter = painterResource(Res.drawable.time_icon),
                        colorFilter = ColorFilter.tint(Color.White),
                        contentDescription = "gherth"
                    )
                    // A recipe without a time, or no selected recipe at all, shows " - " in front
                    // of the localized minutes label.
                    Text(
                        "${state.selectedRecipes?.time ?: " - "} ${Strings.stringResource("Min")}",
                        modifier = Modifier
                            .padding(start = 5.dp)
                            .wrapContentSize(Alignment.Center),
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        fontSize = 12.sp,
                    )
                }

                Row(
                    modifier = Modifier.height(25.dp).clickable { changeCaloriesDisplay.value = true },
                    verticalAlignment = Alignment.CenterVertically
                )
                {
                    Image(
                        modifier = Modifier.height(17.dp),
                        painter = painterResource(Res.drawable.icon_cal),
                        colorFilter = ColorFilter.tint(Color.White),
                        contentDescription = "gherth"
                    )
                    // No recipe, or a recipe without calories, gives 0.0, and this feeds both
                    // branches of the displayed value.
                    val calories = state.selectedRecipes?.calories ?: 0.0
                    // Below one serving, half of the recipe's calories are shown
                    val multipliedCalories =
                        if (state.servings < 1f && calories > 0.0) calories / 2
                        else calories
                    // With caloriesDisplay 1 the recipe's calories are scaled by the chosen
                    // servings: 2 servings at 300 shows 600 and 0.5 shows 150. In any other mode
                    // multipliedCalories is shown, which stays 300 for 3 servings and becomes 150
                    // for 0.5. Both results are formatted by doubleToString.
                    Text(
                        "${if (state.caloriesDisplay == 1) (state.servings * calories).doubleToString() else multipliedCalories.doubleToString()} ${Strings.stringResource("Cal")}",
                        modifier = Modifier
                            .padding(start = 5.dp)
                            .wrapContentSize(Alignment.Center),
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        fontSize = 12.sp,
                    )
                    Image(
                        modifier = Modifier
                            .offset(x = 3.dp)
                            .offset(y = (1).dp)
                            .height(15.dp),
                        painter = painterResource(Res.drawable.down_arrow),
                        colorFilter = ColorFilter.tint(Color.White),
                        contentDescription = "gherth"
                    )
                }
            }

            Spacer(modifier = Modifier.height(20.dp))

            // The unit labels are resolved once per recomposition in the current language and
            // passed on as plain strings, so addToShopingList never looks them up itself while it
            // runs off the composition. Each label carries a trailing space.
            val gramLabel = Strings.stringResource("g") + " "
            val tablespoonLabel = Strings.stringResource("tablespoon") + " "
            val teaspoonLabel = Strings.stringResource("teaspoon") + " "
            val cupLabel = Strings.stringResource("cup") + " "
            val cupsLabel = Strings.stringResource("cups") + " "
            val pinchLabel = Strings.stringResource("pinch") + " "
            val pinchesLabel = Strings.stringResource("pinches") + " "
            val canLabel = Strings.stringResource("can") + " "
            val cansLabel = Strings.stringResource("cans") + " "
            val packagesLabel = Strings.stringResource("packages") + " "
            val packageLabel = Strings.stringResource("package") + " "
            val jarLabel = Strings.stringResource("jar") + " "
            val piecesLabel = Strings.stringResource("pieces") + " "

            // Each tap creates a new CoroutineScope on Dispatchers.Default and launches in it.
            // Nothing cancels that scope when this screen leaves composition. The coroutine uses
            // the state and viewModel captured at the last recomposition.
            val prepareAppendShopingList: (Ingredient) -> Unit = { ingredient ->
                CoroutineScope(Dispatchers.Default).launch {
                    addToShopingList(
                        state, viewModel, ingredient,
                        gramLabel, tablespoonLabel, teaspoonLabel, cupLabel,
                        cupsLabel, pinchLabel, pinchesLabel, canLabel,
                        cansLabel, packagesLabel, packageLabel, jarLabel, piecesLabel
                    )
                }
            }

            // The scale factor is the chosen servings divided by the recipe's own servings. For
            // example, 3 chosen for a recipe serving 2 gives 1.5. With no recipe selected the
            // divisor is 1, so the factor equals state.servings. The ingredient list falls back to
            // an empty list.
            IngredientsCard(
                viewModel, Strings.stringResource("Ingredients"), state.selectedRecipes?.ingredients ?: listOf(),
                shoppingListState.value.shoppingList,
                prepareAppendShopingList, RecipesViewModelEventForwarder(viewModel),
                state.servings / (state.selectedRecipes?.servings ?: 1), viewModel.language
            )

            Spacer(modifier = Modifier.height(20.dp))

            // Instructions use the same language-keyed lookup as the title, e.g.
            // "instructions_de". They fall back to the plain instruction text, then to an empty
            // string.
            InstructionsCard(
                Strings.stringResource("Instructions"),
                state.selectedRecipes?.instructions?.get("instructions_${viewModel.language}") ?: state.selectedRecipes?.instruction ?: ""
            )

            Spacer(modifier = Modifier.height(20.dp))

            // The nutrition card is composed only while a recipe is selected. Its last argument
            // sets changeCaloriesDisplay to true, the same as tapping the calorie row.
            state.selectedRecipes?.let { recipes ->
                NutritionsCard(
                    Strings.stringResource("Nutritions"), recipes, navigator,
                    viewModel, state, { changeCaloriesDisplay.value = true }
                )
            }

            // The handler is read here because LocalUriHandler.current is a composition-local
            // read, and that cannot happen inside the click lambda below.
            val uriHandler = LocalUriHandler.current

            // The link opens source2, not any other source field. The text is right-aligned and
            // underlined, and it fills the column width.
            Text(
                Strings.stringResource("Source"),
                modifier = Modifier
                    .padding(end = 20.dp)
                    .padding(top = 10.dp)
                    .fillMaxWidth()
                    .align(Alignment.End)
                    .clickable { uriHandler.openUri(state.selectedRecipes?.source2 ?: "") },
                color = Color(0xFF9C9C9C),
                fontSize = 12.sp,
                textAlign = TextAlign.Right,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(Font(Res.font.body)),
                style = TextStyle(textDecoration = TextDecoration.Underline),
                lineHeight = 17.sp
            )

            Spacer(modifier = Modifier.height(20.dp))
        }
    }
}

/**
 * The header of the details screen: the recipe's detail image with the favourite heart.
 */
@Composable
fun RecipeDetailsHeader(
    img: String,
    state: RecipeDatailsState,
    viewModel: RecipesViewModel,
    id: Long,
) {
    // The red background sits behind the Box; anything drawn later in the Box stacks on top of it.
    Column(
        modifier = Modifier.background(Color.Red),
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // Use the recipe's detail image, falling back to the default eggs image when the
            // assets hold none (painterResource would throw on a missing file)
            val assets = LocalContext.current.assets
            // Keyed on img, so the asset probe runs again only when the image name changes. It
            // opens and immediately closes the "_d" jpg, and any exception counts as not found.
            // For example, img "x" probes the path built for "x_d" with extension "jpg".
            val detailsFound = remember(img) {
                runCatching { assets.open(drawableResourcePath("${img}_d", "jpg")).close() }.isSuccess
            }
            // When the probe succeeds, the resource is built from the same "${img}_d" name and
            // "jpg" extension that the probe tested. Otherwise the bundled eggs image is used.
            val file = if (detailsFound) {
                DrawableResourceWithName("${img}_d", "jpg")
            } else {
                Res.drawable.eggs_1_d
            }
            val painter = painterResource(file)

            Image(
                painter = painter,
                contentDescription = "egg",
                modifier = Modifier
                    .fillMaxWidth()
                    .drawWithCache {
                        // The image is drawn first, and then a rectangle covers it. Both gradient
                        // stops use the same translucent dark colour, so the result is a uniform
                        // tint over the whole image rather than a fade.
                        onDrawWithContent {
                            drawContent()
                            drawRect(
                                brush = Brush.verticalGradient(
                                    0f to Color(0x60111111),
                                    1f to Color(0x60111111)
                                )
                            )
                        }
                    },
                contentScale = ContentScale.Crop
            )

            // Tapping the filled heart sends OnUpdateRecipeFavorite with 0, and the empty heart
            // sends 1. The icon changes only after state.isFavorite changes in the state passed
            // in. Both hearts are pushed down by viewModel.statusBarHeight plus 12, taken as dp.
            if (state.isFavorite) {
                Image(
                    painter = painterResource(Res.drawable.ic_heart_active),
                    contentDescription = "heart",
                    modifier = Modifier
                        .height(25.dp)
                        .align(Alignment.TopEnd)
                        .padding(end = 15.dp)
                        .offset(y = (viewModel.statusBarHeight + 12).dp)
                        .clickable {
                            viewModel.onRecipesEvent(
                                RecipesEvent.OnUpdateRecipeFavorite(id, 0)
                            )
                        },
                    colorFilter = ColorFilter.tint(Color(0xFFDEDEDE))
                )
            } else {
                Image(
                    painter = painterResource(Res.drawable.ic_heart_inactive4),
                    contentDescription = "heart",
                    modifier = Modifier.height(25.dp)
                        .align(Alignment.TopEnd)
                        .padding(end = 15.dp)
                        .offset(y = (viewModel.statusBarHeight + 12).dp)
                        .clickable {
                            viewModel.onRecipesEvent(
                                RecipesEvent.OnUpdateRecipeFavorite(id, 1)
                            )
                        }
                )
            }

            // Drawn last in the Box, the 18 dp strip stacks over the bottom edge of the image. It
            // uses the colour 0xFF303030, two 80 dp corner sizes and two zero ones, and its
            // content lambda is empty.
            RoundedShape(
                Modifier
                    .fillMaxWidth()
                    .height(18.dp)
                    .background(Color.Black.copy(0f))
                    .align(Alignment.BottomCenter),
                Color(0xFF303030),
                CornerSize(80.dp),
                CornerSize(80.dp),
                CornerSize(0.dp),
                CornerSize(0.dp),
            ) {

            }

        }
    }
}
