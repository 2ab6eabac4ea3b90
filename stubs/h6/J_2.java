// Stand-in for the Facebook SDK's login logger holder (not served): q(context) is the logger, g(authId) a new authorization logging bundle.
package h6;

import android.content.Context;
import android.os.Bundle;

import J5.v_2;

public final class J_2 {
    public static final J_2 a = new J_2();
    private F_2 logger;

    public synchronized F_2 q(Object context) {
        if (logger == null) {
            Context appContext = context instanceof Context ? (Context) context : v_2.a();
            logger = new F_2(appContext, v_2.b());
        }
        return logger;
    }

    public static Bundle g(String authLoggerId) {
        Bundle bundle = new Bundle();
        bundle.putLong("1_timestamp_ms", System.currentTimeMillis());
        bundle.putString("0_auth_logger_id", authLoggerId);
        bundle.putString("3_method", "");
        bundle.putString("2_result", "");
        bundle.putString("5_error_message", "");
        bundle.putString("4_error_code", "");
        bundle.putString("6_extras", "");
        return bundle;
    }
}
