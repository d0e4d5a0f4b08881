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
        mutableStateOf(false)
    }

    BackHandler(true) {
        // A null navigateHome is treated as false. Unlike the close button, back goes home
        // whenever navigateHome is true, even if the user is not premium.
        if (navigateHome != null && navigateHome)
        {
                viewModel.setAdLastShowedTime()
                // Popping "/premium" inclusively removes this screen from the back stack, so back
                // from home does not return here.
                navigator.navigate(
                    "/home",
                    NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/premium", true)
                )
        } else {
            navigator.popBackStack()
            // The consent refresh is requested only after the pop, and only when this screen was
            // opened with refreshConsent.
            if (refreshConsent)
              viewModel.adsEventListener.invoke(AdsEvent.OnRefreshForConsent)
        }
    }

    // This check runs during composition, so while premium is active it repeats on every
    // recomposition, not just once when the purchase completes.
    if (viewModel.billingInfo.value.isPremium()) {
        if (navigateHome != null && navigateHome)
        {
                viewModel.setAdLastShowedTime()
                navigator.navigate(
                    "/home",
                    NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/premium", true)
                )
        } else {
            // Without the handled flag, each recomposition would call popBackStack again and
            // remove screens below this one. The navigate-home branch has no such flag; there,
            // setLaunchSingleTop keeps repeated calls from stacking more home screens.
            if (!handled.value) {
                navigator.popBackStack()
                if (refreshConsent)
                    viewModel.adsEventListener.invoke(AdsEvent.OnRefreshForConsent)
                handled.value = true
            }
        }
    }

    // This is an index into billingInfo.idsOrder, starting at the first item. Both price rows
    // share this state, so a choice made in one row shows in the other.
    var priceItemSelected = remember { mutableStateOf<Int>(0) }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .fillMaxWidth()
            .background(Color.White)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Image(
                painter = painterResource(Res.drawable.premium_header),
                contentDescription = "header_img",
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth
            )

            PriceItemsRow(priceItemSelected, viewModel.billingInfo.value)

            Spacer(Modifier.height(20.dp))

            PremiumDescription(Modifier.padding(horizontal = 50.dp))

            Spacer(Modifier.height(20.dp))

            GoogleRate()

            Spacer(Modifier.height(40.dp))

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

            SuccessStory(Modifier.fillMaxWidth().padding(horizontal = 12.dp).padding(top = 10.dp))

            Spacer(Modifier.height(70.dp))

            // This row uses the same selection state as the upper row, so both always show the
            // same chosen price.
            PriceItemsRow(priceItemSelected, viewModel.billingInfo.value)

            Spacer(Modifier.height(40.dp))

            // Only iOS gets the static FAQ. Every other platform gets the expandable list.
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

                // There is one expanded flag per question. frequentlyQuestionList must have at
                // most four entries, or answers[index] throws.
                val answers = remember { mutableStateListOf(false, false, false, false) }

                frequentlyQuestionList.forEachIndexed { index, it ->
                    FrequentlyQuestion(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp),
                        item = it,
                        index = index,
                        selected = answers[index],
                        onClick = { id ->
                            answers[id] = !answers[id]
                        })
                }
            } else {
                FrequentlyQuestionIOS(Modifier.fillMaxWidth().padding(horizontal = 15.dp))
            }

            // The in-scroll purchase and "continue free" buttons appear only on Android. iOS uses
            // the fixed bottom bar below, and any other platform shows no purchase button.
            if (getPlatform().name == "android") {
                Spacer(Modifier.height(40.dp))

                Button(
                    modifier = Modifier
                        .fillMaxWidth(0.75f)
                        .height(65.dp)
                        .align(Alignment.CenterHorizontally),
                    onClick = {
                        try {
                            // If idsOrder has no entry at the selected index, the indexing throws.
                            // The exception is caught, so the click does nothing.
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
                    )
                ) {
                }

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

                Box(
                    modifier = Modifier
                        .fillMaxWidth(0.75f)
                        .height(65.dp)
                        .align(Alignment.CenterHorizontally)
                        .border(2.dp, Color(0xFF99DBD1), RoundedCornerShape(10.dp))
                        .background(Color.Transparent)
                        .clickable(onClick = {
                            if (viewModel.billingInfo.value.isPremium()) {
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
                                navigator.popBackStack()
                                if (refreshConsent)
                                    viewModel.adsEventListener.invoke(AdsEvent.OnRefreshForConsent)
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

            // The extra space keeps the last item clear of the bottom bar.
            Spacer(Modifier.height(viewModel.bottomBarHeight.dp + 20.dp))
        }

        // The close button is placed after the scrolling column inside the Box, so it draws on top
        // and stays fixed while the content scrolls. The top padding moves it below the status
        // bar.
        CloseButton(
            modifier = Modifier.padding(top = (viewModel.statusBarHeight+15).dp)
                .padding(end = 3.dp)
                .align(Alignment.TopEnd)) {
            // A non-premium close always pops back. Only a premium user with navigateHome set is
            // sent to home.
            if (viewModel.billingInfo.value.isPremium()) {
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
                navigator.popBackStack()
                if (refreshConsent)
                    viewModel.adsEventListener.invoke(AdsEvent.OnRefreshForConsent)
            }
        }

        // On iOS the purchase button is overlaid at the bottom of the Box, so it stays visible
        // while the content scrolls underneath.
        if (getPlatform().name == "ios") {
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The shadow image sits above the white button area, so the content scrolling
                // beneath fades into the button.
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
                    Button(
                        modifier = Modifier
                            .fillMaxWidth(0.85f)
                            .height(50.dp)
                            .align(Alignment.CenterHorizontally),
                        onClick = {
                            try {
                                // If idsOrder has no entry at the selected index, the indexing
                                // throws. The exception is caught, so the click does nothing.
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
                        )
                    ) {
                    }

                    // This space below the button keeps it above the bottom edge of the screen.
                    Spacer(Modifier.fillMaxWidth().height(30.dp))
                }
            }
        }
    }
}
