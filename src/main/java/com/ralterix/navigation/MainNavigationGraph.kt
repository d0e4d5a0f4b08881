/*
 * Registers the main destinations of the app on a navigation graph, one per type-safe MainRoute
 * class. Each destination gets its view model from Koin, scoped to that back stack entry, and
 * hands its screen lambdas that call navigate on the shared NavHostController, so the screens
 * never hold the controller. The onHome lambda comes from the caller and is used where a screen
 * leaves this graph, on logout or on the way to onboarding.
 */
package com.ralterix.navigation

import account.AccountRoute
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.ralterix.calorietracker.presentation.navigation.CalorieTrackerRoute
import com.ralterix.paywall.presentation.navigation.PaywallRoute
import diary.DiaryScreenRoot
import diary.DiaryViewModel
import goals.GoalsRoute
import home.HomeScreenRoot
import home.HomeViewModel
import onboarding.OnboardingRoute
import org.koin.androidx.compose.koinViewModel
import plan.PlanScreenRoot
import plan.PlanViewModel
import profile.ProfileScreenRoot
import profile.ProfileViewModel
import programs.ProgramsScreenRoot
import programs.ProgramsViewModel
import progress.ProgressScreenRoot
import recipes.RecipesScreenRoot
import recipes.RecipesViewModel
import reminders.RemindersRoute
import splash.SplashScreenRoot
import splash.SplashViewModel
import support.SupportRoute

/**
 * navController must be the controller of the NavHost that builds this graph, or every navigate
 * call below targets another back stack.
 */
fun NavGraphBuilder.mainNavigation(
    navController: NavHostController,
    onHome: () -> Unit,
) {
    composable<MainRoute.Splash> {
        val splashViewModel = koinViewModel<SplashViewModel>()

        // Navigating to Diary passes no popUpTo, so Splash stays under Diary on the back stack.
        SplashScreenRoot(
            viewModel = splashViewModel,
            onNavigateToWelcome = {},
            onNavigateToOnboarding = {
                navController.navigate(OnboardingRoute)
            },
            onNavigateToHome = {
                navController.navigate(MainRoute.Diary)
            }
        )
    }

    composable<MainRoute.Home> {
        val viewModel = koinViewModel<HomeViewModel>()

        HomeScreenRoot(
            viewModel = viewModel,
            onNavigate = { targetRoute -> navController.navigate(targetRoute) }
        )
    }

    composable<MainRoute.Diary> {
        val journalViewModel = koinViewModel<DiaryViewModel>()

        // Quick capture opens LogCalories with an empty query, so it starts with no search text.
        // The scanner route carries the meal type that the diary screen passes in.
        DiaryScreenRoot(
            viewModel = journalViewModel,
            onNavigate = { targetRoute -> navController.navigate(targetRoute) },
            onNavigateToPaywall = { navController.navigate(PaywallRoute.Paywall(autoLaunch = false)) },
            onNavigateToQuickCapture = { navController.navigate(CalorieTrackerRoute.LogCalories(query = "")) },
            onNavigateToBarcodeScanner = { mealType -> 
                navController.navigate(CalorieTrackerRoute.BarcodeScanner(mealType = mealType)) 
            }
        )
    }

    composable<MainRoute.Programs> {
        val programsViewModel = koinViewModel<ProgramsViewModel>()

        ProgramsScreenRoot(
            viewModel = programsViewModel,
            onNavigate = { target -> navController.navigate(target) }
        )
    }

    composable<MainRoute.Fasting> {
        // Fasting gets no navigation lambdas from this graph, only its view model.
        val vm = koinViewModel<com.ralterix.plan.presentation.fasting.FastingViewModel>()
        com.ralterix.plan.presentation.fasting.FastingScreen(viewModel = vm)
    }

    composable<MainRoute.Profile> {
        val vm = koinViewModel<ProfileViewModel>()
        // Logout goes through onHome, not navController, so the caller decides how to leave this
        // graph.
        ProfileScreenRoot(
            viewModel = vm,
            onNavigateToPaywall = { navController.navigate(PaywallRoute.Paywall(autoLaunch = false)) },
            onNavigateToGoals = { navController.navigate(GoalsRoute) },
            onNavigateToReminders = { navController.navigate(RemindersRoute) },
            onNavigateToAccount = { navController.navigate(AccountRoute) },
            onNavigateToSupport = { navController.navigate(SupportRoute) },
            onLogout = onHome
        )
    }

    composable<MainRoute.Recipes> {
        val vm = koinViewModel<RecipesViewModel>()
        // onNavigateToOnboarding reuses onHome, so going to onboarding from Recipes takes the same
        // path as logout from Profile.
        RecipesScreenRoot(
            viewModel = vm,
            onNavigate = { target -> navController.navigate(target) },
            onNavigateToOnboarding = onHome
        )
    }

    composable<MainRoute.Plan> {
        val vm = koinViewModel<PlanViewModel>()
        PlanScreenRoot(
            viewModel = vm,
            onNavigate = { target -> navController.navigate(target) },
            onNavigateToOnboarding = onHome
        )
    }

    composable<MainRoute.Progress> {
        // koinViewModel has no explicit type here, so its type is inferred from the viewModel
        // parameter of ProgressScreenRoot.
        ProgressScreenRoot(
            viewModel = koinViewModel(),
            onNavigate = { target -> navController.navigate(target) }
        )
    }
}
