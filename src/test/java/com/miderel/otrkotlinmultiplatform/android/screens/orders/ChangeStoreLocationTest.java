package com.miderel.otrkotlinmultiplatform.android.screens.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.cart2.ReorderViewModel;
import app.navigation.NavDispatcher;
import app.routes.AppRoute;

import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.locations.OurLocationsSearchScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;

import feedback3.LocationFeedbackFragment;

import models.api.list.Location;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J10: with a flat white in the Glenelg cart, the user picks Mawson Lakes in the location search;
 * its sheet's order button makes it the store: the order tab shows its menu and the old cart is gone.
 */
// A tall screen, so that every store row of the location search is laid out.
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner.class)
public class ChangeStoreLocationTest {
    @Test
    public void orderFromAnotherStore() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", "move@example.com").put("password", "Secret123!")).openProfileMenu();
        long glenelgCart = app.call("/getCart", new JSONObject().put("location_id", 11)).getJSONObject("cart").getLong("id");
        app.call("/addProductToCart", new JSONObject().put("order_id", glenelgCart).put("product_id", 101).put("quantity", 1));
        ReorderViewModel.selectedStore = new Location(11, -34.98, 138.51, "S11", "Glenelg", "Glenelg", "1 Jetty Rd");
        NavDispatcher.INSTANCE.navigate(AppRoute.zenleVikPickOrderRootTabScreenRoute, null);
        app.waitForScreen(OrdersPickOrderTypeRootTabScreenFragment.class);
        app.waitForText("Glenelg");

        // The location search's Mawson Lakes row opens its sheet; the sheet's button orders there.
        NavDispatcher.INSTANCE.navigate(AppRoute.ourLocationsSearchScreenRoute, null);
        app.waitForScreen(OurLocationsSearchScreenFragment.class);
        app.tap("Mawson Lakes");
        app.waitForScreen(LocationFeedbackFragment.class);
        app.waitForText("5 Main St");
        app.shown().getView().findViewById(R.id.button6).performClick();

        app.waitForScreen(OrdersPickOrderTypeRootTabScreenFragment.class);
        app.waitForText("Mawson Lakes");
        app.waitForText("Banana bread");
        assertEquals(12L, ReorderViewModel.selectedStore.locationId);
        // The server's cart is a new, empty one at Mawson Lakes.
        JSONObject cart = app.call("/getCart", new JSONObject().put("location_id", 12).put("Dont_Clear_Cart", true)).getJSONObject("cart");
        assertNotEquals(glenelgCart, cart.getLong("id"));
        assertEquals(0, cart.getJSONArray("products").length());
    }
}
