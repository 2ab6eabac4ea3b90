package request;

import app.api.KtorfitService;
import app.api.UrlPathBuilder;
import app.di.ConfigInstaller;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;

/**
 * Shared steps of the KtorfitService request builders (SwitchLambda calls them configure, finish and finishWith): the method and the UrlPathBuilder route
 * first, then the ConfigInstaller header step picked by its index.
 */
public final class DependencyInjector {
    private DependencyInjector() {
    }

    public static void configureRequest(String method, HttpRequestBuilder builder, KtorfitService service, int routeIndex) {
        builder.setMethod(HttpMethod.Companion.parse(method));
        builder.url(new UrlPathBuilder(service, routeIndex));
    }

    public static void finishRequest(int headerIndex, HttpRequestBuilder builder) {
        new ConfigInstaller(headerIndex).invoke(builder.getHeaders());
    }

    public static void finishWithId(int headerIndex, HttpRequestBuilder builder) {
        finishRequest(headerIndex, builder);
    }

    public static void url(String method, HttpRequestBuilder builder, KtorfitService service, int routeIndex) {
        configureRequest(method, builder, service, routeIndex);
    }

    public static void finishRequestWith(int headerIndex, HttpRequestBuilder builder) {
        finishRequest(headerIndex, builder);
    }

    public static void configure(String method, HttpRequestBuilder builder, KtorfitService service, int routeIndex) {
        configureRequest(method, builder, service, routeIndex);
    }

    public static void finish(int headerIndex, HttpRequestBuilder builder) {
        finishRequest(headerIndex, builder);
    }

    public static void finishWith(int headerIndex, HttpRequestBuilder builder) {
        finishRequest(headerIndex, builder);
    }
}
