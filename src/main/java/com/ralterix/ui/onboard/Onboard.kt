/*
 * Renders a swipeable four-page onboarding screen: each page has an image, a title, a subtitle, a
 * Skip control and a Continue button, and a page indicator is drawn on top. The pager state drives
 * everything: each page reads its entry from onboardList by index, and the indicator reads
 * pagerState.currentPage. Onboarding finishes through Skip or through Continue on the last page.
 * Both paths call viewModel.oboardShowed and initShortsList, then go to "/home" when billingInfo
 * reports premium, or to "/premium/onboard" after setPositionForPremium("onboard"). Both
 * navigations use launchSingleTop and setPopUpTo("/onboard", true). Images are looked up by name
 * with the page index appended, so every page needs matching png assets.
 */
package com.ralterix.ui.onboard

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.franklin_gothic_demi_cond_regular
import aquila.shared.generated.resources.franklin_gothic_heavy_regular

import com.ralterix.locals.Strings
import com.ralterix.navigation.NavOptionsBuilder
import com.ralterix.navigation.NavigationManager
import com.ralterix.util.DrawableResourceWithName
import com.ralterix.viewmodel.RecipesViewModel

import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

/**
 * Composable for the onboarding route; it reads statusBarHeight and billingInfo from the view
 * model and hands navigation to the navigator.
 */
@Composable
fun Onboard(viewModel: RecipesViewModel, navigator: NavigationManager) {
    // The list is rebuilt on every recomposition because it is not remembered. Its order sets the
    // page index, so the image names "onboard_0" to "onboard_3" must keep matching positions 0 to
    // 3.
    val onboardList = listOf(
        OnboardItem(Strings.stringResource("Get inspired"), Strings.stringResource("Discover delicious recipes and stunning food"), "onboard_0"),
        OnboardItem(Strings.stringResource("Effective"), Strings.stringResource("Think-free keto for the fastest result"), "onboard_1"),
        OnboardItem(Strings.stringResource("Sharpen your skills"), Strings.stringResource("with our cooking instructions and images"), "onboard_2"),
        OnboardItem(Strings.stringResource("Weight loss"), Strings.stringResource("with our delicious low carb recipes"), "onboard_3")
    )
    // The page count comes from the list size, which is 4, and the indicator row below repeats
    // over this same count.
    val pagerState = rememberPagerState(pageCount = {
        onboardList.size
    })
    // The outer Box lets the indicator Row be laid over the pager and aligned to the bottom.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .fillMaxWidth()
    ) {
        // The nested scroll connection is remembered, so one instance is kept across
        // recompositions.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth().fillMaxHeight().nestedScroll(remember { NoOpNestedScrollConnection() })
        ) {page->
            val statusBarHeight = viewModel.statusBarHeight
            // space sets the Skip offsets in dp, and padding sets the horizontal inset of the
            // title and subtitle.
            val space = 20
            val padding = 15
            // This interaction source is passed to clickable with indication = null, so tapping
            // Skip shows no ripple.
            val skipBtn = remember {MutableInteractionSource ()}
            // The scope is needed because animateScrollToPage is a suspend call and cannot run
            // straight from a click lambda.
            val scope = rememberCoroutineScope()
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                ) {
                    // The image is capped at 55% of the available height, pinned to the top and
                    // scaled to the full width.
                    Image(
                        painter = painterResource(
                            DrawableResourceWithName(onboardList[page].image, "png")
                        ),

                        contentDescription = "onboard_img",
                        modifier = Modifier.fillMaxWidth().fillMaxHeight(fraction=0.55f)
                            .wrapContentHeight(align= Alignment.Top),
                        alignment = Alignment.BottomCenter,
                        contentScale = ContentScale.FillWidth
                    )
                // The Skip control is laid over the image's top-left corner, pushed below the
                // status bar by statusBarHeight + 20 and in by 20dp.
                Box(
                    modifier = Modifier
                        .padding(top = (statusBarHeight + space).dp)
                        .padding(start = space.dp),
                ) {
                    // Skip ends the onboarding right away
                    Image(
                        painter = painterResource(
                            DrawableResourceWithName("skip_btn_" + page, "png")
                        ),
                        contentDescription = "splash_bg",
                        modifier = Modifier.height(35.dp).clickable(interactionSource = skipBtn, indication = null) {
																			// This is the same finish sequence as the last-page
																			// Continue branch below, so any change must be made
																			// in both places. The onboarding is marked as shown
																			// before any navigation.
																			viewModel.oboardShowed()
																			// The premium flag chooses the destination; both
																			// branches call initShortsList before navigating.
																			if(viewModel.billingInfo.value.isPremium){
																				viewModel.initShortsList()
																				navigator.navigate(
																						route = "/home",
																						navOptions = NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/onboard", true)
																				)
																			}else {
																				viewModel.initShortsList()
																				// "onboard" is passed to setPositionForPremium
																				// before the premium route opens; the home branch
																				// does not make this call.
																				viewModel.setPositionForPremium("onboard")
																				navigator.navigate(
																						route = "/premium/onboard",
																						navOptions = NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/onboard", true)
																				)
																			}
						}
                    )
                    // The label is centred over the skip_btn image and lifted 5dp by its bottom
                    // padding.
                    Text(
                        Strings.stringResource("Skip").uppercase(),
                        modifier = Modifier.align(Alignment.Center).padding(bottom = 5.dp),
                        color = Color.White,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                        textAlign = TextAlign.Center,
                        lineHeight = 14.5.sp,
                    )
                }
                }
                // The title of the current page, in the heavy font and inset by padding on both
                // sides.
                Text(
                    onboardList[page].title,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = padding.dp),
                    color = Color.White,
                    fontSize = 28.sp,
                    fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                    textAlign = TextAlign.Center,
                )
                // A 3dp gap separates the title from the subtitle.
                Spacer(
                    modifier = Modifier.fillMaxWidth().height(3.dp)
                )
                // The subtitle uses the condensed font at a smaller size than the title.
                Text(
                    onboardList[page].subtitle,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = padding.dp),
                    color = Color.White,
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                    textAlign = TextAlign.Center,
                )

                // This weighted spacer takes up the free height, so the Continue button sits near
                // the bottom whatever the text length.
                Spacer(modifier = Modifier.fillMaxWidth().weight(1f))
                // The button is 70% of the width and 65dp tall, centred horizontally. Its click is
                // launched in the coroutine scope.
                Box(
                    modifier = Modifier.fillMaxWidth(fraction = 0.7f).height(65.dp).align(Alignment.CenterHorizontally).clickable{
                        // The last page finishes the onboarding, the others move to the next page
                        scope.launch{
                            // With four entries, the last page is index 3; only there does
                            // Continue finish the onboarding.
                            if(page == onboardList.size - 1){
                                viewModel.oboardShowed()
                                if(viewModel.billingInfo.value.isPremium){
                                    viewModel.initShortsList()
                                    navigator.navigate(
                                        route = "/home",
                                        navOptions = NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/onboard", true)
                                    )
                                }else {
                                    viewModel.initShortsList()
                                    viewModel.setPositionForPremium("onboard")
                                    navigator.navigate(
                                        route = "/premium/onboard",
                                        navOptions = NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/onboard", true)
                                    )
                                }
                            }else{
                                // On any other page the pager animates one step forward; for
                                // example, page 1 goes to page 2.
                                pagerState.animateScrollToPage(page + 1)
                            } ;Unit }
                    }
                ) {
                    // The button background is chosen per page by appending the index to
                    // "continue_btn_", and it is cropped to the button's height.
                    Image(
                        painter = painterResource(
                            DrawableResourceWithName(
                                "continue_btn_" + page,
                                "png"
                            )
                        ),
                        contentDescription = "splash_bg", modifier = Modifier.fillMaxHeight().align(Alignment.Center),
                        contentScale = ContentScale.Crop
                    )
                    // The Continue label sits centred on the button image with the same 5dp lift
                    // as the Skip label.
                    Text(
                        Strings.stringResource("Continue").uppercase(),
                        modifier = Modifier.align(Alignment.Center).padding(bottom = 5.dp),
                        color = Color.White,
                        fontSize = 22.sp,
                        fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                        textAlign = TextAlign.Center,
                    )
                }
                // The bottom gap sets the button's position: 70dp below plus 65dp of button puts
                // its top 135dp above the screen bottom.
                Spacer(modifier = Modifier.fillMaxWidth().height(70.dp))
            }
        }
        // The Row comes after the pager, so it draws on top. Its 150dp bottom padding places the
        // dots about 15dp above the top of the Continue button.
        Row(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(bottom = 150.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // Because the row reads currentPage, it recomposes when the page changes. The current
            // page shows as a 25dp white pill and the others as 10dp grey dots, all 8dp high.
            repeat(pagerState.pageCount) { iteration ->
                if(pagerState.currentPage == iteration){
                    Box(
                        modifier = Modifier
                            .padding(2.dp)
                            .clip(CircleShape)
                            .background(Color.White)
                            .height(8.dp)
                            .width(25.dp)
                    )
                }else{
                    Box(
                        modifier = Modifier
                            .padding(2.dp)
                            .clip(CircleShape)
                            .background(Color(0xFFB1B0AD))
                            .height(8.dp)
                            .width(10.dp)
                    )
                }
            }
        }

    }
}
