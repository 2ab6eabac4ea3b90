package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.account.AccountManager;
import app.binding.DogWashScreenBinding;
import app.binding.SliderPanelAltBinding;
import app.binding.SliderPanelBinding;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.BrariToPreliminaryDIYBuyExtraTimeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.BrariToPreliminaryDIYScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.dogWash.BrariToDogWashScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.error.UnavailableForTradingErrorDIYScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.error.UnavailableForTradingErrorScreenFragment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J16, the dog wash: the account scans the QR code of Mawson Lakes' dog wash bay, takes the amount
 * the screen offers ($5: five minutes), pays by its card and the bay runs: the dog wash screen shows
 * the site and the server holds the paid order. It buys five minutes more from the running wash and
 * is back on it with a second order. A scanned bay that the server does not know, and a car wash
 * site that it does not know, show the unavailable-for-trading screens.
 */
@RunWith(RobolectricTestRunner.class)
public class CarWashDogTest {
    private final WashApp app = new WashApp();

    @After
    public void stopServer() {
        app.server.stop();
    }

    @Test
    public void payForDogWashBay() throws Exception {
        app.start("dog@example.com");
        app.waitFor(() -> !AccountManager.shared.isGuest());
        app.activity.onNewIntent(new Intent().putExtra("DEEPLINK_URL", "otr://app?path=goto&page=BrariTo&site=12&type=3&bay=2"));
        app.waitFor(() -> app.shown() instanceof BrariToPreliminaryDIYScreenFragment && WashApp.texts(app.shown().getView()).contains("$5"));
        SliderPanelAltBinding amount = (SliderPanelAltBinding) ((BrariToPreliminaryDIYScreenFragment) app.shown()).getBinding();
        app.waitFor(() -> WashApp.texts(WashApp.layOut(amount.shortcutList)).contains("411111******1111"));
        // The bay's button, and that of the extra time, pays the amount shown, and says so.
        assertEquals("Pay now|true", amount.actionButton.getText() + "|" + (amount.actionButton.isShown() && amount.actionButton.isEnabled()));
        amount.actionButton.performClick();
        app.waitFor(() -> app.shown() instanceof BrariToDogWashScreenFragment && WashApp.texts(app.shown().getView()).contains("Mawson Lakes"));
        JSONObject line = app.post("/listOrders", app.auth).getJSONArray("orders").getJSONObject(0).getJSONArray("products").getJSONObject(0);
        assertTrue(line.toString(), line.getString("name").equals("Dog wash") && line.getString("quantity").equals("5") && line.getString("total").equals("5.00"));

        // Five minutes more, bought from the running wash.
        ((DogWashScreenBinding) ((BrariToDogWashScreenFragment) app.shown()).getBinding()).buyButton.performClick();
        app.waitFor(() -> app.shown() instanceof BrariToPreliminaryDIYBuyExtraTimeScreenFragment && WashApp.texts(app.shown().getView()).contains("$5"));
        SliderPanelBinding extra = (SliderPanelBinding) ((BrariToPreliminaryDIYBuyExtraTimeScreenFragment) app.shown()).getBinding();
        app.waitFor(() -> WashApp.texts(WashApp.layOut(extra.shortcutList)).contains("411111******1111"));
        assertEquals("Pay now|true", extra.actionButton.getText() + "|" + (extra.actionButton.isShown() && extra.actionButton.isEnabled()));
        extra.actionButton.performClick();
        app.waitFor(() -> app.shown() instanceof BrariToDogWashScreenFragment);
        JSONArray orders = app.post("/listOrders", app.auth).getJSONArray("orders");
        assertTrue(orders.toString(), orders.length() == 2 && orders.getJSONObject(0).getString("total").equals("5.00"));

        // A bay the server does not know, and a car wash site it does not know.
        app.activity.onNewIntent(new Intent().putExtra("DEEPLINK_URL", "otr://app?path=goto&page=BrariTo&site=12&type=3&bay=9"));
        app.waitFor(() -> app.shown() instanceof UnavailableForTradingErrorDIYScreenFragment && WashApp.texts(app.shown().getView()).contains("Car wash unavailable"));
        app.activity.onNewIntent(new Intent().putExtra("DEEPLINK_URL", "otr://app?path=goto&page=CarWash&site=99"));
        app.waitFor(() -> app.shown() instanceof UnavailableForTradingErrorScreenFragment && WashApp.texts(app.shown().getView()).contains("Car wash unavailable"));
    }
}
