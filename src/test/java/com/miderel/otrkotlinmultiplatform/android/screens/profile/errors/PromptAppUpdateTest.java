package com.miderel.otrkotlinmultiplatform.android.screens.profile.errors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.auth.RemoteConfigReader;
import app.core.CoreActivityDependencies;
import app.remoteconfig.internal.ConfigSnapshot;
import binding.UserProfilePromptAppUpdateScreenBinding;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.StartTourPagingScreenFragment;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/**
 * J1, prompted update (a class of its own: the app starts once in a test JVM): the remote config's
 * latest version is above the installed one, and the start offers the update; the user may open
 * the store, or leave the prompt for the tour, and that version is not offered again.
 */
@RunWith(RobolectricTestRunner.class)
public class PromptAppUpdateTest {
    private CoreActivity activity;

    @Test
    public void newerVersionIsOffered() throws Exception {
        StubServer server = new StubServer(0, "stubs/server/seed.json").start();
        System.setProperty("api.baseUrl", "http://127.0.0.1:" + server.getPort());
        System.setProperty("insights.endpoint", "http://127.0.0.1:" + server.getPort() + "/insights/");
        // What the start's fetch brings from the remote config: 1.1.0 is out, the installed 1.0.0 still runs.
        ((RemoteConfigReader) KoinJavaComponent.get(RemoteConfigReader.class)).config.fetchedCache
                .put(new ConfigSnapshot(new JSONObject().put("latest_version", "1.1.0")));

        // A throw on a worker thread would end the app on a device.
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        Fragment screen = waitFor(s -> s instanceof UserProfilePromptAppUpdateScreenFragment);
        UserProfilePromptAppUpdateScreenBinding prompt = (UserProfilePromptAppUpdateScreenBinding) ((UserProfilePromptAppUpdateScreenFragment) screen).getBinding();
        assertEquals("Update available", prompt.titleView.getText().toString());
        assertEquals("no crash", List.of(), crashes);

        prompt.actionButton.performClick();
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(store.getDataString(), store.getDataString().contains("store/apps/details"));

        // "Not now" leaves the prompt for the tour; the offered version is kept as skipped.
        assertEquals("Not now", prompt.dismissView.getText().toString());
        prompt.dismissView.performClick();
        waitFor(s -> s instanceof StartTourPagingScreenFragment);
        assertEquals("1.1.0", CoreActivityDependencies.getString("last_skipped_version"));
        server.stop();
    }

    private Fragment waitFor(Predicate<Fragment> condition) throws InterruptedException {
        for (int i = 0; i < 1500 && !condition.test(shown(activity.getSupportFragmentManager())); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Fragment screen = shown(activity.getSupportFragmentManager());
        assertTrue("shown: " + screen, condition.test(screen));
        return screen;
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
}
