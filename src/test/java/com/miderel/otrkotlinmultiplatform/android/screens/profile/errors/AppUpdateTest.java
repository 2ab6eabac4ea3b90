package com.miderel.otrkotlinmultiplatform.android.screens.profile.errors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.auth.RemoteConfigReader;
import app.remoteconfig.internal.ConfigSnapshot;
import binding.UserProfileForcedAppUpdateScreenBinding;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/** J1: the remote config's minimum version is above the installed one; the start forces the update. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    private CoreActivity activity;

    @Test
    public void tooOldVersionMustUpdate() throws Exception {
        StubServer server = new StubServer(0, "stubs/server/seed.json").start();
        System.setProperty("api.baseUrl", "http://127.0.0.1:" + server.getPort());
        System.setProperty("insights.endpoint", "http://127.0.0.1:" + server.getPort() + "/insights/");
        // What the start's fetch brings from the remote config: the installed 1.0.0 is too old.
        ((RemoteConfigReader) KoinJavaComponent.get(RemoteConfigReader.class)).config.fetchedCache
                .put(new ConfigSnapshot(new JSONObject().put("minimum_version", "2.0")));

        activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        for (int i = 0; i < 1500 && !(shown(activity.getSupportFragmentManager()) instanceof UserProfileForcedAppUpdateScreenFragment); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        Fragment screen = shown(activity.getSupportFragmentManager());
        assertTrue("shown: " + screen, screen instanceof UserProfileForcedAppUpdateScreenFragment);

        // Its one button opens the store page of the app.
        ((UserProfileForcedAppUpdateScreenBinding) ((UserProfileForcedAppUpdateScreenFragment) screen).getBinding()).actionButton.performClick();
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString(), store.getDataString().contains("store/apps/details"));
        server.stop();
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
