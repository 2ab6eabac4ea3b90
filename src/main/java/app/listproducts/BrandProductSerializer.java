/*
 * Converts BrandProduct to and from any kotlinx.serialization format through a fixed descriptor of
 * fifteen optional elements. deserialize loops over the element indexes the decoder reports,
 * decodes each into a local and sets that element's bit in a mask. It then calls the BrandProduct
 * mask constructor, which fills in defaults for unset bits. serialize walks the same indexes in
 * order and writes an element only when the format asks for defaults or the value differs from the
 * constructor's default. Element order, mask bits and BrandProduct.serializers slots share one
 * index, so inserting or reordering an element means changing all three.
 */
package app.listproducts;

import P7.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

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

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BrandProductSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, created before the descriptor so the descriptor can refer to it.
     */
    public static final BrandProductSerializer INSTANCE;
    /**
     * Built once in the static block; its element order sets the indexes that every method below
     * uses.
     */
    private static final SerialDescriptor descriptor;

    static {
        BrandProductSerializer brandProductSerializer = new BrandProductSerializer();
        INSTANCE = brandProductSerializer;
        // 15 is the element count and has to match the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.listProducts.BrandProduct", brandProductSerializer, 15);
        // Each second argument true marks the element optional, so a missing key leaves its bit
        // unset and falls back to a default instead of failing. Some key names differ from field
        // names: id feeds brandId, and logo_url, menu_layout_type, show_nutrition and show_search
        // are snake case.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("imageUrl", true);
        serialDescriptor.addElement("logo_url", true);
        serialDescriptor.addElement("promo", true);
        serialDescriptor.addElement("headerImageUrl", true);
        serialDescriptor.addElement("menu_layout_type", true);
        serialDescriptor.addElement("show_nutrition", true);
        serialDescriptor.addElement("show_search", true);
        serialDescriptor.addElement("categories", true);
        serialDescriptor.addElement("mealDealAddOns", true);
        serialDescriptor.addElement("products", true);
        serialDescriptor.addElement("isBrandBackground", true);
        serialDescriptor.addElement("pickupOnly", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per element in index order: a plain int for id, nullable wrappers for
     * the strings, layout type and flags, and the BrandProduct.serializers slots for the three
     * lists. The array must stay aligned with the descriptor's indexes.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] typeSerializers = BrandProduct.serializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), typeSerializers[10], typeSerializers[11],
                typeSerializers[12], BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    /**
     * Elements may arrive in any order and may be missing. Only those the decoder reports are
     * read, and the rest are left to the BrandProduct mask constructor.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] typeSerializers = BrandProduct.serializers;
        Boolean showNutrition = null;
        List mealDealAddOns = null;
        List categories = null;
        Boolean showSearch = null;
        List products = null;
        Boolean isBrandBackground = null;
        Boolean pickupOnly = null;
        String imageUrl = null;
        String logoUrl = null;
        String promo = null;
        String headerImageUrl = null;
        Integer menuLayoutType = null;
        String name = null;
        String description = null;
        // Each bit marks a field that was present in the input
        int seenMask = 0;
        // brandId is a primitive, so it starts at 0, the same value the constructor uses when bit
        // 1 is unset.
        int brandId = 0;
        // Loop flag, cleared only when the decoder reports the end of the structure.
        int continueDecoding = 1;
        while (continueDecoding != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning no more elements in this object.
                case -1:
                    continueDecoding = 0;
                    break;
                case 0:
                    // id is read with decodeIntElement, so unlike every other scalar element here
                    // it cannot come back null.
                    brandId = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // This is a nullable decode: an explicit null in the input still sets the bit,
                    // so the field ends up null rather than its default.
                    name = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seenMask |= 2;
                    break;
                case 2:
                    description = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    seenMask |= 4;
                    break;
                case 3:
                    imageUrl = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, imageUrl);
                    seenMask |= 8;
                    break;
                case 4:
                    logoUrl = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, logoUrl);
                    seenMask |= 16;
                    break;
                case 5:
                    promo = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, promo);
                    seenMask |= 32;
                    break;
                case 6:
                    headerImageUrl = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, headerImageUrl);
                    seenMask |= 64;
                    break;
                case 7:
                    menuLayoutType = composite.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, menuLayoutType);
                    seenMask |= 128;
                    break;
                case 8:
                    showNutrition = composite.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, showNutrition);
                    seenMask |= 256;
                    break;
                case 9:
                    showSearch = composite.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, showSearch);
                    seenMask |= 512;
                    break;
                case 10:
                    // Lists use the non-nullable decode with the matching BrandProduct.serializers
                    // slot.
                    categories = composite.decodeSerializableElement(serialDescriptor, 10, typeSerializers[10], categories);
                    seenMask |= 1024;
                    break;
                case 11:
                    mealDealAddOns = composite.decodeSerializableElement(serialDescriptor, 11, typeSerializers[11], mealDealAddOns);
                    seenMask |= 2048;
                    break;
                case 12:
                    products = composite.decodeSerializableElement(serialDescriptor, 12, typeSerializers[12], products);
                    seenMask |= 4096;
                    break;
                case 13:
                    isBrandBackground = composite.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, isBrandBackground);
                    // 0x2000 and 0x4000 are 8192 and 16384, bits 13 and 14, matching the
                    // constructor's checks.
                    seenMask |= 0x2000;
                    break;
                case 14:
                    pickupOnly = composite.decodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, pickupOnly);
                    seenMask |= 0x4000;
                    break;
                default:
                    // Any index outside 0..14 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure before the value is built; the two calls
        // must pair.
        composite.endStructure(serialDescriptor);
        return new BrandProduct(seenMask, brandId, name, description, imageUrl, logoUrl, promo, headerImageUrl, menuLayoutType,
                showNutrition, showSearch, categories, mealDealAddOns, products, isBrandBackground, pickupOnly);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements 0 to 14 in index order. An element is skipped when it equals its constructor
     * default and shouldEncodeElementDefault returns false. Under such a format, a brand with id 0
     * and every other field at its default produces an empty structure.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrandProduct self = (BrandProduct) obj;
        Intrinsics.j("encoder", encoder);
        Intrinsics.j("value", self);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        BrandProductSerializerProvider companion = BrandProduct.Companion;
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || self.brandId != 0) {
            output.encodeIntElement(serialDescriptor, 0, self.brandId);
        }
        // Each string check compares against the same default the mask constructor assigns. A null
        // string differs from that default, so it is written as null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(self.name, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(self.description, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, self.description);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(self.imageUrl, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, self.imageUrl);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(self.logoUrl, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, self.logoUrl);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(self.promo, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, self.promo);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(self.headerImageUrl, "")) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, self.headerImageUrl);
        }
        // menuLayoutType is nullable with default 0, so null is tested before unboxing. Null and
        // any non-zero value are written, and only exactly 0 is skipped; for example, 3 is written
        // and 0 is not.
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || self.menuLayoutType == null || self.menuLayoutType.intValue() != 0) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, self.menuLayoutType);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(self.showNutrition, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, self.showNutrition);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(self.showSearch, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, self.showSearch);
        }
        // A list is skipped when it compares equal to an empty list, the constructor's default, so
        // an absent list and an empty one serialize the same way.
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(self.categories, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDescriptor, 10, BrandProduct.serializers[10], self.categories);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(self.mealDealAddOns, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDescriptor, 11, BrandProduct.serializers[11], self.mealDealAddOns);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(self.products, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDescriptor, 12, BrandProduct.serializers[12], self.products);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(self.isBrandBackground, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, self.isBrandBackground);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(self.pickupOnly, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(serialDescriptor, 14, BooleanSerializer.INSTANCE, self.pickupOnly);
        }
        // Closes the structure opened by beginStructure after the last element.
        output.endStructure(serialDescriptor);
    }

    /**
     * BrandProduct has no type parameters, so no serializers are needed here.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
