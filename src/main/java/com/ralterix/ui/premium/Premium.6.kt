package com.ralterix.ui.premium

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.check_mark
import aquila.shared.generated.resources.franklin_gothic_demi_cond_regular
import aquila.shared.generated.resources.insta
import aquila.shared.generated.resources.insta1
import aquila.shared.generated.resources.lodcked_ic
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

@Composable
fun TableItem(itemName: String){
    // Weights 4:3:3 give the name 40% of the width and each icon column 30%. The row is fixed at
    // 45dp and aligned to the top, so the text centres itself vertically.
    Row(modifier = Modifier.fillMaxWidth().height(45.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top ){
        Text(text = itemName, modifier = Modifier.padding(start=10.dp).weight(4f).align(Alignment.CenterVertically), color =  androidx.compose.ui.graphics.Color(0xFF2D2222), fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)), fontSize = 14.sp, lineHeight = 14.5.sp )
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


@Composable
fun SuccessStory(modifier: Modifier = Modifier) {
    // The count is a lambda, so it is re-read if the list size changes.
    var pagerState = rememberPagerState(
        pageCount = { successStoryList.size }
    )
    var currentPage by remember { mutableStateOf(0) }

    // Advance to the next story every 3 seconds, wrapping around to the first one
    LaunchedEffect(key1 = Unit, block = {
        while (true) {
            // The wait comes before the first scroll, so the opening story stays on screen for the
            // full 3 seconds.
            delay(3000)
            try {
                // Reads the pager's own page rather than the local copy, so a manual swipe is
                // followed from wherever the user left it. With 3 pages, page 2 wraps to (2 + 1) %
                // 3 = 0. An empty list makes the modulo divide by zero, and the catch below
                // absorbs it.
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
            // The page count follows successStoryList.size, but only indices 0 to 2 have content;
            // any higher page renders empty.
            when(it){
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

        // The dots are drawn over the pager, raised 95dp from the bottom of the Box.
        Row(
            modifier = Modifier.wrapContentHeight().fillMaxWidth().align(
                Alignment.BottomCenter).padding(bottom = 95.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ){
            // One dot per page. The current page gets a 25dp pill and the others 10dp dots, so the
            // active one stands out by width as well as colour.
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
