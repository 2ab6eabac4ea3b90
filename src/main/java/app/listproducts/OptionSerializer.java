/*
 * Converts Option to and from any kotlinx.serialization format by walking a fixed list of
 * twenty-two optional elements. The static block builds the shared instance and its descriptor.
 * The order of elements there fixes each element's index, and that index must match the child
 * serializer array, the decode switch, the presence bit 1 << index and the encode calls. Decoding
 * collects whatever elements arrive, in any order, and passes their values with a presence bit set
 * to Option's constructor. Encoding writes an element only when the format wants defaults or the
 * value differs from the default that constructor would restore, so omitted elements round-trip.
 */
package app.listproducts;

import checks.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialinternal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class OptionSerializer implements GeneratedSerializer {
    public static final OptionSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created and published before the descriptor because the descriptor takes
        // it as its owning serializer, and the options list serializer later reuses instance for
        // every nested child.
        OptionSerializer optionSerializer = new OptionSerializer();
        instance = optionSerializer;
        // 22 is the element count and must equal the number of addElement calls below. The first
        // argument is the serial name a format may record for this type.
        PluginGeneratedSerialDescriptor plugginDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.listProducts.Option", optionSerializer, 22);
        // The true flag marks the element optional, so a format won't reject input that lacks it.
        // Every element here is optional, which matches the defaults in Option's constructor. Call
        // order assigns indexes: id is 0 and options is 21.
        plugginDescriptor.addElement("id", true);
        plugginDescriptor.addElement("description", true);
        plugginDescriptor.addElement("shortName", true);
        plugginDescriptor.addElement("priceTotal", true);
        plugginDescriptor.addElement("isSelected", true);
        plugginDescriptor.addElement("imageUrl", true);
        plugginDescriptor.addElement("kjTotal", true);
        plugginDescriptor.addElement("hasMealDeal", true);
        plugginDescriptor.addElement("rewardDescription", true);
        plugginDescriptor.addElement("rangeDescription", true);
        plugginDescriptor.addElement("hasLoyalty", true);
        plugginDescriptor.addElement("minQuantity", true);
        plugginDescriptor.addElement("maxQuantity", true);
        plugginDescriptor.addElement("quantity", true);
        plugginDescriptor.addElement("showQuantityOnCheckBox", true);
        plugginDescriptor.addElement("productRange", true);
        plugginDescriptor.addElement("component", true);
        plugginDescriptor.addElement("isMealDeal", true);
        plugginDescriptor.addElement("priceIncrement", true);
        plugginDescriptor.addElement("range", true);
        plugginDescriptor.addElement("defaultSelection", true);
        plugginDescriptor.addElement("options", true);
        descriptor = plugginDescriptor;
    }

    /**
     * Returns one serializer per element in index order, which formats use to learn element types.
     * The options entry wraps this same serializer in a list serializer, making the type
     * recursive: a nested option decodes and encodes by the same rules as its parent.
     */
    @Override
    public final KSerializer[] childSerializers() {
        ArrayListSerializer optionsSerializer = new ArrayListSerializer(OptionSerializer.instance, 0);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;

        return new KSerializer[]{
                longSerializer, // id
                stringSerializer, // description
                stringSerializer, // shortName
                stringSerializer, // priceTotal
                booleanSerializer, // isSelected
                stringSerializer, // imageUrl
                stringSerializer, // kjTotal
                booleanSerializer, // hasMealDeal
                stringSerializer, // rewardDescription
                stringSerializer, // rangeDescription
                booleanSerializer, // hasLoyalty
                intSerializer, // minQuantity
                intSerializer, // maxQuantity
                longSerializer, // quantity
                booleanSerializer, // showQuantityOnCheckBox
                stringSerializer, // productRange
                stringSerializer, // component
                booleanSerializer, // isMealDeal
                stringSerializer, // priceIncrement
                stringSerializer, // range
                booleanSerializer, // defaultSelection
                optionsSerializer // options
        };
    }

    /**
     * Option has no type parameters, so the shared empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoder argument is checked before any reading starts.
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        // beginStructure must come before any element read, and endStructure after the loop. The
        // composite decoder it returns reads elements of this descriptor only.
        CompositeDecoder compositeDecoderC = decoder.beginStructure(descriptor2);
        // Stays null unless an options element arrives; bit 21 then stays clear and Option's
        // constructor swaps in an empty list.
        List list2 = null;
        // Bit set of the elements that were present in the input
        int presentFields = 0;
        // These locals are placeholders. Whether a value reaches a field depends only on its bit
        // in presentFields, so these starting values never decide the result.
        boolean isSelected = false;
        boolean hasMealDeal = false;
        boolean hasLoyalty = false;
        int minQuantity = 0;
        int maxQuantity = 0;
        boolean showQuantityOnCheckBox = false;
        boolean isMealDeal = false;
        boolean defaultSelection = false;
        String description = null;
        String shortName = null;
        String priceTotal = null;
        String imageUrl = null;
        String kjTotal = null;
        String rewardDescription = null;
        String rangeDescription = null;
        String productRange = null;
        String component = null;
        String priceIncrement = null;
        String range = null;
        long id = 0L;
        long quantity = 0L;
        boolean decoding = true;
        while (decoding) {
            // Yields the index of the next element found in the input, in whatever order the
            // format supplies it; -1 marks the end of the structure.
            int index = compositeDecoderC.decodeElementIndex(descriptor2);
            switch (index) {
                // Ends the loop without touching presentFields; an empty structure therefore
                // yields an Option with every default and an empty options list.
                case -1:
                    decoding = false;
                    break;
                // Each case reads the value with the decoder method for that element's type and
                // sets bit 1 << index. A repeated element overwrites the earlier value while its
                // bit simply stays set. Example: input with only id 7 and isSelected true ends
                // with presentFields 1 | 16 = 17.
                case 0:
                    id = compositeDecoderC.decodeLongElement(descriptor2, 0);
                    presentFields |= 1;
                    break;
                case 1:
                    description = compositeDecoderC.decodeStringElement(descriptor2, 1);
                    presentFields |= 2;
                    break;
                case 2:
                    shortName = compositeDecoderC.decodeStringElement(descriptor2, 2);
                    presentFields |= 4;
                    break;
                case 3:
                    priceTotal = compositeDecoderC.decodeStringElement(descriptor2, 3);
                    presentFields |= 8;
                    break;
                case 4:
                    isSelected = compositeDecoderC.decodeBooleanElement(descriptor2, 4);
                    presentFields |= 16;
                    break;
                case 5:
                    imageUrl = compositeDecoderC.decodeStringElement(descriptor2, 5);
                    presentFields |= 32;
                    break;
                case 6:
                    kjTotal = compositeDecoderC.decodeStringElement(descriptor2, 6);
                    presentFields |= 64;
                    break;
                case 7:
                    hasMealDeal = compositeDecoderC.decodeBooleanElement(descriptor2, 7);
                    presentFields |= 128;
                    break;
                case 8:
                    rewardDescription = compositeDecoderC.decodeStringElement(descriptor2, 8);
                    presentFields |= 256;
                    break;
                case 9:
                    rangeDescription = compositeDecoderC.decodeStringElement(descriptor2, 9);
                    presentFields |= 512;
                    break;
                case 10:
                    hasLoyalty = compositeDecoderC.decodeBooleanElement(descriptor2, 10);
                    presentFields |= 1024;
                    break;
                case 11:
                    // Both bounds are read as int while the quantity below is read as long,
                    // matching the child serializers for indexes 11 to 13.
                    minQuantity = compositeDecoderC.decodeIntElement(descriptor2, 11);
                    presentFields |= 2048;
                    break;
                case 12:
                    maxQuantity = compositeDecoderC.decodeIntElement(descriptor2, 12);
                    presentFields |= 4096;
                    break;
                case 13:
                    quantity = compositeDecoderC.decodeLongElement(descriptor2, 13);
                    presentFields |= 8192;
                    break;
                case 14:
                    showQuantityOnCheckBox = compositeDecoderC.decodeBooleanElement(descriptor2, 14);
                    presentFields |= 16384;
                    break;
                case 15:
                    productRange = compositeDecoderC.decodeStringElement(descriptor2, 15);
                    presentFields |= 32768;
                    break;
                case 16:
                    component = compositeDecoderC.decodeStringElement(descriptor2, 16);
                    presentFields |= 65536;
                    break;
                case 17:
                    isMealDeal = compositeDecoderC.decodeBooleanElement(descriptor2, 17);
                    presentFields |= 131072;
                    break;
                case 18:
                    priceIncrement = compositeDecoderC.decodeStringElement(descriptor2, 18);
                    presentFields |= 262144;
                    break;
                case 19:
                    range = compositeDecoderC.decodeStringElement(descriptor2, 19);
                    presentFields |= 524288;
                    break;
                case 20:
                    defaultSelection = compositeDecoderC.decodeBooleanElement(descriptor2, 20);
                    presentFields |= 1048576;
                    break;
                case 21:
                    // The list decoded so far is passed in as the previous value, and a new list
                    // serializer over this same instance decodes each nested Option recursively
                    // through this method.
                    list2 = compositeDecoderC.decodeSerializableElement(descriptor2, 21, new ArrayListSerializer(instance, 0), list2);
                    presentFields |= 2097152;
                    break;
                default:
                    // Any index outside 0 to 21 stops decoding with UnknownFieldException, and no
                    // Option is built.
                    throw new UnknownFieldException(index);
            }

        }
        // The structure is closed before the Option is built, so a failure while closing produces
        // no object.
        compositeDecoderC.endStructure(descriptor2);
        // Arguments must stay in the constructor's order. Many neighbouring parameters share a
        // type, so a swap would still compile and would put values in the wrong fields.
        return new Option(presentFields, id, description, shortName, priceTotal, isSelected, imageUrl, kjTotal, hasMealDeal, rewardDescription, rangeDescription, hasLoyalty, minQuantity, maxQuantity, quantity, showQuantityOnCheckBox, productRange, component, isMealDeal, priceIncrement, range, defaultSelection, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block; every read and write goes through
        // it.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null checks, so a value of another type fails with
        // ClassCastException.
        Option option = (Option) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", option);
        SerialDescriptor descriptor2 = descriptor;
        // As in decoding, beginStructure must come before the element writes and endStructure
        // after them.
        CompositeEncoder compositeEncoderC = encoder.beginStructure(descriptor2);
        // Every element passes the same test: write it when shouldEncodeElementDefault is true for
        // its index or when the value differs from the constructor's default. Example: with a
        // format that skips defaults, an option with id 0 writes no id. Decoding then leaves bit 0
        // clear and the constructor restores 0, so the round trip matches.
        boolean z = compositeEncoderC.shouldEncodeElementDefault(descriptor2, 0);
        long id = option.id;
        if (z || id != 0L) {
            compositeEncoderC.encodeLongElement(descriptor2, 0, id);
        }
        // String defaults are checked by content, not identity, so any empty string is omitted
        // wherever it came from.
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(option.description, "")) {
            compositeEncoderC.encodeStringElement(descriptor2, 1, option.description);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(option.shortName, "")) {
            compositeEncoderC.encodeStringElement(descriptor2, 2, option.shortName);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(option.priceTotal, "")) {
            compositeEncoderC.encodeStringElement(descriptor2, 3, option.priceTotal);
        }
        // The default for booleans is false, so only a true value is written unless the format
        // asks for defaults; the format is asked first in every case.
        boolean z3 = compositeEncoderC.shouldEncodeElementDefault(descriptor2, 4);
        boolean z5 = option.isSelected;
        if (z3 || z5) {
            compositeEncoderC.encodeBooleanElement(descriptor2, 4, z5);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(option.imageUrl, "")) {
            compositeEncoderC.encodeStringElement(descriptor2, 5, option.imageUrl);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(option.kjTotal, "")) {
            compositeEncoderC.encodeStringElement(descriptor2, 6, option.kjTotal);
        }
        boolean z7 = compositeEncoderC.shouldEncodeElementDefault(descriptor2, 7);
        boolean z6 = option.hasMealDeal;
        if (z7 || z6) {
            compositeEncoderC.encodeBooleanElement(descriptor2, 7, z6);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(option.rewardDescription, "")) {
            compositeEncoderC.encodeStringElement(descriptor2, 8, option.rewardDescription);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(option.rangeDescription, "")) {
            compositeEncoderC.encodeStringElement(descriptor2, 9, option.rangeDescription);
        }
        boolean z9 = compositeEncoderC.shouldEncodeElementDefault(descriptor2, 10);
        boolean z8 = option.hasLoyalty;
        if (z9 || z8) {
            compositeEncoderC.encodeBooleanElement(descriptor2, 10, z8);
        }
        // The int bounds and the long quantity are omitted when 0, matching what the constructor
        // sets for a clear bit.
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 11) || option.minQuantity != 0) {
            compositeEncoderC.encodeIntElement(descriptor2, 11, option.minQuantity);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 12) || option.maxQuantity != 0) {
            compositeEncoderC.encodeIntElement(descriptor2, 12, option.maxQuantity);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 13) || option.quantity != 0) {
            compositeEncoderC.encodeLongElement(descriptor2, 13, option.quantity);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 14) || option.showQuantityOnCheckBox) {
            compositeEncoderC.encodeBooleanElement(descriptor2, 14, option.showQuantityOnCheckBox);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 15) || !Intrinsics.areEqual(option.productRange, "")) {
            compositeEncoderC.encodeStringElement(descriptor2, 15, option.productRange);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 16) || !Intrinsics.areEqual(option.component, "")) {
            compositeEncoderC.encodeStringElement(descriptor2, 16, option.component);
        }
        boolean z11 = compositeEncoderC.shouldEncodeElementDefault(descriptor2, 17);
        boolean z10 = option.isMealDeal;
        if (z11 || z10) {
            compositeEncoderC.encodeBooleanElement(descriptor2, 17, z10);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 18) || !Intrinsics.areEqual(option.priceIncrement, "")) {
            compositeEncoderC.encodeStringElement(descriptor2, 18, option.priceIncrement);
        }
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 19) || !Intrinsics.areEqual(option.range, "")) {
            compositeEncoderC.encodeStringElement(descriptor2, 19, option.range);
        }
        boolean z13 = compositeEncoderC.shouldEncodeElementDefault(descriptor2, 20);
        boolean z12 = option.defaultSelection;
        if (z13 || z12) {
            compositeEncoderC.encodeBooleanElement(descriptor2, 20, z12);
        }
        // The list is compared by content with an empty list, so any empty options list, whatever
        // its class, is omitted. A non-empty list is written through a new list serializer over
        // this same instance, which calls serialize again for each child.
        if (compositeEncoderC.shouldEncodeElementDefault(descriptor2, 21) || !Intrinsics.areEqual(option.options, CollectionsKt.emptyList())) {
            compositeEncoderC.encodeSerializableElement(descriptor2, 21, new ArrayListSerializer(instance, 0), option.options);
        }
        // Elements that are written always go out in index order, since the checks run from 0 to
        // 21.
        compositeEncoderC.endStructure(descriptor2);
    }
}
