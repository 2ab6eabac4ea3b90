package api.models;

import P7.z_2;

import Y6.q5_2;

import app.auth.AuthController;

import app.config.AppConfig;

import app.di.InjectedValueProvider;

import y7.m_2;

@ej.i_2
public class ApiRequest implements Hj.a_2 {
    public static final ApiRequestCompanion Companion = new ApiRequestCompanion();
    public final String apiKey;
    public String clientVersion;
    public String clientOs;
    public String authToken;

    /**
     * apiKey stays "". The other three start as "" and are then overwritten, so clientOs is always
     * "Android".
     */
    public ApiRequest() {
        apiKey = "";
        clientVersion = "";
        clientOs = "";
        authToken = "";
        pi.i_2 mode = pi.i_2.SYNCHRONIZED;
        authToken = ((AuthController) q5_2.o(mode, new InjectedValueProvider(this, 17)).getValue()).getAuthToken();
        clientVersion = ((AppConfig) q5_2.o(mode, new InjectedValueProvider(this, 18)).getValue()).getVersionName();
        clientOs = "Android";
    }

    /**
     * A clear bit in seenFields means the field was absent, and the field gets the default "".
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
        pi.i_2 mode = pi.i_2.SYNCHRONIZED;
        this.authToken = ((AuthController) q5_2.o(mode, new InjectedValueProvider(this, 19)).getValue()).getAuthToken();
        this.clientVersion = ((AppConfig) q5_2.o(mode, new InjectedValueProvider(this, 20)).getValue()).getVersionName();
        this.clientOs = "Android";
    }

    /**
     * Each field equal to "" is skipped unless output.w(serialDesc) is true. A skipped field reads
     * back as "" because its seenFields bit stays clear.
     */
    public static final void writeSelf(ApiRequest self, gj.b_2 output, fj.g_2 serialDesc) {
        if (output.w(serialDesc) || !z_2.d(self.apiKey, "")) {
            output.p(0, self.apiKey, serialDesc);
        }
        if (output.w(serialDesc) || !z_2.d(self.clientVersion, "")) {
            output.p(1, self.clientVersion, serialDesc);
        }
        if (output.w(serialDesc) || !z_2.d(self.clientOs, "")) {
            output.p(2, self.clientOs, serialDesc);
        }
        if (output.w(serialDesc) || !z_2.d(self.authToken, "")) {
            output.p(3, self.authToken, serialDesc);
        }
    }

    @Override
    public final r.g_2 a() {
        return m_2.t();
    }
}
