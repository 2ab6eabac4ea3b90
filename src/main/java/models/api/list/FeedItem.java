/*
 * Holds one home-feed entry as 44 public final fields: text, numeric ids and counts, flags, dates
 * and an optional Order. The first constructor fills each field from a presence bitmask pair: 32
 * bits in seen0 and 12 in seen1, in declaration order. An absent field falls back to "", 0, 0.0,
 * false or null. The second constructor builds a partial item from 13 values and a mask pair that
 * uses the same bit positions, but a set bit there means the default is used. equals, hashCode and
 * toString each walk every field in declaration order.
 */
package models.api.list;

import cart.Order;

@ej.i_2
public final class FeedItem implements Hj.a_2 {
    public static final FeedItemCompanion Companion = new FeedItemCompanion();

    /**
     * Bit 1 of seen0, default 0; toString labels it "id" rather than "itemId".
     */
    public final int itemId;

    public final String title;

    public final String description;

    /**
     * An int with seen0 bit 8 and default 0, unlike startDate and endDate, which are longs.
     */
    public final int expiryDate;

    public final int rewardCount;

    public final int rewardCountCalculated;

    /**
     * Bit 64 of seen0; equals compares it with Double.compare, not with !=.
     */
    public final double expiresInSeconds;

    public final String type;

    public final String imageUrl;

    public final String locationName;

    public final String siteCode;

    public final String locationAddress;

    public final String buttonLabel;

    public final String action;

    public final String posCode;

    /**
     * Bit 32768 (1 << 15) of seen0; it is also one of the values the 13-argument constructor
     * accepts.
     */
    public final int brandId;

    public final boolean rewardEnabled;

    public final int loyaltyEnabled;

    /**
     * The only field whose default is null rather than "", 0 or false; its presence bit is 262144
     * (1 << 18).
     */
    public final Order order;

    public final String orderRef;

    public final double orderDate;

    public final String pickupMethod;

    public final String pickupTime;

    public final boolean pickupOnly;

    public final String mapUrl;

    public final int leadTimeMinutes;

    public final String barcodeId;

    public final String storeLat;

    public final String storeLon;

    public final int ratingRequested;

    public final String brandImage;

    /**
     * The 32nd field and so the last one governed by seen0; its bit is the sign bit.
     */
    public final boolean iAmHere;

    /**
     * The first field governed by seen1, at bit 1.
     */
    public final int sortId;

    public final double cplDiscount;

    /**
     * Bits 4 (startDate) and 8 (endDate) of seen1; both default to 0L.
     */
    public final long startDate;

    public final long endDate;

    public final int loyaltyQrCodeId;

    public final boolean openInApp;

    public final boolean isMarketingOptinReq;

    public final int orderRating;

    public final int customerFuelDiscountId;

    public final String locationSuburb;

    public final String locationState;

    /**
     * The last field, at seen1 bit 2048 (1 << 11); hashCode adds its hash last.
     */
    public final String idString;

    // Fields whose bit is clear in seen0 / seen1 keep their default values.
    public FeedItem(int seen0, int seen1,
                    int itemId,
                    String title,
                    String description,
                    int expiryDate,
                    int rewardCount,
                    int rewardCountCalculated,
                    double expiresInSeconds,
                    String type,
                    String imageUrl,
                    String locationName,
                    String siteCode,
                    String locationAddress,
                    String buttonLabel,
                    String action,
                    String posCode,
                    int brandId,
                    boolean rewardEnabled,
                    int loyaltyEnabled,
                    Order order,
                    String orderRef,
                    double orderDate,
                    String pickupMethod,
                    String pickupTime,
                    boolean pickupOnly,
                    String mapUrl,
                    int leadTimeMinutes,
                    String barcodeId,
                    String storeLat,
                    String storeLon,
                    int ratingRequested,
                    String brandImage,
                    boolean iAmHere,
                    int sortId,
                    double cplDiscount,
                    long startDate,
                    long endDate,
                    int loyaltyQrCodeId,
                    boolean openInApp,
                    boolean isMarketingOptinReq,
                    int orderRating,
                    int customerFuelDiscountId,
                    String locationSuburb,
                    String locationState,
                    String idString) {
        // Each field's bit is its position in declaration order: itemId is bit 0 of seen0, title
        // bit 1, up to iAmHere at bit 31, then sortId at bit 0 of seen1 through idString at bit
        // 11. For example, seen0 = 3 with seen1 = 0 takes itemId and title from the arguments and
        // ignores every other argument, giving those fields their defaults.
        if ((seen0 & 1) == 0) {
            this.itemId = 0;
        } else {
            this.itemId = itemId;
        }
        // A set bit stores the argument unchanged; this constructor runs no null check on string
        // arguments.
        if ((seen0 & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen0 & 8) == 0) {
            this.expiryDate = 0;
        } else {
            this.expiryDate = expiryDate;
        }
        if ((seen0 & 16) == 0) {
            this.rewardCount = 0;
        } else {
            this.rewardCount = rewardCount;
        }
        if ((seen0 & 32) == 0) {
            this.rewardCountCalculated = 0;
        } else {
            this.rewardCountCalculated = rewardCountCalculated;
        }
        if ((seen0 & 64) == 0) {
            this.expiresInSeconds = 0.0d;
        } else {
            this.expiresInSeconds = expiresInSeconds;
        }
        if ((seen0 & 128) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen0 & 256) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen0 & 512) == 0) {
            this.locationName = "";
        } else {
            this.locationName = locationName;
        }
        if ((seen0 & 1024) == 0) {
            this.siteCode = "";
        } else {
            this.siteCode = siteCode;
        }
        if ((seen0 & 2048) == 0) {
            this.locationAddress = "";
        } else {
            this.locationAddress = locationAddress;
        }
        if ((seen0 & 4096) == 0) {
            this.buttonLabel = "";
        } else {
            this.buttonLabel = buttonLabel;
        }
        if ((seen0 & 8192) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        if ((seen0 & 16384) == 0) {
            this.posCode = "";
        } else {
            this.posCode = posCode;
        }
        if ((32768 & seen0) == 0) {
            this.brandId = 0;
        } else {
            this.brandId = brandId;
        }
        if ((65536 & seen0) == 0) {
            this.rewardEnabled = false;
        } else {
            this.rewardEnabled = rewardEnabled;
        }
        if ((131072 & seen0) == 0) {
            this.loyaltyEnabled = 0;
        } else {
            this.loyaltyEnabled = loyaltyEnabled;
        }
        if ((262144 & seen0) == 0) {
            // Unlike the string fields, which fall back to "", a missing order is stored as null.
            this.order = null;
        } else {
            this.order = order;
        }
        if ((524288 & seen0) == 0) {
            this.orderRef = "";
        } else {
            this.orderRef = orderRef;
        }
        if ((1048576 & seen0) == 0) {
            this.orderDate = 0.0d;
        } else {
            this.orderDate = orderDate;
        }
        if ((2097152 & seen0) == 0) {
            this.pickupMethod = "";
        } else {
            this.pickupMethod = pickupMethod;
        }
        if ((4194304 & seen0) == 0) {
            this.pickupTime = "";
        } else {
            this.pickupTime = pickupTime;
        }
        if ((8388608 & seen0) == 0) {
            this.pickupOnly = false;
        } else {
            this.pickupOnly = pickupOnly;
        }
        if ((16777216 & seen0) == 0) {
            this.mapUrl = "";
        } else {
            this.mapUrl = mapUrl;
        }
        if ((33554432 & seen0) == 0) {
            this.leadTimeMinutes = 0;
        } else {
            this.leadTimeMinutes = leadTimeMinutes;
        }
        if ((67108864 & seen0) == 0) {
            this.barcodeId = "";
        } else {
            this.barcodeId = barcodeId;
        }
        if ((134217728 & seen0) == 0) {
            this.storeLat = "";
        } else {
            this.storeLat = storeLat;
        }
        if ((268435456 & seen0) == 0) {
            this.storeLon = "";
        } else {
            this.storeLon = storeLon;
        }
        if ((536870912 & seen0) == 0) {
            this.ratingRequested = 0;
        } else {
            this.ratingRequested = ratingRequested;
        }
        if ((1073741824 & seen0) == 0) {
            this.brandImage = "";
        } else {
            this.brandImage = brandImage;
        }
        // Integer.MIN_VALUE is 1 << 31, the sign bit, so a seen0 that marks iAmHere present is
        // negative; the == 0 test still reads that bit correctly.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.iAmHere = false;
        } else {
            this.iAmHere = iAmHere;
        }
        if ((seen1 & 1) == 0) {
            this.sortId = 0;
        } else {
            this.sortId = sortId;
        }
        // This is the same bit test as the other fields, written as a conditional expression.
        this.cplDiscount = (seen1 & 2) != 0 ? cplDiscount : 0.0d;
        // endDate falls back to this local 0, giving the same 0L default as startDate.
        long defaultEndDate = 0;
        if ((seen1 & 4) == 0) {
            this.startDate = 0L;
        } else {
            this.startDate = startDate;
        }
        this.endDate = (seen1 & 8) != 0 ? endDate : defaultEndDate;
        if ((seen1 & 16) == 0) {
            this.loyaltyQrCodeId = 0;
        } else {
            this.loyaltyQrCodeId = loyaltyQrCodeId;
        }
        if ((seen1 & 32) == 0) {
            this.openInApp = false;
        } else {
            this.openInApp = openInApp;
        }
        if ((seen1 & 64) == 0) {
            this.isMarketingOptinReq = false;
        } else {
            this.isMarketingOptinReq = isMarketingOptinReq;
        }
        if ((seen1 & 128) == 0) {
            this.orderRating = 0;
        } else {
            this.orderRating = orderRating;
        }
        if ((seen1 & 256) == 0) {
            this.customerFuelDiscountId = 0;
        } else {
            this.customerFuelDiscountId = customerFuelDiscountId;
        }
        if ((seen1 & 512) == 0) {
            this.locationSuburb = "";
        } else {
            this.locationSuburb = locationSuburb;
        }
        if ((seen1 & 1024) == 0) {
            this.locationState = "";
        } else {
            this.locationState = locationState;
        }
        if ((seen1 & 2048) == 0) {
            this.idString = "";
        } else {
            this.idString = idString;
        }
    }

    // A set bit in mask0 / mask1 replaces the matching argument with its default value.
    public FeedItem(String title,
                    String description,
                    String type,
                    String imageUrl,
                    String siteCode,
                    String action,
                    int brandId,
                    int loyaltyEnabled,
                    String barcodeId,
                    String brandImage,
                    int sortId,
                    boolean openInApp,
                    String idString,
                    int mask0,
                    int mask1) {
        // mask0 and mask1 use the same bit positions as seen0 and seen1 in the other constructor:
        // title 2, brandId 32768, and in mask1 sortId 1 and idString 2048. For example, mask0 = 6
        // replaces both title and description with "", so nulls passed for them then pass the
        // checks below.
        if ((mask0 & 2) != 0) {
            title = "";
        }
        if ((mask0 & 4) != 0) {
            description = "";
        }
        if ((mask0 & 128) != 0) {
            type = "";
        }
        if ((mask0 & 256) != 0) {
            imageUrl = "";
        }
        if ((mask0 & 1024) != 0) {
            siteCode = "";
        }
        if ((mask0 & 8192) != 0) {
            action = "";
        }
        if ((67108864 & mask0) != 0) {
            barcodeId = "";
        }
        if ((mask0 & 1073741824) != 0) {
            brandImage = "";
        }
        if ((mask1 & 2048) != 0) {
            idString = "";
        }
        // These calls run after masking, so a masked string reaches Intrinsics.checkNotNullParameter as "" and not as the
        // value the caller passed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(type, "type");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(siteCode, "siteCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(barcodeId, "barcodeId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brandImage, "brandImage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(idString, "idString");
        // The int and boolean parameters are masked after the null checks; they cannot be null, so
        // this order does not change the result.
        if ((32768 & mask0) != 0) {
            brandId = 0;
        }
        if ((131072 & mask0) != 0) {
            loyaltyEnabled = 0;
        }
        if ((mask1 & 1) != 0) {
            sortId = 0;
        }
        if ((mask1 & 32) != 0) {
            openInApp = false;
        }
        // Only the 13 parameters reach fields. The other 31 fields are fixed at the same defaults
        // the first constructor uses for a clear bit, so itemId is 0 and order is null.
        this.itemId = 0;
        this.title = title;
        this.description = description;
        this.expiryDate = 0;
        this.rewardCount = 0;
        this.rewardCountCalculated = 0;
        this.expiresInSeconds = 0.0d;
        this.type = type;
        this.imageUrl = imageUrl;
        this.locationName = "";
        this.siteCode = siteCode;
        this.locationAddress = "";
        this.buttonLabel = "";
        this.action = action;
        this.posCode = "";
        this.brandId = brandId;
        this.rewardEnabled = false;
        this.loyaltyEnabled = loyaltyEnabled;
        this.order = null;
        this.orderRef = "";
        this.orderDate = 0.0d;
        this.pickupMethod = "";
        this.pickupTime = "";
        this.pickupOnly = false;
        this.mapUrl = "";
        this.leadTimeMinutes = 0;
        this.barcodeId = barcodeId;
        this.storeLat = "";
        this.storeLon = "";
        this.ratingRequested = 0;
        this.brandImage = brandImage;
        this.iAmHere = false;
        this.sortId = sortId;
        this.cplDiscount = 0.0d;
        this.startDate = 0L;
        this.endDate = 0L;
        this.loyaltyQrCodeId = 0;
        this.openInApp = openInApp;
        this.isMarketingOptinReq = false;
        this.orderRating = 0;
        this.customerFuelDiscountId = 0;
        this.locationSuburb = "";
        this.locationState = "";
        this.idString = idString;
    }

    /**
     * Returns the Koin instance obtained from y7.m_2.t(); no field of this item is read.
     */
    @Override
    public final org.koin.core.Koin a() {
        return y7.m_2.t();
    }

    /**
     * Null when the order bit (262144) was clear in seen0, and always null for items built by the
     * 13-argument constructor.
     */
    public final Order getOrder() {
        return this.order;
    }

    /**
     * Compares all 44 fields in declaration order and returns false at the first mismatch. The
     * same reference returns true at once, and any object that is not a FeedItem, null included,
     * returns false.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedItem)) {
            return false;
        }
        FeedItem feedItem = (FeedItem) obj;
        if (this.itemId != feedItem.itemId) {
            return false;
        }
        // Intrinsics.areEqual gives true for two nulls and false when only one side is null, so
        // nullable references such as order are compared without calling equals on null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, feedItem.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, feedItem.description)) {
            return false;
        }
        if (this.expiryDate != feedItem.expiryDate) {
            return false;
        }
        if (this.rewardCount != feedItem.rewardCount) {
            return false;
        }
        if (this.rewardCountCalculated != feedItem.rewardCountCalculated) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which a plain
        // != would not.
        if (Double.compare(this.expiresInSeconds, feedItem.expiresInSeconds) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.type, feedItem.type)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageUrl, feedItem.imageUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.locationName, feedItem.locationName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.siteCode, feedItem.siteCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.locationAddress, feedItem.locationAddress)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.buttonLabel, feedItem.buttonLabel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.action, feedItem.action)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.posCode, feedItem.posCode)) {
            return false;
        }
        if (this.brandId != feedItem.brandId) {
            return false;
        }
        if (this.rewardEnabled != feedItem.rewardEnabled) {
            return false;
        }
        if (this.loyaltyEnabled != feedItem.loyaltyEnabled) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.order, feedItem.order)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.orderRef, feedItem.orderRef)) {
            return false;
        }
        if (Double.compare(this.orderDate, feedItem.orderDate) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pickupMethod, feedItem.pickupMethod)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.pickupTime, feedItem.pickupTime)) {
            return false;
        }
        if (this.pickupOnly != feedItem.pickupOnly) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mapUrl, feedItem.mapUrl)) {
            return false;
        }
        if (this.leadTimeMinutes != feedItem.leadTimeMinutes) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.barcodeId, feedItem.barcodeId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.storeLat, feedItem.storeLat)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.storeLon, feedItem.storeLon)) {
            return false;
        }
        if (this.ratingRequested != feedItem.ratingRequested) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.brandImage, feedItem.brandImage)) {
            return false;
        }
        if (this.iAmHere != feedItem.iAmHere) {
            return false;
        }
        if (this.sortId != feedItem.sortId) {
            return false;
        }
        if (Double.compare(this.cplDiscount, feedItem.cplDiscount) != 0) {
            return false;
        }
        if (this.startDate != feedItem.startDate) {
            return false;
        }
        if (this.endDate != feedItem.endDate) {
            return false;
        }
        if (this.loyaltyQrCodeId != feedItem.loyaltyQrCodeId) {
            return false;
        }
        if (this.openInApp != feedItem.openInApp) {
            return false;
        }
        if (this.isMarketingOptinReq != feedItem.isMarketingOptinReq) {
            return false;
        }
        if (this.orderRating != feedItem.orderRating) {
            return false;
        }
        if (this.customerFuelDiscountId != feedItem.customerFuelDiscountId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.locationSuburb, feedItem.locationSuburb)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.locationState, feedItem.locationState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.idString, feedItem.idString)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields as equals, in the same order, starting from itemId times 31. A new
     * field has to be added to equals, hashCode and toString alike.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.itemId) * 31;
        result = a0.a_2.i(this.title, result, 31);
        result = a0.a_2.i(this.description, result, 31);
        result = A.u_2.l(this.expiryDate, result, 31);
        result = A.u_2.l(this.rewardCount, result, 31);
        result = A.u_2.l(this.rewardCountCalculated, result, 31);
        result = A.u_2.k(this.expiresInSeconds, result, 31);
        result = a0.a_2.i(this.type, result, 31);
        result = a0.a_2.i(this.imageUrl, result, 31);
        result = a0.a_2.i(this.locationName, result, 31);
        result = a0.a_2.i(this.siteCode, result, 31);
        result = a0.a_2.i(this.locationAddress, result, 31);
        result = a0.a_2.i(this.buttonLabel, result, 31);
        result = a0.a_2.i(this.action, result, 31);
        result = a0.a_2.i(this.posCode, result, 31);
        result = A.u_2.l(this.brandId, result, 31);
        result = a0.a_2.j(this.rewardEnabled, result, 31);
        result = A.u_2.l(this.loyaltyEnabled, result, 31);
        Order order = this.order;
        // order is folded inline as (result + its hash) * 31, and a null order adds 0.
        result = (result + (order == null ? 0 : order.hashCode())) * 31;
        result = a0.a_2.i(this.orderRef, result, 31);
        result = A.u_2.k(this.orderDate, result, 31);
        result = a0.a_2.i(this.pickupMethod, result, 31);
        result = a0.a_2.i(this.pickupTime, result, 31);
        result = a0.a_2.j(this.pickupOnly, result, 31);
        result = a0.a_2.i(this.mapUrl, result, 31);
        result = A.u_2.l(this.leadTimeMinutes, result, 31);
        result = a0.a_2.i(this.barcodeId, result, 31);
        result = a0.a_2.i(this.storeLat, result, 31);
        result = a0.a_2.i(this.storeLon, result, 31);
        result = A.u_2.l(this.ratingRequested, result, 31);
        result = a0.a_2.i(this.brandImage, result, 31);
        result = a0.a_2.j(this.iAmHere, result, 31);
        result = A.u_2.l(this.sortId, result, 31);
        result = A.u_2.k(this.cplDiscount, result, 31);
        result = a0.a_2.h(this.startDate, result, 31);
        result = a0.a_2.h(this.endDate, result, 31);
        result = A.u_2.l(this.loyaltyQrCodeId, result, 31);
        result = a0.a_2.j(this.openInApp, result, 31);
        result = a0.a_2.j(this.isMarketingOptinReq, result, 31);
        result = A.u_2.l(this.orderRating, result, 31);
        result = A.u_2.l(this.customerFuelDiscountId, result, 31);
        result = a0.a_2.i(this.locationSuburb, result, 31);
        result = a0.a_2.i(this.locationState, result, 31);
        // idString's hash is added last, with no multiplication by 31 after it.
        return this.idString.hashCode() + result;
    }

    /**
     * Lists every field as name=value in declaration order. The builder ends with ", idString=",
     * and the idString value and ')' are passed with it to n2.b_2.f.
     */
    @Override
    public final String toString() {
        return n2.b_2.f(new StringBuilder("FeedItem(id=").append(this.itemId).append(", title=").append(this.title)
                .append(", description=").append(this.description).append(", expiryDate=").append(this.expiryDate)
                .append(", rewardCount=").append(this.rewardCount)
                .append(", rewardCountCalculated=").append(this.rewardCountCalculated)
                .append(", expiresInSeconds=").append(this.expiresInSeconds).append(", type=").append(this.type)
                .append(", imageUrl=").append(this.imageUrl).append(", locationName=").append(this.locationName)
                .append(", siteCode=").append(this.siteCode).append(", locationAddress=").append(this.locationAddress)
                .append(", buttonLabel=").append(this.buttonLabel).append(", action=").append(this.action)
                .append(", posCode=").append(this.posCode).append(", brandId=").append(this.brandId)
                .append(", rewardEnabled=").append(this.rewardEnabled).append(", loyaltyEnabled=").append(this.loyaltyEnabled)
                .append(", order=").append(this.order).append(", orderRef=").append(this.orderRef)
                .append(", orderDate=").append(this.orderDate).append(", pickupMethod=").append(this.pickupMethod)
                .append(", pickupTime=").append(this.pickupTime).append(", pickupOnly=").append(this.pickupOnly)
                .append(", mapUrl=").append(this.mapUrl).append(", leadTimeMinutes=").append(this.leadTimeMinutes)
                .append(", barcodeId=").append(this.barcodeId).append(", storeLat=").append(this.storeLat)
                .append(", storeLon=").append(this.storeLon).append(", ratingRequested=").append(this.ratingRequested)
                .append(", brandImage=").append(this.brandImage).append(", iAmHere=").append(this.iAmHere)
                .append(", sortId=").append(this.sortId).append(", cplDiscount=").append(this.cplDiscount)
                .append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate)
                .append(", loyaltyQrCodeId=").append(this.loyaltyQrCodeId).append(", openInApp=").append(this.openInApp)
                .append(", isMarketingOptinReq=").append(this.isMarketingOptinReq)
                .append(", orderRating=").append(this.orderRating)
                .append(", customerFuelDiscountId=").append(this.customerFuelDiscountId)
                .append(", locationSuburb=").append(this.locationSuburb)
                .append(", locationState=").append(this.locationState).append(", idString="), this.idString, ')');
    }
}
