/*
 * Converts ViewTaxOrder values to and from any kotlinx.serialization format as a structure of 23
 * optional named elements. The static descriptor fixes each element's name and index.
 * childSerializers, the switch in deserialize, the presence bits and the write order in serialize
 * all follow that same index order, so adding or moving an element means changing every one of
 * them together. Decoding takes values in whatever order the format delivers them and records
 * which ones arrived in a bit mask. Encoding skips elements still at their default value unless
 * the format asks for defaults.
 */
package app.order;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import intrinsics.Intrinsics;

public final class ViewTaxOrderSerializer implements GeneratedSerializer, app.serialization2.ObjectSerializer {

    /**
     * Shared stateless instance. It is created in the static block before the descriptor because
     * the descriptor is built with a reference to it.
     */
    public static final ViewTaxOrderSerializer INSTANCE;

    /**
     * Holds the element names and their index order for ViewTaxOrder. Every call shares it, and it
     * is never replaced after class initialization.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Must run first: the next line passes INSTANCE to the descriptor, and swapping the two
        // lines would hand it null.
        INSTANCE = new ViewTaxOrderSerializer();
        // The last argument is the element count, 23. It must match the number of addElement calls
        // below and the length of the array built by childSerializers.
        PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.order.ViewTaxOrder", ViewTaxOrderSerializer.INSTANCE, 23);
        // The true flag marks each element optional, so input that lacks any of these names still
        // decodes. Indexes follow the call order, starting at 0 for total.
        _descriptor.addElement("total", true);
        _descriptor.addElement("order_id", true);
        _descriptor.addElement("map_url", true);
        _descriptor.addElement("leadTimeMinutes", true);
        _descriptor.addElement("location_id", true);
        _descriptor.addElement("payment_id", true);
        _descriptor.addElement("location_name", true);
        _descriptor.addElement("location_suburb", true);
        _descriptor.addElement("location_address", true);
        _descriptor.addElement("latitude", true);
        _descriptor.addElement("longitude", true);
        _descriptor.addElement("pickup_date", true);
        _descriptor.addElement("order_date", true);
        _descriptor.addElement("pickup_date_format", true);
        _descriptor.addElement("order_date_format", true);
        _descriptor.addElement("order_reference", true);
        _descriptor.addElement("transaction_reference", true);
        _descriptor.addElement("ABN", true);
        _descriptor.addElement("GST", true);
        _descriptor.addElement("service_rating", true);
        _descriptor.addElement("order_rating", true);
        // Index 21 is the one element whose serializer comes from ViewTaxOrder.$childSerializers
        // rather than from a primitive singleton.
        _descriptor.addElement("brands", true);
        // Index 22 is the last, so the decode mask uses bits up to 4194304 (1 << 22), well within
        // an int.
        _descriptor.addElement("date", true);
        descriptor = _descriptor;
    }

    public ViewTaxOrderSerializer() {
        super();
    }

    /**
     * Returns one serializer per descriptor index, in the same order as the addElement calls.
     * Strings, longs, ints and doubles use the library's primitive singletons, and the brands list
     * at 21 reuses the serializer ViewTaxOrder holds. A new array is built on each call.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer brandsSerializer = ViewTaxOrder.$childSerializers[21];
        KSerializer[] childSerializers = new KSerializer[23];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers[0] = stringSerializer;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        childSerializers[1] = longSerializer;
        childSerializers[2] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        childSerializers[3] = intSerializer;
        childSerializers[4] = longSerializer;
        childSerializers[5] = longSerializer;
        childSerializers[6] = stringSerializer;
        childSerializers[7] = stringSerializer;
        childSerializers[8] = stringSerializer;
        // Indexes 9 and 10, latitude and longitude, share the double serializer through one
        // chained assignment.
        childSerializers[10] = childSerializers[9] = DoubleSerializer.INSTANCE;
        childSerializers[11] = longSerializer;
        childSerializers[12] = longSerializer;
        childSerializers[13] = stringSerializer;
        childSerializers[14] = stringSerializer;
        childSerializers[15] = stringSerializer;
        childSerializers[16] = stringSerializer;
        childSerializers[17] = stringSerializer;
        childSerializers[18] = stringSerializer;
        childSerializers[19] = intSerializer;
        childSerializers[20] = intSerializer;
        childSerializers[21] = brandsSerializer;
        childSerializers[22] = stringSerializer;
        return childSerializers;
    }

    /**
     * Reads elements in whatever order decodeElementIndex reports them, stores each in its local
     * and ORs in its bit, then builds ViewTaxOrder from the mask and all 23 values. An element
     * that never appears keeps null (strings and brands) or zero (numbers) here, and the mask
     * passed first tells ViewTaxOrder which ones were present. For input holding only total and
     * order_id, the mask ends as 1 | 2 = 3.
     */
    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        final SerialDescriptor descriptor = ViewTaxOrderSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Only entry 21 of this array is used below, for brands.
        final KSerializer[] serializers = ViewTaxOrder.$childSerializers;
        List brands = null;
        // each decoded element sets its bit in this mask
        int seenFields = 0;
        String total = null;
        long orderId = 0L;
        String mapUrl = null;
        int leadTimeMinutes = 0;
        long locationId = 0L;
        long paymentId = 0L;
        String locationName = null;
        String locationSuburb = null;
        String locationAddress = null;
        double storeLat = 0.0;
        double storeLon = 0.0;
        long pickupDate = 0L;
        long orderDate = 0L;
        String pickupFormatDate = null;
        String orderFormatDate = null;
        String orderReference = null;
        String transactionReference = null;
        String abn = null;
        String gst = null;
        int serviceRating = 0;
        int orderRating = 0;
        String date = null;
        // Loop flag, set to 0 only when the decoder reports the end of the structure.
        int decoding = 1;
        while (decoding != 0) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            int bit;
            switch (index) {
                // -1 is the library's end-of-structure index. The continue skips the mask update
                // because no element was read.
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    total = beginStructure.decodeStringElement(descriptor, 0);
                    // Each element's bit is 1 shifted left by its index: index 0 gives 1, and
                    // index 9 gives 512.
                    bit = 1;
                    break;
                case 1:
                    orderId = beginStructure.decodeLongElement(descriptor, 1);
                    bit = 2;
                    break;
                case 2:
                    mapUrl = beginStructure.decodeStringElement(descriptor, 2);
                    bit = 4;
                    break;
                case 3:
                    leadTimeMinutes = beginStructure.decodeIntElement(descriptor, 3);
                    bit = 8;
                    break;
                case 4:
                    locationId = beginStructure.decodeLongElement(descriptor, 4);
                    bit = 16;
                    break;
                case 5:
                    paymentId = beginStructure.decodeLongElement(descriptor, 5);
                    bit = 32;
                    break;
                case 6:
                    locationName = beginStructure.decodeStringElement(descriptor, 6);
                    bit = 64;
                    break;
                case 7:
                    locationSuburb = beginStructure.decodeStringElement(descriptor, 7);
                    bit = 128;
                    break;
                case 8:
                    locationAddress = beginStructure.decodeStringElement(descriptor, 8);
                    bit = 256;
                    break;
                case 9:
                    storeLat = beginStructure.decodeDoubleElement(descriptor, 9);
                    bit = 512;
                    break;
                case 10:
                    storeLon = beginStructure.decodeDoubleElement(descriptor, 10);
                    bit = 1024;
                    break;
                case 11:
                    pickupDate = beginStructure.decodeLongElement(descriptor, 11);
                    bit = 2048;
                    break;
                case 12:
                    orderDate = beginStructure.decodeLongElement(descriptor, 12);
                    bit = 4096;
                    break;
                case 13:
                    pickupFormatDate = beginStructure.decodeStringElement(descriptor, 13);
                    bit = 8192;
                    break;
                case 14:
                    orderFormatDate = beginStructure.decodeStringElement(descriptor, 14);
                    bit = 16384;
                    break;
                case 15:
                    orderReference = beginStructure.decodeStringElement(descriptor, 15);
                    bit = 32768;
                    break;
                case 16:
                    transactionReference = beginStructure.decodeStringElement(descriptor, 16);
                    bit = 65536;
                    break;
                case 17:
                    abn = beginStructure.decodeStringElement(descriptor, 17);
                    bit = 131072;
                    break;
                case 18:
                    gst = beginStructure.decodeStringElement(descriptor, 18);
                    bit = 262144;
                    break;
                case 19:
                    serviceRating = beginStructure.decodeIntElement(descriptor, 19);
                    bit = 524288;
                    break;
                case 20:
                    orderRating = beginStructure.decodeIntElement(descriptor, 20);
                    bit = 1048576;
                    break;
                case 21:
                    // The list decoded so far is passed as the previous value, so a repeated
                    // brands key hands the decoder the earlier list instead of null.
                    brands = beginStructure.decodeSerializableElement(descriptor, 21, serializers[21], brands);
                    bit = 2097152;
                    break;
                case 22:
                    date = beginStructure.decodeStringElement(descriptor, 22);
                    bit = 4194304;
                    break;
                // Any index outside 0 to 22 aborts decoding with UnknownFieldException carrying
                // that index, and no object is built.
                default:
                    throw new UnknownFieldException(index);
            }
            // If an element appears twice, its local is overwritten with the later value, and its
            // bit, already set, stays set.
            seenFields |= bit;
        }
        // Ends the structure before construction so the decoder can finish reading. An exception
        // thrown above skips this call.
        beginStructure.endStructure(descriptor);
        return new ViewTaxOrder(seenFields, total, orderId, mapUrl, leadTimeMinutes, locationId, paymentId, locationName, locationSuburb, locationAddress, storeLat, storeLon, pickupDate, orderDate, pickupFormatDate, orderFormatDate, orderReference, transactionReference, abn, gst, serviceRating, orderRating, brands, date);
    }

    /**
     * Returns the shared static descriptor, the same object deserialize and serialize use.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return ViewTaxOrderSerializer.descriptor;
    }

    /**
     * Writes each element in index order, 0 to 22, between beginStructure and endStructure. An
     * element is skipped when it equals the default its comparison names (empty string, zero or
     * empty list) and the format does not ask for defaults. For example, an order with only
     * orderId set to 42 writes just order_id under a format that drops defaults.
     */
    @Override
    public void serialize(final Encoder encoder, final Object o) {
        // The cast comes before the null checks. A value of another type fails with
        // ClassCastException, while a null value passes the cast and then fails the check on
        // value.
        ViewTaxOrder viewTaxOrder = (ViewTaxOrder)o;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", viewTaxOrder);
        final SerialDescriptor descriptor = ViewTaxOrderSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final ViewTaxOrderSerializerProvider companion = ViewTaxOrder.Companion;
        // elements equal to their defaults are written only when the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(viewTaxOrder.total, "")) {
            beginStructure.encodeStringElement(descriptor, 0, viewTaxOrder.total);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || viewTaxOrder.orderId != 0L) {
            beginStructure.encodeLongElement(descriptor, 1, viewTaxOrder.orderId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(viewTaxOrder.mapUrl, "")) {
            beginStructure.encodeStringElement(descriptor, 2, viewTaxOrder.mapUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || viewTaxOrder.leadTimeMinutes != 0) {
            beginStructure.encodeIntElement(descriptor, 3, viewTaxOrder.leadTimeMinutes);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || viewTaxOrder.locationId != 0L) {
            beginStructure.encodeLongElement(descriptor, 4, viewTaxOrder.locationId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || viewTaxOrder.paymentId != 0L) {
            beginStructure.encodeLongElement(descriptor, 5, viewTaxOrder.paymentId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(viewTaxOrder.locationName, "")) {
            beginStructure.encodeStringElement(descriptor, 6, viewTaxOrder.locationName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(viewTaxOrder.locationSuburb, "")) {
            beginStructure.encodeStringElement(descriptor, 7, viewTaxOrder.locationSuburb);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(viewTaxOrder.locationAddress, "")) {
            beginStructure.encodeStringElement(descriptor, 8, viewTaxOrder.locationAddress);
        }
        // Double.compare tells -0.0 apart from 0.0 and treats NaN as unequal to 0.0, so both -0.0
        // and NaN are written even when defaults are dropped.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || Double.compare(viewTaxOrder.storeLat, 0.0) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 9, viewTaxOrder.storeLat);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || Double.compare(viewTaxOrder.storeLon, 0.0) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 10, viewTaxOrder.storeLon);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || viewTaxOrder.pickupDate != 0L) {
            beginStructure.encodeLongElement(descriptor, 11, viewTaxOrder.pickupDate);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || viewTaxOrder.orderDate != 0L) {
            beginStructure.encodeLongElement(descriptor, 12, viewTaxOrder.orderDate);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(viewTaxOrder.pickupFormatDate, "")) {
            beginStructure.encodeStringElement(descriptor, 13, viewTaxOrder.pickupFormatDate);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(viewTaxOrder.orderFormatDate, "")) {
            beginStructure.encodeStringElement(descriptor, 14, viewTaxOrder.orderFormatDate);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(viewTaxOrder.orderReference, "")) {
            beginStructure.encodeStringElement(descriptor, 15, viewTaxOrder.orderReference);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(viewTaxOrder.transactionReference, "")) {
            beginStructure.encodeStringElement(descriptor, 16, viewTaxOrder.transactionReference);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(viewTaxOrder.ABN, "")) {
            beginStructure.encodeStringElement(descriptor, 17, viewTaxOrder.ABN);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual(viewTaxOrder.gst, "")) {
            beginStructure.encodeStringElement(descriptor, 18, viewTaxOrder.gst);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 19) || viewTaxOrder.serviceRating != 0) {
            beginStructure.encodeIntElement(descriptor, 19, viewTaxOrder.serviceRating);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 20) || viewTaxOrder.orderRating != 0) {
            beginStructure.encodeIntElement(descriptor, 20, viewTaxOrder.orderRating);
        }
        // Brands is compared to an empty list by list equality, so any empty list counts as the
        // default, not just one particular instance.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 21) || !Intrinsics.areEqual(viewTaxOrder.brands, CollectionsKt.emptyList())) {
            // Uses the same list serializer entry that childSerializers and deserialize use for
            // index 21.
            beginStructure.encodeSerializableElement(descriptor, 21, ViewTaxOrder.$childSerializers[21], viewTaxOrder.brands);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 22) || !Intrinsics.areEqual(viewTaxOrder.date, "")) {
            beginStructure.encodeStringElement(descriptor, 22, viewTaxOrder.date);
        }
        beginStructure.endStructure(descriptor);
    }

    /**
     * Returns the shared empty array, so no type-parameter serializers are supplied for this type.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
