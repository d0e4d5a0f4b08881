/*
 * Shows a BMI information screen with a gauge image, a rotated needle and an explanation card. The
 * view model's height and weight are passed to BmiCalculatorAlgorithm, and its bmiValue sets the
 * needle angle over the gauge. Both the system back gesture and the header's back icon pop the
 * navigator. BMIInfoItem draws each coloured legend row inside the card.
 */
package com.ralterix.ui.bmicalculator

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
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.bmi
import aquila.shared.generated.resources.bmi_needle
import aquila.shared.generated.resources.ic_back

import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.ui.components.AutoSizeText
import com.ralterix.util.BackHandler
import com.ralterix.viewmodel.RecipesViewModel

import org.jetbrains.compose.resources.painterResource

@Composable
fun BMICalculatorInfo(
    viewModel: RecipesViewModel,
    navigator: NavigationManager
) {

    // The handler is always enabled, so system back does the same as tapping the header back icon.
    BackHandler(true) {
        navigator.popBackStack()
    }
    // Height and weight are converted with toInt before the algorithm is built. The object is not
    // remembered, so it is recreated on every recomposition.
    val bmiCalculatorAlgorithm = BmiCalculatorAlgorithm(height = viewModel.height.toInt(), weight = viewModel.weight.toInt())
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color(0xFF303030),
    ) {
            Box {
                Column(modifier = Modifier.fillMaxHeight().fillMaxWidth()) {
                    androidx.compose.foundation.layout.Column(modifier = Modifier.background(Brush.horizontalGradient(0f to Color(0xFF424242), 1f to Color(0xFF303030)))) {
                        // Pushes the header below the status bar, treating the view model's
                        // statusBarHeight value as dp.
                        Spacer(Modifier.height(viewModel.statusBarHeight.dp))
                        Row(modifier = Modifier.height(50f.dp).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                            // With a remembered interaction source and a null indication, tapping
                            // the back icon shows no ripple.
                            val interactionSource = remember { MutableInteractionSource() }
                            Image(painterResource(Res.drawable.ic_back), contentDescription = "back", modifier = Modifier.height(35f.dp).width(35f.dp).padding(start = 20f.dp).clickable(interactionSource, indication = null) { navigator.popBackStack() }, colorFilter = ColorFilter.tint(Color.White))
                            Text(
                                text = Strings.stringResource("BMI info"),
                                modifier = Modifier.padding(start = 20f.dp).align(Alignment.CenterVertically),
                                color = Color.White,
                                fontSize = 20.sp,
                                fontWeight = FontWeight.Bold
                            )
                        }
                    }
                    val scrollState = rememberScrollState()
                    // weight(1f) gives the scrolling column the height left under the header, so
                    // verticalScroll gets a bounded height.
                    Column(modifier = Modifier.weight(1f).padding(horizontal = 20f.dp).verticalScroll(scrollState)) {
                        Spacer(Modifier.height(50f.dp))
                        // The needle image is stacked on the gauge image. Both fill the width with
                        // Crop, so they scale alike and the needle's pivot stays over the gauge.
                        Box(modifier = Modifier.fillMaxWidth()){
                            Image(painterResource(Res.drawable.bmi), contentDescription = "bmi_img", modifier = Modifier.fillMaxWidth(), contentScale = ContentScale.Crop)
                            // The mapping is piecewise linear. At 18.5 or above it uses 8 degrees
                            // per BMI unit with BMI 20 at 25 degrees. Below that it uses 4.5
                            // degrees per unit with BMI 15 at 0 degrees. For example, BMI 25 gives
                            // 5*8+25 = 65 degrees.
                            var rotation = (if (bmiCalculatorAlgorithm.bmiValue >= 18.5) (bmiCalculatorAlgorithm.bmiValue - 20) * 8 + 25 else (bmiCalculatorAlgorithm.bmiValue - 15) * 4.5).toFloat()
                            // Adds 5 degrees in the 18.5 to 21 band. BMI 18.5 gives -1.5*8+25+5 =
                            // 18, while BMI 18.4 gives 3.4*4.5 = 15.3. BMI 21 gives 38, but 21.1
                            // gives 33.8.
                            if (bmiCalculatorAlgorithm.bmiValue <= 21.0 && bmiCalculatorAlgorithm.bmiValue >= 18.5)
                                rotation += 5f
                            if (bmiCalculatorAlgorithm.bmiValue <= 17.0)
                                rotation -= 1f
                            if (bmiCalculatorAlgorithm.bmiValue <= 16.0)
                                rotation -= 1f
                            // Clamps the angle to 0..185 degrees. Any BMI under about 15 gives a
                            // negative angle and is pinned to 0. BMI 40 reaches exactly 20*8+25 =
                            // 185, and anything higher is pinned there.
                            if (rotation < 0f)
                                rotation = 0f
                            if (rotation > 185f)
                                rotation = 185f
                            // The pivot is horizontally centred and 93% of the way down the needle
                            // image, so rotationZ swings the needle about that point.
                            Image(painterResource(Res.drawable.bmi_needle), contentDescription = "bmi_img", modifier = Modifier.fillMaxWidth().graphicsLayer(rotationZ = rotation, transformOrigin = TransformOrigin(0.5f, 0.93f)), contentScale = ContentScale.Crop)
                        }
                        Spacer(Modifier.height(35f.dp))
                        Card(modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(CornerSize(15.dp)), elevation = CardDefaults.cardElevation(defaultElevation = 5.dp), colors = CardDefaults.cardColors(containerColor = Color(0xFF424242))) {
                            // spacedBy also adds 18dp gaps around the Spacers, so the top inset is
                            // the Spacer plus one gap.
                            Column(verticalArrangement = Arrangement.spacedBy(18f.dp)) {
                                Spacer(Modifier.height(18f.dp))
                                Text(modifier = Modifier.padding(start = 18f.dp, end = 18f.dp), text = "BMI (Body Mass Index) is a simple calculation using a person's height and weight. The formula is BMI = kg/m² where kg is a person's weight in kilograms and m² is their height in metres squared.", fontSize = 14.sp, color = Color.White, lineHeight = 14.5.sp)
                                // The value labels are display text only. They are not read by the
                                // rotation logic above.
                                BMIInfoItem(color = Color(0xff48e0cd), text = "Overweight or underweight individuals are at an increased risk of suffering from some diseases. When their BMI falls within the 18.5 to 24.9 range, or the 'Healthy Weight' range, the person's weight is the least likely to cause health problems.", value = "18.5-25")
                                BMIInfoItem(color = Color(0xffffd047), text = "A BMI under 18.5 is considered underweight. Underweight individuals might have a greater risk for health problems such as malnutrition, anemia, osteoporosis, impaired immune function, infertility, hair loss, and growth and development problems.", value = "Less than 18.5")
                                BMIInfoItem(color = Color(0xffff75b3), text = "A BMI over 25 is considered overweight, and a BMI of 30 or more is considered obese. Overweight and obesity can lead to health problems such as heart disease, stroke, type 2 diabetes, cancer, sleep apnea, and other respiratory problems.", value = "More than 25")
                                Spacer(Modifier.height(15f.dp))
                            }
                        }
                        Spacer(Modifier.height(20f.dp))
                    }
                }
            }
    }
}

@Composable
fun BMIInfoItem(modifier: Modifier = Modifier, color: Color, text: String, value: String){
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically){
        Spacer(Modifier.width(18f.dp))
        Box(modifier = Modifier.size(25.dp).background(color, RoundedCornerShape(8.dp)))
        // weight(1f) gives the description whatever width the swatch and the value label leave.
        // This keeps the value at the row's end.
        Box(modifier = Modifier.weight(1f)) {
            // The description is limited to two lines with a 14sp font and a 14.5sp line height.
            AutoSizeText(text = text, modifier = Modifier.padding(start = 15.dp), fontSize = 14.sp, color = Color.White, lineHeight = 14.5.sp, maxLines = 2)
        }
        // maxLines = 1 keeps range labels such as "Less than 18.5" on a single line.
        Text(text = value, modifier = Modifier.padding(end = 18f.dp), fontSize = 14.sp, color = Color.White, maxLines = 1)
    }
}
