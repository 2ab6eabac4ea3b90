/*
 * Runs one of several small actions, chosen by kind, over two captured values, first and second,
 * cast to the types that kind expects. Kinds 0 to 9 work by side effect and return Unit: an Ok
 * alert, posts into view-model live data, coroutine launches in a view model's scope, or removal
 * of an entry from an engine. Kinds 10 to 15 return a value: a byte channel, the path of a scanned
 * URL, serial descriptors, or a map from JSON names to element indices. Callers must pair each
 * kind with the argument types its branch casts to, or invoke fails with ClassCastException.
 */
package app.ui2;

import app.di.ServiceLocator;
import app.di.VersionConstants;

import app.home.HomeViewModel;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import urls.ScanViewModel;

import intrinsics.Intrinsics;

import io.ktor.http.content.OutgoingContent;

import datetime.AppConfig;
import datetime.AppConfigHolder;
import datetime.TimeInstant;

import app.encoding.CoroutineUtils;
import util.DescriptorBuilder;
import util.Kotlinc;
import app.encoding.ResourceIds;

import app.android.AppContext;

import app.di4.FeatureConfig;

import app.di6.ConfigProvider;

import app.di.DependencyInjector;

import alert.AlertBuilder;
import alert.AlertParams;

import app.models.emptydata.EmptyDataTemplates;

import app.feedback.OrderDetailsViewModel;

import app.checkout.TimerViewModel;

import app.ui3.ErrorNotifier;
import app.ui3.DaldeVikProfileViewModel;

import app.sollalor.OptInSollaLorJob;
import app.sollalor.UnsavedChangesPrompt;

import app.home.rewards.RewardsHomeViewModel;

import app.cart4.SwitchContinuation;

import app.carbon2.CarbonRepository;

import app.serialization2.PolymorphicDescriptorBuilder;
import app.serialization2.SealedClassDescriptorBuilder;

import app.models.Greeting;

import app.network3.ByteChannelHandler;

import text.StringUtils;

import app.view.LayoutInflaterHelper;

import api.profile.UserProfile;

import io.ktor.client.engine.cio.e_2;

import io.ktor.utils.io.G_2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;

import reservations.ReservationCoroutine;
import app.reservation.ReservationService;

import app.progress.ProgressTracker;

import kotlin.jvm.internal.Ref;

import debug.DebugFlags;

import descriptors.CaseInsensitiveKind;
import descriptors.EnumEntriesKind;
import descriptors.GenericKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import enums.EnumDescriptorHolder;
import enums.EnumSerialDescriptor;

import jsonnames.JsonNamesMapKt;

import localization.Strings;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function0;

import scheduling.DefaultDispatcher;
import scheduling.IoDispatcher;

import dev.icerock.moko.mvvm.livedata.MutableLiveData;
import dev.icerock.moko.mvvm.livedata.MutableLiveDataKt;

import android.app.Application;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;

import androidx.fragment.app.FragmentActivity;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

// Shared body for several small actions; kind selects which one runs.
public final class ActionLambda implements Function0 {
    /**
     * Selects the branch in invoke; any value other than 0 to 15 reaches the default branch.
     */
    public final int kind;
    /**
     * Second captured value, typed by kind, e.g. the message for kind 0, the ScanViewModel for
     * kind 11, the Json for kind 15.
     */
    public final Object second;
    /**
     * First captured value, typed by kind, e.g. the title for kind 0, the endpoint key for kind 9,
     * the serial name for kinds 12 to 14.
     */
    public final Object first;

    /**
     * Fills the same fields as the other constructor, with kind first and a String as first; only
     * the parameter order differs.
     */
    public ActionLambda(int kind, Object second, String first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * General form accepting any object as first; kind sits between the two values here.
     */
    public ActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The name the view models call to show an alert built with kind 0.
    public final void show() {
        invoke();
    }

    // The name the carbon view models call, on the UI thread, to show that alert.
    public final void showInSnackBar(android.app.Activity activity) {
        invoke();
    }

    @Override // functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        // Starts empty, so kind 11 returns an empty string when no path is found, and kind 4
        // appends nothing if no hour band sets it.
        String text = "";
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Ok alert: title and message become spans, and each label gets a TextAppearanceSpan
            // only when its appearance resource id is nonzero.
            case 0: {
                String title = (String) first;
                String message = (String) second;
                Intrinsics.j("$title", title);
                Intrinsics.j("$message", message);
                SpannableString titleSpan = new SpannableString(title);
                if (ResourceIds.titleAppearance != 0) {
                    FragmentActivity activity = AppContext.activity;
                    int titleAppearance = ResourceIds.titleAppearance;
                    titleSpan.setSpan(new TextAppearanceSpan(activity, titleAppearance), 0, title.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                }
                SpannableString messageSpan = new SpannableString(message);
                SpannableString okSpan = new SpannableString("Ok");
                if (ResourceIds.positiveAppearance != 0) {
                    FragmentActivity activity = AppContext.activity;
                    int positiveAppearance = ResourceIds.positiveAppearance;
                    // The span runs 0 to 2, exactly the length of "Ok".
                    okSpan.setSpan(new TextAppearanceSpan(activity, positiveAppearance), 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                }
                // A current activity is required; checkNotNull fails when AppContext.activity is
                // null, after the spans are already built.
                FragmentActivity activity = AppContext.activity;
                Intrinsics.checkNotNull(activity);
                AlertBuilder alertBuilder = new AlertBuilder(activity, ResourceIds.dialogTheme);
                alertBuilder.setTitle(titleSpan);
                ((AlertParams) alertBuilder.params).message = messageSpan;
                // EmptyClickListener adds no work of its own to the Ok click.
                alertBuilder.setPositiveButton(okSpan, new EmptyClickListener());
                alertBuilder.create().show();
                break;
            }
            case 1: {
                // Posts the given list as the new items of the order details view model.
                OrderDetailsViewModel orderDetailsViewModel = (OrderDetailsViewModel) first;
                List list = (List) second;
                MutableLiveDataKt.postValue(orderDetailsViewModel.itemsList, list);
                break;
            }
            case 2: {
                UnsavedChangesPrompt unsavedChangesPrompt = (UnsavedChangesPrompt) first;
                ProgressTracker progressTracker = (ProgressTracker) second;
                // The static UnsavedChangesPrompt.amount is stored in the feature flags before the
                // launch, so the job starts after the value is set.
                unsavedChangesPrompt.featureFlags.getValue().setFuelOffsetDecimal(UnsavedChangesPrompt.amount);
                CoroutineScope viewModelScope = unsavedChangesPrompt.getViewModelScope();
                DefaultDispatcher defaultDispatcher = Dispatchers.a;
                // OptInSollaLorJob runs in the prompt's view-model scope on IoDispatcher.instance,
                // with the progress tracker and the prompt.
                Kotlinc.launch(viewModelScope, IoDispatcher.instance, null, new OptInSollaLorJob(progressTracker, unsavedChangesPrompt, null), 2);
                break;
            }
            case 3: {
                ReservationService reservationService = (ReservationService) first;
                Function0 function0 = (Function0) second;
                // Launches ReservationCoroutine with the service and the callback in the service's
                // view-model scope, passing null for both middle arguments.
                Kotlinc.launch(reservationService.getViewModelScope(), null, null, new ReservationCoroutine(reservationService, function0, null), 3);
                break;
            }
            case 4: {
                // Builds "<greeting>, <firstName>" from the local hour and posts it, then posts a
                // matching Greeting value into greetingType.
                HomeViewModel homeViewModel = (HomeViewModel) first;
                UserProfile userProfile = (UserProfile) second;
                MutableLiveData mutableLiveData = (MutableLiveData) homeViewModel.greetingText.getValue();
                StringBuilder sb = new StringBuilder();
                FeatureConfig featureConfig = ServiceLocator.featureConfig;
                TimeInstant.Companion.getClass();
                Instant instant = Clock.systemUTC().instant();
                Intrinsics.i("instant(...)", instant);
                TimeInstant timeInstant = new TimeInstant(instant);
                AppConfig.Companion.getClass();
                LocalDateTime local = CoroutineUtils.toLocalDateTime(timeInstant, AppConfigHolder.current()).localDateTime;
                // Hours 0 to 11 take the else branch below; 12 to 17 and 18 to 23 are handled
                // here, each reading its own string resource id. E.g. at 14:00 the 12 to 18 test
                // matches and the text comes from 2132017483.
                if (local.getHour() < 0 || local.getHour() >= 12) {
                    int hour = local.getHour();
                    if (12 <= hour && hour < 18) {
                        // ConfigProvider is injected with SYNCHRONIZED laziness before each string
                        // read, identically in all three bands.
                        ConfigProvider configProvider = (ConfigProvider) DependencyInjector.inject(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED);
                        configProvider.getClass();
                        Intrinsics.j("<this>", Strings.greeting);
                        Application application = AppContext.application;
                        text = LayoutInflaterHelper.getString(application, "localizedContext(context).resources", 2132017483, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
                    } else {
                        int hour2 = local.getHour();
                        if (18 <= hour2 && hour2 < 24) {
                            ConfigProvider configProvider = (ConfigProvider) DependencyInjector.inject(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED);
                            configProvider.getClass();
                            Intrinsics.j("<this>", Strings.greeting);
                            Application application = AppContext.application;
                            text = LayoutInflaterHelper.getString(application, "localizedContext(context).resources", 2132017484, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
                        }
                    }
                } else {
                    ConfigProvider configProvider = (ConfigProvider) DependencyInjector.inject(featureConfig, 13, LazyThreadSafetyMode.SYNCHRONIZED);
                    configProvider.getClass();
                    Intrinsics.j("<this>", Strings.greeting);
                    Application application = AppContext.application;
                    text = LayoutInflaterHelper.getString(application, "localizedContext(context).resources", 2132017485, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
                }
                // With text T and firstName X the posted value is "T, X".
                sb.append(text);
                sb.append(", ");
                sb.append(userProfile.firstName);
                MutableLiveDataKt.postValue(mutableLiveData, sb.toString());
                MutableLiveData greetingTypeData = (MutableLiveData) homeViewModel.greetingType.getValue();
                // Reads the clock again and maps its hour to the same bands: under 12 GoodMorning,
                // 12 to 17 GoodAfternoon, 18 and later GoodEvening.
                Instant instant2 = Clock.systemUTC().instant();
                Intrinsics.i("instant(...)", instant2);
                LocalDateTime local2 = CoroutineUtils.toLocalDateTime(new TimeInstant(instant2), AppConfigHolder.current()).localDateTime;
                MutableLiveDataKt.postValue(greetingTypeData, (local2.getHour() < 0 || local2.getHour() >= 12) ? (12 > local2.getHour() || local2.getHour() >= 18) ? Greeting.GoodEvening : Greeting.GoodAfternoon : Greeting.GoodMorning);
                break;
            }
            case 5: {
                // Fills the home view model's empty-state texts from the templates; favOrders
                // feeds both the button text and the action text.
                HomeViewModel homeViewModel = (HomeViewModel) first;
                EmptyDataTemplates emptyDataTemplates = (EmptyDataTemplates) second;
                MutableLiveDataKt.postValue((MutableLiveData) homeViewModel.emptyTitle.getValue(), emptyDataTemplates.orderHistory);
                MutableLiveDataKt.postValue((MutableLiveData) homeViewModel.emptySubtitle.getValue(), emptyDataTemplates.appExclusiveOffers);
                MutableLiveDataKt.postValue((MutableLiveData) homeViewModel.emptyMessage.getValue(), emptyDataTemplates.dealsOffers);
                MutableLiveDataKt.postValue((MutableLiveData) homeViewModel.emptyButtonText.getValue(), emptyDataTemplates.favOrders);
                MutableLiveDataKt.postValue((MutableLiveData) homeViewModel.emptyActionText.getValue(), emptyDataTemplates.favOrders);
                break;
            }
            case 6: {
                TimerViewModel timerViewModel = (TimerViewModel) first;
                Ref.ObjectRef stringRef = (Ref.ObjectRef) second;
                // Posts the string held in the Ref, then three texts fetched by key from the
                // remote feature config.
                MutableLiveDataKt.postValue((MutableLiveData) timerViewModel.remainingLabel.getValue(), stringRef.element);
                MutableLiveDataKt.postValue((MutableLiveData) timerViewModel.titleText.getValue(), VersionConstants.featureConfig.getRemoteValue("otr_give_not_member_checkout_title"));
                MutableLiveDataKt.postValue((MutableLiveData) timerViewModel.subtitleText.getValue(), VersionConstants.featureConfig.getRemoteValue("otr_give_not_member_checkout_subtitle"));
                MutableLiveDataKt.postValue((MutableLiveData) timerViewModel.buttonText.getValue(), VersionConstants.featureConfig.getRemoteValue("otr_give_already_member_checkout"));
                break;
            }
            case 7: {
                DaldeVikProfileViewModel daldeVikProfileViewModel = (DaldeVikProfileViewModel) first;
                ProgressTracker progressTracker = (ProgressTracker) second;
                DebugFlags debugFlags = DaldeVikProfileViewModel.FLAGS;
                // Launches ErrorNotifier with the progress tracker and the profile view model in
                // that view model's scope.
                Kotlinc.launch(daldeVikProfileViewModel.getViewModelScope(), null, null, new ErrorNotifier(progressTracker, daldeVikProfileViewModel, null), 3);
                break;
            }
            case 8: {
                RewardsHomeViewModel rewardsHomeViewModel = (RewardsHomeViewModel) first;
                EmptyDataTemplates emptyDataTemplates = (EmptyDataTemplates) second;
                // The rewards template becomes the header and dealsOffers the message of the
                // rewards home empty state.
                MutableLiveDataKt.postValue((MutableLiveData) rewardsHomeViewModel.emptyHeader.getValue(), emptyDataTemplates.rewards);
                MutableLiveDataKt.postValue((MutableLiveData) rewardsHomeViewModel.emptyMessage.getValue(), emptyDataTemplates.dealsOffers);
                break;
            }
            case 9: {
                e_2 engine = (e_2) second;
                String endpoint = (String) first;
                // Removes the endpoint key from the engine's g; no other state changes here.
                engine.g.remove(endpoint);
                break;
            }
            case 10: {
                CoroutineContext coroutineContext = (CoroutineContext) first;
                OutgoingContent content = (OutgoingContent) second;
                // Returns getChannel() of what G_2.h builds in GlobalScope with the given context
                // and a ByteChannelHandler over the outgoing content.
                return G_2.h(GlobalScope.INSTANCE, coroutineContext, false, new ByteChannelHandler(content, null), 2).getChannel();
            }
            case 11: {
                List urls = (List) first;
                ScanViewModel scanViewModel = (ScanViewModel) second;
                // An empty urls list skips parsing and returns the empty string.
                if (!urls.isEmpty()) {
                    // Path starts at the first '/' after "<protocol>://" and ends before '?' or '#'.
                    int pathStart = StringUtils.indexOf(scanViewModel.url, '/', scanViewModel.protocol.name.length() + 3, false, 4);
                    // No '/' after "<protocol>://" means no path, so the result stays empty.
                    if (pathStart != -1) {
                        String url = scanViewModel.url;
                        int pathEnd = StringUtils.indexOfAny(pathStart, url, false, new char[]{'?', '#'});
                        // Neither '?' nor '#' was found, so the path runs to the end of the url.
                        if (pathEnd == -1) {
                            text = url.substring(pathStart);
                            Intrinsics.i("substring(...)", text);
                        } else {
                            text = url.substring(pathStart, pathEnd);
                            Intrinsics.i("substring(...)", text);
                        }
                    }
                }
                return text;
            }
            case 12: {
                String serialName = (String) first;
                PolymorphicDescriptorBuilder descriptorOwner = (PolymorphicDescriptorBuilder) second;
                // Builds a GenericKind descriptor with no type parameters, passing a
                // SealedClassDescriptorBuilder over the owner as the builder argument.
                return DescriptorBuilder.buildSerialDescriptor(serialName, GenericKind.value, new SerialDescriptor[0], new SealedClassDescriptorBuilder(descriptorOwner, 0));
            }
            case 13: {
                EnumDescriptorHolder enumDescriptorHolder = (EnumDescriptorHolder) second;
                String serialName = (String) first;
                // Reuses the holder's descriptor when set; otherwise builds an
                // EnumSerialDescriptor sized to the entries and adds each entry's name() in array
                // order. A built descriptor is returned without being stored in the holder, so
                // each call with a null descriptor builds a fresh one.
                SerialDescriptor serialDescriptor = enumDescriptorHolder.descriptor;
                if (serialDescriptor == null) {
                    Enum[] entries = enumDescriptorHolder.entries;
                    int length = entries.length;
                    EnumSerialDescriptor enumSerialDescriptor = new EnumSerialDescriptor(serialName, length);
                    serialDescriptor = enumSerialDescriptor;
                    for (Enum entry : entries) {
                        enumSerialDescriptor.addElement(entry.name(), false);
                    }
                }
                return serialDescriptor;
            }
            case 14:
                // Same shape as kind 12, but with EnumEntriesKind and a SwitchContinuation of kind
                // 29 over the holder.
                return DescriptorBuilder.buildSerialDescriptor((String) first, EnumEntriesKind.value, new SerialDescriptor[0], new SwitchContinuation(29, (EnumDescriptorHolder) second));
            case 15: {
                // Builds a name-to-index map for decoding from the alternative names in an
                // element's JsonNames annotation, plus the element's own lowercased name when
                // case-insensitive decoding applies.
                SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                Json json = (Json) second;
                LinkedHashMap map = new LinkedHashMap<>();
                Map names = map;
                // Lowercasing applies only when the Json configuration enables case-insensitive
                // enum decoding and the descriptor's kind equals CaseInsensitiveKind.value.
                boolean lowercase = json.getConfiguration().getDecodeEnumsCaseInsensitive() && Intrinsics.areEqual(serialDescriptor.getKind(), CaseInsensitiveKind.value);
                JsonNamesMapKt.namingStrategy(serialDescriptor, json);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = (Iterable) serialDescriptor.getElementAnnotations(index);
                    ArrayList jsonNamesList = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            jsonNamesList.add(annotation);
                        }
                    }
                    // singleOrNull gives null for zero or several JsonNames annotations, so
                    // alternative names count only when exactly one is present.
                    JsonNames jsonNames = (JsonNames) CollectionsKt.singleOrNull(jsonNamesList);
                    if (jsonNames != null) {
                        String[] alternativeNames = jsonNames.names();
                        if (alternativeNames != null) {
                            for (String name : alternativeNames) {
                                if (lowercase) {
                                    // Locale.ROOT keeps the lowercase form the same under every
                                    // device locale, e.g. without the Turkish dotless i.
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.i("toLowerCase(...)", name);
                                }
                                // Example: element 0 "Red" with JsonNames("ROUGE") under
                                // lowercasing adds "rouge" to 0 here and then "red" to 0 below.
                                JsonNamesMapKt.putOrThrow(map, serialDescriptor, name, index);
                            }
                        }
                    }
                    String elementName;
                    // Without lowercasing, the element's own name is not put in the map.
                    if (lowercase) {
                        elementName = serialDescriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        Intrinsics.i("toLowerCase(...)", elementName);
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        JsonNamesMapKt.putOrThrow(map, serialDescriptor, elementName, index);
                    }
                }
                // An empty map is swapped for MapsKt.emptyMap().
                return names.isEmpty() ? MapsKt.emptyMap() : names;
            }
            default: {
                // Reached by every kind not listed above.
                SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                LayoutInflaterHelper.requireNonNull(second);
                int elementsCount = serialDescriptor.getElementsCount();
                String[] elementNames = new String[elementsCount];
                if (elementsCount > 0) {
                    serialDescriptor.getElementName(0);
                    throw null;
                }
                return elementNames;
            }
        }
        // Kinds 0 to 9 break out of the switch and end here with Unit.
        return Unit.INSTANCE;
    }
}
