package com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo;

import static org.junit.Assert.assertTrue;

import app.binding.AccountLockedErrorScreenBinding;

import bindings.HappyWashPageRootTabScreenBinding;

import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.getInTouch.GetInTouchRelayListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.generic.AccountLockedErrorScreenFragment;

import databinding.RootScreenTabsBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J16, a locked account: the car wash tab's button shows the account-locked screen instead of the
 * washes, and its button (Contact us) opens the ways to get in touch.
 */
@RunWith(RobolectricTestRunner.class)
public class CarWashLockedTest {
    private final WashApp app = new WashApp();

    @After
    public void stopServer() {
        app.server.stop();
    }

    @Test
    public void lockedAccountCannotWash() throws Exception {
        app.locked = true;
        app.start("locked@example.com");
        ((RootScreenTabsBinding) app.find(RootScreenTabsManagerFragment.class).getBinding()).bottomNavigation.onItemSelectListener.onItemSelected(3);
        app.waitFor(() -> app.shown() instanceof BrariToPageRootTabScreenFragment);
        ((HappyWashPageRootTabScreenBinding) ((BrariToPageRootTabScreenFragment) app.shown()).getBinding()).actionButton.performClick();
        app.waitFor(() -> app.shown() instanceof AccountLockedErrorScreenFragment);
        String shown = WashApp.texts(app.shown().getView());
        assertTrue(shown, shown.contains("Account locked") && shown.contains("your account has been locked") && shown.contains("Your account has been locked.") && shown.contains("Contact us"));
        ((AccountLockedErrorScreenBinding) ((AccountLockedErrorScreenFragment) app.shown()).getBinding()).button.performClick();
        app.waitFor(() -> app.shown() instanceof GetInTouchRelayListScreenFragment);
    }
}
