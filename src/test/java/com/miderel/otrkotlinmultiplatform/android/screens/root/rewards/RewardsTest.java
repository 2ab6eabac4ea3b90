package com.miderel.otrkotlinmultiplatform.android.screens.root.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.binding.QrCodeRewardsListBinding;
import binding.RewardsPageBinding;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;
import databinding.RootScreenTabsBinding;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.rewards.QrCodeRewardsListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.rewards.errors.QrCodeNoRewardsFoundErrorScreenFragment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.StubServer;

/**
 * J17: a signed-in account sees its reward on the rewards tab, opens a brand's panel to see its
 * loyalty items, scans a store's QR code (the deep link it holds), sees each QR reward's brand
 * image (not its address), adds the store's QR rewards, which the rewards tab then lists, and on a second scan finds none left.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {
    private static StubServer server;
    private static String base;

    @BeforeClass
    public static void startServer() {
        server = new StubServer(0, "stubs/server/seed.json").start();
        base = "http://127.0.0.1:" + server.getPort();
        System.setProperty("api.baseUrl", base);
        System.setProperty("insights.endpoint", base + "/insights/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void rewardsTabAndQrRewards() throws Exception {
        // An account that already holds the Mawson Lakes QR reward, added through the server's own route.
        String token = post("/register", new JSONObject().put("email", "qr@example.com").put("password", "Secret123!")
                .put("first_name", "Qin")).getString("auth_token");
        JSONObject auth = new JSONObject().put("auth_token", token);
        post("/updateCustomerMarketingPermission", new JSONObject(auth.toString()).put("flagEmailPreference", true));
        post("/qr/add", new JSONObject(auth.toString()).put("strloyaltyqrcodeids", "9002"));
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", token).commit();

        ActivityController<CoreActivity> controller = Robolectric.buildActivity(CoreActivity.class).setup();
        FragmentManager fm = controller.get().getSupportFragmentManager();
        LaunchScreenWait.rootTabs(controller.get());
        RootScreenTabsManagerFragment tabs = waitFor(fm, RootScreenTabsManagerFragment.class, null);
        ((RootScreenTabsBinding) tabs.getBinding()).bottomNavigation.onItemSelectListener.onItemSelected(1);
        RewardsPageRootTabScreenFragment page = waitFor(fm, RewardsPageRootTabScreenFragment.class, "Free banana bread");

        // A tap on the first brand's header opens its panel, which lists the brand's loyalty item from
        // the server: the one reward held can be redeemed.
        View brandRow = ((RewardsPageBinding) page.getBinding()).rewardsList.getChildAt(0);
        ((View) brandRow.findViewById(R.id.iconTitle).getParent()).performClick();
        waitFor(fm, RewardsPageRootTabScreenFragment.class, "Bakehouse|Every 5 purchases earn a reward|1|REDEEM|");

        // The scanned QR code of the Glenelg store reaches the app as its deep link: its rewards are listed and added.
        controller.newIntent(new Intent().putExtra("DEEPLINK_URL", "http://qr.store.example/appS11"));
        QrCodeRewardsListScreenFragment list = waitFor(fm, QrCodeRewardsListScreenFragment.class, "Free coffee");
        // The reward's row shows its brand's image, not the image's address.
        View reward = ((QrCodeRewardsListBinding) list.getBinding()).rewardsList.getChildAt(0);
        assertFalse(texts(reward), texts(reward).contains("http"));
        ImageView logo = reward.findViewById(android.R.id.icon);
        for (int i = 0; i < 100 && logo.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertNotNull(logo.getDrawable());
        assertEquals("Add to my rewards", ((QrCodeRewardsListBinding) list.getBinding()).cancelButton.getText().toString());
        ((QrCodeRewardsListBinding) list.getBinding()).cancelButton.performClick();
        waitFor(fm, RootScreenTabsManagerFragment.class, null);
        String feed = post("/listHomeFeed", auth).toString();
        assertTrue(feed, feed.contains("Free coffee") && feed.contains("RewardAvailable"));
        // The rewards tab lists the reward just added.
        ((RootScreenTabsBinding) waitFor(fm, RootScreenTabsManagerFragment.class, null).getBinding()).bottomNavigation.onItemSelectListener.onItemSelected(1);
        waitFor(fm, RewardsPageRootTabScreenFragment.class, "Free coffee");

        // Scanned again, the store has no rewards left for this account.
        controller.newIntent(new Intent().putExtra("DEEPLINK_URL", "http://qr.store.example/appS11"));
        waitFor(fm, QrCodeNoRewardsFoundErrorScreenFragment.class, null);
    }

    private static JSONObject post(String path, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + "/prod" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        JSONObject reply = new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        assertTrue(path + ": " + reply, reply.optInt("status", 1) == 1);
        return reply;
    }

    /** Runs the main looper until a shown fragment of the type holds the text (any text if null). */
    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T waitFor(FragmentManager fm, Class<T> type, String text) throws InterruptedException {
        Fragment found = null;
        for (int i = 0; i < 1500; i++) {
            found = find(fm, type);
            if (found != null && (text == null || texts(found.getView()).contains(text))) {
                return (T) found;
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        throw new AssertionError(type.getSimpleName() + " with " + text + ", got " + (found == null ? "none" : texts(found.getView())));
    }

    private static Fragment find(FragmentManager fm, Class<?> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isResumed() && f.getView() != null) {
                return f;
            }
            Fragment inner = find(f.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        if (view instanceof TextView) {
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
