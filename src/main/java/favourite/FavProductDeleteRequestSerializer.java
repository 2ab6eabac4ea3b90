/*
 * Maps FavProductDeleteRequest to and from kotlinx.serialization with a five-element String
 * descriptor. Indices 0 to 3 are the values handed to ApiRequest, and index 4 is
 * favourite_product_id. Reading fills locals and a bit mask that the mask constructor turns into
 * an object with defaults for missing fields. Writing delegates the first four elements to
 * ApiRequest.writeSelf and then writes the product id. INSTANCE and the static descriptor are
 * shared across all calls.
 */
package favourite;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiRequest;

import hj.F_2;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import hj.k0_2;

import hj.w0_2;

public final class FavProductDeleteRequestSerializer implements F_2 {
    public static final FavProductDeleteRequestSerializer INSTANCE = new FavProductDeleteRequestSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The array has five entries, matching the five elements; each is w0_2.a since all of them
        // are Strings.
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
        // Fields absent from the input keep null here, and their bits stay clear in mask.
        String favouriteProductId = null;
        int mask = 0;
        // The loop stops when composite.m yields -1. Every index from 0 to 4 reads a String with
        // composite.i and ORs in 1 << index. Example: reading only favourite_product_id gives mask
        // 16.
        while (reading) {
            int index = composite.m(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    favouriteProductId = composite.i(desc, 4);
                                    updatedMask = mask | 16;
                                } else {
                                    // Any index not in -1 to 4 throws ej.m_2, so composite.a is
                                    // never called on that path.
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
        // Runs once after the loop with the descriptor given to decoder.c, before the result is
        // built.
        composite.a(desc);
        return new FavProductDeleteRequest(mask, apiKey, clientVersion, clientOs, authToken, favouriteProductId);
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object obj) {
        FavProductDeleteRequest favProductDeleteRequest = (FavProductDeleteRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(favProductDeleteRequest, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        gj.b_2 composite = encoder.c(desc);
        // The inherited values are written first by ApiRequest.writeSelf, using the same composite
        // and descriptor.
        ApiRequest.writeSelf(favProductDeleteRequest, composite, desc);
        // An empty id is written only if composite.w(desc) is true. When it is left out, reading
        // keeps bit 16 clear and the constructor puts "" back.
        if (composite.w(desc) || !Intrinsics.areEqual(favProductDeleteRequest.favouriteProductId, "")) {
            composite.p(4, favProductDeleteRequest.favouriteProductId, desc);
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
        // The names are registered in index order 0 to 4, matching the index checks in deserialize
        // and the index passed to composite.p.
        k0_2 generatedDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.favouriteServices.FavProductDeleteRequest", INSTANCE, 5);
        generatedDescriptor.m("apiKey", true);
        generatedDescriptor.m("client_version", true);
        generatedDescriptor.m("client_os", true);
        generatedDescriptor.m("auth_token", true);
        generatedDescriptor.m("favourite_product_id", true);
        descriptor = generatedDescriptor;
    }
}
