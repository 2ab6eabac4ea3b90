/*
 * Converts RdCreateFuelOrderStatusRequest to and from kotlinx.serialization form with two
 * elements: fuelOrderSiteTransactionId at index 0 and applicationVersion at index 1. deserialize
 * records the decoded indexes in a bitmask and passes it, with the values, to the seen-bits
 * constructor. serialize leaves out a field that holds its default, unless output.w(desc) returns
 * true.
 */
package fuel.payment;

import kotlin.jvm.internal.Intrinsics;

import hj.F_2;
import hj.T_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class RdCreateFuelOrderStatusRequestSerializer implements F_2 {
    public static final RdCreateFuelOrderStatusRequestSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        RdCreateFuelOrderStatusRequestSerializer rdCreateFuelOrderStatusRequestSerializer = new RdCreateFuelOrderStatusRequestSerializer();
        INSTANCE = rdCreateFuelOrderStatusRequestSerializer;
        k0_2 pluginGeneratedSerialDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.fuel.fuelRedesign.RdCreateFuelOrderStatusRequest", rdCreateFuelOrderStatusRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.m("fuelOrderSiteTransactionId", true);
        pluginGeneratedSerialDescriptor.m("applicationVersion", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Entry order follows the descriptor: the serializer for the long id comes first, then the
        // one for the version string.
        return new kotlinx.serialization.KSerializer[]{T_2.a, w0_2.a};
    }

    @Override
    public Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        gj.a_2 input = decoder.c(desc);
        long transactionId = 0L;
        String applicationVersion = null;
        boolean decoding = true;
        // seen gets 1 for index 0 and 2 for index 1. When the version never arrives,
        // applicationVersion stays null here and the constructor substitutes an empty string.
        int seen = 0;
        while (decoding) {
            int index = input.m(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                transactionId = input.A(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index besides -1, 0 and 1 throws ej.m_2 with the index.
                    throw new ej.m_2(index);
                }
                applicationVersion = input.i(desc, 1);
                seen |= 2;
            }
        }
        input.a(desc);
        return new RdCreateFuelOrderStatusRequest(seen, transactionId, applicationVersion);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(gj.d_2 encoder, Object obj) {
        RdCreateFuelOrderStatusRequest value = (RdCreateFuelOrderStatusRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        gj.b_2 output = encoder.c(desc);
        if (output.w(desc) || value.fuelOrderSiteTransactionId != 0) {
            output.D(desc, 0, value.fuelOrderSiteTransactionId);
        }
        // An empty version is skipped just like a zero id. As a result, a defaulted request and
        // one built with an empty version encode the same way.
        if (output.w(desc) || !Intrinsics.areEqual(value.applicationVersion, "")) {
            output.p(1, value.applicationVersion, desc);
        }
        output.a(desc);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
