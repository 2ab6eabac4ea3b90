/*
 * Converts PaymentNowRequest to and from a serialized form with three optional elements: two longs
 * at indices 0 and 1 and a boolean at index 2. The static block creates INSTANCE and the
 * descriptor once. Deserialize loops until composite.m returns -1, stores each element by its
 * index, sets bit 1, 2 or 4 of seenFields, and passes the mask to the bitmask constructor.
 * Serialize leaves out any element equal to its default, 0 or false, unless
 * composite.w(descriptor) returns true.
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

public final class PaymentNowRequestSerializer implements F_2 {

    public static final PaymentNowRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PaymentNowRequestSerializer();
        // Uses an element count of 3, and the names added below take indices 0 to 2 in order. The
        // key for index 0 is spelled customerPaymenttokenId, and the descriptor holds that key,
        // not the Java field name.
        k0_2 pluginDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.fuel.fuelRedesign.RdFuelPaymentNowRequest", INSTANCE, 3);
        pluginDescriptor.m("customerPaymenttokenId", true);
        pluginDescriptor.m("fuelOrderId", true);
        pluginDescriptor.m("isPayNow", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Holds one entry per index: T_2.a for both long ids and hj.g_2.a for the boolean at index
        // 2.
        return new kotlinx.serialization.KSerializer[]{T_2.a, T_2.a, hj.g_2.a};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = PaymentNowRequestSerializer.descriptor;
        a_2 composite = decoder.c(descriptor);
        boolean decoding = true;
        int seenFields = 0;
        // These local defaults match those of the bitmask constructor, so a missing element gives
        // the same field value either way.
        boolean isPayNow = false;
        long customerPaymentTokenId = 0;
        long fuelOrderId = 0;
        while (decoding) {
            int decodeElementIndex = composite.m(descriptor);
            if (decodeElementIndex != -1) {
                // Index 0 sets the token id, 1 the order id and 2 the flag; any other index except
                // -1 throws ej.m_2.
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        fuelOrderId = composite.A(descriptor, 1);
                        seenFields |= 2;
                    } else if (decodeElementIndex != 2) {
                        throw new ej.m_2(decodeElementIndex);
                    } else {
                        isPayNow = composite.f(descriptor, 2);
                        seenFields |= 4;
                    }
                } else {
                    customerPaymentTokenId = composite.A(descriptor, 0);
                    seenFields |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.a(descriptor);
        return new PaymentNowRequest(seenFields, customerPaymentTokenId, fuelOrderId, isPayNow);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        PaymentNowRequest value = (PaymentNowRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = PaymentNowRequestSerializer.descriptor;
        b_2 composite = encoder.c(descriptor);
        // For example, token 0, order 88 and flag false with w false writes only index 1. On
        // reading, the absent token and flag become 0 and false again.
        if (composite.w(descriptor) || value.customerPaymentTokenId != 0) {
            composite.D(descriptor, 0, value.customerPaymentTokenId);
        }
        if (composite.w(descriptor) || value.fuelOrderId != 0) {
            composite.D(descriptor, 1, value.fuelOrderId);
        }
        if (composite.w(descriptor) || value.isPayNow) {
            composite.v(descriptor, 2, value.isPayNow);
        }
        composite.a(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
