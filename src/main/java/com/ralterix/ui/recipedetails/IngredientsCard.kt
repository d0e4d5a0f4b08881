/*
 * Draws a recipe's ingredient card in Jetpack Compose: a header, an optional imperial/metric
 * switch and one row per ingredient with a round checkbox. IngredientsCard keeps a list of checked
 * flags parallel to the ingredients, seeded from whether each ingredient's id appears in the
 * shopping list. It gives each IngredientItem its flag and a shared click callback that sends an
 * add or delete upward and flips the flag locally. IngredientItem scales the count by servings,
 * converts a few weight units for the chosen UnitType, swaps known unit names for localized
 * strings and joins number, unit and name into one line. The formatting helpers at the end return
 * strings with a trailing space, so these pieces can be concatenated directly.
 */
package com.ralterix.ui.recipedetails

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ralterix.data.model.Ingredient
import com.ralterix.data.model.ShoppingListItem
import com.ralterix.locals.Strings
import com.ralterix.util.UnitType
import com.ralterix.viewmodel.RecipesViewModel
import com.ralterix.viewmodel.listener.ShoppingListEvent

import kotlinx.coroutines.flow.MutableStateFlow

import kotlin.math.pow

/**
 * Index i of the flag list always refers to ingredients[i], so the flag list, the click callback
 * and the rows all rely on ingredients keeping its order between recompositions.
 */
@Composable
fun IngredientsCard(
    viewModel: RecipesViewModel,
    header: String,
    ingredients: List<Ingredient>,
    shoppingList: List<ShoppingListItem>,
    addTiShoppingList: (ingredient: Ingredient) -> Unit,
    onEvent: (ShoppingListEvent) -> Unit,
    servings: Float,
    language: String
) {
    // The flag list is rebuilt whenever ingredients or shoppingList change, so a flag reflects
    // what is in the current list, plus local taps since the last change.
    val flow = remember(ingredients, shoppingList) {
        // Each flag is true only if some shopping list item has the same ingredientId, so
        // duplicates in the shopping list still give a single true.
        MutableStateFlow<List<Boolean>>(ingredients.map { ingredient ->
            shoppingList.any { it.ingredientId == ingredient.id }
        })
    }
    val booleanList by flow.collectAsState()
    // This is remembered without keys, so it is read from viewModel.unit once and afterwards
    // changes only through the two segment taps below.
    val isSelectedImperial = remember { mutableStateOf(viewModel.unit == UnitType.IMPERIAL) }
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp),
        shape = RoundedCornerShape(15.dp),
        colors = CardDefaults.cardColors(Color(0xFF424242)),
        elevation = CardDefaults.cardElevation(defaultElevation = 5.dp)
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ){
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                Text(
                    text = header,
                    modifier = Modifier.padding(16.dp),
                    color = Color.White,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                )
                Spacer(modifier = Modifier.weight(1f))
                // The unit switch is shown for every viewModel.language except "ru"; the language
                // parameter used for ingredient names is separate and is not checked here.
                if (viewModel.language != "ru"){
                    Row(
                        modifier = Modifier
                            .height(22.dp)
                            .wrapContentWidth()
                            .padding(end = 15.dp)
                            .align(Alignment.CenterVertically)
                            .border(width = 1.dp, color = Color(0xFFB2B2B2), shape = RoundedCornerShape(15.dp))
                            .background(color = Color(0xFF424242), shape = RoundedCornerShape(15.dp))
                            .clickable { },
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ){
                        // The selected segment gets the translucent fill and border, and the other
                        // blends into the card colour; the two Boxes use opposite tests on the
                        // same flag.
                        Box(contentAlignment = Alignment.TopStart,
                            modifier = Modifier
                                .height(22.dp)
                                .wrapContentWidth()
                                .border(width = 1.dp,
                                    color = if (isSelectedImperial.value) Color(0x33FFFFFF) else Color(0xFF424242),
                                    shape = RoundedCornerShape(15.dp))
                                .background(color = if (isSelectedImperial.value) Color(0x33FFFFFF) else Color(0xFF424242),
                                    shape = RoundedCornerShape(15.dp))
                                .clickable {viewModel.unit = UnitType.IMPERIAL; isSelectedImperial.value = true }) {
                            Text(
                                modifier = Modifier
                                    .align(Alignment.Center)
                                    .padding(horizontal = 8.dp),
                                text = Strings.stringResource("Imperial"),
                                color = Color(0xFFFFFFFF),
                                lineHeight = 12.sp,
                                textAlign = TextAlign.Center,
                                fontSize = 12.sp,
                                maxLines = 1,
                            )
                        }
                        Box(contentAlignment = Alignment.TopStart,
                            modifier = Modifier
                                .height(22.dp)
                                .wrapContentWidth()
                                .border(width = 1.dp,
                                    color = if (!isSelectedImperial.value) Color(0x33FFFFFF) else Color(0xFF424242),
                                    shape = RoundedCornerShape(15.dp))
                                .background(color = if (!isSelectedImperial.value) Color(0x33FFFFFF) else Color(0xFF424242),
                                    shape = RoundedCornerShape(15.dp))
                                .clickable {viewModel.unit = UnitType.METRIC; isSelectedImperial.value = false }) {
                            Text(
                                modifier = Modifier
                                    .align(Alignment.Center)
                                    .padding(horizontal = 8.dp),
                                text = Strings.stringResource("Metric"),
                                color = Color(0xFFFFFFFF),
                                lineHeight = 12.sp,
                                textAlign = TextAlign.Center,
                                fontSize = 12.sp,
                                maxLines = 1,
                            )
                        }
                    }
                }
            }
            // A tap toggles on the current flag: a checked row sends a delete by ingredient id,
            // and an unchecked row calls addTiShoppingList.
            val clickToIngredient: (Ingredient, Int) -> Unit = { ingredient, index ->
                if(booleanList[index]) {
                    onEvent(ShoppingListEvent.OnDeleteItemByIngredient(ingredient.id))
                    // The flag is flipped in a copy that is pushed to the flow, so the checkbox
                    // changes at once. When shoppingList itself changes, the flow is rebuilt from
                    // it.
                    val list: MutableList<Boolean> = booleanList.toMutableList()
                    list[index] = false
                    flow.value = list
                } else {
                    addTiShoppingList(ingredient)
                    val list: MutableList<Boolean> = booleanList.toMutableList()
                    list[index] = true
                    flow.value = list
                }
            }
            // The size check skips any index the flag list does not cover, so a length mismatch
            // hides rows instead of throwing.
            ingredients.forEachIndexed { index, _ ->
                if (ingredients.size > index && booleanList.size > index) {
                    val ingredient = ingredients[index]
                    IngredientItem(viewModel.unit, ingredient, clickToIngredient, booleanList[index], index, servings, language)
                }
            }
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

// Строка ингредиента: количество, единица измерения и чекбокс
@Composable
fun IngredientItem(unitType: UnitType, ingredient: Ingredient, clickToIngredient: (ingredient: Ingredient, index: Int) -> Unit, isChecked: Boolean, index: Int, servings: Float, language: String) {
    // The key is looked up in the ingredient's ingredients map; with language "en" it is
    // "ingredient_en". A missing key keeps the default ingredient text.
    val lang = "ingredient_" + language
    Row( modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically ) {
        // A negative count returns before the text and checkbox are emitted.
        if (ingredient.count < 0) return
        // The count is multiplied by servings before any conversion; a count of 0.5 with servings
        // 2 gives 1.0.
        val count = ingredient.count * servings
        var ingredientsTemp = ingredient.ingredient
        if (ingredient.ingredients[lang] != null) ingredientsTemp = (ingredient.ingredients[lang] ?: ingredient.ingredient)
        // A non-empty unit gains a trailing space here, so the matching below strips whitespace
        // and lowercases: "Tbsp " matches "tbsp".
        var unit= modifyUnit(ingredient.unit)
        var finalCount: String = doubleToString(count)
        when (unitType) {
            UnitType.METRIC -> {
                // Metric mode rewrites only "lb", "lbs" and "oz.". For example, 1.0 lb becomes 1.0
                // * 450 = 450.0, formatted as "450 ", followed by the localized "g" and a space.
                when (unit.replace("\\s".toRegex(), "").lowercase()) {
                    "lb" -> {unit = Strings.stringResource("g") + " "; finalCount = doubleToString(count * 450)}
                    "lbs" -> {unit = Strings.stringResource("g") + " "; finalCount = doubleToString(count * 450)}
                    "oz." -> {unit = Strings.stringResource("g") + " "; finalCount = doubleToString(count * 30)}
                }
            }
            else -> {
                // In any other mode only "g" is rewritten: 500 g gives 500 * 0.002 = 1.0,
                // formatted as "1 ", with unit "lbs ".
                when (unit.replace("\\s".toRegex(), "").lowercase()) {
                    "g" -> {unit = "lbs "; finalCount = doubleToString(count * 0.002)}
                }
            }
        }
        // This runs after conversion, so a unit already set above passes through unchanged unless
        // it matches one of these names. Unmatched units keep the text from modifyUnit.
        when (unit.replace("\\s".toRegex(), "").lowercase()) {
            "tsp" -> { unit = Strings.stringResource("teaspoon") + " " }
            "tbsp" -> { unit = Strings.stringResource("tablespoon") + " " }
            "can" -> { unit = Strings.stringResource("can") + " " }
            "cans" -> { unit = Strings.stringResource("cans") + " " }
            "jar" -> { unit = Strings.stringResource("jar") + " " }
            "pieces" -> { unit = Strings.stringResource("pieces") + " " }
            "cup" -> { unit = Strings.stringResource("cup") + " " }
            "cups" -> { unit = Strings.stringResource("cups") + " " }
            "pinches" -> { unit = Strings.stringResource("pinches") + " " }
            "pinch" -> { unit = Strings.stringResource("pinch") + " " }
            "package" -> { unit = Strings.stringResource("package") + " " }
            "packages" -> { unit = Strings.stringResource("packages") + " " }
        }
        // Each piece carries its own trailing space. "2 " + "cups " + "flour" reads "2 cups
        // flour"; an empty unit gives "3 eggs"; a zero count drops the number entirely.
        val text = finalCount + unit + ingredientsTemp
        Text(modifier = Modifier
            .weight(1f)
            .padding(horizontal = 16.dp)
            .padding(vertical = 4.dp),
            text = text,
            color = Color(0xFFC6C6C6),
            lineHeight = 17.sp,
            fontSize = 14.sp)

        // The Boolean passed by CustomCheckbox is ignored; clickToIngredient decides the new state
        // from its own flag list.
        CustomCheckbox(checked = isChecked,
            onCheckedChange = {clickToIngredient(ingredient, index)},
            modifier = Modifier
                .padding(end = 16.dp)
                .padding(vertical = 4.dp)
        )
    }
}

/**
 * The checkbox has no state of its own: it draws the checked value it is given and reports taps
 * through onCheckedChange.
 */
@Composable
fun CustomCheckbox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // It reports the negation of the current value, leaving any state change to the caller.
    Row(
        modifier = modifier.clickable { onCheckedChange(!checked) }, // Добавляем обработчик кликов на весь ряд
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(18.dp)
                .clip(CircleShape)
                .border(2.dp, Color(0xFFC6C6C6), CircleShape)
        ) {
            // Inset by 4dp inside the 18dp ring, this fills a 10dp dot when checked and is
            // transparent otherwise.
            Box(
                modifier = Modifier
                    .padding(4.dp)
                    .fillMaxSize()
                    .background(
                        if (checked) Color(0xFFC6C6C6) else Color.Transparent,
                        CircleShape
                    )
            )
        }
    }
}

// Вспомогательные функции форматирования количества и единиц

fun doubleToString(value: Double): String {
    // NaN and infinite values are returned with their default toString and no trailing space,
    // unlike the other results.
    if (value.isNaN() || value.isInfinite()) return value.toString()
    // Zero and negative amounts give an empty string, so the row shows only the unit and the name.
    if (value <= 0) return ""

    // Whole numbers print without a decimal part: 3.0 gives "3 ".
    val isZeroFraction = value % 1 == 0.0
    return if (isZeroFraction) {
        value.toInt().toString() + " "
    } else {
        // В противном случае, округляем до двух знаков после запятой и преобразуем в строку
        roundDouble(value, 2).toString() + " "
    }
}
/** The same formatting as doubleToString(value), called on the value. */
@JvmName("doubleToStringOf")
fun Double.doubleToString(): String = doubleToString(this)

/**
 * An empty unit stays empty, so no double space appears between the count and the name.
 */
fun modifyUnit(input: String): String {
    return if (input.length > 0) {
        input + " "
    } else {
        input
    }
}
/**
 * The value is scaled by 10^decimalPlaces, rounded to a whole number and scaled back: 1.256 with 2
 * places gives 125.6, then 126.0, then 1.26.
 */
fun roundDouble(value: Double, decimalPlaces: Int): Double {
    val decimalPower = 10.0.pow(decimalPlaces.toDouble())
    // kotlin.math.round rounds exact halves to the even neighbour, so 0.125 gives 12.5, then 12.0,
    // then 0.12.
    val roundedValue = (value * decimalPower).let { kotlin.math.round(it) }
    return roundedValue / decimalPower
}
