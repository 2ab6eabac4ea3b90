/*
 * Holds one deal's fixed values as passed to the constructor and exposes five lazily built
 * live-data holders for a detail screen. Four of the holders are LiveDataSupplier instances bound
 * to this object with indexes 0 to 3, and the fifth comes from ScreenDataProvider(12). Each holder
 * is built on its first getValue, which happens after construction, so it reads the final fields
 * with their constructor values.
 */
package app.albetia;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import app.di.ScreenDataProvider;
import app.feedback.BaseViewModel;
import app.brarito.api.WashProduct;
import app.trips.TripListViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;

/**
 * Detail view model for one deal. Unlike brushList, washTypes goes through Intrinsics.checkNotNullParameter. Both lists are
 * kept as passed in.
 */
public final class BrariToDealDetails extends BaseViewModel {
    public final String brariToDealName;
    public final String durationInMinutes;
    public final int priceCents;
    public final int minutes;
    public final int cycles;
    public final String description;
    public final double rate;
    public final List brushList;
    public final List washTypes;
    public final WashProduct primaryDeal;
    public final WashProduct secondaryDeal;
    public final TripListViewModel washState;
    public final boolean isAvailable;
    public final boolean isEnabled;
    public final Lazy brushTypesLive;
    public final Lazy washTypesLive;
    public final Lazy priceLive;
    public final Lazy brushesLive;
    public final Lazy durationLive;

    public BrariToDealDetails(String str, String str2, int i, int i2, int i3, String str3, double d, ArrayList arrayList, List list, WashProduct washProduct, WashProduct washProduct2, TripListViewModel tripListViewModel, boolean z, boolean z2) {
        // A null deal name, duration text or washTypes throws here before any field is set, while
        // description, brushList and the deal and state references may be null.
        Intrinsics.checkNotNullParameter(str, "brariToDealName");
        Intrinsics.checkNotNullParameter(str2, "durationInMinutes");
        Intrinsics.checkNotNullParameter(list, "washTypes");
        this.brariToDealName = str;
        this.durationInMinutes = str2;
        this.priceCents = i;
        this.minutes = i2;
        this.cycles = i3;
        this.description = str3;
        this.rate = d;
        this.brushList = arrayList;
        this.washTypes = list;
        this.primaryDeal = washProduct;
        this.secondaryDeal = washProduct2;
        this.washState = tripListViewModel;
        this.isAvailable = z;
        this.isEnabled = z2;
        this.brushTypesLive = LazyKt.lazy(new ScreenDataProvider(12));
        // The supplier index sets the content, not the field name: washTypesLive wraps
        // isAvailable, priceLive wraps isEnabled, brushesLive holds BrushItems built from
        // washTypes, and durationLive wraps brushList.
        this.washTypesLive = LazyKt.lazy(new LiveDataSupplier(this, 0));
        this.priceLive = LazyKt.lazy(new LiveDataSupplier(this, 1));
        this.brushesLive = LazyKt.lazy(new LiveDataSupplier(this, 2));
        this.durationLive = LazyKt.lazy(new LiveDataSupplier(this, 3));
    }

}
