/*
 * Reads and writes CustomerMembership through one shared instance and a thirteen-element
 * descriptor. The descriptor's serial names, such as IsExpired and customermembership_code, are
 * the keys seen in the encoded form. Element indices 0 to 12 tie together the descriptor,
 * childSerializers, the decode switch, the mask bits and the serialize checks, so changing one
 * element means changing it in all five places. Decoding gathers the values and a presence mask
 * for the mask constructor. Encoding writes each element unless it equals the constructor's
 * default and the encoder does not request defaults.
 */
package api.profile;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import P7.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CustomerMembershipSerializer implements GeneratedSerializer {
    public static final CustomerMembershipSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor needs the instance, so the instance comes first. The count 13 must equal
        // the number of addElement calls, and each element is optional, which matches the defaults
        // in the constructor.
        CustomerMembershipSerializer customerMembershipSerializer = new CustomerMembershipSerializer();
        INSTANCE = customerMembershipSerializer;
        descriptor = new PluginGeneratedSerialDescriptor("com.miderel.otrkotlinmultiplatform.models.api.profile.CustomerMembership", customerMembershipSerializer, 13);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("IsExpired", true);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("customermembership_code", true);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("membershipCode", true);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("fuelDiscountEarned", true);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("litresPurchased", true);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("preferredFuelType", true);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("vehicleRegistration", true);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("washDiscount", true);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("washesPurchased", true);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("optOutReasonCode", true);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("optOutOrderCode", true);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("optOutReasonOther", true);
        ((PluginGeneratedSerialDescriptor)descriptor).addElement("stateCode", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One IntSerializer is reused for indices 1, 2 and 5, and wrapped as nullable for 10 and
        // 12. Index 9 is a nullable byte, so entries 9, 10 and 12 accept null while the rest do
        // not.
        final IntSerializer instance = IntSerializer.INSTANCE;
        return new KSerializer[] { BooleanSerializer.INSTANCE, instance, instance, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, instance, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ByteSerializer.INSTANCE), BuiltinSerializersKt.getNullable(instance), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(instance) };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.j("decoder", decoder);
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Byte optOutReasonCode = null;
        String vehicleRegistration = null;
        String washesPurchased = null;
        String optOutReasonOther = null;
        double fuelDiscountEarned = 0.0;
        double litresPurchased = 0.0;
        double washDiscount = 0.0;
        boolean decoding = true;
        // The mask starts empty and gains bit 1 << index for each element read. After an input
        // holding IsExpired, litresPurchased and stateCode, the mask is 0x1 | 0x10 | 0x1000 =
        // 0x1011.
        int seenFields = 0;
        boolean isExpired = false;
        int customerMembershipCode = 0;
        int membershipCode = 0;
        int preferredFuelType = 0;
        // The boxed locals start as null, not zero. If their element never arrives, the
        // constructor ignores them and substitutes zero itself.
        Integer optOutOrderCode = null;
        Integer stateCode = null;
        while (decoding) {
            // Elements may come in any order, and the loop runs until -1 reports the end. A later
            // copy of an element replaces the earlier value.
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    // isExpired is decoded as a plain boolean; its serial name, IsExpired, differs
                    // in case from the field name.
                    isExpired = beginStructure.decodeBooleanElement(descriptor, 0);
                    seenFields |= 0x1;
                    continue;
                }
                case 1: {
                    customerMembershipCode = beginStructure.decodeIntElement(descriptor, 1);
                    seenFields |= 0x2;
                    continue;
                }
                case 2: {
                    membershipCode = beginStructure.decodeIntElement(descriptor, 2);
                    seenFields |= 0x4;
                    continue;
                }
                case 3: {
                    fuelDiscountEarned = beginStructure.decodeDoubleElement(descriptor, 3);
                    seenFields |= 0x8;
                    continue;
                }
                case 4: {
                    litresPurchased = beginStructure.decodeDoubleElement(descriptor, 4);
                    seenFields |= 0x10;
                    continue;
                }
                case 5: {
                    preferredFuelType = beginStructure.decodeIntElement(descriptor, 5);
                    seenFields |= 0x20;
                    continue;
                }
                case 6: {
                    vehicleRegistration = beginStructure.decodeStringElement(descriptor, 6);
                    seenFields |= 0x40;
                    continue;
                }
                case 7: {
                    washDiscount = beginStructure.decodeDoubleElement(descriptor, 7);
                    seenFields |= 0x80;
                    continue;
                }
                case 8: {
                    washesPurchased = beginStructure.decodeStringElement(descriptor, 8);
                    seenFields |= 0x100;
                    continue;
                }
                case 9: {
                    // The current value is passed along as the old value for this nullable byte. A
                    // present null stays null and still sets bit 0x200.
                    optOutReasonCode = beginStructure.decodeNullableSerializableElement(descriptor, 9, ByteSerializer.INSTANCE, optOutReasonCode);
                    seenFields |= 0x200;
                    continue;
                }
                case 10: {
                    optOutOrderCode = beginStructure.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, optOutOrderCode);
                    seenFields |= 0x400;
                    continue;
                }
                case 11: {
                    optOutReasonOther = beginStructure.decodeStringElement(descriptor, 11);
                    seenFields |= 0x800;
                    continue;
                }
                case 12: {
                    stateCode = beginStructure.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, stateCode);
                    seenFields |= 0x1000;
                    continue;
                }
                default: {
                    // Any index beyond 12 is one the descriptor does not define, and it aborts
                    // decoding.
                    throw new UnknownFieldException(index);
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // The argument order here must match the constructor signature, where isExpired comes
        // right after the mask.
        return new CustomerMembership(seenFields, isExpired, customerMembershipCode, membershipCode, fuelDiscountEarned, litresPurchased, preferredFuelType, vehicleRegistration, washDiscount, washesPurchased, optOutReasonCode, optOutOrderCode, optOutReasonOther, stateCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CustomerMembershipSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final CustomerMembership membership = (CustomerMembership) value;
        Intrinsics.j("encoder", encoder);
        Intrinsics.j("value", membership);
        final SerialDescriptor descriptor = this.getDescriptor();
        // Nothing is written before index 0, because CustomerMembership passes no elements to a
        // base type.
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Elements still holding their default value are only written when the encoder asks for them.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || membership.isExpired) {
            beginStructure.encodeBooleanElement(descriptor, 0, membership.isExpired);
        }
        // Integers are skipped when they are 0, which matches the constructor default for a clear
        // bit.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || membership.customerMembershipCode != 0) {
            beginStructure.encodeIntElement(descriptor, 1, membership.customerMembershipCode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || membership.membershipCode != 0) {
            beginStructure.encodeIntElement(descriptor, 2, membership.membershipCode);
        }
        // Double.compare treats -0.0 as different from 0.0 (it returns -1). A value of -0.0 is
        // therefore written even when defaults are skipped, while 0.0 is left out.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || Double.compare(membership.fuelDiscountEarned, 0.0) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 3, membership.fuelDiscountEarned);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || Double.compare(membership.litresPurchased, 0.0) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 4, membership.litresPurchased);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || membership.preferredFuelType != 0) {
            beginStructure.encodeIntElement(descriptor, 5, membership.preferredFuelType);
        }
        // vehicleRegistration and washesPurchased are skipped when they are empty. The decoder
        // turns them back into "" when their bits, 0x40 and 0x100, are absent.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(membership.vehicleRegistration, "")) {
            beginStructure.encodeStringElement(descriptor, 6, membership.vehicleRegistration);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || Double.compare(membership.washDiscount, 0.0) != 0) {
            beginStructure.encodeDoubleElement(descriptor, 7, membership.washDiscount);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(membership.washesPurchased, "")) {
            beginStructure.encodeStringElement(descriptor, 8, membership.washesPurchased);
        }
        // For the nullable numbers the default is a boxed zero, so null counts as non-default and
        // is written explicitly; only a non-null zero is skipped. For example, an optOutReasonCode
        // of null is encoded as null, while Byte 0 is omitted unless defaults are requested, and
        // reading either back restores the same value.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || membership.optOutReasonCode == null || membership.optOutReasonCode.byteValue() != 0) {
            beginStructure.encodeNullableSerializableElement(descriptor, 9, ByteSerializer.INSTANCE, membership.optOutReasonCode);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || membership.optOutOrderCode == null || membership.optOutOrderCode.intValue() != 0) {
            beginStructure.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, membership.optOutOrderCode);
        }
        // Strings are compared with "" through Intrinsics.areEqual, which is the same default the
        // constructor uses for a missing optOutReasonOther.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(membership.optOutReasonOther, "")) {
            beginStructure.encodeStringElement(descriptor, 11, membership.optOutReasonOther);
        }
        // stateCode follows the same nullable rule as optOutReasonCode: null is written, and a
        // non-null 0 is left out.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || membership.stateCode == null || membership.stateCode.intValue() != 0) {
            beginStructure.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, membership.stateCode);
        }
        // Ends the structure after the last index, 12.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
