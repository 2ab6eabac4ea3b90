/*
 * Acts as a single function object whose behaviour is fixed by the kind number given at
 * construction, and invoke switches on it. Most kinds from 7 to 24 take a plugin builder or
 * pipeline holder and attach handlers to its hooks or pipeline phases, reading the plugin's config
 * object to build them. The other kinds are small mappers that return a name, a length, a string
 * or a flag from the argument. Kind 6 instead starts a push-notification permission check on the
 * UI thread. Each call uses only its argument and static state, so one instance can be invoked any
 * number of times.
 */
package app.cart4;

import android.app.Activity;

import app.android.AppContext;
import app.basket.BasketProductItem;
import app.channel.ChannelLevel;
import app.favourites.MealDealViewModel;
import app.feed2.SortComparator;
import app.http.observer.HandlerHolder;
import app.http.observer.ObserverInstaller;
import app.http.observer.ResponseObserverHolder;
import app.http.observer.ScopedRequestRunner;
import app.http.response.PipelinePhases;
import app.http.response.ReceivePipelinePhases;
import app.loyalty.InStoreReward;
import app.permission.PermissionCheckAction;
import app.permission.ViewType;

import io.ktor.util.AttributeKey;

import charsets.CharsetDefaults;

import client.plugins.InstallablePlugin;
import client.plugins.PluginBuilder;
import client.plugins.RequestBodyTransformHook;
import client.plugins.ResponseBodyTransformHook;
import client.plugins.SendHook;
import client.plugins.SetupRequestHook;

import defaults.ProfileDefaults;

import encoding.Encodings;

import favourite.FavProductDetails;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import handlers.HandlerLambda;
import handlers.HookLambda;

import httpcontent.ContentSetup;
import httpcontent.ScopeKey;
import httpcontent.TextRenderer;

import interceptors.InterceptorLambda;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import json.JsonDefaults;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.Pair;
import kotlin.Unit;

import maths.MathUtils;

import negotiation.ContentConfig;
import negotiation.ContentPlugin;
import negotiation.ContentValue;
import negotiation.RequestBodyConverter;
import negotiation.ResponseBodyConverter;

import io.ktor.util.pipeline.PipelinePhase;

import pipeline.ResponsePipeline;

import plugindefs.PluginDefinition;

import plugins.CallHooksPlugin;
import plugins.CharsetConfig;
import plugins.CharsetsPlugin;
import plugins.DefaultTransformers;
import plugins.ExpectSuccessSetup;
import plugins.LifecycleHook;
import plugins.LifecyclePlugin;
import plugins.ReceiveErrorHook;
import plugins.ReceiveInterceptConfig;
import plugins.ReceiveInterceptPlugin;
import plugins.ReceiveInterceptor;
import plugins.RedirectConfig;
import plugins.RedirectHandler;
import plugins.RedirectPlugin;
import plugins.RenderRequestHook;
import plugins.RequestErrorHook;
import plugins.RequestHookKey;
import plugins.ResponseCharsetDecoder;
import plugins.ResponseHook;
import plugins.ResponseHookKey;
import plugins.TimeoutConfig;
import plugins.TimeoutPlugin;
import plugins.ValidatorConfig;
import plugins.ValidatorHandler;
import plugins.ValidatorPlugin;

import profile.ProfileFields;

import reader.DefaultReaderFormatter;
import reader.ReaderConfig;
import reader.ReaderFormatter;
import reader.ReaderFormatterKey;
import reader.ReaderHandler;
import reader.ReaderHook;
import reader.ReaderKey;
import reader.ReaderPlugin;
import reader.ReaderPrefetch;
import reader.ReaderRules;
import reader.ReaderSetup;
import reader.ReaderSetupKey;

import request.PhaseHolder;

import requests.RequestBuilder;
import requests.ResponseBuilder;

import checks.NullChecks;

import scope.ScopeHolder;
import scope.ScopeInstaller;
import scope.ScopeKeys;

import kotlinx.serialization.json.JsonBuilder;

import app.di.AppLocator;
import app.di.ConfigInstaller;

import app.ui.UiRunnable;

/**
 * Behaviour is picked by $kind. Kind 0 falls out of the switch and returns MealDealViewModel.selectedIndex.
 * Any value outside 0 to 28 takes the default branch and returns the length of a CharSequence.
 */
public final class PluginConfigurator implements Function1 {
    /**
     * Chosen once in the constructor and read on every invoke, so an instance always runs the same
     * branch.
     */
    public final int $kind;

    public PluginConfigurator(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // Shared hook singletons: sendHook is used by kinds 19, 17 and 15, and responseBodyHook by
        // kinds 20 and 16, so they are fetched once before the switch.
        SendHook sendHook = SendHook.INSTANCE;
        ResponseBodyTransformHook responseBodyHook = ResponseBodyTransformHook.INSTANCE;
        switch (this.$kind) {
            default: {
                NullChecks.checkParameter("it", (CharSequence)object);
                return ((CharSequence)object).length();
            }
            case 28: {
                // Scales the integer by eight, so 3 gives 24.
                return ((Integer)object).intValue() * 8;
            }
            case 27: {
                Pair pair = (Pair)object;
                ChannelLevel level = ChannelLevel.defaultLevel;
                NullChecks.checkParameter("it", pair);
                // Returns the length of the pair's first element, which must be a String, so
                // ("abc", x) gives 3.
                return ((String)pair.getFirst()).length();
            }
            case 26: {
                NullChecks.checkParameter("it", (CharSequence)object);
                return ((CharSequence)object).toString();
            }
            case 25: {
                Pair pair = (Pair)object;
                NullChecks.checkParameter("it", pair);
                String key = (String)pair.getFirst();
                Object value = pair.getSecond();
                // Renders a key and value pair as "key=value", or as the bare key when the value
                // is null, so ("a", 1) gives "a=1" and ("a", null) gives "a".
                return value != null ? key + "=" + value : key;
            }
            case 24: {
                PluginBuilder pluginBuilder = (PluginBuilder)object;
                InstallablePlugin observerPlugin = ResponseObserverHolder.plugin;
                NullChecks.checkParameter("$this$createClientPlugin", pluginBuilder);
                // The handler function comes from the plugin's own config and is passed with the
                // builder to the runner that is registered on the observer hook.
                Function2 handler = ((HandlerHolder)pluginBuilder.pluginConfig).handler;
                pluginBuilder.on(ObserverInstaller.INSTANCE, new ScopedRequestRunner(null, pluginBuilder, handler, null));
                return Unit.INSTANCE;
            }
            case 23: {
                PluginBuilder pluginBuilder = (PluginBuilder)object;
                PluginDefinition readerPlugin = ReaderPlugin.plugin;
                NullChecks.checkParameter("$this$createClientPlugin", pluginBuilder);
                ReaderConfig readerConfig = (ReaderConfig)pluginBuilder.pluginConfig;
                ReaderFormatter formatter = readerConfig.formatter;
                // When the config supplies no formatter, a default one is built so that later
                // steps always get a non-null formatter.
                if (formatter == null) {
                    int formatterCode = ReaderFormatterKey.code;
                    formatter = new DefaultReaderFormatter();
                }
                ReaderRules rules = readerConfig.rules;
                ArrayList filters = readerConfig.filters;
                ArrayList sanitizers = readerConfig.sanitizers;
                // The same rules and sanitizer lists are handed to all three hooks, so changes
                // made to the config before install affect all of them alike.
                pluginBuilder.on(ReaderHook.INSTANCE, new ReaderSetup(filters, formatter, rules, sanitizers, null));
                pluginBuilder.on(ReaderSetupKey.INSTANCE, new ReaderHandler(rules, sanitizers, null));
                pluginBuilder.on(ReaderKey.INSTANCE, new HookLambda(rules, null, 4));
                // Prefetching is installed only when the rules are enabled. It works by preparing
                // the response observer plugin with a config lambda that wraps the prefetch, then
                // installing it on the same client.
                if (rules.enabled) {
                    ReaderPrefetch prefetch = new ReaderPrefetch(rules, null);
                    InstallablePlugin observerPlugin = ResponseObserverHolder.plugin;
                    Object prepared = observerPlugin.prepare(new ConfigLambda(21, prefetch));
                    observerPlugin.install(pluginBuilder.client, prepared);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                JsonBuilder settings = (JsonBuilder)object;
                int defaultFlags = JsonDefaults.defaultFlags;
                NullChecks.checkParameter("$this$Json", settings);
                // The Json settings print compactly, reject lenient input, skip unknown keys
                // instead of failing, and do not coerce bad values to defaults.
                settings.setPrettyPrint(false);
                settings.setLenient(false);
                settings.setIgnoreUnknownKeys(true);
                settings.setCoerceInputValues(false);
                return Unit.INSTANCE;
            }
            case 21: {
                ContentValue contentValue = (ContentValue)object;
                AttributeKey contentKey = ContentPlugin.key;
                NullChecks.checkParameter("it", contentValue);
                // Maps a content value to the string form of its content.
                return contentValue.content.toString();
            }
            case 20: {
                PluginBuilder pluginBuilder = (PluginBuilder)object;
                AttributeKey contentKey = ContentPlugin.key;
                NullChecks.checkParameter("$this$createClientPlugin", pluginBuilder);
                ContentConfig contentConfig = (ContentConfig)pluginBuilder.pluginConfig;
                ArrayList registrations = contentConfig.registrations;
                Set ignoredTypes = contentConfig.ignoredTypes;
                // The request converter and the response converter share the same registration
                // list and ignored-type set, so both directions see the same converters.
                RequestBodyConverter requestConverter = new RequestBodyConverter(pluginBuilder, registrations, ignoredTypes, null);
                pluginBuilder.on(RequestBodyTransformHook.INSTANCE, requestConverter);
                pluginBuilder.on(responseBodyHook, new ResponseBodyConverter(pluginBuilder, registrations, ignoredTypes, null));
                return Unit.INSTANCE;
            }
            case 19: {
                PluginBuilder pluginBuilder = (PluginBuilder)object;
                AttributeKey timeoutKey = TimeoutPlugin.key;
                NullChecks.checkParameter("$this$createClientPlugin", pluginBuilder);
                TimeoutConfig timeoutConfig = (TimeoutConfig)pluginBuilder.pluginConfig;
                // The three timeouts are boxed Longs taken from the config as they stand, null
                // included, and are given to the send-hook handler.
                Long requestTimeout = timeoutConfig.requestTimeoutMillis;
                Long connectTimeout = timeoutConfig.connectTimeoutMillis;
                Long socketTimeout = timeoutConfig.socketTimeoutMillis;
                pluginBuilder.on(sendHook, new HandlerLambda(requestTimeout, connectTimeout, socketTimeout, null));
                return Unit.INSTANCE;
            }
            case 18: {
                PluginBuilder pluginBuilder = (PluginBuilder)object;
                AttributeKey lifecycleKey = LifecyclePlugin.key;
                NullChecks.checkParameter("$this$createClientPlugin", pluginBuilder);
                // Registers one lifecycle handler that keeps a reference to the builder.
                pluginBuilder.on(LifecycleHook.INSTANCE, new HookLambda(pluginBuilder, null, 2));
                return Unit.INSTANCE;
            }
            case 17: {
                PluginBuilder pluginBuilder = (PluginBuilder)object;
                Set allowedMethods = RedirectPlugin.allowedMethods;
                NullChecks.checkParameter("$this$createClientPlugin", pluginBuilder);
                ((RedirectConfig)pluginBuilder.pluginConfig).getClass();
                // The redirect config is only touched so that a wrong config type fails here with
                // a cast error. The handler receives two fixed flags plus the builder.
                pluginBuilder.on(sendHook, new RedirectHandler(true, false, pluginBuilder, null));
                return Unit.INSTANCE;
            }
            case 16: {
                PluginBuilder pluginBuilder = (PluginBuilder)object;
                AttributeKey charsetsKey = CharsetsPlugin.key;
                NullChecks.checkParameter("$this$createClientPlugin", pluginBuilder);
                CharsetConfig charsetConfig = (CharsetConfig)pluginBuilder.pluginConfig;
                // Charsets that have a quality weight are sorted as pairs, while those without one
                // are gathered below and sorted separately. The weighted ones go last in the
                // header.
                List qualityList = CollectionsKt.sortedWith((Iterable)MapsKt.toList(charsetConfig.charsetQuality), new SortComparator(3));
                Iterable charsets = charsetConfig.charsets;
                ArrayList withoutQuality = new ArrayList<>();
                for (Object item : charsets) {
                    Charset charset = (Charset)item;
                    // A charset that appears in both the plain set and the quality map is written
                    // only once, with its weight.
                    if (!charsetConfig.charsetQuality.containsKey(charset)) {
                        withoutQuality.add(item);
                    }
                }
                List sortedCharsets = CollectionsKt.sortedWith(withoutQuality, new SortComparator(2));
                // Comma-separated charset names, weighted ones followed by ";q=" and the quality rounded to two decimals.
                StringBuilder builder = new StringBuilder();
                for (Charset charset : (List<Charset>)sortedCharsets) {
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    builder.append(Encodings.charsetToHeaderName(charset));
                }
                for (Pair pair : (List<Pair>)qualityList) {
                    Charset charset = (Charset)pair.getFirst();
                    float quality = ((Number)pair.getSecond()).floatValue();
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    double qualityValue = quality;
                    // A weight outside 0 to 1, NaN included because each comparison with NaN is
                    // false, throws IllegalStateException and stops the plugin setup.
                    if (!(0.0 <= qualityValue) || !(qualityValue <= 1.0)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // Multiplies the weight by 100, rounds it to an int and divides by 100.0, so a
                    // weight of 0.5 becomes 50 and then 0.5, written as ";q=0.5".
                    double rounded = MathUtils.roundToInt(100 * quality) / 100.0;
                    builder.append(Encodings.charsetToHeaderName(charset) + ";q=" + rounded);
                }
                int length = builder.length();
                Charset fallbackCharset = charsetConfig.responseCharsetFallback;
                // With no charsets and no weights the header would be empty, so it falls back to
                // the name of the response fallback charset alone.
                if (length == 0) {
                    builder.append(Encodings.charsetToHeaderName(fallbackCharset));
                }
                String header = builder.toString();
                NullChecks.checkExpression("toString(...)", header);
                // The charset used for request text is the first unweighted charset after sorting.
                // Failing that it is the first weighted charset, and failing both it is the
                // library default, so it is never null when passed on.
                Charset requestCharset = (Charset)CollectionsKt.firstOrNull(sortedCharsets);
                if (requestCharset == null) {
                    Pair firstWeighted = (Pair)CollectionsKt.firstOrNull(qualityList);
                    if (firstWeighted != null) {
                        requestCharset = (Charset)firstWeighted.getFirst();
                    } else {
                        requestCharset = null;
                    }
                    if (requestCharset == null) {
                        requestCharset = CharsetDefaults.defaultCharset;
                    }
                }
                pluginBuilder.on(RenderRequestHook.INSTANCE, new TextRenderer(header, requestCharset, null, 1));
                // Responses are decoded with the configured fallback charset, which is also the
                // one named in the header when nothing else is configured.
                pluginBuilder.on(responseBodyHook, new ResponseCharsetDecoder(fallbackCharset, null));
                return Unit.INSTANCE;
            }
            case 15: {
                PluginBuilder pluginBuilder = (PluginBuilder)object;
                AttributeKey validatorKey = ValidatorPlugin.key;
                NullChecks.checkParameter("$this$createClientPlugin", pluginBuilder);
                ValidatorConfig validatorConfig = (ValidatorConfig)pluginBuilder.pluginConfig;
                // Both handler lists are reversed before use, so the handlers receive them in the
                // reverse of the order they were added to the config.
                List responseValidators = CollectionsKt.reversed(validatorConfig.responseValidators);
                List exceptionHandlers = CollectionsKt.reversed(validatorConfig.exceptionHandlers);
                boolean expectSuccess = validatorConfig.expectSuccess;
                // The expectSuccess flag is applied when each request is set up. Validators then
                // run after send, and the same reversed exception handler list serves both request
                // errors and receive errors.
                pluginBuilder.on(SetupRequestHook.INSTANCE, new ExpectSuccessSetup(expectSuccess, null));
                pluginBuilder.on(sendHook, new ValidatorHandler(responseValidators, null, 0));
                pluginBuilder.on(RequestErrorHook.INSTANCE, new ValidatorHandler(exceptionHandlers, null, 1));
                pluginBuilder.on(ReceiveErrorHook.INSTANCE, new ValidatorHandler(exceptionHandlers, null, 2));
                return Unit.INSTANCE;
            }
            case 14: {
                PluginBuilder pluginBuilder = (PluginBuilder)object;
                PluginDefinition receiveInterceptPlugin = ReceiveInterceptPlugin.plugin;
                NullChecks.checkParameter("$this$createClientPlugin", pluginBuilder);
                ((ReceiveInterceptConfig)pluginBuilder.pluginConfig).getClass();
                // This hooks the receive pipeline directly at its Before phase rather than going
                // through pluginBuilder.on.
                pluginBuilder.client.getReceivePipeline().intercept(io.ktor.client.statement.HttpReceivePipeline.Phases.getBefore(), (kotlin.jvm.functions.Function3) new ReceiveInterceptor(false, null));
                return Unit.INSTANCE;
            }
            case 13: {
                PluginBuilder pluginBuilder = (PluginBuilder)object;
                PluginDefinition callHooksPlugin = CallHooksPlugin.plugin;
                NullChecks.checkParameter("$this$createClientPlugin", pluginBuilder);
                // Pairs one request interceptor with one response hook, and both are built with
                // the same fixed kind value 2.
                pluginBuilder.on(RequestHookKey.INSTANCE, new InterceptorLambda(2, null));
                pluginBuilder.on(ResponseHookKey.INSTANCE, new ResponseHook(2, null));
                return Unit.INSTANCE;
            }
            case 12: {
                ResponseBuilder responseBuilder = (ResponseBuilder)object;
                ProfileFields profileFields = ProfileDefaults.profileFields;
                NullChecks.checkParameter("it", responseBuilder);
                // Only checks that the response builder is non-null and changes nothing.
                return Unit.INSTANCE;
            }
            case 11: {
                RequestBuilder requestBuilder = (RequestBuilder)object;
                NullChecks.checkParameter("<this>", requestBuilder);
                // Turns off redirect following and the success check for this request, and marks
                // the builder as customized.
                requestBuilder.followRedirects = false;
                requestBuilder.expectSuccess = false;
                requestBuilder.customized = true;
                return Unit.INSTANCE;
            }
            case 10: {
                ScopeHolder scopeHolder = (ScopeHolder)object;
                ScopeKey scopeKey = ScopeKeys.key;
                NullChecks.checkParameter("<this>", scopeHolder);
                // Kinds 10, 9 and 8 do nothing beyond the null check and return Unit.
                return Unit.INSTANCE;
            }
            case 9: {
                NullChecks.checkParameter("<this>", object);
                return Unit.INSTANCE;
            }
            case 8: {
                NullChecks.checkParameter("<this>", (ContentSetup)object);
                return Unit.INSTANCE;
            }
            case 7: {
                ScopeInstaller scopeInstaller = (ScopeInstaller)object;
                AtomicIntegerFieldUpdater closedUpdater = ScopeInstaller.closedUpdater;
                NullChecks.checkParameter("$this$install", scopeInstaller);
                AttributeKey transformersKey = DefaultTransformers.key;
                PipelinePhase renderPhase = PhaseHolder.renderPhase;
                InterceptorLambda renderInterceptor = new InterceptorLambda(3, null);
                // Adds a render-phase interceptor to the request pipeline before anything is
                // attached to the response pipeline.
                scopeInstaller.requestPipeline.intercept(renderPhase, renderInterceptor);
                PipelinePhase parsePhase = io.ktor.client.statement.HttpResponsePipeline.Phases.getParse();
                HandlerLambda parseHandler = new HandlerLambda(scopeInstaller, null, 1);
                ResponsePipeline responsePipeline = scopeInstaller.responsePipeline;
                // Two interceptors go on the same parse phase, and they run in the order they are
                // added, so the handler that holds the installer comes before InterceptorLambda
                // kind 4. Swapping these two lines swaps that order.
                responsePipeline.intercept(parsePhase, parseHandler);
                responsePipeline.intercept(parsePhase, new InterceptorLambda(4, null));
                return Unit.INSTANCE;
            }
            case 6: {
                // Work happens only when the argument is false, and a true argument returns Unit
                // at once.
                if (!(Boolean)object) {
                    AppLocator.INSTANCE.getClass();
                    ViewType permissionType = ViewType.PushNotifications;
                    ConfigInstaller configInstaller = new ConfigInstaller(2);
                    PermissionCheckAction permissionCheckAction = new PermissionCheckAction(permissionType, configInstaller, 0);
                    Activity activity = AppContext.activity;
                    // With no current activity the permission check is dropped without error.
                    // Otherwise it is posted to the UI thread rather than run on the calling
                    // thread.
                    if (activity != null) {
                        activity.runOnUiThread(new UiRunnable(1, permissionCheckAction));
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                NullChecks.checkParameter("q", (FavProductDetails)object);
                // Maps a favourite product to its name.
                return ((FavProductDetails)object).name;
            }
            case 4: {
                // Returns the reward's loyalty QR code id as a string.
                return String.valueOf(((InStoreReward)object).loyaltyQrCodeId);
            }
            case 3: {
                MealDealViewModel mealDealViewModel = (MealDealViewModel)object;
                // True only for a view model marked third and not fourth. If both flags are set,
                // the result is false.
                return mealDealViewModel.isThird && !mealDealViewModel.isFourth;
            }
            case 2: {
                NullChecks.checkParameter("it", (BasketProductItem)object);
                // Kinds 2 and 1 give the same result, the basket item's product name.
                return ((BasketProductItem)object).productName;
            }
            case 1: {
                NullChecks.checkParameter("it", (BasketProductItem)object);
                return ((BasketProductItem)object).productName;
            }
            case 0: 
        }
        // Reached only from case 0, because every other case returns inside the switch.
        NullChecks.checkParameter("it", (MealDealViewModel)object);
        return ((MealDealViewModel)object).selectedIndex;
    }
}
