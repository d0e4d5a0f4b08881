/*
 * Shows the settings menu as a full-height modal bottom sheet whose rows each call a navigation
 * callback supplied by the caller. SettingsScreen owns the sheet, its custom drag handle and a few
 * remembered flags, and passes the navigation lambdas positionally to SettingsScreenLayout, which
 * builds the column of rows. The caller's useAsGLU, gluMaxAttributePlane and
 * gluAttributePlaneChecked holders go straight to DebugSettingsScreen, which is composed next to
 * the sheet whenever advancedSettings is true. The Debug Settings row flips a local flag that the
 * debug screen receives as its returnTrigger.
 */
package com.ralterix.ui.settings

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.franklin_gothic_heavy_regular
import aquila.shared.generated.resources.ic_app_window_list
import aquila.shared.generated.resources.ic_clock_back
import aquila.shared.generated.resources.ic_contact_support
import aquila.shared.generated.resources.ic_crown
import aquila.shared.generated.resources.ic_info
import aquila.shared.generated.resources.ic_logo
import aquila.shared.generated.resources.ic_packages
import aquila.shared.generated.resources.ic_relocate
import aquila.shared.generated.resources.ic_settings_outline_24
import aquila.shared.generated.resources.img_vector
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ralterix.locals.Strings
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

/**
 * The opt-ins are needed because ModalBottomSheet and rememberModalBottomSheetState are
 * experimental Material3 API. Of the state parameters, language and advancedSettings are only read
 * here, and the three glu holders are forwarded unchanged to the debug screen.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    isGalleryAppOrPhotoEditor: Boolean = false,
    advancedSettings: MutableState<Boolean>,
    useAsGLU: MutableState<Boolean>,
    gluMaxAttributePlane: MutableState<Boolean>,
    gluAttributePlaneChecked: MutableState<Boolean>,
    language: MutableState<Language>,
    returnTrigger: MutableState<Boolean>,
    onDismiss: () -> Unit,
    navigateToPreferences: () -> Unit,
    navigateToInstalledModels: () -> Unit,
    navigateToScanHistory: () -> Unit,
    navigateToSupport: () -> Unit,
    navigateToAboutApp: () -> Unit,
    navigateToMoreAipp: () -> Unit,
    navigateToPermissions: () -> Unit,
    navigateToTermsOfUse: () -> Unit
) {
    // Starts false. BackHandler receives its current value, and the handler's block resets it to
    // false.
    val showContent = remember { mutableStateOf(false) }
    val selectedIndex = remember { mutableStateOf(0) }
    // Given to DebugSettingsScreen as returnTrigger: the Debug Settings row sets it true and the
    // debug screen's onDismiss sets it false. It does not decide whether DebugSettingsScreen is
    // composed; advancedSettings alone does that.
    val navigateToDebugSettings = remember { mutableStateOf(false) }

    // Recomputed on every recomposition, so it always follows language.value. Languages with no
    // entry of their own here take English's index.
    selectedIndex.value = when (language.value) {
        Language.English -> 0
        Language.Russian -> 1
        Language.Spanish -> 2
        Language.French -> 3
        Language.German -> 4
        Language.Chinese -> 5
        else -> 0
    }

    BackHandler(showContent.value) {
        showContent.value = false
    }

    // Composed as a sibling of the sheet rather than inside it, so its presence depends only on
    // advancedSettings and not on the sheet's state.
    if (advancedSettings.value) {
        DebugSettingsScreen(
            useAsGLU = useAsGLU,
            gluMaxAttributePlane = gluMaxAttributePlane,
            gluAttributePlaneChecked = gluAttributePlaneChecked,
            returnTrigger = navigateToDebugSettings,
            onDismiss = { navigateToDebugSettings.value = false }
        )
    }

    // Captures the surrounding content color and hands it to the sheet as contentColor. Text
    // inside the sheet then inherits that color instead of the default Material3 pairing derived
    // from the container color.
    val contentOrientation = LocalContentColor.current


    // skipPartiallyExpanded = true makes the sheet open straight to full height with no
    // half-expanded stop. Swipe-down, scrim taps and back are reported only through onDismiss. No
    // visibility flag is kept here, so the caller decides whether the sheet stays in composition.
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        containerColor = Color(4281348144),
        contentColor = contentOrientation,
        dragHandle = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(25.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The handle column is 25 dp tall. The 8 dp gap, 3 dp bar and 5 dp gap use 16 dp
                // of it, which leaves 9 dp empty below the bar because the column stacks from the
                // top.
                Spacer(modifier = Modifier.height(8.dp))
                Image(
                    painter = painterResource(Res.drawable.img_vector),
                    modifier = Modifier.height(3.dp).width(45.dp),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(Color(4282532418))
                )
                Spacer(modifier = Modifier.height(5.dp))
            }
        },
        sheetState = rememberModalBottomSheetState(
            skipPartiallyExpanded = true,
        )
    ) {
        // The arguments to SettingsScreenLayout are positional, and every callback has the type ()
        // -> Unit. Their order must therefore match that function's parameter list exactly,
        // because a swapped pair would still compile and send a row to the wrong screen. The final
        // lambda lands in navigateToDebugSettings.
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            content = { innerPadding: PaddingValues ->
                SettingsScreenLayout(
                    Modifier.padding(innerPadding),
                    isGalleryAppOrPhotoEditor,
                    navigateToPreferences,
                    navigateToInstalledModels,
                    navigateToScanHistory,
                    navigateToSupport,
                    navigateToAboutApp,
                    navigateToMoreAipp,
                    navigateToPermissions,
                    navigateToTermsOfUse,
                    { navigateToDebugSettings.value = true }
                )
            }
        )
    }
}

/**
 * The set of rows depends on isGalleryAppOrPhotoEditor. When it is false, nine rows appear, with
 * the premium item first. When it is true, only More Applications, Support, Preferences and About
 * App remain. In both cases Debug Settings is added last when the build flag converts to true.
 */
@Composable
fun SettingsScreenLayout(
    modifier: Modifier = Modifier,
    isGalleryAppOrPhotoEditor: Boolean,
    navigateToPreferences: () -> Unit,
    navigateToInstalledModels: () -> Unit,
    navigateToScanHistory: () -> Unit,
    navigateToSupport: () -> Unit,
    navigateToAboutApp: () -> Unit,
    navigateToMoreAipp: () -> Unit,
    navigateToPermissions: () -> Unit,
    navigateToTermsOfUse: () -> Unit,
    navigateToDebugSettings: () -> Unit
) {

    Column(

        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 25.dp),

        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(15.dp, Alignment.Top),

        ) {
        // The two isGalleryAppOrPhotoEditor blocks are kept apart so that More Applications sits
        // between Scan History and Terms of Use in the full list, while still showing in the
        // reduced one.
        if (isGalleryAppOrPhotoEditor.not()) {
            PremiumItem(
                onClick = {
                }
            )
            SettingsItem(
                title = Strings.stringResource("Installed Models"),
                icon = painterResource(Res.drawable.ic_packages),
                onClick = navigateToInstalledModels
            )
            SettingsItem(
                title = Strings.stringResource("Scan History"),
                icon = painterResource(Res.drawable.ic_clock_back),
                onClick = navigateToScanHistory
            )
        }
        SettingsItem(
            title = Strings.stringResource("More Applications"),
            icon = painterResource(Res.drawable.ic_logo),
            onClick = navigateToMoreAipp
        )
        if (isGalleryAppOrPhotoEditor.not()) {
            SettingsItem(
                title = Strings.stringResource("Terms of Use"),
                icon = painterResource(Res.drawable.ic_relocate),
                onClick = navigateToTermsOfUse
            )
            SettingsItem(
                title = Strings.stringResource("Permissions"),
                icon = painterResource(Res.drawable.ic_app_window_list),
                onClick = navigateToPermissions
            )
        }
        SettingsItem(
            title = Strings.stringResource("Support"),
            icon = painterResource(Res.drawable.ic_contact_support),
            onClick = navigateToSupport
        )
        SettingsItem(
            title = Strings.stringResource("Preferences"),
            icon = painterResource(Res.drawable.ic_settings_outline_24),
            onClick = navigateToPreferences
        )
        SettingsItem(
            title = Strings.stringResource("About App"),
            icon = painterResource(Res.drawable.ic_info),
            onClick = navigateToAboutApp
        )
        // The flag is read from the generated BuildKonfig object on each composition. With
        // SettingsScreen's wiring, tapping this row sets the flag that DebugSettingsScreen
        // receives as returnTrigger. The row reuses the Preferences icon.
        if (BuildKonfig.IS_DEBUG.toBoolean()) {
            SettingsItem(
                title = Strings.stringResource("Debug Settings"),
                icon = painterResource(Res.drawable.ic_settings_outline_24),
                onClick = navigateToDebugSettings
            )
        }
    }

}
