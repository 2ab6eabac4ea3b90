/*
 * Reads and writes SitesResponse as two elements: the superclass response at index 0 and the site
 * list at index 1. The list's serializer comes from SitesResponse.fieldSerializers, so both
 * directions share that one object with the model class. deserialize records the indices it
 * receives in a mask for the mask constructor. serialize calls writeSelf for the superclass part
 * and writes sites when the list is non-null or when w(desc) is true.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

import api.models.ApiResponse;
import api.models.ApiResponseSerializer;
import api.models.PeregrineGenericResponse;
import hj.F_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;

import java.util.List;

public final class SitesResponseSerializer implements F_2 {
    public static final SitesResponseSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        SitesResponseSerializer $serializer = new SitesResponseSerializer();
        INSTANCE = $serializer;
        k0_2 serialClassDesc = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.peregrine.SitesResponse", $serializer, 2);
        serialClassDesc.m("generic_response", true);
        serialClassDesc.m("sites", true);
        descriptor = serialClassDesc;
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // Entry 1 of SitesResponse.fieldSerializers is wrapped as nullable because sites may be
        // null. Entry 0 there is null, so index 0 uses ApiResponseSerializer directly.
        kotlinx.serialization.KSerializer sitesSerializer = BuiltinSerializersKt.getNullable(SitesResponse.fieldSerializers[1]);
        return new kotlinx.serialization.KSerializer[]{ApiResponseSerializer.INSTANCE, sitesSerializer};
    }

    @Override
    public Object deserialize(gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        gj.a_2 beginStructure = decoder.c(desc);
        kotlinx.serialization.KSerializer[] fieldSerializers = SitesResponse.fieldSerializers;
        ApiResponse apiResponse = null;
        List sites = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, and any index above 1 throws. Input with only sites gives
            // mask 2, and apiResponse is passed as null with bit 1 clear.
            int index = beginStructure.m(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                apiResponse = (ApiResponse) beginStructure.B(desc, 0, ApiResponseSerializer.INSTANCE, apiResponse);
                mask |= 1;
            } else if (index == 1) {
                sites = (List) beginStructure.q(desc, 1, fieldSerializers[1], sites);
                mask |= 2;
            } else {
                throw new ej.m_2(index);
            }
        }
        beginStructure.a(desc);
        return new SitesResponse(mask, apiResponse, sites);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(gj.d_2 encoder, Object obj) {
        SitesResponse value = (SitesResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = getDescriptor();
        gj.b_2 beginStructure = encoder.c(desc);
        SitesResponseCompanion sitesResponseCompanion = SitesResponse.Companion;
        // This method writes nothing at index 0 itself; writeSelf is called with the same
        // structure and descriptor before sites.
        PeregrineGenericResponse.writeSelf(value, beginStructure, desc);
        // A null list is omitted unless w(desc) is true. On decode the missing index leaves bit 2
        // clear, and sites is null again.
        if (beginStructure.w(desc) || value.sites != null) {
            beginStructure.h(desc, 1, SitesResponse.fieldSerializers[1], value.sites);
        }
        beginStructure.a(desc);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
