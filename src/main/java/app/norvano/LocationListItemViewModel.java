/*
 * Holds one store location row: name, address, suburb, text and numeric distance, coordinates,
 * brand ids, a parent StoresViewModel, seven days of trading hours, a header text with its show
 * flag, and a favourite flag. equals, hashCode and toString all cover the same 23 fields.
 * navigateToLocation reads ZenleVikListViewModel.isPurchasingFlow, set by BrandThemeAction.apply.
 * It then either fills ZenleVikViewModel statics and opens the ordering detail route, or sets
 * GlobalFlags and queues a DispatchTask for the parent on the UI thread.
 */
package app.norvano;

import app.di.DependencyInjector;

import kotlin.jvm.internal.Intrinsics;

import app.scanner.DispatchTask;

import app.location.LocationViewModelRef;

import app.navigation.NavigationHandler;

import app.encoding.GlobalFlags;

import app.ui.dialogs.ActivityUiBridge;

import app.zenlevik.ZenleVikListViewModel;
import app.zenlevik.ZenleVikViewModel;

import models.api.list.Location;

import android.app.Activity;

import java.util.List;

import app.android.AppContext;

import app.feedback.BaseViewModel;

import app.feedback.StoresViewModel;

import app.navigation.NavDispatcher;

import app.view.LayoutInflaterHelper;

import app.routes.AppRoute;

public final class LocationListItemViewModel extends BaseViewModel {
    public final String locationName;
    public final String locationAddress;
    public final String locationSuburb;
    /**
     * Text distance kept beside the numeric distanceKm; equals compares each on its own, so both
     * must match.
     */
    public final String distanceFromPositionKm;
    public final double distanceKm;
    /**
     * Must be non-null; navigateToLocation hands this same Location to the ordering statics or to
     * the DispatchTask.
     */
    public final Location locationForNav;
    /**
     * Not a constructor parameter and always false here, so both navigation paths store false as
     * the selected flag.
     */
    public final boolean is24Hours;
    /**
     * Coordinates may be null; hashCode counts a null one as 0 and toString prints it as null.
     */
    public final Double latitude;
    public final Double longitude;
    public final boolean brandIdsRequiresShowTradingHours;
    /**
     * Assigned as given, so ZenleVikViewModel.allowedStatusCodes later receives this same list
     * reference.
     */
    public final List brandIds;
    /**
     * May be null at construction, but the non-ordering path of navigateToLocation throws if it
     * is.
     */
    public final StoresViewModel parentVm;
    /**
     * The constructor requires all seven day strings to be non-null.
     */
    public final String mondayTradingHours;
    public final String tuesdayTradingHours;
    public final String wednesdayTradingHours;
    public final String thursdayTradingHours;
    public final String fridayTradingHours;
    public final String saturdayTradingHours;
    public final String sundayTradingHours;
    public final boolean showHeader;
    /**
     * header is the only String field the constructor does not check for null.
     */
    public final String header;
    public final boolean isFavourite;
    /**
     * Always false; equals still compares it and hashCode adds its hash last.
     */
    public final boolean ourStorePageTab;

    /**
     * Thirteen reference parameters are null-checked before any field is set, so a null among them
     * throws before construction completes; latitude, longitude, parentVm and header may be null.
     */
    public LocationListItemViewModel(String locationName, String locationAddress, String locationSuburb, String distanceFromPositionKm, double distanceKm, Location locationForNav, Double latitude, Double longitude, boolean brandIdsRequiresShowTradingHours, List brandIds, StoresViewModel parentVm, String mondayTradingHours, String tuesdayTradingHours, String wednesdayTradingHours, String thursdayTradingHours, String fridayTradingHours, String saturdayTradingHours, String sundayTradingHours, boolean showHeader, String header, boolean isFavourite) {
        Intrinsics.checkNotNullParameter(locationName, "locationName");
        Intrinsics.checkNotNullParameter(locationAddress, "locationAddress");
        Intrinsics.checkNotNullParameter(locationSuburb, "locationSuburb");
        Intrinsics.checkNotNullParameter(distanceFromPositionKm, "distanceFromPositionKm");
        Intrinsics.checkNotNullParameter(locationForNav, "locationForNav");
        Intrinsics.checkNotNullParameter(brandIds, "brandIds");
        Intrinsics.checkNotNullParameter(mondayTradingHours, "mondayTradingHours");
        Intrinsics.checkNotNullParameter(tuesdayTradingHours, "tuesdayTradingHours");
        Intrinsics.checkNotNullParameter(wednesdayTradingHours, "wednesdayTradingHours");
        Intrinsics.checkNotNullParameter(thursdayTradingHours, "thursdayTradingHours");
        Intrinsics.checkNotNullParameter(fridayTradingHours, "fridayTradingHours");
        Intrinsics.checkNotNullParameter(saturdayTradingHours, "saturdayTradingHours");
        Intrinsics.checkNotNullParameter(sundayTradingHours, "sundayTradingHours");
        this.locationName = locationName;
        this.locationAddress = locationAddress;
        this.locationSuburb = locationSuburb;
        this.distanceFromPositionKm = distanceFromPositionKm;
        this.distanceKm = distanceKm;
        this.locationForNav = locationForNav;
        this.is24Hours = false;
        this.latitude = latitude;
        this.longitude = longitude;
        this.brandIdsRequiresShowTradingHours = brandIdsRequiresShowTradingHours;
        this.brandIds = brandIds;
        this.parentVm = parentVm;
        this.mondayTradingHours = mondayTradingHours;
        this.tuesdayTradingHours = tuesdayTradingHours;
        this.wednesdayTradingHours = wednesdayTradingHours;
        this.thursdayTradingHours = thursdayTradingHours;
        this.fridayTradingHours = fridayTradingHours;
        this.saturdayTradingHours = saturdayTradingHours;
        this.sundayTradingHours = sundayTradingHours;
        this.showHeader = showHeader;
        this.header = header;
        this.isFavourite = isFavourite;
        this.ourStorePageTab = false;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips all 23 field comparisons.
        if (this == obj) {
            return true;
        }
        // Also returns false for null, since instanceof is false for null.
        if (!(obj instanceof LocationListItemViewModel)) {
            return false;
        }
        LocationListItemViewModel locationListItemViewModel = (LocationListItemViewModel) obj;
        // distanceKm uses Double.compare, unlike ==. Two NaN distances count as equal, while 0.0
        // and -0.0 do not.
        // The Double fields are cast to Object so that areEqual compares them as Double.equals does, not by value.
        if (!Intrinsics.areEqual(this.locationName, locationListItemViewModel.locationName) || !Intrinsics.areEqual(this.locationAddress, locationListItemViewModel.locationAddress) || !Intrinsics.areEqual(this.locationSuburb, locationListItemViewModel.locationSuburb) || !Intrinsics.areEqual(this.distanceFromPositionKm, locationListItemViewModel.distanceFromPositionKm) || Double.compare(this.distanceKm, locationListItemViewModel.distanceKm) != 0 || !Intrinsics.areEqual(this.locationForNav, locationListItemViewModel.locationForNav) || this.is24Hours != locationListItemViewModel.is24Hours || !Intrinsics.areEqual((Object) this.latitude, locationListItemViewModel.latitude) || !Intrinsics.areEqual((Object) this.longitude, locationListItemViewModel.longitude) || this.brandIdsRequiresShowTradingHours != locationListItemViewModel.brandIdsRequiresShowTradingHours || !Intrinsics.areEqual(this.brandIds, locationListItemViewModel.brandIds) || !Intrinsics.areEqual(this.parentVm, locationListItemViewModel.parentVm) || !Intrinsics.areEqual(this.mondayTradingHours, locationListItemViewModel.mondayTradingHours) || !Intrinsics.areEqual(this.tuesdayTradingHours, locationListItemViewModel.tuesdayTradingHours) || !Intrinsics.areEqual(this.wednesdayTradingHours, locationListItemViewModel.wednesdayTradingHours) || !Intrinsics.areEqual(this.thursdayTradingHours, locationListItemViewModel.thursdayTradingHours) || !Intrinsics.areEqual(this.fridayTradingHours, locationListItemViewModel.fridayTradingHours) || !Intrinsics.areEqual(this.saturdayTradingHours, locationListItemViewModel.saturdayTradingHours) || !Intrinsics.areEqual(this.sundayTradingHours, locationListItemViewModel.sundayTradingHours) || this.showHeader != locationListItemViewModel.showHeader || !Intrinsics.areEqual(this.header, locationListItemViewModel.header) || this.isFavourite != locationListItemViewModel.isFavourite) {
            // Reached as soon as any of the first 22 fields differs; Intrinsics.areEqual treats
            // two nulls as equal, and brandIds and parentVm compare through their own equals.
            return false;
        }
        // The 23rd field decides once all the others match.
        return this.ourStorePageTab == locationListItemViewModel.ourStorePageTab;
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31, using the helpers for
     * strings, booleans, the double and brandIds; int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        // Seeds with the first field's hash times 31; a name of "a" gives 97 * 31 = 3007.
        int result = this.locationName.hashCode() * 31;
        result = LayoutInflaterHelper.mixStringHash(this.locationAddress, result, 31);
        result = LayoutInflaterHelper.mixStringHash(this.locationSuburb, result, 31);
        result = LayoutInflaterHelper.mixStringHash(this.distanceFromPositionKm, result, 31);
        result = DependencyInjector.mixDoubleHash(this.distanceKm, result, 31);
        // Inline steps like this one add the field's hash to result, then multiply by 31.
        result = (this.locationForNav.hashCode() + result) * 31;
        result = LayoutInflaterHelper.mixBooleanHash(this.is24Hours, result, 31);
        Double latitude = this.latitude;
        // A null coordinate adds 0, so null and 0.0 (whose Double hash is also 0) mix the same way
        // here; equals still tells them apart.
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        result = LayoutInflaterHelper.mixBooleanHash(this.brandIdsRequiresShowTradingHours, result, 31);
        result = DependencyInjector.mixObjectHash(this.brandIds, result, 31);
        StoresViewModel parentVm = this.parentVm;
        // A null parent adds 0, matching equals, which accepts two null parents.
        result = (result + (parentVm != null ? parentVm.hashCode() : 0)) * 31;
        result = LayoutInflaterHelper.mixStringHash(this.mondayTradingHours, result, 31);
        result = LayoutInflaterHelper.mixStringHash(this.tuesdayTradingHours, result, 31);
        result = LayoutInflaterHelper.mixStringHash(this.wednesdayTradingHours, result, 31);
        result = LayoutInflaterHelper.mixStringHash(this.thursdayTradingHours, result, 31);
        result = LayoutInflaterHelper.mixStringHash(this.fridayTradingHours, result, 31);
        result = LayoutInflaterHelper.mixStringHash(this.saturdayTradingHours, result, 31);
        result = LayoutInflaterHelper.mixStringHash(this.sundayTradingHours, result, 31);
        result = LayoutInflaterHelper.mixBooleanHash(this.showHeader, result, 31);
        result = LayoutInflaterHelper.mixStringHash(this.header, result, 31);
        result = LayoutInflaterHelper.mixBooleanHash(this.isFavourite, result, 31);
        // The final step adds without multiplying; ourStorePageTab is always false, so this always
        // adds Boolean.hashCode(false), which is 1237.
        return Boolean.hashCode(this.ourStorePageTab) + result;
    }

    @Override
    public final String toString() {
        // The label reads NorvaNoLocationsListItemViewModel, not the class name, so search logs
        // for that text.
        StringBuilder sb = new StringBuilder("NorvaNoLocationsListItemViewModel(locationName=");
        sb.append(this.locationName);
        sb.append(", locationAddress=");
        sb.append(this.locationAddress);
        sb.append(", locationSuburb=");
        sb.append(this.locationSuburb);
        sb.append(", distanceFromPositionKm=");
        sb.append(this.distanceFromPositionKm);
        sb.append(", distanceKm=");
        sb.append(this.distanceKm);
        sb.append(", locationForNav=");
        sb.append(this.locationForNav);
        sb.append(", is24Hours=");
        sb.append(this.is24Hours);
        sb.append(", latitude=");
        // A null latitude or longitude appends the text null rather than throwing.
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", brandIdsRequiresShowTradingHours=");
        sb.append(this.brandIdsRequiresShowTradingHours);
        sb.append(", brandIds=");
        sb.append(this.brandIds);
        sb.append(", parentVm=");
        // parentVm is printed through its own toString, or as null.
        sb.append(this.parentVm);
        sb.append(", mondayTradingHours=");
        sb.append(this.mondayTradingHours);
        sb.append(", tuesdayTradingHours=");
        sb.append(this.tuesdayTradingHours);
        sb.append(", wednesdayTradingHours=");
        sb.append(this.wednesdayTradingHours);
        sb.append(", thursdayTradingHours=");
        sb.append(this.thursdayTradingHours);
        sb.append(", fridayTradingHours=");
        sb.append(this.fridayTradingHours);
        sb.append(", saturdayTradingHours=");
        sb.append(this.saturdayTradingHours);
        sb.append(", sundayTradingHours=");
        sb.append(this.sundayTradingHours);
        sb.append(", showHeader=");
        sb.append(this.showHeader);
        sb.append(", header=");
        // A null header also prints as null.
        sb.append(this.header);
        sb.append(", isFavourite=");
        sb.append(this.isFavourite);
        sb.append(", ourStorePageTab=");
        // The last field and the closing parenthesis go through
        // DependencyInjector.appendAndFinish, which returns the finished text.
        return DependencyInjector.appendAndFinish(sb, this.ourStorePageTab, ')');
    }

    /**
     * Opens the location on one of two paths, chosen by the brand's ordering flag
     * (ZenleVikListViewModel.isPurchasingFlow). Both paths
     * store the choice in statics first, so the values are in place before navigation or dispatch
     * happens.
     */
    public final void navigateToLocation() {
        boolean is24Hours = this.is24Hours;
        Location location = this.locationForNav;
        // true takes the ordering route and returns; false falls through to the dispatch path.
        if (ZenleVikListViewModel.isPurchasingFlow) {
            // The three ZenleVikViewModel statics are filled first, so they already hold this
            // row's values when navigateOnUiThread is called.
            ZenleVikViewModel.isFromZenleVik = is24Hours;
            ZenleVikViewModel.initialOrderInfo = location;
            ZenleVikViewModel.allowedStatusCodes = this.brandIds;
            ((NavDispatcher) navigator.getValue()).navigateOnUiThread(AppRoute.norvaNoRootBrandDetailOrderingEnabledScreenRoute, null);
            // Returning here keeps the ordering path from also setting GlobalFlags and
            // dispatching.
            return;
        }
        // GlobalFlags gets the same flag and location before the UI task is queued.
        GlobalFlags.selectedIs24Hours = is24Hours;
        GlobalFlags.selectedLocation = location;
        LocationViewModelRef value = storeRepository.getValue();
        StoresViewModel parentVm = this.parentVm;
        // Only this path needs parentVm; a null one throws here, before any UI work is queued.
        Intrinsics.checkNotNull(parentVm);
        ((ActivityUiBridge) value).getClass();
        Intrinsics.checkNotNullParameter(location, "location");
        Activity activity = AppContext.activity;
        // AppContext.activity must already be set; a null activity throws and nothing is
        // dispatched.
        Intrinsics.checkNotNull(activity);
        // runOnUiThread runs the task at once when called on the UI thread and otherwise posts it,
        // so callers may be on any thread.
        activity.runOnUiThread(new DispatchTask(parentVm, 22, location));
    }
}
