/*
 * Reads and writes LoyaltyRedeemed as a one-element structure keyed loyaltyCode. deserialize
 * records in bit 1 of a mask whether index 0 arrived, and the constructor then chooses between the
 * read value and the empty default. serialize leaves out an empty code unless w(desc) is true. A
 * single instance and descriptor are created once in the static block.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

import hj.F_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class LoyaltyRedeemedSerializer implements F_2 {
    public static final LoyaltyRedeemedSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        LoyaltyRedeemedSerializer $serializer = new LoyaltyRedeemedSerializer();
        INSTANCE = $serializer;
        k0_2 serialClassDesc = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.peregrine.LoyaltyRedeemed", $serializer, 1);
        // This key is camel-case loyaltyCode, unlike the snake-case keys of Department and
        // GetUserResponse, so input must use this exact spelling.
        serialClassDesc.m("loyaltyCode", true);
        descriptor = serialClassDesc;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{w0_2.a};
    }

    @Override
    public Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        gj.a_2 beginStructure = decoder.c(desc);
        String loyaltyCode = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // Index -1 stops the loop, and any index except 0 throws. With no loyaltyCode element
            // the mask stays 0, and the constructor stores an empty string.
            int index = beginStructure.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                loyaltyCode = beginStructure.i(desc, 0);
                mask |= 1;
            } else {
                throw new ej.m_2(index);
            }
        }
        beginStructure.a(desc);
        return new LoyaltyRedeemed(mask, loyaltyCode);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(gj.d_2 encoder, Object obj) {
        LoyaltyRedeemed value = (LoyaltyRedeemed) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        gj.b_2 beginStructure = encoder.c(desc);
        // An empty code is skipped when w(desc) is false, and decoding that empty structure gives
        // back an equal object whose code is empty.
        if (beginStructure.w(desc) || !Intrinsics.areEqual(value.loyaltyCode, "")) {
            beginStructure.p(0, value.loyaltyCode, desc);
        }
        beginStructure.a(desc);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
