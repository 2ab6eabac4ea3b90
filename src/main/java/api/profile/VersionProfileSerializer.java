/*
 * Converts VersionProfile to and from encoded form using a descriptor of six elements: the four
 * shared request fields, then appversionnumber and platform. Decoding collects elements in any
 * order and tracks which ones arrived in a bit mask. It then passes everything to the
 * VersionProfile mask constructor. Encoding writes the shared fields through ApiRequest.writeSelf,
 * then the version and the platform. Each of the two is left out when it holds its default, unless
 * composite.w(descriptor) returns true.
 */
package api.profile;

import api.models.ApiRequest;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.M_2;
import hj.k0_2;
import hj.w0_2;

import kotlin.jvm.internal.Intrinsics;

public final class VersionProfileSerializer implements hj.F_2 {
    
    public static final VersionProfileSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    
    static {
        INSTANCE = new VersionProfileSerializer();
        // Element positions fix the indices: appversionnumber is 4 and platform is 5, matching
        // bits 0x10 and 0x20 in deserialize.
        final k0_2 builder = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.profile.VersionProfile", VersionProfileSerializer.INSTANCE, 6);
        builder.m("apiKey", true);
        builder.m("client_version", true);
        builder.m("client_os", true);
        builder.m("auth_token", true);
        builder.m("appversionnumber", true);
        builder.m("platform", true);
        descriptor = builder;
    }
    
    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        final w0_2 a = w0_2.a;
        // Index 5 uses a different serializer from the five string elements, matching the int read
        // for platform.
        return new kotlinx.serialization.KSerializer[] { a, a, a, a, a, M_2.a };
    }
    
    @Override
    public Object deserialize(final gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor = VersionProfileSerializer.descriptor;
        final gj.a_2 composite = decoder.c(descriptor);
        int mask = 0;
        // platform starts at 0 and stays 0 when the element is absent; with bit 0x20 clear, the
        // mask constructor also sets 0.
        int platform = 0;
        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        String appVersionNumber = null;
        int reading = 1;
        while (reading != 0) {
            final int index = composite.m(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    apiKey = composite.i(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    clientVersion = composite.i(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    clientOs = composite.i(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    authToken = composite.i(descriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    appVersionNumber = composite.i(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    // Platform is read with a different call from the string elements and arrives
                    // directly as an int.
                    platform = composite.t(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                default: {
                    throw new ej.m_2(index);
                }
            }
        }
        composite.a(descriptor);
        // Arguments follow the constructor's order, with platform second, not the descriptor's
        // order.
        return new VersionProfile(mask, platform, apiKey, clientVersion, clientOs, authToken, appVersionNumber);
    }
    
    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return VersionProfileSerializer.descriptor;
    }
    
    @Override
    public void serialize(final gj.d_2 encoder, final Object o) {
        final VersionProfile versionProfile = (VersionProfile) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(versionProfile, "value");
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor = VersionProfileSerializer.descriptor;
        final gj.b_2 composite = encoder.c(descriptor);
        // Indices 0 to 3 are written by ApiRequest.writeSelf; only 4 and 5 are written here.
        ApiRequest.writeSelf(versionProfile, composite, descriptor);
        if (composite.w(descriptor) || !Intrinsics.areEqual(versionProfile.appVersionNumber, "")) {
            composite.p(4, versionProfile.appVersionNumber, descriptor);
        }
        // A platform of 0 is omitted, which matches the decoded default; a profile made by the
        // one-argument constructor has platform 1, so that value is always written.
        if (composite.w(descriptor) || versionProfile.platform != 0) {
            composite.k(5, versionProfile.platform, descriptor);
        }
        composite.a(descriptor);
    }
    
    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
