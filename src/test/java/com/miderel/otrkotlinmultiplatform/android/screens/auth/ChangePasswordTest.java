package com.miderel.otrkotlinmultiplatform.android.screens.auth;

import static org.junit.Assert.assertEquals;

import Ad.hashing.HashEncoder;
import app.binding.MultiInputFormBinding;
import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.EditProfileRootRelayScreenFragment;

import android.content.Context;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J4: a signed-in user changes the password from the account menu with the emailed temporary password, and is signed out. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {
    private static final String EMAIL = "change.pw@example.com";

    @Test
    public void changePasswordFromAccountMenu() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", EMAIL).put("password", "x")
                .put("first_name", "Ann").put("last_name", "Lee").put("mobile_number", "0400000000"));
        try {
            // Signing in (J3) marks the account active in the app's settings, as its sign-in stores it.
            RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE)
                    .edit().putBoolean("AccountActive", true).commit();
            app.openProfileMenu();
            app.tap("My account");
            app.waitForScreen(EditProfileRootRelayScreenFragment.class);
            app.tap("Change password");

            app.waitForScreen(PasswordResetScreenExistingUserFragment.class);
            String code = app.call("/_stub/codes?email=" + EMAIL, new JSONObject()).getString("reset_code");
            MultiInputFormBinding form = (MultiInputFormBinding) ((PasswordResetScreenExistingUserFragment) app.shown()).getBinding();
            form.firstInput.setText(code);
            form.secondInput.setText("NewSecret123");
            form.thirdInput.setText("NewSecret123");
            form.submitButton.performClick();

            // Signed out, the app starts again.
            app.waitFor(() -> app.shown() != null && !(app.shown() instanceof PasswordResetScreenExistingUserFragment) && !inRootTabs(app.shown()));
            JSONObject login = app.post("/login", new JSONObject().put("email", EMAIL).put("password", new HashEncoder().hash("NewSecret123")));
            assertEquals(login.toString(), 1, login.getInt("status"));
        } finally {
            app.server.stop();
        }
    }

    private static boolean inRootTabs(Fragment fragment) {
        for (Fragment f = fragment; f != null; f = f.getParentFragment()) {
            if (f instanceof RootScreenTabsManagerFragment) {
                return true;
            }
        }
        return false;
    }
}
