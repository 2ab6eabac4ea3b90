package com.miderel.otrkotlinmultiplatform.android.screens;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;

import java.time.Duration;

/** Waits, as a user does, until the launch screen has opened its first screen (the tour or the root tabs). */
public final class LaunchScreenWait {
    private LaunchScreenWait() {
    }

    public static void past(CoreActivity activity) throws InterruptedException {
        for (int i = 0; i < 300 && launchShown(activity.getSupportFragmentManager()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static boolean launchShown(FragmentManager fm) {
        for (Fragment fragment : fm.getFragments()) {
            if (fragment instanceof LaunchScreenFragment && fragment.isResumed() || launchShown(fragment.getChildFragmentManager())) {
                return true;
            }
        }
        return false;
    }
}
