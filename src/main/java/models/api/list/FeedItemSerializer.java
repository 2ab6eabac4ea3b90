/*
 * Converts a feed item with 44 optional fields between object form and a structured encoding. One
 * shared instance holds a descriptor that fixes each field's name and position. childSerializers
 * lists one serializer per position in the same order. deserialize accepts fields in any order by
 * position and records which ones arrived in two bit masks. serialize writes each field by
 * position and leaves out values that match a default unless defaults are forced.
 */
package models.api.list;

import cart.Order;
import cart.OrderSerializer;
import hj.M_2;
import hj.T_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class FeedItemSerializer implements hj.F_2 {
    /**
     * Created once in the static block; the class has only static fields, so this one instance
     * serves every call.
     */
    public static final FeedItemSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        FeedItemSerializer feedItemSerializer = new FeedItemSerializer();
        INSTANCE = feedItemSerializer;
        // The descriptor has 44 elements, and each call below registers one name in order, so id
        // is position 0 and idString is position 43. These positions must stay in step with
        // childSerializers, the switch in deserialize and the indexes in serialize.
        k0_2 generatedDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.list.FeedItem", feedItemSerializer, 44);
        generatedDescriptor.m("id", true);
        generatedDescriptor.m("title", true);
        generatedDescriptor.m("description", true);
        generatedDescriptor.m("expiryDate", true);
        // Names are registered exactly as written, so the mix of snake_case, camelCase and the
        // capitalised ExpiresInSeconds has to match the keys in the encoded data.
        generatedDescriptor.m("reward_count", true);
        generatedDescriptor.m("rewardCountCalculated", true);
        generatedDescriptor.m("ExpiresInSeconds", true);
        generatedDescriptor.m("type", true);
        generatedDescriptor.m("imageUrl", true);
        generatedDescriptor.m("locationName", true);
        generatedDescriptor.m("siteCode", true);
        generatedDescriptor.m("locationAddress", true);
        generatedDescriptor.m("buttonLabel", true);
        generatedDescriptor.m("action", true);
        generatedDescriptor.m("posCode", true);
        generatedDescriptor.m("brandId", true);
        generatedDescriptor.m("reward_enabled", true);
        generatedDescriptor.m("loyalty_enabled", true);
        // order at position 18 is the only nested object; the other methods pair it with
        // OrderSerializer.
        generatedDescriptor.m("order", true);
        generatedDescriptor.m("order_ref", true);
        generatedDescriptor.m("order_date", true);
        generatedDescriptor.m("pickup_method", true);
        generatedDescriptor.m("pickup_time", true);
        generatedDescriptor.m("pickup_only", true);
        generatedDescriptor.m("map_url", true);
        generatedDescriptor.m("leadTimeMinutes", true);
        generatedDescriptor.m("barcode_id", true);
        generatedDescriptor.m("store_lat", true);
        generatedDescriptor.m("store_lon", true);
        generatedDescriptor.m("rating_requested", true);
        generatedDescriptor.m("brandImage", true);
        generatedDescriptor.m("i_am_here", true);
        // sortId at position 32 is the first field past the 32 bits of the first mask, so
        // deserialize tracks its presence in the second mask.
        generatedDescriptor.m("sortId", true);
        generatedDescriptor.m("cplDiscount", true);
        generatedDescriptor.m("startDate", true);
        generatedDescriptor.m("endDate", true);
        generatedDescriptor.m("loyaltyqrcodeid", true);
        generatedDescriptor.m("openInApp", true);
        generatedDescriptor.m("isMarketingOptinReq", true);
        generatedDescriptor.m("orderRating", true);
        generatedDescriptor.m("customerfueldiscountid", true);
        generatedDescriptor.m("locationSuburb", true);
        generatedDescriptor.m("locationState", true);
        generatedDescriptor.m("idString", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Only position 18 gets a nullable wrapper; every other position uses a plain serializer.
        kotlinx.serialization.KSerializer orderSerializer = BuiltinSerializersKt.getNullable(OrderSerializer.INSTANCE);
        w0_2 stringSerializer = w0_2.a;
        hj.g_2 booleanSerializer = hj.g_2.a;
        hj.w_2 doubleSerializer = hj.w_2.a;
        M_2 intSerializer = M_2.a;
        T_2 longSerializer = T_2.a;
        // Array order mirrors the descriptor, 44 entries in all: position 6 gets the local named
        // doubleSerializer, position 17 (loyalty_enabled) gets intSerializer, and positions 34 and
        // 35 (startDate, endDate) get longSerializer.
        return new kotlinx.serialization.KSerializer[]{intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, doubleSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, booleanSerializer, intSerializer, orderSerializer, stringSerializer, doubleSerializer, stringSerializer, stringSerializer, booleanSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, booleanSerializer, intSerializer, doubleSerializer, longSerializer, longSerializer, intSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        gj.a_2 input = decoder.c(desc);
        // Locals start at null, zero or false; a field absent from the input keeps that starting
        // value, and only the masks record whether it was actually read.
        Order order = null;
        String title = null;
        String description = null;
        String type = null;
        String imageUrl = null;
        String locationName = null;
        String siteCode = null;
        String locationAddress = null;
        String buttonLabel = null;
        String action = null;
        String posCode = null;
        String orderRef = null;
        String pickupMethod = null;
        String pickupTime = null;
        String mapUrl = null;
        String barcodeId = null;
        String storeLat = null;
        String storeLon = null;
        String brandImage = null;
        String locationSuburb = null;
        String locationState = null;
        String idString = null;
        int itemId = 0;
        int expiryDate = 0;
        int rewardCount = 0;
        int rewardCountCalculated = 0;
        double expiresInSeconds = 0.0d;
        double orderDate = 0.0d;
        double cplDiscount = 0.0d;
        int brandId = 0;
        int loyaltyEnabled = 0;
        int leadTimeMinutes = 0;
        int ratingRequested = 0;
        int sortId = 0;
        int loyaltyQrCodeId = 0;
        int orderRating = 0;
        int customerFuelDiscountId = 0;
        boolean reading = true;
        boolean rewardEnabled = false;
        boolean pickupOnly = false;
        boolean iAmHere = false;
        boolean openInApp = false;
        boolean isMarketingOptinReq = false;
        long startDate = 0;
        long endDate = 0;
        // Bit masks of the fields present in the input: fields 0-31 and 32-43
        int mask1 = 0;
        int mask2 = 0;
        // Only index -1 ends the loop; fields may arrive in any order, and each case stores the
        // value and sets that field's bit.
        while (reading) {
            int index = input.m(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                // Each case from 0 to 31 sets bit n of mask1 for position n: position 0 sets 1 and
                // position 10 sets 1 << 10 = 1024.
                case 0:
                    mask1 |= 1;
                    itemId = input.t(desc, 0);
                    continue;
                case 1:
                    title = input.i(desc, 1);
                    mask1 |= 2;
                    continue;
                case 2:
                    description = input.i(desc, 2);
                    mask1 |= 4;
                    continue;
                case 3:
                    mask1 |= 8;
                    expiryDate = input.t(desc, 3);
                    continue;
                case 4:
                    mask1 |= 16;
                    rewardCount = input.t(desc, 4);
                    continue;
                case 5:
                    mask1 |= 32;
                    rewardCountCalculated = input.t(desc, 5);
                    continue;
                case 6:
                    // ExpiresInSeconds lands in a double local, like orderDate at 20 and
                    // cplDiscount at 33.
                    expiresInSeconds = input.p(desc, 6);
                    mask1 |= 64;
                    continue;
                case 7:
                    type = input.i(desc, 7);
                    mask1 |= 128;
                    continue;
                case 8:
                    imageUrl = input.i(desc, 8);
                    mask1 |= 256;
                    continue;
                case 9:
                    locationName = input.i(desc, 9);
                    mask1 |= 512;
                    continue;
                case 10:
                    siteCode = input.i(desc, 10);
                    mask1 |= 1024;
                    continue;
                case 11:
                    locationAddress = input.i(desc, 11);
                    mask1 |= 2048;
                    continue;
                case 12:
                    buttonLabel = input.i(desc, 12);
                    mask1 |= 4096;
                    continue;
                case 13:
                    action = input.i(desc, 13);
                    mask1 |= 8192;
                    continue;
                case 14:
                    posCode = input.i(desc, 14);
                    mask1 |= 16384;
                    continue;
                case 15:
                    mask1 |= 32768;
                    brandId = input.t(desc, 15);
                    continue;
                case 16:
                    mask1 |= 65536;
                    rewardEnabled = input.f(desc, 16);
                    continue;
                case 17:
                    mask1 |= 131072;
                    // loyaltyEnabled is held as an int, unlike rewardEnabled just before it, which
                    // is a boolean.
                    loyaltyEnabled = input.t(desc, 17);
                    continue;
                case 18:
                    mask1 |= 262144;
                    // The earlier order value is handed to the call along with OrderSerializer,
                    // the same pattern BrandResponseSerializer uses for its fields.
                    order = (Order) input.q(desc, 18, OrderSerializer.INSTANCE, order);
                    continue;
                case 19:
                    orderRef = input.i(desc, 19);
                    mask1 |= 524288;
                    continue;
                case 20:
                    orderDate = input.p(desc, 20);
                    mask1 |= 1048576;
                    continue;
                case 21:
                    pickupMethod = input.i(desc, 21);
                    mask1 |= 2097152;
                    continue;
                case 22:
                    pickupTime = input.i(desc, 22);
                    mask1 |= 4194304;
                    continue;
                case 23:
                    mask1 |= 8388608;
                    pickupOnly = input.f(desc, 23);
                    continue;
                case 24:
                    mapUrl = input.i(desc, 24);
                    mask1 |= 16777216;
                    continue;
                case 25:
                    mask1 |= 33554432;
                    leadTimeMinutes = input.t(desc, 25);
                    continue;
                case 26:
                    barcodeId = input.i(desc, 26);
                    mask1 |= 67108864;
                    continue;
                case 27:
                    storeLat = input.i(desc, 27);
                    mask1 |= 134217728;
                    continue;
                case 28:
                    storeLon = input.i(desc, 28);
                    mask1 |= 268435456;
                    continue;
                case 29:
                    ratingRequested = input.t(desc, 29);
                    mask1 |= 536870912;
                    continue;
                case 30:
                    brandImage = input.i(desc, 30);
                    mask1 |= 1073741824;
                    continue;
                case 31:
                    iAmHere = input.f(desc, 31);
                    // Position 31 is the sign bit: 1 << 31 equals Integer.MIN_VALUE, so once every
                    // position from 0 to 31 has been read, mask1 is -1.
                    mask1 |= Integer.MIN_VALUE;
                    continue;
                case 32:
                    sortId = input.t(desc, 32);
                    // From position 32 the bit restarts in mask2 at position minus 32: position 32
                    // sets 1 and position 43 sets 1 << 11 = 2048.
                    mask2 |= 1;
                    continue;
                case 33:
                    cplDiscount = input.p(desc, 33);
                    mask2 |= 2;
                    continue;
                case 34:
                    // startDate and endDate land in long locals, the only 64-bit integer fields.
                    startDate = input.A(desc, 34);
                    mask2 |= 4;
                    continue;
                case 35:
                    endDate = input.A(desc, 35);
                    mask2 |= 8;
                    continue;
                case 36:
                    loyaltyQrCodeId = input.t(desc, 36);
                    mask2 |= 16;
                    continue;
                case 37:
                    openInApp = input.f(desc, 37);
                    mask2 |= 32;
                    continue;
                case 38:
                    isMarketingOptinReq = input.f(desc, 38);
                    mask2 |= 64;
                    continue;
                case 39:
                    orderRating = input.t(desc, 39);
                    mask2 |= 128;
                    continue;
                case 40:
                    customerFuelDiscountId = input.t(desc, 40);
                    mask2 |= 256;
                    continue;
                case 41:
                    locationSuburb = input.i(desc, 41);
                    mask2 |= 512;
                    continue;
                case 42:
                    locationState = input.i(desc, 42);
                    mask2 |= 1024;
                    continue;
                case 43:
                    idString = input.i(desc, 43);
                    mask2 |= 2048;
                    continue;
                default:
                    // Any index outside -1 to 43 throws, so an element number the descriptor does
                    // not define stops decoding.
                    throw new ej.m_2(index);
            }
        }
        // The structure is closed after the loop has taken every element and before the item is
        // built.
        input.a(desc);
        // Arguments follow descriptor order after the two masks; neighbours of the same type, such
        // as adjacent strings, would still compile if swapped but would land in the wrong fields.
        return new FeedItem(mask1, mask2, itemId, title, description, expiryDate, rewardCount, rewardCountCalculated, expiresInSeconds, type, imageUrl, locationName, siteCode, locationAddress, buttonLabel, action, posCode, brandId, rewardEnabled, loyaltyEnabled, order, orderRef, orderDate, pickupMethod, pickupTime, pickupOnly, mapUrl, leadTimeMinutes, barcodeId, storeLat, storeLon, ratingRequested, brandImage, iAmHere, sortId, cplDiscount, startDate, endDate, loyaltyQrCodeId, openInApp, isMarketingOptinReq, orderRating, customerFuelDiscountId, locationSuburb, locationState, idString);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object obj) {
        // The cast runs before the null checks, so an argument of another type fails with
        // ClassCastException first.
        FeedItem feedItem = (FeedItem) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedItem, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        gj.b_2 output = encoder.c(desc);
        // Each field is written when it differs from its default or when defaults are forced
        if (output.w(desc) || feedItem.itemId != 0) {
            output.k(0, feedItem.itemId, desc);
        }
        // String fields are compared with the empty literal using a null-tolerant equality check
        // rather than equals on the field.
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(feedItem.title, "")) {
            output.p(1, feedItem.title, desc);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(feedItem.description, "")) {
            output.p(2, feedItem.description, desc);
        }
        if (output.w(desc) || feedItem.expiryDate != 0) {
            output.k(3, feedItem.expiryDate, desc);
        }
        if (output.w(desc) || feedItem.rewardCount != 0) {
            output.k(4, feedItem.rewardCount, desc);
        }
        if (output.w(desc) || feedItem.rewardCountCalculated != 0) {
            output.k(5, feedItem.rewardCountCalculated, desc);
        }
        // Double.compare treats -0.0 as different from 0.0, so -0.0 is written; NaN compares above
        // 0.0 and is written too.
        if (output.w(desc) || Double.compare(feedItem.expiresInSeconds, 0.0d) != 0) {
            output.r(desc, 6, feedItem.expiresInSeconds);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(feedItem.type, "")) {
            output.p(7, feedItem.type, desc);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(feedItem.imageUrl, "")) {
            output.p(8, feedItem.imageUrl, desc);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(feedItem.locationName, "")) {
            output.p(9, feedItem.locationName, desc);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(feedItem.siteCode, "")) {
            output.p(10, feedItem.siteCode, desc);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(feedItem.locationAddress, "")) {
            output.p(11, feedItem.locationAddress, desc);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(feedItem.buttonLabel, "")) {
            output.p(12, feedItem.buttonLabel, desc);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(feedItem.action, "")) {
            output.p(13, feedItem.action, desc);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(feedItem.posCode, "")) {
            output.p(14, feedItem.posCode, desc);
        }
        if (output.w(desc) || feedItem.brandId != 0) {
            output.k(15, feedItem.brandId, desc);
        }
        // For booleans, false is the value that gets skipped; true is always written.
        if (output.w(desc) || feedItem.rewardEnabled) {
            output.v(desc, 16, feedItem.rewardEnabled);
        }
        // loyaltyEnabled uses the int write and the 0 check, matching its int serializer at
        // position 17.
        if (output.w(desc) || feedItem.loyaltyEnabled != 0) {
            output.k(17, feedItem.loyaltyEnabled, desc);
        }
        // The order uses a null check instead of a value comparison and goes through
        // OrderSerializer, matching the nullable child serializer at position 18.
        if (output.w(desc) || feedItem.order != null) {
            output.h(desc, 18, OrderSerializer.INSTANCE, feedItem.order);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(feedItem.orderRef, "")) {
            output.p(19, feedItem.orderRef, desc);
        }
        // orderDate follows the same Double.compare rule as position 6, so -0.0 and NaN are
        // written.
        if (output.w(desc) || Double.compare(feedItem.orderDate, 0.0d) != 0) {
            output.r(desc, 20, feedItem.orderDate);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(feedItem.pickupMethod, "")) {
            output.p(21, feedItem.pickupMethod, desc);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(feedItem.pickupTime, "")) {
            output.p(22, feedItem.pickupTime, desc);
        }
        if (output.w(desc) || feedItem.pickupOnly) {
            output.v(desc, 23, feedItem.pickupOnly);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(feedItem.mapUrl, "")) {
            output.p(24, feedItem.mapUrl, desc);
        }
        if (output.w(desc) || feedItem.leadTimeMinutes != 0) {
            output.k(25, feedItem.leadTimeMinutes, desc);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(feedItem.barcodeId, "")) {
            output.p(26, feedItem.barcodeId, desc);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(feedItem.storeLat, "")) {
            output.p(27, feedItem.storeLat, desc);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(feedItem.storeLon, "")) {
            output.p(28, feedItem.storeLon, desc);
        }
        if (output.w(desc) || feedItem.ratingRequested != 0) {
            output.k(29, feedItem.ratingRequested, desc);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(feedItem.brandImage, "")) {
            output.p(30, feedItem.brandImage, desc);
        }
        if (output.w(desc) || feedItem.iAmHere) {
            output.v(desc, 31, feedItem.iAmHere);
        }
        // Positions 32 to 43 follow the same rules; decoding tracks them in mask2, but encoding
        // keeps no mask and decides from the values alone.
        if (output.w(desc) || feedItem.sortId != 0) {
            output.k(32, feedItem.sortId, desc);
        }
        if (output.w(desc) || Double.compare(feedItem.cplDiscount, 0.0d) != 0) {
            output.r(desc, 33, feedItem.cplDiscount);
        }
        if (output.w(desc) || feedItem.startDate != 0) {
            // Long fields are compared with 0 using a plain inequality.
            output.D(desc, 34, feedItem.startDate);
        }
        if (output.w(desc) || feedItem.endDate != 0) {
            output.D(desc, 35, feedItem.endDate);
        }
        if (output.w(desc) || feedItem.loyaltyQrCodeId != 0) {
            output.k(36, feedItem.loyaltyQrCodeId, desc);
        }
        if (output.w(desc) || feedItem.openInApp) {
            output.v(desc, 37, feedItem.openInApp);
        }
        if (output.w(desc) || feedItem.isMarketingOptinReq) {
            output.v(desc, 38, feedItem.isMarketingOptinReq);
        }
        if (output.w(desc) || feedItem.orderRating != 0) {
            output.k(39, feedItem.orderRating, desc);
        }
        if (output.w(desc) || feedItem.customerFuelDiscountId != 0) {
            output.k(40, feedItem.customerFuelDiscountId, desc);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(feedItem.locationSuburb, "")) {
            output.p(41, feedItem.locationSuburb, desc);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(feedItem.locationState, "")) {
            output.p(42, feedItem.locationState, desc);
        }
        if (output.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(feedItem.idString, "")) {
            output.p(43, feedItem.idString, desc);
        }
        // Closing the structure must come last, after all 44 possible writes.
        output.a(desc);
    }

    /**
     * The item has no type parameters, so an empty serializer array is returned.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
