/*
 * Holds the text, quantities, availability and layout kind of one product detail entry, with
 * quantity and availability also exposed as lazily created MutableLiveData. The constructor
 * applies defaults chosen by a bit mask, null-checks the strings and orderType, then builds both
 * lazies from MutableLiveDataSupplier.
 */
package app.favourites;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import app.feedback.BaseViewModel;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;

import kotlin.Lazy;

import app.serialization3.LayoutKind;

public final class ProductDetailViewModel extends BaseViewModel {
    public final boolean available;
    public final Lazy availableLiveData;
    public final int quantity;
    /**
     * Seeded from productCount parsed as an int, not from the quantity field.
     */
    public final Lazy quantityLiveData;
    public final int maxQuantity;
    public final String productDescription;
    public final String productName;
    public final String productPrice;
    /**
     * Always 0; no constructor argument sets it.
     */
    public final int index;
    public final String productCount;
    public final LayoutKind orderType;
    /**
     * Not assigned by the constructor, so it starts at 0.
     */
    public int selectedIndex;

    /**
     * Each set bit swaps in a default; bit 0x80 is not read here. Example: mask 0x48 gives
     * productPrice "" and productCount "", and quantityLiveData would then throw on first access
     * because "" does not parse.
     */
    public ProductDetailViewModel(boolean available, String productName, String productDescription, String productPrice, int quantity, int maxQuantity, String productCount, LayoutKind orderType, int defaultsMask) {
        super();

        // Each set bit of defaultsMask replaces the matching argument with its default.
        if ((defaultsMask & 1) != 0) {
            available = false;
        }
        if ((defaultsMask & 2) != 0) {
            productName = "";
        }
        if ((defaultsMask & 4) != 0) {
            productDescription = "";
        }
        if ((defaultsMask & 8) != 0) {
            productPrice = "";
        }
        if ((defaultsMask & 0x10) != 0) {
            quantity = 0;
        }
        if ((defaultsMask & 0x20) != 0) {
            maxQuantity = 0;
        }
        if ((defaultsMask & 0x40) != 0) {
            productCount = "";
        }
        if ((defaultsMask & 0x100) != 0) {
            // orderType defaults to FoodProductStandard rather than null, so it passes the null
            // check below.
            orderType = LayoutKind.FoodProductStandard;
        }

        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(productDescription, "productDescription");
        Intrinsics.checkNotNullParameter(productPrice, "productPrice");
        Intrinsics.checkNotNullParameter(productCount, "productCount");
        Intrinsics.checkNotNullParameter(orderType, "orderType");

        this.available = available;
        this.productName = productName;
        this.productDescription = productDescription;
        this.productPrice = productPrice;
        this.quantity = quantity;
        this.maxQuantity = maxQuantity;
        this.productCount = productCount;
        this.index = 0;
        this.orderType = orderType;

        // Lazily created LiveData holders
        this.quantityLiveData = LazyKt.lazy(new MutableLiveDataSupplier(this, 0));
        this.availableLiveData = LazyKt.lazy(new MutableLiveDataSupplier(this, 1));
    }

    public final MutableLiveData<Boolean> getAvailableLiveData() {
        // Resolves the lazy on first call; later calls return that same instance.
        return (MutableLiveData) availableLiveData.getValue();
    }

    public ProductDetailViewModel() {
        // 511 sets bits 0 through 8, so every argument takes its default: false, empty strings,
        // zeros and FoodProductStandard.
        this(false, null, null, null, 0, 0, null, null, 511);
    }
}
