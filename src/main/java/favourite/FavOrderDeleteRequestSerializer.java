/*
 * Converts FavOrderDeleteRequest to and from kotlinx.serialization through a descriptor with five
 * String elements. Indices 0 to 3 hold the values passed on to ApiRequest, and index 4 holds
 * favourite_order_id. deserialize gathers values into locals plus a presence mask and then calls
 * the mask constructor, which picks defaults for absent fields. serialize leaves the first four
 * elements to ApiRequest.writeSelf and writes only the id itself. The single INSTANCE and the
 * descriptor built in the static block are shared by every call.
 */
package favourite;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiRequest;

import hj.F_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import hj.k0_2;

import hj.w0_2;

public final class FavOrderDeleteRequestSerializer implements F_2 {
    public static final FavOrderDeleteRequestSerializer INSTANCE = new FavOrderDeleteRequestSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One entry per descriptor element, in element order. All five are the same w0_2.a because
        // every element is a String.
        w0_2 stringSerializer = w0_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        int updatedMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        gj.a_2 composite = decoder.c(desc);
        boolean reading = true;
        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        // A field that is never read stays null here and its mask bit stays clear.
        String favouriteOrderId = null;
        int mask = 0;
        // The loop runs until composite.m returns -1. Each known index stores its value and sets
        // bit 1 << index. Example: input holding apiKey and then favourite_order_id ends with mask
        // 1 | 16 = 17.
        while (reading) {
            int index = composite.m(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    favouriteOrderId = composite.i(desc, 4);
                                    updatedMask = mask | 16;
                                } else {
                                    // An index outside -1 to 4 throws ej.m_2 and ends decoding
                                    // before composite.a is reached.
                                    throw new ej.m_2(index);
                                }
                            } else {
                                authToken = composite.i(desc, 3);
                                updatedMask = mask | 8;
                            }
                        } else {
                            clientOs = composite.i(desc, 2);
                            updatedMask = mask | 4;
                        }
                    } else {
                        clientVersion = composite.i(desc, 1);
                        updatedMask = mask | 2;
                    }
                } else {
                    apiKey = composite.i(desc, 0);
                    updatedMask = mask | 1;
                }
                mask = updatedMask;
            } else {
                reading = false;
            }
        }
        // Called once, with the same descriptor that decoder.c received, after the loop and before
        // the object is built.
        composite.a(desc);
        return new FavOrderDeleteRequest(mask, apiKey, clientVersion, clientOs, authToken, favouriteOrderId);
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object obj) {
        FavOrderDeleteRequest favOrderDeleteRequest = (FavOrderDeleteRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(favOrderDeleteRequest, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        gj.b_2 composite = encoder.c(desc);
        // ApiRequest.writeSelf runs first on the same composite and descriptor, so index 4 is
        // written after it.
        ApiRequest.writeSelf(favOrderDeleteRequest, composite, desc);
        // The id is skipped when it equals the default "" and composite.w(desc) is false. On
        // reading, bit 16 then stays clear and the constructor restores "", so the value survives
        // the round trip.
        if (composite.w(desc) || !Intrinsics.areEqual(favOrderDeleteRequest.favouriteOrderId, "")) {
            composite.p(4, favOrderDeleteRequest.favouriteOrderId, desc);
        }
        composite.a(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Registers the five element names in the index order 0 to 4 that deserialize and
        // serialize rely on. The first string is the serial name given for the class.
        k0_2 generatedDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.favouriteServices.FavOrderDeleteRequest", INSTANCE, 5);
        generatedDescriptor.m("apiKey", true);
        generatedDescriptor.m("client_version", true);
        generatedDescriptor.m("client_os", true);
        generatedDescriptor.m("auth_token", true);
        generatedDescriptor.m("favourite_order_id", true);
        descriptor = generatedDescriptor;
    }
}
