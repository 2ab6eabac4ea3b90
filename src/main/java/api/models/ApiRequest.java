/*
 * Builds the request body the client sends, with four string fields: apiKey, clientVersion,
 * clientOs and authToken. Both constructors fill clientVersion and authToken from objects resolved
 * through KoinResolver and set clientOs to "Android", so only apiKey can come from the caller or
 * from decoded input. ApiRequestSerializer.deserialize calls the bitmask constructor, and
 * serialize goes through writeSelf. writeSelf leaves out any field still equal to "" unless
 * output.w(serialDesc) is true.
 */
package api.models;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import app.auth.AuthController;

import app.config.AppConfig;

import app.di.KoinResolver;

import y7.m_2;

@ej.i_2
public class ApiRequest implements Hj.a_2 {
    public static final ApiRequestCompanion Companion = new ApiRequestCompanion();
    public final String apiKey;
    public String clientVersion;
    public String clientOs;
    public String authToken;

    public ApiRequest() {
        apiKey = "";
        clientVersion = "";
        clientOs = "";
        authToken = "";
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        // Each lazy is created in SYNCHRONIZED mode and read at once with getValue, so the
        // controller is resolved during construction and the Lazy itself is not kept.
        authToken = ((AuthController) LazyKt.lazy(mode, new KoinResolver(this, 17)).getValue()).getAuthToken();
        clientVersion = ((AppConfig) LazyKt.lazy(mode, new KoinResolver(this, 18)).getValue()).getVersionName();
        clientOs = "Android";
    }

    /**
     * Bit 1 marks apiKey, 2 clientVersion, 4 clientOs and 8 authToken as present, and a clear bit
     * gives "". For example, seenFields 5 keeps the given apiKey and clientOs, but the assignments
     * at the end replace clientOs and the other two anyway, so only apiKey survives from the
     * input.
     */
    public ApiRequest(int seenFields, String apiKey, String clientVersion, String clientOs, String authToken) {
        if ((seenFields & 1) == 0) {
            this.apiKey = "";
        } else {
            this.apiKey = apiKey;
        }
        if ((seenFields & 2) == 0) {
            this.clientVersion = "";
        } else {
            this.clientVersion = clientVersion;
        }
        if ((seenFields & 4) == 0) {
            this.clientOs = "";
        } else {
            this.clientOs = clientOs;
        }
        if ((seenFields & 8) == 0) {
            this.authToken = "";
        } else {
            this.authToken = authToken;
        }
        // Token, version and platform always come from the app, not from the input.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        this.authToken = ((AuthController) LazyKt.lazy(mode, new KoinResolver(this, 19)).getValue()).getAuthToken();
        this.clientVersion = ((AppConfig) LazyKt.lazy(mode, new KoinResolver(this, 20)).getValue()).getVersionName();
        this.clientOs = "Android";
    }

    /** For serializers that hold the real CompositeEncoder: wraps it and writes the same fields. */
    public static final void writeSelf(ApiRequest self, kotlinx.serialization.encoding.CompositeEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        writeSelf(self, new gj.b_2(output), serialDesc);
    }

    /** For serializers that write through the readable StructureEncoder. */
    public static final void write$Self$ServerApi_release(ApiRequest self, app.serialization2.encoding.StructureEncoder output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        writeSelf(self, output.encoder, serialDesc);
    }

    /**
     * Indices 0 to 3 must stay in the order of the descriptor entries in ApiRequestSerializer.
     * Because clientOs is always "Android" after construction, index 2 is always written.
     */
    public static final void writeSelf(ApiRequest self, gj.b_2 output, kotlinx.serialization.descriptors.SerialDescriptor serialDesc) {
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.apiKey, "")) {
            output.p(0, self.apiKey, serialDesc);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.clientVersion, "")) {
            output.p(1, self.clientVersion, serialDesc);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.clientOs, "")) {
            output.p(2, self.clientOs, serialDesc);
        }
        if (output.w(serialDesc) || !Intrinsics.areEqual(self.authToken, "")) {
            output.p(3, self.authToken, serialDesc);
        }
    }

    @Override
    public final org.koin.core.Koin a() {
        return m_2.t();
    }
}
