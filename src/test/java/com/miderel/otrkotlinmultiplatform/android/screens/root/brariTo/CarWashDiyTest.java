package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MotionEvent;

import androidx.fragment.app.DialogFragment;

import app.account.AccountManager;
import app.binding.PostPurchaseProvideFeedbackForWashDIYBinding;
import app.binding.SliderPanelAltBinding;
import app.binding.VacuumScreenBinding;

import bindings.HappyWashCarWashDiyScreenBinding;

import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.carWash.BrariToCarWashDIYScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.security.BrariToEnterPinCodeScreenFragment;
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
 * server holds the paid order for the time bought, and when done the DIY feedback screen opens; the
 * feedback sent reaches the server, and closing the thanks asks whether to leave (Stay or Leave).
 * Then it buys a car wash (its PIN code shows), scans the site's DIY car wash bay and pays the same
 * way: the bay's running screen shows, not that PIN code, and finishing there leads to the feedback.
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
        assertEquals("Pay now|true", amount.actionButton.getText() + "|" + (amount.actionButton.isShown() && amount.actionButton.isEnabled()));
        amount.actionButton.performClick();
        app.waitFor(() -> app.shown() instanceof BrariToVacuumScreenFragment);
        JSONObject order = app.post("/listOrders", app.auth).getJSONArray("orders").getJSONObject(0);
        assertTrue(order.toString(), order.getJSONArray("products").getJSONObject(0).getString("name").equals("Vacuum")
                && order.getJSONArray("products").getJSONObject(0).getString("quantity").equals("5") && order.getString("total").startsWith("5"));
        // The running bay's buttons say what they do; done with the vacuum: the feedback on the DIY wash.
        VacuumScreenBinding vacuum = (VacuumScreenBinding) ((BrariToVacuumScreenFragment) app.shown()).getBinding();
        assertEquals("Your bay is running. Tap Finish when you're done.|Finish|Buy more time",
                vacuum.subtitleText.getText() + "|" + vacuum.cancelButton.getText() + "|" + vacuum.buyButton.getText());
        vacuum.cancelButton.performClick();
        app.waitFor(() -> app.shown() instanceof PostPurchaseProvideFeedbackForWashDIYFragment);
        PostPurchaseProvideFeedbackForWashDIYBinding feedback = (PostPurchaseProvideFeedbackForWashDIYBinding) ((PostPurchaseProvideFeedbackForWashDIYFragment) app.shown()).getBinding();
        app.waitFor(() -> WashApp.layOut(feedback.recyclerView).getChildCount() > 0);
        feedback.recyclerView.getChildAt(0).performClick();
        feedback.messageField.setText("Strong suction");
        feedback.submitButton.performClick();
        JSONObject[] rating = new JSONObject[1];
        app.waitFor(() -> {
            try {
                rating[0] = app.post("/_stub/rating?order_id=" + order.getLong("order_id"), app.auth);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            return rating[0].optString("rating_comment").equals("Strong suction");
        });
        // The thanks, closed by a tap beside it, asks whether to leave the wash; the user leaves.
        app.waitFor(() -> app.shown() instanceof DialogFragment && ((DialogFragment) app.shown()).getDialog() != null
                && WashApp.texts(app.shown().getView()).equals("Thanks for your feedback|"));
        ((DialogFragment) app.shown()).getDialog().onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        app.waitFor(() -> app.activity.getSupportFragmentManager().findFragmentByTag("BrariToConfirmIfWantingToLeaveDialog") != null
                && WashApp.texts(((DialogFragment) app.activity.getSupportFragmentManager().findFragmentByTag("BrariToConfirmIfWantingToLeaveDialog")).getView()).equals("Stay|Leave|"));
        ((DialogFragment) app.activity.getSupportFragmentManager().findFragmentByTag("BrariToConfirmIfWantingToLeaveDialog")).getView().findViewById(R.id.confirm_btn).performClick();
        app.waitFor(() -> !(app.shown() instanceof DialogFragment) && !(app.shown() instanceof PostPurchaseProvideFeedbackForWashDIYFragment));

        // A car wash bought next (its PIN code shows), then the DIY car wash bay: paid the same way, its running screen shows.
        app.chooseFirstWash();
        app.payByCard();
        app.waitFor(() -> app.find(BrariToEnterPinCodeScreenFragment.class) != null);
        app.activity.onNewIntent(new Intent().putExtra("DEEPLINK_URL", "otr://app?path=goto&page=BrariTo&site=12&type=1&bay=3"));
        app.waitFor(() -> app.shown() instanceof BrariToPreliminaryDIYScreenFragment && WashApp.texts(app.shown().getView()).contains("$5"));
        SliderPanelAltBinding diy = (SliderPanelAltBinding) ((BrariToPreliminaryDIYScreenFragment) app.shown()).getBinding();
        app.waitFor(() -> WashApp.texts(WashApp.layOut(diy.shortcutList)).contains("411111******1111"));
        assertEquals("Pay now|true", diy.actionButton.getText() + "|" + (diy.actionButton.isShown() && diy.actionButton.isEnabled()));
        diy.actionButton.performClick();
        app.waitFor(() -> app.shown() instanceof BrariToCarWashDIYScreenFragment && WashApp.texts(app.shown().getView()).contains("DIY car wash"));
        String orders = app.post("/listOrders", app.auth).getJSONArray("orders").toString();
        assertTrue(orders, orders.contains("\"name\":\"DIY wash\",\"description\":\"DIY wash\",\"quantity\":\"5\""));
        // Its buttons say what they do; finishing leads to the feedback.
        HappyWashCarWashDiyScreenBinding running = (HappyWashCarWashDiyScreenBinding) ((BrariToCarWashDIYScreenFragment) app.shown()).getBinding();
        assertEquals("Finish", running.primaryButton.getText().toString());
        assertEquals("Buy more time", running.secondaryButton.getText().toString());
        running.primaryButton.performClick();
        app.waitFor(() -> app.shown() instanceof PostPurchaseProvideFeedbackForWashDIYFragment);
    }
}
