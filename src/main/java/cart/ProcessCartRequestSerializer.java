/*
 * kotlinx.serialization serializer for ProcessCartRequest, which has nine string fields. The
 * static block builds one shared descriptor whose field order fixes element indexes 0 to 8.
 * deserialize reads the elements in whatever order the decoder gives them, tracks which were
 * present in a bitmask and passes that mask to the ProcessCartRequest constructor. serialize lets
 * ApiRequest.writeSelf write first, then writes indexes 4 to 8 itself, leaving out fields equal to
 * "" unless output.w says otherwise.
 */
package cart;

import api.models.ApiRequest;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessCartRequestSerializer implements hj.F_2 {

    public static final ProcessCartRequestSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ProcessCartRequestSerializer processCartRequestSerializer = new ProcessCartRequestSerializer();
        INSTANCE = processCartRequestSerializer;

        // The count 9 must match the nine m calls below. Their order sets the indexes that
        // deserialize's switch and serialize's p calls rely on, for example cart_id at 4.
        k0_2 generatedDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.cart.ProcessCartRequest", processCartRequestSerializer, 9);
        generatedDescriptor.m("apiKey", true);
        generatedDescriptor.m("client_version", true);
        generatedDescriptor.m("client_os", true);
        generatedDescriptor.m("auth_token", true);
        generatedDescriptor.m("cart_id", true);
        generatedDescriptor.m("pickup_date", true);
        generatedDescriptor.m("payment_id", true);
        generatedDescriptor.m("pickup_method", true);
        generatedDescriptor.m("display_name", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One shared w0_2.a instance serves all nine elements, in descriptor order, because every
        // field is a String.
        w0_2 stringSerializer = w0_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        gj.a_2 input = decoder.c(descriptor2);
        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        String cartId = null;
        String pickupDate = null;
        String paymentId = null;
        String pickupMethod = null;
        String displayName = null;
        // Each field sets its own bit as it is read; for example, reading only cart_id and
        // payment_id leaves seenFields at 16 | 64 = 80.
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // The loop runs until the index is -1. Indexes 0 to 8 fill their fields, and any other
            // value throws ej.m_2 with that index.
            int index = input.m(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // A field that appears twice keeps its last value, and its bit stays set.
                    apiKey = input.i(descriptor2, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    clientVersion = input.i(descriptor2, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    clientOs = input.i(descriptor2, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    authToken = input.i(descriptor2, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    cartId = input.i(descriptor2, 4);
                    seenFields |= 16;
                    continue;
                case 5:
                    pickupDate = input.i(descriptor2, 5);
                    seenFields |= 32;
                    continue;
                case 6:
                    paymentId = input.i(descriptor2, 6);
                    seenFields |= 64;
                    continue;
                case 7:
                    pickupMethod = input.i(descriptor2, 7);
                    seenFields |= 128;
                    continue;
                case 8:
                    displayName = input.i(descriptor2, 8);
                    seenFields |= 256;
                    continue;
                default:
                    throw new ej.m_2(index);
            }
        }

        // The structure is ended only after the loop has finished, before the object is built.
        input.a(descriptor2);
        // Fields that were never read stay null here. The seenFields mask is what tells the
        // constructor which of them were actually present.
        return new ProcessCartRequest(seenFields, apiKey, clientVersion, clientOs, authToken, cartId, pickupDate, paymentId, pickupMethod, displayName);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object obj) {
        ProcessCartRequest processCartRequest = (ProcessCartRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(processCartRequest, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        gj.b_2 output = encoder.c(descriptor2);

        ApiRequest.writeSelf(processCartRequest, output, descriptor2);
        // Fields still holding their empty default are written only when the output asks for defaults.
        if (output.w(descriptor2) || !Intrinsics.areEqual(processCartRequest.cartId, "")) {
            output.p(4, processCartRequest.cartId, descriptor2);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(processCartRequest.pickupDate, "")) {
            output.p(5, processCartRequest.pickupDate, descriptor2);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(processCartRequest.paymentId, "")) {
            output.p(6, processCartRequest.paymentId, descriptor2);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(processCartRequest.pickupMethod, "")) {
            output.p(7, processCartRequest.pickupMethod, descriptor2);
        }
        if (output.w(descriptor2) || !Intrinsics.areEqual(processCartRequest.displayName, "")) {
            output.p(8, processCartRequest.displayName, descriptor2);
        }
        // Ends the structure opened above, after the last of indexes 4 to 8.
        output.a(descriptor2);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // ProcessCartRequest takes no type parameters, so the array is always empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
