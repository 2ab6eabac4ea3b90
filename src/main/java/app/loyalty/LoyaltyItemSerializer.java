/*
 * Converts LoyaltyItem to and from kotlinx.serialization formats through a seven-element
 * descriptor: name, description, progress, rewards, brandId, imageUrl and pos_code. deserialize
 * collects elements into typed locals with one mask bit each and passes the mask to a LoyaltyItem
 * constructor. serialize writes each field only when it differs from "" or 0, or when the format
 * asks for defaults. It writes every element itself, with no inherited part, and
 * LoyaltyItemCompanion returns the INSTANCE built in the static block.
 */
package app.loyalty;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import P7.Intrinsics;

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
import kotlinx.serialization.internal.StringSerializer;

public final class LoyaltyItemSerializer implements GeneratedSerializer {
    public static final LoyaltyItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Strings sit at indexes 0, 1, 5 and 6 and ints at 2, 3 and 4, matching the descriptor and
        // the decode cases.
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.j("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals are declared out of index order, but each case below assigns by index. Strings
        // start null and ints start at 0 until their element is read.
        String posCode = null;
        String imageUrl = null;
        String description = null;
        String name = null;
        boolean decoding = true;
        int progress = 0;
        int rewards = 0;
        int brandId = 0;
        // One bit per element that was present in the input
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure. Cases 0 to 6 set bit 1 << index, so reading name,
            // progress and pos_code gives mask 1 | 4 | 64 = 69.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    description = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    progress = beginStructure.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    rewards = beginStructure.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    brandId = beginStructure.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    imageUrl = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    posCode = beginStructure.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    // An index the descriptor does not define stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments after the mask follow index order 0 to 6, not the order in which the locals
        // were declared.
        return new LoyaltyItem(mask, name, description, progress, rewards, brandId, imageUrl, posCode);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LoyaltyItem item = (LoyaltyItem) obj;
        Intrinsics.j("encoder", encoder);
        Intrinsics.j("value", item);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is skipped when it equals "" or 0, unless shouldEncodeElementDefault says
        // the format wants defaults. An item with progress 0 and rewards 3 writes rewards but not
        // progress.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(item.name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, item.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(item.description, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, item.description);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || item.progress != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 2, item.progress);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || item.rewards != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 3, item.rewards);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || item.brandId != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 4, item.brandId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(item.imageUrl, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, item.imageUrl);
        }
        // posCode is written under the serial name pos_code, at index 6.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(item.posCode, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, item.posCode);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        LoyaltyItemSerializer instanceVar = new LoyaltyItemSerializer();
        INSTANCE = instanceVar;
        // All seven elements are optional, so input may omit any subset of them. pos_code is the
        // wire name that maps to posCode.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.loyalty.LoyaltyItem", instanceVar, 7);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("progress", true);
        generatedDescriptor.addElement("rewards", true);
        generatedDescriptor.addElement("brandId", true);
        generatedDescriptor.addElement("imageUrl", true);
        generatedDescriptor.addElement("pos_code", true);
        descriptor = generatedDescriptor;
    }
}
