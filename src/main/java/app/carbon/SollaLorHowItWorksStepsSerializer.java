/*
 * Reads and writes SollaLorHowItWorksSteps through kotlinx.serialization using a static descriptor
 * with three string keys at indices 0 to 2. deserialize opens a structure and takes indices until
 * -1, recording each string and its bit. It then closes the structure and passes mask and values
 * to the bitmask constructor. serialize opens an encoder structure and writes each string only
 * when the format asks for defaults or the string is non-empty, then closes it. Key order,
 * childSerializers and both loops must stay aligned.
 */
package app.carbon;

import kotlin.jvm.internal.Intrinsics;

import hj.F_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class SollaLorHowItWorksStepsSerializer implements F_2 {
    public static final SollaLorHowItWorksStepsSerializer INSTANCE = new SollaLorHowItWorksStepsSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned above this block, so it is non-null here. The 3 equals the keys
        // added below and the indices 0 to 2 handled in deserialize.
        k0_2 serialDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.carbon.list.SollaLorHowItWorksSteps", INSTANCE, 3);
        serialDescriptor.m("description", true);
        serialDescriptor.m("sortOrder", true);
        serialDescriptor.m("title", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        w0_2 stringSerializer = w0_2.a;
        // Three entries, one per field in index order, all sharing one instance.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        gj.a_2 beginStructure = decoder.c(descriptor2);
        // These nulls survive only while their bit is set. The constructor swaps in an empty
        // string for any key never read.
        String description = null;
        String sortOrder = null;
        String title = null;
        // One bit per field that was present in the input.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // A key reported twice overwrites the earlier string, and its bit is simply set again.
            int index = beginStructure.m(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                description = beginStructure.i(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                sortOrder = beginStructure.i(descriptor2, 1);
                seen |= 2;
            } else if (index != 2) {
                // Any index outside -1 to 2 aborts decoding by throwing ej.m_2 built from that
                // index.
                throw new ej.m_2(index);
            } else {
                title = beginStructure.i(descriptor2, 2);
                seen |= 4;
            }
        }
        beginStructure.a(descriptor2);
        return new SollaLorHowItWorksSteps(seen, description, sortOrder, title);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object obj) {
        SollaLorHowItWorksSteps value = (SollaLorHowItWorksSteps) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;

        gj.b_2 beginStructure = encoder.c(descriptor2);
        // Default values are skipped unless the format asks for them.
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(value.description, "")) {
            beginStructure.p(0, value.description, descriptor2);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(value.sortOrder, "")) {
            beginStructure.p(1, value.sortOrder, descriptor2);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(value.title, "")) {
            beginStructure.p(2, value.title, descriptor2);
        }
        beginStructure.a(descriptor2);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
