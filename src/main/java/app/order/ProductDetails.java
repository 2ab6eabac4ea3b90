/*
 * Holds one product line of an order as a value: ids, names, quantity and total strings, fuel
 * receipt flags and an optional loyalty redemption. Instances come from the masked constructor,
 * where each set bit keeps the passed value and each clear bit puts a default in its place;
 * ProductDetailsSerializer uses it to turn decoded elements into an object. equals, hashCode and
 * toString cover all 22 fields in declaration order. quantity and total are the only fields that
 * can change after construction.
 */
package app.order;

import hashing.HashMixer;
import numbers.IntHashMixer;

/**
 * Instances compare by value over all fields; quantity and total are mutable and take part in
 * equals and hashCode, so changing them while an instance sits in a hash-based collection makes it
 * unfindable there.
 */
@ej.i_2
public final class ProductDetails {
    /**
     * Shared companion whose serializer() returns ProductDetailsSerializer.INSTANCE.
     */
    public static final ProductDetailsCompanion Companion = new ProductDetailsCompanion();

    public final long productId;

    public final long orderProductId;

    public final int categoryId;

    public final int brandId;

    public final String categoryName;

    public final String name;

    /**
     * Not final: replaced through setQuantity, which rejects null.
     */
    public String quantity;

    public final String component;

    public final int redemption;

    /**
     * Not final: replaced through setTotal.
     */
    public String total;

    public final boolean isDollar;

    public final boolean isFuelHeader;

    public final boolean isFuelPumpNumber;

    public final boolean isFuelTaxReceipt;

    public final boolean isFuelFooter;

    public final String description;

    public final String productQuantity;

    public final int productCode;

    public final String groupCode;

    public final String fuelHeaderName;

    public final String fuelFooterName;

    /**
     * The only reference field whose default is null rather than an empty string; hashCode and
     * toString both handle the null case.
     */
    public final LoyaltyRedemption loyalty;

    // Each bit of mask marks an element that was present; absent elements take their defaults
    public ProductDetails(int mask, long productId, long orderProductId, int categoryId, int brandId, String categoryName, String name, String quantity, String component, int redemption, String total, boolean isDollar, boolean isFuelHeader, boolean isFuelPumpNumber, boolean isFuelTaxReceipt, boolean isFuelFooter, String description, String productQuantity, int productCode, String groupCode, String fuelHeaderName, String fuelFooterName, LoyaltyRedemption loyaltyRedemption) {
        // Bit n of mask matches element index n in ProductDetailsSerializer, so for mask 0x21 only
        // productId (bit 0) and name (bit 5) keep their arguments and every other field takes 0,
        // "", false or null.
        this.productId = (mask & 0x1) == 0 ? 0L : productId;
        this.orderProductId = (mask & 0x2) == 0 ? 0L : orderProductId;
        this.categoryId = (mask & 0x4) == 0 ? 0 : categoryId;
        this.brandId = (mask & 0x8) == 0 ? 0 : brandId;
        this.categoryName = (mask & 0x10) == 0 ? "" : categoryName;
        this.name = (mask & 0x20) == 0 ? "" : name;
        this.quantity = (mask & 0x40) == 0 ? "" : quantity;
        this.component = (mask & 0x80) == 0 ? "" : component;
        this.redemption = (mask & 0x100) == 0 ? 0 : redemption;
        this.total = (mask & 0x200) == 0 ? "" : total;
        this.isDollar = (mask & 0x400) == 0 ? false : isDollar;
        this.isFuelHeader = (mask & 0x800) == 0 ? false : isFuelHeader;
        this.isFuelPumpNumber = (mask & 0x1000) == 0 ? false : isFuelPumpNumber;
        this.isFuelTaxReceipt = (mask & 0x2000) == 0 ? false : isFuelTaxReceipt;
        this.isFuelFooter = (mask & 0x4000) == 0 ? false : isFuelFooter;
        this.description = (mask & 0x8000) == 0 ? "" : description;
        this.productQuantity = (mask & 0x10000) == 0 ? "" : productQuantity;
        this.productCode = (mask & 0x20000) == 0 ? 0 : productCode;
        this.groupCode = (mask & 0x40000) == 0 ? "" : groupCode;
        this.fuelHeaderName = (mask & 0x80000) == 0 ? "" : fuelHeaderName;
        this.fuelFooterName = (mask & 0x100000) == 0 ? "" : fuelFooterName;
        // Bit 0x200000 is element 21; bits above it are never tested, so they have no effect.
        this.loyalty = (mask & 0x200000) == 0 ? null : loyaltyRedemption;
    }

    /**
     * Only description, name, quantity and total have getters; the other fields are read directly
     * as public finals.
     */
    public final String getDescription() {
        return this.description;
    }

    public final String getName() {
        return this.name;
    }

    public final String getQuantity() {
        return this.quantity;
    }

    public final String getTotal() {
        return this.total;
    }

    public final void setQuantity(String str) {
        // Throws if str is null, so this setter never stores null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.quantity = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetails)) {
            return false;
        }
        ProductDetails other = (ProductDetails) obj;
        // Primitives compare with ==, references through Intrinsics.areEqual, which treats two
        // nulls as equal, so a null loyalty on both sides matches.
        return this.productId == other.productId
                && this.orderProductId == other.orderProductId
                && this.categoryId == other.categoryId
                && this.brandId == other.brandId
                && kotlin.jvm.internal.Intrinsics.areEqual(this.categoryName, other.categoryName)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.quantity, other.quantity)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.component, other.component)
                && this.redemption == other.redemption
                && kotlin.jvm.internal.Intrinsics.areEqual(this.total, other.total)
                && this.isDollar == other.isDollar
                && this.isFuelHeader == other.isFuelHeader
                && this.isFuelPumpNumber == other.isFuelPumpNumber
                && this.isFuelTaxReceipt == other.isFuelTaxReceipt
                && this.isFuelFooter == other.isFuelFooter
                && kotlin.jvm.internal.Intrinsics.areEqual(this.description, other.description)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.productQuantity, other.productQuantity)
                && this.productCode == other.productCode
                && kotlin.jvm.internal.Intrinsics.areEqual(this.groupCode, other.groupCode)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.fuelHeaderName, other.fuelHeaderName)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.fuelFooterName, other.fuelFooterName)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.loyalty, other.loyalty);
    }

    /**
     * Unlike setQuantity, this setter has no null check, so total can be set to null.
     */
    public final void setTotal(String str) {
        this.total = str;
    }

    @Override
    public final int hashCode() {
        // Starts from productId's hash times 31 and folds in each later field in the same order
        // equals compares them, so equal objects get equal hashes.
        int result = Long.hashCode(this.productId) * 31;
        result = HashMixer.mixLong(this.orderProductId, result, 31);
        result = IntHashMixer.mixInt(this.categoryId, result, 31);
        result = IntHashMixer.mixInt(this.brandId, result, 31);
        result = HashMixer.mixString(this.categoryName, result, 31);
        result = HashMixer.mixString(this.name, result, 31);
        result = HashMixer.mixString(this.quantity, result, 31);
        result = HashMixer.mixString(this.component, result, 31);
        result = IntHashMixer.mixInt(this.redemption, result, 31);
        result = HashMixer.mixString(this.total, result, 31);
        result = HashMixer.mixBoolean(this.isDollar, result, 31);
        result = HashMixer.mixBoolean(this.isFuelHeader, result, 31);
        result = HashMixer.mixBoolean(this.isFuelPumpNumber, result, 31);
        result = HashMixer.mixBoolean(this.isFuelTaxReceipt, result, 31);
        result = HashMixer.mixBoolean(this.isFuelFooter, result, 31);
        result = HashMixer.mixString(this.description, result, 31);
        result = HashMixer.mixString(this.productQuantity, result, 31);
        result = IntHashMixer.mixInt(this.productCode, result, 31);
        result = HashMixer.mixString(this.groupCode, result, 31);
        result = HashMixer.mixString(this.fuelHeaderName, result, 31);
        result = HashMixer.mixString(this.fuelFooterName, result, 31);
        // loyalty is added last without a further multiplier, and a null loyalty contributes 0.
        LoyaltyRedemption loyaltyRedemption = this.loyalty;
        return result + (loyaltyRedemption == null ? 0 : loyaltyRedemption.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all 22 fields in declaration order; a null loyalty prints as null.
        return "ProductDetails(productId=" + productId + ", orderProductId=" + orderProductId + ", categoryId=" + categoryId + ", brandId=" + brandId
                + ", categoryName=" + categoryName + ", name=" + name + ", quantity=" + quantity + ", component=" + component + ", redemption=" + redemption
                + ", total=" + total + ", isDollar=" + isDollar + ", isFuelHeader=" + isFuelHeader + ", isFuelPumpNumber=" + isFuelPumpNumber
                + ", isFuelTaxReceipt=" + isFuelTaxReceipt + ", isFuelFooter=" + isFuelFooter + ", description=" + description + ", productQuantity=" + productQuantity
                + ", productCode=" + productCode + ", groupCode=" + groupCode + ", fuelHeaderName=" + fuelHeaderName + ", fuelFooterName=" + fuelFooterName
                + ", loyalty=" + loyalty + ")";
    }
}
