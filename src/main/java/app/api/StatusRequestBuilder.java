/*
 * Configures an HTTP POST whose body is the UpdateProfile given at construction. The route variant
 * chooses the numbers passed to DependencyInjector: variant 0 uses 16 and 26, and any other value
 * uses 17 and 27. Each branch configures the request and sets the body. It attaches the
 * UpdateProfile type information unless the body is OutgoingContent, then finishes with
 * finishWithId.
 */
package app.api;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.content.NullBody;
import io.ktor.http.content.OutgoingContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import api.profile.UpdateProfile;
import request.DependencyInjector;
import util.ParameterChecks;
import app.view.LayoutInflaterHelper;

/**
 * Builds a POST request carrying an {@link UpdateProfile} body; the variant
 * selects the route.
 */
public final class StatusRequestBuilder implements Function1<HttpRequestBuilder, Unit> {

    public final KtorfitService api;

    public final UpdateProfile body;

    public final int variant;

    public StatusRequestBuilder(
        final UpdateProfile request,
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
        final UpdateProfile request = body;
        final KtorfitService service = api;
        switch (route) {
            case 0: {
                ParameterChecks.checkNotNull("<this>", builder);
                io.ktor.http.HttpMethod.Companion method = io.ktor.http.HttpMethod.Companion;
                // Method and route are configured before the body is set. finishWithId runs last
                // in this branch, on both of its return paths.
                DependencyInjector.configureRequest("POST", builder, service, 16);
                kotlin.reflect.KClass kclass;
                // A null body becomes NullBody, but the UpdateProfile class and type are still
                // looked up and passed on below.
                if (request == null) {
                    builder.setBody(empty);
                    kclass = Reflection.getOrCreateKotlinClass(UpdateProfile.class);
                } else if ((Object) request instanceof OutgoingContent) {
                    builder.setBody(request);
                    builder.setBodyType(null);
                    DependencyInjector.finishWithId(26, builder);
                    return unit;
                } else {
                    builder.setBody(request);
                    kclass = Reflection.getOrCreateKotlinClass(UpdateProfile.class);
                }
                kotlin.reflect.KType typeInfo = null;
                // If typeOf throws, the failure is swallowed and applyRequest receives a null type
                // along with the class.
                try {
                    typeInfo = Reflection.typeOf(UpdateProfile.class);
                } catch (Throwable ignored) {
                }
                // Reached for a null body and for a plain UpdateProfile, never for
                // OutgoingContent.
                LayoutInflaterHelper.applyRequest(kclass, typeInfo, builder);
                DependencyInjector.finishWithId(26, builder);
                return unit;
            }
            default: {
                ParameterChecks.checkNotNull("<this>", builder);
                io.ktor.http.HttpMethod.Companion method = io.ktor.http.HttpMethod.Companion;
                // Same steps as variant 0, with 17 here and 27 for finishWithId. For example,
                // variant 5 or -1 lands here.
                DependencyInjector.configureRequest("POST", builder, service, 17);
                kotlin.reflect.KClass kclass;
                if (request == null) {
                    builder.setBody(empty);
                    kclass = Reflection.getOrCreateKotlinClass(UpdateProfile.class);
                } else if ((Object) request instanceof OutgoingContent) {
                    builder.setBody(request);
                    builder.setBodyType(null);
                    DependencyInjector.finishWithId(27, builder);
                    return unit;
                } else {
                    builder.setBody(request);
                    kclass = Reflection.getOrCreateKotlinClass(UpdateProfile.class);
                }
                kotlin.reflect.KType typeInfo = null;
                try {
                    typeInfo = Reflection.typeOf(UpdateProfile.class);
                } catch (Throwable ignored) {
                }
                LayoutInflaterHelper.applyRequest(kclass, typeInfo, builder);
                DependencyInjector.finishWithId(27, builder);
                return unit;
            }
        }
    }
}
