/*
 * Converts FavouriteProduct to and from an eight-element structure whose snake_case names differ
 * from the Java field names. A single shared instance keeps the static descriptor. deserialize
 * reads elements in any order, sets one mask bit per element it sees and builds the object with
 * the mask constructor, which defaults the rest. serialize writes each field only when it differs
 * from that same constructor default, or when the encoder asks for defaults. The element order in
 * the descriptor, childSerializers, deserialize and serialize must stay identical, because index i
 * always maps to mask bit 1 << i.
 */
package favourite;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class FavouriteProductSerializer implements GeneratedSerializer {
    public static final FavouriteProductSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        FavouriteProductSerializer favouriteproductserializer = new FavouriteProductSerializer();
        instance = favouriteproductserializer;
        // The count of 8 must match the addElement calls. Every element is optional, so a missing
        // key is not an error. Index 6, favourite_product_id, fills the favouriteProductIc field.
        PluginGeneratedSerialDescriptor pluginserialdescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.favouriteServices.FavouriteProduct", favouriteproductserializer, 8);
        pluginserialdescriptor.addElement("brand_id", true);
        pluginserialdescriptor.addElement("product_id", true);
        pluginserialdescriptor.addElement("name", true);
        pluginserialdescriptor.addElement("image_url", true);
        pluginserialdescriptor.addElement("description", true);
        pluginserialdescriptor.addElement("total", true);
        pluginserialdescriptor.addElement("favourite_product_id", true);
        pluginserialdescriptor.addElement("favourite_product_default", true);
        descriptor = pluginserialdescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array positions mirror the descriptor indexes: int, four strings, double, int,
        // boolean. None is nullable, so a null value for any element is not accepted.
        KSerializer[] temp = new KSerializer[8];
        IntSerializer intserializer = IntSerializer.INSTANCE;
        temp[0] = intserializer;
        StringSerializer stringserializer = StringSerializer.INSTANCE;
        temp[1] = stringserializer;
        temp[2] = stringserializer;
        temp[3] = stringserializer;
        temp[4] = stringserializer;
        temp[5] = DoubleSerializer.INSTANCE;
        temp[6] = intserializer;
        temp[7] = BooleanSerializer.INSTANCE;
        return temp;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialdescriptor = descriptor;
        CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
        // each bit marks an element found in the input
        int mask = 0;
        // Primitive locals start at the same defaults the constructor uses; strings start null,
        // but the constructor replaces any string whose bit is clear with an empty string.
        int brandId = 0;
        int favouriteProductIc = 0;
        boolean favouriteProductDefault = false;
        String productId = null;
        String name = null;
        String imageUrl = null;
        String description = null;
        double total = 0.0;
        boolean decoding = true;
        while(decoding) {
            // Returns -1 when the structure has no more elements. Any index above 7 leads to
            // UnknownFieldException below.
            int index = compositedecoder.decodeElementIndex(serialdescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    brandId = compositedecoder.decodeIntElement(serialdescriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    // A string element that appears twice simply replaces the earlier value, and
                    // its bit is already set.
                    productId = compositedecoder.decodeStringElement(serialdescriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    name = compositedecoder.decodeStringElement(serialdescriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    imageUrl = compositedecoder.decodeStringElement(serialdescriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    description = compositedecoder.decodeStringElement(serialdescriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    total = compositedecoder.decodeDoubleElement(serialdescriptor, 5);
                    // From index 5 on, the bits are written in hex: 0x20, 0x40 and 0x80 are 1 <<
                    // 5, 1 << 6 and 1 << 7.
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    favouriteProductIc = compositedecoder.decodeIntElement(serialdescriptor, 6);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    favouriteProductDefault = compositedecoder.decodeBooleanElement(serialdescriptor, 7);
                    mask |= 0x80;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositedecoder.endStructure(serialdescriptor);
        // Input with only brand_id and total gives mask 1 | 0x20 = 0x21 (33). The constructor
        // keeps those two values and sets the other strings to empty, the ints to 0 and the
        // boolean to false.
        return new FavouriteProduct(mask, brandId, productId, name, imageUrl, description, total, favouriteProductIc, favouriteProductDefault);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FavouriteProductSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FavouriteProduct favouriteProduct = (FavouriteProduct) value;
        SerialDescriptor serialdescriptor = descriptor;
        CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
        // Each element is written when the encoder requests defaults or the value differs from the
        // constructor default. Decoding the output therefore restores omitted fields to the same
        // values.
        if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 0) || favouriteProduct.brandId != 0) {
            compositeencoder.encodeIntElement(serialdescriptor, 0, favouriteProduct.brandId);
        }
        // The comparison is with the empty string, the constructor default. A non-empty string is
        // always written.
        if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 1) || !Intrinsics.areEqual(favouriteProduct.productId, "")) {
            compositeencoder.encodeStringElement(serialdescriptor, 1, favouriteProduct.productId);
        }
        if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 2) || !Intrinsics.areEqual(favouriteProduct.name, "")) {
            compositeencoder.encodeStringElement(serialdescriptor, 2, favouriteProduct.name);
        }
        if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 3) || !Intrinsics.areEqual(favouriteProduct.imageUrl, "")) {
            compositeencoder.encodeStringElement(serialdescriptor, 3, favouriteProduct.imageUrl);
        }
        if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 4) || !Intrinsics.areEqual(favouriteProduct.description, "")) {
            compositeencoder.encodeStringElement(serialdescriptor, 4, favouriteProduct.description);
        }
        // Double.compare treats -0.0 as different from 0.0, so -0.0 is written while 0.0 is left
        // out under default settings.
        if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 5) || Double.compare(favouriteProduct.total, 0.0) != 0) {
            compositeencoder.encodeDoubleElement(serialdescriptor, 5, favouriteProduct.total);
        }
        if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 6) || favouriteProduct.favouriteProductIc != 0) {
            compositeencoder.encodeIntElement(serialdescriptor, 6, favouriteProduct.favouriteProductIc);
        }
        // Only true is written by default, since false is the constructor default.
        if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 7) || favouriteProduct.favouriteProductDefault) {
            compositeencoder.encodeBooleanElement(serialdescriptor, 7, favouriteProduct.favouriteProductDefault);
        }
        // endStructure closes the structure opened by beginStructure and must come after all
        // element writes.
        compositeencoder.endStructure(serialdescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // FavouriteProduct has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
