/*
 * Shows the body-mass-index result screen: a gauge with a rotating needle, the numeric value, a
 * category label and its description, and an OK button that returns to the previous screen. Height
 * and weight are read from the view model and passed to BmiCalculatorAlgorithm, which supplies the
 * value, its string form, the result label and the description that everything below renders. The
 * single local state flag, medicalDisclaimerShowed, controls a floating study-source and
 * disclaimer panel. Every exit path (system back, the back icon and the OK button) calls
 * navigator.popBackStack.
 */
package com.ralterix.ui.bmicalculator

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.bmi
import aquila.shared.generated.resources.bmi_needle
import aquila.shared.generated.resources.franklin_gothic_book_regular
import aquila.shared.generated.resources.franklin_gothic_demi_cond_regular
import aquila.shared.generated.resources.franklin_gothic_heavy_regular
import aquila.shared.generated.resources.ic_back
import aquila.shared.generated.resources.ic_close
import aquila.shared.generated.resources.ic_info
import aquila.shared.generated.resources.world_health_organization
import aquila.shared.generated.resources.world_health_organization_white

import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.ui.components.AutoSizeText
import com.ralterix.util.BackHandler
import com.ralterix.util.getPlatform
import com.ralterix.viewmodel.RecipesViewModel

import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

/**
 * Lays out a fixed header, a scrollable middle section and a pinned OK button in a column, and
 * optionally draws the disclaimer panel over them. It reads height, weight and statusBarHeight
 * from viewModel and records each visit through incrementBmiCalculatedCount.
 */
@Composable
fun BMICalculatorDiagram(viewModel: RecipesViewModel, navigator: NavigationManager){

    // Held with remember rather than saved state, so the panel starts hidden each time this screen
    // enters the composition. It becomes true only through the iOS badge below and false only
    // through the panel's close icon.
    var medicalDisclaimerShowed by remember { mutableStateOf(false) }

    // Rebuilt on every recomposition instead of being remembered, so it always reflects the view
    // model's current height and weight. Both values are passed through toInt before the
    // calculation.
    val bmiCalculatorAlgorithm = BmiCalculatorAlgorithm(viewModel.height.toInt(), viewModel.weight.toInt())

    // Intercepts system back unconditionally and behaves the same as the header back icon.
    BackHandler(true) {
        navigator.popBackStack()
    }

    // The key is a constant, so the effect runs once each time the screen enters the composition
    // and not on recompositions. The count is therefore incremented once per visit.
    LaunchedEffect(null){
        viewModel.incrementBmiCalculatedCount()
    }

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color(0xFF303030)
    ){
        Box(contentAlignment = Alignment.TopStart) {
            Column(modifier = Modifier.fillMaxHeight().fillMaxWidth()) {

                Column(
                    modifier = Modifier.background(
                        Brush.horizontalGradient(
                            0.00f to Color(0xFF424242),
                            1.00f to Color(0xFF303030),
                        )
                    )
                ){
                    // The header is drawn from the very top of the surface, so this spacer pushes
                    // its content below the status bar by the height the view model reports.
                    Spacer(Modifier.height(viewModel.statusBarHeight.dp))

                    Row(
                        modifier = Modifier.height(50.dp).fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ){

                        // Paired with indication = null so the back icon responds to taps without
                        // a ripple. The info icon further on uses plain clickable and keeps the
                        // default indication.
                        val backInteractionSource = remember { MutableInteractionSource() }
                        Image(
                            painterResource(Res.drawable.ic_back),
                            contentDescription = "back",
                            modifier = Modifier
                                .height(35.dp).width(35.dp)
                                .padding(start = 20.dp)
                                .clickable(
                                    interactionSource = backInteractionSource,
                                    indication = null
                                ) {
                                    navigator.popBackStack()
                                },
                            colorFilter = ColorFilter.tint(Color.White)
                        )

                        // Weight 1f gives the title all the width left between the back icon and
                        // the info icon plus its trailing spacer.
                        Box(modifier = Modifier.weight(1f).align(Alignment.CenterVertically)) {
                            AutoSizeText(
                                Strings.stringResource("Your BMI"),
                                modifier = Modifier.padding(start = 20.dp),
                                color = Color.White,
                                fontSize = 20.sp,
                                fontWeight = FontWeight.Bold,
                                maxLines = 1
                            )
                        }

                        Image(
                            painterResource(Res.drawable.ic_info),
                            contentDescription = "info",
                            modifier = Modifier
                                .height(25.dp).width(25.dp)
                                .clickable {
                                    // Opens the info screen on top of this one. Returning from it
                                    // brings the user back here.
                                    navigator.navigate("/bmicalculatorinfo")
                                },
                            colorFilter = ColorFilter.tint(Color.White)
                        )

                        Spacer(Modifier.width(20.dp))

                    }
                }

                // The scroll state is remembered so the scroll position survives recompositions.
                val scrollState = rememberScrollState()

                // Weight 1f lets this section take whatever height remains after the header,
                // button and bottom spacer, and the vertical scroll lets it overflow on short
                // screens. As a result the OK button stays pinned below it.
                Column(modifier = Modifier.weight(1f).verticalScroll(scrollState)) {

                    Spacer(Modifier.height(50.dp))

                    // BMI gauge with a rotating needle
                    Box(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
                        // The gauge background and the needle below share this Box, the same full
                        // width and the same Crop scaling, so both images are scaled identically
                        // and the needle's pivot stays over the same spot on the gauge.
                        Image(
                            painterResource(Res.drawable.bmi),
                            contentDescription = "bmi_img",
                            modifier = Modifier.fillMaxWidth(),
                            contentScale = ContentScale.Crop
                        )

                        // Maps the BMI value to a needle angle, clamped to 0..185 degrees
                        var degrees = (if(bmiCalculatorAlgorithm.bmiValue >= 18.5){
                            (bmiCalculatorAlgorithm.bmiValue - 20) * 8 + 25
                        }else{
                            (bmiCalculatorAlgorithm.bmiValue - 15) * 4.5
                        }).toFloat()

                        // The adjustments are cumulative. For a BMI of 20 the base is (20-20)*8+25
                        // = 25, then +5 gives 30. For 18.5 the base is -1.5*8+25 = 13, then +5
                        // gives 18. For 16 the base is 1*4.5 = 4.5, then -1 and -1 give 2.5. For
                        // 15 the result is -2, which the clamp raises to 0.
                        if(bmiCalculatorAlgorithm.bmiValue <= 21 && bmiCalculatorAlgorithm.bmiValue >= 18.5){
                            degrees += 5
                        }

                        if(bmiCalculatorAlgorithm.bmiValue <= 17){
                            degrees -= 1
                        }

                        // Values at or below 16 also satisfy the previous check, so they lose 2
                        // degrees in total.
                        if(bmiCalculatorAlgorithm.bmiValue <= 16){
                            degrees -= 1
                        }

                        if(degrees < 0){
                            degrees = 0f
                        }

                        // The upper clamp is reached at a BMI of 40, because (40-20)*8+25 = 185.
                        // Any higher value, such as 41 giving 193, is pinned to 185.
                        if(degrees > 185){
                            degrees = 185f
                        }

                        // Rotation pivots at the horizontal centre and 93% of the way down the
                        // needle image. The needle artwork and the gauge artwork therefore have to
                        // share that pivot point for the needle to sweep correctly.
                        Image(
                            painterResource(Res.drawable.bmi_needle),
                            contentDescription = "bmi_img",
                            modifier = Modifier.fillMaxWidth().graphicsLayer(rotationZ = degrees,transformOrigin = TransformOrigin(0.5f, 0.930f)),
                            contentScale = ContentScale.Crop
                        )

                    }

                    Spacer(Modifier.height(30.dp))

                    Text(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
                        text = Strings.stringResource("Your BMI"),
                        fontSize = 18.sp,
                        color = Color.White,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                    )

                    // The number is centred across the full width, and on iOS the badge below is
                    // overlaid on the same row at the end edge.
                    Box(modifier = Modifier.fillMaxWidth().padding(top = 1.dp)) {
                        Text(
                            modifier = Modifier.fillMaxWidth().align(Alignment.Center),
                            text = bmiCalculatorAlgorithm.bmiString,
                            fontSize = 65.sp,
                            color = Color.White,
                            fontFamily = FontFamily(Font(Res.font.franklin_gothic_heavy_regular)),
                            textAlign = TextAlign.Center,
                        )

                        // The badge exists only when the platform name is exactly "ios". On every
                        // other platform nothing here sets medicalDisclaimerShowed, so the
                        // disclaimer panel never appears there.
                        if(getPlatform().name == "ios") {
                            // The fill matches the screen colour so the badge hides whatever lies
                            // under it. The rounded left side and the 1dp x offset let it run
                            // flush against the right edge like a tab.
                            Box(
                                modifier = Modifier
                                    .height(50.dp).width(60.dp)
                                    .offset(x = 1.dp)
                                    .align(Alignment.CenterEnd)
                                    .background(
                                        Color(0xFF303030),
                                        RoundedCornerShape(topStart = 20.dp, bottomStart = 20.dp)
                                    )
                                    .border(
                                        1.dp,
                                        Color.White,
                                        RoundedCornerShape(topStart = 20.dp, bottomStart = 20.dp)
                                    )
                                    .clickable {
                                        // Showing the panel is the badge's only effect. It stays
                                        // open until the close icon in the panel clears the flag.
                                        medicalDisclaimerShowed = true
                                    }
                            ){
                                Image(
                                    painterResource(Res.drawable.world_health_organization_white),
                                    contentDescription = "world_health_organization_img",
                                    modifier = Modifier
                                        .fillMaxWidth().fillMaxHeight()
                                        .padding(3.dp)
                                        .padding(start = 5.dp),
                                    contentScale = ContentScale.FillHeight
                                )
                            }
                        }

                    }

                    // The category label is uppercased for display only. The algorithm's value
                    // itself is left unchanged.
                    Text(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(top = 1.dp),
                        text = bmiCalculatorAlgorithm.result.uppercase(),
                        fontSize = 22.sp,
                        color = Color.White,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                    )

                    Text(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 30.dp).padding(top = 30.dp),
                        text = bmiCalculatorAlgorithm.description,
                        fontSize = 12.sp,
                        color = Color.White,
                        textAlign = TextAlign.Center,
                        lineHeight = 14.sp
                    )

                    Spacer(Modifier.height(20.dp))

                }

                // This sits outside the scrolling column, so it stays visible whatever the scroll
                // position. Like the back controls, it simply pops this screen.
                Button(
                    onClick = {
                        navigator.popBackStack()
                    },
                    modifier = Modifier.fillMaxWidth(0.7f).height(60.dp).align(Alignment.CenterHorizontally),
                    shape = RoundedCornerShape(CornerSize(25.dp)),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color(0xFF99DBD1),
                        contentColor = Color.White
                    ),
                    content = okButtonContent
                )

                Spacer(Modifier.height(50.dp))

            }

            // Declared after the main column inside the same Box, so it is drawn on top of that
            // content. It is anchored to the bottom centre and lifted 120dp above the bottom edge.
            if(medicalDisclaimerShowed) {

                // Read here, inside the composition, because the click lambdas below cannot read
                // composition locals themselves.
                val uriHandler = LocalUriHandler.current

                // IntrinsicSize.Min gives the row a bounded height equal to its tallest child. The
                // text column's fillMaxHeight needs that bound to measure.
                Row(
                    Modifier.fillMaxWidth().height(IntrinsicSize.Min)
                        .padding(horizontal = 20.dp)
                        .padding(bottom = 120.dp)
                        .offset(x = 1.dp)
                        .align(Alignment.BottomCenter)
                        .background(Color(0xFF303030), RoundedCornerShape(20.dp))
                        .border(1.dp, Color.White, RoundedCornerShape(20.dp)),
                    verticalAlignment = Alignment.Top
                ){
                    Image(
                        painterResource(Res.drawable.world_health_organization),
                        contentDescription = "world_health_organization_img",
                        modifier = Modifier
                            .width(60.dp).height(60.dp)
                            .padding(top = 20.dp)
                            .padding(start = 10.dp),
                        contentScale = ContentScale.FillWidth
                    )

                    Column(modifier = Modifier.fillMaxHeight().weight(1f).padding(top = 20.dp).padding(start = 5.dp)) {
                        Text(
                            text = "${Strings.stringResource("Study source").uppercase()}:",
                            modifier = Modifier.padding(start = 5.dp),
                            color = Color.White,
                            fontSize = 11.sp,
                            lineHeight = 11.sp
                        )

                        // Opens the external study page through the platform URI handler,
                        // typically in a browser, outside the app.
                        Text(
                            text = "World Health Organisation (WHO) >",
                            modifier = Modifier.padding(start = 5.dp).clickable {uriHandler.openUri("https://www.who.int/europe/news-room/fact-sheets/item/a-healthy-lifestyle---who-recommendations")},
                            color = Color(0xFF007AFF),
                            fontSize = 12.5.sp,
                            fontFamily = FontFamily(Font(Res.font.franklin_gothic_demi_cond_regular)),
                            lineHeight = 13.sp
                        )

                        Spacer(Modifier.height(3.dp).fillMaxWidth())

                        Text(
                            text = "${Strings.stringResource("The app does not provide medical services or professional advice from licensed practitioners").uppercase()}",
                            modifier = Modifier.padding(start = 5.dp),
                            color = Color.White,
                            fontSize = 12.sp,
                            fontFamily = FontFamily(Font(Res.font.franklin_gothic_book_regular)),
                            lineHeight = 12.sp
                        )

                        Spacer(Modifier.height(7.dp).fillMaxWidth())

                        // Navigates to the disclaimer route without clearing the flag. If this
                        // screen is kept on the back stack and not removed from the composition,
                        // the panel is still showing on return.
                        Text(
                            text = "${Strings.stringResource("See Medical Disclaimer").uppercase()} >",
                            modifier = Modifier.padding(start = 5.dp).clickable { navigator.navigate("/medical_disclaimer") },
                            color = Color.White,
                            fontSize = 12.5.sp,
                            textDecoration = TextDecoration.Underline,
                        )

                        Spacer(Modifier.height(20.dp).fillMaxWidth())
                    }

                    // Clearing the flag removes the whole panel. This icon is the only control
                    // that hides the panel again.
                    Image(
                        painterResource(Res.drawable.ic_close),
                        contentDescription = "back",
                        modifier = Modifier
                            .height(30.dp).width(30.dp)
                            .padding(top = 15.dp)
                            .padding(end = 10.dp)
                            .clickable {
                                medicalDisclaimerShowed = false
                            },
                        colorFilter = ColorFilter.tint(Color.White)
                    )

                }

            }

        }
    }

}
