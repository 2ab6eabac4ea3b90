/*
 * Initializer that maps an index to a new starting MutableLiveData, except index 4, which yields
 * Unit. Each call builds a fresh holder, so two lazies created with the same index never share
 * one. Most indexes start as an empty string, an empty list, zero or false. Indexes 6, 8 and 10
 * and indexes 7, 9 and 11 read static AppConfig values, and the default case reads
 * ReorderViewModel.selectedStore, all at invoke time rather than when the supplier is made.
 */
package app.fuel;

import app.cart2.ReorderViewModel;
import app.encoding.AppConfig;
import app.models.Greeting;
import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import models.api.list.Location;
import kotlin.Unit;
import site.models.Site;
import kotlin.jvm.functions.Function0;

// Creates the initial value holder for the screen property chosen by supplierIndex.
public final class ScreenLiveDataSupplier implements Function0 {
    public final int supplierIndex;

    public ScreenLiveDataSupplier(int i) {
        this.supplierIndex = i;
    }

    @Override
    public final Object invoke() {
        // This is the shared fallback for the site-name cases, and it is only replaced when both
        // the site and its name are non-null.
        String defaultText = "";
        switch (this.supplierIndex) {
            case 0:
                return new MutableLiveData("");
            case 1:
                return new MutableLiveData("");
            case 2:
                // The Double holder starts at 0.0, so readers get a number even before any update.
                Double zero = 0.0;
                return new MutableLiveData(zero);
            case 3:
                return new MutableLiveData("");
            case 4:
                // Index 4 returns Unit.INSTANCE instead of a MutableLiveData, so its caller must not cast
                // the result to one.
                return Unit.INSTANCE;
            case 5:
                return new MutableLiveData("");
            case 6:
                // A site named X gives a holder of X, while a null site or a site with a null name
                // gives the empty fallback.
                Site currentLocation = AppConfig.analytics;
                if (currentLocation != null) {
                    String storeName = currentLocation.name;
                    if (storeName != null) {
                        defaultText = storeName;
                    }
                }
                return new MutableLiveData(defaultText);
            case 7:
                // There is no fallback here, so a null retryLimit gives a holder of null rather
                // than a number.
                Integer selectedNumber = AppConfig.retryLimit;
                return new MutableLiveData(selectedNumber);
            case 8:
                // This is the same lookup and fallback as index 6.
                Site currentLocation2 = AppConfig.analytics;
                if (currentLocation2 != null) {
                    String storeName2 = currentLocation2.name;
                    if (storeName2 != null) {
                        defaultText = storeName2;
                    }
                }
                return new MutableLiveData(defaultText);
            case 9:
                // This is the same read as index 7, with the same null pass-through.
                Integer selectedNumber2 = AppConfig.retryLimit;
                return new MutableLiveData(selectedNumber2);
            case 10:
                Site currentLocation3 = AppConfig.analytics;
                if (currentLocation3 != null) {
                    String storeName3 = currentLocation3.name;
                    if (storeName3 != null) {
                        defaultText = storeName3;
                    }
                }
                return new MutableLiveData(defaultText);
            case 11:
                Integer selectedNumber3 = AppConfig.retryLimit;
                return new MutableLiveData(selectedNumber3);
            case 12:
                return new MutableLiveData("");
            case 13:
                // emptyList gives a read-only list, so a later update has to set a new list rather
                // than add to this one.
                List creditCardList = CollectionsKt.emptyList();
                return new MutableLiveData(creditCardList);
            case 14:
                return new MutableLiveData("");
            case 15:
                return new MutableLiveData("");
            case 16:
                return new MutableLiveData("");
            case 17:
                return new MutableLiveData("");
            case 18:
                return new MutableLiveData("");
            case 19:
                List selectedTripIds = CollectionsKt.emptyList();
                return new MutableLiveData(selectedTripIds);
            case 20:
                // The holder starts at GoodMorning whatever the time of day.
                Greeting greeting = Greeting.GoodMorning;
                return new MutableLiveData(greeting);
            case 21:
                Boolean bool = Boolean.FALSE;
                return new MutableLiveData(bool);
            case 22:
                return new MutableLiveData("");
            case 23:
                return new MutableLiveData("");
            case 24:
                return new MutableLiveData("");
            case 25:
                Integer initialCount = 0;
                return new MutableLiveData(initialCount);
            case 26:
                List impressionLinks = CollectionsKt.emptyList();
                return new MutableLiveData(impressionLinks);
            case 27:
                List docs = CollectionsKt.emptyList();
                return new MutableLiveData(docs);
            case 28:
                List locations = CollectionsKt.emptyList();
                return new MutableLiveData(locations);
            // Any index outside 0 to 28, including a negative one, lands here, and a null selected
            // store gives a holder of null.
            default:
                Location location = ReorderViewModel.selectedStore;
                return new MutableLiveData(location != null ? location.name : null);
        }
    }
}
