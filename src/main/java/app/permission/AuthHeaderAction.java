/*
 * Performs one of several small actions on its argument, chosen by kind, all built around the
 * single string held in authToken. Kind 0 takes a permission result and either runs
 * PermissionState.successAction or launches PermissionState.resultLauncher with the string as a
 * permission name. Kind 1 points a Ktor URLBuilder either at the string as an HTTPS host or at a
 * configured base URL. The remaining kinds append the string as an AuthToken header plus a marker
 * header. Every branch returns Unit.INSTANCE, so the caller gets only the side effect.
 */
package app.permission;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;
import io.ktor.http.HeadersBuilder;

import kotlin.jvm.internal.Intrinsics;

import app.encoding.PermissionState;

import io.ktor.util.StringValuesBuilder;

import kotlin.Unit;

import androidx.activity.result.ActivityResultLauncher;

public final class AuthHeaderAction implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch of invoke: 0, 1, 2, 3 to 28, or any other value, which falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Used as a permission name for kind 0, as a host name for kind 1, and as the AuthToken header
     * value for the other kinds.
     */
    public final String authToken;

    public AuthHeaderAction(String string, int n) {
        this.kind = n;
        this.authToken = string;
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit instance = Unit.INSTANCE;
        final int kind = this.kind;
        final String authToken = this.authToken;
        switch (kind) {
            case 0: {
                // The argument must be a non-null Boolean, because unboxing null throws
                // NullPointerException.
                final boolean granted = (Boolean) o;
                Intrinsics.checkNotNullParameter(authToken, "$cpermission");
                // Granted runs the pending action, and denied launches resultLauncher with the
                // permission name. The matching PermissionState field must be set, or Intrinsics.throwUninitializedPropertyAccessException is
                // reached.
                if (granted) {
                    final kotlin.jvm.functions.Function0 successAction = PermissionState.successAction;
                    if (successAction != null) {
                        successAction.invoke();
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("successAction");
                        throw null;
                    }
                }
                else {
                    final ActivityResultLauncher resultLauncher = PermissionState.resultLauncher;
                    if (resultLauncher != null) {
                        resultLauncher.launch(authToken);
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("resultLauncher");
                        throw null;
                    }
                }
                return instance;
            }
            case 1: {
                final URLBuilder urlBuilder = (URLBuilder)o;
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                // HTTPS is applied only on the fallback path below. With a base URL set, the
                // scheme is whatever takeFrom reads from that URL string.
                final URLProtocol protocol = URLProtocol.Companion.getHTTPS();
                Intrinsics.checkNotNullParameter(protocol, "value");
                final String baseUrl = app.api.ApiBaseUrl.INSTANCE.getValue();
                // The suffix is picked in a fixed order. A host ending in "/prod" gives "/prod",
                // even when it also starts with "maps.". Otherwise "maps." gives "/maps",
                // "payapi." gives "/pay", and anything else gives "/dst". For example, host
                // "payapi.x" with base "B" yields "B/pay".
                if (!baseUrl.isEmpty()) {
                    // api.baseUrl names the replacement server, which holds each host under a path prefix.
                    io.ktor.http.URLParserKt.takeFrom(urlBuilder, baseUrl + (authToken.endsWith("/prod") ? "/prod" : authToken.startsWith("maps.") ? "/maps" : authToken.startsWith("payapi.") ? "/pay" : "/dst"));
                    return instance;
                }
                urlBuilder.setProtocol(protocol);
                urlBuilder.setHost(authToken);
                return instance;
            }
            // Reached for any kind without its own case label, such as a negative value or one
            // above 28. It adds the same headers as kinds 3 to 28.
            default: {
                final StringValuesBuilder map = (HeadersBuilder)o;
                Intrinsics.checkNotNullParameter(map, "$this$headers");
                // append adds a value rather than replacing one, so a builder that already holds
                // AuthToken ends up with two.
                map.append("AuthToken", authToken);
                map.append("OTRAPI", "true");
                return instance;
            }
            // Kind 2 is the only kind that sends the ECHNIDAAPI marker instead of OTRAPI.
            case 2: {
                final StringValuesBuilder map = (HeadersBuilder)o;
                Intrinsics.checkNotNullParameter(map, "$this$headers");
                map.append("AuthToken", authToken);
                map.append("ECHNIDAAPI", "true");
                return instance;
            }
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28: {
                final StringValuesBuilder map = (HeadersBuilder)o;
                Intrinsics.checkNotNullParameter(map, "$this$headers");
                map.append("AuthToken", authToken);
                map.append("OTRAPI", "true");
                return instance;
            }
        }
    }
}
