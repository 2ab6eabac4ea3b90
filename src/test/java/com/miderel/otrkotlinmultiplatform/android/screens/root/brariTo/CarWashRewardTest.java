package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.binding.BrariToConfirmRedeemTypeBinding;
import app.binding.LottieOverlayBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmAnimationRedeemTypeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmRedeemTypeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.security.BrariToEnterPinCodeScreenFragment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J16, a free wash: an account that has bought six washes chooses a wash, is offered its free wash,
 * shown at its price, instead of the payment, redeems it and gets the PIN code of the order that used
 * the reward; a minute later the PIN screen reminds what to do once it is entered.
 */
@RunWith(RobolectricTestRunner.class)
public class CarWashRewardTest {
    private final WashApp app = new WashApp();

    @After
    public void stopServer() {
        app.server.stop();
    }

    @Test
    public void redeemFreeWash() throws Exception {
        app.start("free@example.com");
        // Six washes bought earn a free one.
        long bought = app.post("/getCart", new JSONObject(app.auth.toString()).put("location_id", 11)).getJSONObject("cart").getLong("id");
        app.post("/addProductToCart", new JSONObject(app.auth.toString()).put("order_id", bought).put("product_id", 301).put("quantity", 6));
        app.post("/processCart", new JSONObject(app.auth.toString()).put("cart_id", bought).put("payment_id", app.card));
        // The wash chosen is free: its redeem screen opens instead of the payment.
        app.chooseFirstWash();
        app.waitFor(() -> app.shown() instanceof BrariToConfirmRedeemTypeScreenFragment);
        BrariToConfirmRedeemTypeBinding redeem = (BrariToConfirmRedeemTypeBinding) ((BrariToConfirmRedeemTypeScreenFragment) app.shown()).getBinding();
        // The free wash and its price.
        assertEquals("You have a FREE Express wash $12", redeem.durationText.getText() + " " + redeem.pointsText.getText());
        redeem.firstButton.performClick();
        // The confirmation plays, then the wait for the PIN code (Robolectric's window never shows the
        // animation's drawable, as a device's window does).
        app.waitFor(() -> app.shown() instanceof BrariToConfirmAnimationRedeemTypeScreenFragment);
        LottieAnimationView animation = ((LottieOverlayBinding) ((BrariToConfirmAnimationRedeemTypeScreenFragment) app.shown()).getBinding()).animation;
        app.waitFor(() -> animation.getDrawable() != null);
        animation.getDrawable().setVisible(true, false);
        app.waitFor(() -> app.find(BrariToEnterPinCodeScreenFragment.class) != null);
        JSONArray orders = app.post("/listOrders", app.auth).getJSONArray("orders");
        JSONObject free = orders.getJSONObject(0).getLong("order_id") == bought ? orders.getJSONObject(1) : orders.getJSONObject(0);
        JSONObject code = app.post("/getBrariToCode/" + free.getLong("order_id"), app.auth).getJSONObject("order");
        String shownPin = WashApp.texts(app.find(BrariToEnterPinCodeScreenFragment.class).getView()).replace("-", "");
        assertTrue(shownPin + " holds " + code, shownPin.contains(code.getString("pin_code")));
        // The reward was used up, and the wash cost nothing.
        assertEquals(0, code.getInt("reward_count"));
        assertEquals(free.toString(), "0.00", free.getString("total"));
        // About a minute on the PIN screen, a reminder says what to do once the PIN is entered; its
        // button closes it.
        FragmentManager fm = app.activity.getSupportFragmentManager();
        for (long until = System.currentTimeMillis() + 90_000; fm.findFragmentByTag("BrariToNotificationPressDoneDialog") == null
                && System.currentTimeMillis() < until; app.idle()) {
            Thread.sleep(20);
        }
        View reminder = ((DialogFragment) fm.findFragmentByTag("BrariToNotificationPressDoneDialog")).getView();
        assertEquals("Entered your PIN at the car wash? Tap Confirm to start your wash.|Close|", WashApp.texts(reminder));
        reminder.findViewById(R.id.confirm_btn).performClick();
        app.waitFor(() -> fm.findFragmentByTag("BrariToNotificationPressDoneDialog") == null);
    }
}
