/*
 * Like NavHostConfig, with an extra static navigationEnabled flag beside the NavHostFragment and
 * NavOptions; the flag starts false until some code sets it.
 */
package app.navigation;

import androidx.navigation.fragment.NavHostFragment;

import androidx.navigation.NavOptions;

import app.navapi.NavHostStateContract;

public final class NavHostState implements NavHostStateContract {
    public static boolean navigationEnabled;

    public static NavHostFragment navHostFragment;

    public static final NavOptions config = new NavOptions(false, false, -1, false, false,
        2130772025, 2130772028, 2130772024, 2130772029);
}
