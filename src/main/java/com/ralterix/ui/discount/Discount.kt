/*
 * Renders a time-limited discount offer and lets the user pick one of three plans to buy. Discount
 * owns the selected-plan index and stacks DiscountView (a countdown header with the headline
 * monthly price) above DiscountPlansAndFaq (plan tiles, feature lists, rating, stories, FAQ and
 * the tiles again). Both sit in one vertical scroll, with close and purchase buttons drawn on top.
 * getDiscountPosition turns days since install into variant 0, 1 or 2. The variant chooses which
 * billing products, price texts and savings labels are read from billingInfo through idsOrder and
 * discountIds. Both tile rows and the purchase button share one selection state.
 */
package com.ralterix.ui.discount

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.close_window
import aquila.shared.generated.resources.franklin_gothic_heavy_regular
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralterix.locals.Strings
import com.ralterix.util.DrawableResourceWithName
import com.ralterix.navigation.NavOptionsBuilder
import com.ralterix.navigation.NavigationManager
import com.ralterix.util.AdsEvent
import com.ralterix.util.BackHandler
import com.ralterix.util.BillingEvent
import com.ralterix.util.getPlatform
import com.ralterix.viewmodel.RecipesViewModel
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import aquila.shared.generated.resources.discount_header_dec_1
import aquila.shared.generated.resources.discount_header_dec_2
import aquila.shared.generated.resources.discount_header_dec_3
import aquila.shared.generated.resources.discount_header_dec_4
import aquila.shared.generated.resources.discount_header_sparg
import aquila.shared.generated.resources.discount_shadow
import aquila.shared.generated.resources.discount_time_container
import aquila.shared.generated.resources.discount_timer
import aquila.shared.generated.resources.down_ic
import aquila.shared.generated.resources.franklin_gothic_book_regular
import aquila.shared.generated.resources.franklin_gothic_demi_cond_regular
import aquila.shared.generated.resources.montserrat_black
import com.ralterix.ui.components.AutoSizeText
import com.ralterix.ui.premium.RoundToDecimal
import com.ralterix.util.screenHeight
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import com.ralterix.composecourseapp.components.RoundedShape
import com.ralterix.util.platform
import com.ralterix.util.BillingInfo
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.font.FontWeight
import aquila.shared.generated.resources.product_price_frame_dark
import aquila.shared.generated.resources.product_price_frame_select_dark
import aquila.shared.generated.resources.save_info_element_dark
import androidx.compose.foundation.border
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import aquila.shared.generated.resources.google_rate
import aquila.shared.generated.resources.is_star
import aquila.shared.generated.resources.star_semi_fill
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import aquila.shared.generated.resources.ic_crown
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import aquila.shared.generated.resources.check_mark_dark
import aquila.shared.generated.resources.lato_regular
import aquila.shared.generated.resources.lodcked_ic_dark
import aquila.shared.generated.resources.plus_unselected_dark
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.style.TextDecoration
import kotlin.math.pow
import kotlin.math.round
import kotlin.math.roundToInt

/**
 * Feature list drawn in this order by PremiumDescription, one row per entry; each title and
 * description is passed through Strings.stringResource before it is shown.
 */
val premiumDescriptionList = listOf<PremiumDescriptionItem>(
    PremiumDescriptionItem(
        title = "Keto friendly recipes",
        description = "A comprehensive collection of keto-friendly recipes, including options for breakfast, lunch, dinner, snacks, and desserts."
    ),
    PremiumDescriptionItem(
        title = "Recipe Inspiration",
        description = "A constantly updating collection of new and unique keto recipes with a focus on low-carb ingredients, providing inspiration for every meal."
    ),
    PremiumDescriptionItem(
        title = "Nutritional information",
        description = "Detailed nutritional information for each recipe, including the number of calories, fat, protein, and carbohydrates, making it easier for users to track their intake."
    ),
    PremiumDescriptionItem(
        title = "Recipe Time Estimation",
        description = "An estimate of the time needed to prepare each recipe, making it easier to plan and organize meal times."
    ),
    PremiumDescriptionItem(
        title = "Weight Loss",
        description = "A wide selection of healthy, low-carb recipes that are optimized for weight loss and the ketogenic diet."
    ),
    PremiumDescriptionItem(
        title = "Favorite Recipe Organizer",
        description = "A system for organizing favorite recipes, making it easier to keep track of personal favorites."
    )
)

/**
 * Source for the SuccessStory pager: its size sets both the number of pages and the number of
 * indicator dots, and the page index selects the entry shown.
 */
val successStoryList = listOf<SuccessStoryItem>(
    SuccessStoryItem(
        name = "Jane Doe",
        description = "This keto app has changed my life! I love the variety and the step-by-step instructions are so helpful."
    ),
    SuccessStoryItem(
        name = "John Roe",
        description = "I never thought I'd be able to stick to the keto diet, but the recipes in this app make it so much easier."
    ),
    SuccessStoryItem(
        name = "Alex Sample",
        description = "This keto app has the best recipes! I'm always impressed by the creative recipes in this keto app. It's made sticking to the diet so much more enjoyable."
    ),
    SuccessStoryItem(
        name = "Sam Example",
        description = "This keto app has been a lifesaver! The recipes are top-notch and the app is easy to use."
    )
)

/**
 * Lines for the popup of the third FAQ item. The first entry repeats that item's description word
 * for word, so edit both together. The "\n" entries sit between the steps as separate list
 * elements, and the step numbers are part of the text, so adding or removing a step means
 * renumbering by hand. "&amp;" is stored as those five characters, not as "&".
 */
val cancellationAnswerLines = listOf(
    "Yes, you can cancel your subscription at any time. Just be aware that you have to cancel at least 24 hours before the next renewal date to avoid being charged for the upcoming billing cycle. To cancel through Google Play, perform the following steps:",
    "\n",
    "1. Tap on your account icon in Google Play Store.",
    "\n",
    "2. Go to Payments &amp; Subscriptions and then Subscriptions.",
    "\n",
    "3. Choose the subscription you want to cancel and tap Cancel."
)

/**
 * FAQ entries, in list order. Only the cancellation item passes popupLists; the others leave it at
 * its default. The billing-date answer uses the same "&amp;" text as cancellationAnswerLines.
 */
val frequentlyQuestionList = listOf<FrequentlyQuestionItem>(
    FrequentlyQuestionItem(
        title = "When will I get charged?",
        description = "Depending on whether you choose to become a monthly or yearly member you will be charged once a month or once a year respectively. With the Lifetime upgrade, you gain access to all our PRO features for life by paying just once! To find your billing date any time, just tap your profile icon on Google Play Store, go to Payments &amp; Subscriptions and then Subscriptions."
    ),
    FrequentlyQuestionItem(
        title = "Will the subscription renew automatically?",
        description = "All subscriptions renew automatically to avoid the interruption of service. However, there is a possibility for you to cancel the subscription on your payment platform (Google Play Store). If you cancel it, the Premium features will remain available until the subscription expires, which happens on the next payment date."
    ),
    FrequentlyQuestionItem(
        title = "Can I cancel my subscription and how?",
        description = "Yes, you can cancel your subscription at any time. Just be aware that you have to cancel at least 24 hours before the next renewal date to avoid being charged for the upcoming billing cycle. To cancel through Google Play, perform the following steps:",
        sub_description = cancellationAnswerLines
    ),
    FrequentlyQuestionItem(
        title = "Will my subscription be valid on other devices?",
        description = "Of course! No matter what device you use to upgrade to Premium, your Premium membership will be available on all your other devices. Just make sure you sign in with the same account on each device."
    )
)

/**
 * Hosts the whole discount screen. The splash flag decides how leaving works. When true, leaving
 * fires the banner and interstitial ad events, stamps the ad time and opens /home. When false, it
 * fires only the banner event and pops back. The selected-plan index is created here and handed to
 * both tile rows and the purchase button.
 */
@OptIn(ExperimentalResourceApi::class)
@Composable
fun Discount(
    viewModel: RecipesViewModel,
    navigator: NavigationManager,
    billingEvents: (BillingEvent) -> Unit,
    splash: Boolean
) {
    // Created once when Discount enters composition, so later changes to the install age do not
    // move the selection. Index 0 is the yearly tile, 1 the lifetime tile and 2 the monthly tile,
    // matching the indices PriceItemsRow writes on click.
    val priceItemSelected = remember {
        mutableStateOf(
            when {
                // Example: 8 days since install gives position 2, so the monthly tile starts
                // selected; 1 or 4 days give position 0 or 1 and start on the yearly tile.
                getDiscountPosition(viewModel.getDaysSinceInstalled()) >= 2 -> 2
                else -> 0
            }
        )
    }

    // Same branch logic as the close button's onClick below; the two copies have to be changed
    // together for back and close to keep behaving alike.
    BackHandler(enabled = true) {
        if (splash){
            viewModel.adsEventListener.invoke(
                AdsEvent.OnBannerShow
            )
            viewModel.adsEventListener.invoke(
                AdsEvent.OnInterstitialShow(true)
            )
            // Only the splash branch records the ad time, right after requesting the interstitial.
            viewModel.setAdLastShowedTime()
            // Opens /home with single-top set and a pop up to /discount with the inclusive flag
            // true; the premium and close paths build the same options.
            navigator.navigate("/home", NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/discount", true))
        }
        else{
            viewModel.adsEventListener.invoke(
                AdsEvent.OnBannerShow
            )
            navigator.popBackStack()
        }
    }

    // Premium users leave the discount screen right away
    if (viewModel.billingInfo.value.isPremium) {
        // This check runs as part of composition, so it is evaluated on every recomposition while
        // isPremium is true. Unlike the back and close paths, the splash case here sends no ad
        // events before opening home.
        if (splash){
            viewModel.setAdLastShowedTime()
            navigator.navigate("/home", NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/discount", true))
        }
        else
            navigator.popBackStack()
    }
    // Passed to DiscountView so its More info text and down arrow can scroll this same column.
    val scrollState = rememberScrollState()
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color(0xFF303030),
        tonalElevation = 0.dp,
        shadowElevation = 0.dp
    ) {

        // A Box lets the close and purchase buttons be aligned over the scrolling content instead
        // of taking part in it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .verticalScroll(scrollState)
            ) {
                // DiscountView is sized to the screen height plus the status bar, so on first show
                // it fills the view and the plans section begins below it.
                DiscountView(viewModel, scrollState)
                // Receives the same MutableState as the purchase button, so picking a tile changes
                // both what the button buys and what it says.
                DiscountPlansAndFaq(viewModel, priceItemSelected)
            }
            // Drawn after the scrolling Column, so it stays on top in the top-right corner while
            // the content scrolls; the top padding is the status bar height plus 12.
            CloseButton(
                modifier =
                Modifier
                    .padding(top = (viewModel.statusBarHeight + 12).dp)
                    .padding(end = 10.dp)
                    .align(Alignment.TopEnd),
                onClick = {
                    if (splash){
                        viewModel.adsEventListener.invoke(
                            AdsEvent.OnBannerShow
                        )
                        viewModel.adsEventListener.invoke(
                            AdsEvent.OnInterstitialShow(true)
                        )
                        viewModel.setAdLastShowedTime()
                        navigator.navigate("/home", NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/discount", true))
                    }
                    else{
                        viewModel.adsEventListener.invoke(
                            AdsEvent.OnBannerShow
                        )
                        navigator.popBackStack()
                    }
                })

            // Two color stops at positions 0 and 1, spread from an array into the vararg
            // colorStops overload.
            val brush = Brush.horizontalGradient(*arrayOf(0f to Color(0xFFFFDE00), 1f to Color(0xFFFF5400)))
            // Tied to this composable, so a purchase coroutine still running is cancelled when the
            // screen leaves composition.
            val coroutineScope = rememberCoroutineScope()
            // Aligned to the bottom of the outer Box, so the purchase button stays in place over
            // the content instead of scrolling with it.
            Column(modifier= Modifier.fillMaxWidth().align(Alignment.BottomCenter),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {
                // Background and clip use the same 15 dp rounded shape, and clickable comes after
                // clip, so the press ripple is cut to the visible button.
                Box(
                    modifier = Modifier.fillMaxWidth(0.7f)
                        .height(55.dp)
                        .background(
                            brush,
                            RoundedCornerShape(15.dp)
                        )
                        .clip(RoundedCornerShape(15.dp))
                        .align(Alignment.CenterHorizontally)
                        .clickable {
                            // onPurchaseSelected gets the state object rather than its value, so
                            // it sees whichever tile is selected when the coroutine runs.
                            coroutineScope.launch {
                                onPurchaseSelected(priceItemSelected, viewModel, billingEvents)
                            }

                        },
                ) {
                    // The label defaults to Go unlimited and is replaced in two cases: the yearly
                    // tile under variants 0 and 1, and the monthly tile under variant 2. With the
                    // lifetime tile selected, the default is kept.
                    var buttonText = Strings.stringResource("Go unlimited")
                    if (priceItemSelected.value == 0 && getDiscountPosition(viewModel.getDaysSinceInstalled()) < 2) {
                        // Example: 5 days since install gives position 1, so with the yearly tile
                        // selected the label is Save 75% Now on ios and Save 80% Now elsewhere; at
                        // 2 days it is Save 50% Now.
                        buttonText = if (getDiscountPosition(viewModel.getDaysSinceInstalled()) == 0)
                            Strings.stringResource("Save 50% Now")
                        else {
                            if (getPlatform().name == "ios")
                                Strings.stringResource("Save 75% Now")
                            else
                                Strings.stringResource("Save 80% Now")
                        }
                    } else if (getDiscountPosition(viewModel.getDaysSinceInstalled()) >= 2 && priceItemSelected.value == 2) {
                        buttonText = Strings.stringResource("Save Now")
                    }
                    // Uppercased after lookup, so the casing of the source strings does not show
                    // on screen.
                    Text(
                        text = buttonText.uppercase(),
                        modifier = Modifier.align(Alignment.Center).padding(horizontal = 5.dp),
                        color = Color.Black,
                        fontSize = 26.sp,
                        fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                        textAlign = TextAlign.Center
                    )
                }
                // On ios an extra 30 dp sits under the button in addition to the common 20 dp.
                if (getPlatform().name == "ios") {
                    Spacer(modifier = Modifier.height(30.dp).fillMaxWidth())
                }
                Spacer(modifier = Modifier.height(20.dp).fillMaxWidth())
            }
        }
    }
}

/**
 * Top page of the discount screen: a header with a one-minute countdown, then an old and a new
 * per-month price and a billing line. For variants 0 and 1 the per-month texts are computed from
 * yearly micros divided by 12. For variant 2 they are the monthly products' formatted prices.
 */
@Composable
fun DiscountView(viewModel: RecipesViewModel, scrollState: ScrollState) {

    // Remaining seconds. The value is 60 until the start-time check below replaces it, and the
    // timer text shows 60 or more as 01:00.
    val secondsTime = remember {mutableStateOf(60)}

    // Keyed on Unit, so it runs each time DiscountView enters composition. It logs the view,
    // records the variant as shown, fixes the starting seconds and then counts down in the same
    // coroutine.
    LaunchedEffect(key1 = Unit) {
        viewModel.logEvent.invoke("discount_page_showed", hashMapOf("discount_page_showed" to "showed"),  hashMapOf())
        // The variant in this view comes from the daysSinceInstalled property, and every
        // start-time read and write below uses that same variant as its key.
        viewModel.setDiscountShowed(getDiscountPosition(viewModel.daysSinceInstalled))

        // A null or a -1 start time both lead to storing a new start, so the timer begins at the
        // full 60 seconds; only a stored real start time shortens it.
        if (viewModel.getDiscountStartTime(getDiscountPosition(viewModel.daysSinceInstalled)) != null) {
            if (viewModel.getDiscountStartTime(getDiscountPosition(viewModel.daysSinceInstalled)) == -1L) {
                viewModel.setDiscountStartTime(getDiscountPosition(viewModel.daysSinceInstalled))
            } else {
                try {
                    // Remaining time is 60 minus the seconds elapsed since the stored start.
                    // Example: a start 45 s ago gives 15, and a start 200 s ago gives -140, which
                    // the next step turns into 0. The null case was branched away above, and any
                    // throw lands in the catch.
                    val seconds = 60 - (Clock.System.now().epochSeconds - viewModel.getDiscountStartTime(getDiscountPosition(viewModel.daysSinceInstalled))!!)

                    secondsTime.value = if (seconds > 0) {
                        seconds.toInt()
                    } else {
                        0
                    }
                } catch (e: Throwable) {
                    // Any failure while reading or computing the time shows the offer as already
                    // ended rather than restarting it.
                    secondsTime.value = 0
                }
            }
        } else {
            viewModel.setDiscountStartTime(getDiscountPosition(viewModel.daysSinceInstalled))
        }

        // Counts down once per second from the starting value. If it starts at 0 the loop never
        // runs and the text stays 00:00. A cancellation during delay ends the loop when the view
        // leaves composition.
        while (secondsTime.value > 0) {
            delay(1000)
            secondsTime.value--
        }
    }

    // Each price text below is wrapped in try/catch, so an out-of-range index into idsOrder or
    // discountIds gives an empty string. A missing product inside the template instead becomes the
    // text null.
    val oldPriceLifetime = try {
        "${viewModel.billingInfo.value.prices[viewModel.billingInfo.value.idsOrder[0]]?.price}"
    } catch (e: Throwable) {""}
    // Formatted price of the product at discountIds for the current variant; it is appended to the
    // Billed yearly line further down.
    val newPriceLifetime = try {
        "${viewModel.billingInfo.value.prices[viewModel.billingInfo.value.discountIds[getDiscountPosition(viewModel.daysSinceInstalled)]]?.price}"
    } catch (e: Throwable) {""}

    val oldPricePerMonth = try {
        // For variants 0 and 1: the currency, then the regular yearly product's micros divided by
        // 1,000,000 and by 12, rounded to two places, less 0.01. Example: 59,990,000 micros is
        // 59.99, about 5.00 a month, shown as about 4.99. A missing product falls back to 1.0
        // before dividing. For variant 2: the formatted price from idsOrder[2].
        if (getDiscountPosition(viewModel.daysSinceInstalled) < 2) {
            "${viewModel.billingInfo.value.prices[viewModel.billingInfo.value.idsOrder[0]]?.currency} ${((viewModel.billingInfo.value.prices[viewModel.billingInfo.value.idsOrder[0]]?.priceAmountMicros?.toDouble() ?: 1.0) / 1000000 / 12).RoundToDecimal(2) - 0.01}"
        } else {
            "${viewModel.billingInfo.value.prices[viewModel.billingInfo.value.idsOrder[2]]?.price}"
        }
    } catch (e: Throwable) {""}
    val newPricePerMonth = try {
        // Same per-month math on the variant's discounted product, without the 0.01 step and in
        // Float; a missing product gives 1 divided by 12. For variant 2 it shows the formatted
        // price of discountIds[2].
        if (getDiscountPosition(viewModel.daysSinceInstalled) < 2) {
            "${viewModel.billingInfo.value.prices[viewModel.billingInfo.value.discountIds[getDiscountPosition(viewModel.daysSinceInstalled)]]?.currency} ${((viewModel.billingInfo.value.prices[viewModel.billingInfo.value.discountIds[getDiscountPosition(viewModel.daysSinceInstalled)]]?.priceAmountMicros?.div(1000000f) ?: 1f) / 12).RoundToDecimal(2)}"
        } else {
            "${viewModel.billingInfo.value.prices[viewModel.billingInfo.value.discountIds[getDiscountPosition(viewModel.daysSinceInstalled)]]?.price}"
        }
    } catch (e: Throwable) {""}

    // Shared dp offset. It sets the height of the plain band at the top of the teal header, the
    // downward shift of the first decoration row and the sideways shift of the Offer ends in
    // caption.
    val panelTop = 30f

    // Height is the screen height plus the status bar height, both taken as dp, so this block
    // alone covers the first screen of the scroll.
    Surface(
        modifier = Modifier.fillMaxWidth().height((screenHeight(viewModel.kmmContext)+viewModel.statusBarHeight).dp),
        color = Color(0xff303030),
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
        ) {
            Column(
                modifier = Modifier.fillMaxWidth().fillMaxHeight(),
            ) {
                Box(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Column(
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        // Teal header taking 40% of the surface height. Its two Columns are
                        // stacked: the first draws the shadow image, the second draws the
                        // decorations and title over it.
                        Box(
                            modifier = Modifier.fillMaxWidth().fillMaxHeight(0.4f).background(Color(0xff049680))
                        ){
                            Column(
                                modifier = Modifier.fillMaxWidth().fillMaxHeight()
                            ) {
                                // Empty block, panelTop tall, that pushes the shadow image down
                                // and leaves a plain teal band above it.
                                Column(
                                    modifier = Modifier.fillMaxWidth(0.75f).height(panelTop.dp)
                                ) {}
                                Image(
                                    painter = painterResource(Res.drawable.discount_shadow),
                                    contentDescription = "splash_bg",
                                    contentScale = ContentScale.FillBounds,
                                    modifier = Modifier.fillMaxWidth().weight(1f)
                                )
                            }
                            Column(
                                modifier = Modifier.fillMaxHeight().fillMaxWidth()
                            ) {
                                // Shifted down by panelTop so the side decorations start level
                                // with the shadow image; this row takes 38% of the height it is
                                // offered.
                                Row(
                                    modifier = Modifier.offset(y = panelTop.dp).fillMaxWidth().fillMaxHeight(0.38f)
                                ) {
                                    Image(
                                        painter = painterResource(Res.drawable.discount_header_dec_1),
                                        contentDescription = "splash_bg",
                                        contentScale = ContentScale.FillHeight,
                                        modifier = Modifier.fillMaxHeight()
                                    )

                                    Spacer(modifier = Modifier.fillMaxHeight().weight(1f))

                                    Image(
                                        painter = painterResource(Res.drawable.discount_header_dec_3),
                                        contentDescription = "splash_bg",
                                        contentScale = ContentScale.FillHeight,
                                        modifier = Modifier.padding(top = 15.dp).offset(x = -(10).dp).fillMaxHeight()
                                    )
                                }
                                // Holds the title between two bottom-aligned decorations. Weights
                                // 0.1, 2.5, 8, 0.6 and 2 split the width, so the title gets 8 of
                                // 13.2 parts.
                                Row(
                                    modifier = Modifier.fillMaxWidth().fillMaxHeight(0.65f)
                                ) {
                                    Spacer(modifier = Modifier.weight(0.1f))
                                    Image(
                                        painter = painterResource(Res.drawable.discount_header_dec_2),
                                        contentDescription = "splash_bg",
                                        contentScale = ContentScale.FillWidth,
                                        modifier = Modifier.align(Alignment.Bottom).fillMaxHeight().weight(2.5f)
                                    )
                                    // Title fitted by AutoSizeText into its weighted share of the
                                    // row, on at most two lines.
                                    AutoSizeText(
                                        Strings.stringResource("limited offer").uppercase(),
                                        Modifier.weight(8f),
                                        color = Color.White,
                                        minFontSize = 60.sp,
                                        maxFontSize = 55.sp,
                                        textAlign = TextAlign.Center,
                                        maxLines = 2,
                                        fontFamily = FontFamily(Font(Res.font.montserrat_black)),
                                    )
                                    Spacer(modifier = Modifier.weight(0.6f))
                                    Image(
                                        painter = painterResource(Res.drawable.discount_header_dec_4),
                                        contentDescription = "splash_bg",
                                        contentScale = ContentScale.FillWidth,
                                        modifier = Modifier.align(Alignment.Bottom).fillMaxHeight().weight(2f)
                                    )
                                }
                                // Takes the header height left over and half the width, lifted 15
                                // dp so it overlaps the title row above.
                                Row(
                                    modifier = Modifier.weight(1f).fillMaxWidth(0.5f).offset(y = -(15).dp).align(Alignment.CenterHorizontally)
                                ) {
                                    Image(
                                        painter = painterResource(Res.drawable.discount_header_sparg),
                                        contentDescription = "splash_bg",
                                        contentScale = ContentScale.FillWidth,
                                        modifier = Modifier.align(Alignment.CenterVertically).fillMaxWidth()
                                    )
                                }
                            }
                        }


                        // Pulled up 30 dp so the countdown container overlaps the lower edge of
                        // the teal header.
                        Box(
                            modifier = Modifier.fillMaxWidth().offset(y = -(30).dp).align(Alignment.CenterHorizontally)
                        ) {
                            Column(
                                modifier = Modifier.matchParentSize()
                            ) {
                                // Teal fill on the top half of this box continues the header color
                                // behind the container image, so the container sits across the
                                // teal and dark areas.
                                Box(
                                    modifier = Modifier.fillMaxWidth().fillMaxHeight(0.5f).background(Color(0xff049680))
                                )
                            }

                            // This image and the caption Text set the Box's size; the
                            // matchParentSize layers follow that size and do not add to it.
                            Image(
                                painter = painterResource(Res.drawable.discount_time_container),
                                contentDescription = "splash_bg",
                                contentScale = ContentScale.FillWidth,
                                modifier = Modifier.fillMaxWidth(0.75f).align(Alignment.TopCenter)
                            )
                            // Overlay sized to the container image. Its Row takes 75% of the width
                            // and the full height, keeping the timer icon and the digits inside
                            // the container.
                            Column(
                                modifier = Modifier.matchParentSize().fillMaxWidth(0.75f).align(Alignment.TopCenter)
                            ) {
                                Row(
                                    modifier = Modifier.fillMaxHeight().fillMaxWidth(0.75f).align(Alignment.CenterHorizontally)
                                ) {
                                    Image(
                                        painter = painterResource(Res.drawable.discount_timer),
                                        contentDescription = "splash_bg",
                                        contentScale = ContentScale.Crop,
                                        modifier = Modifier.fillMaxHeight()
                                    )
                                    // Formats the seconds as mm:ss with the minutes fixed at 00: 7
                                    // gives 00:07, 42 gives 00:42, and 60 or more shows 01:00.
                                    Text(
                                        text = if (secondsTime.value < 10) {
                                            "00:0${secondsTime.value}"
                                        } else if (secondsTime.value < 60) {
                                            "00:${secondsTime.value}"
                                        } else {
                                            "01:00"
                                        },
                                        modifier = Modifier.offset(y = 7.dp).align(Alignment.CenterVertically),
                                        color = Color.Black,
                                        fontSize = 32.sp,
                                        fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                                        textAlign = TextAlign.Center,
                                    )
                                }
                            }
                            // Caption on top of the container, moved 10 dp down and panelTop to
                            // the right of the top center.
                            Text(
                                text = Strings.stringResource("Offer ends in:"),
                                modifier = Modifier.align(Alignment.TopCenter).offset(y = 10.dp).offset(x = panelTop.dp),
                                color = Color.White,
                                fontSize = 14.sp,
                                fontFamily = FontFamily(Font(Res.font.franklin_gothic_book_regular)),
                                textAlign = TextAlign.Center,
                                maxLines = 1
                            )
                        }
                    }
                }


                // Fills the surface height left under the header and is moved up 20 dp. Its two
                // weighted spacers share the free height 1 to 5, between the gap above the old
                // price and the gap below the billing line.
                Column(
                    modifier = Modifier.fillMaxWidth().weight(1f).offset(y = -(20).dp)
                ) {
                    Text(
                        text = Strings.stringResource("Unlock all features"),
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        color = Color.White,
                        fontSize = 22.sp,
                        fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                        textAlign = TextAlign.Center,
                    )
                    Spacer(modifier = Modifier.height(20.dp).fillMaxWidth())
                    Spacer(modifier = Modifier.weight(1f).fillMaxWidth())
                    // The old price and its strike line share a Box, so the line's matchParentSize
                    // layer takes on the text's size.
                    Box(
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                    ) {
                        Text(
                            text = oldPricePerMonth,
                            modifier = Modifier,
                            color = Color(0xff929091),
                            fontSize = 22.sp,
                            fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                            textAlign = TextAlign.Center,
                            lineHeight = 22.sp,
                        )
                        val strikeLineOffset = (panelTop * LocalDensity.current.density).dp
                        Box(
                            modifier = Modifier.matchParentSize()
                        ) {
                            // The line is 3 dp tall, spans the full width of the old price, and is
                            // rotated -8 degrees around the center of the Box.
                            Spacer(modifier = Modifier.fillMaxWidth().height(3.dp).rotate(-8f).background(Color(0xccffa800)).align(Alignment.Center))
                        }
                    }

                    // Headline per-month price for the current variant; it is empty if its lookup
                    // threw.
                    Text(
                        text = newPricePerMonth,
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        color = Color.White,
                        fontSize = 38.sp,
                        fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                        textAlign = TextAlign.Center,
                        lineHeight = 40.sp,
                    )
                    Text(
                        text = Strings.stringResource("Per month"),
                        modifier = Modifier.align(Alignment.CenterHorizontally).offset(y = -(5).dp),
                        color = Color.White,
                        fontSize = 20.sp,
                        fontFamily = FontFamily(Font(Res.font.franklin_gothic_book_regular)),
                        textAlign = TextAlign.Center,
                        lineHeight = 20.sp,
                    )
                    Spacer(modifier = Modifier.height(5.dp).fillMaxWidth())
                    // For variants 0 and 1: Billed yearly followed by the discounted product's
                    // full price. For variant 2: Billed monthly with no amount.
                    Text(
                        text = if (getDiscountPosition(viewModel.daysSinceInstalled) < 2) {
                            Strings.stringResource("Billed yearly") + " " + newPriceLifetime
                        } else {
                            Strings.stringResource("Billed monthly")
                        },
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        color = Color(0xff929091),
                        fontSize = 15.sp,
                        fontFamily = FontFamily(Font(Res.font.franklin_gothic_book_regular)),
                        textAlign = TextAlign.Center,
                        lineHeight = 15.sp,
                    )
                    Spacer(modifier = Modifier.weight(5f).fillMaxWidth())
                    // A tap without ripple calls ScrollDiscountViewFirst. The call is launched on
                    // a new Main-dispatcher scope rather than the composition's scope, so leaving
                    // the screen does not cancel it.
                    Text(
                        text = Strings.stringResource("More info"),
                        modifier = Modifier.align(Alignment.CenterHorizontally).offset(y = 5.dp).clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { CoroutineScope(Dispatchers.Main).launch { ScrollDiscountViewFirst(scrollState, viewModel) } },
                        color = Color(0xff929091),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(Res.font.franklin_gothic_book_regular)),
                        textAlign = TextAlign.Center,
                        lineHeight = 14.sp,
                    )
                    // This triggers the same kind of scroll action as "More info" but calls
                    // ScrollDiscountViewSecond, again without a ripple.
                    Image(
                        painter = painterResource(Res.drawable.down_ic),
                        contentDescription = "down_ic",
                        contentScale = ContentScale.FillHeight,
                        colorFilter = ColorFilter.tint(Color(0xcc6e6e6e)),
                        modifier = Modifier.align(Alignment.CenterHorizontally).height(22.dp).clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { CoroutineScope(Dispatchers.Main).launch { ScrollDiscountViewSecond(scrollState, viewModel) } }
                    )

                    // On ios an extra 70 dp is added before the common 60 dp, which places the
                    // More info controls higher on the page.
                    if (getPlatform().name == "ios") {
                        Spacer(modifier = Modifier.height(70.dp).fillMaxWidth())
                    }

                    Spacer(modifier = Modifier.height(60.dp).fillMaxWidth())
                }
            }
        }
    }
}

/**
 * Second part of the scroll. It shows the plan tiles, the feature list, the rating block, the
 * offer rules card, the stories, the tiles again and a platform-specific FAQ block. Both
 * PriceItemsRow calls get the same state and variant, so they show the same selection.
 */
@Composable
fun DiscountPlansAndFaq(viewModel: RecipesViewModel, priceItemSelected: MutableState<Int>) {
    // Built on each composition of this function and shared by the section headings below.
    val franklinGothicHeavyRegular = FontFamily(Font(Res.font.franklin_gothic_heavy_regular))
    // fillMaxSize already fills the width, so the extra fillMaxWidth has no further effect on the
    // size.
    Box(modifier = Modifier.fillMaxSize().fillMaxWidth(), contentAlignment = Alignment.TopStart) {

        Column(modifier = Modifier.fillMaxWidth().fillMaxHeight(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            //Items row
            PriceItemsRow(priceItemSelected, viewModel.billingInfo.value, getDiscountPosition(viewModel.daysSinceInstalled))

            //Space
            Spacer(modifier = Modifier.height(20.dp))

            //Premium description
            PremiumDescription(Modifier.padding(horizontal = 50.dp))

            //Space
            Spacer(modifier = Modifier.height(20.dp))

            //GoogleRate
            GoogleRate()

            // Space
            Spacer(Modifier.height(40.dp))

            // Go Premium To Reach Your Goals
            Text(
                Strings.stringResource("Go premium to reach your goals faster"),
                modifier = Modifier.fillMaxWidth(0.6f).align(Alignment.CenterHorizontally),
                color = Color(0xFFD7D7D7),
                fontSize = 18.sp,
                fontFamily = franklinGothicHeavyRegular,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp
            )

            //Table description
            TableDescription(Modifier.fillMaxWidth().padding(horizontal = 12.dp).padding(top = 15.dp))

             // Space
            Spacer(Modifier.height(30.dp))

            // Success Stories
            Text(
              Strings.stringResource("Success stories"),
                modifier = Modifier.fillMaxWidth(0.6f).align(Alignment.CenterHorizontally),
                color = Color(0xFFD9D9D9),
                fontSize = 18.sp,
                fontFamily = franklinGothicHeavyRegular,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp
            )

            //Success story
            SuccessStory(Modifier.fillMaxWidth().padding(horizontal = 12.dp).padding(top = 10.dp))

            // Space
            Spacer(Modifier.height(70.dp))

            //Items row repeated
            PriceItemsRow(priceItemSelected, viewModel.billingInfo.value, getDiscountPosition(viewModel.daysSinceInstalled))

            // Faq en android
            if (platform.name == "ios") {
                //Frequently questions ios
                FrequentlyQuestionIOS(Modifier.fillMaxWidth().padding(horizontal = 15.dp))
            } else {
                //Space
                Spacer(Modifier.height(40.dp))

                //Frequently questions
                Text(
                    Strings.stringResource("Frequently asked questions"),
                    modifier = Modifier.fillMaxWidth(0.9f).align(Alignment.CenterHorizontally),
                    color = Color(0xFFD9D9D9),
                    fontSize = 18.sp,
                    fontFamily = franklinGothicHeavyRegular,
                    textAlign = TextAlign.Center,
                    lineHeight = 20.sp
                )

                //Space
                Spacer(Modifier.height(20.dp))

                // One open flag per FAQ entry, indexed by the entry's position in
                // frequentlyQuestionList, so the list needs as many flags as there are questions;
                // adding a question means adding a false here. Each tap flips only its own flag,
                // so several answers can be open together. The flags are kept only while this
                // non-ios branch stays in composition.
                val questionsState = remember { mutableStateListOf<Boolean>(false, false, false, false) }

                //Questions
                frequentlyQuestionList.forEachIndexed { i, it ->
                    FrequentlyQuestion(Modifier.fillMaxWidth().padding(horizontal = 15.dp), it, i, questionsState[i]){ i ->
                        questionsState[i] = !questionsState[i]
                    }
                }
            }

            //Space
            Spacer(Modifier.height(40.dp))

            // Faq ios
            if (platform.name == "ios") Spacer(Modifier.height(30.dp).fillMaxWidth())

            //Space
            Spacer(Modifier.height((viewModel.bottomBarHeight + 20).dp))
        }
    }
}

/**
 * Small close control: a 30 by 30 dp RoundedShape with a translucent fill and four 50 dp corner
 * sizes, holding a 13 dp close icon. Clicks call onClick with no ripple.
 */
@Composable
fun CloseButton(modifier: Modifier, onClick: () -> Unit) {
    RoundedShape(
        modifier.height(30.dp).width(30.dp).background(Color.Black.copy(alpha = 0f)).clickable(
            remember { MutableInteractionSource() }, null
        ) { onClick() },
         Color(0x4D848681),
        CornerSize(50.dp), CornerSize(50.dp), CornerSize(50.dp), CornerSize(50.dp)
    ) {
        Icon(
            IntervalsIcons.Remove,
            contentDescription = null,
            modifier = Modifier.height(13.dp).width(13.dp),
            tint = Color(0xFFBACCE9)
        )
    }
}

/**
 * Builds the three plan tiles from left to right: yearly at index 0, lifetime at 1 and monthly at
 * 2. The yearly, lifetime and monthly tiles read regular prices from idsOrder[0], [1] and [2].
 * Discounted prices come from discountIds[variant] for the yearly tile under variants 0 and 1, or
 * from discountIds[2] for the monthly tile under variant 2.
 */
@Composable
fun PriceItemsRow(
    priceItemSelected: MutableState<Int>,
    billingInfo: BillingInfo,
    discountVariant : Int
) {

    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {


        // Best price becomes the yearly tile's title; the lifetime and monthly tiles are built
        // with empty titles.
        val discount = Strings.stringResource("Best price")
        val months = Strings.stringResource("Months")
        val month = Strings.stringResource("Month")
        // The yearly tile gets a Save label only under variants 0 and 1, with the percent appended
        // later. Under variant 2 it stays empty, and PriceItem then draws no badge.
        var discountInfo1 =  if(discountVariant < 2)Strings.stringResource("Save") else ""
        val discountInfo2 =  ""
        var discountInfo3 =  ""
        // price25 holds the yearly tile: the Best price title, period 12 and the Months label.
        var price25 = PriceItemData(discount,"12", months , discountInfo1, discountInfo2, discountInfo3, "")
        // Variants 0 and 1 price the yearly item with a discounted product; the others use the regular one
        if(discountVariant < 2){
            // Everything in this block shares one try/catch, so if an index is out of range, the
            // fields set before the throw keep their new values and the rest keep their defaults.
            try{
                price25.price = (billingInfo.prices[billingInfo.discountIds[discountVariant]]?.price).toString()
                var priceObject =(billingInfo.prices[billingInfo.discountIds[discountVariant]])
                // Starts at 1.0, so a missing product or a failed read still yields 1 divided by
                // 12 as the monthly figure.
                var monthlyPrice = 1.0f
                try{
                    // Micros to currency units: 29,990,000 gives 29.99, and the division by 12
                    // below gives about 2.499 before rounding.
                    monthlyPrice = (priceObject!!.priceAmountMicros.toFloat() / 1000000)
                }catch (_: Throwable) {}
                monthlyPrice /= 12
                val roundedPrice = monthlyPrice.RoundToDecimal(2)
                // The text is the currency, a space, the rounded monthly amount, a slash and the
                // Month label; a missing product puts the text null in place of the currency.
                price25.description = (billingInfo.prices[billingInfo.discountIds[discountVariant]]?.currency).toString() + " " +  roundedPrice + "/" + month
                // The regular yearly price becomes the struck-through old price shown above the
                // discounted one.
                price25.oldPrice = (billingInfo.prices[billingInfo.idsOrder[0]]?.price).toString()
                // Variant 0 labels the tile Save 50% and variant 1 labels it Save 75%; this label
                // does not depend on the platform.
                if(discountVariant == 0){
                    price25.save = price25.save + " 50%"
                }else{
                    price25.save = price25.save + " 75%"
                }

            }catch (_: Throwable) {}
        }else{
            // Variant 2: the regular yearly price and its per-month text, with no old price and no
            // Save label.
            try{
                price25.price = (billingInfo.prices[billingInfo.idsOrder[0]]?.price).toString()
                var priceObject =(billingInfo.prices[billingInfo.idsOrder[0]])
                var monthlyPrice = 1.0f
                try{
                    monthlyPrice =  (priceObject!!.priceAmountMicros.toFloat() / 1000000)
                }catch (_: Throwable) {}
                monthlyPrice /= 12
                val roundedPrice = monthlyPrice.RoundToDecimal(2)
                price25.description = (billingInfo.prices[billingInfo.idsOrder[0]]?.currency).toString() + " " +  roundedPrice + "/" + month
            }catch (_: Throwable) {}
        }

        // Lifetime tile: the infinity sign as its period, with empty title and save texts; only
        // its price is filled in below, from idsOrder[1].
        val price10 = PriceItemData("","\u221E", Strings.stringResource("Lifetime"), "", "", "", Strings.stringResource("One time fee"))


        try{
            price10.price = (billingInfo.prices[billingInfo.idsOrder[1]]?.price).toString()
        }catch (_: Throwable) {}

        // Reset so the yearly tile's Save text does not carry over into the monthly tile; it is
        // set back to Save only for variant 2.
        discountInfo1 = ""
        discountInfo3 = ""
        if(discountVariant >=2){
            discountInfo1 =  Strings.stringResource("Save")
        }

        val price1 = PriceItemData("","1", Strings.stringResource("Month"), discountInfo1, discountInfo2, discountInfo3, Strings.stringResource("Per month"))
        try{
            // Variants 0 and 1 show the regular monthly price alone. Variant 2 shows the
            // discounted price from discountIds[2] with the regular one struck through.
            if(discountVariant<2){
                price1.price = (billingInfo.prices[billingInfo.idsOrder[2]]?.price).toString()
            }else{
                price1.oldPrice = (billingInfo.prices[billingInfo.idsOrder[2]]?.price).toString()
                price1.price = (billingInfo.prices[billingInfo.discountIds[2]]?.price).toString()
            }

        }catch (_: Throwable) {
        }

        Spacer(modifier = Modifier.width(12.dp))

        val interactionSource1 = remember { MutableInteractionSource() }
        // The tiles share the width equally by weight, with 12 dp gaps between them. A tap without
        // ripple writes the tile's index into the shared state, and the current value tells
        // PriceItem which frame to draw.
        PriceItem(modifier = Modifier.weight(1f).clickable(
            interactionSource = interactionSource1,
            indication = null,
            onClick = {
                priceItemSelected.value = 0
            }), price25, 0, priceItemSelected.value)

        Spacer(modifier = Modifier.width(12.dp))


        val interactionSource2 = remember { MutableInteractionSource() }
        PriceItem(modifier = Modifier.weight(1f).clickable(
            interactionSource = interactionSource2,
            indication = null,
            onClick = {
                priceItemSelected.value = 1
            }), price10, 1, priceItemSelected.value)


        Spacer(modifier = Modifier.width(12.dp))

        val interactionSource3 = remember { MutableInteractionSource() }
        PriceItem(modifier = Modifier.weight(1f).clickable(
            interactionSource = interactionSource3,
            indication = null,
            onClick = {
                priceItemSelected.value = 2
            }),price1, 2, priceItemSelected.value)

        Spacer(modifier = Modifier.width(12.dp))
    }
}

// Draws one price tile: a title, a header frame, the period, the price and an
// optional struck-through old price, laid out with nested columns and boxes.
@Composable
fun PriceItem(modifier: Modifier = Modifier, priceData: PriceItemData, index: Int, selectedIndex: Int) {

    // The selected tile gets the highlighted frame image; all other parts of the tile are drawn
    // the same whether it is selected or not.
    val headerImage = if (index == selectedIndex) Res.drawable.product_price_frame_select_dark
                      else Res.drawable.product_price_frame_dark

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
              Text(text = priceData.title.uppercase(),
                   modifier = Modifier.align(Alignment.CenterHorizontally).fillMaxWidth(),
                   fontSize = 14.sp,
                   fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                   textAlign = TextAlign.Center,
                   lineHeight = 15.sp,
                   color = Color(0xFFD9D9D9)
                           )
          }

        Spacer(Modifier.height(5.dp))

        Box(modifier = Modifier.fillMaxWidth(),) {
            Image(painter = painterResource(headerImage),
                  contentDescription = "header_img",
                  modifier = Modifier.fillMaxWidth(),
                  contentScale = ContentScale.FillWidth
                 )

            // The badge image and its text appear only when save is non-empty; they are centered
            // on the frame and the text is limited to two lines.
            if(priceData.save != ""){
                Image(painter = painterResource(Res.drawable.save_info_element_dark),
                      contentDescription = "header_img",
                      modifier = Modifier.fillMaxWidth(0.62f).align(Alignment.Center),
                      contentScale = ContentScale.FillWidth
                      )

                Text(text = priceData.save.uppercase(),
                     modifier = Modifier.fillMaxWidth(0.6f).align(Alignment.Center).padding(horizontal = 3.dp),
                     fontSize = 9.sp,
                     fontWeight = FontWeight.Bold,
                     maxLines = 2,
                     fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                     textAlign = TextAlign.Center,
                     lineHeight = 9.5.sp,
                     color = Color.Black
                    )
            }

            // matchParentSize makes these layers as tall as the frame image. The two weight(1f)
            // boxes split that height into an upper half for the period and a lower half for the
            // prices.
            Column(modifier = Modifier.fillMaxWidth().matchParentSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
                        // The period text fills the top 70% of its half and sits at the bottom of
                        // that area. The infinity sign gets a larger bold size and the default
                        // font instead of the heavy one.
                        Text(text = priceData.period,
                            modifier = Modifier
                                .align(Alignment.TopCenter)
                                .fillMaxHeight(0.7f)
                                .wrapContentHeight(align = Alignment.Bottom)
                                .padding(top = 3.dp),
                            color = Color(0xFFD9D9D9),
                            fontSize = if (priceData.period == "\u221E") 45.sp else 37.sp,
                            fontFamily = if (priceData.period == "\u221E") null else FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                            fontWeight = if (priceData.period == "\u221E") FontWeight.Bold else FontWeight.Normal,
                            textAlign = TextAlign.Center
                           )

                        Text(text = priceData.periodDescription,
                             modifier = Modifier
                                     .align(Alignment.BottomCenter)
                                     .fillMaxHeight(0.55f)
                                     .wrapContentHeight(align = Alignment.CenterVertically),
                             fontSize = 14.sp,
                             fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                             textAlign = TextAlign.Center,
                             color = Color(0xFFD9D9D9)
                            )
                    }

                Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
                    Text(text = priceData.price,
                         modifier = Modifier.align(Alignment.Center).padding(bottom = 10.dp).padding(horizontal = 5.dp),
                         fontSize = 15.sp,
                         fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                         textAlign = TextAlign.Center,
                         lineHeight = 15.sp,
                         color = Color(0xFFFFFFFF)
                    )


                    // The old price appears only when it is set. PriceItemsRow sets it for the
                    // yearly tile under variants 0 and 1 and for the monthly tile under variant 2.
                    if(priceData.oldPrice != ""){

                        // Takes the top half of the lower box, centered; the strike line layer
                        // inside it is matched to this size.
                        Box(modifier = Modifier.fillMaxHeight(0.5f).align(Alignment.TopCenter)) {
                            var oldOriginalTextPriceWidth by remember {
                                    mutableStateOf(0)
                                }

                            Text(text = priceData.oldPrice,
                                modifier = Modifier.onSizeChanged { size ->
                                        oldOriginalTextPriceWidth = size.width
                                    }
                                    .align(Alignment.Center),
                                fontSize = 10.sp,
                                textAlign = TextAlign.Center,
                                lineHeight = 10.sp,
                                color = Color(0xFFFFFFFF)
                            )

                            // Diagonal strike-through line over the old price
                            Box(modifier = Modifier.matchParentSize()) {
                                Spacer(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .height(1.5.dp)
                                        .rotate(-8f)
                                        .background(color = Color(0xCC252525))
                                        .align(Alignment.Center)
                                      )
                                }
                            }
                        }

                    // Drawn in the bottom half of the lower box and centered vertically there, in
                    // small white text.
                    Text(priceData.description,
                         modifier = Modifier
                                    .align(Alignment.BottomCenter)
                                    .fillMaxHeight(0.5f)
                                    .wrapContentHeight(align = Alignment.CenterVertically),
                         fontSize = 9.sp,
                         fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                         textAlign = TextAlign.Center,
                         color = Color(0xFFFFFFFF)
                        )
                    }
                }
            }
        }
    }

// The modifier parameter is not applied; the block always lays out from Modifier.
@Composable
fun GoogleRate(modifier: Modifier = Modifier){
    // Rating block: the badge image sets the box size, and the Column of text and stars is laid
    // over it with a 52 dp side inset against the image's 45 dp.
    Box(
        contentAlignment = Alignment.TopStart
    ){
        Image(
            painter = painterResource(Res.drawable.google_rate),
            contentDescription = "google_rate",
            modifier = Modifier.fillMaxWidth().padding(horizontal = 45.dp),
            contentScale = ContentScale.FillWidth,
        )
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 52.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ){
            Text(
                text = Strings.stringResource("Join 250.000 people already using this app to ensures your long-lasting result"),
                modifier = Modifier.padding(top = 10.dp),
                color = Color.White,
                fontSize = 15.sp,
                fontFamily = FontFamily(Font(resource = Res.font.franklin_gothic_demi_cond_regular)),
                textAlign = TextAlign.Center,
                lineHeight = 15.sp,
            )
            Spacer(modifier = Modifier.height(7.dp))
            Row(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ){
                // Four full stars tinted one color, each followed by a 5 dp gap, then one
                // half-filled star, next to the 4.8 figure written below.
                repeat(4){
                    Image(
                        painter = painterResource(Res.drawable.is_star),
                        contentDescription = "google_rate",
                        modifier = Modifier.height(12.5.dp).width(12.5.dp),
                        colorFilter = ColorFilter.tint(Color(0xFFFFF15F)),
                        contentScale = ContentScale.Crop,
                    )
                    Spacer(modifier = Modifier.width(5.dp))
                }
                Image(
                    painter = painterResource(Res.drawable.star_semi_fill),
                    contentDescription = "google_rate",
                    modifier = Modifier.width(12.5.dp),
                    contentScale = ContentScale.Crop,
                )
            }
            Text(
                text = "4.8",
                modifier = Modifier.fillMaxWidth().padding(top = 7.dp),
                color = Color.White,
                fontSize = 22.sp,
                fontFamily = FontFamily(Font(resource = Res.font.franklin_gothic_demi_cond_regular)),
                textAlign = TextAlign.Center,
                lineHeight = 22.sp,
            )
            Text(
                text = Strings.stringResource("Google rating"),
                modifier = Modifier.fillMaxWidth(),
                color = Color.White,
                fontSize = 11.sp,
                fontFamily = FontFamily(Font(resource = Res.font.franklin_gothic_demi_cond_regular)),
                textAlign = TextAlign.Center,
                lineHeight = 12.sp,
            )
        }
    }
}

/**
 * Bordered card listing the offer rules: a header line, then one dash-prefixed line per entry of
 * rules, in list order.
 */
@Composable
fun TableDescription(modifier: Modifier = Modifier){
    // Border and clip use the same 16 dp rounded shape, so the card's content and the border's
    // corners line up.
    Card(
        modifier = modifier.border(width = 3.dp,
            color = Color(0xFF34B19F),
            shape = RoundedCornerShape(16.dp) ).clip(RoundedCornerShape(16.dp)),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF252525))
    ){
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 44.dp, vertical = 14.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(Strings.get_up_to_90_off),
                modifier = Modifier.fillMaxWidth(),
                color = Color(0xFFFFC85F),
                fontSize = 17.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = FontFamily(Font(resource = Res.font.franklin_gothic_demi_cond_regular)),
                textAlign = TextAlign.Center,
                lineHeight = 17.sp,
            )
            // Each rule's descriptionRes is resolved with stringResource and printed after a dash
            // and a space.
            rules.forEach { rule ->
                Box(modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
                    Text(
                        text = "— ${rule.descriptionRes?.let { stringResource(it) }}",
                        color = Color.White,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = FontFamily(Font(resource = Res.font.franklin_gothic_demi_cond_regular)),
                        textAlign = TextAlign.Start,
                        lineHeight = 15.sp,
                    )
                }
            }
        }
    }
}

/**
 * Entry of rules; descriptionRes is the string resource TableDescription renders for the rule.
 */
data class RulesModel(
    val id: Int,
    val title: String,
    val descriptionRes: StringResource
)

/**
 * The list order is the order in which TableDescription draws the rules; ids and titles run from 1
 * to 3 alongside it.
 */
val rules = listOf(
    RulesModel(
        id = 1,
        title = "1",
        descriptionRes = Strings.purchase_professional_Nutritional_supplement_y_get_50_off_general_purpose_supplement
    ),
    RulesModel(
        id = 2,
        title = "2",
        descriptionRes = Strings.purchase_professional_and_general_purpose_Nutritional_supplement_y_get_30_off_general_purpose_supplement
    ),
    RulesModel(
        id = 3,
        title = "3",
        descriptionRes=Strings.purchase_professional_and_general_purpose_Nutritional_supplement_y_get_90_off_general_purpose_supplement
    )
)

/**
 * The table header of the discount screen: a leading spacer followed by two
 * side-by-side columns, each with an icon and a caption.
 */
@Composable
fun TableHeader() {
    /**
     * Weights 4, 3 and 3 and a 10 dp start padding match TableItem's row, so the header's two
     * columns line up over the lock and check cells.
     */
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // leading spacer above the row labels
        Spacer(
            modifier = Modifier
                .padding(start = 10.dp)
                .weight(4f)
                .align(Alignment.CenterVertically)
        )

        // column 1
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(3f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(8.dp))
            Image(
                painter = painterResource(Res.drawable.is_star),
                contentDescription = "basic_star_img",
                modifier = Modifier
                    .height(32.dp)
                    .align(Alignment.CenterHorizontally)
                    .padding(4.dp),
                colorFilter = ColorFilter.tint(Color(0xFFFBD300))
            )
            Spacer(modifier = Modifier.height(3.dp))
            Text(
                text = Strings.stringResource("Basic"),
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally)
                    .padding(horizontal = 3.dp),
                color = Color(0xFFE2E0E1),
                fontSize = 15.sp,
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                textAlign = TextAlign.Center,
                lineHeight = 15.5.sp,
                maxLines = 4
            )
            Spacer(modifier = Modifier.height(8.dp))
        }

        // column 2
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(3f)
                .background(color = Color(0xFF1C866B)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(8.dp))
            Image(
                painter = painterResource(Res.drawable.ic_crown),
                contentDescription = "google_rate",
                modifier = Modifier
                    .height(32.dp)
                    .align(Alignment.CenterHorizontally),
                colorFilter = ColorFilter.tint(Color(0xFFFBD300))
            )
            Spacer(modifier = Modifier.height(3.dp))
            Text(
                text = Strings.stringResource("Unlimited"),
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally)
                    .padding(horizontal = 3.dp),
                color = Color(0xFFE2E0E1),
                fontSize = 15.sp,
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                textAlign = TextAlign.Center,
                lineHeight = 15.5.sp,
                maxLines = 4
            )
            Spacer(modifier = Modifier.height(8.dp))
        }

    }
}

/**
 * One comparison row, 45 dp tall. The feature name sits in the 4-weight column, with a lock image
 * under the Basic column and a check image on a filled background under the Unlimited column.
 */
@Composable
fun TableItem(itemName: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(45.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        Text(
            modifier = Modifier
                .padding(start = 10.dp)
                .weight(4f)
                .align(Alignment.CenterVertically),
            text = itemName,
            color = Color(0xFFE2E0E1),
            fontSize = 14.sp,
            lineHeight = 14.5.sp,
            fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),

            )

        Image(
            painter = painterResource(Res.drawable.lodcked_ic_dark),
            contentDescription = "google_rate",
            modifier = Modifier
                .fillMaxHeight()
                .weight(3f)
                .padding(9.dp)
        )

        Image(
            painter = painterResource(Res.drawable.check_mark_dark),
            contentDescription = "google_rate",
            modifier = Modifier
                .fillMaxHeight()
                .weight(3f)
                .background(Color(0xFF1C786B))
                .padding(10.dp)
        )
    }
}

/**
 * Auto-advancing carousel over successStoryList with a dot indicator. The pager state decides both
 * which page is shown and which dot is drawn wide.
 */
@OptIn(ExperimentalResourceApi::class)
@Composable
fun SuccessStory(
    modifier: Modifier = Modifier,
) {

    // Holds only the next target index; the indicator reads pagerState.currentPage instead.
    var currentPage by remember { mutableStateOf(0) }

    // The page count is read through a lambda from successStoryList.size.
    val pagerState = rememberPagerState { successStoryList.size }

    // Advances to the next story every 3 seconds, wrapping around after the last one.
    LaunchedEffect(Unit) {
        while (true) {
            delay(3000)
            // runCatching keeps a failed scroll from ending the loop. delay sits outside it, so
            // cancelling the effect while it waits still stops the loop. Example with 4 stories:
            // on page 3 the next target is (3 + 1) % 4 = 0.
            runCatching {
                // .currentPage is private set
                currentPage = (pagerState.currentPage + 1) % pagerState.pageCount
                pagerState.animateScrollToPage(currentPage)
            }
        }
    }

    Box(
        contentAlignment = Alignment.TopStart,
        modifier = modifier
    ) {
        HorizontalPager(
            state = pagerState,
            // The page index selects both the story image and its entry in successStoryList
            pageContent = { page ->
    Column(
      modifier = Modifier.Companion.fillMaxWidth()
    ) {
      // The image is looked up by the name story_ plus the page index with a png extension, so
      // page 0 uses story_0 and every entry of successStoryList needs a matching file.
      Image(
        painter = painterResource(DrawableResourceWithName("story_${page}", "png")),
        contentDescription = "google_rate",
        modifier = Modifier.Companion.fillMaxWidth(),
        contentScale = ContentScale.Companion.FillWidth
      )
      Spacer(
        modifier = Modifier.Companion.height(50.dp)
      )
      Row(
        modifier = Modifier.Companion.fillMaxWidth().padding(horizontal = 7.dp)
      ) {
        // The name takes the rest of the row width by weight, which leaves the five stars at their
        // natural width on the right.
        Text(
          text = successStoryList[page].name,
          modifier = Modifier.Companion.height(22.dp).weight(1.0F)
              .align(Alignment.Companion.CenterVertically),
          color = Color(4291217094),
          fontSize = 15.sp,
          fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular))
        )
        Row(
          modifier = Modifier.Companion.wrapContentHeight().align(Alignment.Companion.CenterVertically)
        ) {
          repeat(5) {
            Image(
              painter = painterResource(Res.drawable.is_star),
              contentDescription = null,
              modifier = Modifier.Companion.size(15.dp),
              colorFilter = ColorFilter.Companion.tint(Color(4294955523))
            )
            Spacer(
              modifier = Modifier.Companion.width(3.dp)
            )
          }
        }
      }
      // Fixed 50 dp height including its 5 dp top padding, so the text area has the same height on
      // every page.
      Text(
        text = successStoryList[page].description,
        modifier = Modifier.Companion.fillMaxWidth().height(50.dp).padding(top =
            5.dp).padding(horizontal = 7.dp),
        color = Color(4285887861),
        fontSize = 12.5.sp,
        fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
        lineHeight = 14.sp
      )
    }
            },
            modifier = Modifier.fillMaxWidth()
        )
        // The dots are centered over the pager, 95 dp above its bottom edge.
        Row(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(bottom = 95.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            // The current page's dot is a 25 dp wide pill and the others are 10 dp. currentPage is
            // read from pagerState, so the dots follow both the timer and manual swipes.
            repeat(pagerState.pageCount) { index ->
                if (pagerState.currentPage == index) {
                    Box(
                        modifier = Modifier
                            .padding(2.dp)
                            .clip(CircleShape)
                            .background(Color(0xFF1C786B))
                            .height(8.dp)
                            .width(25.dp),
                    )
                } else {
                    Box(
                        modifier = Modifier
                            .padding(2.dp)
                            .clip(CircleShape)
                            .background(Color(0xFF1B1B1B))
                            .height(8.dp)
                            .width(10.dp),
                    )
                }
            }

        }
    }
}

/**
 * One FAQ row: a divider, the title with a plus icon, and the answer when showDescription is true.
 * The open state lives in the caller; this composable only reports its index through onClick.
 */
@Composable
fun FrequentlyQuestion(
    modifier: Modifier = Modifier,
    item: FrequentlyQuestionItem,
    index: Int,
    showDescription: Boolean,
    onClick: (Int) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(
            modifier = Modifier
                .height(1.5.dp)
                .fillMaxWidth()
                .background(color = Color(0xFF2FB59D))
        )
        Spacer(modifier = Modifier.height(10.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            val interactionSource = remember {
                MutableInteractionSource()
            }

            // Remembered per onClick and index, so the icon's clickable gets the same lambda
            // across recompositions until either of them changes.
            val onQuestionClick = remember(
                onClick, index
            ) {
                {
                    onClick(
                        index
                    )
                }
            }

            Text(
                text = Strings.stringResource(item.title),
                modifier = Modifier
                    .weight(1f)
                    .align(Alignment.CenterVertically)
                    .padding(end = 5.dp),
                color = Color(0xFFD9D9D9),
                fontFamily = FontFamily(
                    Font(
                        Res.font.franklin_gothic_demi_cond_regular
                    )
                ),
                fontSize = 14.sp,
                lineHeight = 14.sp
            )
            // Only the icon is clickable; tapping the title does nothing. The icon image is the
            // same whether the answer is open or closed.
            Image(
                painter = painterResource(
                    Res.drawable.plus_unselected_dark
                ),
                contentDescription = "google_rate",
                modifier = Modifier
                    .height(22.dp)
                    .width(22.dp)
                    .align(Alignment.CenterVertically)
                    .clickable(
                        indication = null,
                        interactionSource = interactionSource,
                        onClick = onQuestionClick,
                    )
            )
        }
        Spacer(modifier = Modifier.height(10.dp))
        if (showDescription) {
            // When sub_description is set, each line is looked up and the results are joined with
            // no separator, so the "\n" entries supply the breaks between steps. Otherwise the
            // single description is shown.
            val text = item.sub_description?.joinToString("") { Strings.stringResource(it) }
                ?: Strings.stringResource(item.description)
            Text(
                text = text,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 15.dp)
                    .padding(bottom = 12.dp)
                    .padding(top = 3.dp),
                color = Color(0xFF9B9B9B),
                fontFamily = FontFamily(
                    Font(
                        Res.font.franklin_gothic_book_regular
                    )
                ),
                fontSize = 12.sp,
                lineHeight = 13.sp
            )
        }
    }
}

/**
 * Fixed ios footer: a subscription notice in justified text, then two underlined links opened
 * through the platform UriHandler.
 */
@Composable
fun FrequentlyQuestionIOS(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(modifier = Modifier.height(30.dp))
        Text(
            text = "You will be charged automatically after the free trial period ends or the purchase is confirmed. Subscription will automatically renew unless auto-renew is turned off at least 24 hours before the end of current period. You can unsubscribe at ant time in App Store account settings.",
                    modifier = Modifier.padding(top = 5.dp).padding(horizontal = 10.dp),
                    color = Color(0xFFD9D9D9),
                    fontSize = 12.5.sp,
                    fontFamily = FontFamily(
                        Font(
                            Res.font.franklin_gothic_demi_cond_regular
                        )
                    ),
                    lineHeight = 15.sp,
                    textAlign = TextAlign.Justify
        )
        Spacer(modifier = Modifier.height(20.dp))
        // Centered row reading Terms of Use, a plain ampersand, then Privacy Policy; only the two
        // outer texts respond to taps.
        Row(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            val url = "https://www.apple.com/legal/internet-services/itunes/dev/stdeula/"
            // Read once here and used by both link clicks.
            val uriHandler = LocalUriHandler.current
            Text(
                text = "Terms of Use",
                modifier = Modifier.clickable {
                    uriHandler.openUri(url)
                },
                color = Color(0xFF34C8B1),
                fontSize = 18.sp,
                fontFamily = FontFamily(
                    Font(
                        Res.font.franklin_gothic_demi_cond_regular
                    )
                ),
                lineHeight = 18.sp,
                textDecoration = TextDecoration.Underline
            )
            Text(
                text = "  &  ",
                modifier = Modifier,
                color = Color(0xFFD9D9D9),
                fontSize = 18.sp,
                fontFamily = FontFamily(
                    Font(
                        Res.font.franklin_gothic_demi_cond_regular
                    )
                ),
                lineHeight = 18.sp
            )
            Text(
                text = "Privacy Policy",
                modifier = Modifier.clickable {
                    uriHandler.openUri("https://www.vendor-site.example/privacy-policy/")
                },
                color = Color(0xFF34C8B1),
                fontSize = 18.sp,
                fontFamily = FontFamily(
                    Font(
                        Res.font.franklin_gothic_demi_cond_regular
                    )
                ),
                lineHeight = 18.sp,
                textDecoration = TextDecoration.Underline
            )
        }
        Spacer(modifier = Modifier.height(35.dp))
    }
}

/**
 * Builds the text by hand: the integer part, a dot, then the fractional part times 10 to the power
 * numOfDec, rounded to an Int. Example with 4.99f and 2: 4, then 0.99 times 100 rounds to 99,
 * giving 4.99.
 */
fun Float.RoundToDecimal(numOfDec: Int): String {
    return this.toInt().toString() + "." + ((this - this.toInt()) * 10f.pow(
        numOfDec
    )).roundToInt().toString()
}

/**
 * Scales up, rounds and scales back, so it returns a Double rather than text. Example: 3.3325 with
 * 2 gives 333.25, rounded to 333, then 3.33. kotlin.math.round sends exact halves to the even
 * neighbour, so 12.5 becomes 12.
 */
fun Double.RoundToDecimal(decimals: Int): Double {
    val multiplier = 10.0.pow(decimals)
    return round(this * multiplier) / multiplier
}

/**
 * Maps install age in days to the offer variant used throughout the screen: 0 to 2 days give 0, 3
 * to 6 give 1, and 7 or more give 2. A negative input also gives 0.
 */
fun getDiscountPosition(currentDay: Int) =
    when {
        currentDay <= 2 -> 0
        currentDay <= 6 -> 1
        else -> 2
    }

/**
 * Plain read and write of the selection state's value.
 */
private fun readPriceItemState(state: MutableState<Int>): Int = state.value
private fun writePriceItemState(state: MutableState<Int>, value: Int) { state.value = value }

/**
 * Stacks one row per entry of premiumDescriptionList, in list order.
 */
@Composable
fun PremiumDescription(
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Passing the item itself calls the composable defined below, which shares its name with
        // the item type.
        premiumDescriptionList.forEach { descriptionItem ->
            PremiumDescriptionItem(descriptionItem)
        }
    }
}

/**
 * Row with a 22 dp check icon, a 20 dp gap and a weighted text column holding the title and the
 * description, both passed through Strings.stringResource.
 */
@Composable
fun PremiumDescriptionItem(
    info: PremiumDescriptionItem
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 15.dp)
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
            Image(
                painter = painterResource(Res.drawable.check_mark_dark),
                contentDescription = "check",
                modifier = Modifier
                    .height(22.dp)
                    .width(22.dp)
                    .align(Alignment.CenterHorizontally)
            )
        }
        Spacer(modifier = Modifier.width(20.dp))
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = Strings.stringResource(info.title),
                color = Color(0xffd7d7d7),
                fontSize = 15.sp,
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                lineHeight = 17.sp
            )
            Text(
                text = Strings.stringResource(info.description),
                modifier = Modifier
                    .padding(top = 5.dp),
                color = Color(0xff9a9a9a),
                fontSize = 12.5.sp,
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                lineHeight = 15.sp
            )
        }
    }
}

/** The icons CloseButton draws from: Remove is the close cross. */
object IntervalsIcons {
    /**
     * Declared with a getter that returns Icons.Filled.Close on each read.
     */
    val Remove: ImageVector
        get() = Icons.Filled.Close
}
