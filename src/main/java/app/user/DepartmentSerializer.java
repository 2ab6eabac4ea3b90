/*
 * Converts Department to and from a two-element structure keyed department_code and
 * department_name. The static block builds one shared instance and one descriptor, and both
 * directions use that descriptor. deserialize records which indices arrived in a bit mask and
 * passes it to the Department constructor, which fills defaults for the rest. serialize skips
 * values equal to those defaults unless w(desc) returns true.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

import hj.F_2;
import hj.M_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class DepartmentSerializer implements F_2 {
    public static final DepartmentSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        DepartmentSerializer $serializer = new DepartmentSerializer();
        INSTANCE = $serializer;
        // Two elements are declared, and the names are added in index order: department_code as 0
        // and department_name as 1, which the loops below rely on.
        k0_2 serialClassDesc = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.peregrine.Department", $serializer, 2);
        serialClassDesc.m("department_code", true);
        serialClassDesc.m("department_name", true);
        descriptor = serialClassDesc;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Entry order follows the element indices: entry 0 pairs with departmentCode and entry 1
        // with departmentName.
        return new kotlinx.serialization.KSerializer[]{M_2.a, w0_2.a};
    }

    @Override
    public Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        gj.a_2 beginStructure = decoder.c(desc);
        String departmentName = null;
        int departmentCode = 0;
        int mask = 0;
        boolean reading = true;
        // Index -1 ends the loop, and any index other than 0 or 1 throws. For input holding only
        // department_name, mask ends as 2, so the constructor keeps the name and sets
        // departmentCode to 0.
        while (reading) {
            int index = beginStructure.m(desc);
            if (index != -1) {
                if (index == 0) {
                    departmentCode = beginStructure.t(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    departmentName = beginStructure.i(desc, 1);
                    mask |= 2;
                } else {
                    throw new ej.m_2(index);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.a(desc);
        return new Department(mask, departmentCode, departmentName);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(gj.d_2 encoder, Object obj) {
        Department value = (Department) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        gj.b_2 beginStructure = encoder.c(desc);
        // A code of 0 and an empty name are left out unless w(desc) is true; decoding that output
        // restores the same defaults through the mask.
        if (beginStructure.w(desc) || value.departmentCode != 0) {
            beginStructure.k(0, value.departmentCode, desc);
        }
        if (beginStructure.w(desc) || !Intrinsics.areEqual(value.departmentName, "")) {
            beginStructure.p(1, value.departmentName, desc);
        }
        beginStructure.a(desc);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
