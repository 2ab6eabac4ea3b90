/*
 * Same shape as NavHostConfig: a static NavHostFragment reference plus one NavOptions instance,
 * created when the class loads and shared by all callers.
 */
package app.navigation;

import androidx.navigation.fragment.NavHostFragment;

import androidx.navigation.NavOptions;

import app.navapi.NavHostFragmentContract;

public final class NavHostFragmentHolder implements NavHostFragmentContract {
    public static NavHostFragment navHostFragment;

    public static final NavOptions config = new NavOptions(false, false, -1, false, false,
        2130772025, 2130772028, 2130772024, 2130772029);
}
