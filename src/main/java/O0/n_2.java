package O0;

import app.norvano.LocationListItemViewModel;

import java.util.Comparator;

import models.api.list.Location;

/**
 * The stores screen's sort orders, nearest first, chosen by kind: 18 (nearby locations) and 19
 * (favourite locations) order locations by distance, 20 orders store list items by distance.
 */
public final class n_2 implements Comparator<Object> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 20) {
            return Double.compare(((LocationListItemViewModel) first).distanceKm, ((LocationListItemViewModel) second).distanceKm);
        }
        return Double.compare(((Location) first).distance, ((Location) second).distance);
    }
}
