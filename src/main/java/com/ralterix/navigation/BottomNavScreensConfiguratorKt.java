/*
 * Builds a fixed list of five bottom-navigation entries once, when the class loads, each pairing a
 * route, a string key and an icon, and hands it out through one getter.
 */
package com.ralterix.navigation;

import icons.BottomNavIconsKt;
import icons.BottomNavIcons;

import bottomnav.BottomNavItem;

import Qc.v_2;

import com.ralterix.paywall.presentation.navigation.PaywallRoute;

import java.util.List;

public final class BottomNavScreensConfiguratorKt {
    
    /**
     * Four entries reuse MainRoute singletons, while the premium entry builds its own
     * PaywallRoute.Paywall from the arguments false and true.
     */
    private static final List<BottomNavItem> bottomNavScreens = v_2.p(
            new BottomNavItem(MainRoute.Diary.INSTANCE, "__diary", BottomNavIconsKt.diaryIcon(BottomNavIcons.INSTANCE)),
            new BottomNavItem(MainRoute.Plan.INSTANCE, "__plan", BottomNavIconsKt.planIcon(BottomNavIcons.INSTANCE)),
            new BottomNavItem(MainRoute.Recipes.INSTANCE, "__recipes", BottomNavIconsKt.recipesIcon(BottomNavIcons.INSTANCE)),
            new BottomNavItem(new PaywallRoute.Paywall(false, true), "__premium", BottomNavIconsKt.premiumIcon(BottomNavIcons.INSTANCE)),
            new BottomNavItem(MainRoute.Profile.INSTANCE, "__profile", BottomNavIconsKt.profileIcon(BottomNavIcons.INSTANCE))
    );
    
    /**
     * Returns the shared field itself on every call.
     */
    public static final List<BottomNavItem> getBottomNavScreens() {
        return bottomNavScreens;
    }
}
