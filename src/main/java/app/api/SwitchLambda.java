/*
 * Packs many unrelated one-argument callbacks into a single Function1 and picks the behavior by an
 * integer id fixed at construction, with two captured objects supplying each branch's state. Ids 0
 * to 12 set up a Ktor HttpRequestBuilder as a POST. They set the method and URL and attach the
 * captured request as the body, or NullBody when it is null. They then record its class and, when
 * reflection allows, its type, and hand the builder to a finishing call. Id 13 applies a
 * reservation result to live data and id 14 closes a settings screen, while the remaining ids
 * chain callbacks, merge headers, copy TLS settings, read a channel into a buffer or react to a
 * completion cause. Every branch returns Unit, and any Throwable that escapes is rethrown
 * unchanged.
 */
package app.api;

import Y6.FuelCache;

import app.account.AccountManager;
import app.core.CoreActivityDependencies;
import app.fuel.sites.SiteFuelFeed;
import app.loyalty.LoyaltyItemsRequest;
import app.order.RateOrderRequest;
import app.order.UpdateOrderRequest;
import app.progress.ProgressTracker;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLParserKt;
import request.DependencyInjector;
import app.reservation.ReservationService;
import app.ui.viewmodel.SettingsViewModelDelegate;
import api.profile.SendSms;
import api.profile.ValidateSms;
import api.profile.VerifyEmailRequest;
import favourite.FavOrderDeleteRequest;
import cart.AddCartRequest;
import cart.RemoveFromCartRequest;
import cart.UpsellProductsRequest;
import app.evralor.models.ManualWashTerminalCheckRequest;
import quavara.QuavaRaViewModel;
import models.api.list.BrandRequest;
import site.models.SiteRequest;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

/**
 * Each instance is bound to one branch for life: id, first and second are final, so a given object
 * behaves the same way on every invoke. The meaning and runtime type of first, second and the
 * invoke argument depend entirely on id, and objects of other types make the casts in invoke throw
 * ClassCastException.
 */
public final class SwitchLambda
        implements kotlin.jvm.functions.Function1 {
    /**
     * First captured operand of the chosen branch, such as the request body for ids 0 to 12 or the
     * ReservationService for id 13. It may be null only where the branch checks for that, as the
     * request branches and id 15 do.
     */
    public final Object first;
    /**
     * Second captured operand: a KtorfitService for ids 0 to 11, an ApiService for id 12, and an
     * optional callback for id 13 that is skipped when null.
     */
    public final Object second;
    /**
     * Selects the branch in invoke. Values 0 to 22 each have their own case, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int id;

    /**
     * Note the parameter order: id sits between the two captured values, so new
     * SwitchLambda(request, 0, client) binds a LoyaltyItemsRequest body to a KtorfitService
     * client.
     */
    public SwitchLambda(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        // The try covers the whole switch, so any Throwable, checked or not, leaves through
        // sneakyThrow as the same object. That includes throws from casts, null checks, channel
        // reads or callbacks.
        try {
            // Fetched once per call because every request branch may need the empty body and every
            // branch returns Unit.
            io.ktor.http.content.NullBody emptyBody = io.ktor.http.content.NullBody.INSTANCE;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            int caseId = this.id;
            // stays null when the runtime type of the body can't be resolved
            kotlin.reflect.KType bodyType = null;
            Object second = this.second;
            Object first = this.first;
            switch (caseId) {
                case 0:
                    {
                        // The captured body may be null. In that case the request still goes out,
                        // carrying NullBody instead of failing.
                        LoyaltyItemsRequest request = (LoyaltyItemsRequest) first;
                        KtorfitService client = (KtorfitService) second;
                        io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) argument;
                        // Fails fast with the Kotlin null-check exception when invoke gets a null
                        // builder, before any state on it is touched.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
                        io.ktor.http.HttpMethod.Companion methods = io.ktor.http.HttpMethod.Companion;
                        // Sets POST and the URL through the shared helper; the trailing integer is
                        // passed on unchanged and differs per branch. In cases 0, 1, 2, 4, 7, 8
                        // and 9 the value later given to finish is ten more than this one, for
                        // example 2 here and 12 below.
                        DependencyInjector.configure("POST", builder, client, 2);
                        kotlin.reflect.KClass bodyClass;
                        // Null request: the body becomes NullBody, yet bodyClass is still
                        // LoyaltyItemsRequest and the type lookup below still runs. The same class
                        // and type therefore reach a0.a_2.y as for a non-null request.
                        if (request == null) {
                            builder.setBody(emptyBody);
                            bodyClass = Reflection.getOrCreateKotlinClass(LoyaltyItemsRequest.class);
                        } else {
                            // The cast to Object keeps this check compiling whatever the request
                            // type's relation to io.ktor.http.content.OutgoingContent. A match is passed in as is, gets d(null)
                            // and no recorded class or type, and finishes early.
                            if ((Object) request instanceof io.ktor.http.content.OutgoingContent) {
                                builder.setBody(request);
                                builder.setBodyType(null);
                                DependencyInjector.finish(12, builder);
                                return unit;
                            }
                            builder.setBody(request);
                            // With a real request the body is the object itself, and bodyClass is
                            // the same class as in the null case, so the class passed on never
                            // depends on nullness.
                            bodyClass = Reflection.getOrCreateKotlinClass(LoyaltyItemsRequest.class);
                        }
                        // typeOf can fail at run time. The empty catch leaves bodyType null
                        // instead of aborting the request, so a0.a_2.y is then called with a null
                        // type.
                        try {
                            bodyType = Reflection.typeOf(LoyaltyItemsRequest.class);
                        } catch (Throwable e) {}
                        // Worked trace for a non-null request: configure("POST", builder, client,
                        // 2), setBody(request), class and type for LoyaltyItemsRequest, this call,
                        // then finish(12, builder) and Unit.
                        a0.a_2.y(bodyClass, bodyType, builder);
                        // Both exits of this branch end with finish(12, builder), so the finishing
                        // step runs whether or not the body took the early OutgoingContent path.
                        DependencyInjector.finish(12, builder);
                        return unit;
                    }
                case 1:
                    {
                        // Same sequence as case 0 for VerifyEmailRequest, with 6 given to
                        // configure and 16 to finish on both exits.
                        VerifyEmailRequest request = (VerifyEmailRequest) first;
                        KtorfitService client = (KtorfitService) second;
                        io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) argument;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
                        io.ktor.http.HttpMethod.Companion methods = io.ktor.http.HttpMethod.Companion;
                        // Only this integer and the class literals set this branch apart from case
                        // 0. Copying a branch means choosing both numbers on purpose, since
                        // nothing here checks them.
                        DependencyInjector.configure("POST", builder, client, 6);
                        kotlin.reflect.KClass bodyClass;
                        if (request == null) {
                            builder.setBody(emptyBody);
                            bodyClass = Reflection.getOrCreateKotlinClass(VerifyEmailRequest.class);
                        } else {
                            if ((Object) request instanceof io.ktor.http.content.OutgoingContent) {
                                builder.setBody(request);
                                builder.setBodyType(null);
                                DependencyInjector.finish(16, builder);
                                return unit;
                            }
                            builder.setBody(request);
                            bodyClass = Reflection.getOrCreateKotlinClass(VerifyEmailRequest.class);
                        }
                        try {
                            bodyType = Reflection.typeOf(VerifyEmailRequest.class);
                        } catch (Throwable e) {}
                        a0.a_2.y(bodyClass, bodyType, builder);
                        DependencyInjector.finish(16, builder);
                        return unit;
                    }
                case 2:
                    {
                        // Same sequence for FavOrderDeleteRequest, with 11 given to configure and
                        // 21 to finish.
                        FavOrderDeleteRequest request = (FavOrderDeleteRequest) first;
                        KtorfitService client = (KtorfitService) second;
                        io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) argument;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
                        io.ktor.http.HttpMethod.Companion methods = io.ktor.http.HttpMethod.Companion;
                        DependencyInjector.configure("POST", builder, client, 11);
                        kotlin.reflect.KClass bodyClass;
                        if (request == null) {
                            builder.setBody(emptyBody);
                            bodyClass = Reflection.getOrCreateKotlinClass(FavOrderDeleteRequest.class);
                        } else {
                            if ((Object) request instanceof io.ktor.http.content.OutgoingContent) {
                                builder.setBody(request);
                                builder.setBodyType(null);
                                DependencyInjector.finish(21, builder);
                                return unit;
                            }
                            builder.setBody(request);
                            bodyClass = Reflection.getOrCreateKotlinClass(FavOrderDeleteRequest.class);
                        }
                        try {
                            bodyType = Reflection.typeOf(FavOrderDeleteRequest.class);
                        } catch (Throwable e) {}
                        a0.a_2.y(bodyClass, bodyType, builder);
                        DependencyInjector.finish(21, builder);
                        return unit;
                    }
                case 3:
                    {
                        // AddCartRequest body, with the URL built inline instead of through
                        // configure.
                        AddCartRequest request = (AddCartRequest) first;
                        KtorfitService client = (KtorfitService) second;
                        io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) argument;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
                        io.ktor.http.HttpMethod.Companion methods = io.ktor.http.HttpMethod.Companion;
                        // Cases 3, 6, 10 and 11 set POST and wrap the client in OrderApiUrlBuilder
                        // inline instead of calling configure. They end with finishWith, not
                        // finish.
                        builder.setMethod(HttpMethod.Companion.parse("POST"));
                        // The integer given to OrderApiUrlBuilder is 6 here, and both exits end
                        // with finishWith(16, builder). In cases 3, 6, 10 and 11 the finishWith
                        // value is ten more than this one.
                        builder.url(new OrderApiUrlBuilder(client, 6));
                        kotlin.reflect.KClass bodyClass;
                        if (request == null) {
                            builder.setBody(emptyBody);
                            bodyClass = Reflection.getOrCreateKotlinClass(AddCartRequest.class);
                        } else {
                            if ((Object) request instanceof io.ktor.http.content.OutgoingContent) {
                                builder.setBody(request);
                                builder.setBodyType(null);
                                DependencyInjector.finishWith(16, builder);
                                return unit;
                            }
                            builder.setBody(request);
                            bodyClass = Reflection.getOrCreateKotlinClass(AddCartRequest.class);
                        }
                        try {
                            bodyType = Reflection.typeOf(AddCartRequest.class);
                        } catch (Throwable e) {}
                        a0.a_2.y(bodyClass, bodyType, builder);
                        DependencyInjector.finishWith(16, builder);
                        return unit;
                    }
                case 4:
                    {
                        // SiteRequest body, with 9 given to configure and 19 to finish.
                        SiteRequest request = (SiteRequest) first;
                        KtorfitService client = (KtorfitService) second;
                        io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) argument;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
                        io.ktor.http.HttpMethod.Companion methods = io.ktor.http.HttpMethod.Companion;
                        DependencyInjector.configure("POST", builder, client, 9);
                        kotlin.reflect.KClass bodyClass;
                        if (request == null) {
                            builder.setBody(emptyBody);
                            bodyClass = Reflection.getOrCreateKotlinClass(SiteRequest.class);
                        } else {
                            if ((Object) request instanceof io.ktor.http.content.OutgoingContent) {
                                builder.setBody(request);
                                builder.setBodyType(null);
                                DependencyInjector.finish(19, builder);
                                return unit;
                            }
                            builder.setBody(request);
                            bodyClass = Reflection.getOrCreateKotlinClass(SiteRequest.class);
                        }
                        try {
                            bodyType = Reflection.typeOf(SiteRequest.class);
                        } catch (Throwable e) {}
                        a0.a_2.y(bodyClass, bodyType, builder);
                        DependencyInjector.finish(19, builder);
                        return unit;
                    }
                case 5:
                    {
                        // UpdateOrderRequest body. This branch mixes the two styles: the URL comes
                        // from configure with 23, but both exits end with finishWith(3, builder)
                        // rather than finish.
                        UpdateOrderRequest request = (UpdateOrderRequest) first;
                        KtorfitService client = (KtorfitService) second;
                        io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) argument;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
                        io.ktor.http.HttpMethod.Companion methods = io.ktor.http.HttpMethod.Companion;
                        DependencyInjector.configure("POST", builder, client, 23);
                        kotlin.reflect.KClass bodyClass;
                        if (request == null) {
                            builder.setBody(emptyBody);
                            bodyClass = Reflection.getOrCreateKotlinClass(UpdateOrderRequest.class);
                        } else {
                            if ((Object) request instanceof io.ktor.http.content.OutgoingContent) {
                                builder.setBody(request);
                                builder.setBodyType(null);
                                DependencyInjector.finishWith(3, builder);
                                return unit;
                            }
                            builder.setBody(request);
                            bodyClass = Reflection.getOrCreateKotlinClass(UpdateOrderRequest.class);
                        }
                        try {
                            bodyType = Reflection.typeOf(UpdateOrderRequest.class);
                        } catch (Throwable e) {}
                        a0.a_2.y(bodyClass, bodyType, builder);
                        DependencyInjector.finishWith(3, builder);
                        return unit;
                    }
                case 6:
                    {
                        // ValidateSms body in the inline style, with OrderApiUrlBuilder given 2
                        // and finishWith given 12.
                        ValidateSms request = (ValidateSms) first;
                        KtorfitService client = (KtorfitService) second;
                        io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) argument;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
                        io.ktor.http.HttpMethod.Companion methods = io.ktor.http.HttpMethod.Companion;
                        builder.setMethod(HttpMethod.Companion.parse("POST"));
                        // Setting the method and URL before the body keeps the order used by
                        // configure in the other branches. The body code below does not depend on
                        // which style set the URL.
                        builder.url(new OrderApiUrlBuilder(client, 2));
                        kotlin.reflect.KClass bodyClass;
                        if (request == null) {
                            builder.setBody(emptyBody);
                            bodyClass = Reflection.getOrCreateKotlinClass(ValidateSms.class);
                        } else {
                            if ((Object) request instanceof io.ktor.http.content.OutgoingContent) {
                                builder.setBody(request);
                                builder.setBodyType(null);
                                DependencyInjector.finishWith(12, builder);
                                return unit;
                            }
                            builder.setBody(request);
                            bodyClass = Reflection.getOrCreateKotlinClass(ValidateSms.class);
                        }
                        try {
                            bodyType = Reflection.typeOf(ValidateSms.class);
                        } catch (Throwable e) {}
                        a0.a_2.y(bodyClass, bodyType, builder);
                        DependencyInjector.finishWith(12, builder);
                        return unit;
                    }
                case 7:
                    {
                        // RemoveFromCartRequest body, with 13 given to configure and 23 to finish.
                        RemoveFromCartRequest request = (RemoveFromCartRequest) first;
                        KtorfitService client = (KtorfitService) second;
                        io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) argument;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
                        io.ktor.http.HttpMethod.Companion methods = io.ktor.http.HttpMethod.Companion;
                        DependencyInjector.configure("POST", builder, client, 13);
                        kotlin.reflect.KClass bodyClass;
                        if (request == null) {
                            builder.setBody(emptyBody);
                            bodyClass = Reflection.getOrCreateKotlinClass(RemoveFromCartRequest.class);
                        } else {
                            if ((Object) request instanceof io.ktor.http.content.OutgoingContent) {
                                builder.setBody(request);
                                builder.setBodyType(null);
                                DependencyInjector.finish(23, builder);
                                return unit;
                            }
                            builder.setBody(request);
                            bodyClass = Reflection.getOrCreateKotlinClass(RemoveFromCartRequest.class);
                        }
                        try {
                            bodyType = Reflection.typeOf(RemoveFromCartRequest.class);
                        } catch (Throwable e) {}
                        a0.a_2.y(bodyClass, bodyType, builder);
                        DependencyInjector.finish(23, builder);
                        return unit;
                    }
                case 8:
                    {
                        // BrandRequest body, with 4 given to configure and 14 to finish.
                        BrandRequest request = (BrandRequest) first;
                        KtorfitService client = (KtorfitService) second;
                        io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) argument;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
                        io.ktor.http.HttpMethod.Companion methods = io.ktor.http.HttpMethod.Companion;
                        DependencyInjector.configure("POST", builder, client, 4);
                        kotlin.reflect.KClass bodyClass;
                        if (request == null) {
                            builder.setBody(emptyBody);
                            bodyClass = Reflection.getOrCreateKotlinClass(BrandRequest.class);
                        } else {
                            if ((Object) request instanceof io.ktor.http.content.OutgoingContent) {
                                builder.setBody(request);
                                builder.setBodyType(null);
                                DependencyInjector.finish(14, builder);
                                return unit;
                            }
                            builder.setBody(request);
                            bodyClass = Reflection.getOrCreateKotlinClass(BrandRequest.class);
                        }
                        try {
                            bodyType = Reflection.typeOf(BrandRequest.class);
                        } catch (Throwable e) {}
                        a0.a_2.y(bodyClass, bodyType, builder);
                        DependencyInjector.finish(14, builder);
                        return unit;
                    }
                case 9:
                    {
                        // SendSms body, with 3 given to configure and 13 to finish.
                        SendSms request = (SendSms) first;
                        KtorfitService client = (KtorfitService) second;
                        io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) argument;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
                        io.ktor.http.HttpMethod.Companion methods = io.ktor.http.HttpMethod.Companion;
                        DependencyInjector.configure("POST", builder, client, 3);
                        kotlin.reflect.KClass bodyClass;
                        if (request == null) {
                            builder.setBody(emptyBody);
                            bodyClass = Reflection.getOrCreateKotlinClass(SendSms.class);
                        } else {
                            if ((Object) request instanceof io.ktor.http.content.OutgoingContent) {
                                builder.setBody(request);
                                builder.setBodyType(null);
                                DependencyInjector.finish(13, builder);
                                return unit;
                            }
                            builder.setBody(request);
                            bodyClass = Reflection.getOrCreateKotlinClass(SendSms.class);
                        }
                        try {
                            bodyType = Reflection.typeOf(SendSms.class);
                        } catch (Throwable e) {}
                        a0.a_2.y(bodyClass, bodyType, builder);
                        DependencyInjector.finish(13, builder);
                        return unit;
                    }
                case 10:
                    {
                        // RateOrderRequest body in the inline style.
                        RateOrderRequest request = (RateOrderRequest) first;
                        KtorfitService client = (KtorfitService) second;
                        io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) argument;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
                        io.ktor.http.HttpMethod.Companion methods = io.ktor.http.HttpMethod.Companion;
                        builder.setMethod(HttpMethod.Companion.parse("POST"));
                        // OrderApiUrlBuilder gets 7, and both exits below end with finishWith(17,
                        // builder).
                        builder.url(new OrderApiUrlBuilder(client, 7));
                        kotlin.reflect.KClass bodyClass;
                        if (request == null) {
                            builder.setBody(emptyBody);
                            bodyClass = Reflection.getOrCreateKotlinClass(RateOrderRequest.class);
                        } else {
                            if ((Object) request instanceof io.ktor.http.content.OutgoingContent) {
                                builder.setBody(request);
                                builder.setBodyType(null);
                                DependencyInjector.finishWith(17, builder);
                                return unit;
                            }
                            builder.setBody(request);
                            bodyClass = Reflection.getOrCreateKotlinClass(RateOrderRequest.class);
                        }
                        try {
                            bodyType = Reflection.typeOf(RateOrderRequest.class);
                        } catch (Throwable e) {}
                        a0.a_2.y(bodyClass, bodyType, builder);
                        DependencyInjector.finishWith(17, builder);
                        return unit;
                    }
                case 11:
                    {
                        // UpsellProductsRequest body in the inline style, with OrderApiUrlBuilder
                        // given 8 and finishWith given 18.
                        UpsellProductsRequest request = (UpsellProductsRequest) first;
                        KtorfitService client = (KtorfitService) second;
                        io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) argument;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
                        io.ktor.http.HttpMethod.Companion methods = io.ktor.http.HttpMethod.Companion;
                        builder.setMethod(HttpMethod.Companion.parse("POST"));
                        builder.url(new OrderApiUrlBuilder(client, 8));
                        kotlin.reflect.KClass bodyClass;
                        if (request == null) {
                            builder.setBody(emptyBody);
                            bodyClass = Reflection.getOrCreateKotlinClass(UpsellProductsRequest.class);
                        } else {
                            if ((Object) request instanceof io.ktor.http.content.OutgoingContent) {
                                builder.setBody(request);
                                builder.setBodyType(null);
                                DependencyInjector.finishWith(18, builder);
                                return unit;
                            }
                            builder.setBody(request);
                            bodyClass = Reflection.getOrCreateKotlinClass(UpsellProductsRequest.class);
                        }
                        try {
                            bodyType = Reflection.typeOf(UpsellProductsRequest.class);
                        } catch (Throwable e) {}
                        a0.a_2.y(bodyClass, bodyType, builder);
                        DependencyInjector.finishWith(18, builder);
                        return unit;
                    }
                case 12:
                    {
                        // Unlike the other request branches, the second value here is an
                        // ApiService, and the URL is a fixed relative path instead of one built
                        // from the client.
                        ManualWashTerminalCheckRequest request = (ManualWashTerminalCheckRequest) first;
                        ApiService service = (ApiService) second;
                        io.ktor.client.request.HttpRequestBuilder builder = (io.ktor.client.request.HttpRequestBuilder) argument;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
                        io.ktor.http.HttpMethod.Companion methods = io.ktor.http.HttpMethod.Companion;
                        builder.setMethod(HttpMethod.Companion.parse("POST"));
                        io.ktor.http.URLBuilder url = builder.getUrl();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "$this$url");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "it");
                        // getClass() only forces a NullPointerException when _ktorfit is null. Its
                        // value plays no part in the path, which comes from the literal below.
                        service._ktorfit.getClass();
                        // takeFrom parses the literal into the builder's existing URLBuilder in
                        // place, so no new URL object is set on the builder.
                        URLParserKt.takeFrom(url, "/manualhw/status");
                        kotlin.reflect.KClass bodyClass;
                        if (request == null) {
                            builder.setBody(emptyBody);
                            bodyClass = Reflection.getOrCreateKotlinClass(ManualWashTerminalCheckRequest.class);
                        } else {
                            if ((Object) request instanceof io.ktor.http.content.OutgoingContent) {
                                builder.setBody(request);
                                builder.setBodyType(null);
                                // As in the other request branches, finishWith(19, builder) is
                                // reached on both exits.
                                DependencyInjector.finishWith(19, builder);
                                return unit;
                            }
                            builder.setBody(request);
                            bodyClass = Reflection.getOrCreateKotlinClass(ManualWashTerminalCheckRequest.class);
                        }
                        try {
                            bodyType = Reflection.typeOf(ManualWashTerminalCheckRequest.class);
                        } catch (Throwable e) {}
                        a0.a_2.y(bodyClass, bodyType, builder);
                        DependencyInjector.finishWith(19, builder);
                        return unit;
                    }
                case 13:
                    {
                        // Reservation result handler: first is the ReservationService, second an
                        // optional no-argument callback, and the argument a Triple whose three
                        // components must all be non-null for the result to count as valid.
                        ReservationService reservation = (ReservationService) first;
                        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) second;
                        kotlin.Triple result = (kotlin.Triple) argument;
                        // Saved unconditionally and before the result is inspected, so it happens
                        // even when the Triple turns out invalid.
                        reservation.quavaRaViewModelLazy.getValue().saveQuavaRa();
                        Object permit = result.getFirst();
                        Object site = result.getThird();
                        boolean valid;
                        // Example: Triple(permit, null, site) makes valid false because the middle
                        // component is null. Only the false flag is then posted and FuelCache.site
                        // keeps its earlier value. The middle component is only null-checked,
                        // never read otherwise.
                        if (permit != null && result.getSecond() != null && site != null) {
                            valid = true;
                        } else {
                            valid = false;
                        }
                        if (valid) {
                            MutableLiveData nearbySite = (MutableLiveData) reservation.nearbySiteLiveData.getValue();
                            kotlin.Lazy appConfigLazy = reservation.appConfigLazy;
                            // The posted site name comes from the AccountManager held in
                            // appConfigLazy, not from the Triple's third component.
                            MutableLiveDataKt.postValue(nearbySite, ((AccountManager) appConfigLazy.getValue()).getNearbySiteName());
                            MutableLiveData permitString = (MutableLiveData) reservation.permitStringLiveData.getValue();
                            ((AccountManager) appConfigLazy.getValue()).coreDependencies.getValue().getClass();
                            String storedPermit = CoreActivityDependencies.getString("FUEL_PERMIT_STRING");
                            // A missing stored permit is posted as an empty string, so this branch
                            // never posts null for the permit.
                            MutableLiveDataKt.postValue(permitString, storedPermit == null ? "" : storedPermit);
                            // The third component is stored in the static FuelCache.site, which
                            // any other reader of that field shares. A runtime type other than
                            // SiteFuelFeed throws ClassCastException here, after the two posts
                            // above have been made.
                            FuelCache.site = (SiteFuelFeed) site;
                        }
                        // Posted for both outcomes, so observers learn of an invalid result too,
                        // and after the site and permit posts when the result is valid.
                        MutableLiveDataKt.postValue((MutableLiveData) reservation.isValidLiveData.getValue(), valid);
                        // getClass() acts only as a null check on the tracker. dismiss is static
                        // and runs whether or not the result was valid.
                        reservation.progressTracker.getClass();
                        ProgressTracker.dismiss();
                        // The callback runs last, after dismissal, and is skipped when none was
                        // captured.
                        if (callback != null) {
                            callback.invoke();
                        }
                        return unit;
                    }
                case 14:
                    {
                        // Settings completion handler: it dismisses progress, closes the activity
                        // and then runs the shared completion hook.
                        ProgressTracker tracker = (ProgressTracker) first;
                        SettingsViewModelDelegate delegate = (SettingsViewModelDelegate) second;
                        // The Triple is cast but none of its components are read, so a non-Triple
                        // argument throws while its contents do not matter.
                        kotlin.Triple result = (kotlin.Triple) argument;
                        tracker.getClass();
                        ProgressTracker.dismiss();
                        // The activity is closed before the hook runs.
                        delegate.closeActivity();
                        // onComplete is a static shared with other code, so it is read at call
                        // time and may be null, in which case nothing more happens.
                        kotlin.jvm.functions.Function0 onComplete = SettingsViewModelDelegate.onComplete;
                        if (onComplete != null) {
                            onComplete.invoke();
                        }
                        return unit;
                    }
                case 15:
                    {
                        // Chains two Function1 callbacks on the same argument: the optional before
                        // runs first, then action, which must be non-null or invoke throws
                        // NullPointerException.
                        kotlin.jvm.functions.Function1 before = (kotlin.jvm.functions.Function1) first;
                        kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) second;
                        // The argument must not be null even when before is absent.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, "<this>");
                        if (before != null) {
                            before.invoke(argument);
                        }
                        // Whatever before does to the argument is visible to action, since both
                        // get the same object.
                        action.invoke(argument);
                        return unit;
                    }
                case 16:
                    {
                        io.ktor.client.HttpClient connection = (io.ktor.client.HttpClient) first;
                        // Only a non-null Throwable triggers the event; a null argument does
                        // nothing.
                        if ((Throwable) argument != null) {
                            // raise gets the event from Mh.a_2.e and passes the second captured
                            // value with it to the client's monitor.
                            connection.getMonitor().raise(Mh.a_2.e, second);
                        }
                        return unit;
                    }
                case 17:
                    {
                        // Builds request headers from two sources inside a buildHeaders block.
                        Nh.n_2 headers = (Nh.n_2) first;
                        io.ktor.http.content.OutgoingContent content = (io.ktor.http.content.OutgoingContent) second;
                        io.ktor.util.StringValuesBuilder headersBuilder = (io.ktor.http.HeadersBuilder) argument;
                        Set headerNames = yh.p_2.a;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headersBuilder, "$this$buildHeaders");
                        // The captured headers are appended first and the content's own headers
                        // after them. appendAll adds values instead of replacing them, so a name
                        // present in both ends up with both values, in that order.
                        headersBuilder.appendAll(headers);
                        headersBuilder.appendAll(content.getHeaders());
                        return unit;
                    }
                case 18:
                    {
                        io.ktor.client.engine.cio.q_2 endpoint = (io.ktor.client.engine.cio.q_2) first;
                        Uh.m_2 address = (Uh.m_2) second;
                        Vh.G_2 tls = (Vh.G_2) argument;
                        AtomicIntegerFieldUpdater updater = io.ktor.client.engine.cio.q_2.l;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tls, "$this$tls");
                        // Settings are copied from the configuration at endpoint.e.b into the
                        // receiver tls, field by field.
                        Vh.G_2 other = endpoint.e.b;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(other, "other");
                        // Entries of other.a are appended to tls.a, so anything already in tls.a
                        // is kept.
                        CollectionsKt.addAll(tls.a, other.a);
                        tls.b = other.b;
                        // The list in other.d replaces tls.d outright, and the null check requires
                        // it to be non-null.
                        List protocols = other.d;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(protocols, "<set-?>");
                        tls.d = protocols;
                        String serverName = other.e;
                        tls.e = serverName;
                        TrustManager trustManager = other.c;
                        // A trust manager is optional, but when present it has to be an
                        // X509TrustManager. Anything else stops the copy with
                        // IllegalStateException after tls.a, b, d and e were already changed, and
                        // tls.c keeps its earlier value.
                        if (trustManager != null && !(trustManager instanceof X509TrustManager)) {
                            String message = "Failed to set [trustManager]: " + trustManager + ". Only [X509TrustManager] supported.";
                            throw new IllegalStateException(message.toString());
                        }
                        tls.c = trustManager;
                        // With no configured server name, the host name of address.a is used, so
                        // tls.e ends non-null. A configured name is kept over the address.
                        if (serverName == null) {
                            serverName = address.a.getHostName();
                            // Throws when getHostName returns null, instead of storing null.
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(serverName, "getHostName(...)");
                        }
                        // tls.e was already set from other.e above. This second write only changes
                        // it when the fallback host name was taken.
                        tls.e = serverName;
                        return unit;
                    }
                case 19:
                    {
                        Ai.B_2 bytesRead = (Ai.B_2) first;
                        ReadableByteChannel channel = (ReadableByteChannel) second;
                        ByteBuffer buffer = (ByteBuffer) argument;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buffer, "buffer");
                        // read advances the buffer's position by the bytes moved and returns that
                        // count, possibly 0, or -1 at end of stream. The count is stored in
                        // bytesRead.a, and an IOException leaves through sneakyThrow unchanged.
                        bytesRead.a = channel.read(buffer);
                        return unit;
                    }
                case 20:
                    {
                        io.ktor.utils.io.C_2 source = (io.ktor.utils.io.C_2) first;
                        io.ktor.utils.io.C_2 target = (io.ktor.utils.io.C_2) second;
                        Throwable cause = (Throwable) argument;
                        // Only a failure is forwarded: the same cause goes to source and then to
                        // target through io.ktor.utils.io.G_2.a. A null cause leaves both
                        // untouched.
                        if (cause != null) {
                            io.ktor.utils.io.G_2.a(source, cause);
                            io.ktor.utils.io.G_2.a(target, cause);
                        }
                        return unit;
                    }
                case 21:
                    {
                        io.ktor.utils.io.k_2 source = (io.ktor.utils.io.k_2) first;
                        io.ktor.utils.io.k_2 target = (io.ktor.utils.io.k_2) second;
                        Throwable cause = (Throwable) argument;
                        // Same rule as case 20 through the c method: a non-null cause goes to
                        // source, then target, and a null cause does nothing.
                        if (cause != null) {
                            source.c(cause);
                            target.c(cause);
                        }
                        return unit;
                    }
                case 22:
                    {
                        Li.d_2 handlerContext = (Li.d_2) first;
                        Runnable runnable = (Runnable) second;
                        Throwable cause = (Throwable) argument;
                        // The cause is ignored: the runnable is removed from handlerContext.b on
                        // every call, whether the argument is null or not.
                        handlerContext.b.removeCallbacks(runnable);
                        return unit;
                    }
                default:
                    {
                        // Reached for any id above 22 or below 0. The casts throw
                        // ClassCastException for other captured types, and that error leaves
                        // through sneakyThrow.
                        Ti.c_2 receiver = (Ti.c_2) first;
                        Ti.b_2 element = (Ti.b_2) second;
                        Throwable cause = (Throwable) argument;
                        // As in case 22, the cause is not consulted: receiver.g is given element.b
                        // on every call.
                        receiver.g(element.b);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only lets the compiler treat
            // this catch block as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (e.g. from channel reads) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the original Throwable is thrown as is,
        // without wrapping, and no throws clause is demanded for checked types.
        throw (T) thrown;
    }
}
