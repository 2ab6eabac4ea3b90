package com.miderel.otrkotlinmultiplatform.android.screens.profile.getInTouch;

import static org.junit.Assert.assertTrue;

import app.binding.LoginFormBinding3;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.getInTouch.contactUs.GetInTouchContactUsFormScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.getInTouch.contactUs.notifications.GetInTouchContactUsSuccessNotificationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.getInTouch.faq.FAQsListScreenFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J25: Get in touch from the profile menu; the contact form is sent as feedback to the server and
 * the success notice shown; then the FAQs open from the same list.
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
            LoginFormBinding3 form = (LoginFormBinding3) ((GetInTouchContactUsFormScreenFragment) app.shown()).getBinding();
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

            app.tap("Done");
            app.waitForScreen(GetInTouchRelayListScreenFragment.class);
            app.tap("FAQs");
            app.waitForScreen(FAQsListScreenFragment.class);
        } finally {
            app.server.stop();
        }
    }
}
