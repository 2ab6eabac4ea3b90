/*
 * Converts Pumps to and from a serialized form through the shared instance, using one descriptor
 * built once in the static block. deserialize reads element indices in a loop, keeps the value
 * read for each field and records in a bitmask which fields arrived; the Pumps constructor uses
 * that mask to fill defaults. serialize writes each field by the same indices and skips a field
 * whose value is an empty string unless the composite's w check is true. Indices 0, 1 and 2 stand
 * for departmentCode, hoseNumber and pumpNumber throughout.
 */
package app.fuel.sites;

import kotlin.jvm.internal.Intrinsics;

import app.serialization2.m_2;

import hj.F_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class PumpsSerializer implements F_2 {
    public static final PumpsSerializer instance = new PumpsSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // instance is declared above this block, so it is already set when it is passed here; the
        // names are added in the order that matches indices 0, 1 and 2.
        k0_2 pluginDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.fuel.lists.Pumps", instance, 3);
        pluginDescriptor.m("department_code", true);
        pluginDescriptor.m("hose_number", true);
        pluginDescriptor.m("pump_number", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        w0_2 stringSerializer = w0_2.a;
        // Each element's serializer is wrapped with getNullable because any of the three strings
        // may be null.
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = getDescriptor();
        gj.a_2 composite = decoder.c(serialDescriptor);
        String departmentCode = null;
        String hoseNumber = null;
        String pumpNumber = null;
        // Bit n of seen marks element n as read.
        int seen = 0;
        boolean reading = true;
        // A repeated index overwrites the earlier value and leaves its bit set; -1 ends the loop,
        // and any index outside -1 to 2 throws m_2.
        while (reading) {
            int index = composite.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                departmentCode = (String) composite.q(serialDescriptor, 0, w0_2.a, departmentCode);
                seen |= 1;
            } else if (index == 1) {
                hoseNumber = (String) composite.q(serialDescriptor, 1, w0_2.a, hoseNumber);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new m_2(index);
                }
                pumpNumber = (String) composite.q(serialDescriptor, 2, w0_2.a, pumpNumber);
                seen |= 4;
            }
        }
        composite.a(serialDescriptor);
        return new Pumps(seen, departmentCode, hoseNumber, pumpNumber);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object obj) {
        Pumps value = (Pumps) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = getDescriptor();
        gj.b_2 composite = encoder.c(serialDescriptor);
        // Default values are written only when the format asks for them.
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(value.departmentCode, "")) {
            composite.h(serialDescriptor, 0, w0_2.a, value.departmentCode);
        }
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(value.hoseNumber, "")) {
            composite.h(serialDescriptor, 1, w0_2.a, value.hoseNumber);
        }
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(value.pumpNumber, "")) {
            composite.h(serialDescriptor, 2, w0_2.a, value.pumpNumber);
        }
        composite.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
