package com.miderel.otrkotlinmultiplatform.android.screens.profile.notifications;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.DividedListBinding;
import app.binding.MultiSectionBinding;

import com.braze.Braze;
import com.braze.models.cards.ImageOnlyCard;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.MyDetailsProfileRelayScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.MyPaymentsRootRelayScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.branding.StoresFilteredByBrandListScreenFragment;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J24, content cards (a class of its own: the app starts once in a test JVM): of the cards the
 * messaging SDK holds, My payments shows the one placed on payments and My details the one placed
 * on the profile, each as a tile; a tap on a tile follows its link to the brand's stores.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentCardsTest {
    @Test
    public void cardsShowOnTheirScreensAndOpenTheirLink() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", "cards@example.com").put("password", "x"));
        try {
            // The cards the SDK holds for the account: one placed on the profile, one on payments.
            Context context = RuntimeEnvironment.getApplication();
            Braze.getInstance(context).getContentCards().add(new ImageOnlyCard("card-1", Map.of("location", "profile"),
                    "otr://app?path=goto&page=Brand&brand_id=2", false, app.base + "/prod/cards/grill.png"));
            Braze.getInstance(context).getContentCards().add(new ImageOnlyCard("card-2", Map.of("location", "payments"),
                    "otr://app?path=goto&page=Brand&brand_id=1", false, app.base + "/prod/cards/pay.png"));
            context.getSharedPreferences("otr_settings", Context.MODE_PRIVATE).edit().putBoolean("AccountActive", true).commit();
            app.openProfileMenu();
            app.tap("My account");
            app.tap("My payments");
            app.waitForScreen(MyPaymentsRootRelayScreenFragment.class);
            RecyclerView paymentTiles = ((DividedListBinding) ((MyPaymentsRootRelayScreenFragment) app.shown()).getBinding()).recyclerView;
            app.waitFor(() -> paymentTiles.getChildCount() == 1);
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            app.tap("My details");
            app.waitForScreen(MyDetailsProfileRelayScreenFragment.class);
            RecyclerView tiles = ((MultiSectionBinding) ((MyDetailsProfileRelayScreenFragment) app.shown()).getBinding()).firstList;
            app.waitFor(() -> tiles.getChildCount() == 1);

            tiles.getChildAt(0).performClick();
            app.waitForScreen(StoresFilteredByBrandListScreenFragment.class);
            app.waitForText("Glenelg");
        } finally {
            app.server.stop();
        }
    }
}
