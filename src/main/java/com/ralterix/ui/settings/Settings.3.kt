package com.ralterix.ui.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ralterix.locals.Strings
import com.ralterix.ui.components.InputField
import com.ralterix.util.UnitType
import kotlin.math.roundToInt

/**
 * Picker overlay for weight. The text is shown as typed, while onSelected always receives
 * kilograms: metric input is passed through and pound input is converted.
 */
@Composable
fun WeightSelectionScreen(selectedWeight:String, unitType:UnitType, onSelected: (Float) -> Unit, onChangeValue: (String) -> Unit, onClose: () -> Unit) {
    // Full-screen dimmed backdrop; a tap on it calls onClose.
    Box(
        Modifier.fillMaxWidth()
            .fillMaxHeight()
            .background(Color(0x4D000000))
            .clickable { onClose() },
        contentAlignment = Alignment.TopStart
    ){
        Column(
            Modifier.fillMaxWidth(0.80f)
                .padding(top = 10.dp)
                .align(Alignment.Center)
                .background(
                    color = Color(0xFF424242),
                    shape = RoundedCornerShape(15.dp)
                )
                .clip(RoundedCornerShape(15.dp))
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(Strings.stringResource("Weight"),
                Modifier.padding(bottom = 16.dp)
                    .padding(horizontal = 8.dp),
                color = Color.White,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold
            )
            when(unitType){
                UnitType.METRIC -> {
                    InputField(
                        selectedWeight, "Kg",Modifier
                            .padding(top=15.dp)
                            .fillMaxWidth(),
                        isEnabled = false,
                        sectionName = " KG",
                    ) {
                        val value = it.toIntOrNull()
                        // Only whole numbers or an empty field are accepted, so "70.5", "7a" or a
                        // value outside Int range leave the text unchanged. Clearing the field
                        // updates the text but does not call onSelected.
                        if (value != null || it == ""){
                            onChangeValue(it)
                            // value is non-null here because the text is non-empty and passed the
                            // check above.
                            if (it != "") onSelected(value!!.toFloat())
                        }
                    }
                }
                else -> {
                    val valueInKilos = selectedWeight.toIntOrNull()?.let { (it*2.20462).roundToInt().toString() } ?: ""
                    InputField(
                        selectedWeight, "Lbs", Modifier
                            .padding(top = 15.dp)
                            .fillMaxWidth(),
                        isEnabled = false,
                        sectionName = " Lbs",
                    ) {
                        val newValue = it.toIntOrNull()
                        // Same rule as the metric field. The raw pound text is kept for display;
                        // only the selected value is converted, e.g. 150 lbs × 0.453592 = 68.04,
                        // rounded to 68.
                        if (newValue != null || it == "" ){
                            onChangeValue(it)
                            // Pounds entered here are stored as kilograms
                            if (it != "") onSelected(((newValue!!)*0.453592).roundToInt().toFloat())
                        }
                    }
                }
            }
            Spacer(modifier = Modifier.height(25.dp))
        }
    }
}
