/*
 * Reads and writes PushData as a two-element structure, with the token at index 0 and the platform
 * at index 1. deserialize marks each element it reads in a mask and leaves defaults to the
 * constructor. serialize skips empty strings unless w(desc) is true. One instance and one
 * descriptor are created in the static block.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

import hj.F_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class PushDataSerializer implements F_2 {
    public static final PushDataSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PushDataSerializer $serializer = new PushDataSerializer();
        INSTANCE = $serializer;
        k0_2 serialClassDesc = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.peregrine.PushData", $serializer, 2);
        // The key for index 0 is the lower-case devicetoken, spelled differently from the field
        // deviceToken.
        serialClassDesc.m("devicetoken", true);
        serialClassDesc.m("platform", true);
        descriptor = serialClassDesc;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        w0_2 stringSerializer = w0_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        gj.a_2 beginStructure = decoder.c(desc);
        String deviceToken = null;
        boolean reading = true;
        int mask = 0;
        String platform = null;
        while (reading) {
            // Index -1 ends the loop, and any index beyond 1 throws. Input carrying only platform
            // gives mask 2, so deviceToken becomes an empty string.
            int index = beginStructure.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                deviceToken = beginStructure.i(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                platform = beginStructure.i(desc, 1);
                mask |= 2;
            } else {
                throw new ej.m_2(index);
            }
        }
        beginStructure.a(desc);
        return new PushData(mask, deviceToken, platform);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(gj.d_2 encoder, Object obj) {
        PushData value = (PushData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        gj.b_2 beginStructure = encoder.c(desc);
        // Empty strings are left out when w(desc) is false. A PushData built from a token alone
        // always writes platform, because "fcm" is not empty.
        if (beginStructure.w(desc) || !Intrinsics.areEqual(value.deviceToken, "")) {
            beginStructure.p(0, value.deviceToken, desc);
        }
        if (beginStructure.w(desc) || !Intrinsics.areEqual(value.platform, "")) {
            beginStructure.p(1, value.platform, desc);
        }
        beginStructure.a(desc);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
