/*
 * Converts VerifyResetPasswordRequest to and from encoded form through a descriptor of seven
 * elements: four shared request fields followed by email, password and recovery_token. Decoding
 * reads elements in whatever order they arrive and records each one's presence as a bit. It then
 * hands the values and the mask to the request's mask constructor, which fills absent own fields
 * with empty strings. Encoding writes the shared fields through ApiRequest.writeSelf, then the
 * three own fields, leaving out empty ones unless composite.w(descriptor) returns true. The
 * descriptor's element order fixes the indices that both directions use.
 */
package api.profile;

import api.models.ApiRequest;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import hj.k0_2;
import hj.w0_2;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyResetPasswordSerializer implements hj.F_2 {
    
    public static final VerifyResetPasswordSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    
    static {
        INSTANCE = new VerifyResetPasswordSerializer();
        // Elements are added in order, so apiKey is index 0 and recovery_token is index 6; the
        // count 7 and these positions must stay in step with deserialize and serialize.
        final k0_2 builder = new k0_2("com.miderel.otrkotlinmultiplatform.models.api.profile.VerifyResetPassword", VerifyResetPasswordSerializer.INSTANCE, 7);
        builder.m("apiKey", true);
        builder.m("client_version", true);
        builder.m("client_os", true);
        builder.m("auth_token", true);
        builder.m("email", true);
        builder.m("password", true);
        builder.m("recovery_token", true);
        descriptor = builder;
    }
    
    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // One serializer instance is reused for all seven elements, each of which this class reads
        // and writes as a string.
        final w0_2 a = w0_2.a;
        return new kotlinx.serialization.KSerializer[] { a, a, a, a, a, a, a };
    }
    
    @Override
    public Object deserialize(final gj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor = VerifyResetPasswordSerializer.descriptor;
        final gj.a_2 composite = decoder.c(descriptor);
        // Each index i that is read sets bit 1<<i, so reading only email and recovery_token gives
        // 0x10 | 0x40 = 0x50.
        int mask = 0;
        String apiKey = null;
        String clientVersion = null;
        String clientOs = null;
        String authToken = null;
        String email = null;
        String password = null;
        String recoveryToken = null;
        int reading = 1;
        // The loop ends when the index read is -1; a repeated index overwrites the earlier value
        // and sets the same bit again.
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
                    email = composite.i(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    password = composite.i(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    recoveryToken = composite.i(descriptor, 6);
                    mask |= 0x40;
                    continue;
                }
                default: {
                    // Any index outside -1 to 6 stops decoding with an exception that carries that
                    // index.
                    throw new ej.m_2(index);
                }
            }
        }
        // The composite is closed before the request is built; the mask constructor then replaces
        // each absent own field, still null here, with an empty string.
        composite.a(descriptor);
        return new VerifyResetPasswordRequest(mask, apiKey, clientVersion, clientOs, authToken, email, password, recoveryToken);
    }
    
    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return VerifyResetPasswordSerializer.descriptor;
    }
    
    @Override
    public void serialize(final gj.d_2 encoder, final Object o) {
        final VerifyResetPasswordRequest verifyResetPasswordRequest = (VerifyResetPasswordRequest) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(verifyResetPasswordRequest, "value");
        final kotlinx.serialization.descriptors.SerialDescriptor descriptor = VerifyResetPasswordSerializer.descriptor;
        final gj.b_2 composite = encoder.c(descriptor);
        // Indices 0 to 3 are written by ApiRequest.writeSelf; this method writes only 4 to 6.
        ApiRequest.writeSelf(verifyResetPasswordRequest, composite, descriptor);
        // An empty email is skipped unless composite.w(descriptor) returns true. Decoding turns a
        // missing email back into the same empty string, so leaving it out loses nothing.
        if (composite.w(descriptor) || !Intrinsics.areEqual(verifyResetPasswordRequest.email, "")) {
            composite.p(4, verifyResetPasswordRequest.email, descriptor);
        }
        if (composite.w(descriptor) || !Intrinsics.areEqual(verifyResetPasswordRequest.password, "")) {
            composite.p(5, verifyResetPasswordRequest.password, descriptor);
        }
        if (composite.w(descriptor) || !Intrinsics.areEqual(verifyResetPasswordRequest.recoveryToken, "")) {
            composite.p(6, verifyResetPasswordRequest.recoveryToken, descriptor);
        }
        composite.a(descriptor);
    }
    
    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // The request type has no type parameters, so the returned array of their serializers is
        // empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
