/*
 * Converts CardResponse to and from three string elements named Result, ErrorCondition and
 * AdditionalResponse. deserialize collects them by index, sets one bit for each in flags and
 * passes the mask to the CardResponse constructor. serialize writes each string unless it equals
 * "" while output.w(descriptor) is false.
 */
package dmg;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CardResponseSerializer implements hj.F_2 {
    public static final CardResponseSerializer INSTANCE = new CardResponseSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The count 3 matches the three names, which take indexes 0, 1 and 2 in the order they are
        // added.
        hj.k0_2 pluginDescriptor = new hj.k0_2("com.miderel.otrkotlinmultiplatform.models.payments.dmg.CardResponse", INSTANCE, 3);
        pluginDescriptor.m("Result", true);
        pluginDescriptor.m("ErrorCondition", true);
        pluginDescriptor.m("AdditionalResponse", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[3];
        // All three slots share one serializer, since every element is a string.
        hj.w0_2 stringSerializer = hj.w0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = CardResponseSerializer.descriptor;
        gj.a_2 input = decoder.c(descriptor);

        String result = null;
        String condition = null;
        String additionalResponse = null;
        // Bit values 1, 2 and 4 mark indexes 0, 1 and 2. For example, a response carrying only
        // ErrorCondition yields flags = 2.
        int flags = 0;
        int reading = 1;
        while (reading != 0) {
            // If an index repeats, the later value replaces the earlier one in its local.
            int index = input.m(descriptor);
            switch (index) {
                case -1: reading = 0; continue;
                case 0: result = input.i(descriptor, 0); flags |= 1; continue;
                case 1: condition = input.i(descriptor, 1); flags |= 2; continue;
                case 2: additionalResponse = input.i(descriptor, 2); flags |= 4; continue;
                // Any index outside -1 to 2 stops decoding with ej.m_2, which carries that index.
                default: throw new ej.m_2(index);
            }
        }
        input.a(descriptor);
        // flags goes first, followed by the three strings in index order.
        return new CardResponse(flags, result, condition, additionalResponse);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object value) {
        CardResponse cardResponse = (CardResponse) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardResponse, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = CardResponseSerializer.descriptor;
        gj.b_2 output = encoder.c(descriptor);

        // Each string is skipped when it equals "" and output.w(descriptor) is false. A response
        // with only result set therefore writes element 0 alone.
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(cardResponse.result, "")) {
            output.p(0, cardResponse.result, descriptor);
        }
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(cardResponse.condition, "")) {
            output.p(1, cardResponse.condition, descriptor);
        }
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(cardResponse.additionalResponse, "")) {
            output.p(2, cardResponse.additionalResponse, descriptor);
        }
        // Runs once, after all three checks.
        output.a(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
