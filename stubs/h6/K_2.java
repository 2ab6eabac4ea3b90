// Stand-in for the Facebook SDK's LoginManager (not served): b its companion, d its log tag, a(...) logs a completed login attempt.
package h6;

import android.os.Bundle;

import java.util.Map;

public final class K_2 {
    public static final I_2 b = new I_2();
    public static final String d = "LoginManager";

    public static void a(Object context, w_2 code, Map<String, String> loggingExtras, Exception exception, boolean wasLoginActivityTried, v_2 request) {
        F_2 logger = J_2.a.q(context);
        if (logger == null || request == null) {
            return;
        }
        Bundle bundle = J_2.g(request.e);
        if (code != null) {
            bundle.putString("2_result", code.a);
        }
        if (exception != null && exception.getMessage() != null) {
            bundle.putString("5_error_message", exception.getMessage());
        }
        org.json.JSONObject extras = loggingExtras == null ? new org.json.JSONObject() : new org.json.JSONObject(loggingExtras);
        try {
            extras.put("try_login_activity", wasLoginActivityTried ? "1" : "0");
        } catch (org.json.JSONException e) {
            // A literal key and value cannot fail.
        }
        bundle.putString("6_extras", extras.toString());
        logger.b.a(bundle, "fb_mobile_login_complete");
    }
}
