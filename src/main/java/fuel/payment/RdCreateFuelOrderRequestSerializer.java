/*
 * Converts RdCreateFuelOrderRequest to and from kotlinx.serialization form, using one shared
 * instance and one static descriptor of nine elements. The descriptor's element order fixes the
 * indexes that both directions use: 0 to 3 for the inherited values and 4 to 8 for the fields
 * declared on the request. deserialize collects the values plus a bitmask of which indexes
 * appeared, and hands both to the request's seen-bits constructor. serialize delegates the
 * inherited part to ApiRequest.writeSelf and writes the rest itself, skipping any value equal to
 * its default unless output.w(desc) returns true.
 */
package fuel.payment;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiRequest;

import hj.F_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class RdCreateFuelOrderRequestSerializer implements F_2 {
    public static final RdCreateFuelOrderRequestSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        RdCreateFuelOrderRequestSerializer rdCreateFuelOrderRequestSerializer = new RdCreateFuelOrderRequestSerializer();
        INSTANCE = rdCreateFuelOrderRequestSerializer;
        // The count 9 matches the nine m calls below, and the order of those calls defines element
        // indexes 0 through 8.
        k0_2 pluginGeneratedSerialDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.fuel.fuelRedesign.RdCreateFuelOrderRequest", rdCreateFuelOrderRequestSerializer, 9);
        pluginGeneratedSerialDescriptor.m("apiKey", true);
        pluginGeneratedSerialDescriptor.m("client_version", true);
        pluginGeneratedSerialDescriptor.m("client_os", true);
        pluginGeneratedSerialDescriptor.m("auth_token", true);
        pluginGeneratedSerialDescriptor.m("siteCode", true);
        pluginGeneratedSerialDescriptor.m("pumpNumber", true);
        pluginGeneratedSerialDescriptor.m("vehicleRegistration", true);
        pluginGeneratedSerialDescriptor.m("latitude", true);
        pluginGeneratedSerialDescriptor.m("longitude", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        w0_2 stringSerializer = w0_2.a;
        kotlinx.serialization.KSerializer doubleSerializer = hj.w_2.a;
        // Entry order must follow the descriptor indexes. The first seven entries share one
        // serializer for the String fields, and the last two share another for latitude and
        // longitude.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        gj.a_2 input = decoder.c(desc);
        // seen records which indexes were decoded, one bit per index (index n sets 1 << n). This
        // lets the constructor tell an absent field from one decoded with the same value as the
        // local default.
        int seen = 0;
        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        String siteCode = null;
        String pumpNumber = null;
        String vehicleRegistration = null;
        double latitude = 0.0d;
        double longitude = 0.0d;
        boolean decoding = true;
        while (decoding) {
            // Indexes arrive in whatever order the input supplies, and -1 ends the loop. A
            // repeated index overwrites the earlier value and leaves its bit set.
            int index = input.m(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    apiKey = input.i(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    clientVersion = input.i(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    clientOs = input.i(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    authToken = input.i(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    siteCode = input.i(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    pumpNumber = input.i(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    vehicleRegistration = input.i(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    latitude = input.p(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    longitude = input.p(desc, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 stops decoding by throwing ej.m_2 with that index.
                    throw new ej.m_2(index);
            }
        }
        input.a(desc);
        // Locals that were never decoded are still null or 0.0 here. For the request's own fields,
        // the constructor replaces them with empty strings or 0.0 because their bits are missing.
        return new RdCreateFuelOrderRequest(seen, apiKey, clientVersion, clientOs, authToken, siteCode, pumpNumber, vehicleRegistration, latitude, longitude);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(gj.d_2 encoder, Object obj) {
        RdCreateFuelOrderRequest value = (RdCreateFuelOrderRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        gj.b_2 output = encoder.c(desc);
        // Inherited fields go through `ApiRequest.writeSelf`; this method writes indexes 4–8
        // only.
        ApiRequest.writeSelf(value, output, desc);
        // Each field is written when output.w(desc) returns true or when it differs from its
        // default. Example: with output.w false, a siteCode of A1 is written at index 4 and an
        // empty pumpNumber is left out.
        if (output.w(desc) || !Intrinsics.areEqual(value.siteCode, "")) {
            output.p(4, value.siteCode, desc);
        }
        if (output.w(desc) || !Intrinsics.areEqual(value.pumpNumber, "")) {
            output.p(5, value.pumpNumber, desc);
        }
        if (output.w(desc) || !Intrinsics.areEqual(value.vehicleRegistration, "")) {
            output.p(6, value.vehicleRegistration, desc);
        }
        // Double.compare treats -0.0 as different from 0.0, so a latitude of -0.0 is written while
        // 0.0 is left out.
        if (output.w(desc) || Double.compare(value.latitude, 0.0d) != 0) {
            output.r(desc, 7, value.latitude);
        }
        if (output.w(desc) || Double.compare(value.longitude, 0.0d) != 0) {
            output.r(desc, 8, value.longitude);
        }
        output.a(desc);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
