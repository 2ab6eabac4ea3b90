/*
 * Configures a Ktor HttpRequestBuilder for one of twelve account endpoints, chosen by the mode
 * given at construction. invoke sets the HTTP method through HttpMethodFactory and installs an
 * AccountApiUrlBuilder, built from the service and an index, as the URL step. It then passes the
 * path and the builder to LayoutInflaterHelper.buildUrl with a second index, except in mode 1,
 * which hands the path to AuthHeaderAction. The service, path and mode are final, so one instance
 * always sets a request up the same way.
 */
package app.api;

import app.method.HttpMethodFactory;
import app.permission.AuthHeaderAction;
import app.view.LayoutInflaterHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Sets method, body configurer and URL of a request for the endpoint selected by mode.
public final class EndpointRequest implements Function1 {
    /**
     * Selects the branch of invoke and is fixed for the life of the instance.
     */
    public final int mode;
    /**
     * Passed unchanged into every AccountApiUrlBuilder that this instance creates.
     */
    public final KtorfitServiceInvoker service;
    /**
     * Given to buildUrl in every mode except 1, where it goes to AuthHeaderAction instead.
     */
    public final String path;

    /**
     * The parameter order differs from the field order, with mode taking the last position here.
     */
    public EndpointRequest(KtorfitServiceInvoker service, String path, int mode) {
        this.mode = mode;
        this.service = service;
        this.path = path;
    }

    /**
     * Configures the builder it receives and returns Unit. Each mode fixes three values together:
     * the HTTP method, the AccountApiUrlBuilder index and the buildUrl index. Changing one
     * without the others gives the request a different pairing. Modes 0 to 10 are matched
     * explicitly, and any other value, including a negative one, takes the default branch.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        String path = this.path;
        KtorfitServiceInvoker service = this.service;
        // The cast comes before the switch, so an argument of another type throws
        // ClassCastException in every mode. A null argument passes the cast and is caught by the
        // check inside each branch.
        io.ktor.client.request.HttpRequestBuilder httpRequestBuilder = (io.ktor.client.request.HttpRequestBuilder) obj;
        switch (mode) {
            case 0:
                // A null builder is rejected here, before any method or URL is set.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                io.ktor.http.HttpMethod.Companion httpMethods = io.ktor.http.HttpMethod.Companion;
                // The method is set first, so the url call and buildUrl act on a builder that
                // already carries GET.
                httpRequestBuilder.setMethod(HttpMethodFactory.create("GET"));
                // The index pair for mode 0 is (1, 4) and for mode 7 it is (0, 3). Neither index
                // is derived from the mode number, so each pair has to be looked up in its own
                // branch.
                httpRequestBuilder.url(new AccountApiUrlBuilder(service, 1));
                LayoutInflaterHelper.buildUrl(path, 4, httpRequestBuilder);
                return unit;
            // Mode 1 is the only one that does not call buildUrl. Its path goes to
            // AuthHeaderAction instead, and that configurer is applied through Kh.e_2.a.
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                io.ktor.http.HttpMethod.Companion httpMethods2 = io.ktor.http.HttpMethod.Companion;
                // POST is used in exactly three modes: 1, 3 and 4.
                httpRequestBuilder.setMethod(HttpMethodFactory.create("POST"));
                httpRequestBuilder.url(new AccountApiUrlBuilder(service, 26));
                Kh.e_2.a(httpRequestBuilder, new AuthHeaderAction(path, 2));
                return unit;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                io.ktor.http.HttpMethod.Companion httpMethods3 = io.ktor.http.HttpMethod.Companion;
                httpRequestBuilder.setMethod(HttpMethodFactory.create("GET"));
                httpRequestBuilder.url(new AccountApiUrlBuilder(service, 14));
                LayoutInflaterHelper.buildUrl(path, 19, httpRequestBuilder);
                return unit;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                io.ktor.http.HttpMethod.Companion httpMethods4 = io.ktor.http.HttpMethod.Companion;
                // Modes 3 and 4 are the POST modes that still go through buildUrl, with the pairs
                // (2, 5) and (15, 20).
                httpRequestBuilder.setMethod(HttpMethodFactory.create("POST"));
                httpRequestBuilder.url(new AccountApiUrlBuilder(service, 2));
                LayoutInflaterHelper.buildUrl(path, 5, httpRequestBuilder);
                return unit;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                io.ktor.http.HttpMethod.Companion httpMethods5 = io.ktor.http.HttpMethod.Companion;
                httpRequestBuilder.setMethod(HttpMethodFactory.create("POST"));
                httpRequestBuilder.url(new AccountApiUrlBuilder(service, 15));
                LayoutInflaterHelper.buildUrl(path, 20, httpRequestBuilder);
                return unit;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                io.ktor.http.HttpMethod.Companion httpMethods6 = io.ktor.http.HttpMethod.Companion;
                httpRequestBuilder.setMethod(HttpMethodFactory.create("GET"));
                httpRequestBuilder.url(new AccountApiUrlBuilder(service, 22));
                LayoutInflaterHelper.buildUrl(path, 28, httpRequestBuilder);
                return unit;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                io.ktor.http.HttpMethod.Companion httpMethods7 = io.ktor.http.HttpMethod.Companion;
                httpRequestBuilder.setMethod(HttpMethodFactory.create("GET"));
                httpRequestBuilder.url(new AccountApiUrlBuilder(service, 18));
                LayoutInflaterHelper.buildUrl(path, 23, httpRequestBuilder);
                return unit;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                io.ktor.http.HttpMethod.Companion httpMethods8 = io.ktor.http.HttpMethod.Companion;
                httpRequestBuilder.setMethod(HttpMethodFactory.create("GET"));
                httpRequestBuilder.url(new AccountApiUrlBuilder(service, 0));
                LayoutInflaterHelper.buildUrl(path, 3, httpRequestBuilder);
                return unit;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                io.ktor.http.HttpMethod.Companion httpMethods9 = io.ktor.http.HttpMethod.Companion;
                httpRequestBuilder.setMethod(HttpMethodFactory.create("GET"));
                httpRequestBuilder.url(new AccountApiUrlBuilder(service, 5));
                LayoutInflaterHelper.buildUrl(path, 10, httpRequestBuilder);
                return unit;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                io.ktor.http.HttpMethod.Companion httpMethods10 = io.ktor.http.HttpMethod.Companion;
                httpRequestBuilder.setMethod(HttpMethodFactory.create("GET"));
                httpRequestBuilder.url(new AccountApiUrlBuilder(service, 21));
                LayoutInflaterHelper.buildUrl(path, 26, httpRequestBuilder);
                return unit;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                io.ktor.http.HttpMethod.Companion httpMethods11 = io.ktor.http.HttpMethod.Companion;
                httpRequestBuilder.setMethod(HttpMethodFactory.create("GET"));
                httpRequestBuilder.url(new AccountApiUrlBuilder(service, 4));
                LayoutInflaterHelper.buildUrl(path, 7, httpRequestBuilder);
                return unit;
            // Any mode outside 0 to 10 gets GET with the pair (11, 17). A wrong mode therefore
            // still yields a complete request rather than an error.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpRequestBuilder, "<this>");
                io.ktor.http.HttpMethod.Companion httpMethods12 = io.ktor.http.HttpMethod.Companion;
                httpRequestBuilder.setMethod(HttpMethodFactory.create("GET"));
                httpRequestBuilder.url(new AccountApiUrlBuilder(service, 11));
                LayoutInflaterHelper.buildUrl(path, 17, httpRequestBuilder);
                return unit;
        }
    }
}
