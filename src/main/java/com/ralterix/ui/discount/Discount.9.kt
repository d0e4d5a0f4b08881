package com.ralterix.ui.discount

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.check_mark_dark
import aquila.shared.generated.resources.franklin_gothic_demi_cond_regular
import aquila.shared.generated.resources.lato_regular
import aquila.shared.generated.resources.lodcked_ic_dark
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

@Composable
fun TableItem(itemName: String) {
    // The fixed 45dp height is what fillMaxHeight on both images fills. The weights 4:3:3 give the
    // name 40% of the row and each icon 30%.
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

@OptIn(ExperimentalResourceApi::class)
@Composable
fun SuccessStory(
    modifier: Modifier = Modifier,
) {

    var currentPage by remember { mutableStateOf(0) }

    // The page count is read through a lambda, so the pager sees the current size of
    // successStoryList rather than the size when the state was created.
    val pagerState = rememberPagerState { successStoryList.size }

    // Advances to the next story every 3 seconds, wrapping around after the last one.
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) starts this loop once per entry into composition and never restarts
        // it. It stops only when the composable leaves composition.
        while (true) {
            delay(3000)
            // A failed or interrupted scroll, such as the user dragging mid-animation, is
            // swallowed here so the loop keeps running. delay stays outside this block, so
            // cancelling the effect still ends the loop.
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
            pageContent = { page ->
                with(successStoryList[page]) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(5.dp)
                        ) {
                            Image(
                                modifier = Modifier
                                    .heightIn(max = 35.dp)
                                    .shadow(
                                        elevation = 15.dp,
                                        spotColor = Color(0xFFF81C1C),
                                        ambientColor = Color(0xFFF81C1C),
                                        clip = true,
                                        shape = GenericShape { size: Size, _: LayoutDirection ->
                                            moveTo(0f, 0f)
                                            // The shadow is clipped to this trapezoid. Its top
                                            // edge ends at 80% of the width and its right side
                                            // slopes to the bottom-right corner: for a width of
                                            // 100, the top runs 0..80 and the bottom runs 0..100.
                                            lineTo(size.width.times(0.8f), 0f)
                                            lineTo(size.width, size.height)
                                            lineTo(0f, size.height)
                                        },
                                    )
                                    .border(
                                        shape = GenericShape { size: Size, _: LayoutDirection ->
                                            moveTo(size.width.times(0.8f), 0f)
                                            // The border path starts at the same 80% point as the
                                            // shadow and follows its sloped side and bottom. For a
                                            // width of 100 and height h it runs (80,0) to (100,h)
                                            // to (0,h).
                                            lineTo(size.width, size.height)
                                            lineTo(0f, size.height)
                                        },
                                        width = 2.dp,
                                        brush = Brush.linearGradient(
                                            listOf(
                                                Color(0xffE2C16A),
                                                Color(0xffCFAC80),
                                            )
                                        )
                                    ),
                                painter = painterResource(winnerRes),
                                contentDescription = "meet winker",
                                contentScale = ContentScale.FillHeight,
                                alpha = 0.76f,
                                colorFilter = ColorFilter.tint(Color(0xff262626))
                            )

                            // These spacers set the gaps between the image, trophy and prize. A
                            // change here shifts the whole centred row.
                            Spacer(modifier = Modifier.width(10.dp))

                            Image(
                                painter = painterResource(trophyRes),
                                contentDescription = "trophy",
                                modifier = Modifier
                                    .heightIn(max = 21.dp))

                            Spacer(modifier = Modifier.width(8.dp))

                            Text(
                                text = "\u20B9$nameprize/-",
                                color = Color.Green,
                                style = TextStyle(
                                    fontSize = 12.sp,
                                    fontFamily = FontFamily(
                                        Font(Res.font.lato_regular)
                                    )
                                )
                            )
                        }

                        Text(
                            text = nameUser,
                            modifier = Modifier
                                .padding(start = 5.dp),
                            color = Color(0xFFEB4747),
                            style = TextStyle(
                                fontSize = 12.sp,
                                fontFamily = FontFamily(
                                    Font(Res.font.lato_regular)
                                )
                            )
                        )

                        // Capping the description at three lines keeps long stories from growing
                        // the page height.
                        Text(
                            text = description,
                            modifier = Modifier
                                .padding(start = 5.dp,end = 5.dp),
                            color = Color.White,
                            maxLines = 3,
                            overflow = TextOverflow.Ellipsis,
                            style = TextStyle(
                                fontSize = 11.sp,
                                fontFamily = FontFamily(
                                    Font(Res.font.lato_regular)
                                )
                            )
                        )
                    }
                }
            },
            modifier = Modifier.fillMaxWidth()
        )
        Row(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(bottom = 95.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            // There is one indicator per page. The selected one is drawn 25dp wide and the rest
            // 10dp. pagerState.currentPage changes during a swipe as well as after the
            // auto-scroll.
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
