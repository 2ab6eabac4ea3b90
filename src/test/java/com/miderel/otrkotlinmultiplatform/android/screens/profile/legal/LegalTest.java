package com.miderel.otrkotlinmultiplatform.android.screens.profile.legal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.binding.ListSectionThreeBinding;
import app.binding.WebViewBinding;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.global.GlobalLoadingModalScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.global.GlobalWebViewModalScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J27: the profile menu shows the member and the app version; Legal lists the documents, each
 * opening in the web-view modal; the loading modal shows over the screen as a dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class LegalTest {
    @Test
    public void menuLegalDocumentsAndModals() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", "lex@example.com").put("password", "x")
                .put("first_name", "Lex").put("last_name", "Hart"));
        try {
            app.openProfileMenu();
            app.waitForText("Lex Hart");
            app.waitForText("lex@example.com");
            app.waitForText("Ver ");
            // The menu's rows read the app's string resources.
            for (int row : new int[] {R.string.profile_menu_my_account, R.string.profile_menu_notifications, R.string.profile_menu_my_orders,
                    R.string.profile_menu_charity_round_up, R.string.profile_menu_carbon_offset, R.string.profile_menu_get_in_touch,
                    R.string.profile_menu_rate_the_app, R.string.profile_menu_refer_a_friend, R.string.profile_menu_legal}) {
                app.waitForText(app.activity.getString(row));
            }
            app.tap("Legal");
            app.waitForScreen(AboutLegalOTRProfileScreenFragment.class);
            assertEquals("Legal", ((ListSectionThreeBinding) ((AboutLegalOTRProfileScreenFragment) app.shown()).getBinding()).header.labelText.getText().toString());
            app.tap("Terms of Service");
            app.waitForScreen(GlobalWebViewModalScreenFragment.class);
            WebViewBinding web = (WebViewBinding) ((GlobalWebViewModalScreenFragment) app.shown()).getBinding();
            app.waitFor(() -> "https://company.example/app/terms-use/".equals(shadowOf(web.webView).getLastLoadedUrl()));
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            app.waitForScreen(AboutLegalOTRProfileScreenFragment.class);
            app.tap("Privacy Policy");
            app.waitForScreen(GlobalWebViewModalScreenFragment.class);
            WebViewBinding privacy = (WebViewBinding) ((GlobalWebViewModalScreenFragment) app.shown()).getBinding();
            app.waitFor(() -> "https://company.example/app/privacy/".equals(shadowOf(privacy.webView).getLastLoadedUrl()));

            NavDispatcher.INSTANCE.navigate(AppRoute.paymentProcessingGlobalLoadingDialogScreenRoute, null);
            app.waitFor(() -> app.fragment(GlobalLoadingModalScreenFragment.class) != null);
            GlobalLoadingModalScreenFragment loading = app.fragment(GlobalLoadingModalScreenFragment.class);
            assertTrue(loading.getShowsDialog() && loading.getDialog().isShowing());
        } finally {
            app.server.stop();
        }
    }
}
