/*
 * Converts SiteFuelFeed to and from a serialized form using one descriptor built in the static
 * block. It hands the nested site to SitePumpsSerializer and the response to
 * ApiResponseSerializer. deserialize loops over element indices, stores each value, sets one bit
 * per index and passes the mask to the SiteFuelFeed constructor to fill defaults. serialize writes
 * by the same indices and leaves out a null site, a null response or an empty cachedAt unless the
 * composite's w check is true. Indices 0, 1 and 2 mean site, cachedAt and genericResponse
 * everywhere.
 */
package app.fuel.sites;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiResponse;
import api.models.ApiResponseSerializer;

import app.serialization2.m_2;

import hj.F_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

public final class SiteFuelFeedSerializer implements F_2 {
    public static final SiteFuelFeedSerializer instance = new SiteFuelFeedSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The element names are added in index order; the third is named "generic_response" while
        // the field is genericResponse.
        k0_2 pluginDescriptor = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.fuel.lists.SiteFuelFeed", instance, 3);
        pluginDescriptor.m("site", true);
        pluginDescriptor.m("cachedAt", true);
        pluginDescriptor.m("generic_response", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // All three child serializers are wrapped with getNullable, since each field can hold
        // null.
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(SitePumpsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(w0_2.a), BuiltinSerializersKt.getNullable(ApiResponseSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = getDescriptor();
        gj.a_2 composite = decoder.c(serialDescriptor);
        SitePumps sitePumps = null;
        String cachedAt = null;
        ApiResponse apiResponse = null;
        // Bit n of seen marks element n as read.
        int seen = 0;
        boolean reading = true;
        // A repeated index overwrites the earlier value and leaves its bit set; -1 ends the loop,
        // and any other index outside 0 to 2 throws m_2.
        while (reading) {
            int index = composite.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sitePumps = (SitePumps) composite.q(serialDescriptor, 0, SitePumpsSerializer.INSTANCE, sitePumps);
                seen |= 1;
            } else if (index == 1) {
                cachedAt = (String) composite.q(serialDescriptor, 1, w0_2.a, cachedAt);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new m_2(index);
                }
                apiResponse = (ApiResponse) composite.q(serialDescriptor, 2, ApiResponseSerializer.INSTANCE, apiResponse);
                seen |= 4;
            }
        }
        composite.a(serialDescriptor);
        return new SiteFuelFeed(seen, sitePumps, cachedAt, apiResponse);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(gj.d_2 encoder, Object obj) {
        SiteFuelFeed value = (SiteFuelFeed) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = getDescriptor();
        gj.b_2 composite = encoder.c(serialDescriptor);
        // Default values are written only when the format asks for them.
        if (composite.w(serialDescriptor) || value.site != null) {
            composite.h(serialDescriptor, 0, SitePumpsSerializer.INSTANCE, value.site);
        }
        if (composite.w(serialDescriptor) || !Intrinsics.areEqual(value.cachedAt, "")) {
            composite.h(serialDescriptor, 1, w0_2.a, value.cachedAt);
        }
        if (composite.w(serialDescriptor) || value.genericResponse != null) {
            composite.h(serialDescriptor, 2, ApiResponseSerializer.INSTANCE, value.genericResponse);
        }
        composite.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
