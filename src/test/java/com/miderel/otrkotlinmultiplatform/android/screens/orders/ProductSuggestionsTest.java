package com.miderel.otrkotlinmultiplatform.android.screens.orders;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;

import app.cart2.ReorderViewModel;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.OrdersProductDetailsConfigurationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.processingFlows.checkout.ProductSuggestionsPostPurchaseScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;

import feedback3.SupportFragment;

import models.api.list.Location;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J10: a flat white added at Glenelg brings up the sheet whose button shows the suggestions the
 * server gives for the cart; ticking one puts it in the cart.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductSuggestionsTest {
    @Test
    public void suggestionsAfterAnAdd() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", "suggest@example.com").put("password", "Secret123!")
                .put("first_name", "Ann").put("mobile_number", "0400000000")).openProfileMenu();
        // The store chosen on the stores tab (J20's path): Glenelg.
        ReorderViewModel.selectedStore = new Location(11, -34.98, 138.51, "S11", "Glenelg", "Glenelg", "1 Jetty Rd");
        NavDispatcher.INSTANCE.navigate(AppRoute.zenleVikPickOrderRootTabScreenRoute, null);
        app.waitForScreen(OrdersPickOrderTypeRootTabScreenFragment.class);
        app.tap("Flat white");
        app.waitForScreen(OrdersProductDetailsConfigurationScreenFragment.class);
        app.waitForText("$4.50");
        app.shown().getView().findViewById(2131361886).performClick();
        app.waitForScreen(SupportFragment.class);
        app.shown().getView().findViewById(R.id.button6).performClick();

        // The suggestions are the server's for this cart.
        app.waitForScreen(ProductSuggestionsPostPurchaseScreenFragment.class);
        JSONArray suggested = app.call("/getUpsellProducts", new JSONObject().put("cart_id", ReorderViewModel.lastOrderId)).getJSONArray("upsellProducts");
        assertTrue(suggested.length() > 0);
        for (int i = 0; i < suggested.length(); i++) {
            app.waitForText(suggested.getJSONObject(i).getString("name"));
        }
        View row = app.row("Banana bread");
        AppCompatCheckBox tick = SignedInApp.within(row, AppCompatCheckBox.class);
        tick.performClick();
        app.waitFor(() -> cart(app).contains("Banana bread"));
        assertTrue(tick.isChecked());
        assertTrue(cart(app).contains("Flat white"));
    }

    private static String cart(SignedInApp app) {
        try {
            return app.call("/getCart", new JSONObject().put("location_id", 11)).getJSONObject("cart").getJSONArray("products").toString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
