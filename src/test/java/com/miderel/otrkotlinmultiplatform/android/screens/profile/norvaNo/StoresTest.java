package com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.DetailCardBinding;
import app.binding.ExpansionTabBinding;
import app.binding.OurLocationsSearchBinding;
import app.cart2.ReorderViewModel;
import app.binding.RecyclerPairBinding;
import app.binding.TabContainerBinding;
import app.hours.ui.HoursAdapter;
import app.norvano.LocationListItemViewModel;
import app.navigation.NavDispatcher;
import feedback3.LocationFeedbackFragment;
import app.routes.AppRoute;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.miderel.otrkotlinmultiplatform.android.R;

import com.miderel.otrkotlinmultiplatform.android.screens.orders.OrdersPickOrderTypeRootTabScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.locations.OurLocationsSearchScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.SignedInApp;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.branding.StoresFilteredByBrandDetailOrderingEnabledScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.branding.StoresFilteredByBrandDetailScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.branding.StoresFilteredByBrandListScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.tabs.NorvaNoBrandsListScreenTabFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.tabs.NorvaNoLocationsListScreenTabFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J20: the stores screen's brands tab lists the server's brands; a brand opens its stores (with their
 * distances), a store its details (with the store's menu where the brand takes orders, else with
 * directions); the locations tab lists the stores, each row with its site's trading hours, a brand
 * filter narrows them and a store's row opens the store's sheet, whichever brand was opened before;
 * the location search lists them and narrows them to the typed street.
 */
// A tall screen, so that every store row of the lists is laid out.
@Config(qualifiers = "h2000dp")
@RunWith(RobolectricTestRunner.class)
public class StoresTest {
    @Test
    public void brandsStoresAndLocationSearch() throws Exception {
        SignedInApp app = new SignedInApp().register(new JSONObject().put("email", "stores@example.com").put("password", "Secret123!")).openProfileMenu();
        // The stores screen, as the brands deep link opens it.
        NavDispatcher.INSTANCE.navigate(AppRoute.norvaNoRootListScreenRoute, null);
        app.waitForScreen(NorvaNoBrandsListScreenTabFragment.class);
        RecyclerView brands = ((RecyclerPairBinding) ((NorvaNoBrandsListScreenTabFragment) app.shown()).getBinding()).list1;
        // Each brand's tile shows the logo that the server sends.
        app.waitFor(() -> brands.getAdapter().getItemCount() == 3 && brands.getChildCount() == 3 && ((ImageView) brands.getChildAt(0)).getDrawable() != null
                && ((ImageView) brands.getChildAt(1)).getDrawable() != null && ((ImageView) brands.getChildAt(2)).getDrawable() != null);
        // Each tile is filled with its own brand's colour.
        assertEquals(0xFFC8102E, ((GradientDrawable) brands.getChildAt(0).getBackground()).getColor().getDefaultColor());
        assertEquals(0xFF1F4E79, ((GradientDrawable) brands.getChildAt(1).getBackground()).getColor().getDefaultColor());
        assertEquals(0xFF0077C8, ((GradientDrawable) brands.getChildAt(2).getBackground()).getColor().getDefaultColor());

        // Location is allowed, and the phone stands in the city, 13 km from Mawson Lakes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION");
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-34.93);
        here.setLongitude(138.60);
        shadowOf(locations).simulateLocation(here);

        // The car wash brand takes no orders: its store opens the plain details, whose
        // directions button opens the store in the maps app.
        brands.getChildAt(2).performClick();
        app.waitForScreen(StoresFilteredByBrandListScreenFragment.class);
        // The store's distance from the phone reads in km to two places.
        app.waitForText("13.37km");
        app.tap("Mawson Lakes");
        app.waitForScreen(StoresFilteredByBrandDetailScreenFragment.class);
        app.waitForText("5 Main St");
        // The title over the store's brand tiles names them (brands 1 and 3 are sold there).
        app.waitForText("Brands at this store");
        RecyclerView tiles = ((DetailCardBinding) ((StoresFilteredByBrandDetailScreenFragment) app.shown()).getBinding()).recyclerView;
        app.waitFor(() -> tiles.getChildCount() == 2 && ((ImageView) tiles.getChildAt(0)).getDrawable() != null && ((ImageView) tiles.getChildAt(1)).getDrawable() != null);
        assertEquals(0xFFC8102E, ((GradientDrawable) tiles.getChildAt(0).getBackground()).getColor().getDefaultColor());
        assertEquals(0xFF0077C8, ((GradientDrawable) tiles.getChildAt(1).getBackground()).getColor().getDefaultColor());
        app.waitForText("View menu");
        app.tap("Get directions");
        assertEquals("geo:-34.81,138.61?q=-34.81,138.61", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());

        // Grill Stop (the second brand) is sold at Glenelg only and takes orders: its store's
        // details offer the menu, which opens the order tab for that store.
        NavDispatcher.INSTANCE.navigate(AppRoute.norvaNoRootListScreenRoute, null);
        app.waitForScreen(NorvaNoBrandsListScreenTabFragment.class);
        RecyclerView brandsAgain = ((RecyclerPairBinding) ((NorvaNoBrandsListScreenTabFragment) app.shown()).getBinding()).list1;
        app.waitFor(() -> brandsAgain.getChildCount() == 3);
        brandsAgain.getChildAt(1).performClick();
        app.waitForScreen(StoresFilteredByBrandListScreenFragment.class);
        app.waitForText("Glenelg");
        assertFalse(SignedInApp.texts(app.shown().getView()).contains("Mawson Lakes"));
        app.tap("Glenelg");
        app.waitForScreen(StoresFilteredByBrandDetailOrderingEnabledScreenFragment.class);
        app.waitForText("1 Beach Rd");
        app.tap("View menu");
        app.waitForScreen(OrdersPickOrderTypeRootTabScreenFragment.class);
        app.waitForText("Flat white");
        assertEquals(11, ReorderViewModel.selectedStore.locationId);

        // The locations tab lists both stores; the Grill Stop filter keeps the store that sells it.
        NavDispatcher.INSTANCE.navigate(AppRoute.norvaNoRootListScreenRoute, null);
        app.waitForScreen(NorvaNoBrandsListScreenTabFragment.class);
        Fragment root = app.shown().getParentFragment().getParentFragment();
        ((TabContainerBinding) ((NorvaNoRootNavFilterListScreenFragment) root).getBinding()).tabLayout.getTabAt(1).select();
        app.waitForScreen(NorvaNoLocationsListScreenTabFragment.class);
        app.waitForText("Mawson Lakes");
        app.waitForText("Glenelg");
        ExpansionTabBinding tab = (ExpansionTabBinding) ((NorvaNoLocationsListScreenTabFragment) app.shown()).getBinding();
        // Glenelg's row holds its site's trading hours from the server, each day 06:00 to 22:00.
        HoursAdapter rows = (HoursAdapter) tab.list.getAdapter();
        app.waitFor(() -> {
            for (int i = 0; i < rows.getItemCount(); i++) {
                LocationListItemViewModel row = (LocationListItemViewModel) rows.a(i);
                if (row.locationName.equals("Glenelg")) {
                    return row.mondayTradingHours.equals("06:00 am - 10:00 pm") && row.sundayTradingHours.equals("06:00 am - 10:00 pm");
                }
            }
            return false;
        });
        app.waitFor(() -> SignedInApp.texts(tab.optionsList).contains("Grill Stop"));
        for (int i = 0; i < tab.optionsList.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) tab.optionsList.getChildAt(i);
            if (SignedInApp.texts(row).contains("Grill Stop")) {
                ((CheckBox) row.getChildAt(0)).performClick();
            }
        }
        assertEquals("Apply filters", tab.actionButton.getText().toString());
        tab.actionButton.performClick();
        app.waitFor(() -> !SignedInApp.texts(tab.list).contains("Mawson Lakes"));
        app.waitForText("Glenelg");
        // Grill Stop, opened before, does not carry over to this list: the store's row opens the
        // store's sheet (order here, directions), not Grill Stop's ordering details.
        app.tap("Glenelg");
        app.waitFor(() -> app.fragment(LocationFeedbackFragment.class) != null);
        app.waitForText("Get directions");
        ((LocationFeedbackFragment) app.fragment(LocationFeedbackFragment.class)).dismiss();

        // The location search lists the stores too; typing a street narrows them to its store.
        // With location no longer allowed, its map still takes its style and centres on the store.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION");
        NavDispatcher.INSTANCE.navigate(AppRoute.ourLocationsSearchScreenRoute, null);
        app.waitForScreen(OurLocationsSearchScreenFragment.class);
        GoogleMap[] map = new GoogleMap[1];
        app.waitFor(() -> app.shown().getChildFragmentManager().findFragmentById(R.id.mapView) != null);
        ((SupportMapFragment) app.shown().getChildFragmentManager().findFragmentById(R.id.mapView)).getMapAsync(ready -> map[0] = ready);
        app.waitFor(() -> map[0] != null && map[0].getMapStyle() != null && map[0].getCamera() != null && !map[0].isMyLocationEnabled());
        app.waitForText("Mawson Lakes");
        OurLocationsSearchBinding search = (OurLocationsSearchBinding) ((OurLocationsSearchScreenFragment) app.shown()).getBinding();
        search.searchInput.setText("beach");
        app.waitFor(() -> !SignedInApp.texts(search.storesList).contains("Mawson Lakes") && SignedInApp.texts(search.storesList).contains("Glenelg"));
    }
}
