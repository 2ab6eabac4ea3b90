/*
 * Reads and writes BrandProductsResponse as six optional elements: status, message,
 * detailed_message and title, then brands and cachedAt. deserialize collects elements in any order
 * into locals and a presence mask, and passes both to BrandProductsResponse's mask constructor.
 * serialize leaves elements 0 to 3 to ApiResponse.writeSelf and then writes brands and cachedAt
 * itself. It skips brands when it equals an empty list and cachedAt when it equals an empty
 * string, unless the format encodes defaults.
 */
package app.listproducts;

import P7.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import api.models.ApiResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BrandProductsResponseSerializer implements GeneratedSerializer {
    public static final BrandProductsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BrandProductsResponseSerializer brandProductsResponseSerializer = new BrandProductsResponseSerializer();
        INSTANCE = brandProductsResponseSerializer;
        // 6 is the element count, matching the six addElement calls; each call's position is the
        // bit position used in deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.listProducts.BrandProductsResponse", brandProductsResponseSerializer, 6);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("detailed_message", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("brands", true);
        serialDescriptor.addElement("cachedAt", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 4 of BrandProductsResponse.serializers supplies the brands serializer, so that
        // array must keep it at index 4.
        KSerializer[] typeSerializers = BrandProductsResponse.serializers;
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // status is a nullable int and the three messages are nullable strings, while cachedAt
        // uses the plain string serializer and is not declared nullable.
        return new KSerializer[]{nullableInt, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), typeSerializers[4], stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] typeSerializers = BrandProductsResponse.serializers;
        int continueDecoding = 1;
        String message = null;
        String detailedMessage = null;
        List brands = null;
        String title = null;
        Integer status = null;
        String cachedAt = null;
        int seenMask = 0;
        while (continueDecoding != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                continueDecoding = 0;
            } else if (index == 0) {
                // Each branch passes the current local as the previous value and sets bit
                // 1<<index. For example, input with only status and brands yields seenMask 1|16 =
                // 17.
                status = composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, status);
                seenMask |= 1;
            } else if (index == 1) {
                message = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                seenMask |= 2;
            } else if (index == 2) {
                detailedMessage = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, detailedMessage);
                seenMask |= 4;
            } else if (index == 3) {
                title = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, title);
                seenMask |= 8;
            } else if (index == 4) {
                brands = composite.decodeSerializableElement(serialDescriptor, 4, typeSerializers[4], brands);
                seenMask |= 16;
            } else if (index == 5) {
                // cachedAt is read with decodeStringElement, the only non-nullable scalar in this
                // structure.
                cachedAt = composite.decodeStringElement(serialDescriptor, 5);
                seenMask |= 32;
            } else {
                // Indexes beyond 5 abort decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new BrandProductsResponse(seenMask, status, message, detailedMessage, title, brands, cachedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrandProductsResponse self = (BrandProductsResponse) obj;
        Intrinsics.j("encoder", encoder);
        Intrinsics.j("value", self);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        BrandProductsResponseSerializerProvider companion = BrandProductsResponse.Companion;
        // Writes the inherited elements 0 to 3 before brands and cachedAt.
        ApiResponse.writeSelf(self, output, serialDescriptor);
        // brands is skipped when it compares equal to an empty list and the format does not encode
        // defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(self.brands, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDescriptor, 4, BrandProductsResponse.serializers[4], self.brands);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(self.cachedAt, "")) {
            output.encodeStringElement(serialDescriptor, 5, self.cachedAt);
        }
        output.endStructure(serialDescriptor);
    }

    /**
     * The response has no type parameters, so this returns an empty array.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
