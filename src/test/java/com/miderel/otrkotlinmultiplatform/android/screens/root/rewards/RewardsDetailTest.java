package com.miderel.otrkotlinmultiplatform.android.screens.root.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.binding.LocationServicesPromptInfoScreenBinding;
import app.binding.OurLocationsSearchBinding;
import app.binding.RewardsSelectionAppExclusiveOfferDetailScreenBinding;
import app.binding.RewardsSelectionDetailScreenBinding;
import app.barcode2.DealFragment;
import binding.RewardsPageBinding;
import databinding.RootScreenTabsBinding;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.locations.OurLocationsSearchScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.rewards.selection.RewardsSelectionAppExclusiveOfferDetailScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.rewards.selection.RewardsSelectionDetailScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.security.permissions.LocationServicesPromptInfoScreenFragment;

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
import org.robolectric.shadows.ShadowActivity;

import server.StubServer;

/**
 * J17: on the rewards tab a signed-in account sees the days left on an offer sent to it, taps an
 * exclusive offer sent to it and sees the offer's detail screen and its barcode, goes back, taps its reward and sees the reward's detail screen and its barcode.
 * It orders with the offer sent for a brand: location not yet allowed, it allows it at the prompt,
 * and the store search opens to choose the store (J10); so it does for the reward.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsDetailTest {
    private static final String NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";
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
    public void rewardAndOfferDetails() throws Exception {
        // An account holding the Mawson Lakes QR reward, and an exclusive offer sent to it.
        String token = post("/prod/register", new JSONObject().put("email", "detail@example.com").put("password", "Secret123!")
                .put("first_name", "Dee")).getString("auth_token");
        JSONObject auth = new JSONObject().put("auth_token", token);
        post("/prod/updateCustomerMarketingPermission", new JSONObject(auth.toString()).put("flagEmailPreference", true));
        post("/prod/qr/add", new JSONObject(auth.toString()).put("strloyaltyqrcodeids", "9002"));
        post("/_stub/offer?email=detail@example.com&type=ExclusiveOffer&title=Half%20price%20muffins&description=Any%20muffin%20for%20half%20price&action=Rewards", new JSONObject());
        post("/_stub/offer?email=detail@example.com&title=Free%20muffin&description=Free%20muffin&brand=1", new JSONObject());
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                .edit().putString("AuthToken", token).commit();
        // The phone's location is on, but the app may not read it yet and the phone has no fix yet.
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        ActivityController<CoreActivity> controller = Robolectric.buildActivity(CoreActivity.class).setup();
        FragmentManager fm = controller.get().getSupportFragmentManager();
        LaunchScreenWait.rootTabs(controller.get());
        RootScreenTabsManagerFragment tabs = waitFor(fm, RootScreenTabsManagerFragment.class, null);
        ((RootScreenTabsBinding) tabs.getBinding()).bottomNavigation.onItemSelectListener.onItemSelected(1);
        RewardsPageRootTabScreenFragment page = waitFor(fm, RewardsPageRootTabScreenFragment.class, "Half price muffins");
        // The app's own offer, sent now for 30 days, shows the days left.
        waitFor(fm, RewardsPageRootTabScreenFragment.class, "Free muffin|29 days left|");

        // The offer's row opens the offer's screen with its title and description; its redeem
        // button shows the offer's barcode, and its back button returns.
        ((RewardsPageBinding) page.getBinding()).productList.getChildAt(0).performClick();
        RewardsSelectionAppExclusiveOfferDetailScreenFragment offer = waitFor(fm, RewardsSelectionAppExclusiveOfferDetailScreenFragment.class,
                "Half price muffins|Any muffin for half price|");
        ((RewardsSelectionAppExclusiveOfferDetailScreenBinding) offer.getBinding()).primaryButton.performClick();
        ((DialogFragment) waitFor(fm, app.barcode2.BarcodeFragment.class, "Half price muffins")).dismiss();
        offer = waitFor(fm, RewardsSelectionAppExclusiveOfferDetailScreenFragment.class, "Half price muffins");
        ((RewardsSelectionAppExclusiveOfferDetailScreenBinding) offer.getBinding()).backButton.performClick();
        page = waitFor(fm, RewardsPageRootTabScreenFragment.class, "Half price muffins");

        // The offer sent for the bakery orders at one of its stores. Location not yet allowed, its
        // prompt comes first; allowed, and once the phone knows where it is, the store search opens.
        ((RewardsPageBinding) page.getBinding()).stationList.getChildAt(1).findViewById(R.id.extraView2).performClick();
        RewardsSelectionDetailScreenFragment muffin = waitFor(fm, RewardsSelectionDetailScreenFragment.class, "Free muffin|");
        ((RewardsSelectionDetailScreenBinding) muffin.getBinding()).secondaryButton.performClick();
        LocationServicesPromptInfoScreenFragment prompt = waitFor(fm, LocationServicesPromptInfoScreenFragment.class, "Allow location access");
        ((LocationServicesPromptInfoScreenBinding) prompt.getBinding()).actionButton.performClick();
        ShadowActivity system = shadowOf(controller.get());
        for (int i = 0; i < 1500 && system.peekNextStartedActivityForResult() == null; i++) {
            idle();
        }
        Intent dialog = system.getNextStartedActivityForResult().intent;
        String[] asked = dialog.getStringArrayExtra(NAMES);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        system.receiveResult(dialog, Activity.RESULT_OK, new Intent().putExtra(NAMES, asked).putExtra(RESULTS, new int[asked.length]));
        idle();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-34.98);
        here.setLongitude(138.51);
        shadowOf(locations).simulateLocation(here);
        // The search opens with the offer's brand ticked.
        View bakehouse = ((OurLocationsSearchBinding) waitFor(fm, OurLocationsSearchScreenFragment.class, "Bakehouse|").getBinding()).selectedList.getChildAt(0);
        assertEquals("Bakehouse", ((TextView) bakehouse.findViewById(R.id.label)).getText().toString());
        assertTrue(((CompoundButton) bakehouse.findViewById(R.id.check_box)).isChecked());
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        muffin = waitFor(fm, RewardsSelectionDetailScreenFragment.class, "Free muffin|");
        ((RewardsSelectionDetailScreenBinding) muffin.getBinding()).backButton.performClick();
        page = waitFor(fm, RewardsPageRootTabScreenFragment.class, "Half price muffins");

        // The reward's row, earned now and valid for 30 days, shows the days left and opens the
        // earned-reward screen (the reward's name follows "You have earned a FREE"), whose main
        // button shows the reward's barcode sheet.
        View rewardRow = ((RewardsPageBinding) page.getBinding()).stationList.getChildAt(0);
        TextView left = rewardRow.findViewById(R.id.footerView7);
        assertEquals(View.VISIBLE, left.getVisibility());
        assertEquals("29 days left", left.getText().toString());
        rewardRow.findViewById(R.id.extraView2).performClick();
        RewardsSelectionDetailScreenFragment reward = waitFor(fm, RewardsSelectionDetailScreenFragment.class, "You have earned a FREE|Free banana bread|");
        ((RewardsSelectionDetailScreenBinding) reward.getBinding()).primaryButton.performClick();
        ((DialogFragment) waitFor(fm, DealFragment.class, "Free banana bread|Dee")).dismiss();

        // The secondary button orders with the reward, at a store of the reward's brand: the store
        // search opens to choose it.
        reward = waitFor(fm, RewardsSelectionDetailScreenFragment.class, "Free banana bread");
        assertEquals("Order now", ((RewardsSelectionDetailScreenBinding) reward.getBinding()).secondaryButton.getText().toString());
        ((RewardsSelectionDetailScreenBinding) reward.getBinding()).secondaryButton.performClick();
        waitFor(fm, OurLocationsSearchScreenFragment.class, null);
    }

    private static JSONObject post(String path, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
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
            idle();
        }
        throw new AssertionError(type.getSimpleName() + " with " + text + ", got " + (found == null ? "none" : texts(found.getView())));
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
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
