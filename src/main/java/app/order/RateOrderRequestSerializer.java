/*
 * Converts RateOrderRequest to and from a structured encoding through kotlinx.serialization
 * interfaces. Its descriptor has nine elements: indices 0 to 3 carry the ApiRequest base fields
 * and indices 4 to 8 the rating fields. deserialize collects elements in any order into a mask and
 * builds the object through the masked constructor. serialize calls ApiRequest.writeSelf for the
 * base part, then writes indices 4 to 8 itself, skipping empty strings unless defaults are
 * requested.
 */
package app.order;

import api.models.ApiRequest;
import hj.F_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class RateOrderRequestSerializer implements F_2 {
    /**
     * Set by its declaration, which runs before the static block below, so INSTANCE is already
     * assigned when it is passed to the builder.
     */
    public static final RateOrderRequestSerializer INSTANCE = new RateOrderRequestSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Nine elements registered in index order; the first four, including the camelCase apiKey,
        // must keep positions 0 to 3 to match mask bits 0x1 to 0x8, which are passed on to super.
        k0_2 builder = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.order.RateOrderRequest", INSTANCE, 9);
        builder.m("apiKey", true);
        builder.m("client_version", true);
        builder.m("client_os", true);
        builder.m("auth_token", true);
        builder.m("order_id", true);
        builder.m("service_rating", true);
        builder.m("order_rating", true);
        builder.m("rating_category", true);
        builder.m("rating_comment", true);
        descriptor = builder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The same entry is used for all nine elements, in index order.
        kotlinx.serialization.KSerializer stringSerializer = w0_2.a;
        return new kotlinx.serialization.KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer};
    }

    /**
     * Reads elements until index -1, setting bit 1 << n for element n, then calls composite.a and
     * passes the mask and all nine values to the masked constructor.
     */
    @Override
    public final Object deserialize(gj.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = getDescriptor();
        gj.a_2 composite = decoder.c(descriptor2);

        // Locals start as null; only the mask decides whether the constructor keeps a value or
        // substitutes "".
        String authToken = null;
        // Used only as the loop flag: 1 keeps reading, and 0, set on index -1, stops the loop.
        int elemIndex = 1;
        String orderId = null;
        String ratingComment = null;
        String serviceRating = null;
        String orderRating = null;
        String ratingCategory = null;
        String clientVersion = null;
        String clientOs = null;
        String apiKey = null;
        int mask = 0;
        while(elemIndex != 0) {

            int elementIndex1 = composite.m(descriptor2);
            switch(elementIndex1) {
                case -1:
                    elemIndex = 0;
                    break;
                case 0:
                    elemIndex = 1;
                    apiKey = composite.i(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    elemIndex = 1;
                    clientVersion = composite.i(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    elemIndex = 1;
                    clientOs = composite.i(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    elemIndex = 1;
                    authToken = composite.i(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    elemIndex = 1;
                    orderId = composite.i(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    elemIndex = 1;
                    serviceRating = composite.i(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    elemIndex = 1;
                    orderRating = composite.i(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    elemIndex = 1;
                    ratingCategory = composite.i(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    elemIndex = 1;
                    ratingComment = composite.i(descriptor2, 8);
                    mask |= 256;
                    break;
                default:
                    // Any index outside -1 to 8 throws with that index.
                    throw new ej.m_2(elementIndex1);
            }
        }

        composite.a(descriptor2);
        // Example: input holding only auth_token and order_id gives mask 8 | 16 = 24; super
        // receives the base part, and here only orderId keeps its value.
        return new RateOrderRequest(mask, apiKey, clientVersion, clientOs, authToken, orderId, serviceRating, orderRating, ratingCategory, ratingComment);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast throws if obj is not a RateOrderRequest, before the null checks on encoder and
     * value.
     */
    @Override
    public final void serialize(gj.d_2 encoder, Object obj) {
        RateOrderRequest rateOrderRequest;
        rateOrderRequest = (RateOrderRequest)obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rateOrderRequest, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor1 = descriptor;
        gj.b_2 composite = encoder.c(serialDescriptor1);
        // Base request fields are written first
        ApiRequest.writeSelf(rateOrderRequest, composite, serialDescriptor1);

        // Indices 4 to 8 here must match the registration order in the static block; an empty
        // value is omitted unless composite.w(serialDescriptor1) returns true.
        if(composite.w(serialDescriptor1) || !kotlin.jvm.internal.Intrinsics.areEqual(rateOrderRequest.orderId, ""))
            composite.p(4, rateOrderRequest.orderId, serialDescriptor1);

        if(composite.w(serialDescriptor1) || !kotlin.jvm.internal.Intrinsics.areEqual(rateOrderRequest.serviceRating, ""))
            composite.p(5, rateOrderRequest.serviceRating, serialDescriptor1);

        if(composite.w(serialDescriptor1) || !kotlin.jvm.internal.Intrinsics.areEqual(rateOrderRequest.orderRating, ""))
            composite.p(6, rateOrderRequest.orderRating, serialDescriptor1);

        if(composite.w(serialDescriptor1) || !kotlin.jvm.internal.Intrinsics.areEqual(rateOrderRequest.ratingCategory, ""))
            composite.p(7, rateOrderRequest.ratingCategory, serialDescriptor1);

        if(composite.w(serialDescriptor1) || !kotlin.jvm.internal.Intrinsics.areEqual(rateOrderRequest.ratingComment, ""))
            composite.p(8, rateOrderRequest.ratingComment, serialDescriptor1);

        composite.a(serialDescriptor1);
    }
}
