package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.binding.ProfileFormBinding;
import binding.EditPaymentDetailsBinding;

import com.miderel.otrkotlinmultiplatform.android.screens.payments.auth.PaymentMethodsSelectionListForLoggedInUserFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.paymentMethods.PaymentMethodsDashboardScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.paymentMethods.edit.EditDescriptionPaymentDetailsScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.paymentMethods.edit.EditPaymentDetailsScreenFragment;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * J8: an account with two saved cards opens My payments from the profile menu and then its payment
 * methods: both cards are listed; the second one is opened, made the default (the list then starts
 * with it), given a new description and deleted, and the list shows the one that is left; "Add
 * payment method" below it opens the ways to add one.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodsListTest {

    @Test
    public void listSetDefaultEditDescriptionDelete() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", "cards@example.com")
                .put("password", "Secret123!").put("first_name", "Ann").put("mobile_number", "0400000000"));
        addCard(app, "411111******1111", "tok-visa");
        long second = addCard(app, "555555******4444", "tok-master");
        try {
            app.openProfileMenu();
            app.tap("My account");
            app.tap("My payments");
            app.tap("Payment methods");
            app.waitForScreen(PaymentMethodsDashboardScreenFragment.class);
            app.waitForText("**** **** **** 1111");
            app.waitForText("**** **** **** 4444");
            app.waitForText("EXP. 12/30");

            // The second card's details: it becomes the default, and the list starts with it.
            app.tap("**** **** **** 4444");
            app.waitForScreen(EditPaymentDetailsScreenFragment.class);
            app.waitForText("555555******4444");
            // Under "Description": the card's description, shown and wide enough to read.
            EditPaymentDetailsBinding card = (EditPaymentDetailsBinding) ((EditPaymentDetailsScreenFragment) app.shown()).getBinding();
            app.waitFor(() -> card.subtitleText.getText().toString().equals(method(app, second).optString("Description")));
            assertTrue(card.subtitleText.isShown() && card.subtitleText.getWidth() > 0);
            app.tap("Make default");
            app.waitFor(() -> method(app, second).optBoolean("IsDefault"));
            assertEquals(1, countDefaults(app));
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            app.waitForScreen(PaymentMethodsDashboardScreenFragment.class);
            app.waitFor(() -> SignedInApp.texts(firstPage(app)).contains("**** **** **** 4444"));
            app.tap("**** **** **** 4444");
            app.waitForScreen(EditPaymentDetailsScreenFragment.class);

            // Its description, edited on the description screen.
            app.tap("Edit description");
            app.waitForScreen(EditDescriptionPaymentDetailsScreenFragment.class);
            ProfileFormBinding form = (ProfileFormBinding) ((EditDescriptionPaymentDetailsScreenFragment) app.shown()).getBinding();
            app.waitFor(() -> form.editText.getText().toString().equals(method(app, second).optString("Description")));
            form.editText.setText("Work card");
            form.button.performClick();
            app.waitFor(() -> "Work card".equals(method(app, second).optString("Description")));
            app.waitForScreen(EditPaymentDetailsScreenFragment.class);

            // Deleted through the footer link, confirmed on the dialog: the list keeps the first card.
            EditPaymentDetailsBinding details = (EditPaymentDetailsBinding) ((EditPaymentDetailsScreenFragment) app.shown()).getBinding();
            app.waitFor(() -> "Work card".contentEquals(details.subtitleText.getText()));
            Spanned link = (Spanned) details.footerText.getText();
            assertEquals("Delete payment method", link.toString());
            link.getSpans(0, link.length(), ClickableSpan.class)[0].onClick(details.footerText);
            app.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
            AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("Delete", confirm.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
            confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            app.waitFor(() -> methods(app).length() == 1);
            app.waitForScreen(PaymentMethodsDashboardScreenFragment.class);
            app.waitForText("**** **** **** 1111");
            // The first card was listed before the delete too: wait for the list to drop the second.
            app.waitFor(() -> !SignedInApp.texts(app.shown().getView()).contains("4444"));
            assertTrue(methods(app).getJSONObject(0).getBoolean("IsDefault"));
            // Below the card, "Add payment method" is scrolled to on the host's screen, whole and enabled;
            // it opens the ways to add one. The carousel may still be settling after the delete, so the
            // scroll is retried until the layout holds still, each time on the button the screen shows now.
            assertTrue(addButton(app).getText().toString().equals("Add payment method") && addButton(app).isEnabled());
            try {
                app.waitFor(() -> reachable(addButton(app)));
            } catch (AssertionError e) {
                throw new AssertionError(geometry(addButton(app)), e);
            }
            addButton(app).performClick();
            app.waitForScreen(PaymentMethodsSelectionListForLoggedInUserFragment.class);
        } finally {
            app.server.stop();
        }
    }

    /** Scrolls the screen to the view: it has a size, is shown and lies whole inside the window. */
    private static boolean reachable(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect seen = new Rect();
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0 && view.getGlobalVisibleRect(seen)
                && seen.width() == view.getWidth() && seen.height() == view.getHeight();
    }

    private static Button addButton(SignedInApp app) {
        return ((PaymentMethodsDashboardScreenFragment) app.shown()).getBinding().addPaymentBtn;
    }

    /** Where the view and each of its parents lie, for a failure's message. */
    private static String geometry(View view) {
        StringBuilder text = new StringBuilder("focus: " + view.getRootView().findFocus());
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            text.append("\n").append(v.getClass().getSimpleName()).append(" at ").append(v.getLeft()).append(',').append(v.getTop())
                    .append(' ').append(v.getWidth()).append('x').append(v.getHeight()).append(" scrollY ").append(v.getScrollY())
                    .append(v.isShown() ? "" : " hidden").append(v.isLayoutRequested() ? " layout requested" : "");
        }
        return text.toString();
    }

    /** The carousel's first page. */
    private static View firstPage(SignedInApp app) {
        ViewPager2 pager = ((PaymentMethodsDashboardScreenFragment) app.shown()).getBinding().paymentMethodsSetForAccount;
        RecyclerView.ViewHolder first = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(0);
        return first == null ? null : first.itemView;
    }

    /** Saves a card on the server as the card form does; returns its id. */
    private static long addCard(SignedInApp app, String pan, String token) throws Exception {
        return app.call("/newCustomerPaymentToken", new JSONObject().put("PaymentType", "DMG").put("MaskedPAN", pan)
                .put("CardholderName", "Ann Lee").put("ExpiryDate", "2030-12-31T00:00:00Z")
                .put("PaymentToken", new JSONObject().put("TokenValue", token))).getLong("CustomerPaymentTokenID");
    }

    private static JSONArray methods(SignedInApp app) {
        try {
            return app.call("/getCustomerPaymentTokens", new JSONObject()).getJSONArray("customerpaymenttokens");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static JSONObject method(SignedInApp app, long id) {
        JSONArray all = methods(app);
        for (int i = 0; i < all.length(); i++) {
            if (all.optJSONObject(i).optLong("CustomerPaymentTokenID") == id) {
                return all.optJSONObject(i);
            }
        }
        return new JSONObject();
    }

    private static int countDefaults(SignedInApp app) {
        JSONArray all = methods(app);
        int n = 0;
        for (int i = 0; i < all.length(); i++) {
            n += all.optJSONObject(i).optBoolean("IsDefault") ? 1 : 0;
        }
        return n;
    }
}
