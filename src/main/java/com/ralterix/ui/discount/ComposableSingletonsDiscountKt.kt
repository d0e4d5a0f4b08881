/*
 * Builds two reusable pieces of a discount screen as composable lambdas held in one object. One
 * draws a small white close icon. The other draws a full-width column with a TableHeader, then
 * eight TableItem rows with a thin divider after the header and between each pair of rows. The row
 * labels are fetched through Strings.stringResource, and each divider uses the same height and
 * colour.
 */
package com.ralterix.ui.discount

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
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
 * Each lambda is created once, when the object is first initialized. Callers can then pass the
 * same instance wherever this content is needed.
 */
internal object `ComposableSingletons$DiscountKt` {
  /**
   * The icon is 30dp square with 8dp padding applied after the size, which leaves a 14dp area for
   * the glyph. The white tint replaces the drawable's own colours.
   */
  internal val lambda_1: @Composable () -> Unit = {
    Image(
      painter = painterResource(Res.drawable.ic_close),
      contentDescription = "back",
      modifier = Modifier.Companion.height(30.dp).width(30.dp).padding(8.dp),
      colorFilter = ColorFilter.Companion.tint(Color.Companion.White)
    )
  }

  /**
   * The ColumnScope receiver means this must be invoked inside a Column. It then nests its own
   * full-width Column, so the rows stack vertically at full width.
   */
  internal val lambda_2: @Composable ColumnScope.() -> Unit = {
    Column(
      modifier = Modifier.Companion.fillMaxWidth()
    ) {
      TableHeader()
      // Each 2dp full-width divider sits directly after the header or an item. With eight items
      // that makes eight dividers: one after the header and seven between rows.
      Spacer(
        modifier = Modifier.Companion.height(2.dp).fillMaxWidth().background(Color(4281643423))
      )
      // Each label is the English text passed to Strings.stringResource. Rewording a row changes
      // the argument used for the lookup.
      TableItem(
        Strings.stringResource("All recipes")
      )
      Spacer(
        modifier = Modifier.Companion.height(2.dp).fillMaxWidth().background(Color(4281643423))
      )
      TableItem(
        Strings.stringResource("All nutrients")
      )
      Spacer(
        modifier = Modifier.Companion.height(2.dp).fillMaxWidth().background(Color(4281643423))
      )
      TableItem(
        Strings.stringResource("30 day meal plan")
      )
      Spacer(
        modifier = Modifier.Companion.height(2.dp).fillMaxWidth().background(Color(4281643423))
      )
      TableItem(
        Strings.stringResource("Unlimited keto calculations")
      )
      Spacer(
        modifier = Modifier.Companion.height(2.dp).fillMaxWidth().background(Color(4281643423))
      )
      TableItem(
        Strings.stringResource("Unlimited BMI calculations")
      )
      Spacer(
        modifier = Modifier.Companion.height(2.dp).fillMaxWidth().background(Color(4281643423))
      )
      TableItem(
        Strings.stringResource("Unlimited past recipes")
      )
      Spacer(
        modifier = Modifier.Companion.height(2.dp).fillMaxWidth().background(Color(4281643423))
      )
      TableItem(
        Strings.stringResource("New pro features")
      )
      Spacer(
        modifier = Modifier.Companion.height(2.dp).fillMaxWidth().background(Color(4281643423))
      )
      // This is the final row, and no divider follows it. A new row added after it needs a divider
      // placed before the new TableItem.
      TableItem(
        Strings.stringResource("No ads")
      )
    }
  }
}
