/*
 * Packs many behaviours behind one Function1: the constructor captures three objects and an
 * integer tag, and invoke casts those captures and its own argument according to the tag. Tag 0
 * loads three captured modules into the container of the builder it receives, and times the load
 * when INFO logging is on. Tags 1 to 15 fill a Ktor HttpRequestBuilder for a POST. They use the
 * first capture as the body, the second to build the URL and the third as the string passed to a
 * per-tag finishing call. Any other tag writes a ByteBuffer to a captured channel until the buffer
 * is drained. Every throwable raised inside invoke leaves it unchanged through sneakyThrow.
 */
package app.di4;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KClass;

import app.result.NotNowCarbonFeedJoin;
import app.result.OptInArgs;

import io.ktor.http.HttpMethod;

import kotlin.jvm.internal.Intrinsics;

import app.evralor.models.ManualWashRequest;

import fuel.payment.PaymentNowRequest;
import fuel.payment.RdCreateFuelOrderRequest;
import fuel.payment.RdCreateFuelOrderStatusRequest;
import fuel.payment.CancelPaymentNowRequest;

import app.api.KtorfitServiceInvoker;
import app.api.ManualHwUrlBuilder;
import app.api.ApiService;
import app.api.AccountApiUrlBuilder;
import app.api.AuthHeaderDigestFunction;

import methods.HttpMethodFactory;

import app.payment.PaymentRecoveryPaidInStoreRequest;
import app.payment.PaymentMethodRequest;

import app.payment.model.CardDataPeregrine;

import app.user.MarketingPermission;
import app.user.PushData;

import api.profile.VersionProfile;

import app.give.model.GiveOptRequest;

import location.NearByLocationRequest;

import app.request.RequestHelpers;

import builder.AppBuilder;
import container.DiContainer;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArraysKt;

/**
 * Function object whose behaviour is selected by {@link #tag}.
 */
public final class CaptureDispatcher implements Function1 {
    /**
     * Set at construction and never reassigned; 0 to 15 pick a case in invoke, and any other
     * value, negative ones included, falls through to the channel-writing default branch.
     */
    public final int tag;
    /**
     * Cast differently per tag: the first module under tag 0, the request body (possibly null)
     * under tags 1 to 15, and the object whose a() and b() bracket each write burst under the
     * default branch. A capture of the wrong type fails with ClassCastException only when invoke
     * runs, not here.
     */
    public final Object first;
    /**
     * The second module under tag 0, an ApiService under tag 1, a KtorfitServiceInvoker under tags
     * 2 to 15, and under the default branch the object whose field a receives each write count.
     */
    public final Object second;
    /**
     * The third module under tag 0, the string handed to the finishing call under tags 1 to 15,
     * and the WritableByteChannel written to under the default branch.
     */
    public final Object third;

    /**
     * Takes the tag last although the body stores it first; nothing checks types or nulls here, so
     * callers must pass the captures in the order and types that invoke will cast them to.
     */
    public CaptureDispatcher(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns Unit on every path that completes normally. The expected type of value depends
     * wholly on tag: a builder for 0, an HttpRequestBuilder for 1 to 15, a ByteBuffer otherwise.
     */
    @Override
    public final Object invoke(Object value) {
        try {
            // Read once before the switch so every request case can send it as the payload when
            // its captured body is null.
            io.ktor.http.content.NullBody nullBody = io.ktor.http.content.NullBody.INSTANCE;
            // The single return value shared by all branches, so callers never get a per-case
            // result.
            Unit unit = Unit.INSTANCE;
            switch (this.tag) {
                case 0: {
                    // List order follows first, second, third, and that is the order loadModules
                    // receives them in.
                    Module[] modules = {(Module) this.first, (Module) this.second, (Module) this.third};
                    AppBuilder koinApp = (AppBuilder) value;
                    // The Kotlin intrinsic throws if the builder is null before any module is
                    // touched; the outer catch rethrows that throwable unchanged.
                    Intrinsics.checkNotNullParameter(koinApp, "$this$startKoin");
                    List m = ArraysKt.toList(modules);
                    Intrinsics.checkNotNullParameter(m, "modules");
                    DiContainer context = koinApp.container;
                    // The logger comes from the same koin instance that loads the modules, so that
                    // logger's level alone decides whether timing happens.
                    Logger logger = context.koin.getLogger();
                    Level level = Level.INFO;
                    // Timing runs only when INFO is enabled. Both paths load the modules exactly
                    // once, so keep them in step when changing the load call.
                    if (logger.isAt(level)) {
                        long start = System.nanoTime();
                        context.koin.loadModules(m, true, false);
                        // Nanoseconds divided by 1E06 give fractional milliseconds; for example a
                        // difference of 2,500,000 ns becomes 2.5 ms.
                        double elapsed = (System.nanoTime() - start) / 1E06;
                        // Read after loading, so the count includes the definitions just
                        // registered; with 42 entries and the time above the message reads Started
                        // 42 definitions in 2.5 ms.
                        int i = context.koin.getInstanceRegistry().size();
                        String s = "Started " + i + " definitions in " + elapsed + " ms";
                        logger.display(level, s);
                    } else {
                        context.koin.loadModules(m, true, false);
                    }
                    return unit;
                }
                // Unlike tags 2 to 15, this case takes an ApiService and builds its URL with
                // ManualHwUrlBuilder and 0; the body must be a ManualWashRequest or null, and
                // setYear receives requestArg with 2.
                case 1: {
                    ManualWashRequest body = (ManualWashRequest) this.first;
                    ApiService service = (ApiService) this.second;
                    String requestArg = (String) this.third;
                    io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) value;
                    Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
                    HttpMethod.Companion httpMethods = HttpMethod.Companion;
                    // Each request case sets POST through HttpMethodFactory before it sets the URL
                    // and body.
                    requestBuilder.setMethod(HttpMethodFactory.of("POST"));
                    requestBuilder.url(new ManualHwUrlBuilder(service, 0));
                    KClass kClass;
                    // There are three body paths. Null sends nullBody, a io.ktor.http.content.OutgoingContent body is sent as is
                    // without type lookup, and anything else is sent with its class info.
                    if (body == null) {
                        requestBuilder.setBody(nullBody);
                        // Even though nullBody is the payload, the recorded class is still
                        // ManualWashRequest, so setProviderName sees the declared request type
                        // rather than the empty body's.
                        kClass = Reflection.getOrCreateKotlinClass(ManualWashRequest.class);
                    } else if ((Object) body instanceof io.ktor.http.content.OutgoingContent) {
                        requestBuilder.setBody(body);
                        // Clearing bodyType leaves the content to be sent as already-encoded; this
                        // exit skips setProviderName and returns early, so it must repeat the
                        // setYear call itself.
                        requestBuilder.setBodyType(null);
                        // Must stay equal to the call on the typed path below; both pass 2 for
                        // this tag.
                        RequestHelpers.setYear(requestArg, 2, requestBuilder);
                        return unit;
                    } else {
                        requestBuilder.setBody(body);
                        kClass = Reflection.getOrCreateKotlinClass(ManualWashRequest.class);
                    }
                    // If the lookup throws, bodyType stays null and setProviderName receives null
                    // for it.
                    KType bodyType = null;
                    try {
                        // Asks for the same class that kClass holds, so the two values passed to
                        // setProviderName always describe one type.
                        bodyType = Reflection.typeOf(ManualWashRequest.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    // Runs for both the null body and the typed body, after setBody and before
                    // setYear; the OutgoingContent exit never reaches it.
                    RequestHelpers.setProviderName(kClass, bodyType, requestBuilder);
                    RequestHelpers.setYear(requestArg, 2, requestBuilder);
                    return unit;
                }
                // Same shape as tag 1, but the second capture is a KtorfitServiceInvoker and the
                // URL comes from AccountApiUrlBuilder; this tag pairs 19 for the URL with 24 for
                // setYear.
                case 2: {
                    RdCreateFuelOrderRequest object = (RdCreateFuelOrderRequest) this.first;
                    KtorfitServiceInvoker service = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) value;
                    Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
                    HttpMethod.Companion httpMethods = HttpMethod.Companion;
                    requestBuilder.setMethod(HttpMethodFactory.of("POST"));
                    requestBuilder.url(new AccountApiUrlBuilder(service, 19));
                    KClass kClass;
                    if (object == null) {
                        requestBuilder.setBody(nullBody);
                        kClass = Reflection.getOrCreateKotlinClass(RdCreateFuelOrderRequest.class);
                    } else if ((Object) object instanceof io.ktor.http.content.OutgoingContent) {
                        requestBuilder.setBody(object);
                        requestBuilder.setBodyType(null);
                        // Duplicates the final setYear call with 24; changing one without the
                        // other makes the two body paths send different requests.
                        RequestHelpers.setYear(requestArg, 24, requestBuilder);
                        return unit;
                    } else {
                        requestBuilder.setBody(object);
                        kClass = Reflection.getOrCreateKotlinClass(RdCreateFuelOrderRequest.class);
                    }
                    KType bodyType = null;
                    try {
                        bodyType = Reflection.typeOf(RdCreateFuelOrderRequest.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, bodyType, requestBuilder);
                    RequestHelpers.setYear(requestArg, 24, requestBuilder);
                    return unit;
                }
                // Posts a NotNowCarbonFeedJoin or nullBody; the URL uses 13 and both exits call
                // setYear with 18.
                case 3: {
                    NotNowCarbonFeedJoin body = (NotNowCarbonFeedJoin) this.first;
                    KtorfitServiceInvoker service = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) value;
                    Intrinsics.checkNotNullParameter(builder, "<this>");
                    HttpMethod.Companion httpMethods = HttpMethod.Companion;
                    builder.setMethod(HttpMethodFactory.of("POST"));
                    builder.url(new AccountApiUrlBuilder(service, 13));
                    KClass kClass;
                    if (body == null) {
                        builder.setBody(nullBody);
                        kClass = Reflection.getOrCreateKotlinClass(NotNowCarbonFeedJoin.class);
                    } else if ((Object) body instanceof io.ktor.http.content.OutgoingContent) {
                        builder.setBody(body);
                        builder.setBodyType(null);
                        RequestHelpers.setYear(requestArg, 18, builder);
                        return unit;
                    } else {
                        builder.setBody(body);
                        kClass = Reflection.getOrCreateKotlinClass(NotNowCarbonFeedJoin.class);
                    }
                    KType bodyType = null;
                    try {
                        bodyType = Reflection.typeOf(NotNowCarbonFeedJoin.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    // Reached on the null and typed paths only, with bodyType possibly null as
                    // noted above.
                    RequestHelpers.setProviderName(kClass, bodyType, builder);
                    RequestHelpers.setYear(requestArg, 18, builder);
                    return unit;
                }
                // Posts a PaymentRecoveryPaidInStoreRequest; the URL uses 9 and both exits pass 14
                // to setYear.
                case 4: {
                    PaymentRecoveryPaidInStoreRequest body = (PaymentRecoveryPaidInStoreRequest) this.first;
                    KtorfitServiceInvoker service = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) value;
                    Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
                    HttpMethod.Companion httpMethods = HttpMethod.Companion;
                    requestBuilder.setMethod(HttpMethodFactory.of("POST"));
                    requestBuilder.url(new AccountApiUrlBuilder(service, 9));
                    KClass kClass;
                    if (body == null) {
                        requestBuilder.setBody(nullBody);
                        kClass = Reflection.getOrCreateKotlinClass(PaymentRecoveryPaidInStoreRequest.class);
                    } else if ((Object) body instanceof io.ktor.http.content.OutgoingContent) {
                        requestBuilder.setBody(body);
                        requestBuilder.setBodyType(null);
                        // The early exit for OutgoingContent still finishes the request with the
                        // same setYear arguments as the typed path.
                        RequestHelpers.setYear(requestArg, 14, requestBuilder);
                        return unit;
                    } else {
                        requestBuilder.setBody(body);
                        kClass = Reflection.getOrCreateKotlinClass(PaymentRecoveryPaidInStoreRequest.class);
                    }
                    KType bodyType = null;
                    try {
                        bodyType = Reflection.typeOf(PaymentRecoveryPaidInStoreRequest.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, bodyType, requestBuilder);
                    RequestHelpers.setYear(requestArg, 14, requestBuilder);
                    return unit;
                }
                // Posts the captured OptInArgs; the URL uses 6 and both exits pass 11 to setYear.
                case 5: {
                    OptInArgs args = (OptInArgs) this.first;
                    KtorfitServiceInvoker service = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) value;
                    Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
                    HttpMethod.Companion httpMethods = HttpMethod.Companion;
                    requestBuilder.setMethod(HttpMethodFactory.of("POST"));
                    requestBuilder.url(new AccountApiUrlBuilder(service, 6));
                    KClass kClass;
                    if (args == null) {
                        // With a null first capture the request is still a POST, but it carries
                        // nullBody while kClass names OptInArgs.
                        requestBuilder.setBody(nullBody);
                        kClass = Reflection.getOrCreateKotlinClass(OptInArgs.class);
                    } else if ((Object) args instanceof io.ktor.http.content.OutgoingContent) {
                        requestBuilder.setBody(args);
                        requestBuilder.setBodyType(null);
                        RequestHelpers.setYear(requestArg, 11, requestBuilder);
                        return unit;
                    } else {
                        requestBuilder.setBody(args);
                        kClass = Reflection.getOrCreateKotlinClass(OptInArgs.class);
                    }
                    KType bodyType = null;
                    try {
                        bodyType = Reflection.typeOf(OptInArgs.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, bodyType, requestBuilder);
                    RequestHelpers.setYear(requestArg, 11, requestBuilder);
                    return unit;
                }
                // Posts a CancelPaymentNowRequest; the URL uses 23 and both exits pass 29 to
                // setYear.
                case 6: {
                    CancelPaymentNowRequest requestSource = (CancelPaymentNowRequest) this.first;
                    KtorfitServiceInvoker service = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) value;
                    Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
                    HttpMethod.Companion httpMethods = HttpMethod.Companion;
                    requestBuilder.setMethod(HttpMethodFactory.of("POST"));
                    requestBuilder.url(new AccountApiUrlBuilder(service, 23));
                    KClass kClass;
                    if (requestSource == null) {
                        requestBuilder.setBody(nullBody);
                        kClass = Reflection.getOrCreateKotlinClass(CancelPaymentNowRequest.class);
                    } else if ((Object) requestSource instanceof io.ktor.http.content.OutgoingContent) {
                        requestBuilder.setBody(requestSource);
                        requestBuilder.setBodyType(null);
                        // Keep in step with the typed-path call below, which also passes 29.
                        RequestHelpers.setYear(requestArg, 29, requestBuilder);
                        return unit;
                    } else {
                        requestBuilder.setBody(requestSource);
                        kClass = Reflection.getOrCreateKotlinClass(CancelPaymentNowRequest.class);
                    }
                    KType bodyType = null;
                    try {
                        bodyType = Reflection.typeOf(CancelPaymentNowRequest.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, bodyType, requestBuilder);
                    RequestHelpers.setYear(requestArg, 29, requestBuilder);
                    return unit;
                }
                // Posts a NearByLocationRequest to the URL built with 25. In place of setYear it
                // finishes with Kh.e_2.a, given the builder and an AuthHeaderDigestFunction made
                // from requestArg and 1.
                case 7: {
                    NearByLocationRequest body = (NearByLocationRequest) this.first;
                    KtorfitServiceInvoker service = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) value;
                    Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
                    HttpMethod.Companion httpMethods = HttpMethod.Companion;
                    requestBuilder.setMethod(HttpMethodFactory.of("POST"));
                    requestBuilder.url(new AccountApiUrlBuilder(service, 25));
                    KClass kClass;
                    if (body == null) {
                        requestBuilder.setBody(nullBody);
                        kClass = Reflection.getOrCreateKotlinClass(NearByLocationRequest.class);
                    } else if ((Object) body instanceof io.ktor.http.content.OutgoingContent) {
                        requestBuilder.setBody(body);
                        requestBuilder.setBodyType(null);
                        // A new AuthHeaderDigestFunction is made on each exit; both exits must
                        // pass the same requestArg and 1.
                        Kh.e_2.a(requestBuilder, new AuthHeaderDigestFunction(requestArg, 1));
                        return unit;
                    } else {
                        requestBuilder.setBody(body);
                        kClass = Reflection.getOrCreateKotlinClass(NearByLocationRequest.class);
                    }
                    KType bodyType = null;
                    try {
                        bodyType = Reflection.typeOf(NearByLocationRequest.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, bodyType, requestBuilder);
                    // Runs after setProviderName, matching the order the setYear cases use for
                    // their finishing call.
                    Kh.e_2.a(requestBuilder, new AuthHeaderDigestFunction(requestArg, 1));
                    return unit;
                }
                // Posts a PaymentNowRequest; the URL uses 20 and both exits pass 25 to setYear.
                case 8: {
                    PaymentNowRequest body = (PaymentNowRequest) this.first;
                    KtorfitServiceInvoker service = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) value;
                    Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
                    HttpMethod.Companion httpMethods = HttpMethod.Companion;
                    requestBuilder.setMethod(HttpMethodFactory.of("POST"));
                    requestBuilder.url(new AccountApiUrlBuilder(service, 20));
                    KClass kClass;
                    if (body == null) {
                        requestBuilder.setBody(nullBody);
                        kClass = Reflection.getOrCreateKotlinClass(PaymentNowRequest.class);
                    } else if ((Object) body instanceof io.ktor.http.content.OutgoingContent) {
                        requestBuilder.setBody(body);
                        requestBuilder.setBodyType(null);
                        // Same finishing arguments as the typed path so that an OutgoingContent
                        // body and a typed body produce the same URL and tail.
                        RequestHelpers.setYear(requestArg, 25, requestBuilder);
                        return unit;
                    } else {
                        requestBuilder.setBody(body);
                        kClass = Reflection.getOrCreateKotlinClass(PaymentNowRequest.class);
                    }
                    KType bodyType = null;
                    try {
                        bodyType = Reflection.typeOf(PaymentNowRequest.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, bodyType, requestBuilder);
                    RequestHelpers.setYear(requestArg, 25, requestBuilder);
                    return unit;
                }
                // Posts CardDataPeregrine data; the URL uses 10 and both exits pass 16 to setYear.
                // The second capture is named apiService here but has the same type as the other
                // account cases.
                case 9: {
                    CardDataPeregrine body = (CardDataPeregrine) this.first;
                    KtorfitServiceInvoker apiService = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) value;
                    Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
                    HttpMethod.Companion httpMethods = HttpMethod.Companion;
                    requestBuilder.setMethod(HttpMethodFactory.of("POST"));
                    requestBuilder.url(new AccountApiUrlBuilder(apiService, 10));
                    KClass kClass;
                    if (body == null) {
                        requestBuilder.setBody(nullBody);
                        kClass = Reflection.getOrCreateKotlinClass(CardDataPeregrine.class);
                    } else if ((Object) body instanceof io.ktor.http.content.OutgoingContent) {
                        requestBuilder.setBody(body);
                        requestBuilder.setBodyType(null);
                        // Early exit for preencoded content; setProviderName is skipped because
                        // bodyType has been cleared.
                        RequestHelpers.setYear(requestArg, 16, requestBuilder);
                        return unit;
                    } else {
                        requestBuilder.setBody(body);
                        kClass = Reflection.getOrCreateKotlinClass(CardDataPeregrine.class);
                    }
                    KType bodyType = null;
                    try {
                        bodyType = Reflection.typeOf(CardDataPeregrine.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, bodyType, requestBuilder);
                    RequestHelpers.setYear(requestArg, 16, requestBuilder);
                    return unit;
                }
                // Posts a MarketingPermission to the URL built with 24. Like tag 7 it finishes
                // with Kh.e_2.a, but its AuthHeaderDigestFunction gets 0 instead of 1.
                case 10: {
                    MarketingPermission body = (MarketingPermission) this.first;
                    KtorfitServiceInvoker service = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) value;
                    Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
                    HttpMethod.Companion httpMethods = HttpMethod.Companion;
                    requestBuilder.setMethod(HttpMethodFactory.of("POST"));
                    requestBuilder.url(new AccountApiUrlBuilder(service, 24));
                    KClass kClass;
                    if (body == null) {
                        requestBuilder.setBody(nullBody);
                        kClass = Reflection.getOrCreateKotlinClass(MarketingPermission.class);
                    } else if ((Object) body instanceof io.ktor.http.content.OutgoingContent) {
                        requestBuilder.setBody(body);
                        requestBuilder.setBodyType(null);
                        // Must mirror the call on the typed exit below, including the 0.
                        Kh.e_2.a(requestBuilder, new AuthHeaderDigestFunction(requestArg, 0));
                        return unit;
                    } else {
                        requestBuilder.setBody(body);
                        kClass = Reflection.getOrCreateKotlinClass(MarketingPermission.class);
                    }
                    KType bodyType = null;
                    try {
                        bodyType = Reflection.typeOf(MarketingPermission.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, bodyType, requestBuilder);
                    Kh.e_2.a(requestBuilder, new AuthHeaderDigestFunction(requestArg, 0));
                    return unit;
                }
                // Posts a VersionProfile; the URL uses 8 and both exits pass 13 to setYear.
                case 11: {
                    VersionProfile body = (VersionProfile) this.first;
                    KtorfitServiceInvoker service = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) value;
                    Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
                    HttpMethod.Companion httpMethods = HttpMethod.Companion;
                    requestBuilder.setMethod(HttpMethodFactory.of("POST"));
                    requestBuilder.url(new AccountApiUrlBuilder(service, 8));
                    KClass kClass;
                    if (body == null) {
                        requestBuilder.setBody(nullBody);
                        kClass = Reflection.getOrCreateKotlinClass(VersionProfile.class);
                    } else if ((Object) body instanceof io.ktor.http.content.OutgoingContent) {
                        requestBuilder.setBody(body);
                        requestBuilder.setBodyType(null);
                        // The OutgoingContent exit passes the same 13 as the typed exit.
                        RequestHelpers.setYear(requestArg, 13, requestBuilder);
                        return unit;
                    } else {
                        requestBuilder.setBody(body);
                        kClass = Reflection.getOrCreateKotlinClass(VersionProfile.class);
                    }
                    KType bodyType = null;
                    try {
                        bodyType = Reflection.typeOf(VersionProfile.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, bodyType, requestBuilder);
                    RequestHelpers.setYear(requestArg, 13, requestBuilder);
                    return unit;
                }
                // Posts a PaymentMethodRequest; the URL uses 7 and both exits pass 12 to setYear.
                case 12: {
                    PaymentMethodRequest body = (PaymentMethodRequest) this.first;
                    KtorfitServiceInvoker service = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) value;
                    Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
                    HttpMethod.Companion httpMethods = HttpMethod.Companion;
                    requestBuilder.setMethod(HttpMethodFactory.of("POST"));
                    requestBuilder.url(new AccountApiUrlBuilder(service, 7));
                    KClass kClass;
                    if (body == null) {
                        requestBuilder.setBody(nullBody);
                        kClass = Reflection.getOrCreateKotlinClass(PaymentMethodRequest.class);
                    } else if ((Object) body instanceof io.ktor.http.content.OutgoingContent) {
                        requestBuilder.setBody(body);
                        requestBuilder.setBodyType(null);
                        // Kept identical to the typed-path call further down.
                        RequestHelpers.setYear(requestArg, 12, requestBuilder);
                        return unit;
                    } else {
                        requestBuilder.setBody(body);
                        kClass = Reflection.getOrCreateKotlinClass(PaymentMethodRequest.class);
                    }
                    KType bodyType = null;
                    try {
                        bodyType = Reflection.typeOf(PaymentMethodRequest.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, bodyType, requestBuilder);
                    RequestHelpers.setYear(requestArg, 12, requestBuilder);
                    return unit;
                }
                // Posts an RdCreateFuelOrderStatusRequest; the URL uses 17 and both exits pass 22
                // to setYear.
                case 13: {
                    RdCreateFuelOrderStatusRequest body = (RdCreateFuelOrderStatusRequest) this.first;
                    KtorfitServiceInvoker service = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) value;
                    Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
                    HttpMethod.Companion httpMethods = HttpMethod.Companion;
                    requestBuilder.setMethod(HttpMethodFactory.of("POST"));
                    requestBuilder.url(new AccountApiUrlBuilder(service, 17));
                    KClass kClass;
                    if (body == null) {
                        requestBuilder.setBody(nullBody);
                        kClass = Reflection.getOrCreateKotlinClass(RdCreateFuelOrderStatusRequest.class);
                    } else if ((Object) body instanceof io.ktor.http.content.OutgoingContent) {
                        requestBuilder.setBody(body);
                        requestBuilder.setBodyType(null);
                        // The early exit repeats setYear with 22 because the shared tail below is
                        // skipped.
                        RequestHelpers.setYear(requestArg, 22, requestBuilder);
                        return unit;
                    } else {
                        requestBuilder.setBody(body);
                        kClass = Reflection.getOrCreateKotlinClass(RdCreateFuelOrderStatusRequest.class);
                    }
                    KType bodyType = null;
                    try {
                        bodyType = Reflection.typeOf(RdCreateFuelOrderStatusRequest.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, bodyType, requestBuilder);
                    RequestHelpers.setYear(requestArg, 22, requestBuilder);
                    return unit;
                }
                // Posts PushData; the URL uses 3 and both exits pass 6 to setYear.
                case 14: {
                    PushData pushData = (PushData) this.first;
                    KtorfitServiceInvoker service = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) value;
                    Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
                    HttpMethod.Companion httpMethods = HttpMethod.Companion;
                    requestBuilder.setMethod(HttpMethodFactory.of("POST"));
                    requestBuilder.url(new AccountApiUrlBuilder(service, 3));
                    KClass kClass;
                    if (pushData == null) {
                        requestBuilder.setBody(nullBody);
                        kClass = Reflection.getOrCreateKotlinClass(PushData.class);
                    } else if ((Object) pushData instanceof io.ktor.http.content.OutgoingContent) {
                        requestBuilder.setBody(pushData);
                        requestBuilder.setBodyType(null);
                        // Same finishing call as the typed path; only the body handling differs
                        // between the exits.
                        RequestHelpers.setYear(requestArg, 6, requestBuilder);
                        return unit;
                    } else {
                        requestBuilder.setBody(pushData);
                        kClass = Reflection.getOrCreateKotlinClass(PushData.class);
                    }
                    KType bodyType = null;
                    try {
                        bodyType = Reflection.typeOf(PushData.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, bodyType, requestBuilder);
                    RequestHelpers.setYear(requestArg, 6, requestBuilder);
                    return unit;
                }
                // Posts a GiveOptRequest; the URL uses 16 and both exits pass 21 to setYear.
                case 15: {
                    GiveOptRequest request = (GiveOptRequest) this.first;
                    KtorfitServiceInvoker apiService = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) value;
                    Intrinsics.checkNotNullParameter(requestBuilder, "<this>");
                    HttpMethod.Companion httpMethods = HttpMethod.Companion;
                    requestBuilder.setMethod(HttpMethodFactory.of("POST"));
                    requestBuilder.url(new AccountApiUrlBuilder(apiService, 16));
                    KClass kClass;
                    if (request == null) {
                        requestBuilder.setBody(nullBody);
                        kClass = Reflection.getOrCreateKotlinClass(GiveOptRequest.class);
                    } else if ((Object) request instanceof io.ktor.http.content.OutgoingContent) {
                        requestBuilder.setBody(request);
                        requestBuilder.setBodyType(null);
                        // Mirrors the typed-path call with 21.
                        RequestHelpers.setYear(requestArg, 21, requestBuilder);
                        return unit;
                    } else {
                        requestBuilder.setBody(request);
                        kClass = Reflection.getOrCreateKotlinClass(GiveOptRequest.class);
                    }
                    KType bodyType = null;
                    try {
                        bodyType = Reflection.typeOf(GiveOptRequest.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, bodyType, requestBuilder);
                    RequestHelpers.setYear(requestArg, 21, requestBuilder);
                    return unit;
                }
                // Reached for every tag outside 0 to 15. If the captures were built for another
                // tag, the casts below throw ClassCastException before anything is written.
                default: {
                    io.ktor.network.util.c_2 guard = (io.ktor.network.util.c_2) this.first;
                    Ai.B_2 tally = (Ai.B_2) this.second;
                    WritableByteChannel writableByteChannel = (WritableByteChannel) this.third;
                    ByteBuffer buffer = (ByteBuffer) value;
                    // Ends only when the buffer is empty. A write that returns 0 stops the inner
                    // loop, but this loop tries again, so it keeps running while bytes remain even
                    // if the channel accepts none.
                    while (buffer.hasRemaining()) {
                        // With no guard the writes run unbracketed, and continue returns to the
                        // remaining-bytes test without touching the guarded path.
                        if (guard == null) {
                            do {
                                // Example: with 10 bytes remaining, a first write returns 6 and a
                                // second returns 4. The buffer empties, both loops end, and
                                // tally.a holds 4, the count of the last write rather than the
                                // total.
                                tally.a = writableByteChannel.write(buffer);
                            } while (buffer.hasRemaining() && tally.a > 0);
                            continue;
                        }
                        // a() is called before each burst of writes and b() in the finally below,
                        // so b() runs even when write throws. A burst lasts until a write returns
                        // 0 or the buffer empties.
                        guard.a();
                        try {
                            do {
                                tally.a = writableByteChannel.write(buffer);
                            } while (buffer.hasRemaining() && tally.a > 0);
                        } finally {
                            guard.b();
                        }
                    }
                    // Returned only once the buffer has no bytes left.
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Catches everything, including ClassCastException from mismatched captures and
            // exceptions from write, and rethrows the same object. The throw keyword only
            // satisfies the compiler, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from channel writes) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and never checked, so the original throwable
        // leaves with its own class and stack trace. At the call site T is inferred as
        // RuntimeException, which is why invoke needs no throws clause.
        throw (T) thrown;
    }
}
