/*
 * Converts AddCartRequest to and from a 13-element descriptor: elements 0 to 3 carry the inherited
 * ApiRequest values and elements 4 to 12 carry the cart fields, in the order registered in the
 * static block. deserialize collects the values and a bitmask of the indices it met, then hands
 * both to the AddCartRequest mask constructor, which empties any field whose element never came.
 * serialize writes the inherited part through ApiRequest.writeSelf and then each cart field by
 * index. The static descriptor and INSTANCE are shared by every call, and the index numbers in
 * both directions must stay in step with the registration order.
 */
package cart;

import api.models.ApiRequest;
import hj.F_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AddCartRequestSerializer implements F_2 {
    /**
     * INSTANCE is created before the static block runs, and that block passes it to k0_2, so the
     * descriptor refers back to this same object.
     */
    public static final AddCartRequestSerializer INSTANCE = new AddCartRequestSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    /**
     * Returns thirteen entries, one per descriptor element in index order, all the same w0_2.a
     * instance and none wrapped with getNullable; adding an element means adding an entry at the
     * same position here.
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
            serializer,
            serializer,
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
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = AddCartRequestSerializer.descriptor;
        // The local descriptor shadows the static field with the same value; all reads below go
        // through input, and input.a is called on it once the loop ends.
        gj.a_2 input = decoder.c(descriptor);

        // one bit per decoded element
        int seen = 0;
        // Every value starts as null, and one whose element never arrives stays null; for elements
        // 4 to 12 the mask constructor then stores an empty string because the bit is clear, and
        // the first four go to ApiRequest.
        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        String orderId = null;
        String isFavourite = null;
        String favouriteProductOd = null;
        String productId = null;
        String quantity = null;
        String mealDealId = null;
        String variations = null;
        String vehicleRegistration = null;
        String departmentId = null;

        boolean decoding = true;
        while (decoding) {
            // Indices arrive in whatever order input.m returns them; -1 ends the loop and any
            // index outside 0 to 12 throws ej.m_2 with that index. A repeated index overwrites the
            // earlier value and leaves its bit set.
            int index = input.m(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    apiKey = input.i(descriptor, 0);
                    // Each case sets bit 1 << index, so the mask matches the bits the
                    // AddCartRequest constructor tests: 16 for orderId at index 4, up to 4096 for
                    // departmentId at index 12.
                    seen |= 1;
                    break;
                case 1:
                    clientVersion = input.i(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    clientOs = input.i(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    authToken = input.i(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    orderId = input.i(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    isFavourite = input.i(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    favouriteProductOd = input.i(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    productId = input.i(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    quantity = input.i(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    mealDealId = input.i(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    variations = input.i(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    vehicleRegistration = input.i(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    departmentId = input.i(descriptor, 12);
                    seen |= 4096;
                    break;
                default:
                    throw new ej.m_2(index);
            }
        }

        // Reached only after -1 ends the loop; when ej.m_2 is thrown, neither input.a nor the
        // constructor runs.
        input.a(descriptor);
        return new AddCartRequest(
            seen,
            apiKey,
            clientVersion,
            clientOs,
            authToken,
            orderId,
            isFavourite,
            favouriteProductOd,
            productId,
            quantity,
            mealDealId,
            variations,
            vehicleRegistration,
            departmentId
        );
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object value) {
        // The cast throws ClassCastException for anything that is not an AddCartRequest, before
        // the null checks run; a null value passes the cast and then fails checkNotNullParameter.
        AddCartRequest self = (AddCartRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = AddCartRequestSerializer.descriptor;
        gj.b_2 output = encoder.c(descriptor);
        
        // The inherited values go out through ApiRequest.writeSelf before any cart field; only
        // indices 4 to 12 are written in this method.
        ApiRequest.writeSelf(self, output, descriptor);

        // Each field is skipped only when output.w(descriptor) is false and Intrinsics.areEqual matches it
        // against the default value.
        if (output.w(descriptor) || !Intrinsics.areEqual(self.orderId, "")) {
            // Example: with output.w(descriptor) false, a request from the seven-argument
            // constructor with defaults = 6 has empty isFavourite, favouriteProductId,
            // vehicleRegistration and departmentId, so indices 5, 6, 11 and 12 are left out.
            // Decoding that output leaves their bits clear and gives back empty strings.
            output.p(4, self.orderId, descriptor);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(self.isFavourite, "")) {
            output.p(5, self.isFavourite, descriptor);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(self.favouriteProductId, "")) {
            output.p(6, self.favouriteProductId, descriptor);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(self.productId, "")) {
            output.p(7, self.productId, descriptor);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(self.quantity, "")) {
            output.p(8, self.quantity, descriptor);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(self.mealDealId, "")) {
            output.p(9, self.mealDealId, descriptor);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(self.variations, "")) {
            output.p(10, self.variations, descriptor);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(self.vehicleRegistration, "")) {
            output.p(11, self.vehicleRegistration, descriptor);
        }
        if (output.w(descriptor) || !Intrinsics.areEqual(self.departmentId, "")) {
            output.p(12, self.departmentId, descriptor);
        }
        
        // Called once after the last field, matching input.a at the end of deserialize.
        output.a(descriptor);
    }

    /**
     * AddCartRequest has no type parameters, so this returns the shared empty array.
     */
    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The 13 passed to k0_2 equals the number of names registered below. Each name's position
        // is the index used in deserialize's switch and in serialize's write calls, so inserting
        // or reordering a name shifts every later index.
        k0_2 serialDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.cart.AddCartRequest", INSTANCE, 13);
        serialDescriptor.m("apiKey", true);
        serialDescriptor.m("client_version", true);
        serialDescriptor.m("client_os", true);
        serialDescriptor.m("auth_token", true);
        serialDescriptor.m("order_id", true);
        serialDescriptor.m("is_favourite", true);
        serialDescriptor.m("favourite_product_id", true);
        serialDescriptor.m("product_id", true);
        serialDescriptor.m("quantity", true);
        serialDescriptor.m("mealdeal_id", true);
        serialDescriptor.m("variations", true);
        serialDescriptor.m("vehicle_registration", true);
        serialDescriptor.m("departmentId", true);
        descriptor = serialDescriptor;
    }
}
