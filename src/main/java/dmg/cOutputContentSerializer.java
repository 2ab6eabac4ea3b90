/*
 * Converts OutputContent to and from two elements: OutputFormat as a string and OutputText as a
 * nested ChimOutputText handled by COutputTextSerializer. deserialize gathers elements by index
 * into locals, sets a bitmask and passes it to the OutputContent constructor. serialize leaves out
 * the format when it is "" and the text when it is null, unless output.w(descriptor) returns true.
 * The serial name ends in cOutputContent, while the object built and written is OutputContent.
 */
package dmg;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class cOutputContentSerializer implements hj.F_2 {
    public static final cOutputContentSerializer INSTANCE = new cOutputContentSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The count 2 matches the two names, which take indexes 0 and 1.
        hj.k0_2 pluginDescriptor = new hj.k0_2("com.miderel.otrkotlinmultiplatform.models.payments.dmg.cOutputContent", INSTANCE, 2);
        pluginDescriptor.m("OutputFormat", true);
        pluginDescriptor.m("OutputText", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Slot 1 uses the nullable form of COutputTextSerializer, matching the omission of a null
        // outputText in serialize.
        kotlinx.serialization.KSerializer nullableCOutputTextSerializer = BuiltinSerializersKt.getNullable(COutputTextSerializer.INSTANCE);
        return new kotlinx.serialization.KSerializer[]{hj.w0_2.a, nullableCOutputTextSerializer};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = cOutputContentSerializer.descriptor;
        gj.a_2 input = decoder.c(descriptor);

        String outputFormat = null;
        // Typed as ChimOutputText because the value from input.q is cast to that type.
        ChimOutputText outputText = null;
        int flags = 0;
        int reading = 1;
        while (reading != 0) {
            int index = input.m(descriptor);
            switch (index) {
                case -1: reading = 0; continue;
                case 0: outputFormat = input.i(descriptor, 0); flags |= 1; continue;
                // The current outputText is passed in with COutputTextSerializer, and the result
                // is cast to ChimOutputText.
                case 1: outputText = (ChimOutputText) input.q(descriptor, 1, COutputTextSerializer.INSTANCE, outputText); flags |= 2; continue;
                // Any index other than -1, 0 or 1 stops decoding with ej.m_2, which carries that
                // index.
                default: throw new ej.m_2(index);
            }
        }
        input.a(descriptor);
        // The mask tells the OutputContent constructor which of the two locals were actually read.
        return new OutputContent(flags, outputFormat, outputText);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object value) {
        // The value is cast to OutputContent, the same type deserialize returns.
        OutputContent outputContent = (OutputContent) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outputContent, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = cOutputContentSerializer.descriptor;
        gj.b_2 output = encoder.c(descriptor);

        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(outputContent.outputFormat, "")) {
            output.p(0, outputContent.outputFormat, descriptor);
        }
        // A null outputText is skipped unless output.w(descriptor) is true, in which case null is
        // passed to output.h.
        if (output.w(descriptor) || outputContent.outputText != null) {
            output.h(descriptor, 1, COutputTextSerializer.INSTANCE, outputContent.outputText);
        }
        output.a(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
