/*
 * Configures an HTTP request builder, passed in as the function argument, for a POST call whose
 * body is the stored ApiRequest. The variant fixed at construction picks one of six branches. The
 * branches differ in the fixed integer codes they pass, in whether they finish with finishRequest
 * or completeRequest, and in case 4 setting the method and body builder itself instead of calling
 * prepare. In every branch the body is set after the method setup, then class and type information
 * is attached, and finishing comes last. The Failure path is the exception: it skips the type
 * information step.
 */
package app.api;

import content.Empty;
import content.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import helpers.RequestHelpers;
import io.ktor.http.HttpMethod;
import lang.Intrinsics;
import methods.HttpMethodFactory;
import api.models.ApiRequest;
import reflect.ClassRef;
import reflect.KClassRef;
import reflect.KTypeRef;
import request.HttpRequestBuilder;
import typeinfo.TypeInfoHelper;

/**
 * Instances hold only final fields and invoke copies them into locals, so one handler can be
 * invoked repeatedly with the same outcome for a given builder.
 */
public final class PostHandler implements Function1 {

    /**
     * Values 0 to 4 have their own branches and there is no range check. Any other value, such as
     * 7 or -1, runs the default branch with codes 12 and 22.
     */
    public final int variant;
    /**
     * May be null, in which case the body becomes Empty.INSTANCE rather than null.
     */
    public final ApiRequest request;
    /**
     * Passed to RequestHelpers.prepare in five branches and to the OrderApiUrlBuilder in case 4.
     */
    public final KtorfitService client;

    public PostHandler(ApiRequest request, KtorfitService client, int variant) {
        this.variant = variant;
        this.request = request;
        this.client = client;
    }

    /**
     * The argument is cast to HttpRequestBuilder, so any other type fails with ClassCastException
     * before a branch runs. When it completes, the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Empty empty = Empty.INSTANCE;
        int variant = this.variant;
        // Declared outside the switch and assigned only inside a try, so it is still null when
        // ClassRef.typeOf throws.
        KTypeRef bodyType = null;
        ApiRequest request = this.request;
        KtorfitService client = this.client;
        HttpRequestBuilder config = (HttpRequestBuilder) obj;
        // Every branch ends in a return, so control never falls through from one case to the next.
        switch (variant) {
            case 0:
                {
                    // The builder is null-checked before any setter is called on it.
                    Intrinsics.checkNotNullParameter("<this>", config);
                    HttpMethod.Companion methods = HttpMethod.Companion;
                    // Receives the method name, the builder, the client and this branch's fixed
                    // code 29. The body is set only after this call returns.
                    RequestHelpers.prepare("POST", config, client, 29);
                    KClassRef bodyClass;
                    // For a null request the body is Empty, yet the class reference is still
                    // ApiRequest, so the type info describes ApiRequest rather than Empty.
                    if (request == null) {
                        config.setBody(empty);
                        bodyClass = ClassRef.of(ApiRequest.class);
                    } else {
                        // On this path the request itself becomes the body and the body type is
                        // cleared. The branch then finishes at once without calling applyTypeInfo.
                        if ((Object) request instanceof Failure) {
                            config.setBody(request);
                            config.setBodyType(null);
                            RequestHelpers.finishRequest(9, config);
                            return unit;
                        }
                        // The normal path sets the request as the body and then records its class
                        // for the type information step.
                        config.setBody(request);
                        bodyClass = ClassRef.of(ApiRequest.class);
                    }
                    // If typeOf throws, applyTypeInfo below still runs with the class reference
                    // and a null type.
                    try {
                        bodyType = ClassRef.typeOf(ApiRequest.class);
                    } catch (Throwable e) {
                        // the type is optional; it stays null when it cannot be resolved
                    }
                    // Runs before finishing, so the builder carries both body and type info when
                    // finishRequest gets it.
                    TypeInfoHelper.applyTypeInfo(bodyClass, bodyType, config);
                    // Uses code 9, the same code as the Failure exit, so both exits of this branch
                    // finish with the same code.
                    RequestHelpers.finishRequest(9, config);
                    return unit;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter("<this>", config);
                    HttpMethod.Companion methods = HttpMethod.Companion;
                    // Uses prepare code 7. This branch finishes with completeRequest and code 17
                    // on both exits instead of finishRequest.
                    RequestHelpers.prepare("POST", config, client, 7);
                    KClassRef bodyClass;
                    if (request == null) {
                        config.setBody(empty);
                        bodyClass = ClassRef.of(ApiRequest.class);
                    } else {
                        if ((Object) request instanceof Failure) {
                            config.setBody(request);
                            config.setBodyType(null);
                            // Same code 17 as the normal exit below, but called without type info
                            // having been applied.
                            RequestHelpers.completeRequest(17, config);
                            return unit;
                        }
                        config.setBody(request);
                        bodyClass = ClassRef.of(ApiRequest.class);
                    }
                    try {
                        bodyType = ClassRef.typeOf(ApiRequest.class);
                    } catch (Throwable e) {
                        // the type is optional; it stays null when it cannot be resolved
                    }
                    TypeInfoHelper.applyTypeInfo(bodyClass, bodyType, config);
                    RequestHelpers.completeRequest(17, config);
                    return unit;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter("<this>", config);
                    HttpMethod.Companion methods = HttpMethod.Companion;
                    // Uses prepare code 24 and finishRequest code 4 on both exits.
                    RequestHelpers.prepare("POST", config, client, 24);
                    KClassRef bodyClass;
                    if (request == null) {
                        config.setBody(empty);
                        bodyClass = ClassRef.of(ApiRequest.class);
                    } else {
                        if ((Object) request instanceof Failure) {
                            config.setBody(request);
                            config.setBodyType(null);
                            RequestHelpers.finishRequest(4, config);
                            return unit;
                        }
                        config.setBody(request);
                        bodyClass = ClassRef.of(ApiRequest.class);
                    }
                    try {
                        bodyType = ClassRef.typeOf(ApiRequest.class);
                    } catch (Throwable e) {
                        // the type is optional; it stays null when it cannot be resolved
                    }
                    TypeInfoHelper.applyTypeInfo(bodyClass, bodyType, config);
                    RequestHelpers.finishRequest(4, config);
                    return unit;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter("<this>", config);
                    HttpMethod.Companion methods = HttpMethod.Companion;
                    // Uses prepare code 21 and finishRequest code 1 on both exits.
                    RequestHelpers.prepare("POST", config, client, 21);
                    KClassRef bodyClass;
                    if (request == null) {
                        config.setBody(empty);
                        bodyClass = ClassRef.of(ApiRequest.class);
                    } else {
                        if ((Object) request instanceof Failure) {
                            config.setBody(request);
                            config.setBodyType(null);
                            RequestHelpers.finishRequest(1, config);
                            return unit;
                        }
                        config.setBody(request);
                        bodyClass = ClassRef.of(ApiRequest.class);
                    }
                    try {
                        bodyType = ClassRef.typeOf(ApiRequest.class);
                    } catch (Throwable e) {
                        // the type is optional; it stays null when it cannot be resolved
                    }
                    TypeInfoHelper.applyTypeInfo(bodyClass, bodyType, config);
                    RequestHelpers.finishRequest(1, config);
                    return unit;
                }
            // Unlike the other branches, this one does not call prepare. It sets the POST method
            // and an OrderApiUrlBuilder body builder on config directly. The body handling after that
            // matches the other branches.
            case 4:
                {
                    Intrinsics.checkNotNullParameter("<this>", config);
                    HttpMethod.Companion methods = HttpMethod.Companion;
                    // Sets the POST method directly on the builder instead of through prepare.
                    config.setMethod(HttpMethodFactory.of("POST"));
                    // The builder gets the client and the fixed value 5, and is installed before
                    // the body is set.
                    config.setBodyBuilder(new OrderApiUrlBuilder(client, 5));
                    KClassRef bodyClass;
                    if (request == null) {
                        config.setBody(empty);
                        bodyClass = ClassRef.of(ApiRequest.class);
                    } else {
                        if ((Object) request instanceof Failure) {
                            config.setBody(request);
                            config.setBodyType(null);
                            // Code 15 matches the normal exit of this branch.
                            RequestHelpers.finishRequest(15, config);
                            return unit;
                        }
                        config.setBody(request);
                        bodyClass = ClassRef.of(ApiRequest.class);
                    }
                    try {
                        bodyType = ClassRef.typeOf(ApiRequest.class);
                    } catch (Throwable e) {
                        // the type is optional; it stays null when it cannot be resolved
                    }
                    TypeInfoHelper.applyTypeInfo(bodyClass, bodyType, config);
                    RequestHelpers.finishRequest(15, config);
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("<this>", config);
                    HttpMethod.Companion methods = HttpMethod.Companion;
                    // Reached for any variant outside 0 to 4. Uses prepare code 12 and
                    // completeRequest code 22 on both exits.
                    RequestHelpers.prepare("POST", config, client, 12);
                    KClassRef bodyClass;
                    if (request == null) {
                        config.setBody(empty);
                        bodyClass = ClassRef.of(ApiRequest.class);
                    } else {
                        if ((Object) request instanceof Failure) {
                            config.setBody(request);
                            config.setBodyType(null);
                            // Like case 1, this exit finishes with completeRequest rather than
                            // finishRequest, here with code 22.
                            RequestHelpers.completeRequest(22, config);
                            return unit;
                        }
                        config.setBody(request);
                        bodyClass = ClassRef.of(ApiRequest.class);
                    }
                    try {
                        bodyType = ClassRef.typeOf(ApiRequest.class);
                    } catch (Throwable e) {
                        // the type is optional; it stays null when it cannot be resolved
                    }
                    // Attaches ApiRequest type info, with the type possibly null, before the final
                    // completeRequest call.
                    TypeInfoHelper.applyTypeInfo(bodyClass, bodyType, config);
                    RequestHelpers.completeRequest(22, config);
                    return unit;
                }
        }
    }
}
