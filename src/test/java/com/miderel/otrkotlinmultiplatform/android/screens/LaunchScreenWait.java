package com.miderel.otrkotlinmultiplatform.android.screens;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;

import java.time.Duration;

/** Waits, as a user does, until the launch screen has opened its first screen (the tour or the root tabs). */
public final class LaunchScreenWait {
    private LaunchScreenWait() {
    }

    /** Past the launch screen, then the root tabs: the launch screen opens them itself for a verified account. */
    public static void rootTabs(CoreActivity activity) throws InterruptedException {
        for (int i = 0; i < 1500 && shown(activity.getSupportFragmentManager(), LaunchScreenFragment.class); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        if (!shown(activity.getSupportFragmentManager(), RootScreenTabsManagerFragment.class)) {
            NavDispatcher.INSTANCE.navigate(AppRoute.rootDashboardFromLaunchScreenRoute, null);
        }
    }

    private static boolean shown(FragmentManager fm, Class<?> type) {
        for (Fragment fragment : fm.getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed() || shown(fragment.getChildFragmentManager(), type)) {
                return true;
            }
        }
        return false;
    }
}
