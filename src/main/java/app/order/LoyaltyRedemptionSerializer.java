/*
 * Converts LoyaltyRedemption to and from any format that supplies these encoder and decoder
 * interfaces. It does so through one shared instance and one static descriptor of four optional
 * string elements. Decoding reads elements by index in any order, records each one in a bit mask
 * and hands the mask to the LoyaltyRedemption constructor, which fills absent fields with empty
 * strings. Encoding skips empty strings unless the format asks for defaults, so an omitted element
 * and an empty one decode to the same value.
 */
package app.order;

import descriptors.ModelDescriptor;

import encoding.ModelDecoder;
import encoding.ModelEncoder;
import encoding.StructureDecoder;
import encoding.StructureEncoder;

import generated.GeneratedDescriptor;
import generated.GeneratedModelSerializer;
import generated.SerializerArrays;
import generated.StringModelSerializer;

import runtime.Intrinsics;

import app.serialization2.IllegalFieldIndexException;
import app.serialization2.ObjectSerializer;

public final class LoyaltyRedemptionSerializer implements GeneratedModelSerializer {
    public static final LoyaltyRedemptionSerializer INSTANCE;
    private static final ModelDescriptor descriptor;

    static {
        // The descriptor is created with this serializer object, and INSTANCE is already set by
        // the time that happens.
        LoyaltyRedemptionSerializer loyaltyRedemptionSerializer = new LoyaltyRedemptionSerializer();
        INSTANCE = loyaltyRedemptionSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.miderel.otrkotlinmultiplatform.models.api.order.LoyaltyRedemption", loyaltyRedemptionSerializer, 4);
        // Element indices 0 to 3 follow the order of these calls, and the decoder's index checks
        // and the constructor's mask bits must match that order. Passing true marks each element
        // optional.
        generatedDescriptor.addElement("loyalty_id", true);
        generatedDescriptor.addElement("loyalty_item_id", true);
        generatedDescriptor.addElement("price_discount", true);
        generatedDescriptor.addElement("name", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ObjectSerializer[] childSerializers() {
        StringModelSerializer stringSerializer = StringModelSerializer.INSTANCE;
        // One string serializer per element, in element-index order.
        return new ObjectSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        ModelDescriptor serialDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        String loyaltyId = null;
        String loyaltyItemId = null;
        String priceDiscount = null;
        String name = null;
        boolean running = true;
        int seenMask = 0;
        while (running) {
            // An index of -1 ends the structure, 0 to 3 select an element, and any other index
            // throws IllegalFieldIndexException. A repeated element overwrites the value read
            // earlier.
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                loyaltyId = structureDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                loyaltyItemId = structureDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                priceDiscount = structureDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new IllegalFieldIndexException(index);
                }
                name = structureDecoder.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // Example: input holding only loyalty_id and name leaves seenMask at 1 | 8 = 9. The
        // constructor keeps those two and sets loyaltyItemId and priceDiscount to "".
        return new LoyaltyRedemption(seenMask, loyaltyId, loyaltyItemId, priceDiscount, name);
    }

    @Override
    public final ModelDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object value) {
        LoyaltyRedemption loyaltyRedemption = (LoyaltyRedemption) value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", loyaltyRedemption);
        ModelDescriptor serialDescriptor = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // Fields equal to their "" default are written only when the format asks for defaults
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(loyaltyRedemption.loyaltyId, "")) {
            // Example: a value with loyaltyId "A" and the other fields empty writes only element 0
            // when defaults are off, and it decodes back to an equal value.
            structureEncoder.encodeStringElement(0, loyaltyRedemption.loyaltyId, serialDescriptor);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(loyaltyRedemption.loyaltyItemId, "")) {
            structureEncoder.encodeStringElement(1, loyaltyRedemption.loyaltyItemId, serialDescriptor);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(loyaltyRedemption.priceDiscount, "")) {
            structureEncoder.encodeStringElement(2, loyaltyRedemption.priceDiscount, serialDescriptor);
        }
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(loyaltyRedemption.name, "")) {
            structureEncoder.encodeStringElement(3, loyaltyRedemption.name, serialDescriptor);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final ObjectSerializer[] typeParametersSerializers() {
        // There are no type parameters, so this returns the shared empty array.
        return SerializerArrays.EMPTY;
    }
}
