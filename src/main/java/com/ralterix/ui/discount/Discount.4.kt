package com.ralterix.ui.discount

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.franklin_gothic_heavy_regular
import com.ralterix.composecourseapp.components.RoundedShape
import com.ralterix.locals.Strings
import com.ralterix.util.platform
import com.ralterix.viewmodel.RecipesViewModel
import org.jetbrains.compose.resources.Font

/**
 * Both price rows share priceItemSelected, so a choice in one shows in the other. The platform
 * check matches the exact lowercase "ios". That platform gets its own FAQ block and an extra 30dp
 * spacer.
 */
@Composable
fun Discount1(viewModel: RecipesViewModel, priceItemSelected: MutableState<Int>) {
    // One font family is shared by all three headings.
    val franklinGothicHeavyRegular = FontFamily(Font(Res.font.franklin_gothic_heavy_regular))
    Box(modifier = Modifier.fillMaxSize().fillMaxWidth(), contentAlignment = Alignment.TopStart) {

        // The last spacer is bottomBarHeight + 20 dp, so the content ends 20dp past the bottom
        // bar. For example, a 56 height gives 76dp.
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

                // Holds one open/closed flag per FAQ entry and survives recomposition. It has
                // exactly four entries, so frequentlyQuestionList must not grow past four or
                // indexing fails. The click toggles only the tapped index. This state sits inside
                // the non-iOS branch, so it exists only while that branch is shown.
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
 * The null indication means a tap shows no ripple. The interaction source is remembered so the
 * same instance is reused across recompositions.
 */
@Composable
fun CloseButton(modifier: Modifier, onClick: () -> Unit) {
    // A 50dp radius on a 30dp square gives a full circle, because corners are clamped to half the
    // side. The 0x4D alpha is about 30% opacity, since 77/255 ≈ 0.30.
    RoundedShape(
        modifier.height(30.dp).width(30.dp).background(Color.Black.copy(alpha = 0f)).clickable(
            remember { MutableInteractionSource() }, null
        ) { onClick() },
         Color(0x4D848681),
        CornerSize(50.dp), CornerSize(50.dp), CornerSize(50.dp), CornerSize(50.dp)
    ) {
        // With a null contentDescription, screen readers skip the icon. The 13dp glyph sits inside
        // the 30dp circle.
        Icon(
            IntervalsIcons.Remove,
            contentDescription = null,
            modifier = Modifier.height(13.dp).width(13.dp),
            tint = Color(0xFFBACCE9)
        )
    }
}
