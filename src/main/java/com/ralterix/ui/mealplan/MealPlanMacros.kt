/*
 * Renders the daily macro results screen of the meal-plan flow and passes the chosen calorie
 * target to the recipes view model. MealPlanMacros reads the "desirable" entry of the recipes view
 * model's macros map and rounds calories, fat, net carbs and protein to whole numbers. It draws
 * each one as a ResultItem row whose size comes from normalizeNumbers. The system back gesture,
 * the back icon and the create button each send OnCalculateAgain to the keto calculator view
 * model; the button first stores the rounded calories, then asks for a meal plan and logs an
 * analytics event. One local flag controls a study-source and disclaimer card drawn over the
 * screen.
 */
package com.ralterix.ui.mealplan

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.franklin_gothic_book_regular
import aquila.shared.generated.resources.franklin_gothic_demi_cond_regular
import aquila.shared.generated.resources.ic_back
import aquila.shared.generated.resources.ic_close
import aquila.shared.generated.resources.world_health_organization
import aquila.shared.generated.resources.world_health_organization_white

import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.ui.ketocalculator.KetoCalculatorEvent
import com.ralterix.ui.ketocalculator.KetoCalculatorViewModel
import com.ralterix.ui.ketocalculator.normalizeNumbers
import com.ralterix.ui.ketocalculator.ResultItem
import com.ralterix.util.BackHandler
import com.ralterix.util.platform
import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.listener.RecipesEvent

import kotlin.math.roundToInt

import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

/**
 * Takes both view models because the screen reads recipe state and sends events to each; the
 * navigator is used only to open the medical disclaimer route.
 */
@Composable
fun MealPlanMacros(
    viewModel: RecipesViewModel,
    ketoCalculatorViewModel: KetoCalculatorViewModel,
    navigator: NavigationManager
) {

    // Whether the disclaimer card is visible. It is held with remember, not rememberSaveable, so
    // it starts false again whenever the composable leaves and re-enters composition. On this
    // screen only the iOS side tab sets it true, and only the card's close icon sets it false.
    var medicalDisclaimerShowed by remember { mutableStateOf(false) }

    // Sends the same event as the back icon, so the system back action and the icon exit the same
    // way.
    BackHandler(enabled = true) {
        ketoCalculatorViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnCalculateAgain)
    }

    // Full-screen dark surface. The Box inside stacks the main column and, while shown, the
    // disclaimer card; the card comes later in the Box, so it draws on top.
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color(0xFF303030)
    ) {
        Box(
            contentAlignment = Alignment.TopStart
        ) {

            // Fills the full height so the weighted spacer further down has room to push the
            // create button to the bottom.
            Column (
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth()
            ) {

                // Header block with a horizontal gradient. It sits outside the scrolling column,
                // so it stays fixed while the macro rows scroll.
                Column (
                    modifier = Modifier
                        .background(
                            Brush.horizontalGradient(
                                0f to Color(0xFF424242),
                                1f to Color(0xFF303030),
                            )
                        )
                ) {

                    // Pushes the header below the status bar by the height the recipes view model
                    // reports, used directly as dp.
                    Spacer(modifier = Modifier.height(viewModel.statusBarHeight.dp))

                    Row(
                        modifier = Modifier
                            .height(50.dp)
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {

                        // Back icon. The padding comes after the 35dp size, so the drawn and
                        // clickable area is 35 − 20 = 15dp wide by 35dp high; indication = null
                        // removes the press ripple.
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
                                    // Same event the back handler sends.
                                    ketoCalculatorViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnCalculateAgain)
                                },
                            colorFilter = ColorFilter.tint(Color.White)
                        )

                        Text(
                            text = Strings.stringResource("Your macros"),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 20.dp)
                                .align(Alignment.CenterVertically),
                            color = Color.White,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold
                        )

                    }

                }

                // The scroll position is remembered across recompositions, so rebuilding the rows
                // does not jump back to the top.
                val scrollState = rememberScrollState()

                // Only this column scrolls; the header above and the button below stay in place.
                Column(
                    modifier = Modifier
                        .padding(horizontal = 20.dp)
                        .verticalScroll(scrollState),
                ) {

                    Spacer(modifier = Modifier.height(50.dp))

                    // Kotlin's uppercase() uses locale-invariant rules, so the translated heading
                    // is uppercased the same way in every locale.
                    Text(
                        text = Strings.stringResource("How much should you be eating per day").uppercase(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 20.dp),
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )

                    Spacer(modifier = Modifier.height(50.dp))

                    // Each value falls back to 0 when the "desirable" map or its key is missing,
                    // then rounds to the nearest whole number: 1849.6 energy becomes "1850", and
                    // 72.4 g fat becomes 72. Calories stay a string for the label; the grams stay
                    // Int for both their labels and normalizeNumbers.
                    val calories = (viewModel.macros["desirable"]?.get("energy") ?: 0f).roundToInt().toString()
                    val fat = (viewModel.macros["desirable"]?.get("gramsFat") ?: 0f).roundToInt()
                    val carbs = (viewModel.macros["desirable"]?.get("gramsNetCarbs") ?: 0f).roundToInt()
                    val protein = (viewModel.macros["desirable"]?.get("gramsProtein") ?: 0f).roundToInt()
                    // normalizeNumbers receives the already rounded grams, so the row sizes follow
                    // the whole numbers shown rather than the raw values. Its three results are
                    // read in fat, carbs, protein order.
                    val percentages =  normalizeNumbers(fat.toFloat(), carbs.toFloat(), protein.toFloat())

                    // The calories row always gets 1f and no width cap, unlike the three macro
                    // rows, which are limited to 70% of the width.
                    ResultItem(
                        Modifier
                            .padding(horizontal = 15.dp),
                        calories + " " + Strings.stringResource("Calories"),
                        1f,
                        Color(0xFFFFAE88),
                    )

                    Spacer(modifier = Modifier.height(12.dp))

                    // Adds 0.2 to the fat value only when the result stays below 1. For example,
                    // 0.45 becomes 0.65, while 0.9 would give 1.1 and so stays 0.9. The same rule
                    // is applied to carbs and protein below.
                    val adjustedFatSize = if (percentages.first+.2f < 1f) percentages.first+.2f else percentages.first
                    // Fat row, limited to 70% of the column width and inset 15dp from the start.
                    ResultItem(
                        Modifier
                            .fillMaxWidth(0.7f)
                            .padding(start = 15.dp),
                        "$fat " + Strings.stringResource("Fats"),
                        adjustedFatSize,
                        Color(0xFFEB974F),
                    )

                    Spacer(modifier = Modifier.height(12.dp))

                    // Same 0.2 boost as fat: 0.1 becomes 0.3, while 0.95 stays 0.95 because 1.15
                    // is not below 1.
                    val adjustedCarbsSize = if (percentages.second+.2f < 1f) percentages.second+.2f else percentages.second
                    ResultItem(
                        Modifier
                            .fillMaxWidth(0.7f)
                            .padding(start = 15.dp),
                        "$carbs " + Strings.stringResource("Carbs"),
                        adjustedCarbsSize,
                        Color(0xFF1BBD9C),
                    )

                    Spacer(modifier = Modifier.height(12.dp))

                    // Protein follows the same rule; for example, 0.79 becomes 0.99 and 0.81 stays
                    // 0.81.
                    val adjustedProteinSize = if (percentages.third+.2f < 1f) percentages.third+.2f else percentages.third
                    ResultItem(
                        Modifier
                            .fillMaxWidth(0.7f)
                            .padding(start = 15.dp),
                        "$protein " + Strings.stringResource("Protein"),
                        adjustedProteinSize,
                        Color(0xFF1B8CBD),
                    )

                }

                // Fixed 20dp gap between the scrolling rows and the side tab or the flexible
                // spacer.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(20.dp)
                )

                // The tab that opens the disclaimer card exists only when the platform name equals
                // "ios". On other platforms nothing on this screen sets medicalDisclaimerShowed to
                // true.
                if (platform.name == "ios") {
                    // Side tab pinned to the end edge. Only its start corners are rounded, and the
                    // 1dp x offset moves its end border just past the screen edge, so the outline
                    // shows on three sides.
                    Box(modifier = Modifier
                        .height(50.dp)
                        .width(60.dp)
                        .offset(x = (1.dp))
                        .align(Alignment.End)
                        .background(
                            color = Color(0xFF303030),
                            shape = RoundedCornerShape(
                                topStart = 20.dp,
                                bottomStart = 20.dp,
                            )
                        )
                        .border(
                            width = 1.dp,
                            color = Color.White,
                            shape = RoundedCornerShape(
                                topStart = 20.dp,
                                bottomStart = 20.dp,
                            )
                        )
                        .clickable {
                            // Shows the disclaimer card. Tapping again while the card is open
                            // leaves it open, since only the close icon clears the flag.
                            medicalDisclaimerShowed = true
                        }
                    ) {
                        // Logo inside the tab. FillHeight scales it to the tab height minus the
                        // 3dp padding on each side, with an extra 5dp inset at the start.
                        Image(
                            painter = painterResource(Res.drawable.world_health_organization_white),
                            "world_health_organization_img",
                            modifier = Modifier
                                .fillMaxWidth()
                                .fillMaxHeight()
                                .padding(3.dp)
                                .padding(
                                    start = 5.dp
                                ),
                            contentScale = ContentScale.FillHeight
                        )
                    }
                }

                // Takes all leftover height in the full-height column, pushing the button to the
                // bottom when the content is short.
                Spacer(modifier = Modifier.weight(1f))

                // The handler reads the raw energy again rather than the rounded string above,
                // with the same 0 fallback. It writes the rounded value to calculatedDailyCalories
                // before OnCalculateMealPlan is dispatched, so the recipes view model already
                // holds the new target when that event arrives. Only then does the keto calculator
                // get OnCalculateAgain and the "meal_plan" event get logged, with one parameter
                // and an empty second map.
                Button(
                    modifier = Modifier
                        .fillMaxWidth(0.7f)
                        .height(60.dp)
                        .align(Alignment.CenterHorizontally),
                    onClick = {
                        val calculateMeals = viewModel.macros["desirable"]?.get("energy") ?: 0f
                        viewModel.calculatedDailyCalories = calculateMeals.roundToInt()
                        viewModel.onRecipesEvent(RecipesEvent.OnCalculateMealPlan)
                        ketoCalculatorViewModel.onKetoCalculatorEvent(KetoCalculatorEvent.OnCalculateAgain)
                        viewModel.logEvent("meal_plan", hashMapOf("meal_plan_created" to "created"), hashMapOf())
                    },
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color(0XFF99DBD1),
                        contentColor = Color.White,
                    ),
                    shape = RoundedCornerShape(corner = CornerSize(25.dp))
                ) {
                    createMealPlanButtonContent()
                }

                // Bottom gap under the button. Together with the 60dp button height it makes
                // 110dp, which the disclaimer card's 120dp bottom padding clears by 10dp when the
                // button sits at the bottom.
                Spacer(modifier = Modifier.height(50.dp))

            }

            // The card is composed only while the flag is true, so its uri handler and layout
            // exist only while it is visible.
            if (medicalDisclaimerShowed) {
                // Read here in composition because openUri is later called from click lambdas,
                // where composition locals cannot be read.
                val uriHandler = LocalUriHandler.current

                // IntrinsicSize.Min sizes the row to its children's minimum intrinsic height,
                // which gives the fillMaxHeight text column a bounded height. BottomCenter with
                // 120dp of bottom padding places the card above the create button.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min)
                        .padding(horizontal = 20.dp)
                        .padding(bottom = 120.dp)
                        .offset(x = (1.dp))
                        .align(Alignment.BottomCenter)
                        .background(
                            color = Color(0xFF303030),
                            shape = RoundedCornerShape(20.dp),
                        )
                        .border(
                            width = 1.dp,
                            color = Color.White,
                            shape = RoundedCornerShape(20.dp),
                        ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Logo. The top and start padding eat into the 60dp square, leaving 50dp wide
                    // by 40dp high for the image, which FillWidth scales to that width.
                    Image(
                        painter = painterResource(Res.drawable.world_health_organization),
                        "world_health_organization_img",
                        modifier = Modifier
                            .width(60.dp)
                            .height(60.dp)
                            .padding(top = 20.dp)
                            .padding(start = 10.dp),
                        contentScale = ContentScale.FillWidth
                    )

                    // Weight 1f gives the text column all the width left between the logo and the
                    // close icon.
                    Column (
                        modifier = Modifier
                            .fillMaxHeight()
                            .weight(1f)
                            .padding(top = 20.dp)
                            .padding(start = 5.dp)
                    ) {
                        // The colon is appended after uppercasing, so it is never part of the
                        // translated string.
                        Text(
                            text = Strings.stringResource("Study source").uppercase() + ":",
                            modifier = Modifier
                                .padding(start = 5.dp),
                            color = Color.White,
                            fontSize = 11.sp,
                            lineHeight = 11.sp,
                        )

                        // Each of the three source links opens its page through the platform uri
                        // handler. Their labels are fixed text and do not go through
                        // Strings.stringResource.
                        Text(
                            text = "World Health Organisation (WHO) >",
                            modifier = Modifier
                                .padding(start = 5.dp)
                                .clickable {
                                    uriHandler.openUri("https://www.who.int/news/item/17-07-2023-who-updates-guidelines-on-fats-and-carbohydrates")
                                },
                            color = Color(0xFF007AFF),
                            fontSize = 12.5.sp,
                            fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                            lineHeight = 13.sp,
                        )

                        Spacer(
                            modifier = Modifier
                                .height(5.dp)
                                .fillMaxWidth()
                        )

                        Text(
                            text = "Healthy diet recommendations by WHO >",
                            modifier = Modifier
                                .padding(start = 5.dp)
                                .clickable {
                                    uriHandler.openUri("https://www.who.int/news-room/fact-sheets/detail/healthy-diet")
                                },
                            color = Color(0xFF007AFF),
                            fontSize = 12.5.sp,
                            fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                            lineHeight = 13.sp,
                        )

                        Spacer(
                            modifier = Modifier
                                .height(5.dp)
                                .fillMaxWidth()
                        )

                        Text(
                            text = "Carbohydrate intake: WHO guideline >",
                            modifier = Modifier
                                .padding(start = 5.dp)
                                .clickable {
                                    uriHandler.openUri("https://www.who.int/publications/i/item/9789240073593")
                                },
                            color = Color(0xFF007AFF),
                            fontSize = 12.5.sp,
                            fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                            lineHeight = 13.sp,
                        )

                        Spacer(
                            modifier = Modifier
                                .height(5.dp)
                                .fillMaxWidth()
                        )

                        // Disclaimer line, translated first and then uppercased, in a smaller
                        // book-weight font than the links.
                        Text(
                            text = Strings.stringResource("The app does not provide medical services or professional advice from licensed practitioners").uppercase(),
                            modifier = Modifier
                                .padding(start = 5.dp),
                            color = Color.White,
                            fontSize = 12.sp,
                            fontFamily = FontFamily(Font(Res.font.franklin_gothic_book_regular)),
                            lineHeight = 12.sp,
                        )

                        Spacer(
                            modifier = Modifier
                                .height(7.dp)
                                .fillMaxWidth()
                        )

                        // The only link that stays inside the app: it navigates to the medical
                        // disclaimer route instead of opening a uri.
                        Text(
                            text = Strings.stringResource("See Medical Disclaimer").uppercase() + " >",
                            modifier = Modifier
                                .padding(start = 5.dp)
                                .clickable {
                                    navigator.navigate("/medical_disclaimer")
                                },
                            color = Color.White,
                            fontSize = 12.5.sp,
                            textDecoration = TextDecoration.Underline
                        )

                        Spacer(
                            modifier = Modifier
                                .height(20.dp)
                                .fillMaxWidth()
                        )
                    }

                    // Close icon. The padding after the 30dp size leaves a drawn and tappable area
                    // 20dp wide by 15dp high, and tapping it is the only way on this screen to
                    // hide the card.
                    Image(
                        painter = painterResource(Res.drawable.ic_close),
                        contentDescription = "back",
                        modifier = Modifier
                            .height(30.dp)
                            .width(30.dp)
                            .padding(top = 15.dp)
                            .padding(end = 10.dp)
                            .clickable { medicalDisclaimerShowed = false },
                        colorFilter = ColorFilter.tint(Color.White)
                    )
                }
            }
        }
    }
}
