package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;

import app.binding.AnimationFrameBinding;
import app.binding.EditPersonalDetailsBinding;
import app.binding.InputRowBinding;
import app.binding.MultiSectionBinding;
import app.binding.TextInputRowBinding;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.EditProfileRootRelayScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.dateOfBirth.AddDateOfBirthToProfileScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.edit.EditPersonalDetailsFormScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.edit.address.EditPersonalDetailsPostcodeFormScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.lottie.ProfileCompleteLottieAnimationScreenFragment;

import com.airbnb.lottie.LottieAnimationView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * J21: a verified account without postcode and date of birth opens My details from the profile
 * menu, adds both from its checklist until the profile is complete (its screen plays once), then
 * edits its date of birth, by the picker beside the field and by its sheet, and its last name.
 */
@RunWith(RobolectricTestRunner.class)
public class MyDetailsTest {
    @Test
    public void addDetailsThenEdit() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", "pat@example.com").put("password", "x")
                .put("first_name", "Pat").put("last_name", "Lee").put("mobile_number", "0400000001"));
        try {
            JSONObject codes = app.call("/_stub/codes?email=pat@example.com", new JSONObject());
            app.call("/verifyEmail", new JSONObject().put("code", codes.getString("email_code")));
            app.call("/sendMobileVerificationToken", new JSONObject());
            app.call("/verifyMobileVerificationToken", new JSONObject().put("sms_code",
                    app.call("/_stub/codes?email=pat@example.com", new JSONObject()).getString("sms_code")));
            app.openProfileMenu();
            app.tap("My account");
            app.waitForScreen(EditProfileRootRelayScreenFragment.class);
            app.tap("My details");
            app.waitForScreen(MyDetailsProfileRelayScreenFragment.class);
            app.waitForText("PROFILE 50% COMPLETE");

            app.tap("Add Postcode");
            app.waitForScreen(EditPersonalDetailsPostcodeFormScreenFragment.class);
            TextInputRowBinding postcode = (TextInputRowBinding) ((EditPersonalDetailsPostcodeFormScreenFragment) app.shown()).getBinding();
            // Saved empty, the form asks for a postcode; the error goes once a postcode is saved.
            app.tap("Save");
            app.waitFor(() -> postcode.editTextText3Layout.getError() != null);
            postcode.editTextText3.setText("5045");
            app.tap("Save");
            app.waitFor(() -> postcode.editTextText3Layout.getError() == null);
            app.waitForProfile("postcode", "5045");
            app.waitForScreen(MyDetailsProfileRelayScreenFragment.class);

            app.tap("Add Date of birth");
            app.waitForScreen(AddDateOfBirthToProfileScreenFragment.class);
            InputRowBinding dob = (InputRowBinding) ((AddDateOfBirthToProfileScreenFragment) app.shown()).getBinding();
            dob.inactionAlt.performClick();
            app.waitFor(() -> app.find(DatePicker.class) != null);
            app.find(DatePicker.class).updateDate(1990, 4, 17);
            tapOk(app);
            app.waitFor(() -> "1990-05-17".equals(String.valueOf(dob.editTextText.getText())));
            dob.button.performClick();
            app.waitForProfile("dob", "1990-05-17T00:00:00");
            // Complete now: the profile-complete screen plays once, then My details again.
            app.waitForScreen(ProfileCompleteLottieAnimationScreenFragment.class);
            app.waitForText("Your profile is complete");
            // (Robolectric's window never shows the animation's drawable, as a device's window does.)
            LottieAnimationView animation = ((AnimationFrameBinding) ((ProfileCompleteLottieAnimationScreenFragment) app.shown()).getBinding()).animation;
            app.waitFor(() -> animation.getDrawable() != null);
            animation.getDrawable().setVisible(true, false);
            app.waitForScreen(MyDetailsProfileRelayScreenFragment.class);
            app.waitForText("PROFILE 100% COMPLETE");

            ((MultiSectionBinding) ((MyDetailsProfileRelayScreenFragment) app.shown()).getBinding()).sixthPanel.performClick();
            app.waitForScreen(EditPersonalDetailsFormScreenFragment.class);
            EditPersonalDetailsBinding form = (EditPersonalDetailsBinding) ((EditPersonalDetailsFormScreenFragment) app.shown()).getBinding();
            app.waitFor(() -> "Lee".contentEquals(form.lastNameField.getText()));
            assertEquals("Date of birth", form.addressLabel.getText().toString());
            // On the host's screen the form scrolls to each control below the window, whole.
            assertEquals("Change mobile number", form.editLastNameButton.getText().toString());
            assertTrue(reachable(form.editLastNameButton) && reachable(form.dobAddressField) && reachable(form.postCodeField));
            // The date picker beside the field fills it in the same stored form.
            View picker = form.addressRow.firstImage;
            assertTrue(reachable(picker) && picker.isEnabled());
            picker.performClick();
            app.waitFor(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog && ShadowDialog.getLatestDialog().isShowing());
            DatePickerDialog pickerDialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
            pickerDialog.updateDate(1987, 0, 3);
            pickerDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            app.waitFor(() -> "1987-01-03".contentEquals(form.dobAddressField.getText()));
            assertEquals("Choose date of birth", form.editEmailButton.getText().toString());
            assertTrue(reachable(form.editEmailButton) && form.editEmailButton.isEnabled());
            form.editEmailButton.performClick();
            app.waitFor(() -> app.find(DatePicker.class) != null);
            // The picked date shows in the field as the stored one does, and Confirm saves it.
            app.find(DatePicker.class).updateDate(1985, 10, 2);
            tapOk(app);
            app.waitForScreen(EditPersonalDetailsFormScreenFragment.class);
            app.waitFor(() -> "1985-11-02".contentEquals(form.dobAddressField.getText()));
            form.lastNameField.setText("Ng");
            // Confirm saves the details.
            assertEquals("Confirm", form.changeDobButton.getText().toString());
            assertTrue(reachable(form.changeDobButton) && form.changeDobButton.isEnabled());
            form.changeDobButton.performClick();
            app.waitForProfile("last_name", "Ng");
            app.waitForProfile("dob", "1985-11-02T00:00:00");
            app.waitForScreen(MyDetailsProfileRelayScreenFragment.class);
        } finally {
            app.server.stop();
        }
    }

    /** Taps the date sheet's Ok once it is scrolled to and whole in the sheet's window. */
    private static void tapOk(SignedInApp app) {
        Button ok = app.find(Button.class);
        assertTrue(ok.getText() + " in " + SignedInApp.texts(app.shown().getView()), "Ok".contentEquals(ok.getText()) && reachable(ok) && ok.isEnabled());
        ok.performClick();
        app.idle();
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
