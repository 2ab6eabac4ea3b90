package com.miderel.otrkotlinmultiplatform.android.screens.profile.notifications;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LinearListBinding;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.branding.StoresFilteredByBrandListScreenFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J24: an exclusive offer sent to the account shows in the notifications list of the profile menu;
 * a push notification's deep link opens the brand's stores.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    @Test
    public void offerListedAndDeepLinkOpensBrand() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", "news@example.com").put("password", "Secret123!"));
        // The marketing platform sends the account an exclusive offer.
        app.post("/_stub/offer?email=news@example.com&title=Double%20points&action=Brand", new JSONObject());
        // Signed in, as the login stores it (deep links are for signed-in accounts).
        RuntimeEnvironment.getApplication().getSharedPreferences("otr_settings", Context.MODE_PRIVATE).edit().putBoolean("AccountActive", true).commit();
        app.openProfileMenu();
        app.tap("Notifications");
        app.waitForScreen(ProfileNotificationsListScreenFragment.class);
        RecyclerView list = ((LinearListBinding) ((ProfileNotificationsListScreenFragment) app.shown()).getBinding()).list;
        app.waitFor(() -> list.getChildCount() == 1);

        // Tapping a push notification hands its deep link to the app: Grill Stop's stores.
        app.activity.onNewIntent(new Intent().putExtra("DEEPLINK_URL", "otr://app?path=goto&page=Brand&brand_id=2"));
        app.waitForScreen(StoresFilteredByBrandListScreenFragment.class);
        app.waitForText("Glenelg");
    }
}
