package com.miderel.otrkotlinmultiplatform.android.screens.profile.notifications;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.miderel.otrkotlinmultiplatform.android.CoreActivity;
import com.miderel.otrkotlinmultiplatform.android.screens.LaunchScreenWait;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.myOrders.tabs.RecentOrdersProfileTabFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J24, the app's link opened while the app is not running (from a browser, or a push whose link is
 * its own; a class of its own: the app starts once in a test JVM): the system resolves the link to
 * the app, which starts with it in its intent's data and opens the member's orders.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLinkColdStartTest {
    @Test
    public void startWithAppLinkOpensOrders() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", "link@example.com").put("password", "x"));
        try {
            Context context = RuntimeEnvironment.getApplication();
            context.getSharedPreferences("otr_settings", Context.MODE_PRIVATE).edit()
                    .putString("AuthToken", app.token).putBoolean("AccountActive", true).commit();
            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.shop.example/mobile-app/?path=goto&page=MyOrders"))
                    .setPackage(context.getPackageName());
            assertEquals(CoreActivity.class.getName(), context.getPackageManager().resolveActivity(link, 0).activityInfo.name);
            app.activity = Robolectric.buildActivity(CoreActivity.class, link).setup().get();
            LaunchScreenWait.rootTabs(app.activity);
            app.waitForScreen(RecentOrdersProfileTabFragment.class);
        } finally {
            app.server.stop();
        }
    }
}
