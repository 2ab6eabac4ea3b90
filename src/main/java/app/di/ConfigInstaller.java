/*
 * Turns one Kotlin function type into many small configuration and callback actions, chosen by the
 * index fixed at construction and dispatched by the switch in invoke. Some branches react to
 * camera results or permission answers by navigating or asking for camera permission. Others
 * configure an HTTP client: timeouts, JSON content negotiation, default headers and host, and a
 * marker header. Case 4 builds its JSON setup from another instance with index 6, and case 5 picks
 * the host by looking for the DSTAPI header that cases 10 onward add. Every branch returns Unit
 * except case 7, which returns a string.
 */
package app.di;

import Y6.K0_2;
import Y6.l6_2;
import com.google.android.gms.maps.model.LatLng;
import app.dispatch.MultiFunction;
import app.navigation.NavDispatcher;
import app.payments.PaymentsHelper;
import app.permission.AuthHeaderAction;
import app.routes.AppRoute;
import app.socket.SocketBuilder;
import app.socket.WebSocketClient;

import io.ktor.http.ContentType;
import io.ktor.http.HttpHeaders;
import java.util.List;

public final class ConfigInstaller implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the branch invoke runs; it never changes after construction, and any value outside 0
     * to 28, negative ones included, falls to the default branch.
     */
    public final int index;

    public ConfigInstaller(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type it expects, so passing the wrong kind of argument for
        // this index throws ClassCastException.
        switch (this.index) {
            case 0:
                LatLng cameraResult = (LatLng) obj;
                // The camera position is wrapped in a new Gc.MoveToRegionSuspend and passed with
                // GlobalScope, so the work is not tied to any screen's lifecycle.
                l6_2.m(kotlinx.coroutines.GlobalScope.INSTANCE, null, null, new Gc.MoveToRegionSuspend(cameraResult, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                // obj is unboxed as a Boolean; a null argument throws NullPointerException here.
                if (((Boolean) obj).booleanValue()) {
                    // The getClass result is discarded; the call only makes a null store throw
                    // before navigation.
                    AppLocator.store.getClass();
                    ((NavDispatcher) AppLocator.navigator.getValue()).navigateOnUiThread(AppRoute.qrCodeScannerScreenRoute, null);
                } else {
                    PaymentsHelper paymentsHelper = AppLocator.store;
                    ScreenDataProvider screenData = new ScreenDataProvider(0);
                    paymentsHelper.getClass();
                    // When the answer is false, camera permission is requested instead, with a
                    // ScreenDataProvider built with index 0.
                    PaymentsHelper.requestCameraPermission(screenData);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Only a false answer navigates to the push-notification permission prompt; true
                // does nothing and still returns Unit.
                if (!((Boolean) obj).booleanValue()) {
                    AppLocator.store.getClass();
                    ((NavDispatcher) AppLocator.navigator.getValue()).navigateOnUiThread(AppRoute.mySettingsPushNotificationsPromptPermissions, null);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // Three timeouts of 30 seconds each.
                io.ktor.client.plugins.HttpTimeoutConfig timeoutConfig = (io.ktor.client.plugins.HttpTimeoutConfig) obj;
                // The same boxed Long of 30000 ms is shared by all three setters.
                Long valueOf = 30000L;
                Bh.W_2.a(valueOf);
                timeoutConfig.setRequestTimeoutMillis(valueOf);
                Bh.W_2.a(valueOf);
                timeoutConfig.setSocketTimeoutMillis(valueOf);
                Bh.W_2.a(valueOf);
                timeoutConfig.setConnectTimeoutMillis(valueOf);
                return kotlin.Unit.INSTANCE;
            case 4:
                final io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig pluginBuilder = (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) obj;
                // The JSON rules come from a nested ConfigInstaller(6), so changing case 6 changes
                // how this plugin encodes and decodes.
                bi.c_2.a(pluginBuilder, K0_2.b(new ConfigInstaller(6)));
                return kotlin.Unit.INSTANCE;
            case 5:
                final io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder requestBuilder = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) obj;
                List contentTypes = HttpHeaders.INSTANCE.getUnsafeHeadersList();
                io.ktor.http.ContentType contentType = ContentType.Application.INSTANCE.getJson();
                // The header is only appended when the JSON content type is non-null.
                if (contentType != null) {
                    requestBuilder.getHeaders().append("Content-Type", contentType.toString());
                }
                // The checks at the next line run in order DSTAPI, GOOGLEAPI, ECHNIDAAPI, then the
                // fallback path, so a request carrying both GOOGLEAPI and DSTAPI gets the first
                // host. DSTAPI is the name that cases 10 onward append.
                io.ktor.http.HeadersBuilder headerMap = requestBuilder.getHeaders();
                // The base address depends on which marker header the request carries.
                new AuthHeaderAction(headerMap.contains("DSTAPI") ? "app2.retailer.example" : headerMap.contains("GOOGLEAPI") ? "maps.googleapis.com" : headerMap.contains("ECHNIDAAPI") ? "payapi.payments.example" : "api.backend.example/prod", 1).invoke(requestBuilder.getUrl());
                return kotlin.Unit.INSTANCE;
            case 6:
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
                // Allows non-primitive map keys, which are written as key and value pairs in a
                // JSON array.
                jsonBuilder.setAllowStructuredMapKeys(true);
                // Lenient parsing accepts input that strict JSON would reject, such as unquoted
                // strings.
                jsonBuilder.setLenient(true);
                // Fields missing from the target class are skipped instead of failing decoding.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setDecodeEnumsCaseInsensitive(true);
                jsonBuilder.setAllowTrailingComma(true);
                // With explicit nulls off, null-valued properties are left out when encoding, and
                // missing nullable fields decode as null.
                jsonBuilder.setExplicitNulls(false);
                return kotlin.Unit.INSTANCE;
            case 7:
                // Ignores obj and returns the string "," instead of Unit.
                return ",";
            case 8:
                SocketBuilder socketBuilder = (SocketBuilder) obj;
                MultiFunction audioClipHandler = new MultiFunction(3);
                WebSocketClient webSocketClient = socketBuilder.client;
                // Each entry pairs an event name with its handler; the RESPONSE_RECEIVED entry
                // uses MultiFunction index 3 and the REQUEST_SENT entry uses index 4.
                webSocketClient.closeListeners.add(new kotlin.Pair("RESPONSE_RECEIVED", audioClipHandler));
                MultiFunction streamClipHandler = new MultiFunction(4);
                webSocketClient.closeListeners.add(new kotlin.Pair("REQUEST_SENT", streamClipHandler));

                return kotlin.Unit.INSTANCE;
            case 9:
                // Same settings as case 6 except that structured map keys stay off.
                kotlinx.serialization.json.JsonBuilder jsonBuilder2 = (kotlinx.serialization.json.JsonBuilder) obj;
                jsonBuilder2.setLenient(true);
                jsonBuilder2.setIgnoreUnknownKeys(true);
                jsonBuilder2.setDecodeEnumsCaseInsensitive(true);
                jsonBuilder2.setAllowTrailingComma(true);
                jsonBuilder2.setExplicitNulls(false);
                return kotlin.Unit.INSTANCE;
            case 10:
                final io.ktor.http.HeadersBuilder headersBuilder = (io.ktor.http.HeadersBuilder) obj;
                // Cases 10 through 28 and the default all do only this: they add the DSTAPI marker
                // with value "true" to the given headers.
                headersBuilder.append("DSTAPI", "true");
                return kotlin.Unit.INSTANCE;
            case 11:
                final io.ktor.http.HeadersBuilder headersBuilder2 = (io.ktor.http.HeadersBuilder) obj;
                headersBuilder2.append("DSTAPI", "true");
                return kotlin.Unit.INSTANCE;
            case 12:
                final io.ktor.http.HeadersBuilder headersBuilder3 = (io.ktor.http.HeadersBuilder) obj;
                headersBuilder3.append("DSTAPI", "true");
                return kotlin.Unit.INSTANCE;
            case 13:
                final io.ktor.http.HeadersBuilder headersBuilder4 = (io.ktor.http.HeadersBuilder) obj;
                headersBuilder4.append("DSTAPI", "true");
                return kotlin.Unit.INSTANCE;
            case 14:
                final io.ktor.http.HeadersBuilder headersBuilder5 = (io.ktor.http.HeadersBuilder) obj;
                headersBuilder5.append("DSTAPI", "true");
                return kotlin.Unit.INSTANCE;
            case 15:
                final io.ktor.http.HeadersBuilder headersBuilder6 = (io.ktor.http.HeadersBuilder) obj;
                headersBuilder6.append("DSTAPI", "true");
                return kotlin.Unit.INSTANCE;
            case 16:
                final io.ktor.http.HeadersBuilder headersBuilder7 = (io.ktor.http.HeadersBuilder) obj;
                headersBuilder7.append("DSTAPI", "true");
                return kotlin.Unit.INSTANCE;
            case 17:
                final io.ktor.http.HeadersBuilder headersBuilder8 = (io.ktor.http.HeadersBuilder) obj;
                headersBuilder8.append("DSTAPI", "true");
                return kotlin.Unit.INSTANCE;
            case 18:
                final io.ktor.http.HeadersBuilder headersBuilder9 = (io.ktor.http.HeadersBuilder) obj;
                headersBuilder9.append("DSTAPI", "true");
                return kotlin.Unit.INSTANCE;
            case 19:
                final io.ktor.http.HeadersBuilder headersBuilder10 = (io.ktor.http.HeadersBuilder) obj;
                headersBuilder10.append("DSTAPI", "true");
                return kotlin.Unit.INSTANCE;
            case 20:
                final io.ktor.http.HeadersBuilder headersBuilder11 = (io.ktor.http.HeadersBuilder) obj;
                headersBuilder11.append("DSTAPI", "true");
                return kotlin.Unit.INSTANCE;
            case 21:
                final io.ktor.http.HeadersBuilder headersBuilder12 = (io.ktor.http.HeadersBuilder) obj;
                headersBuilder12.append("DSTAPI", "true");
                return kotlin.Unit.INSTANCE;
            case 22:
                final io.ktor.http.HeadersBuilder headersBuilder13 = (io.ktor.http.HeadersBuilder) obj;
                headersBuilder13.append("DSTAPI", "true");
                return kotlin.Unit.INSTANCE;
            case 23:
                final io.ktor.http.HeadersBuilder headersBuilder14 = (io.ktor.http.HeadersBuilder) obj;
                headersBuilder14.append("DSTAPI", "true");
                return kotlin.Unit.INSTANCE;
            case 24:
                final io.ktor.http.HeadersBuilder headersBuilder15 = (io.ktor.http.HeadersBuilder) obj;
                headersBuilder15.append("DSTAPI", "true");
                return kotlin.Unit.INSTANCE;
            case 25:
                final io.ktor.http.HeadersBuilder headersBuilder16 = (io.ktor.http.HeadersBuilder) obj;
                headersBuilder16.append("DSTAPI", "true");
                return kotlin.Unit.INSTANCE;
            case 26:
                final io.ktor.http.HeadersBuilder headersBuilder17 = (io.ktor.http.HeadersBuilder) obj;
                headersBuilder17.append("DSTAPI", "true");
                return kotlin.Unit.INSTANCE;
            case 27:
                final io.ktor.http.HeadersBuilder headersBuilder18 = (io.ktor.http.HeadersBuilder) obj;
                headersBuilder18.append("DSTAPI", "true");
                return kotlin.Unit.INSTANCE;
            case 28:
                final io.ktor.http.HeadersBuilder headersBuilder19 = (io.ktor.http.HeadersBuilder) obj;
                headersBuilder19.append("DSTAPI", "true");
                return kotlin.Unit.INSTANCE;
            default:
                final io.ktor.http.HeadersBuilder headersBuilder20 = (io.ktor.http.HeadersBuilder) obj;
                headersBuilder20.append("DSTAPI", "true");
                return kotlin.Unit.INSTANCE;
        }
    }
}
