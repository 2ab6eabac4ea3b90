package com.miderel.otrkotlinmultiplatform.android.screens.profile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import databinding.RootScreenTabsBinding;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/** The profile jobs' start: a server, an account signed in on it, the app opened on the profile menu. */
public final class SignedInApp {
    public final StubServer server = new StubServer(0, "stubs/server/seed.json").start();
    public final String base = "http://127.0.0.1:" + server.getPort();
    public String token;
    public CoreActivity activity;

    public SignedInApp() {
        System.setProperty("api.baseUrl", base);
        System.setProperty("insights.endpoint", base + "/insights/");
    }

    /** Registers the account on the server and returns this; its token is the one sign-in stores. */
    public SignedInApp register(JSONObject account) throws Exception {
        token = post("/register", account).getString("auth_token");
        return this;
    }

    /** Stores the token as sign-in does, starts the app and opens the profile menu from the root tabs. */
    public SignedInApp openProfileMenu() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", token).commit();
        activity = Robolectric.buildActivity(CoreActivity.class).setup().get();
        LaunchScreenWait.rootTabs(activity);
        waitFor(() -> tabs() != null);
        ((RootScreenTabsBinding) tabs().getBinding()).ivRight.performClick();
        waitFor(() -> shown() instanceof NavScreenProfileRelayFragment);
        return this;
    }

    /** Posts to the server as the signed-in account. */
    public JSONObject call(String path, JSONObject body) throws Exception {
        return post(path, body.put("auth_token", token));
    }

    public JSONObject post(String path, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + "/prod" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    /** The server's profile of the signed-in account. */
    public JSONObject profile() throws Exception {
        return call("/getProfile", new JSONObject());
    }

    /** Waits until the server's profile holds the value under the key. */
    public void waitForProfile(String key, String value) throws InterruptedException {
        waitFor(() -> {
            try {
                return value.equals(profile().optString(key));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /** Taps the shown view that reads the text, or its nearest clickable parent, as a user does. */
    public void tap(String text) throws InterruptedException {
        waitFor(() -> find(shown().getView(), text) != null);
        View v = find(shown().getView(), text);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        idle();
    }

    /** The list row (a RecyclerView's child) that shows the text. */
    public View row(String text) throws InterruptedException {
        waitFor(() -> find(shown().getView(), text) != null);
        View v = find(shown().getView(), text);
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The first view of the type inside the given view. */
    public static <T extends View> T within(View view, Class<T> type) {
        return find(view, type);
    }

    public void waitForScreen(Class<?> type) throws InterruptedException {
        waitFor(() -> type.isInstance(shown()));
    }

    public void waitForText(String text) throws InterruptedException {
        waitFor(() -> shown() != null && texts(shown().getView()).contains(text));
    }

    public void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue("shown: " + shown() + (shown() == null ? "" : " " + texts(shown().getView()))
                + (dialog == null || !dialog.isShowing() ? "" : " dialog: " + texts(dialog.getWindow().getDecorView())), condition.getAsBoolean());
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private RootScreenTabsManagerFragment tabs() {
        for (Fragment f = shown(); f != null; f = f.getParentFragment()) {
            if (f instanceof RootScreenTabsManagerFragment) {
                return (RootScreenTabsManagerFragment) f;
            }
        }
        return null;
    }

    /** An added fragment of the type anywhere in the activity, with or without a view of its own. */
    public <T extends Fragment> T fragment(Class<T> type) {
        return fragment(activity.getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            T found = type.isInstance(f) ? type.cast(f) : fragment(f.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public Fragment shown() {
        return shown(activity.getSupportFragmentManager());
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

    /** The first shown view of the type on the shown screen (or sheet). */
    public <T extends View> T find(Class<T> type) {
        return find(shown().getView(), type);
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        if (view instanceof TextView && view.isShown()) {
            sb.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return sb.toString();
    }
}
