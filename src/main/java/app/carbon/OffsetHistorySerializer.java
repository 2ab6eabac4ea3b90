/*
 * Converts OffsetHistory to and from kotlinx.serialization structures using a static descriptor
 * with six snake_case keys, indexed 0 to 5 in field order. deserialize opens a structure and takes
 * field indices from the decoder until -1, storing each value and setting its bit in a mask. It
 * then closes the structure and passes values and mask to the OffsetHistory constructor. serialize
 * opens an encoder structure and writes each field only if the format asks for defaults or the
 * value is not null or 0.0, then closes it. The date at index 0 goes through a nullable wrapper;
 * the other five share one serializer.
 */
package app.carbon;

import kotlin.jvm.internal.Intrinsics;

import hj.F_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;
import hj.w_2;

public final class OffsetHistorySerializer implements F_2 {
    public static final OffsetHistorySerializer INSTANCE = new OffsetHistorySerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned above this block, so it is non-null here. The 6 equals the keys
        // added below and the indices 0 to 5 used by both loops.
        k0_2 serialDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.carbon.list.OffsetHistory", INSTANCE, 6);
        // Wire keys differ from field names: order_date fills offsetDate, and the three
        // carbon_offset keys fill offsetCo2Kg, offsetCost and offsetLitres in that order.
        serialDescriptor.m("order_date", true);
        serialDescriptor.m("carbon_offset_co2kg", true);
        serialDescriptor.m("carbon_offset_cost", true);
        serialDescriptor.m("carbon_offset_litres", true);
        serialDescriptor.m("customer_id", true);
        serialDescriptor.m("fuelorder_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // getNullable lets index 0 carry null. The other five entries share one instance and must
        // stay in index order.
        kotlinx.serialization.KSerializer nullableString = BuiltinSerializersKt.getNullable(w0_2.a);
        w_2 doubleSerializer = w_2.a;
        return new kotlinx.serialization.KSerializer[]{nullableString, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        gj.a_2 beginStructure = decoder.c(descriptor2);
        double offsetCo2Kg = 0.0;
        double offsetCost = 0.0;
        double offsetLitres = 0.0;
        double customerId = 0.0;
        double fuelOrderId = 0.0;
        // Null serves as the absent default, matching what the constructor assigns when bit 1 is
        // clear.
        String offsetDate = null;
        // One bit per field that was present in the input.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int m = beginStructure.m(descriptor2);
            switch (m) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Unlike the double reads, this call receives the current offsetDate as its
                    // last argument, and the cast accepts null.
                    offsetDate = (String) beginStructure.q(descriptor2, 0, w0_2.a, offsetDate);
                    seen |= 1;
                    break;
                case 1:
                    offsetCo2Kg = beginStructure.p(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    offsetCost = beginStructure.p(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    offsetLitres = beginStructure.p(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    customerId = beginStructure.p(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    fuelOrderId = beginStructure.p(descriptor2, 5);
                    seen |= 32;
                    break;

                default:
                    // Any index other than -1 to 5 stops decoding by throwing ej.m_2 built from
                    // that index.
                    throw new ej.m_2(m);
            }
        }
        beginStructure.a(descriptor2);

        // seen decides which values survive. For input holding only customer_id, seen is 16 and
        // every other field falls back to null or 0.0.
        return new OffsetHistory(seen, offsetDate, offsetCo2Kg, offsetCost, offsetLitres, customerId, fuelOrderId);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object obj) {
        OffsetHistory value = (OffsetHistory) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        gj.b_2 beginStructure = encoder.c(descriptor2);
        // Default values are skipped unless the format asks for them.
        if (beginStructure.w(descriptor2) || value.offsetDate != null) {
            beginStructure.h(descriptor2, 0, w0_2.a, value.offsetDate);
        }
        // w is called again for each field, so when it returns true all six fields are written,
        // including null and 0.0 values.
        if (beginStructure.w(descriptor2) || Double.compare(value.offsetCo2Kg, 0.0) != 0) {
            beginStructure.r(descriptor2, 1, value.offsetCo2Kg);
        }
        if (beginStructure.w(descriptor2) || Double.compare(value.offsetCost, 0.0) != 0) {
            beginStructure.r(descriptor2, 2, value.offsetCost);
        }
        if (beginStructure.w(descriptor2) || Double.compare(value.offsetLitres, 0.0) != 0) {
            beginStructure.r(descriptor2, 3, value.offsetLitres);
        }
        if (beginStructure.w(descriptor2) || Double.compare(value.customerId, 0.0) != 0) {
            beginStructure.r(descriptor2, 4, value.customerId);
        }
        if (beginStructure.w(descriptor2) || Double.compare(value.fuelOrderId, 0.0) != 0) {
            beginStructure.r(descriptor2, 5, value.fuelOrderId);
        }
        beginStructure.a(descriptor2);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
