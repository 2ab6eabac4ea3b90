/*
 * Configures an HTTP POST whose body is the ViewOrderRequest given at construction, with three
 * route variants. Variant 0 sets the method and the URL itself, using an OrderApiUrlBuilder built
 * with 3, and finishes with finishRequest(13). Variant 1 goes through configureRequest with 15 and
 * finishWithId(25), and any other value uses 19 and 29. In every branch a null body becomes
 * NullBody and OutgoingContent is sent untyped. Other bodies get ViewOrderRequest class and type
 * information through applyRequest.
 */
package app.api;

import http.HttpMethodParser;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.content.NullBody;
import io.ktor.http.content.OutgoingContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import app.order.ViewOrderRequest;
import request.DependencyInjector;
import util.ParameterChecks;
import app.view.LayoutInflaterHelper;

/**
 * Builds a POST request carrying a {@link ViewOrderRequest} body; the variant
 * selects the route.
 */
public final class SubmitRequestBuilder implements Function1<HttpRequestBuilder, Unit> {

    public final KtorfitService api;

    public final ViewOrderRequest body;

    public final int variant;

    public SubmitRequestBuilder(
        final ViewOrderRequest request,
        final KtorfitService client,
        final int routeIndex
    ) {
        this.variant = routeIndex;
        this.body = request;
        this.api = client;
    }

    @Override
    public Unit invoke(final HttpRequestBuilder builder) {
        Unit unit = Unit.INSTANCE;
        NullBody empty = NullBody.INSTANCE;
        final int route = this.variant;
        final ViewOrderRequest request = body;
        final KtorfitService service = api;
        switch (route) {
            case 0: {
                ParameterChecks.checkNotNull("<this>", builder);
                io.ktor.http.HttpMethod.Companion method = io.ktor.http.HttpMethod.Companion;
                // Unlike the other branches, this one sets the method from the string "POST" and
                // installs the URL block directly instead of calling configureRequest.
                builder.setMethod(HttpMethodParser.parse("POST"));
                // The URL block is given the service and the number 3, and builder.url runs it
                // against this request's URL builder.
                builder.url(new OrderApiUrlBuilder(service, 3));
                kotlin.reflect.KClass kclass;
                // A null body is replaced by NullBody, yet the class and type lookups still run,
                // so applyRequest is still called.
                if (request == null) {
                    builder.setBody(empty);
                    kclass = Reflection.getOrCreateKotlinClass(ViewOrderRequest.class);
                } else if ((Object) request instanceof OutgoingContent) {
                    builder.setBody(request);
                    builder.setBodyType(null);
                    DependencyInjector.finishRequest(13, builder);
                    return unit;
                } else {
                    builder.setBody(request);
                    kclass = Reflection.getOrCreateKotlinClass(ViewOrderRequest.class);
                }
                kotlin.reflect.KType typeInfo = null;
                // A throwing typeOf is swallowed, leaving typeInfo null for applyRequest.
                try {
                    typeInfo = Reflection.typeOf(ViewOrderRequest.class);
                } catch (Throwable ignored) {
                }
                // Reached only for a null or plain ViewOrderRequest body, and the request is
                // finished afterwards.
                LayoutInflaterHelper.applyRequest(kclass, typeInfo, builder);
                DependencyInjector.finishRequest(13, builder);
                return unit;
            }
            case 1: {
                ParameterChecks.checkNotNull("<this>", builder);
                io.ktor.http.HttpMethod.Companion method = io.ktor.http.HttpMethod.Companion;
                // Variant 1 hands method and URL setup to configureRequest with 15, and closes
                // with finishWithId(25) on both return paths.
                DependencyInjector.configureRequest("POST", builder, service, 15);
                kotlin.reflect.KClass kclass;
                if (request == null) {
                    builder.setBody(empty);
                    kclass = Reflection.getOrCreateKotlinClass(ViewOrderRequest.class);
                } else if ((Object) request instanceof OutgoingContent) {
                    builder.setBody(request);
                    builder.setBodyType(null);
                    DependencyInjector.finishWithId(25, builder);
                    return unit;
                } else {
                    builder.setBody(request);
                    kclass = Reflection.getOrCreateKotlinClass(ViewOrderRequest.class);
                }
                kotlin.reflect.KType typeInfo = null;
                // A failure here is swallowed too, so applyRequest may get a null type.
                try {
                    typeInfo = Reflection.typeOf(ViewOrderRequest.class);
                } catch (Throwable ignored) {
                }
                LayoutInflaterHelper.applyRequest(kclass, typeInfo, builder);
                DependencyInjector.finishWithId(25, builder);
                return unit;
            }
            // Any variant other than 0 or 1, for example 2 or -1, takes these steps with 19 and
            // finishWithId(29).
            default: {
                ParameterChecks.checkNotNull("<this>", builder);
                io.ktor.http.HttpMethod.Companion method = io.ktor.http.HttpMethod.Companion;
                DependencyInjector.configureRequest("POST", builder, service, 19);
                kotlin.reflect.KClass kclass;
                if (request == null) {
                    builder.setBody(empty);
                    kclass = Reflection.getOrCreateKotlinClass(ViewOrderRequest.class);
                } else if ((Object) request instanceof OutgoingContent) {
                    builder.setBody(request);
                    builder.setBodyType(null);
                    DependencyInjector.finishWithId(29, builder);
                    return unit;
                } else {
                    builder.setBody(request);
                    kclass = Reflection.getOrCreateKotlinClass(ViewOrderRequest.class);
                }
                kotlin.reflect.KType typeInfo = null;
                // As in the other branches, a failing typeOf leaves typeInfo null.
                try {
                    typeInfo = Reflection.typeOf(ViewOrderRequest.class);
                } catch (Throwable ignored) {
                }
                LayoutInflaterHelper.applyRequest(kclass, typeInfo, builder);
                DependencyInjector.finishWithId(29, builder);
                return unit;
            }
        }
    }
}
