package com.miderel.otrkotlinmultiplatform.android.screens.profile.notifications;

import android.content.Context;
import android.content.Intent;

import androidx.navigation.NavBackStackEntry;

import app.encoding.NavHostHolder;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.MyOrdersRootDashboardScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.tabs.RecentOrdersProfileTabFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;

/**
 * J24, a push opened while the app is not running (a class of its own: the app starts once in a
 * test JVM): the app starts with the push's extras, and once the home tab shows, its deep link
 * opens the member's orders (a link for members only, not for guests), once.
 */
@RunWith(RobolectricTestRunner.class)
public class PushColdStartTest {
    @Test
    public void startWithPushLinkOpensBrand() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", "cold@example.com").put("password", "x"));
        try {
            Context context = RuntimeEnvironment.getApplication();
            context.getSharedPreferences("otr_settings", Context.MODE_PRIVATE).edit()
                    .putString("AuthToken", app.token).putBoolean("AccountActive", true).commit();
            Intent push = new Intent(context, CoreActivity.class).putExtra("DEEPLINK_URL", "otr://app?path=goto&page=MyOrders");
            app.activity = Robolectric.buildActivity(CoreActivity.class, push).setup().get();
            // The root tabs, as the launch screen opens them for a signed-in account.
            LaunchScreenWait.rootTabs(app.activity);
            app.waitForScreen(RecentOrdersProfileTabFragment.class);
            // Back from the linked screen leads home, where the link does not open a second time.
            for (int k = 0; k < 5 && myOrdersOnStack(); k++) {
                app.activity.getOnBackPressedDispatcher().onBackPressed();
                for (int i = 0; i < 20; i++) {
                    app.idle();
                }
            }
            assertFalse("my orders opened again", myOrdersOnStack());
        } finally {
            app.server.stop();
        }
    }

    private static boolean myOrdersOnStack() {
        for (NavBackStackEntry entry : NavHostHolder.INSTANCE.getNavHostContainer().getCurrentBackStack().getValue()) {
            if (String.valueOf(entry.getDestination()).contains(MyOrdersRootDashboardScreenFragment.class.getName())) {
                return true;
            }
        }
        return false;
    }
}
