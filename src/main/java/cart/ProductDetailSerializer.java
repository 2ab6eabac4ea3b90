/*
 * Converts ProductDetail to and from kotlinx.serialization formats using a descriptor of two
 * optional elements: quantity at index 0 and product_id at index 1. Decoding loops over element
 * indices, collecting values and a bit mask of what was seen, then hands both to ProductDetail's
 * deserializing constructor, which fills the gaps with defaults. Encoding writes each element
 * unless it holds its default and the encoder does not ask for defaults, so a value left out of
 * the output reads back as the same default. Price, sub-header id and display index are not among
 * the elements.
 */
package cart;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductDetailSerializer implements GeneratedSerializer {
    public static final ProductDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProductDetailSerializer productDetailSerializer = new ProductDetailSerializer();
        INSTANCE = productDetailSerializer;
        // The element count 2 must match the addElement calls below and childSerializers; the true
        // flag marks each element as optional, so input may leave it out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.cart.ProductDetail", productDetailSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("quantity", true);
        pluginGeneratedSerialDescriptor.addElement("product_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ProductDetail has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order: long for quantity, string for
        // product_id.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String productId = null;
        long quantity = 0;
        boolean reading = true;
        int seenMask = 0;
        // decodeElementIndex returns -1 once no elements remain; elements may arrive in any order
        // and in any subset, and the mask records which ones came.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                quantity = beginStructure.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                productId = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // An index other than 0 or 1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only product_id leaves seenMask at 2, so the constructor sets
        // quantity to 0 and keeps the decoded productId.
        return new ProductDetail(seenMask, quantity, productId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProductDetail productDetail = (ProductDetail) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(productDetail, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A field still holding its default is written only when the encoder asks for defaults.
        long quantity = productDetail.quantity;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || quantity != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 0, quantity);
        }
        String productId = productDetail.productId;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(productId, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, productId);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
