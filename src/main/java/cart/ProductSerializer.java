/*
 * kotlinx.serialization serializer for Product, shared through INSTANCE. Its descriptor lists
 * eleven elements, with index i tied to bit 1 << i in the Product mask constructor; only id, at
 * index 0, is required. deserialize gathers whatever elements arrive, then the Product constructor
 * throws if id was absent and fills in defaults for the rest. serialize always writes id, and
 * writes each other field only when it is non-default or the encoder asks for defaults.
 */
package cart;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import jvm.Checks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ProductSerializer implements GeneratedSerializer {
    public static final ProductSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The singleton is set first because the descriptor takes the serializer as its owner. The
        // 11 must equal the number of addElement calls.
        ProductSerializer productSerializer = new ProductSerializer();
        INSTANCE = productSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.cart.Product", productSerializer, 11);
        // false marks id as required; every later element passes true and is optional. The keys
        // are the wire names, and their order fixes the element indices used below.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("orderProduct_id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("quantity", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("product_id", true);
        pluginGeneratedSerialDescriptor.addElement("group_code", true);
        pluginGeneratedSerialDescriptor.addElement("product_code", true);
        pluginGeneratedSerialDescriptor.addElement("favourite_product_id", true);
        pluginGeneratedSerialDescriptor.addElement("favourite_product_default", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Product has no type parameters, so the list is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One serializer per element, in index order; none of them is wrapped as nullable.
        return new KSerializer[]{intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkParameterNotNull("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // totalBitsRead collects one bit per element read. The other locals are placeholders that
        // the constructor overrides whenever an element's bit stays clear, so this id = 0 never
        // reaches a Product on its own.
        int totalBitsRead = 0;
        int id = 0;
        int orderProductId = 0;
        int productId = 0;
        int groupCode = 0;
        int productCode = 0;
        int favouriteProductId = 0;
        boolean favouriteProductDefault = false;
        String name = null;
        String quantity = null;
        String description = null;
        String total = null;
        boolean cont = true;
        while (cont) {
            // -1 is the decoder's done marker. A repeated element overwrites its value and sets
            // the same bit again.
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    cont = false;
                    continue;
                case 0:
                    id = beginStructure.decodeIntElement(descriptor2, 0);
                    // Reading id sets bit 1, which the Product constructor requires.
                    totalBitsRead |= 1;
                    continue;
                case 1:
                    orderProductId = beginStructure.decodeIntElement(descriptor2, 1);
                    totalBitsRead |= 2;
                    continue;
                case 2:
                    name = beginStructure.decodeStringElement(descriptor2, 2);
                    totalBitsRead |= 4;
                    continue;
                case 3:
                    quantity = beginStructure.decodeStringElement(descriptor2, 3);
                    totalBitsRead |= 8;
                    continue;
                case 4:
                    description = beginStructure.decodeStringElement(descriptor2, 4);
                    totalBitsRead |= 16;
                    continue;
                case 5:
                    total = beginStructure.decodeStringElement(descriptor2, 5);
                    totalBitsRead |= 32;
                    continue;
                case 6:
                    productId = beginStructure.decodeIntElement(descriptor2, 6);
                    totalBitsRead |= 64;
                    continue;
                case 7:
                    groupCode = beginStructure.decodeIntElement(descriptor2, 7);
                    totalBitsRead |= 128;
                    continue;
                case 8:
                    productCode = beginStructure.decodeIntElement(descriptor2, 8);
                    totalBitsRead |= 256;
                    continue;
                case 9:
                    favouriteProductId = beginStructure.decodeIntElement(descriptor2, 9);
                    totalBitsRead |= 512;
                    continue;
                case 10:
                    // Index 10 sets 1024, which the constructor reads as the favourite default
                    // flag being present.
                    favouriteProductDefault = beginStructure.decodeBooleanElement(descriptor2, 10);
                    totalBitsRead |= 1024;
                    continue;
                default:
                    // An index outside 0 to 10 names an element this descriptor lacks, so decoding
                    // stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments follow element order, matching the constructor's parameter list: name,
        // quantity, description, total.
        return new Product(totalBitsRead, id, orderProductId, name, quantity, description, total, productId, groupCode, productCode, favouriteProductId, favouriteProductDefault);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block; the Product constructor also uses
        // it to report a missing id.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null checks, so a value of the wrong type fails with
        // ClassCastException first.
        Product product = (Product) value;
        Checks.checkParameterNotNull("encoder", encoder);
        Checks.checkParameterNotNull("value", product);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // id is required, so it is written unconditionally, unlike every other element.
        beginStructure.encodeIntElement(descriptor2, 0, product.id);
        boolean encodeFlag = true;
        // Each optional int or string is written when it differs from its default (0 or "") or
        // when shouldEncodeElementDefault asks for defaults. Omitted ones decode back to the same
        // default.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || product.orderProductId != 0) {
            beginStructure.encodeIntElement(descriptor2, 1, product.orderProductId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Checks.areEqual(product.name, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, product.name);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Checks.areEqual(product.quantity, "")) {
            beginStructure.encodeStringElement(descriptor2, 3, product.quantity);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Checks.areEqual(product.description, "")) {
            beginStructure.encodeStringElement(descriptor2, 4, product.description);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Checks.areEqual(product.total, "")) {
            beginStructure.encodeStringElement(descriptor2, 5, product.total);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || product.productId != 0) {
            beginStructure.encodeIntElement(descriptor2, 6, product.productId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || product.groupCode != 0) {
            beginStructure.encodeIntElement(descriptor2, 7, product.groupCode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || product.productCode != 0) {
            beginStructure.encodeIntElement(descriptor2, 8, product.productCode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || product.favouriteProductId != 0) {
            beginStructure.encodeIntElement(descriptor2, 9, product.favouriteProductId);
        }
        // The same rule applies to the boolean, expressed through encodeFlag. The flag is cleared
        // only when defaults are not requested and the value is false, so true is always written.
        if (!beginStructure.shouldEncodeElementDefault(descriptor2, 10) && !product.isfavouriteProductDefault) {
            encodeFlag = false;
        }
        if (encodeFlag) {
            beginStructure.encodeBooleanElement(descriptor2, 10, product.isfavouriteProductDefault);
        }
        beginStructure.endStructure(descriptor2);
    }
}
