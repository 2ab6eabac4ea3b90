/*
 * Converts Variations to and from a descriptor with one element, the variations list, which is
 * read and written with slot 0 of Variations.serializers. Unlike the request and response
 * serializers, nothing inherited is written: serialize emits only that element, and deserialize
 * passes a one-bit mask and the list to the Variations constructor.
 */
package cart;

import hj.F_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Single-element descriptor: element 0, "variations", uses slot 0 of
 * Variations.serializers.
 */
public final class VariationsSerializer implements F_2 {

    public static final VariationsSerializer INSTANCE = new VariationsSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] variationsSerializer = Variations.serializers;
        // Only here is slot 0 wrapped with getNullable; deserialize and serialize use it
        // unwrapped.
        kotlinx.serialization.KSerializer listSerializer = BuiltinSerializersKt.getNullable(variationsSerializer[0]);

        return new kotlinx.serialization.KSerializer[]{listSerializer};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = VariationsSerializer.descriptor;
        gj.a_2 input = decoder.c(descriptor);
        kotlinx.serialization.KSerializer[] variationsSerializer = Variations.serializers;

        boolean decoding = true;
        int seen = 0;
        Object variations = null;

        while (decoding) {
            // -1 ends the loop, 0 reads the list and sets bit 1, and any other index throws
            // ej.m_2.
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    variations = input.q(descriptor, 0, variationsSerializer[0], variations);
                    seen |= 1;
                    break;
                default:
                    throw new ej.m_2(index);
            }
        }

        input.a(descriptor);
        // If element 0 never arrived, the constructor gets seen 0 and a null list.
        return new Variations(seen, (List) variations);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object value) {
        Variations self = (Variations) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");

        kotlinx.serialization.descriptors.SerialDescriptor descriptor = VariationsSerializer.descriptor;
        gj.b_2 output = encoder.c(descriptor);

        VariationsCompanion companion = Variations.Companion;
        // A null list is written only when output.w(descriptor) is true; otherwise the output
        // holds no element and decodes with seen 0.
        if (output.w(descriptor) || self.variations != null) {
            output.h(descriptor, 0, Variations.serializers[0], self.variations);
        }
        output.a(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The 1 passed to k0_2 matches the single name registered below, at index 0.
        k0_2 serialDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.cart.Variations", INSTANCE, 1);
        serialDescriptor.m("variations", true);
        descriptor = serialDescriptor;
    }
}
