/*
 * Reads and writes FuelEstimateCostStructures through kotlinx.serialization using one static
 * descriptor that lists three keys at indices 0 to 2. deserialize opens a structure on the decoder
 * and takes field indices until -1, storing each value and setting its bit in a mask. It then
 * closes the structure and hands values and mask to the model's bitmask constructor. serialize
 * opens a structure on the encoder and writes each field only when the format requests defaults or
 * the value differs from its default, then closes it. The key order, childSerializers and both
 * loops must all stay in the same field order.
 */
package app.carbon;

import kotlin.jvm.internal.Intrinsics;

import hj.F_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;
import hj.w_2;

public final class FuelEstimateCostStructuresSerializer implements F_2 {
    public static final FuelEstimateCostStructuresSerializer INSTANCE = new FuelEstimateCostStructuresSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned above this block, so it is already non-null when passed in here.
        // The 3 equals the number of keys added below and the indices 0 to 2 handled in
        // deserialize.
        k0_2 serialDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.carbon.list.FuelEstimateCostStructures", INSTANCE, 3);
        // The key spelled here, not the Java field name, is what maps to index 0 and so to
        // co2EmissionPerLitreKg.
        serialDescriptor.m("cO2EmissionPerLitreKG", true);
        serialDescriptor.m("customerCostPerLitreCent", true);
        serialDescriptor.m("fuelType", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        w_2 doubleSerializer = w_2.a;
        return new kotlinx.serialization.KSerializer[]{doubleSerializer, doubleSerializer, w0_2.a};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        gj.a_2 beginStructure = decoder.c(descriptor2);
        double co2EmissionPerLitreKg = 0.0;
        double customerCostPerLitreCent = 0.0;
        // fuelType starts null, but the constructor substitutes an empty string whenever bit 4
        // stays clear. The model therefore never keeps this null for an absent key.
        String fuelType = null;
        int n = 1;
        // One bit per field that was present in the input.
        int seen = 0;
        // A key reported twice overwrites the earlier value, and OR-ing the same bit again leaves
        // seen unchanged.
        while (n != 0) {
            int m = beginStructure.m(descriptor2);
            if (m == -1) {
                n = 0;
            } else if (m == 0) {
                co2EmissionPerLitreKg = beginStructure.p(descriptor2, 0);
                seen |= 1;
            } else if (m == 1) {
                customerCostPerLitreCent = beginStructure.p(descriptor2, 1);
                seen |= 2;
            } else if (m != 2) {
                // Any index outside -1 to 2 aborts decoding by throwing ej.m_2 built from that
                // index.
                throw new ej.m_2(m);
            } else {
                fuelType = beginStructure.i(descriptor2, 2);
                seen |= 4;
            }
        }
        beginStructure.a(descriptor2);
        return new FuelEstimateCostStructures(seen, co2EmissionPerLitreKg, customerCostPerLitreCent, fuelType);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object obj) {
        FuelEstimateCostStructures value = (FuelEstimateCostStructures) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        gj.b_2 beginStructure = encoder.c(descriptor2);
        // Default values are skipped unless the format asks for them.
        if (beginStructure.w(descriptor2) || Double.compare(value.co2EmissionPerLitreKg, 0.0) != 0) {
            beginStructure.r(descriptor2, 0, value.co2EmissionPerLitreKg);
        }
        if (beginStructure.w(descriptor2) || Double.compare(value.customerCostPerLitreCent, 0.0) != 0) {
            beginStructure.r(descriptor2, 1, value.customerCostPerLitreCent);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(value.fuelType, "")) {
            // String writes take the index first and the descriptor last, unlike the double writes
            // above.
            beginStructure.p(2, value.fuelType, descriptor2);
        }
        beginStructure.a(descriptor2);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
