/*
 * Converts FavouriteOrderList to and from a kotlinx.serialization structure of five optional
 * elements: the four inherited response fields and the favourite_orders list. deserialize reads
 * elements in whatever order the decoder yields them, records each in a bit mask and passes the
 * mask to FavouriteOrderList's constructor, which applies defaults. serialize hands the inherited
 * elements to ApiResponse.writeSelf, then writes the list unless it equals the empty default and
 * defaults may be dropped. One shared instance holds the descriptor built once in the static
 * block.
 */
package favourite;

import api.models.ApiResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import P7.Intrinsics;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FavouriteOrderListSerializer implements GeneratedSerializer {
    public static final FavouriteOrderListSerializer INSTANCE;

    static {
        FavouriteOrderListSerializer instance;
        instance = new FavouriteOrderListSerializer();
        INSTANCE = instance;
        // All five elements are registered as optional, in the order that fixes their indexes and
        // mask bits: status 0, message 1, detailed_message 2, title 3, favourite_orders 4. The
        // inherited elements must come first because ApiResponse's constructor receives the same
        // mask.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.favouriteServices.FavouriteOrderList", (GeneratedSerializer)instance, 5);
        generated.addElement("status", true);
        generated.addElement("message", true);
        generated.addElement("detailed_message", true);
        generated.addElement("title", true);
        generated.addElement("favourite_orders", true);
        descriptor = (SerialDescriptor)generated;
    }
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = FavouriteOrderList.propertySerializers;
        KSerializer statusSerializer = BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE);
        KSerializer messageSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
        KSerializer detailedMessageSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
        KSerializer titleSerializer = BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE);
        return new KSerializer[]{statusSerializer, messageSerializer, detailedMessageSerializer, titleSerializer, BuiltinSerializersKt.getNullable(serializers[4])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String $title;
        String $detailedMessage;
        String $message;
        Integer $status;
        int $seen;
        // Decoding opens a structure here and closes it with endStructure on the same descriptor
        // after the loop. decodeElementIndex yields -1 once no elements remain.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        $seen = 0;
        KSerializer[] serializers = FavouriteOrderList.propertySerializers;
        $status = null;
        $message = null;
        $detailedMessage = null;
        $title = null;
        List $favouriteOrders = null;

        boolean reading = true;
        Integer decodedStatus;
        String decodedText;
        while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value decoded so far is passed as the previous value for this element.
                    decodedStatus = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer)IntSerializer.INSTANCE, $status);
                    // Bit 1 << index records that element 0 was seen. The other cases use 2, 4, 8
                    // and 16.
                    $seen |= 1;
                    $status = decodedStatus;
                    break;
                case 1:
                    decodedText = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, $message);
                    $seen |= 2;
                    $message = decodedText;
                    break;
                case 2:
                    decodedText = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer)StringSerializer.INSTANCE, $detailedMessage);
                    $seen |= 4;
                    $detailedMessage = decodedText;
                    break;
                case 3:
                    decodedText = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer)StringSerializer.INSTANCE, $title);
                    $seen |= 8;
                    $title = decodedText;
                    break;
                case 4:
                    // The list is decoded with serializers[4] and stored directly. It may be null
                    // if the input holds an explicit null.
                    $favouriteOrders = input.decodeNullableSerializableElement(descriptor, 4, serializers[4], $favouriteOrders);
                    $seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // For example, input holding only status and favourite_orders gives $seen = 1 | 16 = 17.
        // The other three inherited values then depend on how ApiResponse's constructor treats
        // their clear bits.
        return new FavouriteOrderList($seen, $status, $message, $detailedMessage, $title, $favouriteOrders);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FavouriteOrderList value = (FavouriteOrderList)obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        FavouriteOrderListCompanion companion = FavouriteOrderList.Companion;
        // The inherited response fields are written by the base class.
        ApiResponse.writeSelf(value, output, descriptor);
        // Index 4 is the only own element. The inherited indexes 0 to 3 have already been written
        // above.
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 4);
        List favouriteOrders = value.favouriteOrders;
        // The list is written when the format asks for defaults or when it differs from the empty
        // list the constructor uses as its default.
        if(encodeDefaults || !Intrinsics.areEqual(favouriteOrders, CollectionsKt.emptyList())) {
            output.encodeNullableSerializableElement(descriptor, 4, FavouriteOrderList.propertySerializers[4], favouriteOrders);
        }

        // Closes the structure opened by beginStructure on the same descriptor.
        output.endStructure(descriptor);
    }
}
