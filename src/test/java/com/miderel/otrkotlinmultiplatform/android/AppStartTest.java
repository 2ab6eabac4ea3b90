package com.miderel.otrkotlinmultiplatform.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import app.binding.StartTourBinding;

import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.AuthRelayScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.StartTourPagingScreenFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.StubServer;

/**
 * Starts the app as the host does (the manifest's CoreApplication and launcher CoreActivity)
 * against the replacement server, and prints what the user sees: the shown fragment and its texts.
 * Run with: mvn -q -B test -Dtest=AppStartTest
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() {
        // set before the application is created, which reads both properties
        server = new StubServer(0, "stubs/server/seed.json").start();
        System.setProperty("api.baseUrl", "http://127.0.0.1:" + server.getPort());
        System.setProperty("insights.endpoint", "http://127.0.0.1:" + server.getPort() + "/insights/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void freshInstallShowsLaunchScreenThenTour() throws InterruptedException {
        ActivityController<CoreActivity> controller = Robolectric.buildActivity(CoreActivity.class).create();
        CoreActivity activity = controller.get();
        // every screen the user sees, in order
        List<Fragment> seen = new ArrayList<>();
        activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentResumed(FragmentManager manager, Fragment fragment) {
                if (!(fragment instanceof NavHostFragment)) {
                    seen.add(fragment);
                    print(fragment);
                }
            }
        }, true);
        controller.start().postCreate(null).resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("launch screen first, got " + seen, !seen.isEmpty() && seen.get(0) instanceof LaunchScreenFragment);
        Fragment first = seen.get(0);

        // The launch screen moves on when its start-up work (on background threads) is done.
        Fragment now = first;
        for (int i = 0; i < 1500 && !(now instanceof StartTourPagingScreenFragment); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            now = shown(activity.getSupportFragmentManager());
        }
        print(now);
        assertTrue("tour on a fresh install, got " + now, now instanceof StartTourPagingScreenFragment);

        // Turning the device remakes the activity: the tour stays, and its button still leads on.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        activity = controller.get();
        for (int i = 0; i < 20 && (now = shown(activity.getSupportFragmentManager())) instanceof StartTourPagingScreenFragment; i++) {
            ((StartTourBinding) ((StartTourPagingScreenFragment) now).getBinding()).startButton.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertTrue("sign-in relay after the tour, got " + now, now instanceof AuthRelayScreenFragment);
    }

    /** The innermost resumed fragment: what the user sees. */
    private static Fragment shown(FragmentManager manager) {
        Fragment found = null;
        for (Fragment fragment : manager.getFragments()) {
            if (fragment.isResumed() && fragment.getView() != null && fragment.isVisible()) {
                Fragment inner = shown(fragment.getChildFragmentManager());
                found = inner != null ? inner : fragment;
            }
        }
        return found;
    }

    private static void print(Fragment fragment) {
        List<String> texts = new ArrayList<>();
        if (fragment != null && fragment.getView() != null) {
            collectTexts(fragment.getView(), texts);
        }
        System.out.println("Shown: " + (fragment == null ? "nothing" : fragment.getClass().getName()));
        for (String text : texts) {
            System.out.println("  " + text);
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
