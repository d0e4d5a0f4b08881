/*
 * Supplies four identical composable lambdas, each drawing the shared back icon tinted white in a
 * 30dp square with 7.5dp padding. Because they live in an object, each lambda is created once and
 * the same instance is handed out on every use. They are separate copies, so a change to the
 * icon's size, tint or description must be made in all four to keep them matching.
 */
package com.ralterix.ui.shorts

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.ic_back
import org.jetbrains.compose.resources.painterResource

internal object `ComposableSingletons$ShortsKt` {
  /**
   * The 7.5dp padding on every side leaves 15dp (30 − 2×7.5) for the icon inside the 30dp box, and
   * the contentDescription "back" is what accessibility services announce.
   */
  internal val lambda_1: @Composable () -> Unit = {
    Image(
      painter = painterResource(
        resource = Res.drawable.ic_back
      ),
      contentDescription = "back",
      modifier = Modifier
        .height(30.dp)
        .width(30.dp)
        .padding(all = 7.5.dp),
      colorFilter = ColorFilter.tint(
        color = Color.White
      )
    )
  }

  internal val lambda_2: @Composable () -> Unit = {
    Image(
      painter = painterResource(
        resource = Res.drawable.ic_back
      ),
      contentDescription = "back",
      modifier = Modifier
        .height(30.dp)
        .width(30.dp)
        .padding(all = 7.5.dp),
      colorFilter = ColorFilter.tint(
        color = Color.White
      )
    )
  }

  internal val lambda_3: @Composable () -> Unit = {
    Image(
      painter = painterResource(
        resource = Res.drawable.ic_back
      ),
      contentDescription = "back",
      modifier = Modifier
        .height(30.dp)
        .width(30.dp)
        .padding(all = 7.5.dp),
      colorFilter = ColorFilter.tint(
        color = Color.White
      )
    )
  }

  internal val lambda_4: @Composable () -> Unit = {
    Image(
      painter = painterResource(
        resource = Res.drawable.ic_back
      ),
      contentDescription = "back",
      modifier = Modifier
        .height(30.dp)
        .width(30.dp)
        .padding(all = 7.5.dp),
      colorFilter = ColorFilter.tint(
        color = Color.White
      )
    )
  }
}
