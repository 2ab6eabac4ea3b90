package com.miderel.otrkotlinmultiplatform.android.screens.profile.notifications;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.LinearListBinding;

import com.braze.Braze;
import com.braze.enums.BrazePushEventType;
import com.braze.events.BrazePushEvent;
import com.braze.models.push.BrazeNotificationPayload;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.tabs.RecentOrdersProfileTabFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.branding.StoresFilteredByBrandListScreenFragment;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J24: an exclusive offer sent to the account shows in the notifications list of the profile menu;
 * an opened push notification's deep link opens the brand's stores, and a push of the app's link
 * the member's orders.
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
        app.waitForText("Notifications");
        RecyclerView list = ((LinearListBinding) ((ProfileNotificationsListScreenFragment) app.shown()).getBinding()).list;
        // The offer's row shows the offer's image from the server.
        app.waitFor(() -> list.getChildCount() == 1 && ((ImageView) list.getChildAt(0).findViewById(R.id.iconImage)).getDrawable() != null);

        // The user opens a push whose extras carry a deep link; the SDK opens the app with them,
        // and the system hands that intent to the running activity: Grill Stop's stores.
        Bundle extras = new Bundle();
        extras.putString("DEEPLINK_URL", "otr://app?path=goto&page=Brand&brand_id=2");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Braze.getInstance(RuntimeEnvironment.getApplication()).publishPushEvent(new BrazePushEvent(BrazePushEventType.NOTIFICATION_OPENED,
                new BrazeNotificationPayload(extras, null, Collections.emptyList())));
        app.activity.onNewIntent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        app.waitForScreen(StoresFilteredByBrandListScreenFragment.class);
        app.waitForText("Glenelg");

        // A push whose link is its own, as the SDK opens it (a view intent of the app's link): the
        // system resolves it to the app, and the running activity opens it: the member's orders.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Braze.getInstance(RuntimeEnvironment.getApplication()).publishPushEvent(new BrazePushEvent(BrazePushEventType.NOTIFICATION_OPENED,
                new BrazeNotificationPayload(new Bundle(), "https://www.shop.example/mobile-app/?path=goto&page=MyOrders", Collections.emptyList())));
        app.activity.onNewIntent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        app.waitForScreen(RecentOrdersProfileTabFragment.class);
    }
}
