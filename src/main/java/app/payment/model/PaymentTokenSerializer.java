/*
 * Converts PaymentToken to and from three serial fields for kotlinx.serialization. The descriptor
 * fixes the wire names TokenRequestedType, TokenValue and ExpiryDateTime at indices 0 to 2.
 * deserialize records which fields arrived in a bit mask and passes it to the PaymentToken mask
 * constructor. serialize leaves out empty strings unless w returns true.
 */
package app.payment.model;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.m_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import hj.F_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class PaymentTokenSerializer implements F_2 {

    /**
     * Declared above the static block so it is already set when handed to k0_2 there.
     */
    public static final PaymentTokenSerializer INSTANCE = new PaymentTokenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        k0_2 serialDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.payment.dmg.PaymentToken", INSTANCE, 3);
        serialDescriptor.m("TokenRequestedType", true);
        serialDescriptor.m("TokenValue", true);
        serialDescriptor.m("ExpiryDateTime", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        w0_2 stringSerializer = w0_2.a;
        // One w0_2.a entry for each descriptor index, since all three fields are strings.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        gj.a_2 decodeHierarchyStart = decoder.c(serialDescriptor);
        String tokenRequestedType = null;
        String tokenValue = null;
        String expiryDateTime = null;
        boolean running = true;
        int mask = 0;
        // The nested ifs send index -1 to the end of the loop, indices 0, 1 and 2 to their field
        // plus bits 1, 2 and 4, and any other index to m_2. A repeated field keeps the later
        // value.
        while (running) {
            int index = decodeHierarchyStart.m(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new m_2(index);
                    }
                    expiryDateTime = decodeHierarchyStart.i(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    tokenValue = decodeHierarchyStart.i(serialDescriptor, 1);
                    mask |= 2;
                }
            } else {
                tokenRequestedType = decodeHierarchyStart.i(serialDescriptor, 0);
                mask |= 1;
            }
        }
        // Runs after the end marker. For example, input holding only TokenValue leaves mask at 2,
        // so the other two fields become "".
        decodeHierarchyStart.a(serialDescriptor);
        return new PaymentToken(mask, tokenRequestedType, tokenValue, expiryDateTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Fields still holding their default value are skipped unless the encoder asks for them.
    @Override
    public final void serialize(gj.d_2 encoder, Object obj) {
        PaymentToken value = (PaymentToken) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        gj.b_2 beginStructure = encoder.c(serialDescriptor);
        // Each field is checked with w and compared to "" before it is written, in index order.
        boolean writeTokenRequestedType = beginStructure.w(serialDescriptor);
        String tokenRequestedType = value.tokenRequestedType;
        if (writeTokenRequestedType || !Intrinsics.areEqual(tokenRequestedType, "")) {
            beginStructure.p(0, tokenRequestedType, serialDescriptor);
        }
        boolean writeTokenValue = beginStructure.w(serialDescriptor);
        String tokenValue = value.tokenValue;
        if (writeTokenValue || !Intrinsics.areEqual(tokenValue, "")) {
            beginStructure.p(1, tokenValue, serialDescriptor);
        }
        boolean writeExpiryDateTime = beginStructure.w(serialDescriptor);
        String expiryDateTime = value.expiryDateTime;
        if (writeExpiryDateTime || !Intrinsics.areEqual(expiryDateTime, "")) {
            beginStructure.p(2, expiryDateTime, serialDescriptor);
        }
        // Called once, after all three fields, pairing with the encoder.c call at the start.
        beginStructure.a(serialDescriptor);
    }
}
