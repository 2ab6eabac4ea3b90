package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo;

import static org.junit.Assert.assertEquals;

import app.binding.ButtonCardBinding;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.payments.BrariToChoosePaymentMethodsScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.payments.BrariToPaymentFailedScreenFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J16, a declined card: paying for a wash ends on the wash's payment-failed screen, no order is paid,
 * and trying again goes back to the choice of payment method.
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
        app.start("declined@example.com");
        app.post("/_stub/decline?id=" + app.card, app.auth);
        app.chooseFirstWash();
        app.payByCard();
        app.waitFor(() -> app.shown() instanceof BrariToPaymentFailedScreenFragment && WashApp.texts(app.shown().getView()).contains("Payment failed"));
        assertEquals(0, app.post("/listOrders", app.auth).getJSONArray("orders").length());
        // Trying again goes back to the choice of payment method.
        ((ButtonCardBinding) ((BrariToPaymentFailedScreenFragment) app.shown()).getBinding()).button4.performClick();
        app.waitFor(() -> app.shown() instanceof BrariToChoosePaymentMethodsScreenFragment);
    }
}
