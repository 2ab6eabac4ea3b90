package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.account.AccountManager;
import app.binding.SliderPanelAltBinding;
import app.binding.VacuumScreenBinding;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.BrariToPreliminaryDIYScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.diy.vacuum.BrariToVacuumScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.feedback.PostPurchaseProvideFeedbackForWashDIYFragment;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J16, a DIY bay: the account scans the QR code of Mawson Lakes' vacuum bay, takes the amount the
 * screen offers ($5: five minutes), pays by its card and the bay runs: the vacuum screen shows, the
 * server holds the paid order for the time bought, and when done the DIY feedback screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class CarWashDiyTest {
    private final WashApp app = new WashApp();

    @After
    public void stopServer() {
        app.server.stop();
    }

    @Test
    public void payForVacuumBay() throws Exception {
        app.start("vacuum@example.com");
        // Once the account's details have loaded, the bay's QR code, as the scanner hands it to the app.
        app.waitFor(() -> !AccountManager.shared.isGuest());
        app.activity.onNewIntent(new Intent().putExtra("DEEPLINK_URL", "otr://app?path=goto&page=BrariTo&site=12&type=2&bay=1"));
        app.waitFor(() -> app.shown() instanceof BrariToPreliminaryDIYScreenFragment && WashApp.texts(app.shown().getView()).contains("$5"));
        SliderPanelAltBinding amount = (SliderPanelAltBinding) ((BrariToPreliminaryDIYScreenFragment) app.shown()).getBinding();
        app.waitFor(() -> WashApp.texts(WashApp.layOut(amount.shortcutList)).contains("411111******1111"));
        amount.actionButton.performClick();
        app.waitFor(() -> app.shown() instanceof BrariToVacuumScreenFragment);
        JSONObject order = app.post("/listOrders", app.auth).getJSONArray("orders").getJSONObject(0);
        assertTrue(order.toString(), order.getJSONArray("products").getJSONObject(0).getString("name").equals("Vacuum")
                && order.getJSONArray("products").getJSONObject(0).getString("quantity").equals("5") && order.getString("total").startsWith("5"));
        // Done with the vacuum: the feedback on the DIY wash.
        ((VacuumScreenBinding) ((BrariToVacuumScreenFragment) app.shown()).getBinding()).cancelButton.performClick();
        app.waitFor(() -> app.shown() instanceof PostPurchaseProvideFeedbackForWashDIYFragment);
    }
}
