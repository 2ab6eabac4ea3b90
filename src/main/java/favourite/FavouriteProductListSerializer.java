/*
 * Converts FavouriteProductList to and from a five-element structure: four inherited response
 * elements and the favourite_products list. A single shared instance owns a static descriptor that
 * fixes the element names and indexes. deserialize gathers whatever elements arrive, records each
 * in a bit mask and hands both to the mask constructor. serialize delegates the inherited part to
 * ApiResponse.writeSelf and then writes the list itself. childSerializers, deserialize and
 * serialize must keep the same index order.
 */
package favourite;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import api.models.ApiResponse;

public final class FavouriteProductListSerializer implements GeneratedSerializer {
    public static final FavouriteProductListSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        FavouriteProductListSerializer favouriteproductlistserializer = new FavouriteProductListSerializer();
        instance = favouriteproductlistserializer;
        // The element count of 5 must match the addElement calls. Every element is marked
        // optional, so any of them may be missing from the input without an error. The order of
        // the calls sets indexes 0–4 and thus the mask bits 1, 2, 4, 8 and 16.
        PluginGeneratedSerialDescriptor pluginserialdescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.favouriteServices.FavouriteProductList", favouriteproductlistserializer, 5);
        pluginserialdescriptor.addElement("status", true);
        pluginserialdescriptor.addElement("message", true);
        pluginserialdescriptor.addElement("detailed_message", true);
        pluginserialdescriptor.addElement("title", true);
        pluginserialdescriptor.addElement("favourite_products", true);
        descriptor = pluginserialdescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each serializer is wrapped as nullable because all five fields can hold null; the list
        // serializer comes from FavouriteProductList.serializers so both sides share one element
        // serializer.
        KSerializer[] serializers = FavouriteProductList.serializers;
        KSerializer intserializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringserializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intserializer, BuiltinSerializersKt.getNullable(stringserializer), BuiltinSerializersKt.getNullable(stringserializer), BuiltinSerializersKt.getNullable(stringserializer), BuiltinSerializersKt.getNullable(serializers[4])};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = FavouriteProductListSerializer.descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
        KSerializer[] serializers = FavouriteProductList.serializers;
        // each bit marks an element found in the input
        int mask = 0;
        Integer status = null;
        String message = null;
        String detailedMessage = null;
        String title = null;
        List favouriteProducts = null;
        boolean decoding = true;
        while(decoding) {
            // Index -1 means the decoder has no more elements. An index above 4 is not part of the
            // descriptor and ends decoding with UnknownFieldException.
            int index = compositedecoder.decodeElementIndex(serialdescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // The current value is passed as the previous one, so a repeated element is
                    // decoded with the earlier value available to the decoder.
                    status = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 0, IntSerializer.INSTANCE, status);
                    mask |= 1;
                    break;
                }
                case 1: {
                    message = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 1, StringSerializer.INSTANCE, message);
                    mask |= 2;
                    break;
                }
                case 2: {
                    detailedMessage = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 2, StringSerializer.INSTANCE, detailedMessage);
                    mask |= 4;
                    break;
                }
                case 3: {
                    title = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 3, StringSerializer.INSTANCE, title);
                    mask |= 8;
                    break;
                }
                case 4: {
                    // The list is decoded with the same FavouriteProductSerializer-based element
                    // serializer that serialize uses.
                    favouriteProducts = compositedecoder.decodeNullableSerializableElement(serialdescriptor, 4, serializers[4], favouriteProducts);
                    mask |= 16;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure must follow the loop so the decoder can close the structure before the
        // object is built.
        compositedecoder.endStructure(serialdescriptor);
        // For input holding only status and favourite_products the mask is 1 | 16 = 17.
        // ApiResponse sees bit 1, and the list constructor keeps the decoded list.
        return new FavouriteProductList(mask, status, message, detailedMessage, title, favouriteProducts);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FavouriteProductListSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FavouriteProductList favouriteProductList = (FavouriteProductList) value;
        SerialDescriptor serialdescriptor = FavouriteProductListSerializer.descriptor;
        CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
        FavouriteProductListCompanion companion = FavouriteProductList.Companion;
        // The inherited elements are written through ApiResponse.writeSelf using this encoder and
        // descriptor, before element 4, so indexes go out in order.
        ApiResponse.writeSelf(favouriteProductList, compositeencoder, serialdescriptor);
        // An empty list equals the constructor default and is left out unless the encoder is
        // configured to write defaults. Decoding the omitted element then restores the empty list.
        if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 4) || !Intrinsics.areEqual(favouriteProductList.favouriteProducts, CollectionsKt.emptyList())) {
            compositeencoder.encodeNullableSerializableElement(serialdescriptor, 4, FavouriteProductList.serializers[4], favouriteProductList.favouriteProducts);
        }
        compositeencoder.endStructure(serialdescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so no serializers are supplied for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
