/*
 * Converts ProjectsSupported to and from kotlinx.serialization structures using a static
 * descriptor with six keys: five strings and an int sortOrder at index 3. deserialize reads
 * indices from the decoder until -1, keeping each value with its own bit in a mask. It then closes
 * the structure and passes mask and values to the ProjectsSupported constructor. serialize reads
 * six model fields under different names and writes each under keys 0 to 5. It does so only when
 * the format requests defaults or the value differs from an empty string or 0. Key order,
 * childSerializers and both loops must agree.
 */
package app.carbon;

import kotlin.jvm.internal.Intrinsics;

import hj.F_2;
import hj.M_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class ProjectsSupportedSerializer implements F_2 {
    public static final ProjectsSupportedSerializer INSTANCE = new ProjectsSupportedSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned above this block, so it is non-null here. The 6 equals the keys
        // added below and the indices 0 to 5 handled in deserialize.
        k0_2 serialDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.carbon.list.ProjectsSupported", INSTANCE, 6);
        serialDescriptor.m("category", true);
        serialDescriptor.m("description", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("sortOrder", true);
        serialDescriptor.m("heroUrl", true);
        serialDescriptor.m("thumbnailUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        w0_2 stringSerializer = w0_2.a;
        // Slot 3 differs from the others because sortOrder is read with t into an int. The array
        // order must match the key order above.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, M_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        gj.a_2 beginStructure = decoder.c(descriptor2);
        // These starting values are what get passed on for any key absent from the input, with its
        // bit left clear.
        int sortOrder = 0;
        boolean reading = true;
        // One bit per field that was present in the input.
        int seen = 0;
        String category = null;
        String description = null;
        String name = null;
        String heroUrl = null;
        String thumbnailUrl = null;
        while (reading) {
            int m = beginStructure.m(descriptor2);
            switch (m) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    category = beginStructure.i(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    description = beginStructure.i(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = beginStructure.i(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    sortOrder = beginStructure.t(descriptor2, 3);
                    // Bit 8 marks sortOrder; for input holding only name and sortOrder, seen ends
                    // as 4 | 8 = 12.
                    seen |= 8;
                    break;
                case 4:
                    heroUrl = beginStructure.i(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    thumbnailUrl = beginStructure.i(descriptor2, 5);
                    seen |= 32;
                    break;

                default:
                    // Any index outside -1 to 5 aborts decoding by throwing ej.m_2 built from that
                    // index.
                    throw new ej.m_2(m);
            }
        }
        beginStructure.a(descriptor2);

        // sortOrder comes right after seen even though its key is index 3, and the five strings
        // follow in key order.
        return new ProjectsSupported(seen, sortOrder, category, description, name, heroUrl, thumbnailUrl);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object obj) {
        ProjectsSupported value = (ProjectsSupported) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;

        gj.b_2 beginStructure = encoder.c(descriptor2);
        // Default values are skipped unless the format asks for them.
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(value.headerName, "")) {
            beginStructure.p(0, value.headerName, descriptor2);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(value.projectDescription, "")) {
            beginStructure.p(1, value.projectDescription, descriptor2);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(value.projectName, "")) {
            beginStructure.p(2, value.projectName, descriptor2);
        }
        // Index 3 is the only int field. It is written with k and skipped when 0, the one
        // non-string default here.
        if (beginStructure.w(descriptor2) || value.projectIndex != 0) {
            beginStructure.k(3, value.projectIndex, descriptor2);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(value.largeBlob, "")) {
            beginStructure.p(4, value.largeBlob, descriptor2);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(value.smallBlob, "")) {
            beginStructure.p(5, value.smallBlob, descriptor2);
        }
        beginStructure.a(descriptor2);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
