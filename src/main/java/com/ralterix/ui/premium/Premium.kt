/*
 * Builds a paywall screen with Compose Multiplatform and routes every way out of it. Premium
 * stacks a header, two price rows, feature rows, a rating banner, a comparison card, an
 * auto-advancing story carousel and a question section in one scrolling column, with a close
 * button and, on iOS, a floating purchase bar layered on top. Both price rows share one selected
 * index, and each purchase button sends BillingEvent.OnPurchaseClick with the id at that index in
 * billingInfo.idsOrder. The back, close and continue actions, and a premium status seen during
 * composition, each either navigate to /home (after setAdLastShowedTime) or pop the back stack and
 * may send OnRefreshForConsent. The platform name picks which question section and which purchase
 * buttons appear, and the two RoundToDecimal helpers at the end format or round decimal values.
 */
package com.ralterix.ui.premium

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import aquila.shared.generated.resources.franklin_gothic_demi_cond_regular
import aquila.shared.generated.resources.franklin_gothic_heavy_regular
import aquila.shared.generated.resources.premium_header
import aquila.shared.generated.resources.purchase_button_shadow
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.is_star
import androidx.compose.ui.graphics.painter.Painter
import aquila.shared.generated.resources.google_rate
import aquila.shared.generated.resources.star_semi_fill
import aquila.shared.generated.resources.users
import com.ralterix.locals.Strings
import com.ralterix.navigation.NavOptionsBuilder
import com.ralterix.navigation.NavigationManager
import com.ralterix.util.AdsEvent
import com.ralterix.util.BackHandler
import com.ralterix.util.BillingEvent
import com.ralterix.util.getPlatform
import com.ralterix.viewmodel.RecipesViewModel
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.text.font.FontWeight
import aquila.shared.generated.resources.product_price_frame
import aquila.shared.generated.resources.product_price_frame_select
import aquila.shared.generated.resources.save_info_element
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import aquila.shared.generated.resources.check_mark
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import aquila.shared.generated.resources.insta
import aquila.shared.generated.resources.insta1
import aquila.shared.generated.resources.lodcked_ic
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay
import aquila.shared.generated.resources.franklin_gothic_book_regular
import aquila.shared.generated.resources.plus_unselected
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.style.TextDecoration
import kotlin.math.pow
import kotlin.math.round
import kotlin.math.roundToInt

/**
 * Six title and description pairs that PremiumDescription renders in list order, one checked row
 * each; both strings are passed as written to Strings.stringResource when drawn, so editing the
 * English text here also changes what that call receives.
 */
val premiumDescriptionList = listOf(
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
 * Name and quote pairs passed by position to the two-argument SuccessStoryItem constructor; the
 * composable of the same name takes a Painter first, so these calls resolve to the data type and
 * not to the page layout.
 */
val successStoryList = listOf(
    SuccessStoryItem(
        "Nora Lind",
        "This keto app has changed my life! I love the variety and the step-by-step instructions are so helpful."
    ),
    SuccessStoryItem(
        "Owen Hale",
        "I never thought I'd be able to stick to the keto diet, but the recipes in this app make it so much easier."
    ),
    SuccessStoryItem(
        "Mia Torres",
        "This keto app has the best recipes! I'm always impressed by the creative recipes in this keto app. It's made sticking to the diet so much more enjoyable."
    ),
    SuccessStoryItem(
        "Lucas Reed",
        "This keto app has been a lifesaver! The recipes are top-notch and the app is easy to use."
    )
)
// Lines of the cancellation answer, including the step-by-step instructions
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
 * The cancellation question is the only item that passes cancellationAnswerLines as a third
 * argument. The first line of cancellationAnswerLines repeats its answer word for word, so edit
 * both together or the two texts will differ.
 * The other answers are single strings with no separate steps.
 */
val frequentlyQuestionList = listOf(
    FrequentlyQuestionItem(
        "When will I get charged?",
        "Depending on whether you choose to become a monthly or yearly member you will be charged once a month or once a year respectively. With the Lifetime upgrade, you gain access to all our PRO features for life by paying just once! To find your billing date any time, just tap your profile icon on Google Play Store, go to Payments &amp; Subscriptions and then Subscriptions."
    ),
    FrequentlyQuestionItem(
        "Will the subscription renew automatically?",
        "All subscriptions renew automatically to avoid the interruption of service. However, there is a possibility for you to cancel the subscription on your payment platform (Google Play Store). If you cancel it, the Premium features will remain available until the subscription expires, which happens on the next payment date."
    ),
    FrequentlyQuestionItem(
        "Can I cancel my subscription and how?",
        "Yes, you can cancel your subscription at any time. Just be aware that you have to cancel at least 24 hours before the next renewal date to avoid being charged for the upcoming billing cycle. To cancel through Google Play, perform the following steps:",
        cancellationAnswerLines
    ),
    FrequentlyQuestionItem(
        "Will my subscription be valid on other devices?",
        "Of course! No matter what device you use to upgrade to Premium, your Premium membership will be available on all your other devices. Just make sure you sign in with the same account on each device."
    )
)

// The Premium screen: header, prices, descriptions, the FAQ and the purchase buttons.
@Composable
fun Premium(
    viewModel: RecipesViewModel,
    navigator: NavigationManager,
    billingEvents: (BillingEvent) -> Unit,
    navigateHome: Boolean?,
    refreshConsent: Boolean
) {

    // Makes sure the screen is popped only once after premium becomes active
    var handled = remember {
        // Starts false and becomes true after the first premium-triggered pop; remember keeps the
        // value across recompositions for as long as this screen stays composed.
        mutableStateOf(false)
    }

    // The lambda decides what the back gesture does here: with navigateHome true it goes to /home,
    // otherwise it pops; a null navigateHome counts as false in this check and in every later one.
    BackHandler(true) {
        if (navigateHome != null && navigateHome)
        {
                // Every /home navigation shown in this file, in the back, premium-status, continue
                // and close paths, calls setAdLastShowedTime just before it.
                viewModel.setAdLastShowedTime()
                // The options ask for a single-top launch of /home and a pop up to /premium with
                // the inclusive flag set, the same pair used by each /home exit in this file.
                navigator.navigate(
                    "/home",
                    NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/premium", true)
                )
        } else {
            // The pop comes first and the consent refresh second; refreshConsent is read only in
            // these exit paths, and the event is sent only when the caller set it.
            navigator.popBackStack()
            if (refreshConsent)
              viewModel.adsEventListener.invoke(AdsEvent.OnRefreshForConsent)
        }
    }

    // This check sits in the composable body, not in a click handler, so it runs each time Premium
    // composes and closes the screen once billing reports premium without any button being
    // pressed.
    if (viewModel.billingInfo.value.isPremium) {
        if (navigateHome != null && navigateHome)
        {
                viewModel.setAdLastShowedTime()
                navigator.navigate(
                    "/home",
                    NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/premium", true)
                )
        } else {
            // Without the flag, each recomposition while billing still reports premium would pop
            // the back stack again and take screens below this one with it.
            if (!handled.value) {
                navigator.popBackStack()
                if (refreshConsent)
                    viewModel.adsEventListener.invoke(AdsEvent.OnRefreshForConsent)
                handled.value = true
            }
        }
    }

    // Index of the chosen price tile, starting at the first; both PriceItemsRow calls receive this
    // same state object, and both purchase buttons read its value as an index into
    // billingInfo.idsOrder.
    var priceItemSelected = remember { mutableStateOf<Int>(0) }

    // The Box layers its children in order: the scrolling column first, then the close button
    // pinned top-end, then on iOS the purchase bar pinned to the bottom over the scroll content.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .fillMaxWidth()
            .background(Color.White)
    ) {
        // All sections live in one scrolling column; rememberScrollState keeps the scroll position
        // across recompositions.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // FillWidth scales the header to the full width and keeps its aspect ratio, so its
            // height follows the width of the device.
            Image(
                painter = painterResource(Res.drawable.premium_header),
                contentDescription = "header_img",
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth
            )

            // The first of two identical price rows; the second sits after the success stories and
            // is bound to the same selection.
            PriceItemsRow(priceItemSelected, viewModel.billingInfo.value)

            Spacer(Modifier.height(20.dp))

            PremiumDescription(Modifier.padding(horizontal = 50.dp))

            Spacer(Modifier.height(20.dp))

            GoogleRate()

            Spacer(Modifier.height(40.dp))

            // fillMaxWidth(0.6f) with centre alignment narrows the heading to 60 percent of the
            // width, so a longer translation wraps onto more lines rather than spanning the
            // screen.
            Text(
                text = Strings.stringResource("Go premium to reach your goals faster"),
                modifier = Modifier
                    .fillMaxWidth(0.6f)
                    .align(Alignment.CenterHorizontally),
                color = Color(0xFF2D2222),
                fontFamily = FontFamily(
                    Font(
                        Res.font.franklin_gothic_heavy_regular
                    )
                ),
                fontSize = 18.sp,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp
            )

            // The comparison card is inset 12 dp on each side with 15 dp above it.
            TableDescription(Modifier.fillMaxWidth().padding(horizontal = 12.dp).padding(top = 15.dp))

            Spacer(Modifier.height(30.dp))

            Text(
                text = Strings.stringResource("Success stories"),
                modifier = Modifier
                    .fillMaxWidth(0.6f)
                    .align(Alignment.CenterHorizontally),
                color = Color(0xFF2D2222),
                fontFamily = FontFamily(
                    Font(
                        Res.font.franklin_gothic_heavy_regular
                    )
                ),
                fontSize = 18.sp,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp
            )

            // The carousel uses the same 12 dp horizontal inset as the comparison card, so their
            // edges line up.
            SuccessStory(Modifier.fillMaxWidth().padding(horizontal = 12.dp).padding(top = 10.dp))

            Spacer(Modifier.height(70.dp))

            // Bound to the same priceItemSelected as the first row, so there is only one
            // selection, whichever row is used.
            PriceItemsRow(priceItemSelected, viewModel.billingInfo.value)

            Spacer(Modifier.height(40.dp))

            // Platform names are compared as plain strings: "ios" gets the billing notice and
            // links, and every other name gets the expandable questions; the purchase and continue
            // buttons below require exactly "android", so a platform that is neither shows the
            // questions and no buttons in the scroll.
            if (getPlatform().name != "ios") {
                Text(
                    text = Strings.stringResource("Frequently asked questions"),
                    modifier = Modifier.fillMaxWidth(0.9f).align(Alignment.CenterHorizontally),
                    color = Color(0xFF2D2222),
                    fontFamily = FontFamily(
                        Font(
                            Res.font.franklin_gothic_heavy_regular
                        )
                    ),
                    fontSize = 18.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 20.sp
                )

                Spacer(Modifier.height(20.dp))

                // One open flag per question, all closed at first; its size must match
                // frequentlyQuestionList, which has four items, because answers[index] is read for
                // each item and a fifth question would throw IndexOutOfBoundsException.
                val answers = remember { mutableStateListOf(false, false, false, false) }

                // Each question gets its own index, and onClick flips only that flag, so several
                // answers can be open at once; because the flags live in a mutableStateListOf, the
                // change recomposes the list.
                frequentlyQuestionList.forEachIndexed { index, it ->
                    FrequentlyQuestion(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp),
                        item = it,
                        index = index,
                        expanded = answers[index],
                        onClick = { id ->
                            answers[id] = !answers[id]
                        })
                }
            } else {
                // On iOS the expandable questions are replaced by the billing notice and the terms
                // and privacy links.
                FrequentlyQuestionIOS(Modifier.fillMaxWidth().padding(horizontal = 15.dp))
            }

            // The in-scroll purchase and continue buttons appear only here; on iOS the purchase
            // button is the floating bar drawn at the end of the Box instead, and no continue box
            // exists.
            if (getPlatform().name == "android") {
                Spacer(Modifier.height(40.dp))

                Button(
                    modifier = Modifier
                        .fillMaxWidth(0.75f)
                        .height(65.dp)
                        .align(Alignment.CenterHorizontally),
                    onClick = {
                        try {
                            // The product id is idsOrder at the selected index; an index outside
                            // idsOrder throws, and the empty catch turns that, or any exception
                            // from billingEvents, into a click that does nothing.
                            billingEvents.invoke(
                                BillingEvent.OnPurchaseClick(
                                    viewModel.billingInfo.value.idsOrder[priceItemSelected.value]
                                )
                            )
                        } catch (e: Throwable) {
                        }
                    },
                    shape = RoundedCornerShape(10.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color(0xFF99DBD1)
                    ),
                    content = goUnlimitedButtonLabel
                )

                // The word is localized and then uppercased, so its casing is the same whatever
                // the translation returns.
                Text(
                    text = Strings.stringResource("or").uppercase(),
                    modifier = Modifier.padding(vertical = 10.dp).align(Alignment.CenterHorizontally),
                    color = Color(0xFF2D2222),
                    fontFamily = FontFamily(
                        Font(
                            Res.font.franklin_gothic_demi_cond_regular
                        )
                    ),
                    fontSize = 14.sp
                )

                // An outlined box with a click handler stands in for a second button; when billing
                // reports premium it repeats the same exits as the close button, and otherwise it
                // hands the same four values to closePremiumFromButton.
                Box(
                    modifier = Modifier
                        .fillMaxWidth(0.75f)
                        .height(65.dp)
                        .align(Alignment.CenterHorizontally)
                        .border(2.dp, Color(0xFF99DBD1), RoundedCornerShape(10.dp))
                        .background(Color.Transparent)
                        .clickable(onClick = {
                            if (viewModel.billingInfo.value.isPremium) {
                                if (navigateHome != null && navigateHome)
                                {
                                        viewModel.setAdLastShowedTime()
                                        navigator.navigate(
                                            "/home",
                                            NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/premium", true)
                                        )
                                } else {
                                    navigator.popBackStack()
                                    if (refreshConsent)
                                        viewModel.adsEventListener.invoke(AdsEvent.OnRefreshForConsent)
                                }
                            } else {
                                // The continue box calls closePremiumFromButton, while the close
                                // button below calls closePremium; the two take the same
                                // arguments.
                                closePremiumFromButton(viewModel, navigateHome, navigator, refreshConsent)
                            }
                        })
                ) {
                    Text(
                        text = Strings.stringResource("Continue free with ads").uppercase(),
                        modifier = Modifier.fillMaxWidth().align(Alignment.Center),
                        color = Color(0xFF2D2222),
                        fontFamily = FontFamily(
                            Font(
                                Res.font.franklin_gothic_demi_cond_regular
                            )
                        ),
                        fontSize = 15.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }

            // The column ends with blank space equal to bottomBarHeight plus 20 dp, so the last
            // item can scroll clear of whatever occupies that bottom strip.
            Spacer(Modifier.height(viewModel.bottomBarHeight.dp + 20.dp))
        }

        // The close button is drawn after the column, so it sits above the scrolling content; its
        // top padding is statusBarHeight plus 15, so a value of 24 places it 39 dp from the top.
        CloseButton(
            modifier = Modifier.padding(top = (viewModel.statusBarHeight+15).dp)
                .padding(end = 3.dp)
                .align(Alignment.TopEnd)) {
            // A premium user with navigateHome set is sent to home; a non-premium close is counted
            // and, with navigateHome set, shows an interstitial on the way home.
            if (viewModel.billingInfo.value.isPremium) {
                if (navigateHome != null && navigateHome)
                {
                        viewModel.setAdLastShowedTime()
                        navigator.navigate(
                            "/home",
                            NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/premium", true)
                        )
                } else {
                    navigator.popBackStack()
                    if (refreshConsent)
                        viewModel.adsEventListener.invoke(AdsEvent.OnRefreshForConsent)
                }
            } else {
                // Non-premium closes go through closePremium, which is a different function from
                // the closePremiumFromButton used by the continue box.
                closePremium(viewModel, navigateHome, navigator, refreshConsent)
            }
        }

        // On iOS a fixed purchase bar overlays the bottom of the screen: a full-width shadow image
        // above a white panel holding the button and 30 dp of space under it.
        if (getPlatform().name == "ios") {
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Image(
                    painter = painterResource(Res.drawable.purchase_button_shadow),
                    contentDescription = "purchase_button_shadow",
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.FillWidth
                )

                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.White),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // This button sends the same purchase event with the same guarded index lookup
                    // as the Android button, but is 50 dp tall and 85 percent wide.
                    Button(
                        modifier = Modifier
                            .fillMaxWidth(0.85f)
                            .height(50.dp)
                            .align(Alignment.CenterHorizontally),
                        onClick = {
                            try {
                                billingEvents.invoke(
                                    BillingEvent.OnPurchaseClick(
                                        viewModel.billingInfo.value.idsOrder[priceItemSelected.value]
                                    )
                                )
                            } catch (e: Throwable) {
                            }
                        },
                        shape = RoundedCornerShape(10.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color(0xFF99DBD1)
                        ),
                        content = goUnlimitedBottomButtonLabel
                    )

                    Spacer(Modifier.fillMaxWidth().height(30.dp))
                }
            }
        }
    }
}

/**
 * One price tile: a title over a frame image, with the period, period description, price and
 * description laid over the frame in two halves and a save badge when one is given; the frame art
 * changes when the tile is selected.
 */
@Composable
fun PriceItem(modifier: Modifier = Modifier, priceData: PriceItemData, index: Int, selectedIndex: Int) {
    // Only the frame drawable depends on selection; with selectedIndex 1, the tile at index 1
    // draws the select frame and every other tile the plain one.
    val res =
            if(index == selectedIndex)
                Res.drawable.product_price_frame_select
            else
                Res.drawable.product_price_frame

    Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
    ) {
        // The fixed 35 dp box gives every tile's title the same height whether it fits on one line
        // or wraps to two, so the frames below start at the same height.
        Box (modifier = Modifier.fillMaxWidth().height(35.dp), contentAlignment = Alignment.BottomCenter) {
            Text(
                text = priceData.title.uppercase(),
                modifier = Modifier.align(Alignment.Center).fillMaxWidth(),
                color = Color(0xFF2D2222),
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                textAlign = TextAlign.Center,
                lineHeight = 15.sp
            )
        }
        Spacer(modifier = Modifier.height(5.dp))
        // The full-width frame image sets this box's size; the badge and the text column are laid
        // on top of it.
        Box (
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart

        ) {
            Image(
                    painter = painterResource(res),
                    contentDescription = "header_img",
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.FillWidth
            )
            // The badge image and its text are drawn only when save is non-empty; at 9 sp with
            // maxLines 2, the label stays within two lines inside the badge.
            if(priceData.save != "") {
                Image(
                        painter = painterResource(Res.drawable.save_info_element),
                        contentDescription = "header_img",
                        modifier = Modifier.fillMaxWidth(0.62f).align(Alignment.Center),
                        contentScale = ContentScale.FillWidth
                )
                Text(
                        text = priceData.save.uppercase(),
                        modifier = Modifier
                                .fillMaxWidth(0.6f)
                                .align(Alignment.Center)
                                .padding(horizontal = 3.dp),
                        color = Color.White,
                        fontSize = 9.sp,
                        fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                        textAlign = TextAlign.Center,
                        lineHeight = 9.5.sp,
                        maxLines = 2
                )
            }
            // matchParentSize makes the column exactly the size of the frame without changing that
            // size, and the two weight(1f) boxes split it into equal top and bottom halves.
            Column(
                modifier = Modifier.fillMaxWidth().matchParentSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.TopStart) {
                    // fillMaxHeight(0.7f) with bottom alignment places the period at the bottom of
                    // the upper 70 percent of the top half, while periodDescription is centred in
                    // the lower 55 percent; a period of exactly "∞" switches to 45 sp and bold.
                    Text(
                        text = priceData.period,
                        modifier = Modifier
                            .align(Alignment.TopCenter)
                            .fillMaxHeight(0.7f)
                            .wrapContentHeight(Alignment.Bottom)
                            .padding(top = 3.dp),
                        color = Color(0xFF2D2222),
                        fontSize = if(priceData.period == "∞") 45.sp else 37.sp,
                        fontWeight = if(priceData.period == "∞") FontWeight.Bold else FontWeight.Normal,
                        // the infinity sign is drawn with the system font
                        fontFamily = if(priceData.period == "∞") null else FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                        textAlign = TextAlign.Center
                    )
                    Text(
                        text = priceData.periodDescription,
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .fillMaxHeight(0.55f)
                            .wrapContentHeight(Alignment.CenterVertically)
                            ,
                        color = Color(0xFF2D2222),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                        textAlign = TextAlign.Center
                    )
                }
                Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.TopStart) {
                    // The price is centred in the bottom half and lifted by 10 dp of bottom
                    // padding, while the description is centred in the lower half of that same
                    // half.
                    Text(
                        text = priceData.price,
                        modifier = Modifier
                            .align(Alignment.Center)
                            .padding(bottom = 10.dp)
                            .padding(horizontal = 5.dp),
                        color = Color(0xFF2D2222),
                        fontSize = 15.sp,
                        fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                        textAlign = TextAlign.Center,
                        lineHeight = 15.sp
                    )
                    Text(
                        text = priceData.description,
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .fillMaxHeight(0.5f)
                            .wrapContentHeight(Alignment.CenterVertically)
                            ,
                        color = Color(0xFF2D2222),
                        fontSize = 9.sp,
                        fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                        textAlign = TextAlign.Center
                    )
                }

            }
        }

    }

}

/**
 * Renders premiumDescriptionList in order inside the caller's modifier; a one-argument call with a
 * PremiumDescriptionItem value resolves to the composable, because the data constructor takes two
 * strings.
 */
@Composable
fun PremiumDescription(modifier: Modifier = Modifier) = Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
) {
    premiumDescriptionList.forEach { item ->
        PremiumDescriptionItem(item)
    }
}

/**
 * One feature row: a 22 dp check mark, a 20 dp gap, then the title and description stacked in the
 * remaining width, which weight(1f) bounds so long text wraps instead of running past the edge.
 */
@Composable
fun PremiumDescriptionItem(info: PremiumDescriptionItem) = Row(
    modifier = Modifier.fillMaxWidth().padding(top = 15.dp),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Image(
            painter = painterResource(Res.drawable.check_mark),
            contentDescription = "check",
            modifier = Modifier.height(22.dp).width(22.dp).align(alignment = Alignment.CenterHorizontally)
        )
    }

    Spacer(Modifier.width(20.dp))

    Column(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = Strings.stringResource(info.title),
            color = Color(0xff2d2222),
            fontSize = 15.sp,
            fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
            lineHeight = 17.sp
        )

        Text(
            text = Strings.stringResource(info.description),
            modifier = Modifier.padding(top = 5.dp),
            color = Color(0xff2d2222),
            fontSize = 12.5.sp,
            fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
            lineHeight = 15.sp
        )
    }
}

/**
 * A rating banner whose texts and stars are drawn over a background image; the text column's 52 dp
 * side padding is 7 dp more than the image's 45 dp, so the text stays inside the picture's edges.
 */
@Composable
fun GoogleRate(modifier: Modifier = Modifier) {
    Box(
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            painter = painterResource(Res.drawable.google_rate),
            contentDescription = "google_rate",
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 45.dp),
            contentScale = ContentScale.FillWidth,
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 52.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = Strings.stringResource("Join 250.000 people already using this app to ensures your long-lasting result"),
                modifier = Modifier.padding(top = 10.dp),
                color = Color.White,
                fontSize = 15.sp,
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                textAlign = TextAlign.Center,
                lineHeight = 15.sp,
            )

            Spacer(modifier = Modifier.height(7.dp))

            Row(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Four full stars followed by a half star
                repeat(4) {
                    // Each full star is tinted by a colour filter, so the drawable's own colour
                    // does not show; the half star after the loop is drawn without a tint.
                    Image(
                        painter = painterResource(Res.drawable.is_star),
                        contentDescription = "google_rate",
                        modifier = Modifier
                            .height(12.5.dp)
                            .width(12.5.dp),
                        contentScale = ContentScale.Crop,
                        colorFilter = ColorFilter.tint(color = Color(0xFFFFF15F)),
                    )
                    Spacer(modifier = Modifier.width(5.dp))
                }
                Image(
                    painter = painterResource(Res.drawable.star_semi_fill),
                    contentDescription = "google_rate",
                    modifier = Modifier
                        .width(12.5.dp),
                    contentScale = ContentScale.Crop,
                )
            }



            // The rating figure is a literal and does not go through Strings, so it reads the same
            // in every language, unlike the label below it.
            Text(
                text = "4.8",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 7.dp),

                color = Color.White,
                fontSize = 22.sp,
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                textAlign = TextAlign.Center,
                lineHeight = 22.sp,
            )
            Text(
                text = Strings.stringResource("Google rating"),
                modifier = Modifier.fillMaxWidth(),
                color = Color.White,
                fontSize = 11.sp,
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                textAlign = TextAlign.Center,
                lineHeight = 12.sp,
            )
        }
    }
}

/**
 * A bordered card stacking the user-count line, PremiumGoalContent and LocalCoaching; the border
 * and the clip share the 16 dp radius, so the outline and the card's corners match.
 */
@Composable
fun TableDescription(modifier: Modifier = Modifier) {
    Card(
        modifier = modifier
            .border(3.dp, Color(0xFF99DBD1), RoundedCornerShape(16.dp))
            .clip(RoundedCornerShape(16.dp)),
        colors = CardDefaults.cardColors(
            containerColor = Color.White,
        ),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(top = 13.dp, start = 15.5.dp, end = 15.5.dp, bottom = 18.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(
                modifier = Modifier
                    .padding(end = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(Res.drawable.users),
                    contentDescription = "users",
                    modifier = Modifier
                        .size(60.dp)
                        .padding(start = 3.dp)
                        .align(Alignment.CenterVertically),
                    alignment = Alignment.Center,
                )
                // fromHtml turns any markup in the localized string into styled spans, so emphasis
                // in this line comes from the string resource itself.
                Text(
                    text = AnnotatedString.fromHtml(
                        htmlString = Strings.stringResource(Strings.already_transformed_by_aquila),
                    ),
                    modifier = Modifier.fillMaxWidth(),
                    color = Color(0xFF444442),
                    fontFamily = PangramMedium,
                    fontSize = 17.sp,
                    lineHeight = 18.sp,
                )
            }

            Spacer(modifier = Modifier.height(20.dp))

            PremiumGoalContent()

            Spacer(modifier = Modifier.height(17.dp))

            LocalCoaching()
        }
    }
}

/**
 * One comparison row, 45 dp high and split 4:3:3: the feature name takes 40 percent of the width,
 * and a locked icon and a check mark on a tinted cell take 30 percent each, so stacked rows form
 * aligned columns.
 */
@Composable
fun TableItem(itemName: String){
    Row(modifier = Modifier.fillMaxWidth().height(45.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top ){
        Text(text = itemName, modifier = Modifier.padding(start=10.dp).weight(4f).align(Alignment.CenterVertically), color =  androidx.compose.ui.graphics.Color(0xFF2D2222), fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)), fontSize = 14.sp, lineHeight = 14.5.sp )
        // The locked icon's cell is padded by 9 dp and the check mark's by 10 dp, which shrinks
        // each image inside its weighted cell.
        Image(
            painterResource(Res.drawable.lodcked_ic),
            contentDescription = "google_rate",
            modifier = Modifier.fillMaxHeight().weight(3f).padding(9.dp)
        )
        Image(
            painterResource(Res.drawable.check_mark),
            contentDescription = "google_rate",
            modifier = Modifier.fillMaxHeight().weight(3f).background(androidx.compose.ui.graphics.Color(0xFFD3E9E6)).padding(10.dp)
        )
    }
}


/**
 * A pager of three hard-coded story pages that advances by itself, with a row of page dots drawn
 * over its lower part.
 */
@Composable
fun SuccessStory(modifier: Modifier = Modifier) {
    // The count matches the pages that have content in the pager below.
    var pagerState = rememberPagerState(
        pageCount = { 3 }
    )
    // Only the effect writes this value; the dots read pagerState.currentPage, not this variable.
    var currentPage by remember { mutableStateOf(0) }

    // Advance to the next story every 3 seconds, wrapping around to the first one
    LaunchedEffect(key1 = Unit, block = {
        while (true) {
            // delay sits outside the try, so when the effect is cancelled as the carousel leaves
            // composition, delay throws CancellationException and ends the loop; a cancellation
            // raised inside animateScrollToPage is caught, but the next delay throws again.
            delay(3000)
            try {
                // The next page is computed from the pager's own current page, so after a manual
                // swipe the cycle continues from there; with three pages, page 2 gives (2 + 1) % 3
                // = 0 and wraps to the first.
                currentPage = (pagerState.currentPage + 1) % pagerState.pageCount
                pagerState.animateScrollToPage(currentPage)
            } catch (e: Throwable) {
                // A failed scroll is ignored; the carousel keeps cycling
            }
        }
    })

    Box(modifier = modifier, contentAlignment = Alignment.TopStart){
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth()
        ) {
            // Only indices 0 to 2 have content, and the page count is set to match.
            when(it){
                // Pages 0 and 1 both use the insta image, and only page 2 uses insta1.
                0 -> SuccessStoryItem(
                    painterResource(Res.drawable.insta),
                    "Sam Carter",
                    "Parts Manager",
                    "Improved shop efficiency",
                    "How Aquila Enhanced Our Shop's Efficiency",
                    "Marketpalace",
                    "Aquila has revolutionized our shop operations. The platform's streamlined processes and comprehensive features have significantly boosted our efficiency and productivity."
                )
                1 -> SuccessStoryItem(
                    painterResource(Res.drawable.insta),
                    "Lee Morgan",
                    "Spare Parts Dealer",
                    "Effortlessly listing our products",
                    "How Aquila Streamlined Our Online Sales",
                    "Marketpalace",
                    "Aquila revolutionized how we showcase our spare parts online. This streamlined approach boosted our sales efficiency, making it effortless to reach a wider audience."
                )
                2 -> SuccessStoryItem(
                    painterResource(Res.drawable.insta1),
                    "Alex Reed",
                    "Showroom Manager",
                    "Enhanced Customer Experience",
                    "Elevating Customer Satisfaction with Aquila",
                    "Example Motors",
                    "Implementing Aquila transformed our inventory management, offering an intuitive platform that ignited our sales and customer engagement. The results were transformative for our business."
                )
            }
        }

        // The dots are aligned to the pager's bottom and raised by 95 dp of padding, so they are
        // drawn over the pages rather than below them.
        Row(
            modifier = Modifier.wrapContentHeight().fillMaxWidth().align(
                Alignment.BottomCenter).padding(bottom = 95.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ){
            // One dot per page: the current page gets a 25 dp pill and the others 10 dp dots;
            // because pagerState.currentPage is read during composition, the dots follow both the
            // automatic advance and manual swipes.
            repeat(pagerState.pageCount){
                if (pagerState.currentPage == it) Box(
                    modifier = Modifier
                        .padding(2.dp)
                        .clip(CircleShape)
                        .background(androidx.compose.ui.graphics.Color(0xFF99DBD1))
                        .height(8.dp)
                        .width(25.dp)
                ) else Box(
                    modifier = Modifier
                        .padding(2.dp)
                        .clip(CircleShape)
                        .background(androidx.compose.ui.graphics.Color(0xFFB1B0AD))
                        .height(8.dp)
                        .width(10.dp)
                )
            }
        }
    }

}

/**
 * One collapsible question: a divider, the title with a plus icon that reports this item's index
 * through onClick, and the answer shown only while expanded is true; the open state is held by the
 * caller, not here.
 */
@Composable
fun FrequentlyQuestion(modifier: Modifier = Modifier, item: FrequentlyQuestionItem, index: Int, expanded: Boolean, onClick: (Int) -> Unit) {
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Spacer(Modifier.height(1.5.dp).fillMaxWidth().background(Color(0xFF99DBD1)))
        Spacer(Modifier.height(10.dp))
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            Text(text = Strings.stringResource(item.title), modifier = Modifier.weight(1f).align(Alignment.CenterVertically).padding(end = 5.dp), fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)), fontSize = 14.sp, lineHeight = 14.sp, color = Color(0xFF2D2222))
            val interactionSource = remember { MutableInteractionSource() }
            // indication = null removes the press ripple, and remember(onClick, index) keeps one
            // click lambda across recompositions until onClick or index changes.
            Image(painterResource(Res.drawable.plus_unselected), contentDescription = "google_rate", modifier = Modifier.height(22.dp).width(22.dp).align(Alignment.CenterVertically).clickable(interactionSource = interactionSource, indication = null, onClick = remember(onClick, index) { { onClick(index) } }))
        }
        Spacer(Modifier.height(10.dp))
        if (expanded) {
            // When sub_description is set, it replaces description: each entry is localized on its
            // own and the entries are joined with no separator, so line breaks come only from its
            // "\n" entries; when it is null, the single description is shown.
            val withTags = item.sub_description?.joinToString("") { Strings.stringResource(it) }
            Text(modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp).padding(bottom = 12.dp).padding(top = 3.dp), text = withTags ?: Strings.stringResource(item.description), fontFamily = FontFamily(Font(Res.font.franklin_gothic_book_regular)), fontSize = 12.sp, lineHeight = 13.sp, color = Color(0xFF2D2222))
        }
    }
}

/**
 * Part of the Premium screen file. This part holds the iOS variant of the
 * frequently-asked section, which shows the billing notice and the terms and
 * privacy links, plus helpers that round decimal values.
 */
@Composable
fun FrequentlyQuestionIOS(modifier: Modifier = Modifier) {
    // A justified billing notice, then a centred row with two underlined links joined by an
    // ampersand, ending in 65 dp of blank space.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Text(
            modifier = Modifier
                .padding(top = 5.dp)
                .padding(horizontal = 10.dp),
            text = "You will be charged automatically after the free trial period ends or the purchase is confirmed." +
                    " Subscription will automatically renew unless auto-renew is turned off at least 24 hours before " +
                    "the end of current period. You can unsubscribe at ant time in App Store account settings.",
            fontSize = 12.5.sp,
            color = Color(0xFF2D2222),
            fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
            textAlign = TextAlign.Justify,
            lineHeight = 15.sp
        )

        // "Terms of Use & Privacy Policy"

        Spacer(modifier = Modifier.height(20.dp))

        Row(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) {

            // The handler is read here during composition because the click lambdas below are not
            // composable and cannot read LocalUriHandler.current themselves.
            val uriHandler = LocalUriHandler.current

            // Each link is a clickable Text that passes its fixed address to the platform's URI
            // handler when tapped.
            Text(
                modifier = Modifier.clickable {
                    val url = "https://www.apple.com/legal/internet-services/itunes/dev/stdeula/"
                    uriHandler.openUri(url)
                },
                text = "Terms of Use",
                fontSize = 18.sp,
                color = Color(0xFF005A4E),
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                textDecoration = TextDecoration.Underline,
                lineHeight = 18.sp
            )

            Text(
                text = "  &  ",
                fontSize = 18.sp,
                color = Color(0xFF2D2222),
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                lineHeight = 18.sp
            )

            Text(
                modifier = Modifier.clickable {
                    val url = "https://www.appmaker.example/privacy-policy/"
                    uriHandler.openUri(url)
                },
                text = "Privacy Policy",
                fontSize = 18.sp,
                color = Color(0xFF005A4E),
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                textDecoration = TextDecoration.Underline,
                lineHeight = 18.sp
            )
        }

        Spacer(modifier = Modifier.height(65.dp))
    }
}

/**
 * Builds the text from the truncated integer part and the fraction scaled to numOfDec digits,
 * rounded, lowered by one and left-padded with zeros; 7.25 with two decimals gives 25 - 1 = 24 and
 * reads "7.24".
 */
fun Float.RoundToDecimal(numOfDec: Int): String {

    // toInt drops the fraction, so 7.9 gives 7 and the fractional part is handled separately
    // below.
    val left = this.toInt()
    // One unit of the last decimal is taken off, as the Double callers subtract 0.01: 4.999 with
    // two decimals reads "4.99" and 2.05 reads "2.04", its leading zero kept.
    val right = (((this - left) * 10f.pow(numOfDec)).roundToInt() - 1).toString().padStart(numOfDec, '0')
    return ("$left.$right")
}

/**
 * Returns a Double, unlike the Float version, which returns a String: the value is scaled by ten
 * to the power of decimals, rounded and scaled back, so 4.567 with 2 gives 456.7, then 457, then
 * 4.57.
 */
fun Double.RoundToDecimal(decimals: Int): Double {
    val multiplier = 10.0.pow(decimals)
    // kotlin.math.round sends exact halves to the even neighbour, so 0.125 with 2 decimals gives
    // 12.5, then 12, then 0.12, not 0.13.
    return round(this * multiplier) / multiplier
}

/**
 * One page of SuccessStory: the story's picture, the name with five stars, who they are, and the
 * story itself. Laid out like the story pages of ComposableSingletonsPremiumKt
 * (successStoryPage), which leave 50dp under the picture for the page dots.
 */
@Composable
fun SuccessStoryItem(image: Painter, name: String, position: String, result: String, title: String, company: String, story: String) {
    // Every story shows five tinted stars whatever it is about, and position, company and result
    // are joined into one caption, such as "Parts Manager, Marketpalace: Improved shop
    // efficiency".
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Image(painter = image, contentDescription = name, modifier = Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
        Spacer(modifier = Modifier.height(50.dp))
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 7.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // weight(1f) gives the name all the width left after the five 15 dp stars and their 3
            // dp gaps, 90 dp in total, so a long name wraps instead of pushing the stars off the
            // row.
            Text(text = name, modifier = Modifier.weight(1f).align(Alignment.CenterVertically), color = Color(0xFF2D2222), fontSize = 15.sp, fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)))
            repeat(5) {
                Image(painter = painterResource(Res.drawable.is_star), contentDescription = null, modifier = Modifier.size(15.dp), colorFilter = ColorFilter.tint(Color(0xFFFFF15F)))
                Spacer(modifier = Modifier.width(3.dp))
            }
        }
        Text(text = "$position, $company: $result", modifier = Modifier.padding(horizontal = 7.dp), color = Color(0xFF2D2222), fontSize = 11.sp, fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)))
        Text(text = title, modifier = Modifier.padding(top = 5.dp).padding(horizontal = 7.dp), color = Color(0xFF2D2222), fontSize = 13.sp, fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)))
        Text(text = story, modifier = Modifier.padding(top = 3.dp).padding(horizontal = 7.dp), color = Color(0xFF2D2222), fontSize = 12.5.sp, fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)), lineHeight = 14.sp)
    }
}

/**
 * What premium adds towards the user's goal: the Basic / Unlimited comparison table (header and
 * feature rows, premiumComparisonTable of ComposableSingletonsPremiumKt).
 */
@Composable
fun PremiumGoalContent() = Column(modifier = Modifier.fillMaxWidth(), content = premiumComparisonTable)

/**
 * The line under the comparison table: recipes and guidance come in the user's own language
 * (the app speaks the 22 languages of locals/Strings).
 */
@Composable
fun LocalCoaching() = Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
    Image(painter = painterResource(Res.drawable.check_mark), contentDescription = "check", modifier = Modifier.size(22.dp))
    Spacer(Modifier.width(10.dp))
    // The Row centres the icon and text as a group, and the text has no weight, so a longer
    // translation widens the group up to the full row.
    Text(text = Strings.stringResource("Recipes and guidance in your language"), color = Color(0xFF444442), fontSize = 15.sp, fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)), lineHeight = 17.sp)
}

/** The medium text face TableDescription asks for; the app's own demi condensed face serves. */
val PangramMedium: FontFamily
    /**
     * The getter must be composable because Font from compose resources can only be called during
     * composition; each read builds a new FontFamily from the demi condensed face.
     */
    @Composable get() = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular))
