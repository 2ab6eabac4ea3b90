package com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.settings;

import static org.junit.Assert.assertEquals;

import android.widget.CompoundButton;

import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.EditProfileRootRelayScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.settings.options.AppPermissionsListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.settings.options.CommunicationPermissionsListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.settings.options.ToggleGreatDealsOptInStatusScreenFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J22: from My account, the communication settings switch email offers on and off, the app permissions
 * list its rows, and the great-deals screen opts the account in.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void communicationPermissionsAndGreatDeals() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", "set@example.com").put("password", "x").put("first_name", "Sal"));
        try {
            app.openProfileMenu();
            app.tap("My account");
            app.waitForScreen(EditProfileRootRelayScreenFragment.class);
            app.tap("Communication settings");
            app.waitForScreen(CommunicationPermissionsListScreenFragment.class);
            CompoundButton email = SignedInApp.within(app.row("Email"), CompoundButton.class);
            assertEquals(false, email.isChecked());
            email.performClick();
            app.waitForProfile("email_preference", "1");
            assertEquals(0, app.profile().getInt("sms_preference"));
            // And off again.
            SignedInApp.within(app.row("Email"), CompoundButton.class).performClick();
            app.waitForProfile("email_preference", "0");

            app.activity.getOnBackPressedDispatcher().onBackPressed();
            app.waitForScreen(EditProfileRootRelayScreenFragment.class);
            app.tap("App permissions");
            app.waitForScreen(AppPermissionsListScreenFragment.class);
            app.waitForText("Location");

            // The opt-in screen, as an offer that needs consent opens it.
            NavDispatcher.INSTANCE.navigate(AppRoute.toggleGreatDealsOptInStatusScreenRoute, null);
            app.waitForScreen(ToggleGreatDealsOptInStatusScreenFragment.class);
            app.tap("Send me great deals");
            app.waitForProfile("isDealsOpted", "1");
            app.waitFor(() -> !(app.shown() instanceof ToggleGreatDealsOptInStatusScreenFragment));
        } finally {
            app.server.stop();
        }
    }
}
