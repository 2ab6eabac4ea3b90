/*
 * Carries one product entry of a category: text fields, meal-deal and fuel flags, order and
 * product ids, a nested data list and values such as cellType and sortOrder. The 27-bit seenMask
 * constructor, called by CategoryProductSerializer, gives each field the value passed in when its
 * bit is set. Otherwise the field gets 0, 0L, false, "" or an empty list. The serializer writes a
 * field only when it differs from these same defaults or when output.w returns true, so the
 * constructor defaults and the serializer's comparisons have to stay in step.
 */
package app.listproducts;

import java.util.List;

import kotlin.collections.CollectionsKt;

@ej.i_2
public final class CategoryProduct {
    public static final CategoryProductCompanion Companion = new CategoryProductCompanion();
    /**
     * There are 27 slots, one per serial index. Only slot 11, for the data list, is filled, with
     * an hj.d_2 built from DataSerializer.INSTANCE. CategoryProductSerializer reads that slot both
     * when writing and when reading data.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, new hj.d_2(DataSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    public final int cellType;
    public final List data;
    public final String description;
    public final String fuelHeaderName;
    public final boolean hasMealDeal;
    public final String imageUrl;
    public final boolean isDollar;
    public final boolean isFuelFooter;
    public final boolean isFuelHeader;
    public final boolean isFuelPumpNumber;
    public final boolean isFuelTaxReceipt;
    public final String kjTotal;
    public final int loyaltyEnabled;
    public final boolean mealDealSelected;
    public final boolean mustHaveMealDeal;
    public final String name;
    public final long orderId;
    public final long orderProductId;
    /**
     * priceTotal, quantity and total are the only non-final fields. They can be reassigned after
     * construction, and a later serialize call writes whatever value they hold then.
     */
    public String priceTotal;
    public final long productId;
    public String quantity;
    public final String range;
    public final String rewardDescription;
    public final String shortDescription;
    public final int sortOrder;
    public String total;
    public final int id;

    /**
     * Bit n of seenMask matches serial index n, in the order of the parameters after the mask. For
     * example, id is bit 1 (index 0), data is bit 2048 (index 11) and priceTotal is bit 67108864
     * (index 26). A value passed with its bit set is stored as given.
     */
    public CategoryProduct(int seenMask, int id, String name, String range, String shortDescription, String description, String imageUrl, String kjTotal, boolean hasMealDeal, boolean mustHaveMealDeal, String rewardDescription, int loyaltyEnabled, List data, int sortOrder, long orderId, long productId, long orderProductId, String quantity, boolean mealDealSelected, String total, boolean isDollar, boolean isFuelHeader, boolean isFuelPumpNumber, boolean isFuelTaxReceipt, String fuelHeaderName, boolean isFuelFooter, int cellType, String priceTotal) {
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.range = "";
        } else {
            this.range = range;
        }
        if ((seenMask & 8) == 0) {
            this.shortDescription = "";
        } else {
            this.shortDescription = shortDescription;
        }
        if ((seenMask & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 32) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenMask & 64) == 0) {
            this.kjTotal = "";
        } else {
            this.kjTotal = kjTotal;
        }
        if ((seenMask & 128) == 0) {
            this.hasMealDeal = false;
        } else {
            this.hasMealDeal = hasMealDeal;
        }
        if ((seenMask & 256) == 0) {
            this.mustHaveMealDeal = false;
        } else {
            this.mustHaveMealDeal = mustHaveMealDeal;
        }
        if ((seenMask & 512) == 0) {
            this.rewardDescription = "";
        } else {
            this.rewardDescription = rewardDescription;
        }
        if ((seenMask & 1024) == 0) {
            this.loyaltyEnabled = 0;
        } else {
            this.loyaltyEnabled = loyaltyEnabled;
        }
        if ((seenMask & 2048) == 0) {
            // Absent data becomes CollectionsKt.emptyList(). This is the same value the serializer
            // compares against before it writes index 11.
            this.data = CollectionsKt.emptyList();
        } else {
            this.data = data;
        }
        if ((seenMask & 4096) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seenMask & 8192) == 0) {
            // The long ids default to 0 when absent. After a round trip, an orderId that really is
            // 0 cannot be told apart from one that was missing.
            this.orderId = 0;
        } else {
            this.orderId = orderId;
        }
        if ((seenMask & 16384) == 0) {
            this.productId = 0;
        } else {
            this.productId = productId;
        }
        if ((seenMask & 32768) == 0) {
            this.orderProductId = 0;
        } else {
            this.orderProductId = orderProductId;
        }
        if ((65536 & seenMask) == 0) {
            this.quantity = "";
        } else {
            this.quantity = quantity;
        }
        if ((131072 & seenMask) == 0) {
            this.mealDealSelected = false;
        } else {
            this.mealDealSelected = mealDealSelected;
        }
        if ((262144 & seenMask) == 0) {
            this.total = "";
        } else {
            this.total = total;
        }
        if ((524288 & seenMask) == 0) {
            this.isDollar = false;
        } else {
            this.isDollar = isDollar;
        }
        if ((1048576 & seenMask) == 0) {
            this.isFuelHeader = false;
        } else {
            this.isFuelHeader = isFuelHeader;
        }
        if ((2097152 & seenMask) == 0) {
            this.isFuelPumpNumber = false;
        } else {
            this.isFuelPumpNumber = isFuelPumpNumber;
        }
        if ((4194304 & seenMask) == 0) {
            this.isFuelTaxReceipt = false;
        } else {
            this.isFuelTaxReceipt = isFuelTaxReceipt;
        }
        if ((8388608 & seenMask) == 0) {
            this.fuelHeaderName = "";
        } else {
            this.fuelHeaderName = fuelHeaderName;
        }
        if ((16777216 & seenMask) == 0) {
            this.isFuelFooter = false;
        } else {
            this.isFuelFooter = isFuelFooter;
        }
        if ((33554432 & seenMask) == 0) {
            // cellType defaults to 0 like the other int fields. A missing cellType and an explicit
            // 0 therefore build the same object.
            this.cellType = 0;
        } else {
            this.cellType = cellType;
        }
        if ((seenMask & 67108864) == 0) {
            this.priceTotal = "";
        } else {
            this.priceTotal = priceTotal;
        }
    }

    public final String getShortDescription() {
        return this.shortDescription;
    }

    public final boolean getHasMealDeal() {
        return this.hasMealDeal;
    }

    public final int getLoyaltyEnabled() {
        return this.loyaltyEnabled;
    }

    /**
     * Returns the stored list itself, which is either the decoded list or the empty default.
     */
    public final List getData() {
        return this.data;
    }
}
