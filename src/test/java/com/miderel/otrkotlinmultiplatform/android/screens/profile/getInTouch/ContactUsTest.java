package com.miderel.otrkotlinmultiplatform.android.screens.profile.getInTouch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import app.binding.ButtonRowBinding;
import app.binding.GetInTouchContactUsFormBinding;
import app.binding.WebViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.global.GlobalWebViewModalScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.NavScreenProfileRelayFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.getInTouch.contactUs.GetInTouchContactUsFormScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.getInTouch.contactUs.notifications.GetInTouchContactUsSuccessNotificationScreenFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J25: Get in touch from the profile menu; the contact form is sent as feedback to the server and
 * the success notice shown, whose Done returns to the list (back from it reaches the profile menu);
 * then the FAQs page opens from the list.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactUsTest {
    @Test
    public void contactUsThenFaqs() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", "ask@example.com").put("password", "x")
                .put("first_name", "Ash").put("mobile_number", "0400000005"));
        try {
            app.openProfileMenu();
            app.tap("Get in touch");
            app.waitForScreen(GetInTouchRelayListScreenFragment.class);
            app.tap("Contact us");
            app.waitForScreen(GetInTouchContactUsFormScreenFragment.class);
            GetInTouchContactUsFormBinding form = (GetInTouchContactUsFormBinding) ((GetInTouchContactUsFormScreenFragment) app.shown()).getBinding();
            assertEquals("Message", String.valueOf(form.nameInput.getHint()));
            // The form starts without errors; sent empty, the store name and time of visit (what it
            // checks) say that they are required, under their own boxes.
            TextInputLayout storeName = form.getRoot().findViewById(R.id.getInTouchContactUsFormView);
            TextInputLayout timeOfVisit = form.getRoot().findViewById(R.id.timeOfVisitLayout);
            TextInputLayout mobile = form.getRoot().findViewById(R.id.fourthPanel);
            TextInputLayout message = form.getRoot().findViewById(R.id.nameLayout);
            app.idle();
            for (TextInputLayout box : new TextInputLayout[] {storeName, timeOfVisit, mobile, message}) {
                assertNull(box.getError());
            }
            form.submitButton.performClick();
            app.waitFor(() -> timeOfVisit.getError() != null);
            assertEquals("This field is required", String.valueOf(storeName.getError()));
            assertEquals("This field is required", String.valueOf(timeOfVisit.getError()));
            assertNull(mobile.getError());
            assertNull(message.getError());
            form.dropdown.setText("Order");
            form.passwordInput.setText("Glenelg");
            form.phoneInput.setText("9am");
            form.nameInput.setText("My coffee was cold");
            app.idle();
            form.submitButton.performClick();
            app.waitForScreen(GetInTouchContactUsSuccessNotificationScreenFragment.class);
            String feedback = app.post("/_stub/events", new JSONObject()).getJSONArray("feedback").toString();
            assertTrue(feedback, feedback.contains("Feedback type: Order"));
            assertTrue(feedback, feedback.contains("Message: My coffee was cold"));

            // Done, shown and enabled, returns to the list under the form: the form and the notice
            // leave the stack, so the phone's back from the list reaches the profile menu at once.
            Button done = ((ButtonRowBinding) ((GetInTouchContactUsSuccessNotificationScreenFragment) app.shown()).getBinding()).button;
            assertTrue("Done".contentEquals(done.getText()) && reachable(done) && done.isEnabled());
            done.performClick();
            app.waitForScreen(GetInTouchRelayListScreenFragment.class);
            // Back on the list, its follow-us row still shows under the two rows.
            app.waitForText("Follow us");
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            app.waitForScreen(NavScreenProfileRelayFragment.class);
            app.tap("Get in touch");
            app.waitForScreen(GetInTouchRelayListScreenFragment.class);
            // The FAQs row opens the FAQs page, as the app's FAQs link does.
            app.tap("FAQs");
            app.waitForScreen(GlobalWebViewModalScreenFragment.class);
            WebViewBinding faqs = (WebViewBinding) ((GlobalWebViewModalScreenFragment) app.shown()).getBinding();
            app.waitFor(() -> "https://fuel-app.example/app/app-faqs/".equals(shadowOf(faqs.webView).getLastLoadedUrl()));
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
}
