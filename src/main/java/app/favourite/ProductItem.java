/*
 * Immutable favourite-product row, built with the same defaults-mask pattern as OrderItem: masked
 * arguments are replaced, the non-null references are checked, and then the fields are assigned.
 * Through the AccountViewModel overrides, getSelectedId is count, getDefaultId is createdAt, and
 * getPendingResult is the location field, which the constructor always sets to null.
 * FormEncodingLambda kind 0 compares instances by createdAt or expiresAt.
 */
package app.favourite;

import kotlin.jvm.internal.Intrinsics;

import app.orders.OrderListViewModel;

import app.orders2.AccountViewModel;

import cart.Order;

import ordertypes.ItemType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProductItem extends AccountViewModel {

    public final ItemType orderType;
    public final String productName;
    public final String productDescription;
    public final long updatedAt;
    public final long expiresAt;
    public final boolean isSelected;
    public final long createdAt;
    public final String productListOfItems;
    public final Long count;
    public final OrderListViewModel metadata;
    public final String productLogo;
    public final String productId;
    public final String locationName;
    public final Order location;
    public final int index;

    // Set bits of defaultsMask replace the matching arguments with their defaults.
    public ProductItem(
            OrderListViewModel metadata,
            String productName,
            String productDescription,
            long createdAt,
            long updatedAt,
            long expiresAt,
            boolean isSelected,
            ItemType orderType,
            String productLogo,
            String productListOfItems,
            List favProducts,
            String productId,
            String locationName,
            String locationAddress,
            Long count,
            int index,
            int defaultsMask) {
        super(0);
        // Reference defaults go before the null checks so that defaulted arguments pass them. For
        // example, bit 0x100 turns a null productLogo into "".
        if ((defaultsMask & 2) != 0) productName = "";
        if ((defaultsMask & 4) != 0) productDescription = "";
        if ((defaultsMask & 0x100) != 0) productLogo = "";
        if ((defaultsMask & 0x200) != 0) productListOfItems = "";
        // An empty favProducts list is supplied so the check below passes when bit 0x800 is set.
        if ((defaultsMask & 0x800) != 0) favProducts = CollectionsKt.emptyList();
        if ((defaultsMask & 0x1000) != 0) productId = "";
        if ((defaultsMask & 0x2000) != 0) locationName = "";
        if ((defaultsMask & 0x4000) != 0) locationAddress = "";
        if ((defaultsMask & 0x8000) != 0) count = 0L;
        // A null given for a non-defaulted string or list throws here, before any field is
        // written.
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(productDescription, "productDescription");
        Intrinsics.checkNotNullParameter(productLogo, "productLogo");
        Intrinsics.checkNotNullParameter(productListOfItems, "productListOfItems");
        Intrinsics.checkNotNullParameter(favProducts, "favProducts");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(locationName, "locationName");
        Intrinsics.checkNotNullParameter(locationAddress, "locationAddress");
        // The primitive defaults come after the checks, since primitives can't be null. A masked
        // createdAt becomes 0, which also makes getDefaultId return 0.
        if ((defaultsMask & 8) != 0) createdAt = 0L;
        if ((defaultsMask & 0x10) != 0) updatedAt = 0L;
        if ((defaultsMask & 0x20) != 0) expiresAt = 0L;
        if ((defaultsMask & 0x40) != 0) isSelected = false;
        // A masked index becomes -1 rather than 0.
        if ((defaultsMask & 0x100000) != 0) index = -1;

        this.metadata = metadata;
        this.productName = productName;
        this.productDescription = productDescription;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.expiresAt = expiresAt;
        this.isSelected = isSelected;
        this.orderType = orderType;
        this.productLogo = productLogo;
        this.productListOfItems = productListOfItems;
        // The constructor takes no Order argument, so location is always null and getPendingResult
        // always returns null.
        this.location = null;
        this.productId = productId;
        this.locationName = locationName;
        this.count = count;
        this.index = index;
    }

    @Override
    public final Long getSelectedId() {
        // count is 0 when bit 0x8000 is set, but it can be null when the caller passes null
        // without that bit.
        return count;
    }

    @Override
    public final Long getDefaultId() {
        return createdAt;
    }

    @Override
    public final Order getPendingResult() {
        return location;
    }
}
