/*
 * Configures a Ktor HttpRequestBuilder for one of four GET endpoints, chosen by the mode given at
 * construction. invoke builds a SiteApiUrlBuilder from the service, the name and an index, and
 * installs it as the URL step. It then passes the path and a second index to
 * LayoutInflaterHelper.buildUrl.
 */
package app.api;

import app.method.HttpMethodFactory;
import app.view.LayoutInflaterHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Sets up a GET request whose body configurer also receives the name, for the endpoint selected by mode.
public final class EndpointRequestWithName implements Function1 {
    public final int mode;
    public final KtorfitServiceInvoker service;
    /**
     * Given to every SiteApiUrlBuilder this instance creates.
     */
    public final String name;
    public final String path;

    /**
     * Both name and path are Strings, so swapping them at a call site compiles but sends each
     * value to the other's place.
     */
    public EndpointRequestWithName(KtorfitServiceInvoker service, String name, String path, int mode) {
        this.mode = mode;
        this.service = service;
        this.name = name;
        this.path = path;
    }

    /**
     * Every mode uses GET. The modes differ only in the SiteApiUrlBuilder index and the
     * buildUrl index, which have to change together. The name goes only to the configurer, and the
     * path only to buildUrl.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String path = this.path;
        String name = this.name;
        KtorfitServiceInvoker service = this.service;
        int mode = this.mode;
        // As in EndpointRequest, the cast happens before the switch, and a null builder is caught
        // by the check in each branch.
        io.ktor.client.request.HttpRequestBuilder httpRequestBuilder = (io.ktor.client.request.HttpRequestBuilder) obj;
        switch (mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                io.ktor.http.HttpMethod.Companion httpMethods = io.ktor.http.HttpMethod.Companion;
                httpRequestBuilder.setMethod(HttpMethodFactory.create("GET"));
                // Mode 0 uses the pair (1, 9), mode 1 uses (3, 27) and mode 2 uses (0, 8).
                httpRequestBuilder.url(new SiteApiUrlBuilder(service, name, 1));
                LayoutInflaterHelper.buildUrl(path, 9, httpRequestBuilder);
                return unit;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                io.ktor.http.HttpMethod.Companion httpMethods2 = io.ktor.http.HttpMethod.Companion;
                httpRequestBuilder.setMethod(HttpMethodFactory.create("GET"));
                httpRequestBuilder.url(new SiteApiUrlBuilder(service, name, 3));
                LayoutInflaterHelper.buildUrl(path, 27, httpRequestBuilder);
                return unit;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                io.ktor.http.HttpMethod.Companion httpMethods3 = io.ktor.http.HttpMethod.Companion;
                httpRequestBuilder.setMethod(HttpMethodFactory.create("GET"));
                httpRequestBuilder.url(new SiteApiUrlBuilder(service, name, 0));
                LayoutInflaterHelper.buildUrl(path, 8, httpRequestBuilder);
                return unit;
            // Any mode other than 0, 1 or 2, negative values included, gets the pair (2, 15).
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                io.ktor.http.HttpMethod.Companion httpMethods4 = io.ktor.http.HttpMethod.Companion;
                httpRequestBuilder.setMethod(HttpMethodFactory.create("GET"));
                httpRequestBuilder.url(new SiteApiUrlBuilder(service, name, 2));
                LayoutInflaterHelper.buildUrl(path, 15, httpRequestBuilder);
                return unit;
        }
    }
}
