package com.ralterix.ui.discount

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.franklin_gothic_book_regular
import aquila.shared.generated.resources.franklin_gothic_demi_cond_regular
import aquila.shared.generated.resources.plus_unselected_dark
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralterix.locals.Strings
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

/**
 * One FAQ entry: divider, title row with an icon, and a description shown only when
 * showDescription is true. The caller owns the expanded state; a tap only reports index through
 * onClick.
 */
@Composable
fun FrequentlyQuestion(
    modifier: Modifier = Modifier,
    item: FrequentlyQuestionItem,
    index: Int,
    showDescription: Boolean,
    onClick: (Int) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(
            modifier = Modifier
                .height(1.5.dp)
                .fillMaxWidth()
                .background(color = Color(0xFF2FB59D))
        )
        Spacer(modifier = Modifier.height(10.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {

            val interactionSource = remember {
                MutableInteractionSource()
            }

            // Keyed on onClick and index so the same lambda instance survives recomposition, and a
            // new one is built only when either input changes.
            val onQuestionClick = remember(
                onClick, index
            ) {
                {
                    onClick(
                        index
                    )
                }
            }

            // weight(1f) gives the title all width left after the icon, so long titles wrap
            // instead of pushing the icon out.
            Text(
                text = Strings.stringResource(item.title),
                modifier = Modifier
                    .weight(1f)
                    .align(Alignment.CenterVertically)
                    .padding(end = 5.dp),
                color = Color(0xFFD9D9D9),
                fontFamily = FontFamily(
                    Font(
                        Res.font.franklin_gothic_demi_cond_regular
                    )
                ),
                fontSize = 14.sp,
                lineHeight = 14.sp
            )
            // Only this 22dp icon is clickable, not the title. indication = null means a tap shows
            // no ripple.
            Image(
                painter = painterResource(
                    Res.drawable.plus_unselected_dark
                ),
                contentDescription = "google_rate",
                modifier = Modifier
                    .height(22.dp)
                    .width(22.dp)
                    .align(Alignment.CenterVertically)
                    .clickable(
                        indication = null,
                        interactionSource = interactionSource,
                        onClick = onQuestionClick,
                    )
            )
        }
        Spacer(modifier = Modifier.height(10.dp))
        if (showDescription) {
            // A non-null sub_description wins over description, and its parts are joined with no
            // separator, e.g. resolved "Ab" and "cd" give "Abcd". An empty list yields empty text
            // rather than falling back to description.
            val text = item.sub_description?.joinToString("") { Strings.stringResource(it) }
                ?: Strings.stringResource(item.description)
            Text(
                text = text,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 15.dp)
                    .padding(bottom = 12.dp)
                    .padding(top = 3.dp),
                color = Color(0xFF9B9B9B),
                fontFamily = FontFamily(
                    Font(
                        Res.font.franklin_gothic_book_regular
                    )
                ),
                fontSize = 12.sp,
                lineHeight = 13.sp
            )
        }
    }
}
