/*
 * Converts CardInstrumentation to and from a two-element form. deserialize reads elements by index
 * into locals, marks each one in a bitmask passed to the CardInstrumentation constructor, and
 * hands the nested card to CardDataSerializer. serialize writes each field only when it differs
 * from its default or when output.w(descriptor) returns true.
 */
package dmg;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CardInstrumentationSerializer implements hj.F_2 {
    public static final CardInstrumentationSerializer INSTANCE = new CardInstrumentationSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Element 0 is named "PaymentInstrumentType" but fills the field paymentType. Element 1 is
        // named "CardData" and fills cardInfo.
        hj.k0_2 pluginDescriptor = new hj.k0_2("com.miderel.otrkotlinmultiplatform.models.payments.dmg.CardInstrumentation", INSTANCE, 2);
        pluginDescriptor.m("PaymentInstrumentType", true);
        pluginDescriptor.m("CardData", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Slot 1 uses the nullable form of CardDataSerializer, which matches the null default for
        // cardInfo.
        kotlinx.serialization.KSerializer nullableCardDataSerializer = BuiltinSerializersKt.getNullable(CardDataSerializer.INSTANCE);
        return new kotlinx.serialization.KSerializer[]{hj.w0_2.a, nullableCardDataSerializer};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = CardInstrumentationSerializer.descriptor;
        gj.a_2 input = decoder.c(descriptor);

        String paymentType = null;
        CardData cardInfo = null;
        // Bit 1 marks element 0 and bit 2 marks element 1, the same bits the constructor tests.
        int flags = 0;
        int reading = 1;
        while (reading != 0) {
            int index = input.m(descriptor);
            switch (index) {
                case -1: reading = 0; continue;
                case 0: paymentType = input.i(descriptor, 0); flags |= 1; continue;
                // The nested card is decoded by CardDataSerializer, so its sixteen elements pass
                // through that class's own loop.
                case 1: cardInfo = (CardData) input.q(descriptor, 1, CardDataSerializer.INSTANCE, cardInfo); flags |= 2; continue;
                // Any index other than -1, 0 or 1 stops decoding with ej.m_2, which carries that
                // index.
                default: throw new ej.m_2(index);
            }
        }
        input.a(descriptor);
        return new CardInstrumentation(flags, paymentType, cardInfo);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object value) {
        CardInstrumentation cardInstrumentation = (CardInstrumentation) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardInstrumentation, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = CardInstrumentationSerializer.descriptor;
        gj.b_2 output = encoder.c(descriptor);

        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(cardInstrumentation.paymentType, "")) {
            output.p(0, cardInstrumentation.paymentType, descriptor);
        }
        // A null cardInfo is left out unless output.w(descriptor) is true, in which case null is
        // passed to output.h.
        if (output.w(descriptor) || cardInstrumentation.cardInfo != null) {
            output.h(descriptor, 1, CardDataSerializer.INSTANCE, cardInstrumentation.cardInfo);
        }
        output.a(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
