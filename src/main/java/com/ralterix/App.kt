/*
 * Builds the app's root composable. It wraps everything in the theme and obtains one
 * RecipesViewModel built from the data sources of the passed AppModule. On each composition it
 * copies the host's context, activity, callbacks, bar heights, consent flags and billing info into
 * that view model. It then hands the view model and the ad and billing callbacks to Navigation
 * inside a full-screen dark surface. A process-wide Store is created at top level on its own
 * coroutine scope.
 */
package com.ralterix

import android.app.Activity
import android.app.Application
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ralterix.di.AppModule
import com.ralterix.navigation.Navigation
import com.ralterix.navigation.Store
import com.ralterix.navigation.createStore
import com.ralterix.util.AdsEvent
import com.ralterix.util.BillingEvent
import com.ralterix.util.BillingInfo
import com.ralterix.viewmodel.RecipesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlin.reflect.KClass

/**
 * The scope uses a SupervisorJob, so one failing child coroutine does not cancel its siblings;
 * nothing here cancels the scope, so the store lives as long as the process.
 */
val store: Store = CoroutineScope(SupervisorJob()).createStore()

@Composable
fun App(
    nativeAdList: () -> List<@Composable () -> Unit> = { emptyList() },
    exitAd: () -> @Composable () -> Unit = { @Composable {  } } ,
    kmmContext: Application,
    kmmActivity: Activity,
    adsEventListener: (event: AdsEvent) -> Unit,
    billingEventListener: (event: BillingEvent) -> Unit,
    appModule: AppModule,
    statusBarHeight: Float,
    bottomBarHeight: Float,
    info: BillingInfo = BillingInfo(emptyMap(), false, emptyList(), emptyList()),
    onFinishApp:()->Unit,
    logEvent: (event: String, stringParams: HashMap<String, String>?, intParams: HashMap<String, Int>?) -> Unit,
    isConsent: Boolean,
    showPremiumForConsent: Boolean,
    screen : String = "splash",
    shortsURI : String = ""

) {
    AquilaAppTheme {
        // The fixed key means every App composition under the same owner gets back the same
        // instance; the factory runs only when none exists yet, so a later appModule does not
        // replace the data sources.
        val viewModel = viewModel<RecipesViewModel>(
            key = "recipes-screen",
            factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                    RecipesViewModel(appModule.recipesDataSource, appModule.mealPlanDataSource, appModule.shortsDataSource) as T
            }
        )
        // Keyed on Unit, this runs once when App first enters composition and not again on
        // recomposition.
        LaunchedEffect(key1 = Unit) {
            if(viewModel.isFirstTimeOpen())
                viewModel.setFirstTimeOpen()
        }
        // These assignments run on every recomposition, so the view model always holds the latest
        // arguments passed in.
        viewModel.setConsent(isConsent)
        viewModel.setShowPremiumForConsent(showPremiumForConsent)

        viewModel.kmmContext = kmmContext
        viewModel.kmmActivity = kmmActivity
        viewModel.logEvent = logEvent
        viewModel.statusBarHeight
        // Only raise the stored status bar height, never lower it
        if(viewModel.statusBarHeight < statusBarHeight)
            viewModel.statusBarHeight = statusBarHeight
        viewModel.setBottomBarHeight(bottomBarHeight)
        // The default BillingInfo (empty map, false, two empty lists) overwrites any earlier value
        // when a caller omits info.
        viewModel.billingInfo.value = info
        // The shorts list URL: the system property shorts.uri, where set, points it at this machine
        viewModel.shortsUri = System.getProperty("shorts.uri") ?: shortsURI
        viewModel.adsEventListener = adsEventListener

         Surface(
            modifier = Modifier.fillMaxSize(),
            color = Color(0xFF303030)
        )
        {
            // The screen argument, "splash" by default, is passed on to Navigation unchanged.
            Navigation(
                nativeAdList,
                exitAd,
                viewModel,
                adsEventListener,
                billingEventListener,
                onFinishApp,
                screen
            )
        }


    }

}
