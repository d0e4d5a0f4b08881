/*
 * Builds the app's single navigation graph with PreCompose's NavHost, binding each route string to
 * one screen composable. The caller's RecipesViewModel and one NavigationManager, which wraps the
 * remembered navigator, are passed to every screen. Screens therefore share view-model state and
 * move between routes through the same manager. Ad, billing and app-finish callbacks come in from
 * the caller and are handed on only to the screens that take them. For the premium, discount and
 * shorts routes, the optional path segment is turned into a boolean before the screen receives it.
 */
package com.ralterix.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import moe.tlaster.precompose.navigation.NavHost
import moe.tlaster.precompose.navigation.rememberNavigator
import com.ralterix.ui.categorieslist.CategoriesList
import com.ralterix.ui.recipeslist.RecipesList
import com.ralterix.ui.favoritelist.FavoriteList
import com.ralterix.ui.latestlist.LatestList
import com.ralterix.ui.ketocalculator.KetoCalculator
import com.ralterix.ui.ketocalculator.KetoCalculatorMacros
import com.ralterix.ui.mealplan.MealPlan
import com.ralterix.ui.bmicalculator.BMICalculator
import com.ralterix.ui.bmicalculator.BMICalculatorDiagram
import com.ralterix.ui.bmicalculator.BMICalculatorInfo
import com.ralterix.ui.recipedetails.RecipeDetails
import com.ralterix.ui.splash.Splash
import com.ralterix.ui.onboard.Onboard
import com.ralterix.ui.language.Language
import com.ralterix.ui.notificationrequest.NotificationRequest
import com.ralterix.ui.shoppinglist.ShoppingList
import com.ralterix.ui.premium.Premium
import com.ralterix.ui.discount.Discount
import com.ralterix.ui.settings.Settings
import com.ralterix.ui.home.Home
import com.ralterix.ui.exit.Exit
import com.ralterix.ui.progress.Progress
import com.ralterix.ui.myrecipes.MyRecipes
import com.ralterix.ui.adorpremium.AdOrPremium
import com.ralterix.ui.norewarded.NoRewarded
import com.ralterix.ui.mykitchen.MyKitchen
import com.ralterix.ui.mykitchen.MyKitchenRecipeList
import com.ralterix.ui.tips.Story
import com.ralterix.ui.tips.Tips
import com.ralterix.ui.shorts.Shorts
import com.ralterix.ui.bmicalculator.MedicalDisclaimer
import com.ralterix.util.AdsEvent
import com.ralterix.util.BillingEvent
import com.ralterix.viewmodel.RecipesViewModel

/**
 * Hosts every screen and wires the caller's callbacks into them. nativeListAds is a factory and is
 * handed on uncalled to the two recipe list screens. exitAd is handed to the exit screen, and
 * onFinishApp becomes its finishApp argument. startRoute is given without a leading slash, because
 * a slash is prepended when the host is created. The default "splash" therefore opens "/splash".
 */
@Composable
fun Navigation(
    nativeListAds: () -> List<@Composable () -> Unit>,
    exitAd: () -> @Composable () -> Unit,
    viewModel: RecipesViewModel,
    adsEventListener: (AdsEvent) -> Unit,
    billingEvents: (BillingEvent) -> Unit,
    onFinishApp: () -> Unit,
    startRoute: String = "splash"
) {

    // The recipe-details flow is collected here, outside the host, and its current value is passed
    // into the RecipeDetails scene as a plain state argument. That scene does not collect the flow
    // itself.
    val recipeDetailState by viewModel.recipeDetailsState.collectAsState()

    // rememberNavigator keeps the same navigator instance across recompositions, so the back stack
    // survives when this function runs again.
    val navigator = rememberNavigator()

    // The manager is not wrapped in remember, so a new one is built on every recomposition. The
    // navigator it wraps is the remembered one.
    val navigationManager = NavigationManager(navigator)

    // The start route must be written exactly like one of the scene routes below. For example,
    // passing "home" yields "/home", which matches the home scene.
    NavHost(
        navigator = navigationManager.navigator,
        initialRoute = "/$startRoute",
    ){
        // Screens that need no extra input take only the shared view model and navigation manager,
        // as here.
        scene(
            route = "/categoriesList",
        ){
            CategoriesList(
                viewModel = viewModel,
                navigator = navigationManager
            )
        }
        scene(
            route = "/recipesList",
        ){
            // Receives the ad factory itself rather than a built list, so the screen decides when
            // to call it.
            RecipesList(
                nativeListAds = nativeListAds,
                viewModel = viewModel,
                navigator = navigationManager
            )
        }
        scene(
            route = "/favoriteList",
        ){
            FavoriteList(
                viewModel = viewModel,
                navigator = navigationManager
            )
        }
        scene(
            route = "/latestList",
        ){
            LatestList(
                viewModel = viewModel,
                navigator = navigationManager
            )
        }
        scene(
            route = "/ketocalculator",
        ){
            KetoCalculator(
                viewModel = viewModel,
                navigator = navigationManager
            )
        }
        scene(
            route = "/ketocalculatormacros",
        ){
            KetoCalculatorMacros(
                viewModel = viewModel,
                navigator = navigationManager
            )
        }
        scene(
            route = "/mealplan",
        ){
            MealPlan(
                viewModel = viewModel,
                navigator = navigationManager
            )
        }
        scene(
            route = "/bmicalculator",
        ){
            BMICalculator(
                viewModel = viewModel,
                navigator = navigationManager
            )
        }
        scene(
            route = "/bmicalculatordiagram",
        ){
            BMICalculatorDiagram(
                viewModel = viewModel,
                navigator = navigationManager
            )
        }
        scene(
            route = "/bmicalculatorinfo",
        ){
            BMICalculatorInfo(
                viewModel = viewModel,
                navigator = navigationManager
            )
        }
        scene(
            route = "/recipeDetails",
        ){
            // Receives the details state collected above together with the view model. A new
            // emission from the flow reaches this screen through that argument.
            RecipeDetails(
                viewModel = viewModel,
                state = recipeDetailState,
                navigator = navigationManager
            )
        }
        scene(
            route = "/splash",
        ){
            // The splash screen is the only scene given the ads event listener.
            Splash(
                viewModel = viewModel,
                navigator = navigationManager,
                adsEventListener = adsEventListener
            )
        }
        scene(
            route = "/onboard",
        ){
            Onboard(
                viewModel = viewModel,
                navigator = navigationManager
            )
        }
        scene(
            route = "/language",
        ){
            Language(
                viewModel = viewModel,
                navigator = navigationManager
            )
        }
        scene(
            route = "/notificationrequest",
        ){
            NotificationRequest(
                viewModel = viewModel,
                navigator = navigationManager
            )
        }
        scene(
            route = "/shoppingList",
        ){
            ShoppingList(
                viewModel = viewModel,
                navigator = navigationManager
            )
        }
        scene(
            route = "/premium/{reason}?"
        ){
            // The optional {reason} segment drives two flags. "/premium/onboard" sets navigateHome
            // only, and "/premium/consent" sets refreshConsent only. A bare "/premium" or any
            // other segment leaves both flags false. Because the values are compared with ==, a
            // missing key simply gives false.
            Premium(
                viewModel = viewModel,
                navigator = navigationManager,
                billingEvents = billingEvents,
                navigateHome = it.pathMap["reason"] == "onboard",
                refreshConsent = it.pathMap["reason"] == "consent"
            )
        }
        scene(
            route = "/discount/{reason}?"
        ){
            // Only the exact segment "splash" sets splash; "/discount" with no segment or
            // any other value leaves it false.
            Discount(
                viewModel = viewModel,
                navigator = navigationManager,
                billingEvents = billingEvents,
                splash = it.pathMap["reason"] == "splash"
            )
        }
        scene(
            route = "/settings",
        ){
            // Settings, Premium and Discount are the screens that receive billingEvents, so
            // billing flows can start from any of the three.
            Settings(
                viewModel = viewModel,
                navigator = navigationManager,
                billingEvents = billingEvents
            )
        }
        scene(
            route = "/home",
        ){
            Home(
                viewModel = viewModel,
                navigator = navigationManager
            )
        }

        scene(
            route = "/exit",
        ){
            // The only scene given exitAd and the app-finish callback, so ending the app is routed
            // through this screen.
            Exit(
                viewModel = viewModel,
                navigator = navigationManager,
                exitAd = exitAd,
                finishApp = onFinishApp
            )
        }
        scene(
            route = "/progress",
        ){
            Progress(
                viewModel = viewModel,
                navigator = navigationManager
            )
        }
        scene(
            route = "/myrecipes",
        ){
            MyRecipes(
                viewModel = viewModel,
                navigator = navigationManager
            )
        }
        scene(
            route = "/adorpremium",
        ){
            AdOrPremium(
                viewModel = viewModel,
                navigator = navigationManager
            )
        }
        scene(
            route = "/norewarded",
        ){
            NoRewarded(
                viewModel = viewModel,
                navigator = navigationManager
            )
        }
        scene(
            route = "/myKitchen",
        ){
            MyKitchen(
                viewModel = viewModel,
                navigator = navigationManager
            )
        }
        scene(
            route = "/myKitchenRecipeList",
        ){
            // Shares the same ad factory as RecipesList, so both lists draw native ads from one
            // source supplied by the caller.
            MyKitchenRecipeList(
                nativeListAds = nativeListAds,
                viewModel = viewModel,
                navigator = navigationManager
            )
        }
        scene(
            route = "/story"
        ){
            Story(
                viewModel = viewModel,
                navigator = navigationManager
            )
        }
        scene(
            route = "/tips"
        ){
            Tips(
                viewModel = viewModel,
                navigator = navigationManager
            )
        }
        scene(
            route = "/shorts/{reason}?"
        ){
            // A bare "/shorts", or any segment other than "saved", gives showSaved = false.
            Shorts(
                viewModel = viewModel,
                navigator = navigationManager,
                showSaved = it.pathMap["reason"] == "saved"
            )
        }
        scene(
            route = "/medical_disclaimer"
        ){
            // The routes mix naming styles, such as camel case in "/myKitchen", all lowercase in
            // "/mealplan" and an underscore here. Any screen navigating to one of them must use
            // the string exactly as it is declared.
            MedicalDisclaimer(
                viewModel = viewModel,
                navigator = navigationManager
            )
        }
    }
}
