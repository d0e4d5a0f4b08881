/*
 * Handles the POST_NOTIFICATIONS runtime permission in two parts. requiredNotificationPermission
 * says whether the permission still has to be asked for. notificationPermissionListener draws an
 * image-backed "Enable" button that opens the system permission dialog when tapped. The user's
 * answer flows back through the launcher callback into onChanged as true or false.
 */
package com.ralterix.util

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.continue_btn_7
import aquila.shared.generated.resources.franklin_gothic_demi_cond_regular
import com.ralterix.locals.Strings
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

/**
 * Returns true only on API levels above S_V2 (32), that is 33 and up, and only while the
 * permission is not yet granted. Below 33 it always returns false.
 */
fun requiredNotificationPermission(context: Activity): Boolean {


    return Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2 &&
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED

}

@Composable
fun notificationPermissionListener(onChanged:(Boolean) -> Unit) {
    // The launcher is registered during composition and kept across recompositions. Its callback
    // receives the user's decision from the dialog.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
        // Forwards the result unchanged. A denial arrives as false, and so does a dismissed
        // dialog.
        onChanged(true)
        } else {
            onChanged(false)
        }
    }
    val scope = rememberCoroutineScope()
    Box(modifier = Modifier
        .fillMaxWidth(.7f)
        .height(65.dp)
        .clickable {
            // The launch runs in a scope from rememberCoroutineScope, which is cancelled when this
            // composable leaves composition.
            scope.launch {
                launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }){

        Image(
            painter = painterResource(Res.drawable.continue_btn_7),
            contentDescription = "splash_bg",
            modifier = Modifier.fillMaxHeight().align(alignment = Alignment.Center),
            contentScale = ContentScale.Crop,
        )
        // The label comes from Strings under the key "Enable", is uppercased and is drawn centred
        // over the cropped button image, raised by 5 dp of bottom padding.
        Text(Strings.stringResource("Enable").uppercase(),
            modifier = Modifier.align(alignment = Alignment.Center).padding(bottom = 5.dp),
            color = Color.White,
            fontSize = 22.sp,
            fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)), textAlign = TextAlign.Center)
    }
}
