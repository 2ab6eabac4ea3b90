/*
 * Converts WashDetail to and from an encoded form with two string fields, icon and feature.
 * deserialize collects whichever fields arrive, notes each one as a bit, and passes the mask with
 * both values to the WashDetail constructor. serialize skips a field equal to "" unless the
 * encoder's w check is true. Both methods rely on the single static descriptor set up in the
 * static block.
 */
package app.brarito.api;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class WashDetailSerializer implements hj.F_2 {
    public static final WashDetailSerializer INSTANCE = new WashDetailSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Two slots are registered, in the same order as indexes 0 and 1 below.
        k0_2 pluginGeneratedSerialDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.brariTo.WashDetail", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("icon", true);
        pluginGeneratedSerialDescriptor.m("feature", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        w0_2 stringSerializer = w0_2.a;
        // Both fields are strings, so the same entry fills both positions.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        gj.a_2 compositeDecoder = decoder.c(serialDescriptor);
        String icon = null;
        String feature = null;
        // Bit 1 marks icon and bit 2 marks feature. Receiving only feature gives a mask of 2 and
        // leaves icon null.
        int bitMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    icon = compositeDecoder.i(serialDescriptor, 0);
                    bitMask |= 1;
                } else if (index == 1) {
                    feature = compositeDecoder.i(serialDescriptor, 1);
                    bitMask |= 2;
                } else {
                    // An index outside 0 and 1, other than the -1 end marker, aborts decoding with
                    // a throw.
                    throw new ej.m_2(index);
                }
            } else {
                decoding = false; // Stop the loop
            }
        }
        compositeDecoder.a(serialDescriptor);
        // A value is null exactly when its bit is clear, so the constructor can tell a missing
        // field apart from one that was sent.
        return new WashDetail(bitMask, icon, feature);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object value) {
        WashDetail washDetail = (WashDetail) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(washDetail, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        gj.b_2 compositeEncoder = encoder.c(serialDescriptor);

        // When icon is "" and w is false, nothing is written for index 0. A WashDetail with both
        // fields empty therefore encodes with no fields at all.
        if (compositeEncoder.w(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(washDetail.icon, "")) {
            compositeEncoder.p(0, washDetail.icon, serialDescriptor);
        }
        if (compositeEncoder.w(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(washDetail.feature, "")) {
            compositeEncoder.p(1, washDetail.feature, serialDescriptor);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // There are no generic parameters to serialize, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
