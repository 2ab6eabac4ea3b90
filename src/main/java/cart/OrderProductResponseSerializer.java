/*
 * Converts OrderProductResponse to and from kotlinx.serialization's element stream with five
 * nullable elements: status, message, detailed_message and title from the base class, and
 * order_data holding the product. The single instance and its descriptor are built once in the
 * static block. Decoding collects whichever elements arrive, plus a bit mask, and passes both to
 * the response's mask constructor. Encoding writes the inherited fields through
 * ApiResponse.writeSelf, then the product only when it is non-null or defaults are forced.
 */
package cart;

import api.models.ApiResponse;
import app.listproducts.CategoryProduct;
import app.listproducts.CategoryProductSerializer;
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

public final class OrderProductResponseSerializer implements GeneratedSerializer {
    public static final OrderProductResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OrderProductResponseSerializer serializer = new OrderProductResponseSerializer();
        INSTANCE = serializer;
        // The wire key order_data is element 4 and fills the product field; all five elements are
        // marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.cart.OrderProductResponse", serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        pluginGeneratedSerialDescriptor.addElement("detailed_message", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("order_data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private OrderProductResponseSerializer() {
    }

    /**
     * Every element is wrapped as nullable, so an explicit null in the input decodes without
     * error.
     */
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(CategoryProductSerializer.INSTANCE)};
    }

    /**
     * Each decode call receives the value held so far as its previous value; the loop ends when
     * decodeElementIndex returns -1.
     */
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int seenMask = 0;
        Integer status = null;
        String message = null;
        String detailedMessage = null;
        String title = null;
        CategoryProduct categoryProduct = null;
        int keepReading = 1;
        while (keepReading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                keepReading = 0;
            } else if (decodeElementIndex == 0) {
                status = beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, status);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                message = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                detailedMessage = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, detailedMessage);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                title = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
                seenMask |= 8;
            } else if (decodeElementIndex == 4) {
                // An explicit null for order_data still sets bit 16, so the product ends up null
                // exactly as when the key is missing.
                categoryProduct = beginStructure.decodeNullableSerializableElement(descriptor, 4, CategoryProductSerializer.INSTANCE, categoryProduct);
                seenMask |= 16;
            } else {
                // Any index above 4 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        return new OrderProductResponse(seenMask, status, message, detailedMessage, title, categoryProduct);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        OrderProductResponse orderProductResponse = (OrderProductResponse) obj;
        Intrinsics.j("encoder", encoder);
        Intrinsics.j("value", orderProductResponse);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        ApiResponse.writeSelf(orderProductResponse, beginStructure, descriptor);
        // A null product is skipped unless the format forces defaults. Decoding that output gives
        // null again through the mask default, so the value round-trips.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || orderProductResponse.product != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, CategoryProductSerializer.INSTANCE, orderProductResponse.product);
        }
        beginStructure.endStructure(descriptor);
    }

    /**
     * The class has no type parameters, so the shared empty array is returned.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
