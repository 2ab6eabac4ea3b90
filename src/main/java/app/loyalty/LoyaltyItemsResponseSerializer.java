/*
 * Converts LoyaltyItemsResponse to and from encoded form under status, message, detailed_message,
 * title and loyalty_items. deserialize reads whichever indices the decoder reports and builds a
 * mask with bit 1 << index for each key seen. It then feeds the values and the mask to the
 * response's mask constructor. serialize hands the earlier elements to ApiResponse.writeSelf and
 * writes the list only in the case tested below. The list's serializer comes from slot 4 of
 * LoyaltyItemsResponse.serializers, and all three methods use that same slot.
 */
package app.loyalty;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiResponse;
import hj.F_2;
import hj.M_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

import java.util.List;

public final class LoyaltyItemsResponseSerializer implements F_2 {
    public static final LoyaltyItemsResponseSerializer INSTANCE = new LoyaltyItemsResponseSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Five elements, in the order the switch cases and bit values assume. Renaming the Java
        // field would not change the loyalty_items key.
        k0_2 serialDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.loyalty.LoyaltyItemsResponse", INSTANCE, 5);
        serialDescriptor.m("status", true);
        serialDescriptor.m("message", true);
        serialDescriptor.m("detailed_message", true);
        serialDescriptor.m("title", true);
        serialDescriptor.m("loyalty_items", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Each entry is wrapped with getNullable, the list one included, so every element is
        // declared as accepting null. The array order must mirror the descriptor.
        kotlinx.serialization.KSerializer[] serializers = LoyaltyItemsResponse.serializers;
        kotlinx.serialization.KSerializer statusSerializer = BuiltinSerializersKt.getNullable(M_2.a);
        w0_2 stringSerializer = w0_2.a;
        return new kotlinx.serialization.KSerializer[]{statusSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[4])};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = LoyaltyItemsResponseSerializer.descriptor;
        gj.a_2 compositeDecoder = decoder.c(descriptor);
        kotlinx.serialization.KSerializer[] childSerializers = LoyaltyItemsResponse.serializers;
        // All five locals start null; for the list, null is also what the constructor stores when
        // bit 16 stays clear.
        Integer status = null;
        String message = null;
        String detailedMessage = null;
        String title = null;
        List loyaltyItems = null;
        boolean reading = true;
        int flag = 0;
        while (reading) {
            // -1 stops the loop and an index outside 0 to 4 throws ej.m_2. Each read passes the
            // local's current value back into q, and the local takes whatever the latest q call
            // returns. A repeated key sets an already-set bit, so the mask does not change.
            int index = compositeDecoder.m(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = (Integer) compositeDecoder.q(descriptor, 0, M_2.a, status);
                    flag |= 1;
                    break;
                case 1:
                    message = (String) compositeDecoder.q(descriptor, 1, w0_2.a, message);
                    flag |= 2;
                    break;
                case 2:
                    detailedMessage = (String) compositeDecoder.q(descriptor, 2, w0_2.a, detailedMessage);
                    flag |= 4;
                    break;
                case 3:
                    title = (String) compositeDecoder.q(descriptor, 3, w0_2.a, title);
                    flag |= 8;
                    break;
                case 4:
                    loyaltyItems = (List) compositeDecoder.q(descriptor, 4, childSerializers[4], loyaltyItems);
                    flag |= 16;
                    break;
                default:
                    throw new ej.m_2(index);
            }
        }
        compositeDecoder.a(descriptor);
        // Example: input with only status and loyalty_items gives flag 1 | 16 = 17. The list is
        // kept, and ApiResponse receives 17 for the other four values.
        return new LoyaltyItemsResponse(flag, status, message, detailedMessage, title, loyaltyItems);
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object value) {
        // Casting first means a value of the wrong type fails with ClassCastException before the
        // null checks run.
        LoyaltyItemsResponse self = (LoyaltyItemsResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = LoyaltyItemsResponseSerializer.descriptor;
        gj.b_2 output = encoder.c(descriptor);
        ApiResponse.writeSelf(self, output, descriptor);
        // The item list is written only when present or defaults are encoded.
        if (output.w(descriptor) || self.loyaltyItems != null) {
            // A null list skipped here decodes back to null because bit 16 stays clear. When the w
            // check forces the write, a null list is still passed to h with slot 4's serializer.
            output.h(descriptor, 4, LoyaltyItemsResponse.serializers[4], self.loyaltyItems);
        }
        output.a(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
