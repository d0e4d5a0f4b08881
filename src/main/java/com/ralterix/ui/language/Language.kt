/*
 * Shows a language picker: a header image, a scrollable list of supported languages and a continue
 * button. Each time the column body runs, it moves the entry whose code equals
 * Strings.stringResource("en") to the front of the shared supportedLanguages list. It then marks
 * that first entry as selected and passes its code to the view model. Tapping a row updates the
 * local selection and the view model. The button navigates to the notification request screen or
 * to onboarding, and either way removes "/language" from the back stack.
 */
package com.ralterix.ui.language

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.premium_header

import com.ralterix.locals.Strings
import com.ralterix.navigation.NavOptionsBuilder
import com.ralterix.navigation.NavigationManager
import com.ralterix.ui.settings.Language
import com.ralterix.ui.settings.LanguageItem
import com.ralterix.ui.settings.supportedLanguages
import com.ralterix.util.requiredNotificationPermission
import com.ralterix.viewmodel.RecipesViewModel

import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.painterResource

@Composable
fun Language(viewModel: RecipesViewModel, navigator: NavigationManager) {
    var flag by remember { mutableStateOf(false) }
    Box(modifier = Modifier.fillMaxSize().fillMaxWidth()) {
        if (flag) {
            flag = false
        }
        Column(
            modifier = Modifier.fillMaxWidth().fillMaxHeight(), verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
                Image(
                    modifier = Modifier.fillMaxWidth(), painter = painterResource(Res.drawable.premium_header), contentDescription = "splash_bg",
                    contentScale = ContentScale.FillWidth
                )
            }

            // index is -1 when no entry matches, and the list is then left in its current order.
            val index = supportedLanguages.indexOfFirst { it.code == Strings.stringResource("en") }
            var selectedLanguage by remember { mutableStateOf<Language?>(null) }
            // Move the current app language to the top of the shared list
            if (index != -1) {
                val selected = supportedLanguages[index]
                // supportedLanguages is reassigned, not mutated, so every reader of that
                // settings-level variable sees the new order. Example: [A, B, C] with a match at 2
                // becomes [C, A, B].
                supportedLanguages = supportedLanguages.toMutableList().apply {
                    removeAt(index)
                    add(0, selected)
                }.toList()
            }
            // This runs again whenever this block recomposes, so the selection and setLanguage are
            // set to the first entry each time. It needs a non-empty list, because [0] throws on
            // an empty one.
            selectedLanguage = supportedLanguages[0]
            viewModel.setLanguage(supportedLanguages[0].code)

            val listState = androidx.compose.foundation.lazy.rememberLazyListState()
            // weight(1f) gives the list the column height left between the header and the button,
            // and the negative offset moves it 20dp up over the header image.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth(0.65f)
                    .weight(1f)
                    .offset(y = (-20).dp)
                    .align(androidx.compose.ui.Alignment.CenterHorizontally),
                state = listState
            ) {
                // The header item is emitted before the language rows, so it scrolls with them.
                item(content = selectLanguageHeaderItem)

                items(supportedLanguages) { language ->

                    LanguageItem(language = language, isSelected = language == selectedLanguage) {
                        // A tap updates the highlighted row and passes the chosen code to the view
                        // model.
                        selectedLanguage = it
                        viewModel.setLanguage(it.code)
                    }
                }
            }

            Spacer(modifier = Modifier.fillMaxWidth().height(5.dp))


            // The scope is tied to this composition, so a pending launch is cancelled if the
            // screen leaves composition.
            val coroutineScope = androidx.compose.runtime.rememberCoroutineScope()
            Button(
                onClick = {
                    coroutineScope.launch {
                        // The notification screen is chosen only when the request has not been
                        // marked shown, the permission is required for the activity, and the
                        // counter is 0 or 1. Any other case goes to onboarding.
                        if (!viewModel.isNotificationRequestShowed() && requiredNotificationPermission(viewModel.kmmActivity) && viewModel.notificationRequestShowed<2) {
                            navigator.navigate("/notificationrequest",
                                NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/language", true))
                        }
                        else
                            navigator.navigate("/onboard",
                                NavOptionsBuilder().setLaunchSingleTop(true).setPopUpTo("/language", true))
                    }
                },
                modifier = Modifier.fillMaxWidth(0.7f)
                    .height(60.dp)
                    .align(androidx.compose.ui.Alignment.CenterHorizontally),
                shape = RoundedCornerShape(15.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(
                        0xFF99DBD1
                    ), contentColor = Color.White
                )
            ) {
                // The label is looked up by the key "CONTINUE".
                Text(text = Strings.stringResource("CONTINUE"), modifier = Modifier.padding(10.dp))
            }
            // Keeps 70dp of empty space below the button.
            Spacer(modifier = Modifier.fillMaxWidth().height(70.dp))
        }
    }
}
