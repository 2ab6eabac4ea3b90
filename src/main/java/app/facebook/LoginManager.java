/*
 * Starts a Facebook login from the current activity and requests the signed-in user's profile.
 * startLogin registers callbacks under the Login request code in both the shared callbackManager
 * and the static i_2.c map. It then checks that only read permissions (email, public_profile) are
 * requested, builds an h6.v_2 login request with a fresh UUID and a code challenge, logs a start
 * event and launches FacebookActivity for a result. If that activity cannot be resolved or
 * started, the failure goes to K_2.a and is then thrown. fetchProfile is separate and requests the
 * "me" node with four profile fields.
 */
package app.facebook;

import A.u_2;

import J5.E_2;
import J5.v_2;

import kotlin.jvm.internal.Intrinsics;

import X6.w_2;

import Y5.h_2;
import Y5.i_2;

import Y6.o5_2;

import app.android.AppContext;

import app.dispatch3.ActionDispatcher;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookActivity;

import d.t_2;

import h6.B_2;
import h6.F_2;
import h6.G_2;
import h6.H_2;
import h6.I_2;
import h6.J_2;
import h6.K_2;
import h6.N_2;
import h6.s_2;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.collections.CollectionsKt;

import org.json.JSONException;
import org.json.JSONObject;

import app.task.ProfileCallback;

import kotlin.jvm.functions.Function1;

public final class LoginManager {

    /**
     * Shared by all LoginManager instances; every startLogin call adds its callback adapter to
     * this object's map under the Login request code.
     */
    public static final i_2 callbackManager = new i_2();

    public final void startLogin(ActionDispatcher actionDispatcher) {
        LoginCallbackHolder callback = new LoginCallbackHolder(this, actionDispatcher);
        i_2 callbackManager = LoginManager.callbackManager;
        I_2 loginManagerProvider = K_2.b;
        K_2 loginManagerCore = loginManagerProvider.c();
        if (!(callbackManager instanceof i_2)) {
            throw new J5.p_2("Unexpected CallbackManager, please use the provided Factory.");
        } else {

            // The same h_2.Login code is the adapter key here, the i_2.c key below and the
            // startActivityForResult request code, so all three share one value.
            int code = h_2.Login.a();
            G_2 callbackAdapter = new G_2(loginManagerCore, callback);
            callbackManager.getClass();
            // Each call puts a fresh G_2 under the same code, so repeated logins keep writing to
            // one key.
            callbackManager.a.put(code, callbackAdapter);
            K_2 loginManagerCore2 = loginManagerProvider.c();
            t_2 activity = AppContext.activity;
            Intrinsics.checkNotNull(activity);
            String[] strArray = {"email", "public_profile"};
            Collection collection = (Collection) CollectionsKt.listOf(strArray);

            Collection permissions = collection;
            if (collection != null) {
                // Any permission for which I_2.e returns true aborts with J5.p_2 before the
                // request is built or the activity launched.
                for (String permission : (Collection<String>)permissions) {
                    I_2 provider = K_2.b;
                    if (I_2.e(permission)) {
                        String msg1 = "Cannot pass a publish or manage permission (";
                        String msg2 = ") to a request for read authorization";
                        msg1 = u_2.D(msg1, permission, msg2);
                        throw new J5.p_2(msg1);
                    }
                }
            }

            B_2 loginConfig = new B_2(collection);
            String msg0 = K_2.d;
            // Logged on every call under the tag K_2.d, before the request is built.
            String msg1 = "You're calling logging in Facebook with an activity supports androidx activity result APIs. Please follow our document to upgrade to new APIs to avoid overriding onActivityResult().";
            Log.w(msg0, msg1);

            // S256 is the default; if o5_2.a throws J5.p_2 on loginConfig.c, challenge keeps the
            // raw value and the method drops to PLAIN, so h6.v_2 gets either the transformed
            // challenge with S256 or the untransformed one with PLAIN.
            h6.a_2 codeChallengeMethod = h6.a_2.S256;
            String challenge = loginConfig.c;
            try {
                challenge = o5_2.a(challenge);
            } catch (J5.p_2 e) {
                codeChallengeMethod = h6.a_2.PLAIN;
            }

            Set permissions2 = CollectionsKt.toSet((Iterable) loginConfig.a);
            String applicationId = v_2.b();
            // Each login attempt gets its own random identifier.
            String uuidString = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(uuidString, "randomUUID().toString()");

            h6.v_2 loginRequest = new h6.v_2(permissions2, applicationId, uuidString, loginConfig.b, loginConfig.c, challenge, codeChallengeMethod);
            Date lastRefreshTime = J5.a_2.l;
            // These fields are set after construction; m is set false here, so the start event key
            // below is always fb_mobile_login_start.
            loginRequest.f = zd.a_2.t();
            loginRequest.j = null;
            loginRequest.k = false;
            loginRequest.m = false;
            loginRequest.n = false;
            F_2 loginLogger = J_2.a.q(activity);
            if (loginLogger != null) {
                String key = loginRequest.m ? "foa_mobile_login_start" : "fb_mobile_login_start";
                // The event is built only when d6.a_2.b returns false for this logger; any
                // Throwable while building or sending it goes to d6.a_2.a instead of aborting the
                // login.
                if (!d6.a_2.b(loginLogger)) {

                    try {
                        ScheduledExecutorService executor = F_2.d;
                        Bundle bundle = J_2.g(loginRequest.e);
                        try {
                            JSONObject extras = new JSONObject();
                            s_2 loginBehavior = s_2.NATIVE_WITH_FALLBACK;
                            extras.put("login_behavior", loginBehavior.toString());
                            extras.put("request_code", h_2.Login.a());
                            extras.put("permissions", TextUtils.join(",", (Iterable) loginRequest.b));
                            extras.put("default_audience", loginRequest.c.toString());
                            extras.put("isReauthorize", loginRequest.f);
                            String facebookVersion = loginLogger.c;
                            if (facebookVersion != null) {
                                extras.put("facebookVersion", facebookVersion);
                            }
                            N_2 targetApp = loginRequest.l;
                            if (targetApp != null) {
                                extras.put("target_app", targetApp.a);
                            }
                            // If any put throws JSONException, 6_extras is left out but the event
                            // is still sent under key.
                            bundle.putString("6_extras", extras.toString());
                        } catch (JSONException ignored) {}
                        loginLogger.b.a(bundle, key);
                    } catch (Throwable throwable) {
                        d6.a_2.a(loginLogger, throwable);
                    }
                }
            }
            w_2 lock = i_2.b;
            int code2 = h_2.Login.a();
            H_2 callback2 = new H_2(loginManagerCore2);
            // Locked on i_2.b and added only when the code is absent, so the H_2 from the first
            // startLogin stays in i_2.c and later calls leave it there, unlike the adapter put
            // into callbackManager.a above.
            synchronized (lock) {
                HashMap map = i_2.c;
                if (!map.containsKey(code2)) {
                    map.put(code2, callback2);
                }
            }
            // An explicit intent to FacebookActivity, with the request parcelled inside a Bundle
            // under com.facebook.LoginFragment:Request.
            Intent intent = new Intent();
            intent.setClass(v_2.a(), FacebookActivity.class);
            intent.setAction(loginRequest.a.toString());
            Bundle bundle = new Bundle();
            bundle.putParcelable("request", loginRequest);
            intent.putExtra("com.facebook.LoginFragment:Request", bundle);
            // A launch is tried only when the package manager resolves the intent; a successful
            // startActivityForResult returns here, while an unresolved intent or an
            // ActivityNotFoundException falls through to the error path.
            if (v_2.a().getPackageManager().resolveActivity(intent, 0) != null) {
                try {
                    activity.startActivityForResult(intent, code2);
                    return;
                } catch (ActivityNotFoundException e) {}
            }
            J5.p_2 loginException = new J5.p_2("Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.");
            // The failure is reported to K_2.a with ERROR and the request before being thrown to
            // the caller.
            K_2.a(activity, h6.w_2.ERROR, null, loginException, false, loginRequest);
            throw loginException;
        }
    }

    /**
     * Profile data reaches callback through ProfileCallback, wrapped in J5.d_2, which also
     * receives accessToken.
     */
    public static void fetchProfile(Function1 callback, J5.a_2 accessToken) {
        String tag = E_2.j;

        J5.d_2 graphCallback = new J5.d_2(2, new ProfileCallback(callback, 24, accessToken));
        E_2 request = new E_2(accessToken, "me", null, null, graphCallback);
        Bundle bundle = new Bundle();
        bundle.putString("fields", "id,first_name,email,last_name");

        // The fields parameter must be stored in request.d before request.d() is called.
        request.d = bundle;
        request.d();
    }

}
