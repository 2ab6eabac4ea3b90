package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo;

import static org.junit.Assert.assertEquals;

import app.binding.BrariToConfirmRedeemTypeBinding;
import app.binding.TextButtonBinding;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmRedeemTypeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.generic.UnknownErrorScreenFragment;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J16, a free wash that cannot be ordered: the account's card is declined, so redeeming the free
 * wash ends on the car wash's error screen, whose button (Try again) goes back to the redeem screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CarWashRedeemFailedTest {
    private final WashApp app = new WashApp();

    @After
    public void stopServer() {
        app.server.stop();
    }

    @Test
    public void failedRedeemShowsErrorScreen() throws Exception {
        app.start("refused@example.com");
        long bought = app.post("/getCart", new JSONObject(app.auth.toString()).put("location_id", 11)).getJSONObject("cart").getLong("id");
        app.post("/addProductToCart", new JSONObject(app.auth.toString()).put("order_id", bought).put("product_id", 301).put("quantity", 6));
        app.post("/processCart", new JSONObject(app.auth.toString()).put("cart_id", bought).put("payment_id", app.card));
        app.post("/_stub/decline?id=" + app.card, app.auth);
        app.chooseFirstWash();
        app.waitFor(() -> app.shown() instanceof BrariToConfirmRedeemTypeScreenFragment);
        ((BrariToConfirmRedeemTypeBinding) ((BrariToConfirmRedeemTypeScreenFragment) app.shown()).getBinding()).firstButton.performClick();
        app.waitFor(() -> app.shown() instanceof UnknownErrorScreenFragment);
        TextButtonBinding error = (TextButtonBinding) ((UnknownErrorScreenFragment) app.shown()).getBinding();
        assertEquals("Try again", error.button3.getText().toString());
        assertEquals(1, app.post("/listOrders", app.auth).getJSONArray("orders").length());
        error.button3.performClick();
        app.waitFor(() -> app.shown() instanceof BrariToConfirmRedeemTypeScreenFragment);
    }
}
