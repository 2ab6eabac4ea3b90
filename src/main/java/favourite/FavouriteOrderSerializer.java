/*
 * Reads and writes FavouriteOrder as a structure of sixteen optional elements keyed by snake_case
 * names. deserialize starts every local at zero or null, fills in whichever elements the decoder
 * yields in any order, records each in a mask and passes all values plus the mask to
 * FavouriteOrder's mask constructor. That constructor replaces unseen strings with "" and leaves
 * an unseen products list null. serialize walks the same sixteen elements in index order and skips
 * each one that still holds its default, unless the format asks for defaults. The descriptor, mask
 * bits, childSerializers array and FavouriteOrder.propertySerializers all share one index order.
 */
package favourite;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import P7.Intrinsics;

import java.util.List;

public final class FavouriteOrderSerializer implements GeneratedSerializer {
    public static final FavouriteOrderSerializer INSTANCE;

    static {
        FavouriteOrderSerializer instance;
        instance = new FavouriteOrderSerializer();
        INSTANCE = instance;
        // The registration order below fixes indexes 0 to 15. Inserting an element shifts every
        // later index, its mask bit in FavouriteOrder's constructor and its slot in both
        // serializer arrays.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.favouriteServices.FavouriteOrder", (GeneratedSerializer)instance, 16);
        generated.addElement("favourite_order_id", true);
        generated.addElement("order_id", true);
        generated.addElement("order_ref", true);
        generated.addElement("order_sort", true);
        generated.addElement("order_date", true);
        generated.addElement("order_status", true);
        generated.addElement("location_id", true);
        generated.addElement("location_name", true);
        generated.addElement("location_suburb", true);
        generated.addElement("location_address", true);
        generated.addElement("latitude", true);
        generated.addElement("longitude", true);
        generated.addElement("map_url", true);
        generated.addElement("title", true);
        generated.addElement("description", true);
        // Products is last at index 15. It is the only element whose serializer comes from
        // FavouriteOrder.propertySerializers rather than a built-in.
        generated.addElement("products", true);
        descriptor = (SerialDescriptor)generated;
    }
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only the products serializer is wrapped as nullable. The other fifteen use the built-in
        // Long, Int, Double and String serializers matching each field's type.
        KSerializer productsSerializer = BuiltinSerializersKt.getNullable(FavouriteOrder.propertySerializers[15]);
        return new KSerializer[]{(KSerializer)LongSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, productsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long $favOrderId;
        long $orderId;
        String $orderRef;
        int $orderSort;
        long $orderDate;
        String $orderStatus;
        long $locationId;
        String $locationName;
        String $locationSuburb;
        String $locationAddress;
        double $latitude;
        double $longitude;
        String $mapUrl;
        String $title;
        String $description;
        int $seen;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The array is read once here for use when decoding products at index 15.
        KSerializer[] serializers = FavouriteOrder.propertySerializers;
        $seen = 0;
        // These starting values reach the object only for primitive fields, where they match the
        // defaults. For any string whose bit stays clear, the constructor ignores the null
        // placeholder and stores "".
        $favOrderId = 0L;
        $orderId = 0L;
        $orderRef = null;
        $orderSort = 0;
        $orderDate = 0L;
        $orderStatus = null;
        $locationId = 0L;
        $locationName = null;
        $locationSuburb = null;
        $locationAddress = null;
        $latitude = 0.0D;
        $longitude = 0.0D;
        $mapUrl = null;
        $title = null;
        $description = null;
        List $products = null;

        // Each decoded element sets its bit in $seen so the constructor can fill in defaults for the rest.
        boolean reading = true;
        while(reading) {
            // Elements arrive in input order, not index order, and -1 means none remain.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case uses the decoder call matching the field's type and sets bit 1 <<
                    // index. Element 0 is bit 1 and element 14 is bit 16384.
                    $favOrderId = input.decodeLongElement(descriptor, 0);
                    $seen |= 1;
                    break;
                case 1:
                    $orderId = input.decodeLongElement(descriptor, 1);
                    $seen |= 2;
                    break;
                case 2:
                    $orderRef = input.decodeStringElement(descriptor, 2);
                    $seen |= 4;
                    break;
                case 3:
                    $orderSort = input.decodeIntElement(descriptor, 3);
                    $seen |= 8;
                    break;
                case 4:
                    $orderDate = input.decodeLongElement(descriptor, 4);
                    $seen |= 16;
                    break;
                case 5:
                    $orderStatus = input.decodeStringElement(descriptor, 5);
                    $seen |= 32;
                    break;
                case 6:
                    $locationId = input.decodeLongElement(descriptor, 6);
                    $seen |= 64;
                    break;
                case 7:
                    $locationName = input.decodeStringElement(descriptor, 7);
                    $seen |= 128;
                    break;
                case 8:
                    $locationSuburb = input.decodeStringElement(descriptor, 8);
                    $seen |= 256;
                    break;
                case 9:
                    $locationAddress = input.decodeStringElement(descriptor, 9);
                    $seen |= 512;
                    break;
                case 10:
                    $latitude = input.decodeDoubleElement(descriptor, 10);
                    $seen |= 1024;
                    break;
                case 11:
                    $longitude = input.decodeDoubleElement(descriptor, 11);
                    $seen |= 2048;
                    break;
                case 12:
                    $mapUrl = input.decodeStringElement(descriptor, 12);
                    $seen |= 4096;
                    break;
                case 13:
                    $title = input.decodeStringElement(descriptor, 13);
                    $seen |= 8192;
                    break;
                case 14:
                    $description = input.decodeStringElement(descriptor, 14);
                    $seen |= 16384;
                    break;
                case 15:
                    // Products is decoded with its collection serializer, passing the list decoded
                    // so far as the previous value. An explicit null in the input leaves it null
                    // with the bit still set.
                    $products = input.decodeNullableSerializableElement(descriptor, 15, serializers[15], $products);
                    $seen |= 32768;
                    break;
                default:
                    // An index outside 0 to 15 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // For example, input holding only order_id, title and products gives $seen = 2 | 8192 |
        // 32768 = 40962. favOrderId, orderSort, orderDate and locationId then become 0, every
        // other string "", and both coordinates 0.0.
        return new FavouriteOrder($seen, $favOrderId, $orderId, $orderRef, $orderSort, $orderDate, $orderStatus, $locationId, $locationName, $locationSuburb, $locationAddress, $latitude, $longitude, $mapUrl, $title, $description, $products);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FavouriteOrder has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FavouriteOrder value = (FavouriteOrder)obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        FavouriteOrderCompanion companion = FavouriteOrder.Companion;
        // An element still at its default value is written only when the format asks for defaults.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
        long longValue = value.favOrderId;
        // For long fields the default is 0L. A favOrderId of 0 is therefore omitted unless
        // defaults are requested.
        if(encodeDefaults || longValue != 0L) {
            output.encodeLongElement(descriptor, 0, value.favOrderId);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
        longValue = value.orderId;
        if(encodeDefaults || longValue != 0L) {
            output.encodeLongElement(descriptor, 1, value.orderId);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 2);
        String text = value.orderRef;
        // For string fields the default is "", matching what the mask constructor stores for an
        // absent element.
        if(encodeDefaults || !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 2, value.orderRef);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 3);
        int intValue = value.orderSort;
        if(encodeDefaults || intValue != 0) {
            output.encodeIntElement(descriptor, 3, value.orderSort);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 4);
        longValue = value.orderDate;
        if(encodeDefaults || longValue != 0L) {
            output.encodeLongElement(descriptor, 4, value.orderDate);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 5);
        text = value.orderStatus;
        if(encodeDefaults || !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 5, value.orderStatus);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 6);
        longValue = value.locationId;
        if(encodeDefaults || longValue != 0L) {
            output.encodeLongElement(descriptor, 6, value.locationId);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 7);
        text = value.locationName;
        if(encodeDefaults || !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 7, value.locationName);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 8);
        text = value.locationSuburb;
        if(encodeDefaults || !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 8, value.locationSuburb);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 9);
        text = value.locationAddress;
        if(encodeDefaults || !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 9, value.locationAddress);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 10);
        double doubleValue = value.latitude;
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written even when
        // defaults are not requested.
        if(encodeDefaults || Double.compare(doubleValue, 0.0D) != 0) {
            output.encodeDoubleElement(descriptor, 10, value.latitude);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 11);
        doubleValue = value.longitude;
        if(encodeDefaults || Double.compare(doubleValue, 0.0D) != 0) {
            output.encodeDoubleElement(descriptor, 11, value.longitude);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 12);
        text = value.mapUrl;
        if(encodeDefaults || !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 12, value.mapUrl);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 13);
        text = value.title;
        if(encodeDefaults || !Intrinsics.areEqual(text, "")) {
            output.encodeStringElement(descriptor, 13, value.title);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 14);
        text = value.description;
        if(encodeDefaults || !Intrinsics.areEqual(text, "")) {
            // Orders built with the two-argument constructor have description "", so this element
            // is omitted for them unless defaults are requested.
            output.encodeStringElement(descriptor, 14, value.description);
        }

        encodeDefaults = output.shouldEncodeElementDefault(descriptor, 15);
        List products = value.products;
        // The products default is null, so an empty list is still written. Only a null list is
        // skipped.
        if(encodeDefaults || products != null) {
            output.encodeNullableSerializableElement(descriptor, 15, FavouriteOrder.propertySerializers[15], products);
        }

        // Closes the structure opened at the start of serialize.
        output.endStructure(descriptor);
    }
}
