/*
 * Builds the settings screen in Compose: a header with a back control, a scrolling list of setting
 * rows, and dialog overlays for language, unit, weight and height that are drawn over the list
 * inside one Box. Each row either flips a remembered flag or navigates away. While a flag is true,
 * its overlay reads current values from RecipesViewModel and writes choices back through the view
 * model's setters. Weight and height edits keep the typed text in remembered strings, separate for
 * metric and imperial, and convert pounds to kilograms and feet-and-inches to centimetres before
 * saving. The back action, the premium card and some list rows also send banner and interstitial
 * events through the view model's adsEventListener.
 */
package com.ralterix.ui.settings

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.instagram_icon
import aquila.shared.generated.resources.ic_back
import aquila.shared.generated.resources.saved
import aquila.shared.generated.resources.settings_favorite_icon
import aquila.shared.generated.resources.settings_past_recipes_icon
import aquila.shared.generated.resources.settings_height_icon
import aquila.shared.generated.resources.settings_help_icon
import aquila.shared.generated.resources.settings_language_icon
import aquila.shared.generated.resources.settings_more_icon
import aquila.shared.generated.resources.settings_my_recipes_icon
import aquila.shared.generated.resources.settings_review_icon
import aquila.shared.generated.resources.settings_share_icon
import aquila.shared.generated.resources.settings_terms_conditions_icon
import aquila.shared.generated.resources.settings_unit_icon
import aquila.shared.generated.resources.settings_weight_icon
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.ui.review.Review
import com.ralterix.ui.shorts.ShortsEvent
import com.ralterix.util.AdsEvent
import com.ralterix.util.BackHandler
import com.ralterix.util.BillingEvent
import com.ralterix.util.UnitType
import com.ralterix.util.openUri
import com.ralterix.util.getPlatform
import com.ralterix.util.share
import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.listener.RecipesEvent
import org.jetbrains.compose.resources.painterResource
import kotlin.math.roundToInt
import aquila.shared.generated.resources.franklin_gothic_heavy_regular
import aquila.shared.generated.resources.ic_crown
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import org.jetbrains.compose.resources.Font
import androidx.compose.foundation.layout.fillMaxHeight
import com.ralterix.ui.components.InputField
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape

/**
 * Sets the order of rows in the language dialog and is the list searched by code to find the
 * current selection. It is a top-level var, so reassigning it changes both the lookup and the
 * dialog together.
 */
var supportedLanguages: List<Language> = listOf(
    English,
    Spanish,
    French,
    German,
    Italian,
    Portuguese,
    Russian,
    Dutch,
    Polish,
    Turkish,
    Swedish,
    Norwegian,
    Finnish,
    Hungarian,
    Romanian,
    Serbian,
    Filipino,
    Hebrew,
    Japanese,
    Korean,
    Chinese,
    Arabic
)

/**
 * The remembered flags below live only while this screen stays in composition, so leaving and
 * returning resets every dialog to closed and every kept text to "-1".
 */
@Composable
fun Settings(
    viewModel: RecipesViewModel,
    navigator: NavigationManager,
    billingEvents: (BillingEvent) -> Unit,
) {
    // Does the same as the back icon below: if the view model says an ad is due, it asks for an
    // interstitial first, then pops this screen in the same call. Keep the two handlers in step
    // when changing either one.
    BackHandler(true) {
        if(viewModel.isTimeForShowAd()) {
            viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(false))
        }
        navigator.popBackStack()
    }
    // The key is constant, so this runs once when the screen enters composition and not on
    // recompositions. The banner stays hidden here until a row that navigates away sends
    // OnBannerShow.
    LaunchedEffect(null) {
        viewModel.adsEventListener.invoke(AdsEvent.OnBannerHide)
    }
    var changeLanguage = remember {
        mutableStateOf(value = false)
    }
    var selectedLanguage = remember {
        mutableStateOf<Language?>(value = null)
    }
    var changeUnit = remember {
        mutableStateOf(value = false)
    }
    var selectedUnit = remember {
        mutableStateOf<UnitType?>(value = null)
    }
    var changeWeight = remember {
        mutableStateOf(value = false)
    }
    // "-1" marks that nothing has been typed for this unit since the screen opened. While the text
    // stays at "-1", the dialog shows a value derived from the stored weight. The metric and
    // imperial texts are kept apart, so switching units never shows a kilogram figure labelled as
    // pounds.
    var selectedWeightText = remember {
        mutableStateOf("-1")
    }
    var selectedWeightImperialText = remember {
        mutableStateOf("-1")
    }
    var changeHeight = remember {
        mutableStateOf(value = false)
    }
    // Same "-1" convention as the weight texts: centimetres are used for metric, and feet and
    // inches are kept separately for imperial.
    var selectedHeight = remember {
        mutableStateOf("-1")
    }
    var selectedHeightFeet = remember {
        mutableStateOf("-1")
    }
    var selectedHeightInch = remember {
        mutableStateOf("-1")
    }
    // Hold the feet and inch split of the stored height, refreshed each time the height dialog
    // recomposes. When only one of feet or inches is changed, the other half comes from here to
    // rebuild the total in centimetres.
    var selectedHeightFeetValue = remember {
        mutableStateOf(0F)
    }
    var selectedHeightInchValue = remember {
        mutableStateOf(0F)
    }
    var showRateMessage = remember {
        mutableStateOf(value = false)
    }
    // Children of this Box are drawn in order, so the overlays composed after the Column appear on
    // top of the settings list and its header.
    Surface(modifier = Modifier.fillMaxSize(), color = Color(0xFF303030)) {
        Box(contentAlignment = Alignment.TopStart) {
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Column(
                    modifier = Modifier.background(
                        brush = Brush.horizontalGradient(
                            colorStops = *arrayOf(
                                Pair(0F, Color(0xFF424242)),
                                Pair(1F, Color(0xFF303030)),
                            ),
                        )
                    ), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
                ) {
                    // Pushes the header below the system status bar by the inset the view model
                    // reports, given in dp.
                    Spacer(modifier = Modifier.height(viewModel.statusBarHeight.dp))
                    Row(
                        Modifier.height(50.dp).fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The click uses a fresh remembered interaction source with no indication,
                        // so tapping the icon shows no ripple. The ad check and pop match the
                        // BackHandler above.
                        Image(
                            painter = painterResource(Res.drawable.ic_back),
                            contentDescription = "back",
                            modifier = Modifier.size(35.dp).padding(start = 20.dp).clickable(
                                interactionSource = remember {
                                    MutableInteractionSource()
                                },
                                indication = null,
                                onClick = {
                                    if(viewModel.isTimeForShowAd()) {
                                        viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(false))
                                    }
                                    navigator.popBackStack()
                                }),
                            colorFilter = ColorFilter.tint(Color.White)
                        )
                        Text(
                            text = Strings.stringResource("Settings"),
                            modifier = Modifier.fillMaxWidth().padding(start = 20.dp)
                                .align(Alignment.CenterVertically),
                            color = Color.White,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold
                        )

                    }
                }
                // Only the lower column scrolls; the gradient header above it stays fixed.
                val scrollState = rememberScrollState()
                Column(
                    modifier = Modifier.padding(horizontal = 20.dp).verticalScroll(scrollState),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // LocalUriHandler is a CompositionLocal, so it is read here during composition
                    // and captured by the click lambdas below, which cannot read it themselves.
                    val uriHandler = LocalUriHandler.current
                    Spacer(modifier = Modifier.height(20.dp))
                    // The premium card is shown only to non-premium users. On click it hides the
                    // banner and records "settings" as the entry position before navigating, so
                    // the premium screen can read where it was opened from.
                    if (!viewModel.billingInfo.value.isPremium) {
                        PremiumItem {
                            viewModel.adsEventListener.invoke(AdsEvent.OnBannerHide)
                            viewModel.setPositionForPremium("settings")
                            navigator.navigate("/premium/null")
                        }
                        Spacer(modifier = Modifier.height(55.dp))
                    }
                    // The dialog rows only set a flag. The overlay itself is composed further down
                    // in the outer Box, so it covers the whole screen rather than sitting inside
                    // the scrolling list.
                    SettingsItem(
                        title = Strings.stringResource("Languages"),
                        icon = painterResource(Res.drawable.settings_language_icon),
                        onClick = {
                            changeLanguage.value = true
                        })
                    Spacer(modifier = Modifier.height(25.dp))
                    SettingsItem(
                        title = Strings.stringResource("Units"),
                        icon = painterResource(Res.drawable.settings_unit_icon),
                        onClick = {
                            changeUnit.value = true
                        })
                    // Spacing is 25 dp between groups of rows and 7 dp between rows within a
                    // group.
                    Spacer(modifier = Modifier.height(7.dp))
                    SettingsItem(
                        title = Strings.stringResource("Weight"),
                        icon = painterResource(Res.drawable.settings_weight_icon),
                        onClick = {
                            changeWeight.value = true
                        })
                    Spacer(modifier = Modifier.height(7.dp))
                    SettingsItem(
                        title = Strings.stringResource("Height"),
                        icon = painterResource(Res.drawable.settings_height_icon),
                        onClick = {
                            changeHeight.value = true
                        })
                    Spacer(modifier = Modifier.height(25.dp))
                    // This screen hid the banner on entry, so rows leading to list screens send
                    // OnBannerShow as they navigate.
                    SettingsItem(
                        title = Strings.stringResource("Shopping list"),
                        icon = painterResource(Res.drawable.settings_my_recipes_icon),
                        onClick = {
                            navigator.navigate("/shoppingList")
                            viewModel.adsEventListener.invoke(AdsEvent.OnBannerShow)
                        })
                    Spacer(modifier = Modifier.height(7.dp))
                    // Navigates first, then tells the view model to select favourite recipes. No
                    // banner event is sent here, unlike the shopping list and past recipes rows.
                    SettingsItem(
                        title = Strings.stringResource("Favorites"),
                        icon = painterResource(Res.drawable.settings_favorite_icon),
                        onClick = {
                            navigator.navigate("/favoriteList")
                            viewModel.onRecipesEvent(RecipesEvent.OnSelectFavoriteRecipes)
                        })
                    Spacer(modifier = Modifier.height(7.dp))
                    SettingsItem(
                        title = Strings.stringResource("Past Recipes"),
                        icon = painterResource(Res.drawable.settings_past_recipes_icon),
                        onClick = {
                            navigator.navigate("/latestList")
                            viewModel.onRecipesEvent(RecipesEvent.OnSelectLatestRecipes)
                            viewModel.adsEventListener.invoke(AdsEvent.OnBannerShow)
                        })
                    Spacer(modifier = Modifier.height(7.dp))
                    SettingsItem(
                        title = Strings.stringResource("Saved shorts"),
                        icon = painterResource(Res.drawable.saved),
                        onClick = {
                            navigator.navigate("/shorts/saved")
                            viewModel.onShortsEvent(ShortsEvent.OnShortsSelect)
                        })
                    Spacer(modifier = Modifier.height(25.dp))
                    // The platform name is compared with "ios" exactly. Every other platform gets
                    // the else branch, which adds the More and About rows and shares a different
                    // link.
                    if (getPlatform().name == "ios") {
                        SettingsItem(
                            title = Strings.stringResource("Rate"),
                            icon = painterResource(Res.drawable.settings_review_icon),
                            onClick = {
                                showRateMessage.value = true
                            })
                        Spacer(modifier = Modifier.height(7.dp))
                        // Shares the link through the platform context, then records that
                        // something was shared. The achievement flag is set only if the view model
                        // then reports the share as recorded.
                        SettingsItem(
                            title = Strings.stringResource("Share"),
                            icon = painterResource(Res.drawable.settings_share_icon),
                            onClick = {
                                viewModel.kmmContext.share("https://appmaker.example/share/ios")
                                viewModel.setSharedAnything()
                                if (viewModel.isSharedAnything()) {
                                    viewModel.setAchvShareShowed()
                                }
                            })
                        Spacer(modifier = Modifier.height(7.dp))
                        SettingsItem(
                            title = "Instagram",
                            icon = painterResource(Res.drawable.instagram_icon),
                            onClick = {
                                uriHandler.openUri("https://www.instagram.com/example.handle")
                            })
                        Spacer(modifier = Modifier.height(7.dp))
                        SettingsItem(
                            title = Strings.stringResource("Privacy policy"),
                            icon = painterResource(Res.drawable.settings_terms_conditions_icon),
                            onClick = {
                                uriHandler.openUri("https://www.appmaker.example/privacy-policy/")
                            })
                    } else {
                        // Same Rate and Share behaviour as the iOS branch; only the shared link
                        // and the extra rows differ.
                        SettingsItem(
                            title = Strings.stringResource("Rate"),
                            icon = painterResource(Res.drawable.settings_review_icon),
                            onClick = {
                                showRateMessage.value = true
                            })
                        Spacer(modifier = Modifier.height(7.dp))
                        SettingsItem(
                            title = Strings.stringResource("Share"),
                            icon = painterResource(Res.drawable.settings_share_icon),
                            onClick = {
                                viewModel.kmmContext.share("https://appmaker.example/share/android")
                                viewModel.setSharedAnything()
                                if (viewModel.isSharedAnything()) {
                                    viewModel.setAchvShareShowed()
                                }
                            })
                        Spacer(modifier = Modifier.height(7.dp))
                        // Opens an external store listing through the composition's UriHandler.
                        SettingsItem(
                            title = Strings.stringResource("More"),
                            icon = painterResource(Res.drawable.settings_more_icon),
                            onClick = {
                                uriHandler.openUri("https://play.google.com/store/apps/developer?id=Example+Developer")
                            })
                        Spacer(modifier = Modifier.height(7.dp))
                        SettingsItem(
                            title = "Instagram",
                            icon = painterResource(Res.drawable.instagram_icon),
                            onClick = {
                                uriHandler.openUri("https://www.instagram.com/example.handle")
                            })
                        Spacer(modifier = Modifier.height(25.dp))
                        SettingsItem(
                            title = Strings.stringResource("Privacy policy"),
                            icon = painterResource(Res.drawable.settings_terms_conditions_icon),
                            onClick = {
                                uriHandler.openUri("https://www.appmaker.example/privacy-policy/")
                            })
                        Spacer(modifier = Modifier.height(7.dp))
                        // Unlike the other link rows, this calls the util openUri with the view
                        // model's platform context instead of the UriHandler.
                        SettingsItem(
                            title = Strings.stringResource("About"),
                            icon = painterResource(Res.drawable.settings_help_icon),
                            onClick = {
                                openUri(
                                    viewModel.kmmContext,
                                    ""
                                )
                            })
                    }
                    // The last spacer reserves the bottom bar's height, so the final rows can
                    // scroll clear of it.
                    Spacer(modifier = Modifier.height(25.dp))
                    Spacer(
                        modifier = Modifier.fillMaxWidth()
                            .height(viewModel.bottomBarHeight.dp)
                    )
                }
            }
            // While the dialog is open, every recomposition reloads the stored language code and
            // overwrites selectedLanguage. If the code matches no entry, find returns null and no
            // row shows as selected.
            if (changeLanguage.value) {
                val language = viewModel.getLanguage()
                if (language != "") {
                    selectedLanguage.value =
                        supportedLanguages.find { it.code == language }
                }
                val lang = selectedLanguage.value
                // A pick stores the language code, updates the local selection and closes the
                // dialog in that order. Tapping outside closes it without saving.
                LanguageSelectionScreen(language = lang, onLanguageSelected = {
                    selectedLanguage.value = it
                    viewModel.setLanguage(it.code)
                    changeLanguage.value = false
                }, onClose = { changeLanguage.value = false })
            }
            // The current unit is read from the view model on each recomposition, so the dialog
            // marks whatever setUnit last stored. Picking a unit saves it and closes the dialog.
            if (changeUnit.value) {
                val unit = viewModel.getUnit()
                UnitSelectionScreen(selectedLanguage = unit, onUnitSelected = {
                    selectedUnit.value = it
                    viewModel.setUnit(it)
                    changeUnit.value = false
                }, onClose = { changeUnit.value = false })
            }
            if (changeWeight.value) {
                // Starts from the stored kilograms truncated to an int, which is the text shown in
                // metric when nothing has been typed yet.
                var weightText = viewModel.getWeight().toInt().toString()
                if(viewModel.getUnit() == UnitType.IMPERIAL) {
                    // kilograms to pounds
                    weightText = (viewModel.getWeight() * 2.20462).roundToInt().toString()
                    // Once the user has typed in this unit, the kept text wins over the converted
                    // stored value. It is also used whenever the stored weight is below zero.
                    if (selectedWeightImperialText.value != "-1" || viewModel.getWeight() < 0) {
                        weightText = selectedWeightImperialText.value
                    }
                } else {
                    if (selectedWeightText.value != "-1" || viewModel.getWeight() < 0) {
                        weightText = selectedWeightText.value
                    }
                }
                // onSelected saves every keystroke that parses, so there is no separate confirm
                // step. The dialog closes only through onClose.
                WeightSelectionScreen(selectedWeight = weightText, unitType = viewModel.getUnit(), onSelected = {
                    viewModel.setWeight(it)
                }, onChangeValue = {
                    if(viewModel.getUnit() == UnitType.IMPERIAL) {
                        selectedWeightImperialText.value = it
                    } else {
                        selectedWeightText.value = it
                    }
                }, onClose = { changeWeight.value = false })
            }
            if (changeHeight.value) {
                // All three texts start from the stored height truncated to whole centimetres. The
                // feet and inches follow the split described below.
                var heightText = viewModel.getHeight().toInt().toString()
                // Split the stored centimetres into feet and remaining inches
                var heightFeetText = "" + (viewModel.getHeight().toInt() * 0.0328084).toInt()
                var heightInchText = "" + ((viewModel.getHeight().toInt() - (viewModel.getHeight().toInt() * 0.0328084).toInt() * 30.48) * 0.393701).roundToInt()
                // Feet are truncated, so the remainder is the leftover centimetres. Example: 180 cm
                // gives 5.91, truncated to 5 ft, and 180 - 152.4 = 27.6 cm, about 11 in. A
                // negative remainder is clamped to 0 inches.
                if ((viewModel.getHeight().toInt() - (viewModel.getHeight().toInt() * 0.0328084).toInt() * 30.48) < 0) {
                    heightInchText = "0"
                }
                // These are written during composition from the stored height, not from typed
                // text. The feet and inch callbacks below therefore pair a new half with the other
                // half as last saved.
                selectedHeightFeetValue.value = heightFeetText.toFloat()
                selectedHeightInchValue.value = heightInchText.toFloat()
                // As with weight, kept text for the active unit replaces the derived value. In
                // imperial, feet and inches are overridden independently of each other.
                if (viewModel.getUnit() == UnitType.IMPERIAL) {
                    if (selectedHeightFeet.value != "-1" || viewModel.getHeight() < 0) {
                        heightFeetText = selectedHeightFeet.value
                    }
                    if (selectedHeightInch.value != "-1" || viewModel.getHeight() < 0) {
                        heightInchText = selectedHeightInch.value
                    }
                } else {
                    if (selectedHeight.value != "-1" || viewModel.getHeight() < 0) {
                        heightText = selectedHeight.value
                    }
                }
                HeightSelectionScreen(
                    selectedHeight = heightText,
                    selectedHeightFeet = heightFeetText,
                    selectedHeightInch = heightInchText,
                    unitType = viewModel.getUnit(),
                    onSelected = {
                        viewModel.setHeight(it)
                    },
                    onSelectedInches = {
                        viewModel.setHeight(((selectedHeightFeetValue.value * 30.48).roundToInt() + (it * 2.54).roundToInt()).toFloat())
                    },
                    onSelectedFeet = {
                        viewModel.setHeight(((it * 30.48).roundToInt() + (selectedHeightInchValue.value * 2.54).roundToInt()).toFloat())
                    },
                    onChangeValue = { selectedHeight.value = it },
                    onChangeFeetValue = { selectedHeightFeet.value = it },
                    onChangeInchValue = { selectedHeightInch.value = it },
                    onClose = { changeHeight.value = false })
            }
            // The Review dialog closes itself through the callback, which clears the flag and
            // removes both it and the logging effect from composition.
            if (showRateMessage.value) {
                Review(viewModel) {
                    showRateMessage.value = false
                }
                // Logged once each time the rate dialog enters composition.
                LaunchedEffect(Unit) {
                    // Sends the event with one parameter giving the position as "settings" and an
                    // empty second map.
                    viewModel.logEvent.invoke("rate_showed", hashMapOf("rate_showed_position" to "settings"), hashMapOf())
                }
            }
        }
    }
}

/**
 * A full-width 45 dp row with a rounded fill, clip and border. clickable comes after clip, so the
 * press ripple is cut to the rounded shape.
 */
@Composable
fun SettingsItem(
    title: String,
    icon: Painter,
    onClick: () -> Unit
) {
    Row(
        Modifier
            .fillMaxWidth()
            .height(45.dp)
            .background(
                color = Color(0xFF424242),
                shape = RoundedCornerShape(15.dp)
            )
            .clip(
                shape = RoundedCornerShape(15.dp)
            )
            .border(
                BorderStroke(1.dp, Color(0xFFB2B2B2)),
                RoundedCornerShape(15.dp)
            )
            .clickable {
                onClick()
            }
    ) {
        Spacer(
            modifier = Modifier.width(20.dp)
        )
        // The icon is tinted white whatever its own colours, so every row's artwork reads as a
        // white glyph.
        Image(
            painter = icon,
            contentDescription = "search",
            modifier = Modifier
                .height(30.dp)
                .width(30.dp)
                .align(Alignment.CenterVertically),
            colorFilter = ColorFilter.tint(Color.White)
        )
        // Fixed padding with no weight, so a long title is not given the remaining width the way
        // PremiumItem's text is.
        Text(
            text = title,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(horizontal = 10.dp), color = Color(0xFFE7E6E6),
            fontSize = 17.sp,
            textAlign = TextAlign.Left,
            lineHeight = 17.5.sp,
        )
    }
}

/**
 * Like SettingsItem, the ripple is clipped to the 20 dp rounded shape. The border uses the same
 * colour as the fill, so it adds no visible outline.
 */
@Composable
fun PremiumItem(
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(65.dp)
            .background(
                color = Color(0xFF99DBD1),
                shape = RoundedCornerShape(20.dp)

            )
            .clip(
                shape = RoundedCornerShape(20.dp)
            )
            .border(
                BorderStroke(1.5.dp, Color(0xFF99DBD1)),
                RoundedCornerShape(20.dp)
            )
            .clickable {
                onClick()
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(
            modifier = Modifier.width(10.dp)
        )
        // weight(1f) gives the text all width left after the spacers and the 40 dp crown. The
        // localised string is upper-cased after lookup and may wrap to three lines at 22 sp line
        // height.
        Text(
            text = Strings.stringResource("Go unlimited").uppercase(),
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 3.dp)
                .align(Alignment.CenterVertically),
            color = Color(0xFF303030),
            fontSize = 24.sp,
            fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
            textAlign = TextAlign.Center,
            lineHeight = 22.sp,
            maxLines = 3,
        )
        Spacer(
            modifier = Modifier.width(5.dp)
        )
        Image(
            painter = painterResource(Res.drawable.ic_crown),
            contentDescription = "crown",
            modifier = Modifier
                .height(40.dp)
                .width(40.dp)
                .align(Alignment.CenterVertically),
            colorFilter = ColorFilter.tint(Color(0xFF303030))
        )
        Spacer(
            modifier = Modifier.width(15.dp)
        )
    }
}

/**
 * Draws a dimmed full-size backdrop whose click closes the dialog, with a centred card at 80%
 * width. The field and its suffix depend on unitType. selectedWeight is shown as given, so the
 * caller decides which unit the text is in.
 */
@Composable
fun WeightSelectionScreen(selectedWeight:String, unitType:UnitType, onSelected: (Float) -> Unit, onChangeValue: (String) -> Unit, onClose: () -> Unit) {
    Box(
        Modifier.fillMaxWidth()
            .fillMaxHeight()
            .background(Color(0x4D000000))
            .clickable { onClose() },
        contentAlignment = Alignment.TopStart
    ){
        Column(
            Modifier.fillMaxWidth(0.80f)
                .padding(top = 10.dp)
                .align(Alignment.Center)
                .background(
                    color = Color(0xFF424242),
                    shape = RoundedCornerShape(15.dp)
                )
                .clip(RoundedCornerShape(15.dp))
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(Strings.stringResource("Weight"),
                Modifier.padding(bottom = 16.dp)
                    .padding(horizontal = 8.dp),
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
            when(unitType){
                UnitType.METRIC -> {
                    // The field shows selectedWeight from the caller, so typed text appears only
                    // after onChangeValue stores it and the parent recomposes.
                    InputField(
                        selectedWeight, "Kg",Modifier
                            .padding(top=15.dp)
                            .fillMaxWidth(),
                        isError = false,
                        suffix = " KG",
                    ) {
                        // toIntOrNull rejects decimals and letters, so typing "70.5" calls neither
                        // callback and the field keeps its previous text.
                        val value = it.toIntOrNull()
                        if (value != null || it == ""){
                            onChangeValue(it)
                            // An emptied field is passed to onChangeValue but not saved. value!!
                            // is reached only for non-empty text, which in this branch has already
                            // parsed.
                            if (it != "") onSelected(value!!.toFloat())
                        }
                    }
                }
                else -> {
                    val valueInKilos = selectedWeight.toIntOrNull()?.let { (it*2.20462).roundToInt().toString() } ?: ""
                    InputField(
                        selectedWeight, "Lbs", Modifier
                            .padding(top = 15.dp)
                            .fillMaxWidth(),
                        isError = false,
                        suffix = " Lbs",
                    ) {
                        // Same filtering as the metric field: only whole numbers or an emptied
                        // field reach the callbacks.
                        val newValue = it.toIntOrNull()
                        if (newValue != null || it == "" ){
                            onChangeValue(it)
                            // Pounds entered here are stored as kilograms
                            if (it != "") onSelected(((newValue!!)*0.453592).roundToInt().toFloat())
                        }
                    }
                }
            }
            Spacer(modifier = Modifier.height(25.dp))
        }
    }
}

/**
 * The same dimmed backdrop and card as the weight dialog. The parameter named selectedLanguage
 * holds the current UnitType and is passed to both option items.
 */
@Composable
fun UnitSelectionScreen(
    selectedLanguage: UnitType,
    onUnitSelected: (UnitType) -> Unit,
    onClose: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color(0x4D000000))
            .clickable { onClose() },
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth(0.8f)
                .padding(top = 10.dp)
                .align(Alignment.Center)
                .background(Color(0xFF424242), shape = RoundedCornerShape(15.dp))
                .clip(shape = RoundedCornerShape(size = 15.dp))
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = Strings.stringResource("Units"),
                modifier = Modifier
                    .padding(bottom = 16.dp)
                    .padding(horizontal = 8.dp),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                color = Color.White
            )

            // Exactly two fixed entries, metric then imperial, each given the same current unit
            // and callback.
            LazyColumn {
                item {
                    UnitSelectionMetricItem(
                        selectedUnit = selectedLanguage,
                        onUnitSelected = onUnitSelected
                    )(this)
                }
                item {
                    UnitSelectionImperialItem(
                        selectedUnit = selectedLanguage,
                        onUnitSelected = onUnitSelected
                    )(this)
                }
            }
            Spacer(modifier = Modifier.height(25.dp))
        }
    }
}

/**
 * The card is capped at 65% of the height, so the language list scrolls inside it. A row is marked
 * when its Language equals the one passed in; null marks none.
 */
@Composable
fun LanguageSelectionScreen(
    language: Language?,
    onLanguageSelected: (Language) -> Unit,
    onClose: () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color(0x4D000000))
            .clickable {
                onClose()
            },
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth(0.8f)
                .fillMaxHeight(0.65f)
                .padding(top = 10.dp)
                .align(Alignment.Center)
                .background(Color(0xFF424242), RoundedCornerShape(15.dp))
                .clip(RoundedCornerShape(15.dp))
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = Strings.stringResource("Languages"),
                modifier = Modifier
                    .padding(bottom = 16.dp)
                    .padding(horizontal = 8.dp),
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )

            LazyColumn(

            ) {
                // Rows follow the order of supportedLanguages as read at composition time.
                items(supportedLanguages) { item ->
                    LanguageItem(
                        item,
                        isSelected = item == language,
                        onLanguageSelected = onLanguageSelected,
                    )
                }
            }
        }
    }
}

/**
 * The whole padded row is clickable with no indication, so selecting shows no ripple. The weighted
 * spacer pushes the radio circle to the row's end.
 */
@Composable
fun LanguageItem(
    language: Language,
    isSelected: Boolean,
    onLanguageSelected: (Language) -> Unit
) {
    val interactionSource = remember { MutableInteractionSource() }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(6.dp)
            .clickable(
                interactionSource = interactionSource,
                indication = null
            ) {
                onLanguageSelected(language)
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = language.name,
            color = Color.White,
            fontSize = 17.sp,
            lineHeight = 18.sp
        )
        Spacer(modifier = Modifier.weight(1f))
        Box(
            modifier = Modifier
                .size(17.dp)
                .clip(CircleShape)
                .border(2.dp, color = Color(0xFFC6C6C6), shape = CircleShape)
        ) {
            // The 4 dp padding inside the 17 dp bordered circle leaves a smaller inner disc,
            // filled only when selected, which forms the radio dot.
            Box(
                modifier = Modifier
                    .padding(4.dp)
                    .fillMaxSize()
                    .background(
                        if (isSelected) Color(0xFFC6C6C6) else Color.Transparent,
                        CircleShape
                    )
            )
        }
    }
}

/**
 * The same radio-style row as LanguageItem, but 18 dp and with default text size. The click passes
 * the row's own name back rather than an object.
 */
@Composable
fun CheckBoxItem(
    name: String,
    checked: Boolean,
    onSelected: (String) -> Unit
) {
    val indicationSource = remember { MutableInteractionSource() }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp)
            .clickable(
                interactionSource = indicationSource,
                indication = null
            ) { onSelected(name) },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = name,
            color = Color.White
        )
        Spacer(modifier = Modifier.weight(1f))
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
                        if (checked) Color(0xFFC6C6C6) else Color.Transparent,
                        CircleShape
                    )
            )
        }
    }
}
