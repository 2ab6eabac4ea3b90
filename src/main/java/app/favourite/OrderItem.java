/*
 * Immutable order row. The constructor first swaps masked arguments for defaults, then null-checks
 * the non-null strings, and then keeps only some of its arguments in fields. pricing is built
 * lazily from a ViewModelInitializer that holds this object. The AccountViewModel overrides return
 * reference (the createdAtMillis argument) for getSelectedId, orderCost for getDefaultId, and the
 * stored Order for getPendingResult; getStation returns that same Order.
 */
package app.favourite;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import app.insights.ViewModelInitializer;

import app.orders.ProductListViewModel;

import app.orders2.AccountViewModel;

import app.payment.PaymentRecovery;

import cart.Order;

import ordertypes.RecentOrderType;

import kotlin.Lazy;

public class OrderItem extends AccountViewModel {

    public final boolean isActive2;
    public final String productName;
    public final String orderDate;
    public final String orderProductCount;
    public final Order location;
    public final long orderCost;
    public final long orderReference;
    public final RecentOrderType recentOrderType;
    public final String locationName;
    public final String totalPriceIncGst;
    public final Long reference;
    public final PaymentRecovery orderStatus;
    public final Boolean favorite;
    public final ProductListViewModel productSource;
    public final String fuelCost;
    public final Long timestamp;
    public final Lazy<dev.icerock.moko.mvvm.livedata.MutableLiveData<Boolean>> pricing;

    // Set bits of defaultsMask replace the matching arguments with their defaults.
    public OrderItem(boolean isActive2, String productName, String productDescription, String orderDate, String orderProductCount, Order orderObject, long orderCost, long orderReference, RecentOrderType orderType, String locationName, String locationAddress, String orderRef, String orderCostTxt, String totalPriceIncGst, String subtotalPriceGst, Long createdAtMillis, String fuelCentsPerLitre, PaymentRecovery orderStatus, Boolean showOrderStatus, ProductListViewModel productSource, String fuelCost, Long timestamp, int defaultsMask) {
        super(0);
        // Each bit is tested separately, so a mask can default any mix of arguments; for example,
        // 0x2000 | 0x200 resets only totalPriceIncGst and locationName to "".
        if ((defaultsMask & 2) != 0) productName = "";
        if ((defaultsMask & 4) != 0) productDescription = "";
        if ((defaultsMask & 8) != 0) orderDate = "";
        if ((defaultsMask & 0x10) != 0) orderProductCount = "";
        // A defaulted order type is RecentOrderType.Fuel, which keeps recentOrderType non-null
        // after the check below.
        if ((defaultsMask & 0x100) != 0) orderType = RecentOrderType.Fuel;
        if ((defaultsMask & 0x200) != 0) locationName = "";
        if ((defaultsMask & 0x400) != 0) locationAddress = "";
        if ((defaultsMask & 0x800) != 0) orderRef = "";
        if ((defaultsMask & 0x1000) != 0) orderCostTxt = "";
        if ((defaultsMask & 0x2000) != 0) totalPriceIncGst = "";
        if ((defaultsMask & 0x4000) != 0) subtotalPriceGst = "";
        if ((defaultsMask & 0x8000) != 0) createdAtMillis = 0L;
        if ((defaultsMask & 0x10000) != 0) fuelCentsPerLitre = "";
        if ((defaultsMask & 0x80000) != 0) showOrderStatus = Boolean.FALSE;
        if ((defaultsMask & 0x400000) != 0) timestamp = 0L;
        // The string defaults are applied before these checks, so a defaulted null argument passes
        // them. A null given for a non-defaulted string throws here.
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(productDescription, "productDescription");
        Intrinsics.checkNotNullParameter(orderDate, "orderDate");
        Intrinsics.checkNotNullParameter(orderProductCount, "orderProductCount");
        Intrinsics.checkNotNullParameter(orderType, "recentOrderType");
        Intrinsics.checkNotNullParameter(locationName, "locationName");
        Intrinsics.checkNotNullParameter(locationAddress, "locationAddress");
        Intrinsics.checkNotNullParameter(orderRef, "orderReference");
        Intrinsics.checkNotNullParameter(orderCostTxt, "orderCost");
        Intrinsics.checkNotNullParameter(totalPriceIncGst, "totalPriceIncGst");
        Intrinsics.checkNotNullParameter(subtotalPriceGst, "subtotalPriceGst");
        Intrinsics.checkNotNullParameter(fuelCentsPerLitre, "fuelCentsPerLitre");
        // These defaults come after the checks because the arguments they touch are either
        // nullable or primitive.
        if ((defaultsMask & 0x20) != 0) orderObject = null;
        if ((defaultsMask & 0x40) != 0) orderCost = 0L;
        if ((defaultsMask & 0x80) != 0) orderReference = 0L;
        if ((defaultsMask & 0x40000) != 0) orderStatus = null;
        if ((defaultsMask & 0x100000) != 0) productSource = null;
        if ((defaultsMask & 0x200000) != 0) fuelCost = "";
        // isActive2 is defaulted last, but only the mask affects it, so the order of this step has
        // no effect.
        if ((defaultsMask & 1) != 0) isActive2 = false;

        this.isActive2 = isActive2;
        this.productName = productName;
        this.orderDate = orderDate;
        this.orderProductCount = orderProductCount;
        this.location = orderObject;
        this.orderCost = orderCost;
        this.orderReference = orderReference;
        this.recentOrderType = orderType;
        this.locationName = locationName;
        this.totalPriceIncGst = totalPriceIncGst;
        this.reference = createdAtMillis;
        this.orderStatus = orderStatus;
        this.favorite = showOrderStatus;
        this.productSource = productSource;
        this.fuelCost = fuelCost;
        this.timestamp = timestamp;
        // The MutableLiveData is created on first access to pricing.value, not during
        // construction; the initializer gets kind 15 and this object.
        this.pricing = LazyKt.lazy(new ViewModelInitializer(this, 15));
    }

    public OrderItem() {
        // 8388607 is 0x7FFFFF, the 23 low bits set, so every masked argument takes its default.
        // The result has empty strings, type Fuel, zero costs and timestamps, favorite FALSE and
        // isActive2 false. location, orderStatus and productSource are null.
        this(false, null, null, null, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 8388607);
    }

    public String getLocationName() {
        return locationName;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public boolean isActive() {
        return isActive2;
    }

    public String getProductName() {
        return productName;
    }

    public RecentOrderType getRecentOrderType() {
        return recentOrderType;
    }

    public String getTotalPriceIncGst() {
        return totalPriceIncGst;
    }

    @Override
    public Long getSelectedId() {
        // reference comes from the createdAtMillis argument, which is 0 when bit 0x8000 is set.
        return reference;
    }

    @Override
    public Long getDefaultId() {
        // The primitive orderCost is boxed on return, so this is never null.
        return orderCost;
    }

    @Override
    public Order getPendingResult() {
        return location;
    }

    /** The base order keeps no discount. */
    public Long getDiscountCents() {
        return null;
    }

    public Long getOrderTimestamp() {
        // This is 0 when bit 0x400000 is set, but it can be null when the caller passes null and
        // that bit is clear.
        return timestamp;
    }

    public Order getStation() {
        return location;
    }
}
