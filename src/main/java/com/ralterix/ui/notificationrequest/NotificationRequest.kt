/*
 * Shows a notification-permission screen with a full-width image on top, two centred messages, a
 * transparent Skip button and the prompt supplied by notificationPermissionListener. Both exits
 * log a "notification_permission" event, fire AdsEvent.OnNotificationSet and navigate to
 * "/onboard" as single-top, popping the "/notificationrequest" entry inclusively. Skip leaves at
 * once. The permission path leaves only when permission is granted or when the view model's show
 * counter has reached 2. The second overload draws just the Skip button and hands its click to the
 * caller.
 */
package com.ralterix.ui.notificationrequest

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.franklin_gothic_demi_cond_regular

import com.ralterix.locals.Strings

import org.jetbrains.compose.resources.Font
import aquila.shared.generated.resources.franklin_gothic_heavy_regular
import aquila.shared.generated.resources.onboard_7
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ralterix.navigation.NavOptionsBuilder
import com.ralterix.navigation.NavigationManager
import com.ralterix.util.AdsEvent
import com.ralterix.util.notificationPermissionListener
import com.ralterix.viewmodel.RecipesViewModel
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.painterResource

@OptIn(ExperimentalResourceApi::class)
@Composable
fun NotificationRequest(viewModel: RecipesViewModel, navigator: NavigationManager){

    LaunchedEffect(Unit){

    }
    Box(modifier = Modifier.fillMaxSize().fillMaxWidth(), contentAlignment = Alignment.TopStart){

        Column(modifier = Modifier.fillMaxWidth().fillMaxHeight(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start){

            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart){
                Image(
                    painter = painterResource(Res.drawable.onboard_7),
                    contentDescription = "splash_bg",
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.FillWidth
                )

            }


            // This spacer and the one below both have weight 1f, so they split the leftover height
            // equally. That places the two messages midway between the image and the button group.
            Spacer(modifier =  Modifier.fillMaxWidth().weight(1f))

            Text(
                Strings.stringResource("Users who enable notifications achieve more results"),
                modifier = Modifier.fillMaxWidth(0.9f).align(
                    Alignment.CenterHorizontally
                ),
                color = Color.White,
                fontSize = 20.sp,
                fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                textAlign = TextAlign.Center,
                lineHeight = 22.sp
            )




            Spacer(modifier =  Modifier.fillMaxWidth().height(20.dp))


            Text(
                Strings.stringResource("Enable notifications to reach your goals"),
                modifier = Modifier.fillMaxWidth(0.9f).align(Alignment.CenterHorizontally),
                color = Color.White,
                fontSize = 16.sp,
                textAlign = TextAlign.Center
            )

            Spacer(modifier =  Modifier.fillMaxWidth().weight(1f))

            // The remembered scope survives recomposition and is shared by the Skip click and the
            // permission callback. Work launched in it is cancelled when this composable leaves
            // composition.
            val coroutineScope = rememberCoroutineScope()
            Button(
                onClick = {
                    coroutineScope.launch {
                        // Any failure in analytics logging is swallowed here, so the ads event and
                        // navigation below still run.
                        try {

                            // Skip writes "skip" under the same key the permission callback fills
                            // with the Boolean result, so that key can hold "true", "false" or
                            // "skip".
                            viewModel.logEvent.invoke("notification_permission", hashMapOf("notification_permission_granted" to "skip"), hashMapOf())


                        }
                        catch (t:Throwable){

                        }
                        viewModel.adsEventListener.invoke(AdsEvent.OnNotificationSet)

                        // Single-top stops a second "/onboard" copy from stacking. Popping
                        // "/notificationrequest" inclusively removes this screen's own entry as
                        // well.
                        val navBuilder = NavOptionsBuilder()
                            .setLaunchSingleTop(true)
                            .setPopUpTo("/notificationrequest", inclusive = true)
                        navigator.navigate("/onboard", navBuilder)
                    }

                },
                modifier = Modifier
                    .fillMaxWidth(0.7f)
                    .height(60.dp)
                    .align(Alignment.CenterHorizontally),
                shape = RoundedCornerShape(15.dp),
                colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent, contentColor = Color.White)
            ){
                Text(
                    text = Strings.stringResource("Skip"),
                    fontSize = 18.sp,
                    fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular))
                )
            }

            Spacer(modifier =  Modifier.fillMaxWidth().height(5.dp))

            // Setup notification permission launcher

            Box(modifier = Modifier.align(Alignment.CenterHorizontally), contentAlignment = Alignment.TopStart){
                // The callback gets the permission result as a Boolean in it. It counts and logs
                // every result, but navigates only under the condition below.
                notificationPermissionListener {
                    // The counter is raised before the check below, so it already includes this
                    // attempt. If it starts at 0 and steps by one, the first denial keeps the user
                    // here and the second moves on.
                    viewModel.incrementNotificationRequestShowed()
                    try {

                        viewModel.logEvent.invoke("notification_permission", hashMapOf("notification_permission_granted" to "${it}"), hashMapOf())


                    }
                    catch (t:Throwable){

                    }
                    // A grant always leaves the screen. A denial leaves only once the prompt has
                    // been counted at least twice.
                    if(it || viewModel.notificationRequestShowed >= 2){
                        // This path fires the same ads event and uses the same navigation options
                        // as Skip, run in the shared remembered scope.
                        coroutineScope.launch{
                            viewModel.adsEventListener.invoke(AdsEvent.OnNotificationSet)
                            val navBuilder = NavOptionsBuilder()
                                .setLaunchSingleTop(true)
                                .setPopUpTo("/notificationrequest", inclusive = true)
                            navigator.navigate("/onboard", navBuilder)
                        }
                    }

                }
            }

            Spacer(modifier =  Modifier.fillMaxWidth().height(70.dp))
        }

    }

}

/**
 * This overload uses default button colours and size. It does no logging, fires no ads event and
 * does not navigate; all of that is left to onSkipButtonOnClick.
 */
@Composable
fun NotificationRequest(
    onSkipButtonOnClick: () -> Unit
) {
    Button(onClick = onSkipButtonOnClick) {
        Text(
            text = Strings.stringResource("Skip"),
            fontSize = 18.sp,
            fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular))
        )
    }
}
