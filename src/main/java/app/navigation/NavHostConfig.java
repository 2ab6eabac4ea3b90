/*
 * Holds a static NavHostFragment slot and one shared NavOptions, built once with the same
 * arguments that NavHostFragmentHolder and NavHostState use.
 */
package app.navigation;

import androidx.navigation.fragment.NavHostFragment;

import androidx.navigation.NavOptions;

import app.navapi.NavHostConfigContract;

public final class NavHostConfig implements NavHostConfigContract {
    public static NavHostFragment navHostFragment;

    public static final NavOptions config = new NavOptions(false, false, -1, false, false,
        2130772025, 2130772028, 2130772024, 2130772029);
}
