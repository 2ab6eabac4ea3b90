package com.miderel.otrkotlinmultiplatform.android.screens.daldeVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import app.binding.DaldeVikSettingsTabBinding;

import com.miderel.otrkotlinmultiplatform.android.screens.daldeVik.auth.DaldeVikOptOutConfirmationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.daldeVik.tabs.DaldeVikSettingsTabFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.NavScreenProfileRelayFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J19: a signed-in account follows a round-up link that names a charity; the app opts it in to that
 * charity and opens the round-up settings with the charity's totals, which the profile menu's row
 * then opens too. Turning the switch off and confirming opts the account out on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class CharityRoundUpTest {
    @Test
    public void chooseCharityThenOptOut() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", "give@example.com").put("password", "Secret123!"));
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE).edit().putBoolean("AccountActive", true).commit();
        app.openProfileMenu();

        // The round-up link for Animal rescue.
        app.activity.onNewIntent(new Intent().putExtra("DEEPLINK_URL", "otr://app?path=goto&page=Charity&charitycode=C2"));
        app.waitForScreen(DaldeVikSettingsTabFragment.class);
        app.waitForText("$2,890");
        app.waitForText("604");
        JSONObject user = app.call("/getUser", new JSONObject()).getJSONObject("user");
        assertEquals("C2", user.getString("charity_code"));
        assertTrue(user.getBoolean("daldevik_preference"));

        // Back on the profile menu, its round-up row now opens the settings of the joined account.
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.waitForScreen(NavScreenProfileRelayFragment.class);
        app.tap("Charity round-up");
        app.waitForScreen(DaldeVikSettingsTabFragment.class);
        app.waitForText("$2,890");
        DaldeVikSettingsTabBinding settings = (DaldeVikSettingsTabBinding) ((DaldeVikSettingsTabFragment) app.shown()).getBinding();
        assertTrue(settings.daldeVikSwitchOptIn.isChecked());

        // Switch off, then confirm.
        settings.daldeVikSwitchOptIn.performClick();
        app.waitForScreen(DaldeVikOptOutConfirmationScreenFragment.class);
        app.tap("Opt out");
        app.waitForScreen(DaldeVikSettingsTabFragment.class);
        app.waitFor(() -> {
            try {
                return !app.call("/getUser", new JSONObject()).getJSONObject("user").getBoolean("daldevik_preference");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        app.idle();
        assertTrue(app.shown() instanceof DaldeVikSettingsTabFragment);
        assertFalse(((DaldeVikSettingsTabBinding) ((DaldeVikSettingsTabFragment) app.shown()).getBinding()).daldeVikSwitchOptIn.isChecked());
    }
}
