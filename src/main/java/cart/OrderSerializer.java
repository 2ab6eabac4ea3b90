/*
 * Converts Order values to and from an encoded form one element at a time, using a 40-element
 * descriptor built once in the static block. Each element index from 0 to 39 means the same field
 * in the descriptor, in childSerializers, in deserialize and in serialize, so all four must change
 * together. deserialize reads index after index until it gets -1, fills locals and records the
 * indices it saw in two int bit masks, then hands the masks and values to the Order constructor.
 * serialize walks the same indices in ascending order and skips values equal to their defaults
 * unless the flag from output.w is true.
 */
package cart;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

import java.util.List;

/**
 * One instance with no fields of its own is shared through INSTANCE and OrderCompanion.serializer;
 * the only data it works with is the static descriptor.
 */
public final class OrderSerializer implements hj.F_2 {
    public static final OrderSerializer INSTANCE;
    /**
     * Built once during class initialization, this same object is returned by getDescriptor and
     * used by every deserialize and serialize call.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        OrderSerializer orderSerializer = new OrderSerializer();
        INSTANCE = orderSerializer;
        // The last argument, 40, matches the number of m calls below and the length of the
        // childSerializers array, so adding a field means raising this count and extending the
        // other lists as well.
        k0_2 orderDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.cart.Order", orderSerializer, 40);
        // Each m call adds the next element, so call order fixes the index: order_id is 0,
        // products 10, brands 12, gst 31 and isEnabledUpdate 39. Every call passes true.
        orderDescriptor.m("order_id", true);
        orderDescriptor.m("order_ref", true);
        orderDescriptor.m("order_sort", true);
        orderDescriptor.m("location_id", true);
        orderDescriptor.m("payment_id", true);
        orderDescriptor.m("location_name", true);
        orderDescriptor.m("location_suburb", true);
        orderDescriptor.m("location_address", true);
        orderDescriptor.m("latitude", true);
        orderDescriptor.m("longitude", true);
        // Index 10 is one of the two list fields; childSerializers, deserialize and serialize all
        // take serializers[10] from Order for it, and serializers[12] for brands at index 12.
        orderDescriptor.m("products", true);
        orderDescriptor.m("map_url", true);
        orderDescriptor.m("brands", true);
        orderDescriptor.m("order_date_format", true);
        orderDescriptor.m("order_date", true);
        orderDescriptor.m("pickup_date_format", true);
        orderDescriptor.m("pickup_date", true);
        orderDescriptor.m("pickup_date_offset", true);
        orderDescriptor.m("order_status", true);
        orderDescriptor.m("total", true);
        orderDescriptor.m("service_rating", true);
        orderDescriptor.m("order_rating", true);
        orderDescriptor.m("leadTimeMinutes", true);
        orderDescriptor.m("pickup_only", true);
        orderDescriptor.m("pickup_method", true);
        orderDescriptor.m("title", true);
        orderDescriptor.m("date", true);
        orderDescriptor.m("ABN", true);
        orderDescriptor.m("order_reference", true);
        orderDescriptor.m("transaction_reference", true);
        orderDescriptor.m("customer_name", true);
        orderDescriptor.m("gst", true);
        // Indices 32 to 39 hold the boolean flags, and their presence is tracked in the second
        // mask because one int has only 32 bits.
        orderDescriptor.m("isFuelOrder", true);
        orderDescriptor.m("isBrariToOrder", true);
        orderDescriptor.m("isFromFeedbackPopup", true);
        orderDescriptor.m("isFromDeepLinking", true);
        orderDescriptor.m("isActiveCurrentOrder", true);
        // The wire name iAmHere at index 37 is read into the local isAtLocation and written from
        // Order.isAtLocation, so the Java name and the encoded name differ for this field.
        orderDescriptor.m("iAmHere", true);
        orderDescriptor.m("isEnabled", true);
        orderDescriptor.m("isEnabledUpdate", true);
        descriptor = orderDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The returned array must hold exactly one serializer per index, in descriptor order;
        // position k serves the element at index k.
        kotlinx.serialization.KSerializer[] serializers = Order.serializers;
        // Only products and brands are wrapped with getNullable, matching deserialize, where their
        // locals start as null, and serialize, where a null list is still written when the flag is
        // true.
        kotlinx.serialization.KSerializer productsSerializer = BuiltinSerializersKt.getNullable(serializers[10]);
        kotlinx.serialization.KSerializer brandsSerializer = BuiltinSerializersKt.getNullable(serializers[12]);
        hj.T_2 longSerializer = hj.T_2.a;
        w0_2 stringSerializer = w0_2.a;
        hj.w_2 doubleSerializer = hj.w_2.a;
        hj.M_2 intSerializer = hj.M_2.a;
        // Positions follow the field types in deserialize: the object at position 0 also fills 2,
        // 3, 4, 14, 16 and 17, the long fields; hj.w_2.a sits at 8 and 9, the double fields;
        // hj.M_2.a at 20 and 21, the two int ratings; hj.g_2.a at 23 and 32 to 39, the booleans;
        // every other position except 10 and 12 uses the string serializer.
        return new kotlinx.serialization.KSerializer[]{longSerializer, stringSerializer, longSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, productsSerializer, stringSerializer, brandsSerializer, stringSerializer, longSerializer, stringSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, hj.g_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, hj.g_2.a, hj.g_2.a, hj.g_2.a, hj.g_2.a, hj.g_2.a, hj.g_2.a, hj.g_2.a, hj.g_2.a};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        // A null decoder fails here, before any element is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = OrderSerializer.descriptor;
        gj.a_2 input = decoder.c(descriptor);
        // The same Order.serializers array supplies the element serializers for indices 10 and 12,
        // both here and in serialize.
        kotlinx.serialization.KSerializer[] serializers = Order.serializers;
        List products = null;
        // Bits of fields 0-31 and 32-39 that were present in the input.
        int seenMask = 0;
        // Only bits 0 to 7 of seenMaskHigh are used, one per index 32 to 39: index 32 + k sets bit
        // k.
        int seenMaskHigh = 0;
        // Every local starts at the default for its type (0, 0.0, false or null), and that is what
        // the Order constructor receives for a field that never appears; only the masks tell such
        // a field apart from one read with that same value.
        int serviceRating = 0;
        int orderRating = 0;
        boolean pickupOnly = false;
        boolean isFuelOrder = false;
        boolean isBrariToOrder = false;
        boolean isFromFeedbackPopup = false;
        boolean isFromDeepLinking = false;
        boolean isActiveCurrentOrder = false;
        boolean isAtLocation = false;
        boolean isEnabled = false;
        boolean isEnabledUpdate = false;
        String orderRef = null;
        String locationName = null;
        String locationSuburb = null;
        String locationAddress = null;
        String mapUrl = null;
        String orderDateFormatted = null;
        String pickupDateFormatted = null;
        String orderStatus = null;
        String total = null;
        String leadTimeMinutes = null;
        String pickupMethod = null;
        String title = null;
        String date = null;
        String abn = null;
        String orderReference = null;
        String transactionReference = null;
        String customerName = null;
        String gst = null;
        long orderId = 0L;
        long orderSort = 0L;
        long locationId = 0L;
        long paymentId = 0L;
        long orderDate = 0L;
        long pickupDate = 0L;
        long pickupOffset = 0L;
        double latitude = 0.0;
        double longitude = 0.0;
        // Loops until the decoder returns -1. Each case stores into its own local, so the order of
        // indices in the input does not matter.
        boolean reading = true;
        List brands = null;
        while (reading) {
            // The returned index picks the element to read next; if a field appears twice, the
            // value read last is kept and its mask bit is simply set again.
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // For n from 0 to 30, index n sets bit n of seenMask: index 0 sets 0x1, index
                    // 4 sets 0x10 and index 20 sets 0x100000.
                    orderId = input.A(descriptor, 0);
                    seenMask |= 0x1;
                    break;
                case 1:
                    orderRef = input.i(descriptor, 1);
                    seenMask |= 0x2;
                    break;
                case 2:
                    orderSort = input.A(descriptor, 2);
                    seenMask |= 0x4;
                    break;
                case 3:
                    locationId = input.A(descriptor, 3);
                    seenMask |= 0x8;
                    break;
                case 4:
                    paymentId = input.A(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    locationName = input.i(descriptor, 5);
                    seenMask |= 0x20;
                    break;
                case 6:
                    locationSuburb = input.i(descriptor, 6);
                    seenMask |= 0x40;
                    break;
                case 7:
                    locationAddress = input.i(descriptor, 7);
                    seenMask |= 0x80;
                    break;
                case 8:
                    latitude = input.p(descriptor, 8);
                    seenMask |= 0x100;
                    break;
                case 9:
                    longitude = input.p(descriptor, 9);
                    seenMask |= 0x200;
                    break;
                case 10:
                    // The list read so far is passed in along with serializers[10], so a repeated
                    // products element hands the earlier list to the read instead of starting from
                    // null.
                    products = (List) input.q(descriptor, 10, serializers[10], products);
                    seenMask |= 0x400;
                    break;
                case 11:
                    mapUrl = input.i(descriptor, 11);
                    seenMask |= 0x800;
                    break;
                case 12:
                    brands = (List) input.q(descriptor, 12, serializers[12], brands);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    orderDateFormatted = input.i(descriptor, 13);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    orderDate = input.A(descriptor, 14);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    pickupDateFormatted = input.i(descriptor, 15);
                    seenMask |= 0x8000;
                    break;
                case 16:
                    pickupDate = input.A(descriptor, 16);
                    seenMask |= 0x10000;
                    break;
                case 17:
                    pickupOffset = input.A(descriptor, 17);
                    seenMask |= 0x20000;
                    break;
                case 18:
                    orderStatus = input.i(descriptor, 18);
                    seenMask |= 0x40000;
                    break;
                case 19:
                    total = input.i(descriptor, 19);
                    seenMask |= 0x80000;
                    break;
                case 20:
                    serviceRating = input.t(descriptor, 20);
                    seenMask |= 0x100000;
                    break;
                case 21:
                    orderRating = input.t(descriptor, 21);
                    seenMask |= 0x200000;
                    break;
                case 22:
                    leadTimeMinutes = input.i(descriptor, 22);
                    seenMask |= 0x400000;
                    break;
                case 23:
                    pickupOnly = input.f(descriptor, 23);
                    seenMask |= 0x800000;
                    break;
                case 24:
                    pickupMethod = input.i(descriptor, 24);
                    seenMask |= 0x1000000;
                    break;
                case 25:
                    title = input.i(descriptor, 25);
                    seenMask |= 0x2000000;
                    break;
                case 26:
                    date = input.i(descriptor, 26);
                    seenMask |= 0x4000000;
                    break;
                case 27:
                    abn = input.i(descriptor, 27);
                    seenMask |= 0x8000000;
                    break;
                case 28:
                    orderReference = input.i(descriptor, 28);
                    seenMask |= 0x10000000;
                    break;
                case 29:
                    transactionReference = input.i(descriptor, 29);
                    seenMask |= 0x20000000;
                    break;
                case 30:
                    customerName = input.i(descriptor, 30);
                    seenMask |= 0x40000000;
                    break;
                case 31:
                    gst = input.i(descriptor, 31);
                    // Bit 31 is the int sign bit, 0x80000000, which equals Integer.MIN_VALUE; once
                    // all 32 low indices have been read, seenMask is -1.
                    seenMask |= Integer.MIN_VALUE;
                    break;
                case 32:
                    isFuelOrder = input.f(descriptor, 32);
                    seenMaskHigh |= 0x1;
                    break;
                case 33:
                    isBrariToOrder = input.f(descriptor, 33);
                    seenMaskHigh |= 0x2;
                    break;
                case 34:
                    isFromFeedbackPopup = input.f(descriptor, 34);
                    seenMaskHigh |= 0x4;
                    break;
                case 35:
                    isFromDeepLinking = input.f(descriptor, 35);
                    seenMaskHigh |= 0x8;
                    break;
                case 36:
                    isActiveCurrentOrder = input.f(descriptor, 36);
                    seenMaskHigh |= 0x10;
                    break;
                case 37:
                    isAtLocation = input.f(descriptor, 37);
                    seenMaskHigh |= 0x20;
                    break;
                case 38:
                    isEnabled = input.f(descriptor, 38);
                    seenMaskHigh |= 0x40;
                    break;
                case 39:
                    isEnabledUpdate = input.f(descriptor, 39);
                    seenMaskHigh |= 0x80;
                    break;
                default:
                    // Any index other than -1 and 0 to 39 stops decoding by throwing ej.m_2 with
                    // that index, so an unexpected element is never passed over.
                    throw new ej.m_2(index);
            }
        }
        // Runs only when the loop ends through -1; an exception from a read or from the default
        // case skips this call.
        input.a(descriptor);
        // The masks go first, then the 40 values in index order. Swapping two values of the same
        // type here would still compile but would store them in the wrong fields.
        return new Order(seenMask, seenMaskHigh, orderId, orderRef, orderSort, locationId, paymentId, locationName, locationSuburb, locationAddress, latitude, longitude, products, mapUrl, brands, orderDateFormatted, orderDate, pickupDateFormatted, pickupDate, pickupOffset, orderStatus, total, serviceRating, orderRating, leadTimeMinutes, pickupOnly, pickupMethod, title, date, abn, orderReference, transactionReference, customerName, gst, isFuelOrder, isBrariToOrder, isFromFeedbackPopup, isFromDeepLinking, isActiveCurrentOrder, isAtLocation, isEnabled, isEnabledUpdate);
    }

    /**
     * Returns the shared static descriptor, the same object both directions read and write with.
     */
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Fields that hold their default value are only written when the format asks for defaults.
    @Override
    public final void serialize(gj.d_2 encoder, Object obj) {
        // The cast runs before the null checks, so an argument that is not an Order fails with
        // ClassCastException, while null passes the cast and then fails the value check.
        Order value = (Order) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = OrderSerializer.descriptor;
        // All writes go through output, and output.a is called only after the last field; an
        // exception in between skips it.
        gj.b_2 output = encoder.c(descriptor);
        OrderCompanion companion = Order.Companion;
        // Each field follows one rule: write it when the flag from output.w is true or the value
        // differs from its default. For example, orderId 0 with a false flag is left out, while
        // orderId 42 is written at index 0 either way.
        boolean encodeOrderId = output.w(descriptor);
        long orderId = value.orderId;
        if (encodeOrderId || orderId != 0) {
            output.D(descriptor, 0, orderId);
        }
        boolean encodeOrderRef = output.w(descriptor);
        String orderRef = value.orderRef;
        // String fields use the empty string as their default and compare with areEqual, so "" is
        // skipped when the flag is false, while any other value, null included, is written.
        if (encodeOrderRef || !kotlin.jvm.internal.Intrinsics.areEqual(orderRef, "")) {
            output.p(1, orderRef, descriptor);
        }
        boolean encodeOrderSort = output.w(descriptor);
        long orderSort = value.orderSort;
        if (encodeOrderSort || orderSort != 0) {
            output.D(descriptor, 2, orderSort);
        }
        boolean encodeLocationId = output.w(descriptor);
        long locationId = value.locationId;
        if (encodeLocationId || locationId != 0) {
            output.D(descriptor, 3, locationId);
        }
        boolean encodePaymentId = output.w(descriptor);
        long paymentId = value.paymentId;
        if (encodePaymentId || paymentId != 0) {
            output.D(descriptor, 4, paymentId);
        }
        boolean encodeLocationName = output.w(descriptor);
        String locationName = value.locationName;
        if (encodeLocationName || !kotlin.jvm.internal.Intrinsics.areEqual(locationName, "")) {
            output.p(5, locationName, descriptor);
        }
        boolean encodeLocationSuburb = output.w(descriptor);
        String locationSuburb = value.locationSuburb;
        if (encodeLocationSuburb || !kotlin.jvm.internal.Intrinsics.areEqual(locationSuburb, "")) {
            output.p(6, locationSuburb, descriptor);
        }
        boolean encodeLocationAddress = output.w(descriptor);
        String locationAddress = value.locationAddress;
        if (encodeLocationAddress || !kotlin.jvm.internal.Intrinsics.areEqual(locationAddress, "")) {
            output.p(7, locationAddress, descriptor);
        }
        boolean encodeLatitude = output.w(descriptor);
        double latitude = value.latitude;
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only
        // positive zero with a false flag is skipped.
        if (encodeLatitude || Double.compare(latitude, 0.0d) != 0) {
            output.r(descriptor, 8, latitude);
        }
        boolean encodeLongitude = output.w(descriptor);
        double longitude = value.longitude;
        if (encodeLongitude || Double.compare(longitude, 0.0d) != 0) {
            output.r(descriptor, 9, longitude);
        }
        boolean encodeProducts = output.w(descriptor);
        List products = value.products;
        // For the two lists the default is null: an empty list is non-null and so is always
        // written, and a null list is written only when the flag is true.
        if (encodeProducts || products != null) {
            kotlinx.serialization.KSerializer[] serializers = Order.serializers;
            output.h(descriptor, 10, serializers[10], products);
        }
        boolean encodeMapUrl = output.w(descriptor);
        String mapUrl = value.mapUrl;
        if (encodeMapUrl || !kotlin.jvm.internal.Intrinsics.areEqual(mapUrl, "")) {
            output.p(11, mapUrl, descriptor);
        }
        boolean encodeBrands = output.w(descriptor);
        List brands = value.brands;
        if (encodeBrands || brands != null) {
            kotlinx.serialization.KSerializer[] serializers = Order.serializers;
            output.h(descriptor, 12, serializers[12], brands);
        }
        boolean encodeOrderDateFormatted = output.w(descriptor);
        String orderDateFormatted = value.orderDateFormatted;
        if (encodeOrderDateFormatted || !kotlin.jvm.internal.Intrinsics.areEqual(orderDateFormatted, "")) {
            output.p(13, orderDateFormatted, descriptor);
        }
        boolean encodeOrderDate = output.w(descriptor);
        long orderDate = value.orderDate;
        if (encodeOrderDate || orderDate != 0) {
            output.D(descriptor, 14, orderDate);
        }
        boolean encodePickupDateFormatted = output.w(descriptor);
        String pickupDateFormatted = value.pickupDateFormatted;
        if (encodePickupDateFormatted || !kotlin.jvm.internal.Intrinsics.areEqual(pickupDateFormatted, "")) {
            output.p(15, pickupDateFormatted, descriptor);
        }
        boolean encodePickupDate = output.w(descriptor);
        long pickupDate = value.pickupDate;
        if (encodePickupDate || pickupDate != 0) {
            output.D(descriptor, 16, pickupDate);
        }
        boolean encodePickupOffset = output.w(descriptor);
        long pickupOffset = value.pickupOffset;
        if (encodePickupOffset || pickupOffset != 0) {
            output.D(descriptor, 17, pickupOffset);
        }
        boolean encodeOrderStatus = output.w(descriptor);
        String orderStatus = value.orderStatus;
        if (encodeOrderStatus || !kotlin.jvm.internal.Intrinsics.areEqual(orderStatus, "")) {
            output.p(18, orderStatus, descriptor);
        }
        boolean encodeTotal = output.w(descriptor);
        String total = value.total;
        if (encodeTotal || !kotlin.jvm.internal.Intrinsics.areEqual(total, "")) {
            output.p(19, total, descriptor);
        }
        boolean encodeServiceRating = output.w(descriptor);
        int serviceRating = value.serviceRating;
        // The two int ratings default to 0, so a rating of 0 is dropped unless the flag is set,
        // and decoding that output leaves bit 20 or 21 of seenMask clear.
        if (encodeServiceRating || serviceRating != 0) {
            output.k(20, serviceRating, descriptor);
        }
        boolean encodeOrderRating = output.w(descriptor);
        int orderRating = value.orderRating;
        if (encodeOrderRating || orderRating != 0) {
            output.k(21, orderRating, descriptor);
        }
        boolean encodeLeadTimeMinutes = output.w(descriptor);
        String leadTimeMinutes = value.leadTimeMinutes;
        if (encodeLeadTimeMinutes || !kotlin.jvm.internal.Intrinsics.areEqual(leadTimeMinutes, "")) {
            output.p(22, leadTimeMinutes, descriptor);
        }
        boolean encodePickupOnly = output.w(descriptor);
        boolean pickupOnly = value.pickupOnly;
        // Boolean fields default to false: with a false flag only true is written, so when that
        // output is decoded, every false value leaves its mask bit clear.
        if (encodePickupOnly || pickupOnly) {
            output.v(descriptor, 23, pickupOnly);
        }
        boolean encodePickupMethod = output.w(descriptor);
        String pickupMethod = value.pickupMethod;
        if (encodePickupMethod || !kotlin.jvm.internal.Intrinsics.areEqual(pickupMethod, "")) {
            output.p(24, pickupMethod, descriptor);
        }
        boolean encodeTitle = output.w(descriptor);
        String title = value.title;
        if (encodeTitle || !kotlin.jvm.internal.Intrinsics.areEqual(title, "")) {
            output.p(25, title, descriptor);
        }
        boolean encodeDate = output.w(descriptor);
        String date = value.date;
        if (encodeDate || !kotlin.jvm.internal.Intrinsics.areEqual(date, "")) {
            output.p(26, date, descriptor);
        }
        boolean encodeAbn = output.w(descriptor);
        String abn = value.abn;
        if (encodeAbn || !kotlin.jvm.internal.Intrinsics.areEqual(abn, "")) {
            output.p(27, abn, descriptor);
        }
        boolean encodeOrderReference = output.w(descriptor);
        String orderReference = value.orderReference;
        if (encodeOrderReference || !kotlin.jvm.internal.Intrinsics.areEqual(orderReference, "")) {
            output.p(28, orderReference, descriptor);
        }
        boolean encodeTransactionReference = output.w(descriptor);
        String transactionReference = value.transactionReference;
        if (encodeTransactionReference || !kotlin.jvm.internal.Intrinsics.areEqual(transactionReference, "")) {
            output.p(29, transactionReference, descriptor);
        }
        boolean encodeCustomerName = output.w(descriptor);
        String customerName = value.customerName;
        if (encodeCustomerName || !kotlin.jvm.internal.Intrinsics.areEqual(customerName, "")) {
            output.p(30, customerName, descriptor);
        }
        boolean encodeGst = output.w(descriptor);
        String gst = value.gst;
        if (encodeGst || !kotlin.jvm.internal.Intrinsics.areEqual(gst, "")) {
            output.p(31, gst, descriptor);
        }
        boolean encodeIsFuelOrder = output.w(descriptor);
        boolean isFuelOrder = value.isFuelOrder;
        if (encodeIsFuelOrder || isFuelOrder) {
            // Indices 32 to 39 are written the same way; after a round trip with a false flag,
            // each true flag sets bit (index − 32) of seenMaskHigh, so isEnabledUpdate sets 0x80.
            output.v(descriptor, 32, isFuelOrder);
        }
        boolean encodeIsBrariToOrder = output.w(descriptor);
        boolean isBrariToOrder = value.isBrariToOrder;
        if (encodeIsBrariToOrder || isBrariToOrder) {
            output.v(descriptor, 33, isBrariToOrder);
        }
        boolean encodeIsFromFeedbackPopup = output.w(descriptor);
        boolean isFromFeedbackPopup = value.isFromFeedbackPopup;
        if (encodeIsFromFeedbackPopup || isFromFeedbackPopup) {
            output.v(descriptor, 34, isFromFeedbackPopup);
        }
        boolean encodeIsFromDeepLinking = output.w(descriptor);
        boolean isFromDeepLinking = value.isFromDeepLinking;
        if (encodeIsFromDeepLinking || isFromDeepLinking) {
            output.v(descriptor, 35, isFromDeepLinking);
        }
        boolean encodeIsActiveCurrentOrder = output.w(descriptor);
        boolean isActiveCurrentOrder = value.isActiveCurrentOrder;
        if (encodeIsActiveCurrentOrder || isActiveCurrentOrder) {
            output.v(descriptor, 36, isActiveCurrentOrder);
        }
        boolean encodeIsAtLocation = output.w(descriptor);
        boolean isAtLocation = value.isAtLocation;
        if (encodeIsAtLocation || isAtLocation) {
            output.v(descriptor, 37, isAtLocation);
        }
        boolean encodeIsEnabled = output.w(descriptor);
        boolean isEnabled = value.isEnabled;
        if (encodeIsEnabled || isEnabled) {
            output.v(descriptor, 38, isEnabled);
        }
        boolean encodeIsEnabledUpdate = output.w(descriptor);
        boolean isEnabledUpdate = value.isEnabledUpdate;
        if (encodeIsEnabledUpdate || isEnabledUpdate) {
            output.v(descriptor, 39, isEnabledUpdate);
        }
        // Ends the structure once all 40 indices have been considered, in the same ascending order
        // the descriptor declares.
        output.a(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // Returns the library's shared empty array, so no type-parameter serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
