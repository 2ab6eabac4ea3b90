package com.miderel.otrkotlinmultiplatform.android.screens.daldeVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import app.binding.DaldeVikChooseCharityListBinding;
import app.binding.DaldeVikSettingsTabBinding;
import app.binding.WebViewBinding;

import com.miderel.otrkotlinmultiplatform.android.screens.daldeVik.auth.DaldeVikChangeCharityConfirmationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.daldeVik.auth.DaldeVikOptOutConfirmationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.daldeVik.onboarding.DaldeVikThankYouPostCharityChooseScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.daldeVik.onboarding.charityChoose.CharityChosenDetailScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.daldeVik.onboarding.charityChoose.DaldeVikChooseCharityListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.daldeVik.tabs.DaldeVikSettingsTabFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.global.GlobalWebViewModalScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.NavScreenProfileRelayFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * J19: an account that never joined opens the profile menu's round-up row on the charity list,
 * picks a charity, reads its details (its website opens), joins and sees the thank-you; from the
 * settings tab it then changes to another charity the same way. Turning the switch off and
 * confirming opts the account out on the server, and back leads to the profile menu at once. A
 * round-up link that names a charity then opts it in to that charity, with no error shown, and
 * Share sends that charity's website.
 */
@RunWith(RobolectricTestRunner.class)
public class CharityRoundUpTest {
    @Test
    public void chooseChangeOptOutThenJoinByLink() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", "give@example.com").put("password", "Secret123!"));
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE).edit().putBoolean("AccountActive", true).commit();
        app.openProfileMenu();

        app.tap("Charity round-up");
        app.waitForScreen(DaldeVikChooseCharityListScreenFragment.class);
        app.waitForText("Choose a charity");
        // The charities come sorted by name.
        app.waitForText("Local food bank");
        DaldeVikChooseCharityListBinding list = (DaldeVikChooseCharityListBinding) ((DaldeVikChooseCharityListScreenFragment) app.shown()).getBinding();
        assertTrue(SignedInApp.texts(list.charityList.getChildAt(0)).contains("Animal rescue"));
        app.tap("Animal rescue");
        app.waitForScreen(CharityChosenDetailScreenFragment.class);
        app.waitForText("Shelter and care for lost pets");
        app.waitForText("$2,890 DONATED BY 604 MEMBERS");
        app.tap("Visit website");
        app.waitForScreen(GlobalWebViewModalScreenFragment.class);
        WebViewBinding web = (WebViewBinding) ((GlobalWebViewModalScreenFragment) app.shown()).getBinding();
        app.waitFor(() -> "https://rescue.example.org".equals(shadowOf(web.webView).getLastLoadedUrl()));
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.waitForScreen(CharityChosenDetailScreenFragment.class);
        app.tap("Join round-up");
        app.waitForScreen(DaldeVikThankYouPostCharityChooseScreenFragment.class);
        JSONObject user = app.call("/getUser", new JSONObject()).getJSONObject("user");
        assertEquals("C2", user.getString("charity_code"));
        assertTrue(user.getBoolean("daldevik_preference"));
        app.tap("Done");
        app.waitForScreen(DaldeVikSettingsTabFragment.class);
        app.waitForText("$2,890");

        // From the settings tab: confirm, then choose the other charity.
        app.tap("Change charity");
        app.waitForScreen(DaldeVikChangeCharityConfirmationScreenFragment.class);
        app.tap("Choose another charity");
        app.waitForScreen(DaldeVikChooseCharityListScreenFragment.class);
        app.tap("Local food bank");
        app.waitForScreen(CharityChosenDetailScreenFragment.class);
        app.waitForText("Meals for families in need");
        app.tap("Join round-up");
        app.waitForScreen(DaldeVikThankYouPostCharityChooseScreenFragment.class);
        assertEquals("C1", app.call("/getUser", new JSONObject()).getJSONObject("user").getString("charity_code"));
        app.tap("Done");
        app.waitForScreen(DaldeVikSettingsTabFragment.class);
        app.waitForText("$1,521");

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
        assertFalse(((DaldeVikSettingsTabBinding) ((DaldeVikSettingsTabFragment) app.shown()).getBinding()).daldeVikSwitchOptIn.isChecked());

        // Done took the joining screens' place each time: back leads straight to the profile menu.
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.waitForScreen(NavScreenProfileRelayFragment.class);

        // The round-up link for Animal rescue opts the account in again, with no error shown.
        app.activity.onNewIntent(new Intent().putExtra("DEEPLINK_URL", "otr://app?path=goto&page=Charity&charitycode=C2"));
        app.waitForScreen(DaldeVikSettingsTabFragment.class);
        app.waitForText("$2,890");
        app.waitForText("604");
        JSONObject joined = app.call("/getUser", new JSONObject()).getJSONObject("user");
        assertEquals("C2", joined.getString("charity_code"));
        assertTrue(joined.getBoolean("daldevik_preference"));
        // The progress dialog closes; no error stays.
        app.waitFor(() -> ShadowDialog.getShownDialogs().stream().noneMatch(android.app.Dialog::isShowing));
        // Share sends the charity's website.
        app.tap("Share");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://rescue.example.org", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }
}
