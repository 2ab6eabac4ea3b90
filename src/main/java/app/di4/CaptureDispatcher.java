package app.di4;

import Ai.E_2;
import Ai.J_2;
import Ai.k_2;

import app.result.NotNowCarbonFeedJoin;
import app.result.OptInArgs;

import Nh.t_2;

import P7.q_2;
import P7.z_2;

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

import app.http.HttpMethodFactory;

import app.payment.PaymentRecoveryPaidInStoreRequest;
import app.payment.PaymentMethodRequest;

import app.payment.model.CardData;

import app.user.MarketingPermission;
import app.user.PushData;

import api.profile.VersionProfile;

import app.give.model.GiveOptRequest;

import location.NearByLocationRequest;

import app.request.RequestHelpers;

import r.g_2;

import pi.B_2;

import zi.d_2;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArraysKt;

/**
 * Function object whose behaviour is selected by {@link #tag}.
 */
public final class CaptureDispatcher implements d_2 {
    /**
     * Selects the branch of invoke: 0 loads modules, 1 to 15 each configure one POST request, and
     * every other value, negatives included, falls to default and writes a ByteBuffer to a
     * channel.
     */
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The tag comes last. The three captured values must have the types that the tag's case casts
     * them to, or invoke fails with a ClassCastException.
     */
    public CaptureDispatcher(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        // This catch-all rethrows every Throwable unchanged, cast failures included, so it only
        // lifts the checked-exception rule for the channel writes.
        try {
            // Both are read once up front. Every branch returns the same unit value, and cases 1
            // to 15 use nullBody when their captured body is null.
            Qh.b_2 nullBody = Qh.b_2.a;
            B_2 unit = B_2.a;
            switch (this.tag) {
                case 0: {
                    // The list keeps the order first, second, third, and it is passed on in that
                    // order.
                    Nj.a_2[] modules = {(Nj.a_2) this.first, (Nj.a_2) this.second, (Nj.a_2) this.third};
                    Gj.a_2 koinApp = (Gj.a_2) value;
                    z_2.j("$this$startKoin", koinApp);
                    List m = ArraysKt.toList(modules);
                    z_2.j("modules", m);
                    g_2 context = koinApp.a;
                    Mj.a_2 logger = (Mj.a_2) context.f;
                    Mj.b_2 level = Mj.b_2.INFO;
                    // Timing runs only when INFO is enabled. Both paths call koinApp.a(m) exactly
                    // once, so keep them in step when changing the load call.
                    if (logger.c(level)) {
                        long start = System.nanoTime();
                        koinApp.a(m);
                        // nanoTime deltas are in nanoseconds, so dividing by 1E06 gives
                        // milliseconds, e.g. 2,500,000 ns becomes 2.5 ms.
                        double elapsed = (System.nanoTime() - start) / 1E06;
                        // The count is read after loading, so it is the whole size of that map,
                        // earlier entries included, not just what these three modules added.
                        int i = ((Map) ((q_2) context.c).b).size();
                        String s = "Started " + i + " definitions in " + elapsed + " ms";
                        Mj.a_2.b(level, s);
                    } else {
                        koinApp.a(m);
                    }
                    return unit;
                }
                case 1: {
                    // Tags 1 to 15 all share this flow: method, URL, body, optional type info,
                    // then a final header step. They differ only in body class, URL builder,
                    // numeric codes and, for 7 and 10, the final step.
                    ManualWashRequest requestType = (ManualWashRequest) this.first;
                    ApiService fullPath = (ApiService) this.second;
                    String requestArg = (String) this.third;
                    Kh.c_2 requestBuilder = (Kh.c_2) value;
                    z_2.j("<this>", requestBuilder);
                    t_2 httpMethods = t_2.b;
                    requestBuilder.e(HttpMethodFactory.of("POST"));
                    // Only this tag builds its URL with ManualHwUrlBuilder over an ApiService. The
                    // others use AccountApiUrlBuilder over a KtorfitServiceInvoker.
                    requestBuilder.g(new ManualHwUrlBuilder(fullPath, 0));
                    k_2 kClass;
                    // There are three body paths. Null sends nullBody, a Qh.f_2 body is sent as is
                    // without type lookup, and anything else is sent with its class info.
                    if (requestType == null) {
                        requestBuilder.c(nullBody);
                        kClass = E_2.a(ManualWashRequest.class);
                    } else if ((Object) requestType instanceof Qh.f_2) {
                        requestBuilder.c(requestType);
                        requestBuilder.d(null);
                        // The early return repeats the final header step with the same code as the
                        // normal path; change both together.
                        RequestHelpers.setYear(requestArg, 2, requestBuilder);
                        return unit;
                    } else {
                        requestBuilder.c(requestType);
                        kClass = E_2.a(ManualWashRequest.class);
                    }
                    // If the lookup throws, tArray stays null and setProviderName receives null
                    // for it.
                    J_2 tArray = null;
                    try {
                        tArray = E_2.c(ManualWashRequest.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    // kClass is always assigned here, because the only path that leaves it unset
                    // has already returned.
                    RequestHelpers.setProviderName(kClass, tArray, requestBuilder);
                    RequestHelpers.setYear(requestArg, 2, requestBuilder);
                    return unit;
                }
                case 2: {
                    // Same flow as tag 1, with AccountApiUrlBuilder index 19 and header code 24.
                    RdCreateFuelOrderRequest object = (RdCreateFuelOrderRequest) this.first;
                    KtorfitServiceInvoker index = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    Kh.c_2 model = (Kh.c_2) value;
                    z_2.j("<this>", model);
                    t_2 httpMethods = t_2.b;
                    model.e(HttpMethodFactory.of("POST"));
                    model.g(new AccountApiUrlBuilder(index, 19));
                    k_2 kClass;
                    if (object == null) {
                        model.c(nullBody);
                        kClass = E_2.a(RdCreateFuelOrderRequest.class);
                    } else if ((Object) object instanceof Qh.f_2) {
                        model.c(object);
                        model.d(null);
                        RequestHelpers.setYear(requestArg, 24, model);
                        return unit;
                    } else {
                        model.c(object);
                        kClass = E_2.a(RdCreateFuelOrderRequest.class);
                    }
                    J_2 tArray = null;
                    try {
                        tArray = E_2.c(RdCreateFuelOrderRequest.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, tArray, model);
                    RequestHelpers.setYear(requestArg, 24, model);
                    return unit;
                }
                case 3: {
                    // Same flow, with builder index 13 and header code 18.
                    NotNowCarbonFeedJoin ref = (NotNowCarbonFeedJoin) this.first;
                    KtorfitServiceInvoker path = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    Kh.c_2 builder = (Kh.c_2) value;
                    z_2.j("<this>", builder);
                    t_2 httpMethods = t_2.b;
                    builder.e(HttpMethodFactory.of("POST"));
                    builder.g(new AccountApiUrlBuilder(path, 13));
                    k_2 kClass;
                    if (ref == null) {
                        builder.c(nullBody);
                        kClass = E_2.a(NotNowCarbonFeedJoin.class);
                    } else if ((Object) ref instanceof Qh.f_2) {
                        builder.c(ref);
                        builder.d(null);
                        RequestHelpers.setYear(requestArg, 18, builder);
                        return unit;
                    } else {
                        builder.c(ref);
                        kClass = E_2.a(NotNowCarbonFeedJoin.class);
                    }
                    J_2 tArray = null;
                    try {
                        tArray = E_2.c(NotNowCarbonFeedJoin.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, tArray, builder);
                    RequestHelpers.setYear(requestArg, 18, builder);
                    return unit;
                }
                case 4: {
                    // Same flow, with builder index 9 and header code 14.
                    PaymentRecoveryPaidInStoreRequest innerDeclaration = (PaymentRecoveryPaidInStoreRequest) this.first;
                    KtorfitServiceInvoker index = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    Kh.c_2 nextParent = (Kh.c_2) value;
                    z_2.j("<this>", nextParent);
                    t_2 httpMethods = t_2.b;
                    nextParent.e(HttpMethodFactory.of("POST"));
                    nextParent.g(new AccountApiUrlBuilder(index, 9));
                    k_2 kClass;
                    if (innerDeclaration == null) {
                        nextParent.c(nullBody);
                        kClass = E_2.a(PaymentRecoveryPaidInStoreRequest.class);
                    } else if ((Object) innerDeclaration instanceof Qh.f_2) {
                        nextParent.c(innerDeclaration);
                        nextParent.d(null);
                        RequestHelpers.setYear(requestArg, 14, nextParent);
                        return unit;
                    } else {
                        nextParent.c(innerDeclaration);
                        kClass = E_2.a(PaymentRecoveryPaidInStoreRequest.class);
                    }
                    J_2 tArray = null;
                    try {
                        tArray = E_2.c(PaymentRecoveryPaidInStoreRequest.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, tArray, nextParent);
                    RequestHelpers.setYear(requestArg, 14, nextParent);
                    return unit;
                }
                case 5: {
                    // Same flow, with builder index 6 and header code 11.
                    OptInArgs args = (OptInArgs) this.first;
                    KtorfitServiceInvoker service = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    Kh.c_2 definition = (Kh.c_2) value;
                    z_2.j("<this>", definition);
                    t_2 httpMethods = t_2.b;
                    definition.e(HttpMethodFactory.of("POST"));
                    definition.g(new AccountApiUrlBuilder(service, 6));
                    k_2 kClass;
                    if (args == null) {
                        definition.c(nullBody);
                        kClass = E_2.a(OptInArgs.class);
                    } else if ((Object) args instanceof Qh.f_2) {
                        definition.c(args);
                        definition.d(null);
                        RequestHelpers.setYear(requestArg, 11, definition);
                        return unit;
                    } else {
                        definition.c(args);
                        kClass = E_2.a(OptInArgs.class);
                    }
                    J_2 tArray = null;
                    try {
                        tArray = E_2.c(OptInArgs.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, tArray, definition);
                    RequestHelpers.setYear(requestArg, 11, definition);
                    return unit;
                }
                case 6: {
                    // Same flow, with builder index 23 and header code 29.
                    CancelPaymentNowRequest requestSource = (CancelPaymentNowRequest) this.first;
                    KtorfitServiceInvoker basePath = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    Kh.c_2 property = (Kh.c_2) value;
                    z_2.j("<this>", property);
                    t_2 httpMethods = t_2.b;
                    property.e(HttpMethodFactory.of("POST"));
                    property.g(new AccountApiUrlBuilder(basePath, 23));
                    k_2 kClass;
                    if (requestSource == null) {
                        property.c(nullBody);
                        kClass = E_2.a(CancelPaymentNowRequest.class);
                    } else if ((Object) requestSource instanceof Qh.f_2) {
                        property.c(requestSource);
                        property.d(null);
                        RequestHelpers.setYear(requestArg, 29, property);
                        return unit;
                    } else {
                        property.c(requestSource);
                        kClass = E_2.a(CancelPaymentNowRequest.class);
                    }
                    J_2 tArray = null;
                    try {
                        tArray = E_2.c(CancelPaymentNowRequest.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, tArray, property);
                    RequestHelpers.setYear(requestArg, 29, property);
                    return unit;
                }
                case 7: {
                    // Same flow with builder index 25, but the final step attaches
                    // AuthHeaderDigestFunction variant 1 instead of calling setYear.
                    NearByLocationRequest index = (NearByLocationRequest) this.first;
                    KtorfitServiceInvoker builder = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    Kh.c_2 requestBuilder = (Kh.c_2) value;
                    z_2.j("<this>", requestBuilder);
                    t_2 httpMethods = t_2.b;
                    requestBuilder.e(HttpMethodFactory.of("POST"));
                    requestBuilder.g(new AccountApiUrlBuilder(builder, 25));
                    k_2 kClass;
                    if (index == null) {
                        requestBuilder.c(nullBody);
                        kClass = E_2.a(NearByLocationRequest.class);
                    } else if ((Object) index instanceof Qh.f_2) {
                        requestBuilder.c(index);
                        requestBuilder.d(null);
                        // Both return paths of this tag must use the same AuthHeaderDigestFunction
                        // variant.
                        Kh.e_2.a(requestBuilder, new AuthHeaderDigestFunction(requestArg, 1));
                        return unit;
                    } else {
                        requestBuilder.c(index);
                        kClass = E_2.a(NearByLocationRequest.class);
                    }
                    J_2 value2 = null;
                    try {
                        value2 = E_2.c(NearByLocationRequest.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, value2, requestBuilder);
                    Kh.e_2.a(requestBuilder, new AuthHeaderDigestFunction(requestArg, 1));
                    return unit;
                }
                case 8: {
                    // Same flow, with builder index 20 and header code 25.
                    PaymentNowRequest deviceIdForTelemetry = (PaymentNowRequest) this.first;
                    KtorfitServiceInvoker nextToken = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    Kh.c_2 decoder = (Kh.c_2) value;
                    z_2.j("<this>", decoder);
                    t_2 httpMethods = t_2.b;
                    decoder.e(HttpMethodFactory.of("POST"));
                    decoder.g(new AccountApiUrlBuilder(nextToken, 20));
                    k_2 kClass;
                    if (deviceIdForTelemetry == null) {
                        decoder.c(nullBody);
                        kClass = E_2.a(PaymentNowRequest.class);
                    } else if ((Object) deviceIdForTelemetry instanceof Qh.f_2) {
                        decoder.c(deviceIdForTelemetry);
                        decoder.d(null);
                        RequestHelpers.setYear(requestArg, 25, decoder);
                        return unit;
                    } else {
                        decoder.c(deviceIdForTelemetry);
                        kClass = E_2.a(PaymentNowRequest.class);
                    }
                    J_2 type = null;
                    try {
                        type = E_2.c(PaymentNowRequest.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, type, decoder);
                    RequestHelpers.setYear(requestArg, 25, decoder);
                    return unit;
                }
                case 9: {
                    // Same flow, with builder index 10 and header code 16.
                    CardData building = (CardData) this.first;
                    KtorfitServiceInvoker apiService = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    Kh.c_2 requestBuilder = (Kh.c_2) value;
                    z_2.j("<this>", requestBuilder);
                    t_2 httpMethods = t_2.b;
                    requestBuilder.e(HttpMethodFactory.of("POST"));
                    requestBuilder.g(new AccountApiUrlBuilder(apiService, 10));
                    k_2 kClass;
                    if (building == null) {
                        requestBuilder.c(nullBody);
                        kClass = E_2.a(CardData.class);
                    } else if ((Object) building instanceof Qh.f_2) {
                        requestBuilder.c(building);
                        requestBuilder.d(null);
                        RequestHelpers.setYear(requestArg, 16, requestBuilder);
                        return unit;
                    } else {
                        requestBuilder.c(building);
                        kClass = E_2.a(CardData.class);
                    }
                    J_2 tClass = null;
                    try {
                        tClass = E_2.c(CardData.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, tClass, requestBuilder);
                    RequestHelpers.setYear(requestArg, 16, requestBuilder);
                    return unit;
                }
                case 10: {
                    // Same flow with builder index 24, but the final step uses
                    // AuthHeaderDigestFunction variant 0 rather than setYear.
                    MarketingPermission mapper = (MarketingPermission) this.first;
                    KtorfitServiceInvoker index = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    Kh.c_2 model = (Kh.c_2) value;
                    z_2.j("<this>", model);
                    t_2 httpMethods = t_2.b;
                    model.e(HttpMethodFactory.of("POST"));
                    model.g(new AccountApiUrlBuilder(index, 24));
                    k_2 kClass;
                    if (mapper == null) {
                        model.c(nullBody);
                        kClass = E_2.a(MarketingPermission.class);
                    } else if ((Object) mapper instanceof Qh.f_2) {
                        model.c(mapper);
                        model.d(null);
                        Kh.e_2.a(model, new AuthHeaderDigestFunction(requestArg, 0));
                        return unit;
                    } else {
                        model.c(mapper);
                        kClass = E_2.a(MarketingPermission.class);
                    }
                    J_2 tArray = null;
                    try {
                        tArray = E_2.c(MarketingPermission.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, tArray, model);
                    Kh.e_2.a(model, new AuthHeaderDigestFunction(requestArg, 0));
                    return unit;
                }
                case 11: {
                    // Same flow, with builder index 8 and header code 13.
                    VersionProfile source = (VersionProfile) this.first;
                    KtorfitServiceInvoker service = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    Kh.c_2 arrayList = (Kh.c_2) value;
                    z_2.j("<this>", arrayList);
                    t_2 httpMethods = t_2.b;
                    arrayList.e(HttpMethodFactory.of("POST"));
                    arrayList.g(new AccountApiUrlBuilder(service, 8));
                    k_2 kClass;
                    if (source == null) {
                        arrayList.c(nullBody);
                        kClass = E_2.a(VersionProfile.class);
                    } else if ((Object) source instanceof Qh.f_2) {
                        arrayList.c(source);
                        arrayList.d(null);
                        RequestHelpers.setYear(requestArg, 13, arrayList);
                        return unit;
                    } else {
                        arrayList.c(source);
                        kClass = E_2.a(VersionProfile.class);
                    }
                    J_2 tArray = null;
                    try {
                        tArray = E_2.c(VersionProfile.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, tArray, arrayList);
                    RequestHelpers.setYear(requestArg, 13, arrayList);
                    return unit;
                }
                case 12: {
                    // Same flow, with builder index 7 and header code 12.
                    PaymentMethodRequest bodyFactory = (PaymentMethodRequest) this.first;
                    KtorfitServiceInvoker parent = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    Kh.c_2 requestBuilder = (Kh.c_2) value;
                    z_2.j("<this>", requestBuilder);
                    t_2 httpMethods = t_2.b;
                    requestBuilder.e(HttpMethodFactory.of("POST"));
                    requestBuilder.g(new AccountApiUrlBuilder(parent, 7));
                    k_2 kClass;
                    if (bodyFactory == null) {
                        requestBuilder.c(nullBody);
                        kClass = E_2.a(PaymentMethodRequest.class);
                    } else if ((Object) bodyFactory instanceof Qh.f_2) {
                        requestBuilder.c(bodyFactory);
                        requestBuilder.d(null);
                        RequestHelpers.setYear(requestArg, 12, requestBuilder);
                        return unit;
                    } else {
                        requestBuilder.c(bodyFactory);
                        kClass = E_2.a(PaymentMethodRequest.class);
                    }
                    J_2 vt = null;
                    try {
                        vt = E_2.c(PaymentMethodRequest.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, vt, requestBuilder);
                    RequestHelpers.setYear(requestArg, 12, requestBuilder);
                    return unit;
                }
                case 13: {
                    // Same flow, with builder index 17 and header code 22.
                    RdCreateFuelOrderStatusRequest decode = (RdCreateFuelOrderStatusRequest) this.first;
                    KtorfitServiceInvoker key = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    Kh.c_2 client = (Kh.c_2) value;
                    z_2.j("<this>", client);
                    t_2 httpMethods = t_2.b;
                    client.e(HttpMethodFactory.of("POST"));
                    client.g(new AccountApiUrlBuilder(key, 17));
                    k_2 kClass;
                    if (decode == null) {
                        client.c(nullBody);
                        kClass = E_2.a(RdCreateFuelOrderStatusRequest.class);
                    } else if ((Object) decode instanceof Qh.f_2) {
                        client.c(decode);
                        client.d(null);
                        RequestHelpers.setYear(requestArg, 22, client);
                        return unit;
                    } else {
                        client.c(decode);
                        kClass = E_2.a(RdCreateFuelOrderStatusRequest.class);
                    }
                    J_2 tArray = null;
                    try {
                        tArray = E_2.c(RdCreateFuelOrderStatusRequest.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, tArray, client);
                    RequestHelpers.setYear(requestArg, 22, client);
                    return unit;
                }
                case 14: {
                    // Same flow, with builder index 3 and header code 6.
                    PushData pushData = (PushData) this.first;
                    KtorfitServiceInvoker supplier = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    Kh.c_2 testRequest = (Kh.c_2) value;
                    z_2.j("<this>", testRequest);
                    t_2 httpMethods = t_2.b;
                    testRequest.e(HttpMethodFactory.of("POST"));
                    testRequest.g(new AccountApiUrlBuilder(supplier, 3));
                    k_2 kClass;
                    if (pushData == null) {
                        testRequest.c(nullBody);
                        kClass = E_2.a(PushData.class);
                    } else if ((Object) pushData instanceof Qh.f_2) {
                        testRequest.c(pushData);
                        testRequest.d(null);
                        RequestHelpers.setYear(requestArg, 6, testRequest);
                        return unit;
                    } else {
                        testRequest.c(pushData);
                        kClass = E_2.a(PushData.class);
                    }
                    J_2 tArray = null;
                    try {
                        tArray = E_2.c(PushData.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, tArray, testRequest);
                    RequestHelpers.setYear(requestArg, 6, testRequest);
                    return unit;
                }
                case 15: {
                    // Same flow, with builder index 16 and header code 21.
                    GiveOptRequest request = (GiveOptRequest) this.first;
                    KtorfitServiceInvoker apiService = (KtorfitServiceInvoker) this.second;
                    String requestArg = (String) this.third;
                    Kh.c_2 call = (Kh.c_2) value;
                    z_2.j("<this>", call);
                    t_2 httpMethods = t_2.b;
                    call.e(HttpMethodFactory.of("POST"));
                    call.g(new AccountApiUrlBuilder(apiService, 16));
                    k_2 kClass;
                    if (request == null) {
                        call.c(nullBody);
                        kClass = E_2.a(GiveOptRequest.class);
                    } else if ((Object) request instanceof Qh.f_2) {
                        call.c(request);
                        call.d(null);
                        RequestHelpers.setYear(requestArg, 21, call);
                        return unit;
                    } else {
                        call.c(request);
                        kClass = E_2.a(GiveOptRequest.class);
                    }
                    J_2 tArray = null;
                    try {
                        tArray = E_2.c(GiveOptRequest.class);
                    } catch (Throwable th2) {
                        // type information is optional
                    }
                    RequestHelpers.setProviderName(kClass, tArray, call);
                    RequestHelpers.setYear(requestArg, 21, call);
                    return unit;
                }
                default: {
                    // The three captures are a nullable guard, a holder for the last write count
                    // and the target channel. The ByteBuffer is the argument.
                    io.ktor.network.util.c_2 guard = (io.ktor.network.util.c_2) this.first;
                    Ai.B_2 tally = (Ai.B_2) this.second;
                    WritableByteChannel writableByteChannel = (WritableByteChannel) this.third;
                    ByteBuffer buffer = (ByteBuffer) value;
                    // The call returns only once the buffer is fully drained. An empty buffer
                    // returns at once without touching the guard or the channel.
                    while (buffer.hasRemaining()) {
                        if (guard == null) {
                            // The inner loop stops when a write accepts 0 bytes. The outer loop
                            // then retries immediately, so a channel that keeps returning 0 keeps
                            // this thread spinning.
                            do {
                                // tally.a is overwritten on each write, so after the loop it holds
                                // only the count from the last write, not a total.
                                tally.a = writableByteChannel.write(buffer);
                            } while (buffer.hasRemaining() && tally.a > 0);
                            // The continue goes back to the hasRemaining check, so a null guard
                            // never reaches the bracketed path below.
                            continue;
                        }
                        // Each inner write batch is bracketed by a() and b(), and b() sits in
                        // finally so it runs even when a write throws. With a stalled channel the
                        // pair can run many times per call.
                        guard.a();
                        try {
                            do {
                                tally.a = writableByteChannel.write(buffer);
                            } while (buffer.hasRemaining() && tally.a > 0);
                        } finally {
                            guard.b();
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from channel writes) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // Throwable propagates as is. This line always throws; the return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
