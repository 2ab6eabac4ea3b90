package app.request;

import app.permission.AuthHeaderAction;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.util.reflect.TypeInfo;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * The last two steps of the body requests that CaptureDispatcher builds: the declared type of the
 * body, and the auth headers that AuthHeaderAction adds for the given variant.
 */
public final class RequestHelpers {
    private RequestHelpers() {
    }

    public static void setProviderName(KClass kClass, KType kType, HttpRequestBuilder builder) {
        builder.setBodyType(new TypeInfo(kClass, kType));
    }

    public static void setYear(String authToken, int variant, HttpRequestBuilder builder) {
        HttpRequestKt.headers(builder, new AuthHeaderAction(authToken, variant));
    }
}
