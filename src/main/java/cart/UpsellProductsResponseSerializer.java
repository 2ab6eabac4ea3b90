/*
 * Converts UpsellProductsResponse to and from a five-element descriptor: status, message,
 * detailed_message and title from ApiResponse, then upsellProducts at index 4. deserialize reads
 * each element through input.q with the serializer for its slot, collects a mask of the indices
 * seen, and casts the values into the mask constructor. serialize writes the inherited part with
 * ApiResponse.writeSelf and then the list. Index 4 must line up across the descriptor,
 * upsellProductsSerializers and every read and write call here.
 */
package cart;

import api.models.ApiResponse;
import hj.F_2;
import hj.M_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UpsellProductsResponseSerializer implements F_2 {

    /**
     * Created before the static block, which passes it to k0_2.
     */
    public static final UpsellProductsResponseSerializer INSTANCE = new UpsellProductsResponseSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Slot 4 of the shared upsellProductsSerializers array is the only one used; slots 0 to 3
        // hold null and are never read here.
        kotlinx.serialization.KSerializer[] upsellProductsSerializer = UpsellProductsResponse.upsellProductsSerializers;
        kotlinx.serialization.KSerializer nullableSerializer = BuiltinSerializersKt.getNullable(M_2.a);
        w0_2 stringSerializer = w0_2.a;

        // Order must match the descriptor: status, message, detailed_message, title,
        // upsellProducts. Each entry is wrapped with BuiltinSerializersKt.getNullable.
        return new kotlinx.serialization.KSerializer[]{
                nullableSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(upsellProductsSerializer[4])
        };
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = UpsellProductsResponseSerializer.descriptor;
        gj.a_2 input = decoder.c(descriptor);
        kotlinx.serialization.KSerializer[] upsellProductsSerializer = UpsellProductsResponse.upsellProductsSerializers;

        boolean decoding = true;
        // one bit per decoded element
        int seen = 0;
        // Held as Object and passed back into input.q as the last argument each time; they are
        // cast to their constructor types only after the loop.
        Object status = null;
        Object message = null;
        Object detailedMessage = null;
        Object title = null;
        Object upsellProducts = null;

        while (decoding) {
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Because status is passed as the last argument, a repeated index 0 hands
                    // input.q the value read before.
                    status = input.q(descriptor, 0, M_2.a, status);
                    seen |= 1;
                    break;
                case 1:
                    message = input.q(descriptor, 1, w0_2.a, message);
                    seen |= 2;
                    break;
                case 2:
                    detailedMessage = input.q(descriptor, 2, w0_2.a, detailedMessage);
                    seen |= 4;
                    break;
                case 3:
                    title = input.q(descriptor, 3, w0_2.a, title);
                    seen |= 8;
                    break;
                case 4:
                    // Uses slot 4 of upsellProductsSerializers, the same entry childSerializers
                    // wraps with getNullable and serialize writes with.
                    upsellProducts = input.q(descriptor, 4, upsellProductsSerializer[4], upsellProducts);
                    seen |= 16;
                    break;
                // Any index other than -1 and 0 to 4 throws ej.m_2 with that index.
                default:
                    throw new ej.m_2(index);
            }
        }

        input.a(descriptor);
        // The casts throw ClassCastException if a decoded value is not of its cast type, such as a
        // status that is not an Integer; null values pass through.
        return new UpsellProductsResponse(seen, (Integer) status, (String) message, (String) detailedMessage, (String) title, (List) upsellProducts);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object value) {
        UpsellProductsResponse self = (UpsellProductsResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");

        kotlinx.serialization.descriptors.SerialDescriptor descriptor = UpsellProductsResponseSerializer.descriptor;
        gj.b_2 output = encoder.c(descriptor);
        UpsellProductsResponseCompanion companion = UpsellProductsResponse.Companion;

        ApiResponse.writeSelf(self, output, descriptor);

        // A null list is left out unless output.w(descriptor) is true; decoding that output leaves
        // bit 16 clear, so the constructor restores null and equals still matches the original.
        if (output.w(descriptor) || self.upsellProducts != null) {
            output.h(descriptor, 4, UpsellProductsResponse.upsellProductsSerializers[4], self.upsellProducts);
        }

        output.a(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The 5 passed to k0_2 matches the five names below, whose positions are the indices used
        // throughout.
        k0_2 serialDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.cart.UpsellProductsResponse", INSTANCE, 5);
        serialDescriptor.m("status", true);
        serialDescriptor.m("message", true);
        serialDescriptor.m("detailed_message", true);
        serialDescriptor.m("title", true);
        serialDescriptor.m("upsellProducts", true);
        descriptor = serialDescriptor;
    }
}
