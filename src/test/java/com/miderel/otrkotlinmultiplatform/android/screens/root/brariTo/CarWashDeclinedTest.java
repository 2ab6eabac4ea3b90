package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo;

import static org.junit.Assert.assertEquals;

import app.binding.ButtonCardBinding;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.payments.BrariToChoosePaymentMethodsScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.payments.BrariToPaymentFailedScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.security.BrariToEnterPinCodeScreenFragment;

import databinding.ChoosePaymentMethodsBinding;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J16, a declined card: paying for a wash ends on the wash's payment-failed screen, no order is paid,
 * and trying again goes back to the choice of payment method, where the account's other card is
 * chosen: the wash is paid by that card and its PIN code shows.
 */
@RunWith(RobolectricTestRunner.class)
public class CarWashDeclinedTest {
    private final WashApp app = new WashApp();

    @After
    public void stopServer() {
        app.server.stop();
    }

    @Test
    public void declinedCardShowsPaymentFailed() throws Exception {
        app.otherPan = "555555******4444";
        app.start("declined@example.com");
        app.post("/_stub/decline?id=" + app.card, app.auth);
        app.chooseFirstWash();
        app.payByCard();
        app.waitFor(() -> app.shown() instanceof BrariToPaymentFailedScreenFragment && WashApp.texts(app.shown().getView()).contains("Payment failed"));
        assertEquals(0, app.post("/listOrders", app.auth).getJSONArray("orders").length());
        // Trying again goes back to the choice of payment method; the other card is chosen there.
        ((ButtonCardBinding) ((BrariToPaymentFailedScreenFragment) app.shown()).getBinding()).button4.performClick();
        app.waitFor(() -> app.shown() instanceof BrariToChoosePaymentMethodsScreenFragment && WashApp.texts(app.shown().getView()).contains("555555******4444"));
        ChoosePaymentMethodsBinding choice = (ChoosePaymentMethodsBinding) ((BrariToChoosePaymentMethodsScreenFragment) app.shown()).getBinding();
        WashApp.layOut(choice.methodsList);
        for (int i = 0; i < choice.methodsList.getChildCount(); i++) {
            if (WashApp.texts(choice.methodsList.getChildAt(i)).contains("555555******4444")) {
                choice.methodsList.getChildAt(i).performClick();
            }
        }
        choice.primaryButton.performClick();
        app.waitFor(() -> app.find(BrariToEnterPinCodeScreenFragment.class) != null);
        JSONObject order = app.post("/listOrders", app.auth).getJSONArray("orders").getJSONObject(0);
        assertEquals(order.toString(), app.other, order.getLong("payment_id"));
    }
}
