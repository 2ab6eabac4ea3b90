package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import Ad.hashing.HashEncoder;

import app.binding.MultiInputFormBinding;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.PasswordResetScreenExistingUserFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.EditProfileRootRelayScreenFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J23, Change password under Login &amp; security (a class of its own: the app starts once in a
 * test JVM): the server emails the signed-in member a temporary password, the member enters it
 * with a new one and is signed out; the server takes the new password.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {
    @Test
    public void changePasswordWithTemporaryPassword() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", "pw@example.com").put("password", "x").put("first_name", "Pia"));
        try {
            // Signed in, as the login stores it.
            RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE).edit().putBoolean("AccountActive", true).commit();
            app.openProfileMenu();
            app.tap("My account");
            app.waitForScreen(EditProfileRootRelayScreenFragment.class);
            app.tap("Change password");
            app.waitForScreen(PasswordResetScreenExistingUserFragment.class);
            MultiInputFormBinding form = (MultiInputFormBinding) ((PasswordResetScreenExistingUserFragment) app.shown()).getBinding();
            assertEquals("My account", form.imageRow.labelText.getText().toString());
            String code = app.call("/_stub/codes?email=pw@example.com", new JSONObject()).getString("reset_code");
            form.firstInput.setText(code);
            form.secondInput.setText("NewSecret123");
            form.thirdInput.setText("NewSecret123");
            form.submitButton.performClick();
            app.waitFor(() -> !(app.shown() instanceof PasswordResetScreenExistingUserFragment));
            assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE).getBoolean("AccountActive", true));
            JSONObject login = app.post("/login", new JSONObject().put("email", "pw@example.com").put("password", new HashEncoder().hash("NewSecret123")));
            assertEquals(login.toString(), 1, login.getInt("status"));
        } finally {
            app.server.stop();
        }
    }
}
