/*
 * Adapts a list callback: it takes a List, checks that it is not null and passes it to the
 * adapter's b method, then returns Unit. screen 0 and every other value run the same hand-off. The
 * branches differ only in which fragment class's static DEFAULT_VALUE is read first.
 */
package app.locations;

import kotlin.jvm.internal.Intrinsics;

import app.hours.ui.HoursAdapter;

import com.miderel.otrkotlinmultiplatform.android.screens.orders.locations.OurLocationsSearchScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.tabs.NorvaNoLocationsListScreenTabFragment;

import i2.O_2;

import java.util.List;

import kotlin.Unit;

public final class ListUpdateCallback implements kotlin.jvm.functions.Function1 {
    /**
     * 0 selects the first branch; any other value falls to the default branch.
     */
    public final int screen;
    public final HoursAdapter adapter;

    public ListUpdateCallback(HoursAdapter adapter, int screen) {
        this.screen = screen;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int screen = this.screen;
        // HoursAdapter is used through its O_2 base type, whose b method takes the new list.
        O_2 adapter = this.adapter;
        List list = (List) obj;
        switch (screen) {
            case 0:
                {
                    int defaultValue = OurLocationsSearchScreenFragment.DEFAULT_VALUE;
                    // A null list throws here, naming the parameter "it", before the adapter is
                    // touched.
                    Intrinsics.checkNotNullParameter(list, "it");
                    adapter.b(list);
                    return unit;
                }
            default:
                {
                    int defaultValue = NorvaNoLocationsListScreenTabFragment.DEFAULT_VALUE;
                    Intrinsics.checkNotNullParameter(list, "it");
                    adapter.b(list);
                    return unit;
                }
        }
    }
}
