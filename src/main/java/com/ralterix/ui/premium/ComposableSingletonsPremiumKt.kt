/*
 * Holds the premium screen's reusable composable lambdas as top-level values: two identical "Go
 * unlimited" labels, a close icon, a feature comparison table and a pager page for success
 * stories. Each lambda has a receiver type, so it can only be called where that scope exists:
 * RowScope for the labels, ColumnScope for the table and PagerScope for the story page. None of
 * them keeps state. Text comes from Strings.stringResource, and fonts and icons come from Res.
 */
package com.ralterix.ui.premium

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.franklin_gothic_demi_cond_regular
import aquila.shared.generated.resources.franklin_gothic_heavy_regular
import aquila.shared.generated.resources.ic_close
import aquila.shared.generated.resources.is_star

import com.ralterix.locals.Strings
import com.ralterix.util.DrawableResourceWithName

import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

/**
 * Stored as a field instead of being declared as a function, so one lambda instance is built once
 * and shared by every caller. The RowScope receiver fits a Row-scoped content slot.
 */
@JvmField
val goUnlimitedButtonLabel: @Composable RowScope.() -> Unit = @Composable {
    // The localized text for the "Go unlimited" key is uppercased after lookup, so translations
    // are also shown in capitals.
    Text(text = Strings.stringResource("Go unlimited").uppercase(), color = Color(0xFF2D2222), fontSize = 20.sp, fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)), textAlign = TextAlign.Center)
}

/**
 * Same text and style as goUnlimitedButtonLabel; change both together so the two headers stay
 * identical.
 */
@JvmField
val goUnlimitedBottomButtonLabel: @Composable RowScope.() -> Unit = @Composable {
    Text(text = Strings.stringResource("Go unlimited").uppercase(), color = Color(0xFF2D2222), fontSize = 20.sp, fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)), textAlign = TextAlign.Center)
}

/**
 * Has no receiver, so it can be passed to any slot that takes a plain composable lambda.
 */
@JvmField
val closeIcon: @Composable () -> Unit = @Composable {
    // The padding comes after the 30dp size, so it sits inside the box. The drawn icon is 30 - 2×8
    // = 14dp square, and the rest of the 30dp is extra touch area. The tint makes it white
    // whatever colors the source drawable has.
    Image(painter = painterResource(Res.drawable.ic_close), contentDescription = "back", modifier = Modifier.height(30.dp).width(30.dp).padding(8.dp), colorFilter = ColorFilter.tint(color = Color.White))
}

/**
 * Takes a ColumnScope receiver, but lays out its own full-width column, so the caller's alignment
 * does not change the rows.
 */
@JvmField
val premiumComparisonTable: @Composable ColumnScope.() -> Unit = @Composable {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Eight 2dp dividers sit between nine rows: one after the header and one after each item
        // except the last ("No ads"). Any new row needs a divider before it to keep this pattern.
        TableHeader()
        Spacer(modifier = Modifier.height(2.dp).fillMaxWidth().background(
            Color(0xFF99DBD1)))
        TableItem(Strings.stringResource("All recipes"))
        Spacer(modifier = Modifier.height(2.dp).fillMaxWidth().background(
            Color(0xFF99DBD1)))
        TableItem(Strings.stringResource("All nutrients"))
        Spacer(modifier = Modifier.height(2.dp).fillMaxWidth().background(
            Color(0xFF99DBD1)))
        TableItem(Strings.stringResource("30 day meal plan"))
        Spacer(modifier = Modifier.height(2.dp).fillMaxWidth().background(
            Color(0xFF99DBD1)))
        TableItem(Strings.stringResource("Unlimited keto calculations"))
        Spacer(modifier = Modifier.height(2.dp).fillMaxWidth().background(
            Color(0xFF99DBD1)))
        TableItem(Strings.stringResource("Unlimited BMI calculations"))
        Spacer(modifier = Modifier.height(2.dp).fillMaxWidth().background(
            Color(0xFF99DBD1)))
        TableItem(Strings.stringResource("Unlimited past recipes"))
        Spacer(modifier = Modifier.height(2.dp).fillMaxWidth().background(
            Color(0xFF99DBD1)))
        TableItem(Strings.stringResource("New pro features"))
        Spacer(modifier = Modifier.height(2.dp).fillMaxWidth().background(
            Color(0xFF99DBD1)))
        TableItem(Strings.stringResource("No ads"))
    }
}

/**
 * The same page index picks both the image name and the entry in successStoryList. Both must exist
 * for every index the pager can show, or the list access throws.
 */
@JvmField
val successStoryPage: @Composable PagerScope.(page: Int) -> Unit = @Composable { page ->
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The name is built from the index, so page 2 asks for "story_2" with the "png" extension.
        // FillWidth scales the image to the column width, and its height follows the image's
        // aspect ratio.
        Image(painter = painterResource(DrawableResourceWithName("story_" + page, "png")), contentDescription = "google_rate", modifier = Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
        Spacer(modifier = Modifier.height(50.dp))
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 7.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // weight(1f) gives the name all the width left after the star row, so the stars stay
            // pinned to the right edge.
            Text(text = successStoryList[page].name, modifier = Modifier.height(22.dp).weight(1f).align(Alignment.CenterVertically), color = Color(0xFF2D2222), fontSize = 15.sp, fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)))
            Row(modifier = Modifier.wrapContentHeight().align(Alignment.CenterVertically), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                // five-star rating row
                repeat(5) {
                    Image(painter = painterResource(Res.drawable.is_star), contentDescription = null, modifier = Modifier.size(15.dp), colorFilter = ColorFilter.tint(Color(0xFFFFF15F)))
                    // A spacer follows every star, including the fifth, so the row ends with 3dp
                    // of extra space.
                    Spacer(modifier = Modifier.width(3.dp))
                }
            }
        }
        // The fixed 50dp height includes the 5dp top padding, which leaves 45dp for the text. That
        // is about three 14sp lines at default font scale, so longer reviews do not make the page
        // taller. The 7dp horizontal padding lines the review up with the name row above it.
        Text(text = successStoryList[page].review, modifier = Modifier.fillMaxWidth().height(50.dp).padding(top = 5.dp).padding(horizontal = 7.dp), color = Color(0xFF2D2222), fontSize = 12.5.sp, fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)), lineHeight = 14.sp)
    }
}
