/*
 * Packs many one-argument callbacks into one Function1 and picks the body with the functionId
 * fixed at construction. Ids 0 to 6 forward configuration objects to InsightsClient or
 * InsightsContainer and return their result. Id 7 reads a battery broadcast and reports the charge
 * percentage. Id 8 shows or dismisses a feedback dialog. Ids 26 and up move a map to a LatLng
 * through a coroutine on MainScope. Id 9 builds a module of nine singleton registrations and
 * creates instances with ids 10 to 18 as the option callbacks that each add one class to a
 * definition's dependencies.
 */
package com.solmevia.kmpappinsights;

import Ai.ClassRef;
import Ai.KClassRef;

import io.ktor.client.plugins.DefaultRequest;

import C7.BatteryReporter;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

import Fi.Dependency;

import Gc.AnimateToLocationSuspend;
import app.di.FuelSiteSync;
import Gc.MoveToLocationSuspend;
import Gc.MoveToRegionSuspend;
import Gc.ShowLocationSuspend;

import io.ktor.http.HttpMessageBuilder;

import app.navapi.NavHostConfigContract;
import app.navapi.SizeContract;
import app.navapi.NavHostFragmentContract;
import app.navigation.NavigationHandler;
import app.navapi.NavHostStateContract;
import app.navapi.EmptyNavContract;

import Jj.BeanDefinition;
import Jj.DefinitionKind;

import Ki.MainScope;

import Lj.BeanRegistration;

import io.ktor.http.URLBuilder;

import Nj.ModuleBuilder;

import app.android.AppContext;

import P7.Intrinsics;

import P9.ComponentLookup;
import P9.Injection;
import P9.InjectionComponent;

import org.koin.core.qualifier.Qualifier;

import Q9.SingleDefinitionFactory;

import app.analytics.Analytics;

import Qj.KoinContext;

import favourite.FavProductDetails;

import app.location.LocationViewModelRef;

import U9.SliderConfig;

import W3.BatteryHolder;

import X3.BatteryHealth;
import X3.BatteryPlugged;
import X3.BatteryStatus;

import app.navigation.EmptyNavHolder;
import app.navigation.NavDispatcher;
import app.navigation.NavHostConfig;
import app.navigation.NavHostFragmentHolder;
import app.navigation.NavHostState;
import app.navigation.SizeConstants;

import app.widget.BarcodeWidgetUpdater;

import Y6.CoroutineUtils;
import Y6.LazyUtils;

import app.ui.dialogs.ActivityUiBridge;
import app.ui.dialogs.DialogPresenter;
import app.ui.dialogs.WidgetRefresher;

import android.content.Intent;
import android.os.BatteryManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.solmevia.kmpappinsights.container.InsightsContainer;
import com.miderel.otrkotlinmultiplatform.android.CoreApplication;
import com.miderel.otrkotlinmultiplatform.android.screens.root.home.HomePageRootTabScreenFragment;

import app.ui.list3.AbcConfig;

import com.google.android.gms.maps.model.LatLng;

import io.ktor.client.HttpClientConfig;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import profile.fragments.ProfileMainFragment;

import kotlin.collections.CollectionsKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.jvm.functions.Function1;

/**
 * The argument to invoke must have the type that the chosen branch casts it to, for example a
 * String for id 0, an Intent for id 7, a Boolean for id 8 and a LatLng for ids 26 and up. Any
 * other type makes the cast throw ClassCastException before the branch does any work.
 */
public final class InsightsFunction implements Function1 {
    /**
     * Final, so an instance always runs the same branch. Any value outside 0 to 28, negatives
     * included, falls to the default branch.
     */
    public final int functionId;

    public InsightsFunction(int functionId) {
        this.functionId = functionId;
    }

        /**
         * Dispatches through one switch, and each branch casts obj itself. Most branches return
         * Unit. Ids 0 to 6 return whatever their delegate returns, and id 25 returns a product
         * name.
         */
        @Override // zi.Function1
        public final Object invoke(Object obj) {
            // Set only by the battery branch, and only when the intent is non-null. The report
            // step later is skipped while this is still null.
            Float fValueOf = null;
            switch (this.functionId) {
                // Ids 0 to 6 pass the argument unchanged to a static method and return its result.
                // Id 0 takes a String, and ids 1 to 6 take the ktor client config, URL builder,
                // JSON builder, message builder, content negotiation config and default request
                // builder in that order.
                case 0:
                    return InsightsClient.create((String) obj);
                case 1:
                    return InsightsContainer.bindCart((HttpClientConfig) obj);
                case 2:
                    return InsightsContainer.bindUrl((URLBuilder) obj);
                case 3:
                    return InsightsContainer.bindSettings((JsonBuilder) obj);
                case 4:
                    return InsightsContainer.bindReader((HttpMessageBuilder) obj);
                case 5:
                    return InsightsContainer.bindProduct((ContentNegotiationConfig) obj);
                case 6:
                    return InsightsContainer.bindLazy((DefaultRequest.DefaultRequestBuilder) obj);
                case 7: {
                    // Reads the battery state from the broadcast and reports the charge level.
                    Intent intent = (Intent) obj;
                    // The battery manager comes from a shared Lazy, so it is created on first use.
                    // The three property reads below get the same instance from it.
                    Lazy batteryManagerLazy = BatteryHolder.batteryManager;
                    ((BatteryManager) batteryManagerLazy.getValue()).getLongProperty(5);
                    ((BatteryManager) batteryManagerLazy.getValue()).isCharging();
                    ((BatteryManager) batteryManagerLazy.getValue()).computeChargeTimeRemaining();
                    if (intent != null) {
                        // The level is multiplied by 100 before the float division, so level 45
                        // with scale 50 gives 4500 / 50 = 90.0. Both extras default to -1 when
                        // absent.
                        fValueOf = Float.valueOf(((float) (intent.getIntExtra("level", -1) * 100)) / intent.getIntExtra("scale", -1));
                    }
                    Intrinsics.checkNotNull(intent);
                    // Health, plugged and status default to -99 when the extra is missing. That
                    // value takes the default branch here and the innermost else of the two if
                    // chains below.
                    switch (intent.getIntExtra("health", -99)) {
                        case 2: {
                            BatteryHealth[] healthValues = BatteryHealth.$VALUES;
                            break;
                        }
                        case 3: {
                            BatteryHealth[] healthValues = BatteryHealth.$VALUES;
                            break;
                        }
                        case 4: {
                            BatteryHealth[] healthValues = BatteryHealth.$VALUES;
                            break;
                        }
                        case 5: {
                            BatteryHealth[] healthValues = BatteryHealth.$VALUES;
                            break;
                        }
                        case 6: {
                            BatteryHealth[] healthValues = BatteryHealth.$VALUES;
                            break;
                        }
                        case 7: {
                            BatteryHealth[] healthValues = BatteryHealth.$VALUES;
                            break;
                        }
                        default: {
                            BatteryHealth[] healthValues = BatteryHealth.$VALUES;
                            break;
                        }
                    }
                    // Plugged values 1, 2 and 4 each have their own branch. Any other value,
                    // including the -99 default, reaches the innermost one.
                    int intExtra2 = intent.getIntExtra("plugged", -99);
                    if (intExtra2 != 1) {
                        if (intExtra2 != 2) {
                            if (intExtra2 != 4) {
                                BatteryPlugged[] pluggedValues = BatteryPlugged.$VALUES;
                            } else {
                                BatteryPlugged[] pluggedValues = BatteryPlugged.$VALUES;
                            }
                        } else {
                            BatteryPlugged[] pluggedValues = BatteryPlugged.$VALUES;
                        }
                    } else {
                        BatteryPlugged[] pluggedValues = BatteryPlugged.$VALUES;
                    }
                    // Status values 2, 3, 4 and 5 each have their own branch. Every other value,
                    // including -99, reaches the innermost one.
                    int intExtra3 = intent.getIntExtra("status", -99);
                    if (intExtra3 != 2) {
                        if (intExtra3 != 3) {
                            if (intExtra3 != 4) {
                                if (intExtra3 != 5) {
                                    BatteryStatus[] statusValues = BatteryStatus.$VALUES;
                                } else {
                                    BatteryStatus[] statusValues = BatteryStatus.$VALUES;
                                }
                            } else {
                                BatteryStatus[] statusValues = BatteryStatus.$VALUES;
                            }
                        } else {
                            BatteryStatus[] statusValues = BatteryStatus.$VALUES;
                        }
                    } else {
                        BatteryStatus[] statusValues = BatteryStatus.$VALUES;
                    }
                    intent.getBooleanExtra("battery_low", false);
                    intent.getStringExtra("technology");
                    intent.getBooleanExtra("present", false);
                    intent.getIntExtra("voltage", -99);
                    intent.getIntExtra("temperature", -99);
                    if (fValueOf != null) {
                        // Receives the percentage computed above as a primitive float, for example
                        // 90.0 for level 45 and scale 50.
                        BatteryReporter.report(fValueOf.floatValue());
                    }
                    return pi.Unit.INSTANCE;
                }
                case 8:
                    // True only dismisses the current feedback dialog. False replaces it with a
                    // new ProfileMainFragment and tries to show that.
                    if (((Boolean) obj).booleanValue()) {
                        // A new synchronized Lazy is built and read at once, so the presenter is
                        // looked up through the injection component on every call. It is not
                        // cached in this object.
                        InjectionComponent component = Injection.component;
                        DialogPresenter dialogPresenter3 = (DialogPresenter) (Analytics) LazyUtils.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentLookup(component, 0)).getValue();
                        Fragment fragment2 = dialogPresenter3.feedbackDialog;
                        // Dismisses only a dialog that is currently attached to a fragment
                        // manager. A stored but never shown dialog is left alone.
                        if (fragment2 != null && fragment2.isAdded()) {
                            DialogFragment dialog = dialogPresenter3.feedbackDialog;
                            Intrinsics.checkNotNull(dialog);
                            dialog.dismiss();
                        }
                    } else {
                        InjectionComponent component2 = Injection.component;
                        DialogPresenter dialogPresenter4 = (DialogPresenter) (Analytics) LazyUtils.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentLookup(component2, 1)).getValue();
                        // AppContext.activity must be set here. A finishing or destroyed activity
                        // makes the false branch do nothing at all, so the old dialog stays in
                        // place.
                        FragmentActivity activity = AppContext.activity;
                        Intrinsics.checkNotNull(activity);
                        if (!activity.isFinishing() && !activity.isDestroyed()) {
                            Fragment fragment3 = dialogPresenter4.feedbackDialog;
                            if (fragment3 != null && fragment3.isAdded()) {
                                DialogFragment dialog2 = dialogPresenter4.feedbackDialog;
                                Intrinsics.checkNotNull(dialog2);
                                // dismissAllowingStateLoss lets the old dialog be removed even
                                // after the activity state was saved, where plain dismiss would
                                // throw IllegalStateException.
                                dialog2.dismissAllowingStateLoss();
                            }
                            // The new dialog is stored before the state check. It stays stored
                            // even when it is not shown, and a later true call then sees it as not
                            // added and skips it.
                            dialogPresenter4.feedbackDialog = new ProfileMainFragment();
                            // show commits a fragment transaction, which throws once state is
                            // saved. So the dialog is shown only while the state is unsaved, and
                            // is otherwise not shown at all.
                            if (!activity.getSupportFragmentManager().isStateSaved()) {
                                DialogFragment dialog3 = dialogPresenter4.feedbackDialog;
                                Intrinsics.checkNotNull(dialog3);
                                // Reads AppContext.activity again, so show uses the activity
                                // current at this moment rather than the one checked above.
                                FragmentActivity activity2 = AppContext.activity;
                                Intrinsics.checkNotNull(activity2);
                                dialog3.show(activity2.getSupportFragmentManager(), "InternetNotConnectedStateDialog");
                            }
                        }
                    }
                    return pi.Unit.INSTANCE;
                case 9: {
                    // Builds the module through nine registrations that each take the same steps.
                    // Each one creates a Singleton definition with the default qualifier, declares
                    // it, runs its option callback, declares it again if the callback changed the
                    // qualifier, and attaches one entry for each item in its dependencies.
                    ModuleBuilder moduleBuilder = new ModuleBuilder(obj);
                    int rendererNone = CoreApplication.RENDERER_NONE;
                    Intrinsics.checkNotNullParameter("$this$module", moduleBuilder);
                    InsightsFunction insightsFunction = new InsightsFunction(10);
                    SingleDefinitionFactory singleDefinitionFactory = new SingleDefinitionFactory(0);
                    // The kind and qualifier are shared by all nine definitions below. Only the
                    // class, the factory number and the callback id change between them.
                    DefinitionKind definitionKind = DefinitionKind.Singleton;
                    List emptyList = CollectionsKt.emptyList();
                    KClassRef kClass = ClassRef.toKClass(NavDispatcher.class);
                    Qualifier qualifier = KoinContext.defaultQualifier;
                    BeanDefinition beanDefinition = new BeanDefinition(qualifier, kClass, singleDefinitionFactory, definitionKind, emptyList);
                    BeanRegistration beanRegistration = new BeanRegistration(beanDefinition);
                    moduleBuilder.declare(beanRegistration);
                    // Read once, so all nine registrations follow the same override setting even
                    // if the builder's field changes while they run.
                    boolean overrideAllowed = moduleBuilder.overrideAllowed;
                    if (overrideAllowed) {
                        moduleBuilder.remove(beanRegistration);
                    }
                    // The registration's definition is used from here on. Its qualifier is
                    // recorded before the callback runs, so a change the callback makes can be
                    // detected.
                    BeanDefinition beanDefinition2 = beanRegistration.definition;
                    Qualifier qualifier2 = beanDefinition2.qualifier;
                    // Id 10 appends NavigationHandler to this definition's dependencies. The loop
                    // below then handles that class along with any items the definition already
                    // held.
                    insightsFunction.invoke(beanDefinition2);
                    // The registration is declared a second time only when the callback replaced
                    // the qualifier. An unchanged qualifier leaves the first declare as the only
                    // one.
                    if (!Intrinsics.areEqual(beanDefinition2.qualifier, qualifier2)) {
                        moduleBuilder.declare(beanRegistration);
                    }
                    if (!((Collection) beanDefinition2.dependencies).isEmpty()) {
                        Iterator it = beanDefinition2.dependencies.iterator();
                        while (it.hasNext()) {
                            // Each item is combined with the definition's current qualifier and
                            // primary type, and the result is attached to this registration. With
                            // NavigationHandler as the only item, dependencyFor runs once.
                            moduleBuilder.attach(LazyUtils.dependencyFor((Dependency) it.next(), beanDefinition2.qualifier, beanDefinition2.primaryType), beanRegistration);
                        }
                    }
                    // NavHostState uses factory 1 and callback 11, which adds
                    // NavHostStateContract. The later registrations follow the same pattern, with
                    // the factory number one below the callback id.
                    InsightsFunction insightsFunction2 = new InsightsFunction(11);
                    SingleDefinitionFactory singleDefinitionFactory2 = new SingleDefinitionFactory(1);
                    List emptyList2 = CollectionsKt.emptyList();
                    KClassRef kClass2 = ClassRef.toKClass(NavHostState.class);
                    BeanDefinition beanDefinition3 = new BeanDefinition(qualifier, kClass2, singleDefinitionFactory2, definitionKind, emptyList2);
                    BeanRegistration beanRegistration2 = new BeanRegistration(beanDefinition3);
                    moduleBuilder.declare(beanRegistration2);
                    if (overrideAllowed) {
                        moduleBuilder.remove(beanRegistration2);
                    }
                    BeanDefinition beanDefinition4 = beanRegistration2.definition;
                    Qualifier qualifier3 = beanDefinition4.qualifier;
                    insightsFunction2.invoke(beanDefinition4);
                    if (!Intrinsics.areEqual(beanDefinition4.qualifier, qualifier3)) {
                        moduleBuilder.declare(beanRegistration2);
                    }
                    if (!((Collection) beanDefinition4.dependencies).isEmpty()) {
                        Iterator it2 = beanDefinition4.dependencies.iterator();
                        while (it2.hasNext()) {
                            moduleBuilder.attach(LazyUtils.dependencyFor((Dependency) it2.next(), beanDefinition4.qualifier, beanDefinition4.primaryType), beanRegistration2);
                        }
                    }
                    // NavHostFragmentHolder uses factory 2 and callback 12, which adds
                    // NavHostFragmentContract.
                    InsightsFunction insightsFunction3 = new InsightsFunction(12);
                    SingleDefinitionFactory singleDefinitionFactory3 = new SingleDefinitionFactory(2);
                    List emptyList3 = CollectionsKt.emptyList();
                    KClassRef kClass3 = ClassRef.toKClass(NavHostFragmentHolder.class);
                    BeanDefinition beanDefinition5 = new BeanDefinition(qualifier, kClass3, singleDefinitionFactory3, definitionKind, emptyList3);
                    BeanRegistration beanRegistration3 = new BeanRegistration(beanDefinition5);
                    moduleBuilder.declare(beanRegistration3);
                    if (overrideAllowed) {
                        moduleBuilder.remove(beanRegistration3);
                    }
                    BeanDefinition beanDefinition6 = beanRegistration3.definition;
                    Qualifier qualifier4 = beanDefinition6.qualifier;
                    insightsFunction3.invoke(beanDefinition6);
                    if (!Intrinsics.areEqual(beanDefinition6.qualifier, qualifier4)) {
                        moduleBuilder.declare(beanRegistration3);
                    }
                    if (!((Collection) beanDefinition6.dependencies).isEmpty()) {
                        Iterator it3 = beanDefinition6.dependencies.iterator();
                        while (it3.hasNext()) {
                            moduleBuilder.attach(LazyUtils.dependencyFor((Dependency) it3.next(), beanDefinition6.qualifier, beanDefinition6.primaryType), beanRegistration3);
                        }
                    }
                    // SizeConstants uses factory 3 and callback 13, which adds SizeContract.
                    InsightsFunction insightsFunction4 = new InsightsFunction(13);
                    SingleDefinitionFactory singleDefinitionFactory4 = new SingleDefinitionFactory(3);
                    List emptyList4 = CollectionsKt.emptyList();
                    KClassRef kClass4 = ClassRef.toKClass(SizeConstants.class);
                    BeanDefinition beanDefinition7 = new BeanDefinition(qualifier, kClass4, singleDefinitionFactory4, definitionKind, emptyList4);
                    BeanRegistration beanRegistration4 = new BeanRegistration(beanDefinition7);
                    moduleBuilder.declare(beanRegistration4);
                    if (overrideAllowed) {
                        moduleBuilder.remove(beanRegistration4);
                    }
                    BeanDefinition beanDefinition8 = beanRegistration4.definition;
                    Qualifier qualifier5 = beanDefinition8.qualifier;
                    insightsFunction4.invoke(beanDefinition8);
                    if (!Intrinsics.areEqual(beanDefinition8.qualifier, qualifier5)) {
                        moduleBuilder.declare(beanRegistration4);
                    }
                    if (!((Collection) beanDefinition8.dependencies).isEmpty()) {
                        Iterator it4 = beanDefinition8.dependencies.iterator();
                        while (it4.hasNext()) {
                            moduleBuilder.attach(LazyUtils.dependencyFor((Dependency) it4.next(), beanDefinition8.qualifier, beanDefinition8.primaryType), beanRegistration4);
                        }
                    }
                    // DialogPresenter, the type whose feedbackDialog id 8 manages, uses factory 4
                    // and callback 14, which adds Analytics.
                    InsightsFunction insightsFunction5 = new InsightsFunction(14);
                    SingleDefinitionFactory singleDefinitionFactory5 = new SingleDefinitionFactory(4);
                    List emptyList5 = CollectionsKt.emptyList();
                    KClassRef kClass5 = ClassRef.toKClass(DialogPresenter.class);
                    BeanDefinition beanDefinition9 = new BeanDefinition(qualifier, kClass5, singleDefinitionFactory5, definitionKind, emptyList5);
                    BeanRegistration beanRegistration5 = new BeanRegistration(beanDefinition9);
                    moduleBuilder.declare(beanRegistration5);
                    if (overrideAllowed) {
                        moduleBuilder.remove(beanRegistration5);
                    }
                    BeanDefinition beanDefinition10 = beanRegistration5.definition;
                    Qualifier qualifier6 = beanDefinition10.qualifier;
                    insightsFunction5.invoke(beanDefinition10);
                    if (!Intrinsics.areEqual(beanDefinition10.qualifier, qualifier6)) {
                        moduleBuilder.declare(beanRegistration5);
                    }
                    if (!((Collection) beanDefinition10.dependencies).isEmpty()) {
                        Iterator it5 = beanDefinition10.dependencies.iterator();
                        while (it5.hasNext()) {
                            moduleBuilder.attach(LazyUtils.dependencyFor((Dependency) it5.next(), beanDefinition10.qualifier, beanDefinition10.primaryType), beanRegistration5);
                        }
                    }
                    // ActivityUiBridge uses factory 5 and callback 15, which adds
                    // LocationViewModelRef.
                    InsightsFunction insightsFunction6 = new InsightsFunction(15);
                    SingleDefinitionFactory singleDefinitionFactory6 = new SingleDefinitionFactory(5);
                    List emptyList6 = CollectionsKt.emptyList();
                    KClassRef kClass6 = ClassRef.toKClass(ActivityUiBridge.class);
                    BeanDefinition beanDefinition11 = new BeanDefinition(qualifier, kClass6, singleDefinitionFactory6, definitionKind, emptyList6);
                    BeanRegistration beanRegistration6 = new BeanRegistration(beanDefinition11);
                    moduleBuilder.declare(beanRegistration6);
                    if (overrideAllowed) {
                        moduleBuilder.remove(beanRegistration6);
                    }
                    BeanDefinition beanDefinition12 = beanRegistration6.definition;
                    Qualifier qualifier7 = beanDefinition12.qualifier;
                    insightsFunction6.invoke(beanDefinition12);
                    if (!Intrinsics.areEqual(beanDefinition12.qualifier, qualifier7)) {
                        moduleBuilder.declare(beanRegistration6);
                    }
                    if (!((Collection) beanDefinition12.dependencies).isEmpty()) {
                        Iterator it6 = beanDefinition12.dependencies.iterator();
                        while (it6.hasNext()) {
                            moduleBuilder.attach(LazyUtils.dependencyFor((Dependency) it6.next(), beanDefinition12.qualifier, beanDefinition12.primaryType), beanRegistration6);
                        }
                    }
                    // WidgetRefresher uses factory 6 and callback 16, which adds
                    // BarcodeWidgetUpdater.
                    InsightsFunction insightsFunction7 = new InsightsFunction(16);
                    SingleDefinitionFactory singleDefinitionFactory7 = new SingleDefinitionFactory(6);
                    List emptyList7 = CollectionsKt.emptyList();
                    KClassRef kClass7 = ClassRef.toKClass(WidgetRefresher.class);
                    BeanDefinition beanDefinition13 = new BeanDefinition(qualifier, kClass7, singleDefinitionFactory7, definitionKind, emptyList7);
                    BeanRegistration beanRegistration7 = new BeanRegistration(beanDefinition13);
                    moduleBuilder.declare(beanRegistration7);
                    if (overrideAllowed) {
                        moduleBuilder.remove(beanRegistration7);
                    }
                    BeanDefinition beanDefinition14 = beanRegistration7.definition;
                    Qualifier qualifier8 = beanDefinition14.qualifier;
                    insightsFunction7.invoke(beanDefinition14);
                    if (!Intrinsics.areEqual(beanDefinition14.qualifier, qualifier8)) {
                        moduleBuilder.declare(beanRegistration7);
                    }
                    if (!((Collection) beanDefinition14.dependencies).isEmpty()) {
                        Iterator it7 = beanDefinition14.dependencies.iterator();
                        while (it7.hasNext()) {
                            moduleBuilder.attach(LazyUtils.dependencyFor((Dependency) it7.next(), beanDefinition14.qualifier, beanDefinition14.primaryType), beanRegistration7);
                        }
                    }
                    // NavHostConfig uses factory 7 and callback 17, which adds
                    // NavHostConfigContract.
                    InsightsFunction insightsFunction8 = new InsightsFunction(17);
                    SingleDefinitionFactory singleDefinitionFactory8 = new SingleDefinitionFactory(7);
                    List emptyList8 = CollectionsKt.emptyList();
                    KClassRef kClass8 = ClassRef.toKClass(NavHostConfig.class);
                    BeanDefinition beanDefinition15 = new BeanDefinition(qualifier, kClass8, singleDefinitionFactory8, definitionKind, emptyList8);
                    BeanRegistration beanRegistration8 = new BeanRegistration(beanDefinition15);
                    moduleBuilder.declare(beanRegistration8);
                    if (overrideAllowed) {
                        moduleBuilder.remove(beanRegistration8);
                    }
                    BeanDefinition beanDefinition16 = beanRegistration8.definition;
                    Qualifier qualifier9 = beanDefinition16.qualifier;
                    insightsFunction8.invoke(beanDefinition16);
                    if (!Intrinsics.areEqual(beanDefinition16.qualifier, qualifier9)) {
                        moduleBuilder.declare(beanRegistration8);
                    }
                    if (!((Collection) beanDefinition16.dependencies).isEmpty()) {
                        Iterator it8 = beanDefinition16.dependencies.iterator();
                        while (it8.hasNext()) {
                            moduleBuilder.attach(LazyUtils.dependencyFor((Dependency) it8.next(), beanDefinition16.qualifier, beanDefinition16.primaryType), beanRegistration8);
                        }
                    }
                    // EmptyNavHolder uses factory 8 and callback 18, which adds EmptyNavContract.
                    InsightsFunction insightsFunction9 = new InsightsFunction(18);
                    SingleDefinitionFactory singleDefinitionFactory9 = new SingleDefinitionFactory(8);
                    List emptyList9 = CollectionsKt.emptyList();
                    KClassRef kClass9 = ClassRef.toKClass(EmptyNavHolder.class);
                    BeanDefinition beanDefinition17 = new BeanDefinition(qualifier, kClass9, singleDefinitionFactory9, definitionKind, emptyList9);
                    BeanRegistration beanRegistration9 = new BeanRegistration(beanDefinition17);
                    moduleBuilder.declare(beanRegistration9);
                    if (overrideAllowed) {
                        moduleBuilder.remove(beanRegistration9);
                    }
                    BeanDefinition beanDefinition18 = beanRegistration9.definition;
                    Qualifier qualifier10 = beanDefinition18.qualifier;
                    insightsFunction9.invoke(beanDefinition18);
                    if (!Intrinsics.areEqual(beanDefinition18.qualifier, qualifier10)) {
                        moduleBuilder.declare(beanRegistration9);
                    }
                    if (!((Collection) beanDefinition18.dependencies).isEmpty()) {
                        Iterator it9 = beanDefinition18.dependencies.iterator();
                        while (it9.hasNext()) {
                            moduleBuilder.attach(LazyUtils.dependencyFor((Dependency) it9.next(), beanDefinition18.qualifier, beanDefinition18.primaryType), beanRegistration9);
                        }
                    }
                    // The module builder passed in has been changed in place by the nine declares
                    // and attaches, so only Unit is returned.
                    return pi.Unit.INSTANCE;
                }
                // Ids 10 to 18 are the option callbacks created by id 9. Each appends exactly one
                // class to the definition's dependencies and changes nothing else, including the
                // qualifier.
                case 10: {
                    BeanDefinition beanDefinition19 = (BeanDefinition) obj;
                    int rendererNone2 = CoreApplication.RENDERER_NONE;
                    Intrinsics.checkNotNullParameter("$this$singleOf", beanDefinition19);
                    // plus from the Kotlin collections library builds a new list with the class at
                    // the end, and that list replaces the old one. An empty list becomes
                    // [NavigationHandler], and [A] becomes [A, NavigationHandler].
                    beanDefinition19.setDependencies(CollectionsKt.plus((Collection) beanDefinition19.dependencies, ClassRef.toKClass(NavigationHandler.class)));
                    return pi.Unit.INSTANCE;
                }
                case 11: {
                    BeanDefinition beanDefinition20 = (BeanDefinition) obj;
                    int rendererNone3 = CoreApplication.RENDERER_NONE;
                    Intrinsics.checkNotNullParameter("$this$singleOf", beanDefinition20);
                    beanDefinition20.setDependencies(CollectionsKt.plus((Collection) beanDefinition20.dependencies, ClassRef.toKClass(NavHostStateContract.class)));
                    return pi.Unit.INSTANCE;
                }
                case 12: {
                    BeanDefinition beanDefinition21 = (BeanDefinition) obj;
                    int rendererNone4 = CoreApplication.RENDERER_NONE;
                    Intrinsics.checkNotNullParameter("$this$singleOf", beanDefinition21);
                    beanDefinition21.setDependencies(CollectionsKt.plus((Collection) beanDefinition21.dependencies, ClassRef.toKClass(NavHostFragmentContract.class)));
                    return pi.Unit.INSTANCE;
                }
                case 13: {
                    BeanDefinition beanDefinition22 = (BeanDefinition) obj;
                    int rendererNone5 = CoreApplication.RENDERER_NONE;
                    Intrinsics.checkNotNullParameter("$this$singleOf", beanDefinition22);
                    beanDefinition22.setDependencies(CollectionsKt.plus((Collection) beanDefinition22.dependencies, ClassRef.toKClass(SizeContract.class)));
                    return pi.Unit.INSTANCE;
                }
                case 14: {
                    BeanDefinition beanDefinition23 = (BeanDefinition) obj;
                    int rendererNone6 = CoreApplication.RENDERER_NONE;
                    Intrinsics.checkNotNullParameter("$this$singleOf", beanDefinition23);
                    beanDefinition23.setDependencies(CollectionsKt.plus((Collection) beanDefinition23.dependencies, ClassRef.toKClass(Analytics.class)));
                    return pi.Unit.INSTANCE;
                }
                case 15: {
                    BeanDefinition beanDefinition24 = (BeanDefinition) obj;
                    int rendererNone7 = CoreApplication.RENDERER_NONE;
                    Intrinsics.checkNotNullParameter("$this$singleOf", beanDefinition24);
                    beanDefinition24.setDependencies(CollectionsKt.plus((Collection) beanDefinition24.dependencies, ClassRef.toKClass(LocationViewModelRef.class)));
                    return pi.Unit.INSTANCE;
                }
                case 16: {
                    BeanDefinition beanDefinition25 = (BeanDefinition) obj;
                    int rendererNone8 = CoreApplication.RENDERER_NONE;
                    Intrinsics.checkNotNullParameter("$this$singleOf", beanDefinition25);
                    beanDefinition25.setDependencies(CollectionsKt.plus((Collection) beanDefinition25.dependencies, ClassRef.toKClass(BarcodeWidgetUpdater.class)));
                    return pi.Unit.INSTANCE;
                }
                case 17: {
                    BeanDefinition beanDefinition26 = (BeanDefinition) obj;
                    int rendererNone9 = CoreApplication.RENDERER_NONE;
                    Intrinsics.checkNotNullParameter("$this$singleOf", beanDefinition26);
                    beanDefinition26.setDependencies(CollectionsKt.plus((Collection) beanDefinition26.dependencies, ClassRef.toKClass(NavHostConfigContract.class)));
                    return pi.Unit.INSTANCE;
                }
                case 18: {
                    BeanDefinition beanDefinition27 = (BeanDefinition) obj;
                    int rendererNone10 = CoreApplication.RENDERER_NONE;
                    Intrinsics.checkNotNullParameter("$this$singleOf", beanDefinition27);
                    beanDefinition27.setDependencies(CollectionsKt.plus((Collection) beanDefinition27.dependencies, ClassRef.toKClass(EmptyNavContract.class)));
                    return pi.Unit.INSTANCE;
                }
                // Ids 19, 20 and 24 accept an Integer and return Unit without using its value.
                // Calling getClass() makes a null argument throw NullPointerException.
                case 19: {
                    ((Integer) obj).getClass();
                    int sliderType = SliderConfig.SLIDER_TYPE;
                    return pi.Unit.INSTANCE;
                }
                case 20: {
                    ((Integer) obj).getClass();
                    int abcType = AbcConfig.ABC_TYPE;
                    return pi.Unit.INSTANCE;
                }
                // Ids 21, 22 and 23 behave alike. They take a String, pass it to the not-null
                // parameter check and return Unit without reading it.
                case 21: {
                    String str = (String) obj;
                    int initialIndex = HomePageRootTabScreenFragment.HOME_INT_INDEX;
                    Intrinsics.checkNotNullParameter("it", str);
                    return pi.Unit.INSTANCE;
                }
                case 22: {
                    String str2 = (String) obj;
                    int initialIndex2 = HomePageRootTabScreenFragment.HOME_INT_INDEX;
                    Intrinsics.checkNotNullParameter("it", str2);
                    return pi.Unit.INSTANCE;
                }
                case 23: {
                    String str3 = (String) obj;
                    int initialIndex3 = HomePageRootTabScreenFragment.HOME_INT_INDEX;
                    Intrinsics.checkNotNullParameter("it", str3);
                    return pi.Unit.INSTANCE;
                }
                case 24: {
                    ((Integer) obj).getClass();
                    int initialIndex4 = HomePageRootTabScreenFragment.HOME_INT_INDEX;
                    return pi.Unit.INSTANCE;
                }
                case 25: {
                    // Returns the product's name field directly instead of Unit, so this id maps a
                    // favourite product to a value rather than acting on it.
                    FavProductDetails favProductDetails = (FavProductDetails) obj;
                    Intrinsics.checkNotNullParameter("it", favProductDetails);
                    return favProductDetails.name;
                }
                case 26: {
                    // Ids 26, 27 and 28 and the default take a LatLng and launch a coroutine on
                    // MainScope. Each uses a different suspend block built from that point, and
                    // each returns Unit right after the launch call.
                    LatLng latLng = (LatLng) obj;
                    FuelSiteSync fuelSiteSync = FuelSiteSync.INSTANCE;
                    Intrinsics.checkNotNullParameter("it", latLng);
                    CoroutineUtils.launch(MainScope.INSTANCE, null, null, new MoveToRegionSuspend(latLng, null), 3);
                    return pi.Unit.INSTANCE;
                }
                case 27: {
                    LatLng latLng2 = (LatLng) obj;
                    FuelSiteSync fuelSiteSync2 = FuelSiteSync.INSTANCE;
                    Intrinsics.checkNotNullParameter("it", latLng2);
                    CoroutineUtils.launch(MainScope.INSTANCE, null, null, new MoveToLocationSuspend(latLng2, null), 3);
                    return pi.Unit.INSTANCE;
                }
                case 28: {
                    LatLng latLng3 = (LatLng) obj;
                    FuelSiteSync fuelSiteSync3 = FuelSiteSync.INSTANCE;
                    Intrinsics.checkNotNullParameter("it", latLng3);
                    CoroutineUtils.launch(MainScope.INSTANCE, null, null, new AnimateToLocationSuspend(latLng3, null), 3);
                    return pi.Unit.INSTANCE;
                }
                default: {
                    // Every id not matched above lands here, so any value above 28 or below 0 runs
                    // ShowLocationSuspend with the given point.
                    LatLng latLng4 = (LatLng) obj;
                    FuelSiteSync fuelSiteSync4 = FuelSiteSync.INSTANCE;
                    Intrinsics.checkNotNullParameter("it", latLng4);
                    CoroutineUtils.launch(MainScope.INSTANCE, null, null, new ShowLocationSuspend(latLng4, null), 3);
                    return pi.Unit.INSTANCE;
                }
            }
    }
}
