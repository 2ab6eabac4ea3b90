package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.HeroCardBinding;
import app.binding.BrariToEnterPinCodeBinding;
import app.binding.PostPurchaseProvideFeedbackForWashBinding;
import app.binding.ProfileRowBinding;
import app.notify.PinCodeViewModel;

import databinding.ChoosePaymentMethodsBinding;
import feedback.FeedbackViewModel;

import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.global.GlobalWebViewModalScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.carWash.BrariToCarWashScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.payments.BrariToChoosePaymentMethodsScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.security.BrariToAskForHelpIfRequiredScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.security.BrariToEnterPinCodeScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.feedback.PostPurchaseProvideFeedbackForWashFragment;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J16: a signed-in account with two cards, standing at Glenelg, opens the car wash tab, reads the
 * guidelines, moves between the washes by the carousel's arrows, chooses the site's first wash and
 * its wash type, pays by the card it picks (not the default one) and gets the wash's
 * PIN code: the one the server issued for the paid order. At the wash it opens the help screen, and
 * after it rates the wash.
 */
@RunWith(RobolectricTestRunner.class)
public class CarWashTest {
    private final WashApp app = new WashApp();

    @After
    public void stopServer() {
        app.server.stop();
    }

    @Test
    public void buyCarWash() throws Exception {
        app.otherPan = "555555******4444";
        app.start("wash@example.com").openWashes();
        // The carousel's arrows move between the washes: the first wash has only its right one; each
        // right arrow shows the next wash, up to the fourth, and each left arrow the one before.
        assertTrue(app.wash(0).leftImage.getAlpha() == 0f && app.wash(0).rightImage.getDrawable() != null);
        for (int wash = 0; wash < 3; wash++) {
            int next = wash + 1;
            app.tap(app.wash(wash).rightImage);
            app.waitFor(() -> app.washShown() == next);
        }
        for (int wash = 3; wash > 0; wash--) {
            int before = wash - 1;
            app.tap(app.wash(wash).leftImage);
            app.waitFor(() -> app.washShown() == before);
        }
        app.chooseFirstWashType();
        // The user picks the second card, not the default one, and pays.
        app.waitFor(() -> app.shown() instanceof BrariToChoosePaymentMethodsScreenFragment && WashApp.texts(app.shown().getView()).contains("555555******4444"));
        RecyclerView methods = ((ChoosePaymentMethodsBinding) ((BrariToChoosePaymentMethodsScreenFragment) app.shown()).getBinding()).methodsList;
        WashApp.layOut(methods);
        for (int i = 0; i < methods.getChildCount(); i++) {
            if (WashApp.texts(methods.getChildAt(i)).contains("555555******4444")) {
                methods.getChildAt(i).performClick();
            }
        }
        app.payByCard();
        // Paid: the screen shows the wash's PIN code, the one the server issued for the paid order.
        app.waitFor(() -> app.find(BrariToEnterPinCodeScreenFragment.class) != null);
        JSONObject order = app.post("/listOrders", app.auth).getJSONArray("orders").getJSONObject(0);
        assertTrue(order.toString(), order.getJSONArray("products").getJSONObject(0).toString().contains("Express wash"));
        assertEquals(order.toString(), app.other, order.getLong("payment_id"));
        String pin = app.post("/getBrariToCode/" + order.getLong("order_id"), app.auth).getJSONObject("order").getString("pin_code");
        String shownPin = WashApp.texts(app.find(BrariToEnterPinCodeScreenFragment.class).getView()).replace("-", "");
        assertTrue(shownPin + " holds " + pin, shownPin.contains(pin));
        // The code is valid at the site chosen; the help line under it opens the PIN code tutorial.
        assertTrue(shownPin, shownPin.contains("only valid at Glenelg for a period of 7 days")
                && shownPin.contains("Enter this PIN at the car wash, then tap Confirm"));
        TextView pinHelp = ((BrariToEnterPinCodeBinding) app.find(BrariToEnterPinCodeScreenFragment.class).getBinding()).detailView;
        assertEquals("Need help with your PIN code?", pinHelp.getText().toString());
        // Opened in the last second before the reminder, the tutorial leaves the screen: no reminder comes.
        for (long until = System.currentTimeMillis() + 90_000; PinCodeViewModel.maxPolls != 1 && System.currentTimeMillis() < until; app.idle()) {
            Thread.sleep(20);
        }
        ((Spanned) pinHelp.getText()).getSpans(0, pinHelp.length(), ClickableSpan.class)[0].onClick(pinHelp);
        app.waitFor(() -> app.find(GlobalWebViewModalScreenFragment.class) != null && PinCodeViewModel.maxPolls != 1);
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.waitFor(() -> app.shown() instanceof BrariToEnterPinCodeScreenFragment);
        // The PIN entered at the wash: the running wash screen, whose help line opens the help screen.
        ((BrariToEnterPinCodeBinding) app.find(BrariToEnterPinCodeScreenFragment.class).getBinding()).actionButton.performClick();
        app.waitFor(() -> app.find(BrariToCarWashScreenFragment.class) != null);
        TextView help = ((ProfileRowBinding) app.find(BrariToCarWashScreenFragment.class).getBinding()).titleText;
        ((Spanned) help.getText()).getSpans(0, help.length(), ClickableSpan.class)[0].onClick(help);
        app.waitFor(() -> app.find(BrariToAskForHelpIfRequiredScreenFragment.class) != null);
        assertTrue(WashApp.texts(app.find(BrariToAskForHelpIfRequiredScreenFragment.class).getView()).contains("Online tutorial"));
        ((HeroCardBinding) app.find(BrariToAskForHelpIfRequiredScreenFragment.class).getBinding()).footer.arrowView.performClick();
        app.waitFor(() -> app.find(BrariToCarWashScreenFragment.class) != null);
        // Feedback after the wash: four stars, the first two of their options and a comment.
        ((ProfileRowBinding) app.find(BrariToCarWashScreenFragment.class).getBinding()).actionButton.performClick();
        app.waitFor(() -> app.find(PostPurchaseProvideFeedbackForWashFragment.class) != null);
        PostPurchaseProvideFeedbackForWashBinding feedback = (PostPurchaseProvideFeedbackForWashBinding) app.find(PostPurchaseProvideFeedbackForWashFragment.class).getBinding();
        FeedbackViewModel model = (FeedbackViewModel) app.find(PostPurchaseProvideFeedbackForWashFragment.class).getViewModel();
        // Once the screen has loaded its options.
        app.waitFor(() -> model.syncJob.isCompleted() && model.visibleItems.getValue().size() > 1);
        Object fiveStarOptions = model.visibleItems.getValue();
        ((ViewGroup) app.find(PostPurchaseProvideFeedbackForWashFragment.class).getView().findViewById(R.id.ratingView)).getChildAt(3).performClick();
        // The four-star options, once the list shows them (and no longer the five-star ones).
        app.waitFor(() -> model.visibleItems.getValue() != fiveStarOptions
                && ((ListAdapter<?, ?>) feedback.recyclerView.getAdapter()).getCurrentList().get(0) == model.visibleItems.getValue().get(0)
                && WashApp.layOut(feedback.recyclerView).getChildCount() == model.visibleItems.getValue().size());
        feedback.recyclerView.getChildAt(0).performClick();
        feedback.recyclerView.getChildAt(1).performClick();
        feedback.messageField.setText("Spotless");
        feedback.submitButton.performClick();
        JSONObject[] rating = new JSONObject[1];
        app.waitFor(() -> {
            try {
                rating[0] = app.post("/_stub/rating?order_id=" + order.getLong("order_id"), app.auth);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            return rating[0].optString("rating_comment").equals("Spotless");
        });
        assertTrue(rating[0].toString(), rating[0].getString("order_rating").equals("4") && rating[0].getString("rating_category").equals("Wash quality, Drying"));
        // The PIN screen's reminder to press done came and went with that screen: none on the later ones.
        assertNull(app.activity.getSupportFragmentManager().findFragmentByTag("BrariToNotificationPressDoneDialog"));
    }
}
