/*
 * Converts UpsellProductsRequest to and from a six-element descriptor, where elements 0 to 3 are
 * the inherited ApiRequest values, 4 is cart_id and 5 is is_pff. deserialize reads elements until
 * input.m returns -1, marks bit 1 << index for each one, and passes the mask with the six values
 * to the mask constructor. serialize writes the inherited part through ApiRequest.writeSelf and
 * then the two own fields, dropping empty ones unless output.w(descriptor) is true.
 */
package cart;

import api.models.ApiRequest;
import hj.F_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;
import kotlin.jvm.internal.Intrinsics;

public final class UpsellProductsRequestSerializer implements F_2 {

    /**
     * Created before the static block, which passes it to k0_2.
     */
    public static final UpsellProductsRequestSerializer INSTANCE = new UpsellProductsRequestSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    /**
     * Six copies of w0_2.a, one per descriptor element in index order, none wrapped with
     * getNullable.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer serializer = w0_2.a;
        return new kotlinx.serialization.KSerializer[]{
        serializer,
        serializer,
        serializer,
        serializer,
        serializer,
        serializer
        };
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = UpsellProductsRequestSerializer.descriptor;
        gj.a_2 input = decoder.c(descriptor);
        // str to str6 hold elements 0 to 5 and reach the constructor in that order as apiKey,
        // clientVersion, clientOs, authToken, cartId and isPff.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        boolean decoding = true;
        // one bit per decoded element
        int seen = 0;
        while (decoding) {
            // Any index other than -1 and 0 to 5 throws ej.m_2; a repeated index overwrites its
            // earlier value.
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    str = input.i(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    str2 = input.i(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    str3 = input.i(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    str4 = input.i(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    str5 = input.i(descriptor, 4);
                    // Bit 16 here and bit 32 below are the bits UpsellProductsRequest tests to
                    // keep cartId and isPff.
                    seen |= 16;
                    break;
                case 5:
                    str6 = input.i(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new ej.m_2(index);
            }
        }
        input.a(descriptor);
        return new UpsellProductsRequest(seen, str, str2, str3, str4, str5, str6);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object value) {
        // A value that is not an UpsellProductsRequest throws ClassCastException before the null
        // checks; null passes the cast and then fails checkNotNullParameter.
        UpsellProductsRequest self = (UpsellProductsRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = UpsellProductsRequestSerializer.descriptor;
        gj.b_2 output = encoder.c(descriptor);
        ApiRequest.writeSelf(self, output, descriptor);

        // cartId is skipped only when output.w(descriptor) is false and Intrinsics.areEqual matches it against
        // the default value.
        if (output.w(descriptor) || !Intrinsics.areEqual(self.cartId, "")) {
            output.p(4, self.cartId, descriptor);
        }
        // Example: a request built from an id alone has empty isPff, so with output.w(descriptor)
        // false only index 4 follows the inherited part, and decoding that gives back isPff as an
        // empty string.
        if (output.w(descriptor) || !Intrinsics.areEqual(self.isPff, "")) {
            output.p(5, self.isPff, descriptor);
        }
        output.a(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The 6 passed to k0_2 matches the six names below, whose positions are the indices used
        // in both directions.
        k0_2 serialDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.cart.UpsellProductsRequest", INSTANCE, 6);
        serialDescriptor.m("apiKey", true);
        serialDescriptor.m("client_version", true);
        serialDescriptor.m("client_os", true);
        serialDescriptor.m("auth_token", true);
        serialDescriptor.m("cart_id", true);
        serialDescriptor.m("is_pff", true);
        descriptor = serialDescriptor;
    }
}
