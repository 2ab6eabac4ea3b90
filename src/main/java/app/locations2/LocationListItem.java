/*
 * Holds one location entry for display: a numeric code, a required name, an order detail and a
 * list of items.
 */
package app.locations2;

import checks.NullChecks;

import app.order.Order;

import app.feedback.BaseViewModel;

import java.util.List;

public final class LocationListItem extends BaseViewModel {
    public final int code;
    public final Order detail;
    public final String locationName;
    public final List items;

    public LocationListItem(int code, String locationName, Order detail, List list) {
        // Only the name is checked, and the check throws before any field is set; detail and list
        // are stored as given.
        NullChecks.checkNotNullParameter("locationName", locationName);
        this.code = code;
        this.locationName = locationName;
        this.detail = detail;
        this.items = list;
    }
}
