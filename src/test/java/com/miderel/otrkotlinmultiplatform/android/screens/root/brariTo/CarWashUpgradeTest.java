package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.BrariToConfirmRedeemTypeBinding;
import app.binding.BrariToConfirmRedeemUpgradeTypeBinding;

import bindings.HappyWashPreliminaryWarningScreenBinding;

import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.BrariToDealsScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.BrariToPreliminaryWarningScreenFragment;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.payments.BrariToChoosePaymentMethodsScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmRedeemTypeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmRedeemUpgradeTypeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.security.BrariToEnterPinCodeScreenFragment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J16, a free wash upgraded: an account that has bought six washes scans the QR code of Glenelg's
 * wash machine B, which offers the washes on that machine alone, chooses the express wash, takes
 * the offer to upgrade its free wash to the premium one and picks the upgraded wash; the payment
 * screen shows the rewards plus the $8 that is left to pay, and when its countdown runs out it goes
 * on to the payment by itself. The order uses the free wash and charges $8, and its PIN code shows.
 */
@RunWith(RobolectricTestRunner.class)
public class CarWashUpgradeTest {
    private final WashApp app = new WashApp();

    @After
    public void stopServer() {
        app.server.stop();
    }

    @Test
    public void upgradeFreeWash() throws Exception {
        app.start("upgrade@example.com");
        // Six washes bought earn a free one.
        long bought = app.post("/getCart", new JSONObject(app.auth.toString()).put("location_id", 11)).getJSONObject("cart").getLong("id");
        app.post("/addProductToCart", new JSONObject(app.auth.toString()).put("order_id", bought).put("product_id", 301).put("quantity", 6));
        app.post("/processCart", new JSONObject(app.auth.toString()).put("cart_id", bought).put("payment_id", app.card));
        // Machine B's QR code: the guidelines, then the washes, each with the one wash type on B (Glenelg has A and B).
        app.activity.onNewIntent(new Intent().putExtra("DEEPLINK_URL", "otr://app?path=goto&page=CarWash&site=S11&m=B"));
        app.waitFor(() -> app.shown() instanceof BrariToPreliminaryWarningScreenFragment);
        ((HappyWashPreliminaryWarningScreenBinding) ((BrariToPreliminaryWarningScreenFragment) app.shown()).getBinding()).primaryLinkView.performClick();
        app.waitFor(() -> app.shown() instanceof BrariToDealsScreenFragment && WashApp.texts(app.shown().getView()).contains("min"));
        RecyclerView machine = app.shown().getView().findViewById(R.id.actionRecycler);
        app.waitFor(() -> WashApp.layOut(machine).getChildCount() > 0);
        assertEquals(1, machine.getAdapter().getItemCount());
        machine.getChildAt(0).performClick();
        app.waitFor(() -> app.shown() instanceof BrariToConfirmRedeemTypeScreenFragment
                && WashApp.texts(app.shown().getView()).contains("Or upgrade to a Premium wash?|REWARDS + $8"));
        BrariToConfirmRedeemTypeBinding redeem = (BrariToConfirmRedeemTypeBinding) ((BrariToConfirmRedeemTypeScreenFragment) app.shown()).getBinding();
        assertEquals("Upgrade", redeem.secondButton.getText().toString());
        redeem.secondButton.performClick();
        app.waitFor(() -> app.shown() instanceof BrariToConfirmRedeemUpgradeTypeScreenFragment);
        BrariToConfirmRedeemUpgradeTypeBinding upgrade = (BrariToConfirmRedeemUpgradeTypeBinding) ((BrariToConfirmRedeemUpgradeTypeScreenFragment) app.shown()).getBinding();
        // The link shows the upgraded wash's features in place of the blank panel; it does not go on.
        assertEquals("Show what's included", upgrade.continueText.getText().toString());
        RecyclerView types = upgrade.actionRecycler;
        app.waitFor(() -> WashApp.layOut(types).getChildCount() > 0);
        types.getChildAt(0).performClick();
        app.waitFor(() -> app.shown() instanceof BrariToChoosePaymentMethodsScreenFragment
                && WashApp.texts(app.shown().getView()).contains("Using rewards + $8") && WashApp.texts(app.shown().getView()).contains("411111******1111"));
        // No tap: the countdown goes on to the payment.
        app.waitFor(() -> app.find(BrariToEnterPinCodeScreenFragment.class) != null);
        JSONArray orders = app.post("/listOrders", app.auth).getJSONArray("orders");
        JSONObject upgraded = orders.getJSONObject(0).getLong("order_id") == bought ? orders.getJSONObject(1) : orders.getJSONObject(0);
        assertEquals(upgraded.toString(), "8.00", upgraded.getString("total"));
        assertTrue(upgraded.toString(), upgraded.getJSONArray("products").toString().contains("Premium upgrade"));
        String pin = app.post("/getBrariToCode/" + upgraded.getLong("order_id"), app.auth).getJSONObject("order").getString("pin_code");
        assertTrue(WashApp.texts(app.find(BrariToEnterPinCodeScreenFragment.class).getView()).replace("-", "").contains(pin));
    }
}
