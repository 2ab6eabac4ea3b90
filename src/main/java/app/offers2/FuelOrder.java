/*
 * Adapts a fuel order to OrderItem. The superclass is built with empty values, and this subclass's
 * own fields answer every overridden getter, so callers reading through OrderItem see these
 * values. The Order passed in serves as the station, as the pending result, and as the source of
 * both ids. The two click handlers forward to inherited methods.
 */
package app.offers2;

import kotlin.jvm.internal.Intrinsics;

import app.favourite.OrderItem;

import cart.Order;

import ordertypes.RecentOrderType;

public final class FuelOrder extends OrderItem {
    public final Order station;
    public final boolean isSelected;
    public final String productName2;
    public final String productDescription;
    public final String orderDate2;
    public final long orderTimestamp;
    public final RecentOrderType orderStatus2;
    public final Long discountCents;
    public final String locationName2;
    public final String locationAddress;
    public final String orderReference2;
    public final String orderCost2;
    public final String totalPriceIncGst2;
    public final String fuelCentsPerLitre;

    public FuelOrder(Order order, String productName, String productDescription, String orderDate, long orderTimestamp,
            RecentOrderType orderStatus, Long discountCents, String locationName, String locationAddress,
            String orderReference, String orderCost, String totalPriceIncGst, String fuelCentsPerLitre) {
        // the base order's own fields are left at their defaults
        super(false, null, null, null, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, 8388607);
        // The nine String arguments are checked after super has run, and a null one throws before
        // any field here is set; order, orderStatus and discountCents pass unchecked.
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(productDescription, "productDescription");
        Intrinsics.checkNotNullParameter(orderDate, "orderDate");
        Intrinsics.checkNotNullParameter(locationName, "locationName");
        Intrinsics.checkNotNullParameter(locationAddress, "locationAddress");
        Intrinsics.checkNotNullParameter(orderReference, "orderReference");
        Intrinsics.checkNotNullParameter(orderCost, "orderCost");
        Intrinsics.checkNotNullParameter(totalPriceIncGst, "totalPriceIncGst");
        Intrinsics.checkNotNullParameter(fuelCentsPerLitre, "fuelCentsPerLitre");
        this.station = order;
        // Fixed at false whatever is passed in, so isActive always returns false for this class.
        this.isSelected = false;
        this.productName2 = productName;
        this.productDescription = productDescription;
        this.orderDate2 = orderDate;
        this.orderTimestamp = orderTimestamp;
        this.orderStatus2 = orderStatus;
        this.discountCents = discountCents;
        this.locationName2 = locationName;
        this.locationAddress = locationAddress;
        this.orderReference2 = orderReference;
        this.orderCost2 = orderCost;
        this.totalPriceIncGst2 = totalPriceIncGst;
        this.fuelCentsPerLitre = fuelCentsPerLitre;
    }

    @Override
    public final String getLocationName() {
        return this.locationName2;
    }

    @Override
    public final String getOrderDate() {
        return this.orderDate2;
    }

    @Override
    public final boolean isActive() {
        return this.isSelected;
    }

    @Override
    public final String getProductName() {
        return this.productName2;
    }

    @Override
    public final RecentOrderType getRecentOrderType() {
        return this.orderStatus2;
    }

    @Override
    public final String getTotalPriceIncGst() {
        return this.totalPriceIncGst2;
    }

    @Override
    public final Long getDiscountCents() {
        return this.discountCents;
    }

    @Override
    public final Long getOrderTimestamp() {
        // Boxes the primitive timestamp, so this getter never returns null, unlike
        // getDiscountCents.
        return Long.valueOf(this.orderTimestamp);
    }

    @Override
    public final Order getStation() {
        return this.station;
    }

    /** The order, its store and the order itself, as the reorder and details actions read them. */
    @Override
    public final Long getDefaultId() {
        // Reads orderId from the stored Order, so an order passed in as null makes this throw
        // NullPointerException.
        return this.station.orderId;
    }

    @Override
    public final Long getSelectedId() {
        // The location id comes from the same Order as the default id.
        return this.station.locationId;
    }

    @Override
    public final Order getPendingResult() {
        return this.station;
    }

    /** The row's details action: looks the order up and opens its details. */
    public final void onDetailsClicked() {
        submitChanges();
    }

    /** The row's reorder action. */
    public final void onReorderClicked() {
        refreshOrLoad();
    }
}
