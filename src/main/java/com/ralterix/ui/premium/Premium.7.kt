package com.ralterix.ui.premium

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.franklin_gothic_book_regular
import aquila.shared.generated.resources.franklin_gothic_demi_cond_regular
import aquila.shared.generated.resources.plus_unselected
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

@Composable
fun FrequentlyQuestion(modifier: Modifier = Modifier, item: FrequentlyQuestionItem, index: Int, expanded: Boolean, onClick: (Int) -> Unit) {
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // A thin divider line above every item.
        Spacer(Modifier.height(1.5.dp).fillMaxWidth().background(Color(0xFF99DBD1)))
        Spacer(Modifier.height(10.dp))
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            Text(text = Strings.stringResource(item.title), modifier = Modifier.weight(1f).align(Alignment.CenterVertically).padding(end = 5.dp), fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)), fontSize = 14.sp, lineHeight = 14.sp, color = Color(0xFF2D2222))
            val interactionSource = remember { MutableInteractionSource() }
            // Only the icon toggles the item, not the whole row, and no ripple is drawn. The click
            // lambda is remembered per onClick and index, so it is rebuilt only when either
            // changes.
            Image(painterResource(Res.drawable.plus_unselected), contentDescription = "google_rate", modifier = Modifier.height(22.dp).width(22.dp).align(Alignment.CenterVertically).clickable(interactionSource = interactionSource, indication = null, onClick = remember(onClick, index) { { onClick(index) } }))
        }
        Spacer(Modifier.height(10.dp))
        if (expanded) {
            // When sub_description is non-null it replaces description, and its pieces are joined
            // with no separator. An empty list gives an empty string, not null, so the body shows
            // nothing rather than falling back to description.
            val withTags = item.sub_description?.joinToString("") { Strings.stringResource(it) }
            Text(modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp).padding(bottom = 12.dp).padding(top = 3.dp), text = withTags ?: Strings.stringResource(item.description), fontFamily = FontFamily(Font(Res.font.franklin_gothic_book_regular)), fontSize = 12.sp, lineHeight = 13.sp, color = Color(0xFF2D2222))
        }
    }
}
