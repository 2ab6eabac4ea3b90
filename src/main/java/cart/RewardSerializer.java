/*
 * Converts Reward to and from kotlinx.serialization formats using a four-element descriptor whose
 * first element, user_loyalty_id, maps to the loyaltyId field. deserialize takes the elements in
 * whatever order the decoder reports them, storing the values and one seen-bit per index, then
 * calls Reward's mask constructor to fill any gaps with defaults. serialize writes each field
 * unless it equals its default and the encoder does not ask for defaults, so zero longs and empty
 * strings can be left out and still read back unchanged.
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

public final class RewardSerializer implements GeneratedSerializer {
    public static final RewardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RewardSerializer rewardSerializer = new RewardSerializer();
        INSTANCE = rewardSerializer;
        // All four elements are optional; the wire name user_loyalty_id differs from the field
        // name, and the index order here fixes the bits 1, 2, 4 and 8 used in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.cart.Reward", rewardSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("user_loyalty_id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Reward has no type parameters, so no type-parameter serializers exist.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Index order: long loyalty id, string name, string price, long enabled; this must match
        // the addElement order.
        return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String name = null;
        String price = null;
        long loyaltyId = 0;
        long enabled = 0;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // -1 signals that no elements remain; each known index reads its value with the
            // matching typed call and sets its bit.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                loyaltyId = beginStructure.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                price = beginStructure.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                enabled = beginStructure.decodeLongElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                // Indices above 3 fail with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Locals for unread fields are passed as they are, null or 0, and the constructor replaces
        // them according to the mask.
        return new Reward(seenMask, loyaltyId, name, price, enabled);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Reward reward = (Reward) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(reward, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A field still holding its default is written only when the encoder asks for defaults.
        long loyaltyId = reward.loyaltyId;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || loyaltyId != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 0, loyaltyId);
        }
        String name = reward.name;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, name);
        }
        String price = reward.price;
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(price, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, price);
        }
        long enabled = reward.enabled;
        // Example: enabled 0 with an encoder that skips defaults is left out, and on decoding bit
        // 8 stays clear, so enabled is again 0.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || enabled != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 3, enabled);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
