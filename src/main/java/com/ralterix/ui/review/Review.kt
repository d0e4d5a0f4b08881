/*
 * Shows a modal rating flow over a dimmed backdrop, as three dialogs driven by a handful of
 * remembered Compose states in one composable. The first dialog collects a star count from one to
 * five. On Rate, five stars lead to a platform review prompt or the store page, four stars lead to
 * a thank-you dialog, and one to three stars lead to a feedback box whose text is handed to
 * sendEmail. Every exit goes through closeReview, which resets the states before calling the
 * host's onClose callback.
 */
package com.ralterix.ui.review

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.is_star

import com.ralterix.locals.Strings.stringResource
import com.ralterix.util.BackHandler
import com.ralterix.util.inAppReview
import com.ralterix.util.getPlatform
import com.ralterix.util.sendEmail
import com.ralterix.viewmodel.RecipesViewModel

import org.jetbrains.compose.resources.painterResource

/**
 * Lays out up to three stacked dialogs inside one backdrop and switches between them by flipping
 * the remembered flags below. Every dialog ends by calling closeReview, which hides the overlay
 * through onClose. The review prompt branch reads flags from viewModel and sets one of them, so
 * whether the platform prompt appears depends on what was recorded on earlier runs.
 */
@Composable
fun Review(
    viewModel: RecipesViewModel,
    shouldShowNowAskForReview: Boolean = false,
    onClose: () -> Unit
) {

    // The back press calls onClose directly and skips the state reset that closeReview does. These
    // states are remembered inside this composable, so they only carry over if the host keeps
    // Review in composition.
    BackHandler(true) { onClose() }

    // Only the rate dialog is visible at first. The click handlers below show one dialog at a time
    // by turning one flag on as another goes off.
    val showRateMessage = remember { mutableStateOf(true) }
    val showReviewMessage = remember { mutableStateOf(false) }
    val showReviewFinishMessage = remember { mutableStateOf(false) }
    // Holds the star count, 0 to 5, where 0 means nothing has been picked yet. Rate does nothing
    // while the count is 0.
    val selectedStarsForReview = remember { mutableStateOf(0) }
    // Backs the text field in the feedback dialog. closeReview clears it, so a reopened dialog
    // starts empty.
    val reviewTextState = remember { mutableStateOf("") }

    // Dimmed backdrop that swallows clicks behind the dialogs
    Box(
        Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(Color(0x80000000))
            .clickable{ }
    ){

        // This is the first dialog, and it stays up until Rate is pressed with at least one star
        // selected or Cancel is pressed.
        if (showRateMessage.value) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
            ) {
                // These are plain floats that become dp where they are used, and they are shared
                // by the title, text and spacer paddings.
                val padding = 10f
                val corner = 15f
                val interactionSource = remember { MutableInteractionSource() }
                // The modifier order matters here. The background and clip come before the inner
                // 16dp padding, so that padding sits inside the grey card. The final no-op
                // clickable covers the whole card, so taps on empty parts of the card stop there
                // instead of reaching the backdrop.
                Column(
                    Modifier
                        .fillMaxWidth(0.85f)
                        .padding(top = padding.dp)
                        .align(Alignment.Center)
                        .background(Color(0xFF424242), shape = RoundedCornerShape(corner.dp))
                        .clip(RoundedCornerShape(corner.dp))
                        .padding(16.dp)
                        .clickable(interactionSource = interactionSource, indication = null) { },
                    Arrangement.Top,
                    horizontalAlignment = Alignment.Start

                ) {
                    Text(
                        stringResource("Your opinion matters!"),
                        modifier = Modifier
                            .padding(horizontal = padding.dp),
                        color = Color.White,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold
                    )

                    Spacer(Modifier.height(padding.dp))

                    Text(
                        stringResource("We work hard to improve your expirience. How would you rate our app?"),
                        modifier = Modifier.padding(bottom = corner.dp).padding(horizontal = padding.dp),
                        color = Color.White,
                        fontSize = 16.sp,
                        lineHeight = 18.sp
                    )

                    // Each star has weight 1f, so the five stars split the row's width equally.
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 14.dp)
                            .align(Alignment.CenterHorizontally),
                        Arrangement.Start,
                        Alignment.Top
                    ) {

                        // Star i shows the rating i + 1.
                        for (i in 0..4) {
                            val interactionSource = remember { MutableInteractionSource() }
                            // The lambda is remembered per index, so the same click handler
                            // instance survives recomposition. It captures the MutableState, not
                            // its current value, so it always writes into live state.
                            val clickRate: () -> Unit = remember(i) { {
                                selectedStarsForReview.value = i + 1
                            } }
                            // A star is orange when the chosen count is above its index. For
                            // example, with a count of 3, stars 0, 1 and 2 are orange and stars 3
                            // and 4 are grey, which also repaints the stars up to the tapped one.
                            val selected = selectedStarsForReview.value > i
                            val color = if (selected) Color(0xFFFE8D00) else Color(0xFF808080)
                            Image(
                                painter = painterResource(Res.drawable.is_star),
                                contentDescription = "star_img",
                                modifier = Modifier
                                    .weight(1f)
                                    .align(Alignment.CenterVertically)
                                    .padding(4.dp)
                                    .clickable(interactionSource = interactionSource, indication= null, onClick = clickRate),
                                colorFilter = ColorFilter.tint(color)
                            )
                        }
                    }

                    Spacer(Modifier.height(30.dp))

                    // The weighted spacer pushes Cancel and Rate to the right edge of the card.
                    Row(Modifier, Arrangement.Start, Alignment.Top) {

                        Spacer(Modifier.weight(1f))

                        val interactionSourceCancel = remember { MutableInteractionSource() }

                        Text(
                            stringResource("Cancel").uppercase(),
                            modifier = Modifier
                                .clickable(interactionSource = interactionSourceCancel, indication = null) {
                                    closeReview(onClose, showRateMessage, showReviewFinishMessage, selectedStarsForReview, reviewTextState)
                                },
                            color = Color(0xFFC6C6C6),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold
                        )

                        Spacer(Modifier.width(35.dp))

                        // The URI handler is a composition local, so it has to be read here in
                        // composable scope. The click lambda below cannot read it.
                        val urlHandler = LocalUriHandler.current
                        val interactionSourceRate = remember { MutableInteractionSource() }

                        Text(
                            stringResource("Rate").uppercase(),
                            modifier = Modifier
                                .clickable(interactionSource = interactionSourceRate, indication = null) {
                                    // With no star chosen, the click does nothing and the rate
                                    // dialog stays open.
                                    if (selectedStarsForReview.value > 0) {
                                        // The event is logged before the branch, so every accepted
                                        // rating is recorded whatever the star count. The count
                                        // goes in the third argument.
                                        viewModel.logEvent.invoke("rate_showed", hashMapOf(), hashMapOf("rate_showed_stars" to selectedStarsForReview.value))
                                        showRateMessage.value = false
                                        // Only a count of 5 takes this branch, and this branch
                                        // closes the whole overlay at once.
                                        if (selectedStarsForReview.value > 4) {
                                            // The platform review prompt is shown at most once
                                            // through this branch. For example, if
                                            // shouldShowNowAskForReview is true and
                                            // isInAppReviewShowed() returns false, the prompt
                                            // opens and setInAppReviewShowed is called. On the
                                            // next 5-star rating both conditions fail and the else
                                            // branch runs.
                                            if ((shouldShowNowAskForReview && viewModel.isInAppReviewShowed() == false) || (viewModel.isAutoReviewShowed() && viewModel.isInAppReviewShowed() == false)) {
                                                inAppReview(viewModel.kmmActivity)
                                                viewModel.setInAppReviewShowed()
                                            } else {
                                                // When the prompt was already used or not requested,
                                                // iOS calls inAppReview again. Other platforms open
                                                // the store listing through the URI handler.
                                                if (getPlatform().name == "ios") {
                                                    inAppReview(viewModel.kmmActivity)
                                                } else {
                                                    urlHandler.openUri("https://play.google.com/store/apps/details?id=YOUR_APP_ID")
                                                }
                                            }
                                            closeReview(onClose, showRateMessage, showReviewFinishMessage, selectedStarsForReview, reviewTextState)
                                        } else if (selectedStarsForReview.value == 4) {
                                            showReviewFinishMessage.value = true
                                        } else {
                                            // Counts from 1 to 3 open the feedback dialog with the
                                            // text field.
                                            showReviewMessage.value = true
                                        }
                                        // The count is cleared on every accepted Rate. In the
                                        // 5-star case closeReview has already set it to 0.
                                        selectedStarsForReview.value = 0
                                    }
                                },
                            color = Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Spacer(Modifier.width(padding.dp))
                    }
                }
            }
        }

        // This thank-you dialog is reached only from a 4-star rating, and its only action is
        // Close.
        if (showReviewFinishMessage.value) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
            ) {
                val padding = 10f
                val corner = 15f
                val interactionSource = remember { MutableInteractionSource() }
                Column(
                    Modifier
                        .fillMaxWidth(0.85f)
                        .padding(top = padding.dp)
                        .align(Alignment.Center)
                        .background(Color(0xFF424242), shape = RoundedCornerShape(corner.dp))
                        .clip(RoundedCornerShape(corner.dp))
                        .padding(16.dp)
                        .clickable(interactionSource = interactionSource, indication = null) { },
                    Arrangement.Top,
                    horizontalAlignment = Alignment.Start

                ) {
                    Text(
                        stringResource("Thank you") + "!",
                        modifier = Modifier
                            .padding(horizontal = padding.dp),
                        color = Color.White,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold
                    )

                    Spacer(Modifier.height(padding.dp))

                    Text(
                        stringResource("We appreciate your time."),
                        modifier = Modifier.padding(bottom = corner.dp).padding(horizontal = padding.dp),
                        color = Color.White,
                        fontSize = 16.sp,
                        lineHeight = 18.sp
                    )

                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 14.dp)
                            .align(Alignment.CenterHorizontally),
                        Arrangement.Start,
                        Alignment.Top
                    ) {

                        // The stars here are display-only, with no click handlers.
                        for (i in 0..4) {
                            // The test is fixed at 4, so indices 0 to 3 are orange and index 4 is
                            // grey, matching the rating that led here.
                            val selected = 4 > i
                            val color = if (selected) Color(0xFFFE8D00) else Color(0xFF808080)
                            Image(
                                painter = painterResource(Res.drawable.is_star),
                                contentDescription = "star_img",
                                modifier = Modifier
                                    .weight(1f)
                                    .align(Alignment.CenterVertically)
                                    .padding(4.dp),
                                colorFilter = ColorFilter.tint(color)
                            )
                        }
                    }

                    Spacer(Modifier.height(30.dp))

                    Row(Modifier, Arrangement.Start, Alignment.Top) {

                        Spacer(Modifier.weight(1f))

                        val interactionSourceClose = remember { MutableInteractionSource() }

                        Text(
                            stringResource("Close").uppercase(),
                            modifier = Modifier
                                .clickable(interactionSource = interactionSourceClose, indication = null) {
                                    closeReview(onClose, showRateMessage, showReviewFinishMessage, selectedStarsForReview, reviewTextState)
                                },
                            color = Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold
                        )

                        Spacer(Modifier.width(padding.dp))
                    }
                }
            }
        }

        // These composition locals are read outside the if block and outside the click lambda,
        // because the lambda runs outside composition and cannot read them.
        val keyboardController = LocalSoftwareKeyboardController.current
        val focusManager = LocalFocusManager.current

        // This feedback dialog is for ratings of 1 to 3 stars. Its full-size box takes the place
        // of the backdrop for taps outside the card.
        if (showReviewMessage.value) {
            val interactionSourceBackground = remember { MutableInteractionSource() }
            Box(
                Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .clickable(interactionSource = interactionSourceBackground, indication = null) {
                        // If there is no keyboard controller, the safe call skips the block.
                        // runCatching swallows any exception from hide, and if hide throws,
                        // clearFocus is not reached.
                        keyboardController?.runCatching {
                            hide()
                            focusManager.clearFocus()
                        }
                    }
            ) {
                val padding = 10f
                val corner = 15f
                val cornerText = 20f
                // Like the other cards, this one ends with a no-op clickable, so taps inside the
                // card do not trigger the keyboard-hiding handler on the surrounding box.
                val interactionSource = remember { MutableInteractionSource() }
                Column(
                    Modifier
                        .fillMaxWidth(0.85f)
                        .padding(top = padding.dp)
                        .align(Alignment.Center)
                        .background(Color(0xFF424242), shape = RoundedCornerShape(corner.dp))
                        .clip(RoundedCornerShape(corner.dp))
                        .padding(16.dp)
                        .clickable(interactionSource = interactionSource, indication = null) { },
                    Arrangement.Top,
                    horizontalAlignment = Alignment.Start

                ) {
                    Text(
                        stringResource("Not fully satisfied?"),
                        modifier = Modifier
                            .padding(horizontal = padding.dp),
                        color = Color.White,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold
                    )

                    Spacer(Modifier.height(padding.dp))

                    Text(
                        stringResource("Please tell us why so we can improve."),
                        modifier = Modifier.padding(bottom = corner.dp).padding(horizontal = padding.dp),
                        color = Color.White,
                        fontSize = 16.sp,
                        lineHeight = 18.sp
                    )

                    // The field is fully controlled: each edit writes into reviewTextState, and
                    // the new value comes back on recomposition.
                    OutlinedTextField(
                        reviewTextState.value,
                        {reviewTextState.value = it},
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(150.dp)
                            .padding(horizontal = 8.dp)
                            .background(
                                Color(0xFF424242),
                                shape = RoundedCornerShape(cornerText.dp)
                            ),
                        textStyle = TextStyle(
                            color = Color.White,
                            fontSize = 18.sp,
                            lineHeight = 24.sp
                        ),
                        placeholder = { Text(stringResource("Type here...")) },
                        shape = RoundedCornerShape(cornerText.dp),
                        colors = OutlinedTextFieldDefaults.colors(
                            cursorColor = Color(0xFFB2B2B2),
                            selectionColors = TextSelectionColors(Color(0xFFB2B2B2), Color(0xFFB2B2B2)),
                            focusedBorderColor = Color(0xFFB2B2B2),
                            unfocusedBorderColor = Color(0xFFB2B2B2)
                        )
                    )

                    Spacer(Modifier.height(30.dp))

                    Row(Modifier, Arrangement.Start, Alignment.Top) {

                        Spacer(Modifier.weight(1f))

                        val interactionSourceCancel = remember { MutableInteractionSource() }

                        Text(
                            stringResource("Cancel").uppercase(),
                            modifier = Modifier
                                .clickable(interactionSource = interactionSourceCancel, indication = null) {
                                    // closeReview does not reset showReviewMessage, so this
                                    // dialog's buttons turn it off themselves before closing.
                                    showReviewMessage.value = false
                                    closeReview(onClose, showRateMessage, showReviewFinishMessage, selectedStarsForReview, reviewTextState)
                                },
                            color = Color(0xFFC6C6C6),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold
                        )

                        Spacer(Modifier.width(35.dp))

                        val urlHandler = LocalUriHandler.current
                        val interactionSourceRate = remember { MutableInteractionSource() }

                        Text(
                            stringResource("Send").uppercase(),
                            modifier = Modifier
                                .clickable(interactionSource = interactionSourceRate, indication = null) {
                                    // Whatever is in the field at the moment of the tap is passed
                                    // to sendEmail, with no length or content check. The dialog
                                    // then closes through the same path as Cancel.
                                    sendEmail(viewModel.kmmContext, reviewTextState.value)
                                    showReviewMessage.value = false
                                    closeReview(onClose, showRateMessage, showReviewFinishMessage, selectedStarsForReview, reviewTextState)
                                },
                            color = Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Spacer(Modifier.width(padding.dp))
                    }
                }
            }

        }
    }
}

/**
 * Resets the dialog states to their starting values and then calls onClose. Because the reset
 * comes first, a host that keeps Review in composition shows it again at the rate dialog with zero
 * stars and an empty text field.
 */
private fun closeReview(
    onClose: () -> Unit,
    showRateMessage: MutableState<Boolean>,
    showReviewFinishMessage: MutableState<Boolean>,
    selectedStarsForReview: MutableState<Int>,
    reviewTextState: MutableState<String>
) {
    showRateMessage.value = true
    showReviewFinishMessage.value = false
    showReviewFinishMessage.value = false
    selectedStarsForReview.value = 0
    reviewTextState.value = ""
    // onClose is called last, after all state writes, so the host sees the overlay's final reset
    // state when it reacts.
    onClose()
}
