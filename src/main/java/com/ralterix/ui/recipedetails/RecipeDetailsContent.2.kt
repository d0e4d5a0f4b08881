package com.ralterix.ui.recipedetails

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.eggs_1_d
import aquila.shared.generated.resources.ic_heart_active
import aquila.shared.generated.resources.ic_heart_inactive4
import com.ralterix.composecourseapp.components.RoundedShape
import com.ralterix.util.DrawableResourceWithName
import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.listener.RecipesEvent
import com.ralterix.viewmodel.state.RecipeDatailsState
import org.jetbrains.compose.resources.painterResource

@Suppress("FunctionName")
class RecipeDetailsContent(
    private val img: String,
    private val state: RecipeDatailsState,
    private val viewModel: RecipesViewModel,
    private val id: Long,
) {
    /**
     * As an operator, an instance is called like a composable function, as in
     * RecipeDetailsContent(...)().
     */
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier.background(Color.Red),
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart,
            ) {
                // Use the recipe's detail image, falling back to the default eggs image
                val detailsPainter = painterResource(DrawableResourceWithName("${img}_d", "jpg"))
                val file = if (detailsPainter != null) {
                    DrawableResourceWithName("${img}_d", "jpg")
                } else {
                    Res.drawable.eggs_1_d
                }
                val painter = painterResource(file)

                Image(
                    painter = painter,
                    contentDescription = "egg",
                    modifier = Modifier
                        .fillMaxWidth()
                        .drawWithCache {
                            // Content is drawn first so the rectangle lies over the image. Both
                            // gradient stops share one colour, so the darkening is uniform top to
                            // bottom.
                            onDrawWithContent {
                                drawContent()
                                drawRect(
                                    brush = Brush.verticalGradient(
                                        0f to Color(0x60111111),
                                        1f to Color(0x60111111)
                                    )
                                )
                            }
                        },
                    contentScale = ContentScale.Crop
                )

                // Each tap sends the opposite of the current favourite state: 0 when already a
                // favourite, 1 when not. Keep both branches in step if the flag values change.
                if (state.isFavorite()) {
                    // The y offset of statusBarHeight plus 12 keeps the heart below the status
                    // bar, since the Box fills the screen from the top. The inactive icon uses the
                    // same offset so toggling does not move it.
                    Image(
                        painter = painterResource(Res.drawable.ic_heart_active),
                        contentDescription = "heart",
                        modifier = Modifier
                            .height(25.dp)
                            .align(Alignment.TopEnd)
                            .padding(end = 15.dp)
                            .offset(y = (viewModel.statusBarHeight + 12).dp)
                            .clickable {
                                viewModel.onRecipesEvent(
                                    RecipesEvent.OnUpdateRecipeFavorite(id, 0)
                                )
                            },
                        colorFilter = ColorFilter.tint(Color(0xFFDEDEDE))
                    )
                } else {
                    Image(
                        painter = painterResource(Res.drawable.ic_heart_inactive4),
                        contentDescription = "heart",
                        modifier = Modifier.height(25.dp)
                            .align(Alignment.TopEnd)
                            .padding(end = 15.dp)
                            .offset(y = (viewModel.statusBarHeight + 12).dp)
                            .clickable {
                                viewModel.onRecipesEvent(
                                    RecipesEvent.OnUpdateRecipeFavorite(id, 1)
                                )
                            }
                    )
                }

                // Drawn last in the Box, so this 18dp strip sits over the image's bottom edge. Its
                // own background has zero alpha, so only the shape's colour and rounded corners
                // show.
                RoundedShape(
                    Modifier
                        .fillMaxWidth()
                        .height(18.dp)
                        .background(Color.Black.copy(0f))
                        .align(Alignment.BottomCenter),
                    Color(0xFF303030),
                    CornerSize(80.dp),
                    CornerSize(80.dp),
                    CornerSize(0.dp),
                    CornerSize(0.dp),
                ) {

                }

            }
        }
    }
}
