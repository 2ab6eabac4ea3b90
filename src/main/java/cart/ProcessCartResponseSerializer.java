/*
 * kotlinx.serialization serializer for ProcessCartResponse. A static block builds one shared
 * instance and a descriptor of sixteen optional elements: indices 0 to 3 hold the ApiResponse
 * fields and 4 to 15 this class's own. deserialize reads elements in whatever order the decoder
 * yields them, records each seen index as bit 1 << index, and hands the values plus the mask to
 * the ProcessCartResponse constructor, which fills in defaults. serialize lets
 * ApiResponse.writeSelf write the inherited part, then writes each own field only when it differs
 * from its default or the encoder asks for defaults.
 */
package cart;

import api.models.ApiResponse;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import jvm.Checks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ProcessCartResponseSerializer implements GeneratedSerializer {
    public static final ProcessCartResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes the
        // serializer as its owner. The 16 is the element count and must equal the number of
        // addElement calls below.
        ProcessCartResponseSerializer processCartResponseSerializer = new ProcessCartResponseSerializer();
        INSTANCE = processCartResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.cart.ProcessCartResponse", processCartResponseSerializer, 16);
        // Each addElement takes the next index, starting at 0, and sets its wire key; true marks
        // the element optional, so decoding succeeds without it. Keys are used exactly as written,
        // so renaming one changes the wire format.
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("detailed_message", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("order_id", true);
        pluginGeneratedSerialDescriptor.addElement("map_url", true);
        pluginGeneratedSerialDescriptor.addElement("leadTimeMinutes", true);
        pluginGeneratedSerialDescriptor.addElement("location_id", true);
        pluginGeneratedSerialDescriptor.addElement("payment_id", true);
        pluginGeneratedSerialDescriptor.addElement("location_name", true);
        pluginGeneratedSerialDescriptor.addElement("location_suburb", true);
        pluginGeneratedSerialDescriptor.addElement("location_address", true);
        pluginGeneratedSerialDescriptor.addElement("latitude", true);
        pluginGeneratedSerialDescriptor.addElement("longitude", true);
        pluginGeneratedSerialDescriptor.addElement("order", true);
        pluginGeneratedSerialDescriptor.addElement("pickup_date", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The response has no type parameters, so no serializers are needed for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per element, in descriptor index order. The four ApiResponse fields and
        // order are nullable; the rest are plain long, string and double.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), longSerializer, stringSerializer, longSerializer, longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(OrderSerializer.INSTANCE), longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkParameterNotNull("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Locals hold placeholders until their element is read. Any element left unread has its
        // mask bit clear, so the constructor replaces the placeholder with its own default.
        Order order = null;
        int completed = 0;
        Integer status = null;
        String message = null;
        String detailedMessage = null;
        String title = null;
        String mapUrl = null;
        String locationName = null;
        String locationSuburb = null;
        String locationAddress = null;
        long orderId = 0L;
        long leadTimeMinutes = 0L;
        long locationId = 0L;
        long paymentId = 0L;
        long pickupDate = 0L;
        double storeLat = 0.0;
        double storeLon = 0.0;
        boolean cont = true;
        // Loops until decodeElementIndex returns -1, the done marker. A repeated key overwrites
        // the earlier value and sets the same bit again.
        while (cont) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    cont = false;
                    continue;
                case 0:
                    status = beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, status);
                    completed |= 1;
                    continue;
                case 1:
                    message = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, message);
                    completed |= 2;
                    continue;
                case 2:
                    detailedMessage = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, detailedMessage);
                    completed |= 4;
                    continue;
                case 3:
                    title = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, title);
                    completed |= 8;
                    continue;
                case 4:
                    // From index 4 on, the bits line up with ProcessCartResponse's own fields. For
                    // example, index 12 (latitude) sets 4096, which the constructor reads as
                    // storeLat being present.
                    orderId = beginStructure.decodeLongElement(descriptor2, 4);
                    completed |= 16;
                    continue;
                case 5:
                    mapUrl = beginStructure.decodeStringElement(descriptor2, 5);
                    completed |= 32;
                    continue;
                case 6:
                    leadTimeMinutes = beginStructure.decodeLongElement(descriptor2, 6);
                    completed |= 64;
                    continue;
                case 7:
                    locationId = beginStructure.decodeLongElement(descriptor2, 7);
                    completed |= 128;
                    continue;
                case 8:
                    paymentId = beginStructure.decodeLongElement(descriptor2, 8);
                    completed |= 256;
                    continue;
                case 9:
                    locationName = beginStructure.decodeStringElement(descriptor2, 9);
                    completed |= 512;
                    continue;
                case 10:
                    locationSuburb = beginStructure.decodeStringElement(descriptor2, 10);
                    completed |= 1024;
                    continue;
                case 11:
                    locationAddress = beginStructure.decodeStringElement(descriptor2, 11);
                    completed |= 2048;
                    continue;
                case 12:
                    storeLat = beginStructure.decodeDoubleElement(descriptor2, 12);
                    completed |= 4096;
                    continue;
                case 13:
                    storeLon = beginStructure.decodeDoubleElement(descriptor2, 13);
                    completed |= 8192;
                    continue;
                case 14:
                    order = beginStructure.decodeNullableSerializableElement(descriptor2, 14, OrderSerializer.INSTANCE, order);
                    completed |= 16384;
                    continue;
                case 15:
                    pickupDate = beginStructure.decodeLongElement(descriptor2, 15);
                    completed |= 32768;
                    continue;
                default:
                    // Any index outside 0 to 15 names an element this descriptor lacks, so
                    // decoding fails.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed after the loop and before the object is built, so the decoder
        // finishes reading it first.
        beginStructure.endStructure(descriptor2);
        // completed carries all sixteen bits; the constructor passes it to super, where the low
        // four bits cover the ApiResponse fields.
        return new ProcessCartResponse(completed, status, message, detailedMessage, title, orderId, mapUrl, leadTimeMinutes, locationId, paymentId, locationName, locationSuburb, locationAddress, storeLat, storeLon, order, pickupDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the shared descriptor built once in the static block, so every call sees the
        // same element indices.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes first, so a value that is not a ProcessCartResponse fails with
        // ClassCastException before the null checks run.
        ProcessCartResponse processCartResponse = (ProcessCartResponse) value;
        Checks.checkParameterNotNull("encoder", encoder);
        Checks.checkParameterNotNull("value", processCartResponse);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Inherited elements 0 to 3 are written by ApiResponse.writeSelf against this descriptor
        // before the own elements, keeping index order.
        ApiResponse.writeSelf(processCartResponse, beginStructure, descriptor2);
        // Each own field is skipped when it equals its constructor default (0, "", 0.0 or null),
        // unless shouldEncodeElementDefault asks for defaults. Decoding then restores the same
        // default, so a round trip gives back the same values.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || processCartResponse.orderId != 0L) {
            beginStructure.encodeLongElement(descriptor2, 4, processCartResponse.orderId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Checks.areEqual(processCartResponse.mapUrl, "")) {
            beginStructure.encodeStringElement(descriptor2, 5, processCartResponse.mapUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || processCartResponse.leadTimeMinutes != 0L) {
            beginStructure.encodeLongElement(descriptor2, 6, processCartResponse.leadTimeMinutes);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || processCartResponse.locationId != 0L) {
            beginStructure.encodeLongElement(descriptor2, 7, processCartResponse.locationId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || processCartResponse.paymentId != 0L) {
            beginStructure.encodeLongElement(descriptor2, 8, processCartResponse.paymentId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || !Checks.areEqual(processCartResponse.locationName, "")) {
            beginStructure.encodeStringElement(descriptor2, 9, processCartResponse.locationName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || !Checks.areEqual(processCartResponse.locationSuburb, "")) {
            beginStructure.encodeStringElement(descriptor2, 10, processCartResponse.locationSuburb);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || !Checks.areEqual(processCartResponse.locationAddress, "")) {
            beginStructure.encodeStringElement(descriptor2, 11, processCartResponse.locationAddress);
        }
        // Because Double.compare is used, -0.0 counts as non-default and is written, while 0.0 is
        // left out.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || Double.compare(processCartResponse.storeLat, 0.0) != 0) {
            beginStructure.encodeDoubleElement(descriptor2, 12, processCartResponse.storeLat);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || Double.compare(processCartResponse.storeLon, 0.0) != 0) {
            beginStructure.encodeDoubleElement(descriptor2, 13, processCartResponse.storeLon);
        }
        // A null order is left out unless defaults are requested; in that case it is written as an
        // explicit null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 14) || processCartResponse.order != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 14, OrderSerializer.INSTANCE, processCartResponse.order);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 15) || processCartResponse.pickupDate != 0L) {
            beginStructure.encodeLongElement(descriptor2, 15, processCartResponse.pickupDate);
        }
        beginStructure.endStructure(descriptor2);
    }
}
