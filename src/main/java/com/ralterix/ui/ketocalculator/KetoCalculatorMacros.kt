/*
 * Shows the daily calorie and macro targets stored under "desirable" in viewModel.macros as four
 * labelled bars, in a scrollable area below a back-arrow header. An OK button and the back arrow
 * both leave the screen through navigator.popBackStack(). On iOS only, a WHO logo tab sets the
 * remembered medicalDisclaimerShowed flag to true. While the flag is true, a card over the screen
 * lists study links and a route to the medical disclaimer, and its close icon sets the flag back
 * to false. When the screen enters composition, viewModel.incrementKetoCalculatedCount() is called
 * once.
 */
package com.ralterix.ui.ketocalculator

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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import com.ralterix.util.getPlatform
import com.ralterix.viewmodel.RecipesViewModel
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

@OptIn(ExperimentalResourceApi::class)
@Composable
fun KetoCalculatorMacros(viewModel: RecipesViewModel, navigator: NavigationManager) {
    // Starts false each time this composable enters composition, because remember does not keep
    // the value after the screen leaves composition. The iOS tab is the only code that sets it to
    // true, and the card's close icon is the only code that sets it to false.
    val medicalDisclaimerShowed = remember {  mutableStateOf(false) }
    // The key never changes, so the effect runs once per entry into composition and is not run
    // again on recomposition. Leaving the screen and coming back counts as a new entry.
    LaunchedEffect(key1 = null) {
        viewModel.incrementKetoCalculatedCount()
    }
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color(0xff303030)
    ) {
        // The main Column and the optional disclaimer card are both children of this Box. The card
        // is declared later, so it is drawn on top and can use Box alignment (BottomCenter).
        Box(contentAlignment = Alignment.TopStart) {
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Column(
                    modifier = Modifier.background(brush = Brush.horizontalGradient(
                        colorStops = arrayOf(
                            0.0f to Color(0xff424242),
                            1.0f to Color(0xff303030)
                        )
                    )),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Pushes the header below the status bar. The view model's statusBarHeight is
                    // used directly as a dp value.
                    Spacer(
                        modifier = Modifier
                            .height(viewModel.statusBarHeight.dp)
                    )
                    Row(
                        modifier = Modifier
                            .height(50.dp)
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Passing this source with indication = null makes the back arrow
                        // clickable without a ripple or other press feedback.
                        val interactionSource = remember { MutableInteractionSource() }
                        // The 20dp start padding comes after the 35dp size, so it takes space from
                        // inside the icon's box and leaves about 15dp of width for the arrow
                        // itself.
                        Image(
                            painter = painterResource(Res.drawable.ic_back),
                            contentDescription = "back",
                            modifier = Modifier
                                .height(35.dp)
                                .width(35.dp)
                                .padding(start = 20.dp)
                                .clickable(interactionSource = interactionSource, indication = null) {
                                    navigator.popBackStack()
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
                val scrollState = rememberScrollState()
                // Only the results area scrolls. The header above it and the WHO tab and OK button
                // below it stay fixed.
                Column(
                    modifier = Modifier.padding(horizontal = 20.dp)
                        .verticalScroll(scrollState),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Spacer(modifier = Modifier.height(50.dp))
                    Text(
                        text = Strings.stringResource("How much should you be eating per day").uppercase(),
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center
                    )
                    Spacer(modifier = Modifier.height(50.dp))
                    // Each value reads the "desirable" entry, casts it to a nullable
                    // HashMap<String, Float> and rounds the key's value, for example 1849.5
                    // becomes 1850. A missing entry or key gives 0. A value that is not a HashMap
                    // throws ClassCastException, and a NaN makes roundToInt throw.
                    var calories: Int =
                        (viewModel.macros["desirable"] as HashMap<String,Float>?)?.get("energy")?.roundToInt() ?: 0
                    var fats: Int =
                        (viewModel.macros["desirable"] as HashMap<String,Float>?)?.get("gramsFat")?.roundToInt() ?: 0
                    var carbs: Int =
                        (viewModel.macros["desirable"] as HashMap<String,Float>?)?.get("gramsNetCarbs")?.roundToInt() ?: 0
                    var protein: Int =
                        (viewModel.macros["desirable"] as HashMap<String,Float>?)?.get("gramsProtein")?.roundToInt() ?: 0
                    // The first, second and third parts of the returned Triple are used as the
                    // fat, carb and protein bar fractions, in that order, matching the argument
                    // order here.
                    val fiberNormalized = normalizeNumbers(fats.toFloat(),carbs.toFloat(),protein.toFloat())
                    // The calories bar is always drawn full. Only the three macro bars vary.
                    var caloriesPercent = 1.0f
                    // Adds 0.2 to each macro fraction only when the result stays below 1.0, for
                    // example 0.3 becomes 0.5. A fraction for which adding 0.2 would reach or pass
                    // 1.0 is left as it is. The same rule applies to carbs and protein below.
                    var fatsPercent = if(fiberNormalized.first+0.2f < 1.0f ) fiberNormalized.first+0.2f else fiberNormalized.first
                    var carbsPercent = if(fiberNormalized.second+0.2f < 1.0f) fiberNormalized.second+0.2f else fiberNormalized.second
                    var proteinPercent = if(fiberNormalized.third+0.2f < 1.0f) fiberNormalized.third+0.2f else fiberNormalized.third
                    // Calories is the only row that takes the column's full width. The three macro
                    // rows are limited to 70% of the width, so their progress fills a shorter
                    // track.
                    ResultItem(
                        modifier = Modifier.padding(horizontal = 15.dp),
                        text = "$calories "+Strings.stringResource("Calories"),
                        progress = caloriesPercent,
                        barColor = Color(0xffffae88)
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    // fillMaxWidth(0.7f) is applied before the 15dp start padding, so the padding
                    // is taken from inside the 70% width.
                    ResultItem(
                        modifier = Modifier.fillMaxWidth(0.7f).padding(start = 15.dp),
                        text = "$fats "+Strings.stringResource("Fats"),
                        progress = fatsPercent,
                        barColor = Color(0xffeb974f)
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    ResultItem(
                        modifier = Modifier.fillMaxWidth(0.7f).padding(start = 15.dp),
                        text = "$carbs "+Strings.stringResource("Carbs"),
                        progress = carbsPercent,
                        barColor = Color(0xff1bbd9c)
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    ResultItem(
                        modifier = Modifier.fillMaxWidth(0.7f).padding(start = 15.dp),
                        text = "$protein "+Strings.stringResource("Protein"),
                        progress = proteinPercent,
                        barColor = Color(0xff1b8cbd)
                    )
                }
                Spacer(modifier = Modifier.fillMaxWidth().height(20.dp))
                // The comparison with "ios" is case-sensitive, so any other platform name hides
                // the WHO tab. Without the tab, nothing on screen can open the disclaimer card.
                if(getPlatform().name.equals("ios")) {
                    // The tab is aligned to the end and then shifted 1dp to the right, so its
                    // right border sits past the screen edge. Only the start corners are rounded.
                    Box(
                        modifier = Modifier
                            .height(50.dp)
                            .width(60.dp)
                            .offset((1.dp))
                            .align(Alignment.End)
                            .background(
                                color = Color(0xff303030),
                                shape = RoundedCornerShape(topStart = 20.dp, bottomStart = 20.dp)
                            )
                            .border(
                                width = 1.dp,
                                color = Color.White,
                                shape = RoundedCornerShape(topStart = 20.dp, bottomStart = 20.dp)
                            )
                            .clickable {
                                // Setting the flag recomposes the screen, and the disclaimer card
                                // is then drawn inside the outer Box.
                                medicalDisclaimerShowed.value = true
                            }
                    ) {
                        // Padding is applied after fillMaxWidth and fillMaxHeight, so the white
                        // logo is inset inside the 60x50dp tab, with 8dp on the start side.
                        Image(
                            painter = painterResource(Res.drawable.world_health_organization_white),
                            contentDescription = "world_health_organization_img",
                            modifier = Modifier.fillMaxWidth().fillMaxHeight().padding(3.dp).padding(start = 5.dp),
                            contentScale = ContentScale.FillHeight
                        )
                    }
                }
                // Takes all vertical space left in the outer column, which pushes the OK button
                // and the 50dp spacer under it to the bottom of the screen.
                Spacer(modifier = Modifier.weight(1f))
                val buttonColor = ButtonDefaults.buttonColors(
                    containerColor = Color(0xff99dbd1),
                    contentColor = Color.White)
                val buttonRoundedCorner = RoundedCornerShape(25.dp)
                // Leaves the screen the same way the back arrow does. The button's label comes
                // from macrosOkButtonLabel, passed as the content slot.
                Button(onClick = {
                    navigator.popBackStack()
                }, modifier = Modifier
                    .fillMaxWidth(0.7f)
                    .height(60.dp)
                    .align(Alignment.CenterHorizontally), shape = buttonRoundedCorner, colors = buttonColor, content = macrosOkButtonLabel)
                Spacer(modifier = Modifier.height(50.dp))
            }
            // The card is part of the Box rather than a dialog, so it floats over the results
            // 120dp above the bottom. It stays visible until its close icon resets the flag.
            if(medicalDisclaimerShowed.value) {
                // Read inside the branch because only the three WHO links need it. Each link hands
                // its address to the platform's URI handler.
                val uriHandler = LocalUriHandler.current
                // IntrinsicSize.Min gives the row a definite height, so the text column's
                // fillMaxHeight has a bounded size to fill. The padding comes before background
                // and border, so the card is drawn inside the 20dp side insets and the 120dp
                // bottom inset.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(IntrinsicSize.Min)
                        .padding(horizontal = 20.dp)
                        .padding(bottom = 120.dp)
                        .offset((1.dp))
                        .align(Alignment.BottomCenter)
                        .background(
                            color = Color(0xff303030),
                            shape = RoundedCornerShape(20.dp)
                        )
                        .border(
                            width = 1.dp,
                            color = Color.White,
                            shape = RoundedCornerShape(20.dp)
                        ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The padding comes after the 60dp size, so the logo is drawn in what is left,
                    // about 50x40dp, below a 20dp top gap.
                    Image(
                        painter = painterResource(Res.drawable.world_health_organization),
                        contentDescription = "world_health_organization_img",
                        modifier = Modifier
                            .width(60.dp)
                            .height(60.dp)
                            .padding(top = 20.dp)
                            .padding(start = 10.dp) ,
                        contentScale = ContentScale.FillWidth
                    )
                    // weight(1f) gives the text column all the row width left between the logo and
                    // the close icon, so longer lines wrap there.
                    Column(
                        modifier = Modifier
                            .fillMaxHeight()
                            .weight(1f)
                            .padding(top = 20.dp)
                            .padding(start = 5.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // The label is localized and uppercased, followed by a colon.
                        Text(
                            text = Strings.stringResource("Study source").uppercase() +":",
                            modifier = Modifier.padding(start = 5.dp),
                            color = Color.White,
                            fontSize = 11.sp,
                            lineHeight = 11.sp
                        )
                        // The three link labels are fixed English text, unlike the localized
                        // labels around them. Only the text itself is clickable.
                        Text(
                            text = "World Health Organisation (WHO) >",
                            modifier = Modifier.padding(start = 5.dp).clickable {
                                // Opens the WHO news item on fat and carbohydrate guidelines.
                                uriHandler.openUri("https://www.who.int/news/item/17-07-2023-who-updates-guidelines-on-fats-and-carbohydrates")
                            },
                            color = Color(0xff007aff),
                            fontSize = 12.5.sp,
                            fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                            lineHeight = 13.sp,
                        )
                        Spacer(modifier = Modifier.height(5.dp).fillMaxWidth())
                        Text(
                            text = "Healthy diet recommendations by WHO >",
                            modifier = Modifier.padding(start = 5.dp).clickable {
                                // Opens the WHO healthy-diet fact sheet.
                                uriHandler.openUri("https://www.who.int/news-room/fact-sheets/detail/healthy-diet")
                            },
                            color = Color(0xff007aff),
                            fontSize = 12.5.sp,
                            fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                            lineHeight = 13.sp,
                        )
                        Spacer(modifier = Modifier.height(5.dp).fillMaxWidth())
                        Text(
                            text = "Carbohydrate intake: WHO guideline >",
                            modifier = Modifier.padding(start = 5.dp).clickable {
                                // Opens the WHO carbohydrate-intake guideline publication.
                                uriHandler.openUri("https://www.who.int/publications/i/item/9789240073593")
                            },
                            color = Color(0xff007aff),
                            fontSize = 12.5.sp,
                            fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                            lineHeight = 13.sp,
                        )
                        Spacer(modifier = Modifier.height(5.dp).fillMaxWidth())
                        // The localized statement is uppercased and drawn in the book-weight font,
                        // while the links use the demi-condensed font.
                        Text(
                            text = Strings.stringResource("The app does not provide medical services or professional advice from licensed practitioners").uppercase(),
                            modifier = Modifier.padding(start = 5.dp),
                            color = Color.White,
                            fontSize = 12.sp,
                            fontFamily = FontFamily(Font(Res.font.franklin_gothic_book_regular)),
                            lineHeight = 12.sp,
                        )
                        Spacer(modifier = Modifier.height(7.dp).fillMaxWidth())
                        Text(
                            text = Strings.stringResource("See Medical Disclaimer").uppercase() + " >",
                            modifier = Modifier.padding(start = 5.dp).clickable {
                                // Navigates to the disclaimer route through the same navigator
                                // used for popBackStack. The flag is not changed here.
                                navigator.navigate("/medical_disclaimer")
                            },
                            color = Color.White,
                            fontSize = 12.5.sp,
                            textDecoration = TextDecoration.Underline,
                        )
                        Spacer(modifier = Modifier.height(20.dp).fillMaxWidth())
                    }
                    // Both paddings come after the 30dp size, so the close glyph is inset within
                    // the icon's box by 15dp at the top and 10dp at the end.
                    Image(
                        painter = painterResource(Res.drawable.ic_close),
                        contentDescription = "back",
                        modifier = Modifier
                            .height(30.dp)
                            .width(30.dp)
                            .padding(top = 15.dp)
                            .padding(end = 10.dp)
                            .clickable {
                                // Clearing the flag removes the card on the next recomposition.
                                // The WHO tab can show it again.
                                medicalDisclaimerShowed.value = false
                            },
                        colorFilter = ColorFilter.tint(Color.White)
                    )
                }
            }
        }
    }
}
