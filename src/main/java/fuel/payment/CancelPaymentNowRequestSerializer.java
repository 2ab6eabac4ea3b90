/*
 * Converts CancelPaymentNowRequest to and from a serialized form that has one optional long
 * element at index 0. A static block builds the shared INSTANCE and the descriptor once.
 * Deserialize reads in a loop until composite.m returns -1, recording whether the id was seen.
 * Serialize skips an id of 0 unless composite.w(descriptor) returns true.
 */
package fuel.payment;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;
import gj.a_2;
import gj.b_2;
import gj.c_2;
import gj.d_2;
import hj.F_2;
import hj.T_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;

public final class CancelPaymentNowRequestSerializer implements F_2 {

    public static final CancelPaymentNowRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new CancelPaymentNowRequestSerializer();
        // The descriptor gets the serial name and an element count of 1. The single name added
        // next is registered first, which matches index 0 as used in deserialize and serialize.
        k0_2 pluginDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.fuel.fuelRedesign.RdFuelCancelPaymentNowRequest", INSTANCE, 1);
        pluginDescriptor.m("fuelOrderSiteTransactionId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Holds one child serializer per element, in index order; T_2.a fills index 0, the slot of
        // the long id.
        return new kotlinx.serialization.KSerializer[]{T_2.a};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = CancelPaymentNowRequestSerializer.descriptor;
        a_2 composite = decoder.c(descriptor);
        // Starts at 0, so a missing id yields the same default that the bitmask constructor
        // applies.
        long fuelOrderSiteTransactionId = 0L;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            int decodeElementIndex = composite.m(descriptor);
            if (decodeElementIndex != -1) {
                // Any index other than 0 or -1 throws ej.m_2 with that index. If index 0 comes
                // more than once, the later value overwrites the earlier one.
                if (decodeElementIndex == 0) {
                    fuelOrderSiteTransactionId = composite.A(descriptor, 0);
                    seenFields = 1;
                } else {
                    throw new ej.m_2(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        composite.a(descriptor);
        return new CancelPaymentNowRequest(seenFields, fuelOrderSiteTransactionId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        CancelPaymentNowRequest value = (CancelPaymentNowRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = CancelPaymentNowRequestSerializer.descriptor;
        b_2 composite = encoder.c(descriptor);
        // A zero id is left out unless composite.w(descriptor) is true, and on reading a missing
        // id becomes 0 again, so 0 round-trips. For example, id 0 writes nothing, while id 42
        // writes element 0 with 42.
        if (composite.w(descriptor) || value.fuelOrderSiteTransactionId != 0) {
            composite.D(descriptor, 0, value.fuelOrderSiteTransactionId);
        }
        composite.a(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
