/*
 * Converts PinCodeResponse to and from an encoded form with four named fields. deserialize reads
 * field indexes until it gets -1 and records each field it sees as a bit. It passes that mask to
 * the PinCodeResponse constructor, so unseen fields take their defaults. serialize writes a field
 * only when the encoder's w check is true or the value differs from that same default. Both
 * methods work from the one static descriptor, which the static block builds once.
 */
package app.brarito.api;

import hj.M_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class PinCodeResponseSerializer implements hj.F_2 {
    public static final PinCodeResponseSerializer INSTANCE = new PinCodeResponseSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The descriptor is built with 4 slots. The names are added in the same order as the
        // indexes 0 to 3 that deserialize and serialize use.
        k0_2 pluginGeneratedSerialDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.brariTo.PinCodeResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("order_id", true);
        pluginGeneratedSerialDescriptor.m("pin_code", true);
        pluginGeneratedSerialDescriptor.m("reward_count", true);
        pluginGeneratedSerialDescriptor.m("reward_progress", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        M_2 intSerializer = M_2.a;
        // There is one entry per field, in index order. The w0_2 entry sits at index 1, where
        // pinCode, the only String field, is.
        return new kotlinx.serialization.KSerializer[]{intSerializer, w0_2.a, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        gj.a_2 compositeDecoder = decoder.c(serialDescriptor);
        // Starts at 0 so that a field never read leaves its bit clear. A field that appears twice
        // keeps its last value, since OR-ing the same bit again changes nothing.
        int bitMask = 0;
        int orderId = 0;
        int rewardCount = 0;
        int rewardProgress = 0;
        String pinCode = null;
        boolean decoding = true;
        while (decoding) {
            // Fields may arrive in any order. For example, reading pin_code and then order_id sets
            // bits 2 and 1, giving a mask of 3, and the loop ends when -1 comes back.
            int index = compositeDecoder.m(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    orderId = compositeDecoder.t(serialDescriptor, 0);
                    bitMask |= 1;
                } else if (index == 1) {
                    pinCode = compositeDecoder.i(serialDescriptor, 1);
                    bitMask |= 2;
                } else if (index == 2) {
                    rewardCount = compositeDecoder.t(serialDescriptor, 2);
                    bitMask |= 4;
                } else if (index == 3) {
                    rewardProgress = compositeDecoder.t(serialDescriptor, 3);
                    bitMask |= 8;
                } else {
                    // Any index other than -1 or 0 to 3 stops decoding by throwing.
                    throw new ej.m_2(index);
                }
            } else {
                decoding = false; // Stop loop
            }
        }
        compositeDecoder.a(serialDescriptor);
        // pinCode may still be null here when index 1 never came, but bit 2 is then clear, so the
        // constructor stores "" instead.
        return new PinCodeResponse(bitMask, orderId, pinCode, rewardCount, rewardProgress);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object value) {
        PinCodeResponse pinCodeResponse = (PinCodeResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pinCodeResponse, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        gj.b_2 compositeEncoder = encoder.c(serialDescriptor);
        // A zero orderId is left out unless w is true. Because the constructor also treats a
        // missing field as 0, the value survives a round trip.
        if (compositeEncoder.w(serialDescriptor) || pinCodeResponse.orderId != 0) {
            compositeEncoder.k(0, pinCodeResponse.orderId, serialDescriptor);
        }
        // The empty string is pinCode's default, so it is skipped just like the zero ints.
        if (compositeEncoder.w(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(pinCodeResponse.pinCode, "")) {
            compositeEncoder.p(1, pinCodeResponse.pinCode, serialDescriptor);
        }
        if (compositeEncoder.w(serialDescriptor) || pinCodeResponse.rewardCount != 0) {
            compositeEncoder.k(2, pinCodeResponse.rewardCount, serialDescriptor);
        }
        if (compositeEncoder.w(serialDescriptor) || pinCodeResponse.rewardProgress != 0) {
            compositeEncoder.k(3, pinCodeResponse.rewardProgress, serialDescriptor);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // PinCodeResponse has no type parameters, so this returns an empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
