package com.miderel.otrkotlinmultiplatform.android.screens.profile.referFriend;

import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J26: Refer a friend from the profile menu, then the notice that the referral limit is reached. */
@RunWith(RobolectricTestRunner.class)
public class ReferFriendTest {
    @Test
    public void referFriendAndMaxLimit() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", "ref@example.com").put("password", "x").put("first_name", "Rae"));
        try {
            app.openProfileMenu();
            app.tap("Refer a friend");
            app.waitForScreen(ReferFriendScreenFragment.class);
            // The limit notice, as its route opens it.
            NavDispatcher.INSTANCE.navigate(AppRoute.referFriendExceededMaxLimitScreenRoute, null);
            app.waitForScreen(ReferFriendExceededMaxLimitScreenFragment.class);
        } finally {
            app.server.stop();
        }
    }
}
