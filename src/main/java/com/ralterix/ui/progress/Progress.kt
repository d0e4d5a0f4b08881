/*
 * Builds the progress screen: a header with a back button, a weekday streak card drawn from
 * RecipesViewModel.progress, and a grid of achievement badges whose on/off state comes from
 * RecipesViewModel counters. Tapping a badge sends OnShowAchievementDescription to a
 * ProgressViewModel, and the screen collects progressState from it to show a centered description
 * overlay. Both the system back gesture and the header icon run the same steps: an optional
 * interstitial ad event, then popBackStack. DayCircle draws each weekday and joins adjacent
 * checked days with connector bars.
 */
package com.ralterix.ui.progress

import aquila.shared.generated.resources.Res
import aquila.shared.generated.resources.ic_back
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.ralterix.locals.Strings
import com.ralterix.navigation.NavigationManager
import com.ralterix.ui.components.TwoLineText
import com.ralterix.util.AdsEvent
import com.ralterix.util.BackHandler
import com.ralterix.util.DrawableResourceWithName
import com.ralterix.viewmodel.RecipesViewModel
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.painterResource
import kotlin.reflect.KClass

@Composable
fun Progress(viewModel: RecipesViewModel, navigator: NavigationManager){
    // The factory ignores modelClass and always builds a ProgressViewModel. The unchecked cast
    // therefore holds only because this call requests ProgressViewModel. The fixed key returns the
    // same instance on every recomposition within the current owner, so the dialog state is not
    // reset.
    val progressViewModel = androidx.lifecycle.viewmodel.compose.viewModel<ProgressViewModel>(key = "progress-screen", factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
            val viewModel = ProgressViewModel()
            @Suppress("UNCHECKED_CAST")
            return viewModel as T
        }
    })

    // Collecting as State makes changes to the dialog flag and the selected text recompose this
    // screen, which shows or hides the overlay below.
    val state = progressViewModel.progressState.collectAsState()

    // This handler repeats the header icon's onClick. The ad check and event come before
    // popBackStack, so change both places together to keep system back and the icon consistent.
    BackHandler(true) {
        if(viewModel.isTimeForShowAd())
            viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(false))
        navigator.popBackStack()
    }

    LaunchedEffect(null) {
    }
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color(0xFF303030)
    ) {
        // The overlay is added after the main Column in this same Box, so it draws on top of the
        // scrolling content. Modifier.align centers it while everything else stays at TopStart.
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart){
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ){
                Column(
                    modifier = Modifier.background(
                        brush = Brush.horizontalGradient(
                            colorStops = *arrayOf(
                                0.0f to Color(0xFF424242),
                                1.0f to Color(0xFF303030)
                            )
                        )
                    ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ){
                    // The status bar height is read from RecipesViewModel as a plain number and
                    // turned into dp. The gradient header therefore starts under the status bar,
                    // while its title row sits below it.
                    Spacer(modifier = Modifier.height(viewModel.statusBarHeight.dp))
                    Row(
                        modifier = Modifier.height(50.dp).fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Size is set before padding, so the 20dp start padding is taken out of
                        // the 35dp box and the icon draws in about 15dp of width. The null
                        // indication removes the ripple, and the white tint recolors the drawable.
                        Image(
                            painter = painterResource(Res.drawable.ic_back),
                            contentDescription = "back",
                            modifier = Modifier
                                .height(35.dp).width(35.dp)
                                .padding(start = 20.dp)
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null,
                                    enabled = true,
                                    onClick = {
                                        if(viewModel.isTimeForShowAd())
                                            viewModel.adsEventListener.invoke(AdsEvent.OnInterstitialShow(false))
                                        navigator.popBackStack()
                                    }
                                ),
                            colorFilter = ColorFilter.tint(color = Color.White)
                        )
                        Text(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = 20.dp)
                                .align(Alignment.CenterVertically),
                            text = Strings.stringResource("Progress"),
                            color = Color.White,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold,
                        )
                    }
                }
                // Only this inner column scrolls, so the header stays fixed. The final spacer of
                // bottomBarHeight adds that much empty space at the end, so the last card can
                // scroll clear of the area that height covers.
                Column(
                    modifier = Modifier
                        .padding(horizontal = 10.dp)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ){
                    Spacer(modifier = Modifier.height(25.dp))
                    WeekdayProgress(viewModel.progress)
                    Spacer(modifier = Modifier.height(25.dp))
                    Achievements(viewModel, progressViewModel)
                    Spacer(modifier = Modifier.height(30.dp))
                    Spacer(modifier = Modifier.fillMaxWidth().height(viewModel.bottomBarHeight.dp))
                }
            }
            // The flag and the text both come from ProgressViewModel's state. Nothing in this file
            // clears the flag once it is set.
            if(state.value._open_description_dialog){
                AchievementDescriptionMessage(
                    modifier = Modifier.align(Alignment.Center),
                    descritpion = state.value._selected_achievement_descritpion
                )
            }
        }
    }
}
@Composable
fun Achievements(viewModel: RecipesViewModel, progressViewModel: ProgressViewModel){
    // The list is rebuilt on each recomposition, and its order sets each badge's grid position,
    // three per row. Each icon is only a prefix, and AchievementItem appends "on" or "off". The
    // strict thresholds mean at least 10 and at least 100 recipes: 9 explored leaves the first
    // badge off, and 10 turns it on.
    val achievementsList = listOf(
        AchievementModel(
            title = Strings.stringResource("10 recipes explored"),
            icon = "recipes_10_",
            collected = viewModel.recipesExplored > 9
        ),
        AchievementModel(
            title = Strings.stringResource("BMI calculated"),
            icon = "bmi_",
            collected = viewModel.bmiCalculatedCount > 0
        ),
        AchievementModel(
            title = Strings.stringResource("7-Day used"),
            icon = "meal_plan_7_days_",
            collected = viewModel.appUsedDays >= 7
        ),
        AchievementModel(
            title = Strings.stringResource("Shared with others"),
            icon = "share_",
            collected = viewModel.isSharedAnything()
        ),
        AchievementModel(
            title = Strings.stringResource("14-Day used"),
            icon = "meal_plan_14_days_",
            collected = viewModel.appUsedDays >= 14
        ),
        AchievementModel(
            title = Strings.stringResource("3 favorites added"),
            icon = "favorites_3_",
            collected = viewModel.favoriteCount >= 3
        ),
        AchievementModel(
            title = Strings.stringResource("5 ingredients listed"),
            icon = "shopping_list_",
            collected = viewModel.ingredientInGroceryCount >= 5
        ),
        AchievementModel(
            title = Strings.stringResource("30-Day used"),
            icon = "meal_plan_30_days_",
            collected = viewModel.appUsedDays >= 30
        ),
        AchievementModel(
            title = Strings.stringResource("100 recipes explored"),
            icon = "recipes_100_",
            collected = viewModel.recipesExplored > 99
        ),
    )

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(15.dp),
        colors = CardDefaults.cardColors(
            containerColor = Color(0xFF383838),
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 5.dp)
    ){
        Column(
            modifier = Modifier.fillMaxWidth()
        ){
            Spacer(modifier = Modifier.height(10.dp))
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 15.dp)
                    .padding(vertical = 7.dp),
                text = Strings.stringResource("Achievements"),
                color = Color.White,
                fontSize = 16.sp,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(20.dp))
            // Row count is size / 3 rounded up, so a partial last row is still drawn. For example,
            // 10 items give totalRows 4 and rows 0..3, with the last row holding item 9 and two
            // placeholders.
            val totalRows: Int = (achievementsList.size + 2) / 3
            // With the current nine achievements, totalRows is (9 + 2) / 3 = 3, so every row is
            // full and no placeholder is drawn.
            for(i in 0 until totalRows){
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // The range is inclusive and covers three indices per row. For example, row i
                    // = 2 visits j = 6, 7 and 8.
                    for(j in (i*3)..((i*3)+2)){
                        // Each slot adds a 15dp spacer and a weight-10 cell, and a placeholder
                        // keeps that same shape. All cells therefore split the width left after
                        // four 15dp gaps equally, even in a partial last row.
                        if(j < achievementsList.size) {
                            Spacer(modifier = Modifier.width(15.dp))
                            AchievementItem(Modifier.weight(10f), achievementsList[j], progressViewModel)
                        }else {
                            Spacer(modifier = Modifier.width(15.dp))
                            Spacer(modifier = Modifier.weight(10f))
                        }
                    }
                    Spacer(modifier = Modifier.width(15.dp))
                }
                Spacer(modifier = Modifier.height(15.dp))
            }
        }
    }
}
@Composable
fun AchievementItem(modifier: Modifier,achievementModel: AchievementModel, viewModel: ProgressViewModel) {
    // The badge title is what gets passed as the description, so the overlay shows the localized
    // title text. Clicks fire for both collected and uncollected badges.
    Image(
        modifier = modifier.clickable(
            onClick = {
                viewModel.onProgressEvent(ProgressEvent.OnShowAchievementDescription(achievementModel.title))
            }
        ),
        painter = painterResource(
            DrawableResourceWithName(
            name = achievementModel.icon + if (achievementModel.collected) "on" else "off",
            type = "png"
        )),
        contentDescription = "achievement",
        contentScale = ContentScale.FillWidth

    )
}
@Composable
fun AchievementDescriptionMessage(modifier: Modifier = Modifier, descritpion: String){
    // The outer column takes 90% of the parent's width with vertical padding. The inner column
    // wraps the text and is centered in it, so a short description gives a narrow rounded bubble.
    Column(
        modifier = modifier
            .fillMaxWidth(0.9f)
            .padding(vertical = 15.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        Column(
            modifier = Modifier.background(Color(0x4FF262626), RoundedCornerShape(15.dp)).align(Alignment.CenterHorizontally),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start

        ){
            Text(
                modifier = Modifier
                    .padding(horizontal = 12.dp)
                    .padding(vertical = 7.dp)
                    .align(Alignment.CenterHorizontally),
                text = descritpion,
                color = Color.White,
                fontSize = 16.sp,
                textAlign = TextAlign.Center
            )
        }
    }
}
@Composable
fun WeekdayProgress(progress: List<Boolean>){

    // A Card's content is laid out as a column, so the spacers, the heading and the row of days
    // stack vertically.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(15.dp),
        colors = CardDefaults.cardColors(
            containerColor = Color(0xFF383838),
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 5.dp)
    ){
        Spacer(modifier = Modifier.height(10.dp))
        TwoLineText(Strings.stringResource("Use app every day in week to stay on track"))
        Spacer(modifier = Modifier.height(10.dp))
        Row (
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ){
            // One circle is drawn per entry in progress, and index 0 is Monday, matching
            // getDayAbbreviation. The current date is read again for every index, in the system
            // default time zone.
            progress.forEachIndexed { i, day ->
                var today= -1
                try{
                    val date = Clock.System
                        .now()
                        .toLocalDateTime(TimeZone.currentSystemDefault())
                        .date

                    // ISO day number: Monday=1,... Sunday=7
                    val iosDayIndex = date.dayOfWeek.isoDayNumber
                    today = if(iosDayIndex-1 >= 7) 0 else iosDayIndex-1
                }catch (e: Throwable){
                    today = -1
                }

                // These checks keep the first entry from having a previous neighbour and the last
                // from having a next one. For example, [true, true, false] gives index 0
                // nextChecked true, index 1 prevChecked true and nextChecked false, and index 2
                // both false.
                val isPrevChecked = (i-1 >= 0) && progress.size > (i-1) && progress[i-1]
                val isNextChecked = progress.size > (i+1) && progress[i+1]
                // Only the last entry gets a 45dp circle and weight 1.5, and the others get 30dp
                // and weight 1. Indices past 6 get an empty abbreviation key.
                DayCircle(
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .weight(if(i == progress.size-1) 1.5f else 1f),
                    circleSize = if(i == progress.size-1) 45 else 30,
                    day = Strings.stringResource(getDayAbbreviation(i)),
                    checked = day,
                    prevChecked = isPrevChecked,
                    nextChecked = isNextChecked,
                    isToday = i == today)
            }
        }
    }
}


@Composable
fun DayCircle(
    modifier: Modifier,
    circleSize: Int = 30,
    day: String,
    checked: Boolean,
    prevChecked: Boolean,
    nextChecked: Boolean,
    isToday: Boolean = false
) {

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // The box is 45dp tall no matter the circle size, so 30dp and 45dp circles share one
        // center line with the connector bars.
        Box(
            modifier = Modifier.height(45.dp).fillMaxWidth()
        ) {
            Canvas(
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(circleSize.dp)
            ) {
                val radius = size.minDimension / 2

                // Draw the outer circle

                drawCircle(
                    color = if (checked == true)Color(0xFF99D8CF) else Color.White,
                    radius = radius
                )

            }

            // This circle is the same size as the first but inset by 1dp. An unchecked day
            // therefore shows a 1dp white ring around a dark fill, while a checked day is one
            // solid color because both circles match.
            Canvas(
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(circleSize.dp)
                    .padding(1.dp)
            ) {
                val radius = size.minDimension / 2

                // Draw the inner circle
                drawCircle(
                    color = Color(if (checked == true)0xFF99D8CF else 0xFF535353),
                    radius = radius
                )

            }

            // Bars are drawn only from a checked day. Each bar covers half the cell, from the
            // center to the edge facing the checked neighbour. That neighbour draws its own half
            // toward this cell, so together they form one line between the two circles.
            if(checked) {
                if (nextChecked) {
                    Spacer(
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .fillMaxWidth(0.5f)
                            .height(8.dp)
                            .background(Color(0xFF99D8CF))
                    )
                }
                if (prevChecked) {
                // This start-side bar is declared after the circles, so it is drawn over them.
                Spacer(
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .fillMaxWidth(0.5f)
                        .height(8.dp)
                        .background(Color(0xFF99D8CF))
                )
                }
            }

        }
        // The label is greyed when the day is unchecked and bold only for the current weekday, and
        // both can apply together.
        Text(
            modifier = Modifier.padding(top = 7.dp),
            text = day,
            color = if(checked) Color.White else Color(0xFF6E6E6E),
            fontSize = 12.sp,
            fontWeight = if(isToday) FontWeight.Bold else FontWeight.Normal
        )
    }
}

/**
 * Returns the English key that WeekdayProgress passes to Strings.stringResource for translation,
 * with 0 as Monday and 6 as Sunday. Any other index, including negatives, returns an empty string.
 */
fun getDayAbbreviation(index: Int): String {
    return when (index) {
        0 -> "Mon"
        1 -> "Tue"
        2 -> "Wed"
        3 -> "Thu"
        4 -> "Fri"
        5 -> "Sat"
        6 -> "Sun"
        else -> ""
    }
}
