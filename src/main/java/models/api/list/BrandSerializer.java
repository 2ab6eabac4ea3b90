/*
 * Converts Brand to and from any kotlinx.serialization format through an 18-element descriptor
 * whose element names are the wire keys, such as brand_id and image_url_small. Decoding reads
 * elements in whatever order the input gives, keeps each in a local, sets bit 1 << index in a
 * mask, and passes the locals and mask to the Brand constructor, which replaces unseen values with
 * defaults. Encoding writes each field only when it differs from that same default or the format
 * asks for defaults. The three list elements take their serializers from Brand.serializers, so
 * that array and this descriptor must agree on positions.
 */
package models.api.list;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BrandSerializer implements GeneratedSerializer {
    public static final BrandSerializer INSTANCE = new BrandSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 13 is wrapped as nullable because loyaltyItems may be null. The products and
        // rewards serializers are used as stored, since those fields default to empty lists.
        KSerializer loyaltyItemsSerializer = BuiltinSerializersKt.getNullable(Brand.serializers[13]);
        // Order matches the descriptor: an int id, seven strings, three ints, two booleans, three
        // lists, then two booleans.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, loyaltyItemsSerializer, Brand.serializers[14], Brand.serializers[15], BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = BrandSerializer.descriptor;
        CompositeDecoder decoder0 = decoder.beginStructure(serialDesc);
        // Indices 13–15 of this shared array supply the list deserializers used in the loop below.
        KSerializer[] serializers = Brand.serializers;
        List loyaltyItems = null;
        List rewards = null;
        List products = null;
        String name = null;
        String tagLine = null;
        String description = null;
        String imageUrl = null;
        String barcodeId = null;
        String imageUrlSmall = null;
        String colour = null;
        // When a bit is left unset, the constructor chooses the final field value, not these
        // initial locals; for example, the null strings become "".
        int seen1 = 0;
        int brandId = 0;
        int orderingEnabled = 0;
        int loyaltyEnabled = 0;
        int userRewards = 0;
        boolean showNutrition = false;
        boolean showSearch = false;
        boolean readAll = true;
        boolean isSelected = false;
        boolean isDisabled = false;

        // The loop ends when decodeElementIndex returns -1. Every other accepted index decodes one
        // element and sets its bit.
        while(readAll) {
            int index = decoder0.decodeElementIndex(serialDesc);
            switch(index) {
                case -1:
                    readAll = false;
                    continue;
                case 0:
                    // Ints, strings and booleans use the primitive element decoders, which need no
                    // serializer argument.
                    brandId = decoder0.decodeIntElement(serialDesc, 0);
                    seen1 |= 1;
                    continue;
                case 1:
                    name = decoder0.decodeStringElement(serialDesc, 1);
                    seen1 |= 2;
                    continue;
                case 2:
                    tagLine = decoder0.decodeStringElement(serialDesc, 2);
                    seen1 |= 4;
                    continue;
                case 3:
                    description = decoder0.decodeStringElement(serialDesc, 3);
                    seen1 |= 8;
                    continue;
                case 4:
                    imageUrl = decoder0.decodeStringElement(serialDesc, 4);
                    seen1 |= 16;
                    continue;
                case 5:
                    barcodeId = decoder0.decodeStringElement(serialDesc, 5);
                    seen1 |= 32;
                    continue;
                case 6:
                    imageUrlSmall = decoder0.decodeStringElement(serialDesc, 6);
                    seen1 |= 64;
                    continue;
                case 7:
                    colour = decoder0.decodeStringElement(serialDesc, 7);
                    seen1 |= 128;
                    continue;
                case 8:
                    orderingEnabled = decoder0.decodeIntElement(serialDesc, 8);
                    seen1 |= 256;
                    continue;
                case 9:
                    loyaltyEnabled = decoder0.decodeIntElement(serialDesc, 9);
                    seen1 |= 512;
                    continue;
                case 10:
                    userRewards = decoder0.decodeIntElement(serialDesc, 10);
                    seen1 |= 1024;
                    continue;
                case 11:
                    showNutrition = decoder0.decodeBooleanElement(serialDesc, 11);
                    seen1 |= 2048;
                    continue;
                case 12:
                    showSearch = decoder0.decodeBooleanElement(serialDesc, 12);
                    seen1 |= 4096;
                    continue;
                case 13:
                    // The nullable decode accepts an explicit null for loyalty_items. The current
                    // local is passed as the previous value.
                    loyaltyItems = decoder0.decodeNullableSerializableElement(serialDesc, 13, serializers[13], loyaltyItems);
                    seen1 |= 8192;
                    continue;
                case 14:
                    // Non-nullable decode with the stored list serializer. The current local is
                    // passed as the previous value.
                    products = decoder0.decodeSerializableElement(serialDesc, 14, serializers[14], products);
                    seen1 |= 16384;
                    continue;
                case 15:
                    rewards = decoder0.decodeSerializableElement(serialDesc, 15, serializers[15], rewards);
                    seen1 |= '\u8000';
                    continue;
                case 16:
                    isSelected = decoder0.decodeBooleanElement(serialDesc, 16);
                    seen1 |= 65536;
                    continue;
                case 17:
                    isDisabled = decoder0.decodeBooleanElement(serialDesc, 17);
                    seen1 |= 131072;
                    continue;
                // Any index beyond 17 is rejected with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        decoder0.endStructure(serialDesc);
        // Example: input with only brand_id 5 and products gives seen1 = 1 | 16384 = 16385. The
        // constructor then sets the strings to "", the ints to 0, the booleans to false,
        // loyaltyItems to null and rewards to an empty list.
        return new Brand(seen1, brandId, name, tagLine, description, imageUrl, barcodeId, imageUrlSmall, colour, orderingEnabled, loyaltyEnabled, userRewards, showNutrition, showSearch, loyaltyItems, products, rewards, isSelected, isDisabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BrandSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Brand value = (Brand)o;
        SerialDescriptor serialDesc = BrandSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        BrandCompanion companion = Brand.Companion;
        // Each element is written if the format asks for defaults or the value differs from the
        // constructor's default for it. Example: a Brand with brandId 0 and name "Deli" skips
        // brand_id but writes name, unless defaults are requested.
        if(output.shouldEncodeElementDefault(serialDesc, 0) || value.brandId != 0) {
            output.encodeIntElement(serialDesc, 0, value.brandId);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(serialDesc, 1, value.name);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.tagLine, "")) {
            output.encodeStringElement(serialDesc, 2, value.tagLine);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.description, "")) {
            output.encodeStringElement(serialDesc, 3, value.description);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.imageUrl, "")) {
            output.encodeStringElement(serialDesc, 4, value.imageUrl);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.barcodeId, "")) {
            output.encodeStringElement(serialDesc, 5, value.barcodeId);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(value.imageUrlSmall, "")) {
            output.encodeStringElement(serialDesc, 6, value.imageUrlSmall);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(value.colour, "")) {
            output.encodeStringElement(serialDesc, 7, value.colour);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 8) || value.orderingEnabled != 0) {
            output.encodeIntElement(serialDesc, 8, value.orderingEnabled);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 9) || value.loyaltyEnabled != 0) {
            output.encodeIntElement(serialDesc, 9, value.loyaltyEnabled);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 10) || value.userRewards != 0) {
            output.encodeIntElement(serialDesc, 10, value.userRewards);
        }

        // For booleans the default is false, so only true values are written unless defaults are
        // requested.
        if(output.shouldEncodeElementDefault(serialDesc, 11) || value.showNutrition) {
            output.encodeBooleanElement(serialDesc, 11, value.showNutrition);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 12) || value.showSearch) {
            output.encodeBooleanElement(serialDesc, 12, value.showSearch);
        }

        // The default for loyaltyItems is null, so any non-null list is written, even an empty
        // one.
        if(output.shouldEncodeElementDefault(serialDesc, 13) || value.loyaltyItems != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, Brand.serializers[13], value.loyaltyItems);
        }

        // The check uses list equality, so any empty products list, not just the shared empty
        // instance, counts as default and is skipped; rewards below behaves the same way.
        if(output.shouldEncodeElementDefault(serialDesc, 14) || !Intrinsics.areEqual(value.products, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 14, Brand.serializers[14], value.products);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 15) || !Intrinsics.areEqual(value.rewards, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(serialDesc, 15, Brand.serializers[15], value.rewards);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 16) || value.isSelected) {
            output.encodeBooleanElement(serialDesc, 16, value.isSelected);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 17) || value.isDisabled) {
            output.encodeBooleanElement(serialDesc, 17, value.isDisabled);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Eighteen optional elements. These names are the keys read and written, and their order
        // defines the indices used throughout this class and in Brand.serializers.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.list.Brand", INSTANCE, 18);
        serialDesc.addElement("brand_id", true);
        serialDesc.addElement("name", true);
        serialDesc.addElement("tag_line", true);
        serialDesc.addElement("description", true);
        serialDesc.addElement("image_url", true);
        serialDesc.addElement("barcode_id", true);
        serialDesc.addElement("image_url_small", true);
        serialDesc.addElement("colour", true);
        serialDesc.addElement("ordering_enabled", true);
        serialDesc.addElement("loyalty_enabled", true);
        serialDesc.addElement("user_rewards", true);
        serialDesc.addElement("showNutrition", true);
        serialDesc.addElement("showSearch", true);
        serialDesc.addElement("loyalty_items", true);
        serialDesc.addElement("products", true);
        serialDesc.addElement("rewards", true);
        serialDesc.addElement("isSelected", true);
        serialDesc.addElement("isDisabled", true);
        descriptor = serialDesc;
    }
}
