/*
 * Runs one of 30 callback bodies through a single invoke, chosen by the integer given at
 * construction, with a captured receiver and the call's argument. Each body casts the receiver and
 * argument to the types it needs, so a type number paired with the wrong receiver fails with
 * ClassCastException. Most bodies return Unit; case 0 returns a Boolean and case 28 returns a
 * String. The bodies cover a product-id predicate used by RefreshListsContinuation, view-model
 * updates posted to live data, permission prompts, client and channel cleanup on completion,
 * writing handshake packets and building serial descriptors. Every Throwable thrown inside is
 * rethrown unchanged through sneakyThrow.
 */
package app.cart4;

import android.app.Activity;

import app.account.AccountManager;
import app.android.AppContext;
import models.api.list.FeedItem;
import app.attributes.KeyedStore;
import app.attributes.TypedKey;
import app.attributes.ValuesBuilder;
import app.feedback.BaseViewModel;
import app.buffers.BufferConfig;
import app.buffers.BufferPool;
import app.builtins.SingletonSerializer;
import app.builtins.StringDescriptors;
import app.bytes.Packet;
import app.bytes.PacketBuilder;
import app.bytes.PacketSink;
import app.cancellation.Cancellation;
import carbon.offset.CharityOffsetViewModel;
import app.zendalia.SollaLorViewModel;
import cart.ProductDetail;
import app.channel.CartListResponse;
import app.channel.HeaderValues;
import app.channel.HeadersImpl;
import app.cipher.CipherState;
import app.client.ChannelSetupState;
import app.client.ClientConfig;
import app.codec.ByteEncoding;
import app.codec.HeadersBuilder;
import app.config.TlsConfig;
import app.consent.Enabled;
import app.consent.Kind;
import app.feed2.ContentCardsViewModel;
import app.contentcards.TileComparator;
import app.deleteaccount.DeleteAccountViewModel;
import app.descriptors.ContextualKind;
import app.descriptors.Descriptor;
import app.descriptors.DescriptorBuilder;
import app.descriptors.DescriptorImpl;
import app.di.ServiceLocator;
import app.di6.ConfigProvider;
import app.engine.ClientEngine;
import app.extensions.Extensions;
import app.extensions.NamedCurve;
import app.extensions.NamedCurves;
import app.extensions.PointFormat;
import app.extensions.PointFormats;
import app.extensions.SignatureAlgorithm;
import app.extensions.SignatureAlgorithms;
import app.factories.StoreFactory;
import app.fragments.AppFragmentHelper;
import app.grants.PermissionsKt;
import app.http.observer.HandlerHolder;
import app.helpers.Descriptors;
import app.helpers.PacketBytes;
import app.helpers.TextWriting;
import app.inject.Injection;
import app.injector.DependencyInjector;
import app.iodefaults.IoDefaults;
import app.iosupport.ChannelSupport;
import app.joberrors.JobFailures;
import app.logging.Log;
import app.navigation.NavDispatcher;
import app.net.HostPort;
import app.offers2.BrazeTile;
import app.packets.Packets;
import app.permission.PermissionRequestAction;
import app.permission.ViewType;
import app.apppermissions.AppPermissionsListViewModel;
import app.plugins.ClientPlugin;
import app.plugins.EngineLogging;
import app.plugins.PluginRegistry;
import app.plugins.ResponseValidation;
import app.plugins.ResponseValidatorConfig;
import app.plugins.ValidationHandler;
import app.core.CoreActivityDependencies;
import app.prepare.PrepareScope;
import app.promotions.LocalizedLabel;
import app.random.RandomSource;
import kotlin.jvm.internal.ClassReference;
import app.regex.StringUtils;
import app.requests.PrepareSupport;
import tabs.RootScreenTabsManager;
import app.routes.AppRoute;
import app.navigation.Navigator;
import app.serialization2.PolymorphicSerializer;
import app.settings.AppSettingsLauncher;
import app.streams.StreamHandle;
import localization.Strings;
import checks.NullChecks;
import app.support.PacketOutput;
import app.tls.CipherSuite;
import app.tls.HandshakeState;
import app.tls.TlsDefaults;
import app.ui.viewmodel.EmptyViewModel;
import app.ui.viewmodel.SettingsViewModel;
import app.ui.viewmodel.SettingsViewModelDelegate;
import app.ui.UiRunnable;
import app.ui3.DaldeVikProfileViewModel;
import brarito.BrariToDispatchFunction;
import app.view.LayoutInflaterHelper;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

import io.ktor.client.engine.cio.q_2;
import io.ktor.utils.io.C_2;
import io.ktor.utils.io.G_2;

import java.io.Closeable;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;

/** Several one-argument callbacks sharing one class; {@link #type} selects which body runs. */
public final class SwitchContinuation implements Function1<Object, Object> {
    /**
     * Selects the body; any value outside 0 to 28 runs the default body, which expects a
     * SingletonSerializer receiver.
     */
    public final int type;
    /**
     * Object captured at construction; its required type depends on type, for example a
     * ProductDetail for 0 or a StringBuilder for 22.
     */
    public final Object receiver;

    public SwitchContinuation(int type, Object receiver) {
        this.type = type;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits inside the try so that any throwable, checked ones included,
        // leaves through sneakyThrow unchanged.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.type) {
                case 0: {
                    ProductDetail productDetail = (ProductDetail) this.receiver;
                    ProductDetail other = (ProductDetail) obj;
                    // A null argument fails here, before any comparison is made.
                    NullChecks.checkParameter("q", other);
                    String productId = productDetail.productId;
                    // Returns a Boolean: true when both productIds are equal strings, so "7"
                    // matches "7" but not "07".
                    return NullChecks.areEqual(other.productId, productId);
                }
                case 1: {
                    SollaLorViewModel sollaLorViewModel = (SollaLorViewModel) this.receiver;
                    NullChecks.checkParameter("it", (String) obj);
                    // The string's content is ignored; any non-null value posts true.
                    MutableLiveDataKt.postValue(sollaLorViewModel.isSubscribed, Boolean.TRUE);
                    return unit;
                }
                case 2: {
                    BaseViewModel charityOffsetViewModel = (CharityOffsetViewModel) this.receiver;
                    boolean booleanValue = (Boolean) obj;
                    // While ignoreNextToggle is set, the callback does nothing except clear that
                    // flag below.
                    if (!DaldeVikProfileViewModel.ignoreNextToggle) {
                        if (!booleanValue) {
                            // A false toggle opens the opt-out confirmation screen unless
                            // skipOptOutConfirmation is set; that flag is cleared either way, so
                            // it suppresses only one confirmation.
                            if (!DaldeVikProfileViewModel.skipOptOutConfirmation) {
                                Navigator navigator = (Navigator) charityOffsetViewModel.navigator.getValue();
                                AppRoute route = AppRoute.daldeVikOptOutConfirmationScreenRoute;
                                ((NavDispatcher) navigator).navigate(route, null);
                            }
                            DaldeVikProfileViewModel.skipOptOutConfirmation = false;
                        } else {
                            // A true toggle only records the opt-in request; no navigation happens
                            // here.
                            DaldeVikProfileViewModel.optInRequested = true;
                        }
                    }
                    // Cleared on every path, so a set flag suppresses exactly one call.
                    DaldeVikProfileViewModel.ignoreNextToggle = false;
                    return unit;
                }
                case 3: {
                    ContentCardsViewModel contentCardsViewModel = (ContentCardsViewModel) this.receiver;
                    List list = (List) obj;
                    NullChecks.checkParameter("it", list);
                    Iterable iterable = (Iterable) list;
                    ArrayList arrayList = new ArrayList<>();
                    for (Object item : iterable) {
                        // Only items whose type equals "Payment" become tiles; all other feed
                        // items are dropped.
                        if (NullChecks.areEqual(((FeedItem) item).type, "Payment")) {
                            arrayList.add(item);
                        }
                    }
                    int size = arrayList.size();
                    // Presized to the filtered count, since each kept item yields exactly one
                    // tile.
                    ArrayList arrayList2 = new ArrayList<>(size);
                    for (FeedItem feedItem : (ArrayList<FeedItem>) arrayList) {
                        String itemId = feedItem.imageUrl;
                        String imageUrl = feedItem.action;
                        boolean openInApp = feedItem.openInApp;
                        int position = feedItem.sortId;
                        // Each tile takes the item's sortId, imageUrl, action and openInApp in
                        // that order.
                        arrayList2.add(new BrazeTile(position, itemId, imageUrl, openInApp));
                    }
                    // sortedWith returns a new sorted list, and that list is what gets posted.
                    List sorted = CollectionsKt.sortedWith(arrayList2, new TileComparator(0));
                    MutableLiveDataKt.postValue(contentCardsViewModel.contentCards, sorted);
                    return unit;
                }
                case 4: {
                    AppPermissionsListViewModel permissionsViewModel = (AppPermissionsListViewModel) this.receiver;
                    boolean booleanValue = (Boolean) obj;
                    MutableLiveData mutableLiveData = permissionsViewModel.permissions;
                    // The list always has three entries in a fixed order: push notifications,
                    // location, photos.
                    LocalizedLabel[] labels = new LocalizedLabel[3];
                    DependencyInjector dependencyInjector = ServiceLocator.injector;
                    ((ConfigProvider) Injection.resolve(dependencyInjector, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
                    NullChecks.checkParameter("<this>", Strings.INSTANCE);
                    String pushLabel = LayoutInflaterHelper.localizedString(AppContext.context, "localizedContext(context).resources", 2132018595,
                            "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
                    // The push row comes from the callback's Boolean argument, not from a
                    // permission check like the other two rows.
                    Enabled enabled = booleanValue ? Enabled.Enabled : Enabled.Denied;
                    Kind kind = Kind.PushNotifications;
                    labels[0] = new LocalizedLabel(pushLabel, enabled, kind);
                    ((ConfigProvider) Injection.resolve(dependencyInjector, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
                    NullChecks.checkParameter("<this>", Strings.INSTANCE);
                    String locationLabel = LayoutInflaterHelper.localizedString(AppContext.context, "localizedContext(context).resources", 2132018593,
                            "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
                    // A granted location permission maps to WhileInUse rather than Enabled.
                    Enabled enabled2 = PermissionsKt.isGranted(ViewType.Location) ? Enabled.WhileInUse : Enabled.Denied;
                    Kind kind2 = Kind.LocationServices;
                    labels[1] = new LocalizedLabel(locationLabel, enabled2, kind2);
                    ((ConfigProvider) Injection.resolve(dependencyInjector, 13, LazyThreadSafetyMode.SYNCHRONIZED)).getClass();
                    NullChecks.checkParameter("<this>", Strings.INSTANCE);
                    String photosLabel = LayoutInflaterHelper.localizedString(AppContext.context, "localizedContext(context).resources", 2132018590,
                            "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
                    // The photos row is driven by the Camera permission.
                    Enabled enabled3 = PermissionsKt.isGranted(ViewType.Camera) ? Enabled.Enabled : Enabled.Denied;
                    Kind kind3 = Kind.Photos;
                    labels[2] = new LocalizedLabel(photosLabel, enabled3, kind3);
                    MutableLiveDataKt.postValue(mutableLiveData, CollectionsKt.listOf(labels));
                    return unit;
                }
                case 5: {
                    DeleteAccountViewModel deleteAccountViewModel = (DeleteAccountViewModel) this.receiver;
                    String reason = (String) obj;
                    NullChecks.checkParameter("it", reason);
                    // A reason such as "too expensive" with no other-reason selection picks
                    // "Other"; a blank reason such as "   " changes nothing.
                    if (!StringUtils.isBlank(reason) && !deleteAccountViewModel.hasOtherReason()) {
                        deleteAccountViewModel.selectReason("Other");
                    }
                    return unit;
                }
                case 6: {
                    BaseViewModel rootScreenTabsManager = (RootScreenTabsManager) this.receiver;
                    // Proceeds only when the argument is true and the account is not yet opted in
                    // to marketing.
                    if ((Boolean) obj && !rootScreenTabsManager.accountManager.getValue().isMarketingOptedIn()) {
                        Lazy accountManager = rootScreenTabsManager.accountManager;
                        ((AccountManager) accountManager.getValue()).preferences.getValue().getClass();
                        Boolean shown = CoreActivityDependencies.getBoolean("IS_MARKETING_PERMISSION_SHOWN");
                        // A missing stored value counts as not shown.
                        if (shown == null || !shown) {
                            // The flags are set before navigating, so the shown state is recorded
                            // even if navigation fails.
                            RootScreenTabsManager.marketingPromptShown = true;
                            ((AccountManager) accountManager.getValue()).setMarketingPermissionShown(true);
                            Navigator navigator = (Navigator) rootScreenTabsManager.navigator.getValue();
                            AppRoute route = AppRoute.mySettingsSendMeGreatOffersDealsForEditingForceOnProfile;
                            ((NavDispatcher) navigator).navigate(route, null);
                        }
                    }
                    return unit;
                }
                case 7: {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                    // True requests the Camera permission; false opens the app's settings screen
                    // instead.
                    if ((Boolean) obj) {
                        ViewType permissionType = ViewType.Camera;
                        BrariToDispatchFunction handlerHolder = new BrariToDispatchFunction(11, settingsViewModel);
                        PermissionRequestAction action = new PermissionRequestAction(permissionType, handlerHolder);
                        Activity activity = AppContext.activity;
                        // With no current activity the request is dropped without any error.
                        if (activity != null) {
                            // The request runs on the UI thread through the activity.
                            activity.runOnUiThread(new UiRunnable(1, action));
                        }
                    } else {
                        int helperState = AppFragmentHelper.state;
                        AppSettingsLauncher.open();
                    }
                    return unit;
                }
                case 8: {
                    SettingsViewModelDelegate settingsViewModelDelegate = (SettingsViewModelDelegate) this.receiver;
                    // Same pattern as case 7, for the Location permission with handler number 12.
                    if ((Boolean) obj) {
                        ViewType permissionType = ViewType.Location;
                        BrariToDispatchFunction handlerHolder = new BrariToDispatchFunction(12, settingsViewModelDelegate);
                        PermissionRequestAction action = new PermissionRequestAction(permissionType, handlerHolder);
                        Activity activity = AppContext.activity;
                        if (activity != null) {
                            activity.runOnUiThread(new UiRunnable(1, action));
                        }
                    } else {
                        int helperState = AppFragmentHelper.state;
                        AppSettingsLauncher.open();
                    }
                    return unit;
                }
                case 9: {
                    EmptyViewModel emptyViewModel = (EmptyViewModel) this.receiver;
                    // Same pattern as case 7, for the PushNotifications permission with handler
                    // number 13.
                    if ((Boolean) obj) {
                        ViewType permissionType = ViewType.PushNotifications;
                        BrariToDispatchFunction handlerHolder = new BrariToDispatchFunction(13, emptyViewModel);
                        PermissionRequestAction action = new PermissionRequestAction(permissionType, handlerHolder);
                        Activity activity = AppContext.activity;
                        if (activity != null) {
                            activity.runOnUiThread(new UiRunnable(1, action));
                        }
                    } else {
                        int helperState = AppFragmentHelper.state;
                        AppSettingsLauncher.open();
                    }
                    return unit;
                }
                case 10: {
                    ChannelSetupState channelSetupState = (ChannelSetupState) this.receiver;
                    // A non-null cause cancels the setup job; normal completion leaves the job
                    // untouched.
                    if ((Throwable) obj != null) {
                        Cancellation.cancel(channelSetupState.job, null);
                    } else {
                        AtomicIntegerFieldUpdater stateUpdater = ChannelSetupState.STATE_UPDATER;
                    }
                    return unit;
                }
                case 11: {
                    ClientPlugin plugin = (ClientPlugin) this.receiver;
                    ChannelSetupState channelSetupState = (ChannelSetupState) obj;
                    NullChecks.checkParameter("scope", channelSetupState);
                    TypedKey installedKey = PluginRegistry.INSTALLED_PLUGINS;
                    StoreFactory storeFactory = new StoreFactory(13);
                    // The store of installed plugins is created the first time a plugin is
                    // installed and reused afterwards.
                    KeyedStore installed = (KeyedStore) channelSetupState.attributes.computeIfAbsent(installedKey, storeFactory);
                    Object pluginConfig = channelSetupState.config.pluginConfigurations.get(plugin.getKey());
                    // A plugin with no configuration under its key fails here, before prepare or
                    // install run.
                    NullChecks.checkNotNull(pluginConfig);
                    // Prepare, install, then record: if install throws, the plugin is never added
                    // to the store.
                    Object prepared = plugin.prepare((Function1) pluginConfig);
                    plugin.install(channelSetupState, prepared);
                    installed.put(plugin.getKey(), prepared);
                    return unit;
                }
                case 12: {
                    Closeable closeable = (ClientEngine) this.receiver;
                    Throwable cause = (Throwable) obj;
                    // The engine is closed whether or not a cause was given; any checked exception
                    // from close passes through sneakyThrow.
                    closeable.close();
                    return unit;
                }
                case 13: {
                    CartListResponse cartListResponse = (CartListResponse) this.receiver;
                    ValuesBuilder headersBuilder = (HeadersBuilder) obj;
                    HeaderValues values = cartListResponse.values;
                    // The values are appended before seal is called on them.
                    headersBuilder.appendAll(new HeadersImpl(values));
                    cartListResponse.values.seal();
                    return unit;
                }
                case 14: {
                    io.ktor.utils.io.o_2 channel = (io.ktor.utils.io.o_2) this.receiver;
                    Throwable cause = (Throwable) obj;
                    // The channel is finished whatever the cause.
                    ChannelSupport.finish(channel);
                    return unit;
                }
                case 15: {
                    q_2 endpoint = (q_2) this.receiver;
                    Throwable cause = (Throwable) obj;
                    AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = q_2.l;
                    String host = endpoint.a;
                    int port = endpoint.b;
                    // The host and port come from the endpoint's a and b fields and are passed to
                    // f.b.
                    HostPort hostPort = new HostPort(host, port);
                    endpoint.f.b(hostPort);
                    // Atomically decrements the int field managed by updater l on this endpoint,
                    // once per call.
                    q_2.l.decrementAndGet(endpoint);
                    return unit;
                }
                case 16:
                    G_2.a((C_2) this.receiver, (Throwable) obj);
                    return unit;
                case 17: {
                    StreamHandle streamHandle = (StreamHandle) this.receiver;
                    Throwable cause = (Throwable) obj;
                    BufferPool bufferPool = IoDefaults.DEFAULT;
                    // A null handle is skipped; otherwise it is closed whatever the cause.
                    if (streamHandle != null) {
                        streamHandle.close();
                    }
                    return unit;
                }
                case 18: {
                    ClientConfig clientConfig = (ClientConfig) this.receiver;
                    ResponseValidatorConfig validatorConfig = (ResponseValidatorConfig) obj;
                    TypedKey validationKey = ResponseValidation.KEY;
                    NullChecks.checkParameter("$this$HttpResponseValidator", validatorConfig);
                    // Copies the client's expectSuccess setting into the validator configuration.
                    validatorConfig.expectSuccess = clientConfig.expectSuccess;
                    ValidationHandler validationHandler = new ValidationHandler(2, null);
                    // Each invocation appends another handler, so running this twice registers
                    // two.
                    validatorConfig.validators.add(validationHandler);
                    return unit;
                }
                case 19: {
                    CompletableJob callJob = (CompletableJob) this.receiver;
                    Throwable cause = (Throwable) obj;
                    Log logger = EngineLogging.LOGGER;
                    // A failure cancels the call job with the message "Engine failed" and the
                    // cause; a normal completion completes the job instead.
                    if (cause != null) {
                        logger.trace("Cancelling request because engine Job failed with error: " + cause);
                        JobFailures.cancel("Engine failed", cause, callJob);
                    } else {
                        logger.trace("Cancelling request because engine Job completed");
                        callJob.complete();
                    }
                    return unit;
                }
                case 20: {
                    DisposableHandle disposableHandle = (DisposableHandle) this.receiver;
                    Throwable cause = (Throwable) obj;
                    Log logger = EngineLogging.LOGGER;
                    // The handle is disposed whatever the cause.
                    disposableHandle.dispose();
                    return unit;
                }
                case 21: {
                    Function2 block = (Function2) this.receiver;
                    PrepareScope prepareScope = (PrepareScope) obj;
                    TypedKey prepareKey = PrepareSupport.KEY;
                    NullChecks.checkParameter("$this$prepare", prepareScope);
                    NullChecks.checkParameter("block", block);
                    // The block is stored, not run; it replaces any block set earlier.
                    prepareScope.block = block;
                    return unit;
                }
                case 22: {
                    ((StringBuilder) this.receiver).append(ByteEncoding.encode(((Byte) obj).byteValue()));
                    return unit;
                }
                case 23: {
                    Signature signature = (Signature) this.receiver;
                    Packet packet = (Packet) obj;
                    NullChecks.checkParameter("it", packet);
                    // The packet's bytes are added to the signature's input.
                    signature.update(PacketBytes.readBytes(packet));
                    return unit;
                }
                case 24: {
                    LayoutInflaterHelper.consume(this.receiver);
                    PacketSink sink = (PacketSink) obj;
                    NullChecks.checkParameter("$this$sendHandshakeRecord", sink);
                    Packet body = (Packet) this.receiver;
                    // The length is written as three bytes, the high byte then the low 16 bits:
                    // 70000 becomes byte 1 followed by short 4464.
                    int length = (int) Packets.remaining(body);
                    PacketBuilder builder = (PacketBuilder) sink;
                    builder.writeByte((byte) (length >>> 16 & 0xff));
                    builder.writeShort((short) (length & 0xffff));
                    // The body follows the three-byte length header.
                    PacketOutput.writePacket(sink, body);
                    return unit;
                }
                case 25: {
                    HandshakeState handshakeState = (HandshakeState) this.receiver;
                    PacketSink sink = (PacketSink) obj;
                    NullChecks.checkParameter("$this$sendHandshakeRecord", sink);
                    RandomSource randomSource = TlsDefaults.RANDOM;
                    TlsConfig config = handshakeState.config;
                    List suites = (List) config.cipherSuites;
                    // The 32-byte session id field is written after a length byte of 32.
                    byte[] sessionId = new byte[32];
                    String serverName = config.serverName;
                    NullChecks.checkParameter("suites", suites);
                    byte[] clientRandom = handshakeState.clientRandom;
                    NullChecks.checkParameter("random", clientRandom);
                    PacketBuilder builder = (PacketBuilder) sink;
                    // Field order is a fixed short, the client random, the session id, the suite
                    // list, a count byte of 1 with a 0 byte, then the extensions.
                    builder.writeShort((short) 771);
                    PacketOutput.writeFully(sink, clientRandom, 0, clientRandom.length);
                    builder.writeByte((byte) 32);
                    PacketOutput.writeFully(sink, sessionId, 0, 32);
                    // The suite list length is two bytes per suite: three suites give 6.
                    builder.writeShort((short) (suites.size() * 2));
                    for (CipherSuite suite : (List<CipherSuite>) suites) {
                        builder.writeShort(suite.code);
                    }
                    builder.writeByte((byte) 1);
                    builder.writeByte((byte) 0);
                    ArrayList extensions = new ArrayList<>();
                    List signatureAlgorithms = SignatureAlgorithms.SUPPORTED;
                    PacketBuilder signatureExtension = new PacketBuilder();
                    BufferConfig signatureConfig = Extensions.CONFIG;
                    signatureExtension.writeShort((short) 13);
                    int signatureLength = signatureAlgorithms.size() * 2;
                    // Each extension writes its type code, then its data length, then its inner
                    // list length; five algorithms give 12, then 10.
                    signatureExtension.writeShort((short) (signatureLength + 2));
                    signatureExtension.writeShort((short) signatureLength);
                    for (SignatureAlgorithm algorithm : (List<SignatureAlgorithm>) signatureAlgorithms) {
                        signatureExtension.writeByte(algorithm.hash.code);
                        signatureExtension.writeByte(algorithm.sign.code);
                    }
                    extensions.add(signatureExtension);
                    List namedCurves = NamedCurves.SUPPORTED;
                    PacketBuilder curvesExtension = new PacketBuilder();
                    // At 16382 curves the data length is 16382*2+2 = 32766, which still fits a
                    // signed short; 16383 would give 32768, which wraps to -32768 in the cast.
                    if (namedCurves.size() > 16382) {
                        throw new IllegalArgumentException("Too many named curves provided: at most 16382 could be provided");
                    }
                    BufferConfig curvesConfig = Extensions.CONFIG;
                    curvesExtension.writeShort((short) 10);
                    int curvesLength = namedCurves.size() * 2;
                    curvesExtension.writeShort((short) (curvesLength + 2));
                    curvesExtension.writeShort((short) curvesLength);
                    for (NamedCurve curve : (List<NamedCurve>) namedCurves) {
                        curvesExtension.writeShort(curve.code);
                    }
                    extensions.add(curvesExtension);
                    List pointFormats = PointFormats.SUPPORTED;
                    PacketBuilder pointFormatsExtension = new PacketBuilder();
                    BufferConfig pointFormatsConfig = Extensions.CONFIG;
                    pointFormatsExtension.writeShort((short) 11);
                    int size = pointFormats.size();
                    // The data length is one more than the count, since the count itself takes one
                    // byte: two formats give 3, then 2.
                    pointFormatsExtension.writeShort((short) (size + 1));
                    pointFormatsExtension.writeByte((byte) size);
                    for (PointFormat format : (List<PointFormat>) pointFormats) {
                        pointFormatsExtension.writeByte(format.code);
                    }
                    extensions.add(pointFormatsExtension);
                    if (serverName != null) {
                        PacketBuilder serverNameExtension = new PacketBuilder();
                        if (serverName.length() >= 32762) {
                            throw new IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed");
                        }
                        BufferConfig serverNameConfig = Extensions.CONFIG;
                        serverNameExtension.writeShort((short) 0);
                        // For a 10-character name this writes 15, 13, a 0 byte, then 10, followed
                        // by the name's text.
                        serverNameExtension.writeShort((short) (serverName.length() + 5));
                        serverNameExtension.writeShort((short) (serverName.length() + 3));
                        serverNameExtension.writeByte((byte) 0);
                        serverNameExtension.writeShort((short) serverName.length());
                        TextWriting.writeText(serverNameExtension, serverName, 0, 0, 14);
                        extensions.add(serverNameExtension);
                    }
                    // The total extensions length must be written before any extension body, so
                    // every extension is sized first.
                    int extensionsLength = 0;
                    for (Packet extension : (ArrayList<Packet>) extensions) {
                        extensionsLength += (int) Packets.remaining(extension);
                    }
                    builder.writeShort((short) extensionsLength);
                    Iterator iterator = extensions.iterator();
                    NullChecks.checkExpression("iterator(...)", iterator);
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        NullChecks.checkExpression("next(...)", next);
                        // Extensions are written in the order they were added: signature
                        // algorithms, curves, point formats, then the server name if present.
                        PacketOutput.writePacket(sink, (Packet) next);
                    }
                    return unit;
                }
                case 26: {
                    CipherState cipherState = (CipherState) this.receiver;
                    PacketSink sink = (PacketSink) obj;
                    NullChecks.checkParameter("$this$cipherLoop", sink);
                    // The cipher's IV bytes are written in full.
                    byte[] iv = cipherState.cipher.getIV();
                    NullChecks.checkExpression("getIV(...)", iv);
                    PacketOutput.writeFully(sink, iv, 0, iv.length);
                    return unit;
                }
                case 27: {
                    PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) this.receiver;
                    DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                    NullChecks.checkParameter("$this$buildSerialDescriptor", descriptorBuilder);
                    // The descriptor gets exactly two elements, "type" then "value".
                    DescriptorBuilder.element(descriptorBuilder, "type", StringDescriptors.DESCRIPTOR);
                    // A base class with simple name Shape gives the serial name
                    // "kotlinx.serialization.Polymorphic<Shape>".
                    DescriptorBuilder.element(descriptorBuilder, "value",
                            Descriptors.build("kotlinx.serialization.Polymorphic<" + ((ClassReference) polymorphicSerializer.baseClass).getSimpleName() + ">", ContextualKind.INSTANCE,
                            new Descriptor[0]));
                    List annotations = polymorphicSerializer.annotations;
                    NullChecks.checkParameter("<set-?>", annotations);
                    // The serializer's annotations list replaces whatever the builder held.
                    descriptorBuilder.annotations = annotations;
                    return unit;
                }
                case 28: {
                    DescriptorImpl descriptor = (DescriptorImpl) this.receiver;
                    int intValue = (Integer) obj;
                    // Returns a String: if element 0 is named "id" and its descriptor's serial
                    // name is "kotlin.Int", index 0 gives "id: kotlin.Int".
                    return descriptor.elementNames[intValue] + ": " + descriptor.elementDescriptors[intValue].getSerialName();
                }
                default: {
                    SingletonSerializer singletonSerializer = (SingletonSerializer) this.receiver;
                    DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                    NullChecks.checkParameter("$this$buildSerialDescriptor", descriptorBuilder);
                    List annotations = singletonSerializer.annotations;
                    NullChecks.checkParameter("<set-?>", annotations);
                    // Only the annotations are set; no elements are added for this receiver.
                    descriptorBuilder.annotations = annotations;
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw and is never returned.
        throw (T) thrown;
    }
}
