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
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.payments.BrariToPaymentProcessingScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmRedeemTypeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmRedeemUpgradeTypeScreenFragment;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J16, an upgrade: an account with a free wash scans the QR code of Glenelg's wash machine B, which
 * offers the washes on that machine alone, chooses the express wash, upgrades its free wash to the
 * premium one, and the payment screen says what the upgrade costs on top of the reward; the user
 * taps nothing and the countdown moves on to paying by itself.
 */
@RunWith(RobolectricTestRunner.class)
public class CarWashUpgradeTest {
    private final WashApp app = new WashApp();

    @After
    public void stopServer() {
        app.server.stop();
    }

    @Test
    public void upgradeFreeWashAtMachine() throws Exception {
        app.start("upgrade@example.com");
        long bought = app.post("/getCart", new JSONObject(app.auth.toString()).put("location_id", 11)).getJSONObject("cart").getLong("id");
        app.post("/addProductToCart", new JSONObject(app.auth.toString()).put("order_id", bought).put("product_id", 301).put("quantity", 6));
        app.post("/processCart", new JSONObject(app.auth.toString()).put("cart_id", bought).put("payment_id", app.card));
        // Machine B's QR code: the guidelines, then the washes, each with the one wash type on B (Glenelg has A and B).
        app.activity.onNewIntent(new Intent().putExtra("DEEPLINK_URL", "otr://app?path=goto&page=CarWash&site=S11&m=B"));
        app.waitFor(() -> app.shown() instanceof BrariToPreliminaryWarningScreenFragment);
        ((HappyWashPreliminaryWarningScreenBinding) ((BrariToPreliminaryWarningScreenFragment) app.shown()).getBinding()).primaryLinkView.performClick();
        app.waitFor(() -> app.shown() instanceof BrariToDealsScreenFragment && WashApp.texts(app.shown().getView()).contains("min"));
        RecyclerView types = app.shown().getView().findViewById(R.id.actionRecycler);
        app.waitFor(() -> WashApp.layOut(types).getChildCount() > 0);
        assertEquals(1, types.getAdapter().getItemCount());
        types.getChildAt(0).performClick();
        // The free express wash, or the premium one for the difference.
        app.waitFor(() -> app.shown() instanceof BrariToConfirmRedeemTypeScreenFragment
                && WashApp.texts(app.shown().getView()).contains("Or upgrade to a Premium wash?"));
        ((BrariToConfirmRedeemTypeBinding) ((BrariToConfirmRedeemTypeScreenFragment) app.shown()).getBinding()).secondButton.performClick();
        app.waitFor(() -> app.shown() instanceof BrariToConfirmRedeemUpgradeTypeScreenFragment);
        RecyclerView upgrades = ((BrariToConfirmRedeemUpgradeTypeBinding) ((BrariToConfirmRedeemUpgradeTypeScreenFragment) app.shown()).getBinding()).actionRecycler;
        app.waitFor(() -> WashApp.layOut(upgrades).getChildCount() > 0);
        upgrades.getChildAt(0).performClick();
        // The premium wash costs $20, the express one $12: the reward and $8.
        app.waitFor(() -> app.shown() instanceof BrariToChoosePaymentMethodsScreenFragment
                && WashApp.texts(app.shown().getView()).contains("Using rewards + $8"));
        // Nothing tapped: "Continuing in 05 s" counts down and the payment goes ahead.
        app.waitFor(() -> app.find(BrariToPaymentProcessingScreenFragment.class) != null);
    }
}
