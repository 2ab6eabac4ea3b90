/*
 * Builds Koin dependency-injection definitions. A static Module value is created once at class
 * load, and registerDefinitions adds root-scope definitions to a Module it is given, singletons
 * first and factories after them. Each definition pairs a primary class with a creator object or a
 * lambda, then goes to N4.l_2.k for singletons or N4.l_2.j for factories, or is wrapped by hand in
 * FactoryInstanceFactory. An extra bound type is added in two steps: it is appended to the Koin
 * definition's secondary types and indexed with Module.saveMapping, so lookups by that type reach
 * the same definition. Only singletons are ever queued for eager creation, and only when the
 * module's created-at-start flag is set.
 */
package app.di5;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import app.account.viewmodels.ProfileSelectionViewModel;
import app.account.viewmodels.EmptyConfigViewModel;
import app.account.viewmodels.ExitAppViewModel;
import app.account.viewmodels.LoginViewModel;
import app.account.viewmodels.PlaceholderViewModel;
import app.account.viewmodels.ReturnToMenuViewModel;
import app.account.viewmodels.RootScreenViewModel;
import app.account.viewmodels.ScreenViewModel;
import app.account.viewmodels.ProfileFormViewModel;
import app.account.viewmodels.AppConfigViewModel;

import account.flow.SmsCodeViewModel;

import Y6.K0_2;
import org.koin.core.definition.BeanDefinitionKt;

import consent.ThankYouOnboardingViewModel;
import consent.OnboardingStepViewModel;

import app.koin.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

import java.util.Collection;
import java.util.List;

import app.feedback.StoresViewModel;
import app.feedback.SimpleTabViewModel;
import app.feedback.TabViewModel;
import app.feedback.RefreshingViewModel;

import kotlin.collections.CollectionsKt;

import app.fuel.FuelOrderAckViewModel;
import app.fuel.FuelPendingPumpViewModel;

import app.deeplink.DeepLinkHandler;

/* Dependency-injection module holding the application's singleton and factory definitions. */
public abstract class ModuleKt {
    /**
     * Set once, when ModuleKt is first loaded, by passing K0_2.n a ModuleDefinitions built with
     * 17. The field is static and final, so every reader of ModuleKt.module gets that same Module
     * object for the life of the class.
     */
    public static final org.koin.core.module.Module module = K0_2.n(new app.definitions.ModuleDefinitions(17));

    /**
     * Registers every singleton and factory definition in the given module, each one
     * together with the additional types it is bound to.
     */
    public static final void registerDefinitions(org.koin.core.module.Module module) {
        // Checks for null before any definition is built, so a null receiver fails at once. It
        // never leaves some definitions registered and the rest missing.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Across this method no creator class receives the same int twice. a_2, c_2, d_2, e_2,
        // f_2, g_2, h_2, i_2 and j_2 each take every value from 0 to 29 at most once, b_2 takes 0
        // to 8, and Hc.a_2 takes 24 to 29. A new definition that reuses a class and int pair
        // already listed here would break that one-to-one pattern.
        Hc.a_2 creator1 = new Hc.a_2(24);
        // Every definition in this method takes the root scope's qualifier, so all of them belong
        // to the root scope. None needs a narrower scope to be opened before it can be resolved.
        Qualifier scope1 = ScopeRegistry.Companion.getRootScopeQualifier();
        // This one Kind value is reused by every singleton block, including the inline ones and
        // the ApiService lambda. A singleton is built on its first request and the same object is
        // returned after that, so any state it holds is shared by all callers.
        Kind singletonKind = Kind.Singleton;
        // The last constructor argument is an empty list for every definition in this method. No
        // extra type is ever passed through it; each one is added after the factory exists, in the
        // bind steps.
        List types1 = CollectionsKt.emptyList();
        // AuthController is the primary type. The qualifier argument is null, so its lookup key is
        // built from the class and the root scope alone. creator1 is the Hc.a_2 built with 24;
        // Hc.a_2 is used again with 25 to 29 for five factories further down.
        BeanDefinition definition1 = new BeanDefinition(scope1, Reflection.getOrCreateKotlinClass(app.auth.AuthController.class), null, creator1, singletonKind, types1);
        // The SingleInstanceFactory returned here is what the eager-creation step and the bind
        // steps below work on. definition1 is not read again after this call.
        SingleInstanceFactory single1 = N4.l_2.k(definition1, module);
        // Only singletons take this step, and only when module.get_createdAtStart() is true at the moment of the
        // call. No factory below ever calls module.c.
        if (module.get_createdAtStart()) {
            // Queues single1 for eager creation, so the container builds AuthController when it
            // starts instead of on the first request. Any exception from its creator then shows up
            // at start-up, not at first use.
            module.prepareForCreationAtStart(single1);
        }
        // Both extra types are kept in one array so that the secondary-type list and the mapping
        // loop read the same types. Adding a type to only one of the two steps would make single
        // lookups and get-all queries disagree about this definition.
        kotlin.reflect.KClass[] binds1 = {Reflection.getOrCreateKotlinClass(app.di.base.KoinDependencyHolder.class), Reflection.getOrCreateKotlinClass(Hj.a_2.class)};
        // CollectionsKt.plus builds a new list holding the current secondary types followed by
        // both array entries, and setSecondaryTypes puts that list in place of the old one. A
        // get-all query by a bound type checks this list.
        single1.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single1.getBeanDefinition().getSecondaryTypes(), binds1));
        for (kotlin.reflect.KClass bindType : binds1) {
            // Each bound type gets its own index key, made from that type, the definition's
            // qualifier (null) and its scope qualifier (the root one). Saving single1 under both
            // keys makes a lookup of KoinDependencyHolder or Hj.a_2 return this same
            // AuthController object.
            module.saveMapping(BeanDefinitionKt.indexKey(bindType, single1.getBeanDefinition().getQualifier(), single1.getBeanDefinition().getScopeQualifier()), single1);
        }
        // RemoteConfigReader has no extra types, so only a lookup by its own class reaches it. Its
        // creator is the f_2 built with 15. f_2 is also used for three more singletons and for
        // most of the later factories.
        f_2 creator2 = new f_2(15);
        Qualifier scope2 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types2 = CollectionsKt.emptyList();
        BeanDefinition definition2 = new BeanDefinition(scope2, Reflection.getOrCreateKotlinClass(app.auth.RemoteConfigReader.class), null, creator2, singletonKind, types2);
        SingleInstanceFactory single2 = N4.l_2.k(definition2, module);
        // The flag is read again for each singleton rather than once at the top. Each singleton is
        // queued according to the value the flag has at the moment its own block runs.
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single2);
        }
        // ProfileInstallerHelper comes from the ServiceBindingsThree built with 18 and has no
        // extra types. ServiceBindingsThree takes 2, 13 and 16 to 29 for singletons in this
        // method, and the remaining ints from 0 to 15 for factories.
        ServiceBindingsThree creator3 = new ServiceBindingsThree(18);
        Qualifier scope3 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types3 = CollectionsKt.emptyList();
        BeanDefinition definition3 = new BeanDefinition(scope3, Reflection.getOrCreateKotlinClass(app.facebook.ProfileInstallerHelper.class), null, creator3, singletonKind, types3);
        SingleInstanceFactory single3 = N4.l_2.k(definition3, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single3);
        }
        // LoginManager comes from the ServiceBindingsThree built with 29. It is another singleton
        // with no bind step, so any class that needs it must ask for LoginManager itself.
        ServiceBindingsThree creator4 = new ServiceBindingsThree(29);
        Qualifier scope4 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types4 = CollectionsKt.emptyList();
        BeanDefinition definition4 = new BeanDefinition(scope4, Reflection.getOrCreateKotlinClass(app.facebook.LoginManager.class), null, creator4, singletonKind, types4);
        SingleInstanceFactory single4 = N4.l_2.k(definition4, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single4);
        }
        // CarbonRepository comes from the ServiceBindingsFour built with 10. ServiceBindingsFour
        // takes 0 to 18 and 21 for singletons, and 19, 20 and 22 to 29 for factories.
        ServiceBindingsFour creator5 = new ServiceBindingsFour(10);
        Qualifier scope5 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types5 = CollectionsKt.emptyList();
        BeanDefinition definition5 = new BeanDefinition(scope5, Reflection.getOrCreateKotlinClass(app.carbon2.CarbonRepository.class), null, creator5, singletonKind, types5);
        SingleInstanceFactory single5 = N4.l_2.k(definition5, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single5);
        }
        // With a single extra type there is no array or loop. One KClass is appended and one
        // mapping is saved, which has the same effect as the two-type loop given one entry.
        kotlin.reflect.KClass bind5 = Reflection.getOrCreateKotlinClass(app.di.base.KoinDependencyHolder.class);
        // With one element, plus appends just that KClass to a copy of the current secondary-type
        // list.
        single5.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single5.getBeanDefinition().getSecondaryTypes(), bind5));
        // KoinDependencyHolder is bound by many singletons in this method. With a null qualifier
        // and the root scope, every one of them saves a mapping under this same key, so moving
        // blocks changes the order in which those mappings are saved.
        module.saveMapping(BeanDefinitionKt.indexKey(bind5, single5.getBeanDefinition().getQualifier(), single5.getBeanDefinition().getScopeQualifier()), single5);
        // The coroutines-package CartRepository comes from the ServiceBindingsFour built with 21
        // and is bound to KoinDependencyHolder. It is a different class from the app.cart
        // CartManager registered a few blocks down, so their primary keys differ.
        ServiceBindingsFour creator6 = new ServiceBindingsFour(21);
        Qualifier scope6 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types6 = CollectionsKt.emptyList();
        BeanDefinition definition6 = new BeanDefinition(scope6, Reflection.getOrCreateKotlinClass(coroutines.CartRepository.class), null, creator6, singletonKind, types6);
        SingleInstanceFactory single6 = N4.l_2.k(definition6, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single6);
        }
        // Binding to KoinDependencyHolder adds this repository to that shared key. Its own class
        // key stays unique to it.
        kotlin.reflect.KClass bind6 = Reflection.getOrCreateKotlinClass(app.di.base.KoinDependencyHolder.class);
        single6.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single6.getBeanDefinition().getSecondaryTypes(), bind6));
        module.saveMapping(BeanDefinitionKt.indexKey(bind6, single6.getBeanDefinition().getQualifier(), single6.getBeanDefinition().getScopeQualifier()), single6);
        // CacheManager comes from the a_2 built with 2. It is bound to Hj.a_2 and not to
        // KoinDependencyHolder. a_2 is used for three singletons (2, 13 and 24) and for factories
        // for every other int up to 29.
        a_2 creator7 = new a_2(2);
        Qualifier scope7 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types7 = CollectionsKt.emptyList();
        BeanDefinition definition7 = new BeanDefinition(scope7, Reflection.getOrCreateKotlinClass(cache.CacheManager.class), null, creator7, singletonKind, types7);
        SingleInstanceFactory single7 = N4.l_2.k(definition7, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single7);
        }
        // Hj.a_2 is the second shared bound type among the singletons. Several unrelated
        // singletons save mappings under its key.
        kotlin.reflect.KClass bind7 = Reflection.getOrCreateKotlinClass(Hj.a_2.class);
        single7.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single7.getBeanDefinition().getSecondaryTypes(), bind7));
        module.saveMapping(BeanDefinitionKt.indexKey(bind7, single7.getBeanDefinition().getQualifier(), single7.getBeanDefinition().getScopeQualifier()), single7);
        // DeepLinkHandler comes from the a_2 built with 13. It adds one more mapping under the
        // shared KoinDependencyHolder key, and one object serves every lookup by either class.
        a_2 creator8 = new a_2(13);
        Qualifier scope8 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types8 = CollectionsKt.emptyList();
        BeanDefinition definition8 = new BeanDefinition(scope8, Reflection.getOrCreateKotlinClass(DeepLinkHandler.class), null, creator8, singletonKind, types8);
        SingleInstanceFactory single8 = N4.l_2.k(definition8, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single8);
        }
        kotlin.reflect.KClass bind8 = Reflection.getOrCreateKotlinClass(app.di.base.KoinDependencyHolder.class);
        single8.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single8.getBeanDefinition().getSecondaryTypes(), bind8));
        module.saveMapping(BeanDefinitionKt.indexKey(bind8, single8.getBeanDefinition().getQualifier(), single8.getBeanDefinition().getScopeQualifier()), single8);
        // HashingModule comes from the a_2 built with 24 and is bound to Hj.a_2. That type is also
        // bound by AuthController, CacheManager, UiNavigator, Localization, ModuleHolder,
        // AnalyticsHolder, UpdateCheckSettings, ApiProvider, SyncRepository and one factory near
        // the end.
        a_2 creator9 = new a_2(24);
        Qualifier scope9 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types9 = CollectionsKt.emptyList();
        BeanDefinition definition9 = new BeanDefinition(scope9, Reflection.getOrCreateKotlinClass(hashing.HashingModule.class), null, creator9, singletonKind, types9);
        SingleInstanceFactory single9 = N4.l_2.k(definition9, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single9);
        }
        kotlin.reflect.KClass bind9 = Reflection.getOrCreateKotlinClass(Hj.a_2.class);
        single9.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single9.getBeanDefinition().getSecondaryTypes(), bind9));
        module.saveMapping(BeanDefinitionKt.indexKey(bind9, single9.getBeanDefinition().getQualifier(), single9.getBeanDefinition().getScopeQualifier()), single9);
        // AnalyticsManager is the only fully written singleton with a b_2 creator, built with 5.
        // The other b_2 ints go to three inline singletons (6, 7 and 8) and five factories (0 to
        // 4).
        b_2 creator10 = new b_2(5);
        Qualifier scope10 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types10 = CollectionsKt.emptyList();
        BeanDefinition definition10 = new BeanDefinition(scope10, Reflection.getOrCreateKotlinClass(app.insights.AnalyticsManager.class), null, creator10, singletonKind, types10);
        SingleInstanceFactory single10 = N4.l_2.k(definition10, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single10);
        }
        // DialogPresenter comes from the c_2 built with 5 and has no extra types. c_2 serves two
        // more singletons (16 and 27) and factories for most of the other ints.
        c_2 creator11 = new c_2(5);
        Qualifier scope11 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types11 = CollectionsKt.emptyList();
        BeanDefinition definition11 = new BeanDefinition(scope11, Reflection.getOrCreateKotlinClass(app.ui.dialogs.DialogPresenter.class), null, creator11, singletonKind, types11);
        SingleInstanceFactory single11 = N4.l_2.k(definition11, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single11);
        }
        // LookupClient comes from the c_2 built with 16 and is bound to KoinDependencyHolder. A
        // lookup by its own class and a lookup through that shared key give the same object.
        c_2 creator12 = new c_2(16);
        Qualifier scope12 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types12 = CollectionsKt.emptyList();
        BeanDefinition definition12 = new BeanDefinition(scope12, Reflection.getOrCreateKotlinClass(app.lookup.LookupClient.class), null, creator12, singletonKind, types12);
        SingleInstanceFactory single12 = N4.l_2.k(definition12, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single12);
        }
        kotlin.reflect.KClass bind12 = Reflection.getOrCreateKotlinClass(app.di.base.KoinDependencyHolder.class);
        single12.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single12.getBeanDefinition().getSecondaryTypes(), bind12));
        module.saveMapping(BeanDefinitionKt.indexKey(bind12, single12.getBeanDefinition().getQualifier(), single12.getBeanDefinition().getScopeQualifier()), single12);
        // WashSettingsSource comes from the c_2 built with 27 and is bound to
        // KoinDependencyHolder. As a singleton, all consumers read one shared instance of it.
        c_2 creator13 = new c_2(27);
        Qualifier scope13 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types13 = CollectionsKt.emptyList();
        BeanDefinition definition13 = new BeanDefinition(scope13, Reflection.getOrCreateKotlinClass(app.cart.WashSettingsSource.class), null, creator13, singletonKind, types13);
        SingleInstanceFactory single13 = N4.l_2.k(definition13, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single13);
        }
        kotlin.reflect.KClass bind13 = Reflection.getOrCreateKotlinClass(app.di.base.KoinDependencyHolder.class);
        single13.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single13.getBeanDefinition().getSecondaryTypes(), bind13));
        module.saveMapping(BeanDefinitionKt.indexKey(bind13, single13.getBeanDefinition().getQualifier(), single13.getBeanDefinition().getScopeQualifier()), single13);
        // CartManager comes from the d_2 built with 8 and is bound to KoinDependencyHolder. d_2
        // gives two singletons (8 and 19), and factories take its other ints.
        d_2 creator14 = new d_2(8);
        Qualifier scope14 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types14 = CollectionsKt.emptyList();
        BeanDefinition definition14 = new BeanDefinition(scope14, Reflection.getOrCreateKotlinClass(app.cart.CartManager.class), null, creator14, singletonKind, types14);
        SingleInstanceFactory single14 = N4.l_2.k(definition14, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single14);
        }
        kotlin.reflect.KClass bind14 = Reflection.getOrCreateKotlinClass(app.di.base.KoinDependencyHolder.class);
        single14.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single14.getBeanDefinition().getSecondaryTypes(), bind14));
        module.saveMapping(BeanDefinitionKt.indexKey(bind14, single14.getBeanDefinition().getQualifier(), single14.getBeanDefinition().getScopeQualifier()), single14);
        // HomeFeedLoader comes from the d_2 built with 19 and adds another mapping under the
        // KoinDependencyHolder key.
        d_2 creator15 = new d_2(19);
        Qualifier scope15 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types15 = CollectionsKt.emptyList();
        BeanDefinition definition15 = new BeanDefinition(scope15, Reflection.getOrCreateKotlinClass(app.home.feed.HomeFeedLoader.class), null, creator15, singletonKind, types15);
        SingleInstanceFactory single15 = N4.l_2.k(definition15, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single15);
        }
        kotlin.reflect.KClass bind15 = Reflection.getOrCreateKotlinClass(app.di.base.KoinDependencyHolder.class);
        single15.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single15.getBeanDefinition().getSecondaryTypes(), bind15));
        module.saveMapping(BeanDefinitionKt.indexKey(bind15, single15.getBeanDefinition().getQualifier(), single15.getBeanDefinition().getScopeQualifier()), single15);
        // PaymentsHelper comes from the e_2 built with 0 and is bound to KoinDependencyHolder. e_2
        // serves three singletons (0, 11 and 22), and its other ints go to factories.
        e_2 creator16 = new e_2(0);
        Qualifier scope16 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types16 = CollectionsKt.emptyList();
        BeanDefinition definition16 = new BeanDefinition(scope16, Reflection.getOrCreateKotlinClass(app.payments.PaymentsHelper.class), null, creator16, singletonKind, types16);
        SingleInstanceFactory single16 = N4.l_2.k(definition16, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single16);
        }
        kotlin.reflect.KClass bind16 = Reflection.getOrCreateKotlinClass(app.di.base.KoinDependencyHolder.class);
        single16.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single16.getBeanDefinition().getSecondaryTypes(), bind16));
        module.saveMapping(BeanDefinitionKt.indexKey(bind16, single16.getBeanDefinition().getQualifier(), single16.getBeanDefinition().getScopeQualifier()), single16);
        // UiNavigator comes from the e_2 built with 11. It is bound to Hj.a_2 and not to
        // KoinDependencyHolder, so one navigator object answers lookups by either of its two
        // classes.
        e_2 creator17 = new e_2(11);
        Qualifier scope17 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types17 = CollectionsKt.emptyList();
        BeanDefinition definition17 = new BeanDefinition(scope17, Reflection.getOrCreateKotlinClass(navigation.UiNavigator.class), null, creator17, singletonKind, types17);
        SingleInstanceFactory single17 = N4.l_2.k(definition17, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single17);
        }
        kotlin.reflect.KClass bind17 = Reflection.getOrCreateKotlinClass(Hj.a_2.class);
        single17.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single17.getBeanDefinition().getSecondaryTypes(), bind17));
        module.saveMapping(BeanDefinitionKt.indexKey(bind17, single17.getBeanDefinition().getQualifier(), single17.getBeanDefinition().getScopeQualifier()), single17);
        // ComponentProvider comes from the e_2 built with 22. It has no extra types, so only its
        // own class reaches it.
        e_2 creator18 = new e_2(22);
        Qualifier scope18 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types18 = CollectionsKt.emptyList();
        BeanDefinition definition18 = new BeanDefinition(scope18, Reflection.getOrCreateKotlinClass(app.di8.ComponentProvider.class), null, creator18, singletonKind, types18);
        SingleInstanceFactory single18 = N4.l_2.k(definition18, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single18);
        }
        // SubscriptionRepository comes from the f_2 built with 3 and is bound to
        // KoinDependencyHolder. Like the other repositories here it is a singleton, so its state
        // is shared by every caller.
        f_2 creator19 = new f_2(3);
        Qualifier scope19 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types19 = CollectionsKt.emptyList();
        BeanDefinition definition19 = new BeanDefinition(scope19, Reflection.getOrCreateKotlinClass(app.subscription.SubscriptionRepository.class), null, creator19, singletonKind, types19);
        SingleInstanceFactory single19 = N4.l_2.k(definition19, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single19);
        }
        kotlin.reflect.KClass bind19 = Reflection.getOrCreateKotlinClass(app.di.base.KoinDependencyHolder.class);
        single19.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single19.getBeanDefinition().getSecondaryTypes(), bind19));
        module.saveMapping(BeanDefinitionKt.indexKey(bind19, single19.getBeanDefinition().getQualifier(), single19.getBeanDefinition().getScopeQualifier()), single19);
        // This view model comes from the f_2 built with 14. It is registered as a singleton, so
        // every screen that resolves it gets the same instance, and it also saves a mapping under
        // the KoinDependencyHolder key.
        f_2 creator20 = new f_2(14);
        Qualifier scope20 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types20 = CollectionsKt.emptyList();
        BeanDefinition definition20 = new BeanDefinition(scope20, Reflection.getOrCreateKotlinClass(quavara.QuavaRaViewModel.class), null, creator20, singletonKind, types20);
        SingleInstanceFactory single20 = N4.l_2.k(definition20, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single20);
        }
        kotlin.reflect.KClass bind20 = Reflection.getOrCreateKotlinClass(app.di.base.KoinDependencyHolder.class);
        single20.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single20.getBeanDefinition().getSecondaryTypes(), bind20));
        module.saveMapping(BeanDefinitionKt.indexKey(bind20, single20.getBeanDefinition().getQualifier(), single20.getBeanDefinition().getScopeQualifier()), single20);
        // Localization comes from the f_2 built with 26 and is bound to Hj.a_2. Both lookup paths
        // give the one shared instance.
        f_2 creator21 = new f_2(26);
        Qualifier scope21 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types21 = CollectionsKt.emptyList();
        BeanDefinition definition21 = new BeanDefinition(scope21, Reflection.getOrCreateKotlinClass(app.resources.Localization.class), null, creator21, singletonKind, types21);
        SingleInstanceFactory single21 = N4.l_2.k(definition21, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single21);
        }
        kotlin.reflect.KClass bind21 = Reflection.getOrCreateKotlinClass(Hj.a_2.class);
        single21.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single21.getBeanDefinition().getSecondaryTypes(), bind21));
        module.saveMapping(BeanDefinitionKt.indexKey(bind21, single21.getBeanDefinition().getQualifier(), single21.getBeanDefinition().getScopeQualifier()), single21);
        // RemoteProfileService comes from the ServiceBindingsOne built with 7 and is bound to
        // KoinDependencyHolder. ServiceBindingsOne's other singletons use 18 and 29, and every
        // other int it takes goes to a factory.
        ServiceBindingsOne creator22 = new ServiceBindingsOne(7);
        Qualifier scope22 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types22 = CollectionsKt.emptyList();
        BeanDefinition definition22 = new BeanDefinition(scope22, Reflection.getOrCreateKotlinClass(app.lookup.RemoteProfileService.class), null, creator22, singletonKind, types22);
        SingleInstanceFactory single22 = N4.l_2.k(definition22, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single22);
        }
        kotlin.reflect.KClass bind22 = Reflection.getOrCreateKotlinClass(app.di.base.KoinDependencyHolder.class);
        single22.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single22.getBeanDefinition().getSecondaryTypes(), bind22));
        module.saveMapping(BeanDefinitionKt.indexKey(bind22, single22.getBeanDefinition().getQualifier(), single22.getBeanDefinition().getScopeQualifier()), single22);
        // FeatureFlag comes from the ServiceBindingsOne built with 18 and is a
        // KoinDependencyHolder singleton. Any flag values it keeps are therefore seen the same way
        // by all callers.
        ServiceBindingsOne creator23 = new ServiceBindingsOne(18);
        Qualifier scope23 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types23 = CollectionsKt.emptyList();
        BeanDefinition definition23 = new BeanDefinition(scope23, Reflection.getOrCreateKotlinClass(app.features.FeatureFlag.class), null, creator23, singletonKind, types23);
        SingleInstanceFactory single23 = N4.l_2.k(definition23, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single23);
        }
        kotlin.reflect.KClass bind23 = Reflection.getOrCreateKotlinClass(app.di.base.KoinDependencyHolder.class);
        single23.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single23.getBeanDefinition().getSecondaryTypes(), bind23));
        module.saveMapping(BeanDefinitionKt.indexKey(bind23, single23.getBeanDefinition().getQualifier(), single23.getBeanDefinition().getScopeQualifier()), single23);
        // ModuleHolder comes from the ServiceBindingsOne built with 29 and is bound to Hj.a_2.
        ServiceBindingsOne creator24 = new ServiceBindingsOne(29);
        Qualifier scope24 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types24 = CollectionsKt.emptyList();
        BeanDefinition definition24 = new BeanDefinition(scope24, Reflection.getOrCreateKotlinClass(app.di2.ModuleHolder.class), null, creator24, singletonKind, types24);
        SingleInstanceFactory single24 = N4.l_2.k(definition24, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single24);
        }
        kotlin.reflect.KClass bind24 = Reflection.getOrCreateKotlinClass(Hj.a_2.class);
        single24.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single24.getBeanDefinition().getSecondaryTypes(), bind24));
        module.saveMapping(BeanDefinitionKt.indexKey(bind24, single24.getBeanDefinition().getQualifier(), single24.getBeanDefinition().getScopeQualifier()), single24);
        // CardIssuerUtils comes from the ServiceBindingsTwo built with 10 and has no extra types.
        // ServiceBindingsTwo also builds ConnectionMonitor with 21; all of its other ints go to
        // factories.
        ServiceBindingsTwo creator25 = new ServiceBindingsTwo(10);
        Qualifier scope25 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types25 = CollectionsKt.emptyList();
        BeanDefinition definition25 = new BeanDefinition(scope25, Reflection.getOrCreateKotlinClass(app.payment.card.CardIssuerUtils.class), null, creator25, singletonKind, types25);
        SingleInstanceFactory single25 = N4.l_2.k(definition25, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single25);
        }
        // ConnectionMonitor comes from the ServiceBindingsTwo built with 21 and is bound to
        // KoinDependencyHolder. Being a singleton, it gives every caller the same monitor object.
        ServiceBindingsTwo creator26 = new ServiceBindingsTwo(21);
        Qualifier scope26 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types26 = CollectionsKt.emptyList();
        BeanDefinition definition26 = new BeanDefinition(scope26, Reflection.getOrCreateKotlinClass(app.connection.ConnectionMonitor.class), null, creator26, singletonKind, types26);
        SingleInstanceFactory single26 = N4.l_2.k(definition26, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single26);
        }
        kotlin.reflect.KClass bind26 = Reflection.getOrCreateKotlinClass(app.di.base.KoinDependencyHolder.class);
        single26.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single26.getBeanDefinition().getSecondaryTypes(), bind26));
        module.saveMapping(BeanDefinitionKt.indexKey(bind26, single26.getBeanDefinition().getQualifier(), single26.getBeanDefinition().getScopeQualifier()), single26);
        // AddCardViewModel comes from the ServiceBindingsThree built with 2 and is a singleton
        // bound to KoinDependencyHolder. Unlike the view models registered as factories later, all
        // its callers share one instance.
        ServiceBindingsThree creator27 = new ServiceBindingsThree(2);
        Qualifier scope27 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types27 = CollectionsKt.emptyList();
        BeanDefinition definition27 = new BeanDefinition(scope27, Reflection.getOrCreateKotlinClass(app.connection.AddCardViewModel.class), null, creator27, singletonKind, types27);
        SingleInstanceFactory single27 = N4.l_2.k(definition27, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single27);
        }
        kotlin.reflect.KClass bind27 = Reflection.getOrCreateKotlinClass(app.di.base.KoinDependencyHolder.class);
        single27.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single27.getBeanDefinition().getSecondaryTypes(), bind27));
        module.saveMapping(BeanDefinitionKt.indexKey(bind27, single27.getBeanDefinition().getQualifier(), single27.getBeanDefinition().getScopeQualifier()), single27);
        // SerializableTypeMapper comes from the ServiceBindingsThree built with 13 and has no
        // extra types.
        ServiceBindingsThree creator28 = new ServiceBindingsThree(13);
        Qualifier scope28 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types28 = CollectionsKt.emptyList();
        BeanDefinition definition28 = new BeanDefinition(scope28, Reflection.getOrCreateKotlinClass(app.payment.methods.SerializableTypeMapper.class), null, creator28, singletonKind, types28);
        SingleInstanceFactory single28 = N4.l_2.k(definition28, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single28);
        }
        // PaymentMethodsUseCase comes from the ServiceBindingsThree built with 16 and is bound to
        // KoinDependencyHolder.
        ServiceBindingsThree creator29 = new ServiceBindingsThree(16);
        Qualifier scope29 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types29 = CollectionsKt.emptyList();
        BeanDefinition definition29 = new BeanDefinition(scope29, Reflection.getOrCreateKotlinClass(app.payment.methods.PaymentMethodsUseCase.class), null, creator29, singletonKind, types29);
        SingleInstanceFactory single29 = N4.l_2.k(definition29, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single29);
        }
        kotlin.reflect.KClass bind29 = Reflection.getOrCreateKotlinClass(app.di.base.KoinDependencyHolder.class);
        single29.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single29.getBeanDefinition().getSecondaryTypes(), bind29));
        module.saveMapping(BeanDefinitionKt.indexKey(bind29, single29.getBeanDefinition().getQualifier(), single29.getBeanDefinition().getScopeQualifier()), single29);
        // The token registrar comes from the ServiceBindingsThree built with 17. It is reachable
        // only by its own class, and as a singleton only one is ever created.
        ServiceBindingsThree creator30 = new ServiceBindingsThree(17);
        Qualifier scope30 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types30 = CollectionsKt.emptyList();
        BeanDefinition definition30 = new BeanDefinition(scope30, Reflection.getOrCreateKotlinClass(app.di3.PayPalTokenRegistrar.class), null, creator30, singletonKind, types30);
        SingleInstanceFactory single30 = N4.l_2.k(definition30, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single30);
        }
        // AnalyticsHolder comes from the ServiceBindingsThree built with 19 and is bound to
        // Hj.a_2.
        ServiceBindingsThree creator31 = new ServiceBindingsThree(19);
        Qualifier scope31 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types31 = CollectionsKt.emptyList();
        BeanDefinition definition31 = new BeanDefinition(scope31, Reflection.getOrCreateKotlinClass(app.analytics.AnalyticsHolder.class), null, creator31, singletonKind, types31);
        SingleInstanceFactory single31 = N4.l_2.k(definition31, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single31);
        }
        kotlin.reflect.KClass bind31 = Reflection.getOrCreateKotlinClass(Hj.a_2.class);
        single31.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single31.getBeanDefinition().getSecondaryTypes(), bind31));
        module.saveMapping(BeanDefinitionKt.indexKey(bind31, single31.getBeanDefinition().getQualifier(), single31.getBeanDefinition().getScopeQualifier()), single31);
        // ProgressTracker comes from the ServiceBindingsThree built with 20 and has no extra
        // types. Any state it keeps is shared by everyone who resolves it.
        ServiceBindingsThree creator32 = new ServiceBindingsThree(20);
        Qualifier scope32 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types32 = CollectionsKt.emptyList();
        BeanDefinition definition32 = new BeanDefinition(scope32, Reflection.getOrCreateKotlinClass(app.progress.ProgressTracker.class), null, creator32, singletonKind, types32);
        SingleInstanceFactory single32 = N4.l_2.k(definition32, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single32);
        }
        // The tracker built by the ServiceBindingsThree with 21 is registered under its own class
        // only.
        ServiceBindingsThree creator33 = new ServiceBindingsThree(21);
        Qualifier scope33 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types33 = CollectionsKt.emptyList();
        BeanDefinition definition33 = new BeanDefinition(scope33, Reflection.getOrCreateKotlinClass(app.analytics.BrazeTracker.class), null, creator33, singletonKind, types33);
        SingleInstanceFactory single33 = N4.l_2.k(definition33, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single33);
        }
        // UpdateCheckSettings comes from the ServiceBindingsThree built with 22. It is one of
        // three singletons bound to both KoinDependencyHolder and Hj.a_2; the other two are
        // AuthController and SyncRepository.
        ServiceBindingsThree creator34 = new ServiceBindingsThree(22);
        Qualifier scope34 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types34 = CollectionsKt.emptyList();
        BeanDefinition definition34 = new BeanDefinition(scope34, Reflection.getOrCreateKotlinClass(app.prompt.UpdateCheckSettings.class), null, creator34, singletonKind, types34);
        SingleInstanceFactory single34 = N4.l_2.k(definition34, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single34);
        }
        // The same two-type array form as in the AuthController block. One array drives both the
        // secondary-type list and the mapping loop.
        kotlin.reflect.KClass[] binds34 = {Reflection.getOrCreateKotlinClass(app.di.base.KoinDependencyHolder.class), Reflection.getOrCreateKotlinClass(Hj.a_2.class)};
        single34.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single34.getBeanDefinition().getSecondaryTypes(), binds34));
        for (kotlin.reflect.KClass bindType : binds34) {
            module.saveMapping(BeanDefinitionKt.indexKey(bindType, single34.getBeanDefinition().getQualifier(), single34.getBeanDefinition().getScopeQualifier()), single34);
        }
        // This AppConfig comes from the ServiceBindingsThree built with 23 and is the app.config
        // class. The app.appconfig AppConfig registered as a factory near the end is another
        // class, so the two keys never meet.
        ServiceBindingsThree creator35 = new ServiceBindingsThree(23);
        Qualifier scope35 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types35 = CollectionsKt.emptyList();
        BeanDefinition definition35 = new BeanDefinition(scope35, Reflection.getOrCreateKotlinClass(app.config.AppConfig.class), null, creator35, singletonKind, types35);
        SingleInstanceFactory single35 = N4.l_2.k(definition35, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single35);
        }
        // EpochDateUtil comes from the ServiceBindingsThree built with 24 and has no extra types.
        ServiceBindingsThree creator36 = new ServiceBindingsThree(24);
        Qualifier scope36 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types36 = CollectionsKt.emptyList();
        BeanDefinition definition36 = new BeanDefinition(scope36, Reflection.getOrCreateKotlinClass(app.di6.EpochDateUtil.class), null, creator36, singletonKind, types36);
        SingleInstanceFactory single36 = N4.l_2.k(definition36, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single36);
        }
        // DecimalFormatUtil comes from the ServiceBindingsThree built with 25 and is registered
        // under its own class only.
        ServiceBindingsThree creator37 = new ServiceBindingsThree(25);
        Qualifier scope37 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types37 = CollectionsKt.emptyList();
        BeanDefinition definition37 = new BeanDefinition(scope37, Reflection.getOrCreateKotlinClass(app.di6.DecimalFormatUtil.class), null, creator37, singletonKind, types37);
        SingleInstanceFactory single37 = N4.l_2.k(definition37, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single37);
        }
        // TimeFormatUtil comes from the ServiceBindingsThree built with 26 and is registered under
        // its own class only.
        ServiceBindingsThree creator38 = new ServiceBindingsThree(26);
        Qualifier scope38 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types38 = CollectionsKt.emptyList();
        BeanDefinition definition38 = new BeanDefinition(scope38, Reflection.getOrCreateKotlinClass(app.di6.TimeFormatUtil.class), null, creator38, singletonKind, types38);
        SingleInstanceFactory single38 = N4.l_2.k(definition38, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single38);
        }
        // ConfigProvider comes from the ServiceBindingsThree built with 27. It is the only
        // definition bound to Localizer, StringProvider and Utils, so a lookup by any of the three
        // gives this one ConfigProvider object.
        ServiceBindingsThree creator39 = new ServiceBindingsThree(27);
        Qualifier scope39 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types39 = CollectionsKt.emptyList();
        BeanDefinition definition39 = new BeanDefinition(scope39, Reflection.getOrCreateKotlinClass(app.di6.ConfigProvider.class), null, creator39, singletonKind, types39);
        SingleInstanceFactory single39 = N4.l_2.k(definition39, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single39);
        }
        // The screens read the same ConfigProvider as their Localizer, StringProvider and Utils.
        for (Class<?> bound39 : new Class<?>[] {localization.Localizer.class, localization.StringProvider.class, app.utils.Utils.class}) {
            // Each pass turns one Java class into a KClass, appends it to the secondary types and
            // saves its own mapping. After the three passes the list has three more entries, in
            // array order.
            kotlin.reflect.KClass bind39 = Reflection.getOrCreateKotlinClass(bound39);
            // A new list is built on each pass from the one left by the pass before. The list
            // grows by one each time rather than being reset.
            single39.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single39.getBeanDefinition().getSecondaryTypes(), bind39));
            module.saveMapping(BeanDefinitionKt.indexKey(bind39, single39.getBeanDefinition().getQualifier(), single39.getBeanDefinition().getScopeQualifier()), single39);
        }
        // FormatUtil comes from the ServiceBindingsThree built with 28. It is the last
        // ServiceBindingsThree singleton and has no extra types.
        ServiceBindingsThree creator40 = new ServiceBindingsThree(28);
        Qualifier scope40 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types40 = CollectionsKt.emptyList();
        BeanDefinition definition40 = new BeanDefinition(scope40, Reflection.getOrCreateKotlinClass(app.di6.FormatUtil.class), null, creator40, singletonKind, types40);
        SingleInstanceFactory single40 = N4.l_2.k(definition40, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single40);
        }
        // AccountManager comes from the ServiceBindingsFour built with 0 and is bound to
        // KoinDependencyHolder. From here ServiceBindingsFour takes 0 to 9 in turn for consecutive
        // singletons.
        ServiceBindingsFour creator41 = new ServiceBindingsFour(0);
        Qualifier scope41 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types41 = CollectionsKt.emptyList();
        BeanDefinition definition41 = new BeanDefinition(scope41, Reflection.getOrCreateKotlinClass(app.account.AccountManager.class), null, creator41, singletonKind, types41);
        SingleInstanceFactory single41 = N4.l_2.k(definition41, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single41);
        }
        kotlin.reflect.KClass bind41 = Reflection.getOrCreateKotlinClass(app.di.base.KoinDependencyHolder.class);
        single41.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single41.getBeanDefinition().getSecondaryTypes(), bind41));
        module.saveMapping(BeanDefinitionKt.indexKey(bind41, single41.getBeanDefinition().getQualifier(), single41.getBeanDefinition().getScopeQualifier()), single41);
        // ApiProvider comes from the ServiceBindingsFour built with 1 and is bound to Hj.a_2.
        ServiceBindingsFour creator42 = new ServiceBindingsFour(1);
        Qualifier scope42 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types42 = CollectionsKt.emptyList();
        BeanDefinition definition42 = new BeanDefinition(scope42, Reflection.getOrCreateKotlinClass(app.api.ApiProvider.class), null, creator42, singletonKind, types42);
        SingleInstanceFactory single42 = N4.l_2.k(definition42, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single42);
        }
        kotlin.reflect.KClass bind42 = Reflection.getOrCreateKotlinClass(Hj.a_2.class);
        single42.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single42.getBeanDefinition().getSecondaryTypes(), bind42));
        module.saveMapping(BeanDefinitionKt.indexKey(bind42, single42.getBeanDefinition().getQualifier(), single42.getBeanDefinition().getScopeQualifier()), single42);
        // NetworkHelper comes from the ServiceBindingsFour built with 2 and has no extra types.
        ServiceBindingsFour creator43 = new ServiceBindingsFour(2);
        Qualifier scope43 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types43 = CollectionsKt.emptyList();
        BeanDefinition definition43 = new BeanDefinition(scope43, Reflection.getOrCreateKotlinClass(app.network.NetworkHelper.class), null, creator43, singletonKind, types43);
        SingleInstanceFactory single43 = N4.l_2.k(definition43, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single43);
        }
        // EmailValidator comes from the ServiceBindingsFour built with 3. As a singleton, one
        // validator is shared by every caller.
        ServiceBindingsFour creator44 = new ServiceBindingsFour(3);
        Qualifier scope44 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types44 = CollectionsKt.emptyList();
        BeanDefinition definition44 = new BeanDefinition(scope44, Reflection.getOrCreateKotlinClass(app.validation.EmailValidator.class), null, creator44, singletonKind, types44);
        SingleInstanceFactory single44 = N4.l_2.k(definition44, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single44);
        }
        // MobileNumberValidator comes from the ServiceBindingsFour built with 4 and is registered
        // under its own class only.
        ServiceBindingsFour creator45 = new ServiceBindingsFour(4);
        Qualifier scope45 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types45 = CollectionsKt.emptyList();
        BeanDefinition definition45 = new BeanDefinition(scope45, Reflection.getOrCreateKotlinClass(app.validation.MobileNumberValidator.class), null, creator45, singletonKind, types45);
        SingleInstanceFactory single45 = N4.l_2.k(definition45, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single45);
        }
        // HttpUtils comes from the ServiceBindingsFour built with 5 and has no extra types.
        ServiceBindingsFour creator46 = new ServiceBindingsFour(5);
        Qualifier scope46 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types46 = CollectionsKt.emptyList();
        BeanDefinition definition46 = new BeanDefinition(scope46, Reflection.getOrCreateKotlinClass(network.util.HttpUtils.class), null, creator46, singletonKind, types46);
        SingleInstanceFactory single46 = N4.l_2.k(definition46, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single46);
        }
        // RemoteDataSource comes from the ServiceBindingsFour built with 6 and is bound to
        // KoinDependencyHolder.
        ServiceBindingsFour creator47 = new ServiceBindingsFour(6);
        Qualifier scope47 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types47 = CollectionsKt.emptyList();
        BeanDefinition definition47 = new BeanDefinition(scope47, Reflection.getOrCreateKotlinClass(app.remote.RemoteDataSource.class), null, creator47, singletonKind, types47);
        SingleInstanceFactory single47 = N4.l_2.k(definition47, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single47);
        }
        kotlin.reflect.KClass bind47 = Reflection.getOrCreateKotlinClass(app.di.base.KoinDependencyHolder.class);
        single47.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single47.getBeanDefinition().getSecondaryTypes(), bind47));
        module.saveMapping(BeanDefinitionKt.indexKey(bind47, single47.getBeanDefinition().getQualifier(), single47.getBeanDefinition().getScopeQualifier()), single47);
        // StorageHelper comes from the ServiceBindingsFour built with 7 and is bound to
        // KoinDependencyHolder.
        ServiceBindingsFour creator48 = new ServiceBindingsFour(7);
        Qualifier scope48 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types48 = CollectionsKt.emptyList();
        BeanDefinition definition48 = new BeanDefinition(scope48, Reflection.getOrCreateKotlinClass(app.storage.StorageHelper.class), null, creator48, singletonKind, types48);
        SingleInstanceFactory single48 = N4.l_2.k(definition48, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single48);
        }
        kotlin.reflect.KClass bind48 = Reflection.getOrCreateKotlinClass(app.di.base.KoinDependencyHolder.class);
        single48.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single48.getBeanDefinition().getSecondaryTypes(), bind48));
        module.saveMapping(BeanDefinitionKt.indexKey(bind48, single48.getBeanDefinition().getQualifier(), single48.getBeanDefinition().getScopeQualifier()), single48);
        // CoreActivityDependencies comes from the ServiceBindingsFour built with 8 and has no
        // extra types.
        ServiceBindingsFour creator49 = new ServiceBindingsFour(8);
        Qualifier scope49 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types49 = CollectionsKt.emptyList();
        BeanDefinition definition49 = new BeanDefinition(scope49, Reflection.getOrCreateKotlinClass(app.core.CoreActivityDependencies.class), null, creator49, singletonKind, types49);
        SingleInstanceFactory single49 = N4.l_2.k(definition49, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single49);
        }
        // SyncRepository comes from the ServiceBindingsFour built with 9. It is the third
        // singleton bound to both KoinDependencyHolder and Hj.a_2.
        ServiceBindingsFour creator50 = new ServiceBindingsFour(9);
        Qualifier scope50 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types50 = CollectionsKt.emptyList();
        BeanDefinition definition50 = new BeanDefinition(scope50, Reflection.getOrCreateKotlinClass(app.sync.SyncRepository.class), null, creator50, singletonKind, types50);
        SingleInstanceFactory single50 = N4.l_2.k(definition50, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single50);
        }
        kotlin.reflect.KClass[] binds50 = {Reflection.getOrCreateKotlinClass(app.di.base.KoinDependencyHolder.class), Reflection.getOrCreateKotlinClass(Hj.a_2.class)};
        single50.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single50.getBeanDefinition().getSecondaryTypes(), binds50));
        for (kotlin.reflect.KClass bindType : binds50) {
            module.saveMapping(BeanDefinitionKt.indexKey(bindType, single50.getBeanDefinition().getQualifier(), single50.getBeanDefinition().getScopeQualifier()), single50);
        }
        // ReservationService comes from the ServiceBindingsFour built with 11 and is bound to
        // SyncOnceViewModel. StartupFragment binds that type further down, and a factory registers
        // SyncOnceViewModel as its own primary class, so three mappings are saved under one key;
        // keep their order when moving blocks.
        ServiceBindingsFour creator51 = new ServiceBindingsFour(11);
        Qualifier scope51 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types51 = CollectionsKt.emptyList();
        BeanDefinition definition51 = new BeanDefinition(scope51, Reflection.getOrCreateKotlinClass(app.reservation.ReservationService.class), null, creator51, singletonKind, types51);
        SingleInstanceFactory single51 = N4.l_2.k(definition51, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single51);
        }
        kotlin.reflect.KClass bind51 = Reflection.getOrCreateKotlinClass(app.feedback.SyncOnceViewModel.class);
        single51.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single51.getBeanDefinition().getSecondaryTypes(), bind51));
        module.saveMapping(BeanDefinitionKt.indexKey(bind51, single51.getBeanDefinition().getQualifier(), single51.getBeanDefinition().getScopeQualifier()), single51);
        // FuelPendingPumpViewModel comes from the ServiceBindingsFour built with 12 and is a
        // singleton bound to the fuelprice CountdownViewModel. That class differs from the
        // feedback CountdownViewModel bound by a later factory.
        ServiceBindingsFour creator52 = new ServiceBindingsFour(12);
        Qualifier scope52 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types52 = CollectionsKt.emptyList();
        BeanDefinition definition52 = new BeanDefinition(scope52, Reflection.getOrCreateKotlinClass(FuelPendingPumpViewModel.class), null, creator52, singletonKind, types52);
        SingleInstanceFactory single52 = N4.l_2.k(definition52, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single52);
        }
        kotlin.reflect.KClass bind52 = Reflection.getOrCreateKotlinClass(app.fuelprice.CountdownViewModel.class);
        single52.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single52.getBeanDefinition().getSecondaryTypes(), bind52));
        module.saveMapping(BeanDefinitionKt.indexKey(bind52, single52.getBeanDefinition().getQualifier(), single52.getBeanDefinition().getScopeQualifier()), single52);
        // FuelOrderAckViewModel comes from the ServiceBindingsFour built with 13 and is bound to
        // the fuelprice PumpViewModel. Several factories further down bind the same type, so that
        // key holds one shared-instance mapping from here and per-request mappings from them.
        ServiceBindingsFour creator53 = new ServiceBindingsFour(13);
        Qualifier scope53 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types53 = CollectionsKt.emptyList();
        BeanDefinition definition53 = new BeanDefinition(scope53, Reflection.getOrCreateKotlinClass(FuelOrderAckViewModel.class), null, creator53, singletonKind, types53);
        SingleInstanceFactory single53 = N4.l_2.k(definition53, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single53);
        }
        kotlin.reflect.KClass bind53 = Reflection.getOrCreateKotlinClass(app.fuelprice.PumpViewModel.class);
        single53.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single53.getBeanDefinition().getSecondaryTypes(), bind53));
        module.saveMapping(BeanDefinitionKt.indexKey(bind53, single53.getBeanDefinition().getQualifier(), single53.getBeanDefinition().getScopeQualifier()), single53);
        // StartupFragment comes from the ServiceBindingsFour built with 14. It is the second
        // singleton bound to SyncOnceViewModel.
        ServiceBindingsFour creator54 = new ServiceBindingsFour(14);
        Qualifier scope54 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types54 = CollectionsKt.emptyList();
        BeanDefinition definition54 = new BeanDefinition(scope54, Reflection.getOrCreateKotlinClass(app.startup.StartupFragment.class), null, creator54, singletonKind, types54);
        SingleInstanceFactory single54 = N4.l_2.k(definition54, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single54);
        }
        kotlin.reflect.KClass bind54 = Reflection.getOrCreateKotlinClass(app.feedback.SyncOnceViewModel.class);
        single54.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single54.getBeanDefinition().getSecondaryTypes(), bind54));
        module.saveMapping(BeanDefinitionKt.indexKey(bind54, single54.getBeanDefinition().getQualifier(), single54.getBeanDefinition().getScopeQualifier()), single54);
        // The pin-code view model comes from the ServiceBindingsFour built with 15 and is bound to
        // a session view model type. The flow singleton in the next block binds the same type, so
        // two singleton mappings share that key.
        ServiceBindingsFour creator55 = new ServiceBindingsFour(15);
        Qualifier scope55 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types55 = CollectionsKt.emptyList();
        BeanDefinition definition55 = new BeanDefinition(scope55, Reflection.getOrCreateKotlinClass(app.brarito.pincode.BrariToPinCodeViewModel.class), null, creator55, singletonKind, types55);
        SingleInstanceFactory single55 = N4.l_2.k(definition55, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single55);
        }
        kotlin.reflect.KClass bind55 = Reflection.getOrCreateKotlinClass(app.obdeto.BrariToSessionViewModel.class);
        single55.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single55.getBeanDefinition().getSecondaryTypes(), bind55));
        module.saveMapping(BeanDefinitionKt.indexKey(bind55, single55.getBeanDefinition().getQualifier(), single55.getBeanDefinition().getScopeQualifier()), single55);
        // The flow singleton comes from the ServiceBindingsFour built with 16. It saves the second
        // mapping under the session view model key.
        ServiceBindingsFour creator56 = new ServiceBindingsFour(16);
        Qualifier scope56 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types56 = CollectionsKt.emptyList();
        BeanDefinition definition56 = new BeanDefinition(scope56, Reflection.getOrCreateKotlinClass(app.brarito.flow.BrariToFlow.class), null, creator56, singletonKind, types56);
        SingleInstanceFactory single56 = N4.l_2.k(definition56, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single56);
        }
        kotlin.reflect.KClass bind56 = Reflection.getOrCreateKotlinClass(app.obdeto.BrariToSessionViewModel.class);
        single56.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single56.getBeanDefinition().getSecondaryTypes(), bind56));
        module.saveMapping(BeanDefinitionKt.indexKey(bind56, single56.getBeanDefinition().getQualifier(), single56.getBeanDefinition().getScopeQualifier()), single56);
        // HomeViewModel comes from the ServiceBindingsFour built with 17 and is bound to
        // RefreshingViewModel. RewardsHomeViewModel next and the ReorderViewModel factory later
        // bind it too.
        ServiceBindingsFour creator57 = new ServiceBindingsFour(17);
        Qualifier scope57 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types57 = CollectionsKt.emptyList();
        BeanDefinition definition57 = new BeanDefinition(scope57, Reflection.getOrCreateKotlinClass(app.home.HomeViewModel.class), null, creator57, singletonKind, types57);
        SingleInstanceFactory single57 = N4.l_2.k(definition57, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single57);
        }
        kotlin.reflect.KClass bind57 = Reflection.getOrCreateKotlinClass(app.feedback.RefreshingViewModel.class);
        single57.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single57.getBeanDefinition().getSecondaryTypes(), bind57));
        module.saveMapping(BeanDefinitionKt.indexKey(bind57, single57.getBeanDefinition().getQualifier(), single57.getBeanDefinition().getScopeQualifier()), single57);
        // RewardsHomeViewModel comes from the ServiceBindingsFour built with 18 and is the last
        // fully written ServiceBindingsFour singleton.
        ServiceBindingsFour creator58 = new ServiceBindingsFour(18);
        Qualifier scope58 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types58 = CollectionsKt.emptyList();
        BeanDefinition definition58 = new BeanDefinition(scope58, Reflection.getOrCreateKotlinClass(app.home.rewards.RewardsHomeViewModel.class), null, creator58, singletonKind, types58);
        SingleInstanceFactory single58 = N4.l_2.k(definition58, module);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(single58);
        }
        kotlin.reflect.KClass bind58 = Reflection.getOrCreateKotlinClass(app.feedback.RefreshingViewModel.class);
        single58.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) single58.getBeanDefinition().getSecondaryTypes(), bind58));
        module.saveMapping(BeanDefinitionKt.indexKey(bind58, single58.getBeanDefinition().getQualifier(), single58.getBeanDefinition().getScopeQualifier()), single58);
        // From here three singletons are written inline. The creator, kind and empty list go
        // straight into one BeanDefinition, and the returned factory is discarded. None of them
        // goes through the created-at-start check, so they are never queued for eager creation
        // here, and none gets an extra type. FuelViewModel uses the b_2 built with 6.
        N4.l_2.k(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(fuel.FuelViewModel.class), null, new b_2(6), singletonKind, CollectionsKt.emptyList()), module);
        // ReservationViewModel comes from the b_2 built with 7. It is a singleton reachable only
        // by its own class.
        N4.l_2.k(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(reservations.ReservationViewModel.class), null, new b_2(7), singletonKind, CollectionsKt.emptyList()), module);
        // HashEncoder comes from the b_2 built with 8, the last b_2 int used by a singleton.
        N4.l_2.k(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Ad.hashing.HashEncoder.class), null, new b_2(8), singletonKind, CollectionsKt.emptyList()), module);
        // The manual wash endpoints' service, over the API client's Ktorfit like its siblings.
        N4.l_2.k(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.api.ApiService.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> new app.api.ApiService((de.jensklingenberg.ktorfit.Ktorfit) scope.get(Reflection.getOrCreateKotlinClass(app.apiclient.ApiService.class), null, null)), singletonKind, CollectionsKt.emptyList()), module);
        // The ApiService singleton just above is built by its lambda on first request. The lambda
        // resolves app.apiclient.ApiService from the calling scope and casts the result to
        // Ktorfit, so whatever is registered under that type must be a Ktorfit, or creation throws
        // ClassCastException. Every block from here on is a factory; EmptyBase comes from the
        // ServiceBindingsFour built with 19.
        ServiceBindingsFour creator59 = new ServiceBindingsFour(19);
        Qualifier scope59 = ScopeRegistry.Companion.getRootScopeQualifier();
        // Every definition from here to the end uses this kind. None of them goes through the
        // module.get_createdAtStart() check and module.c step that each singleton above takes.
        Kind factoryKind = Kind.Factory;
        List types59 = CollectionsKt.emptyList();
        // Pairing EmptyBase with factoryKind means each request, whether for EmptyBase or for
        // BaseViewModel through the mapping below, builds a new object and nothing is cached.
        BeanDefinition definition59 = new BeanDefinition(scope59, Reflection.getOrCreateKotlinClass(app.sync.EmptyBase.class), null, creator59, factoryKind, types59);
        // Factories register through N4.l_2.j instead of the k used for singletons, and the result
        // is typed InstanceFactory instead of SingleInstanceFactory. The bind steps that follow are otherwise the same.
        InstanceFactory factory59 = N4.l_2.j(definition59, module);
        // BaseViewModel is the extra type bound by most factories in this method, so many mappings
        // share its root-scope key. A get-all query for BaseViewModel checks each definition's
        // secondary-type list, and all these factories extend it.
        kotlin.reflect.KClass bind59 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        // getBeanDefinition is called twice here, once to read and once to write. Both calls reach
        // the same definition object, so the new list lands on the definition that the mapping
        // below refers to.
        factory59.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory59.getBeanDefinition().getSecondaryTypes(), bind59));
        // This mapping is what lets a single lookup by BaseViewModel reach factory59. The
        // secondary-type line above does not create that index entry on its own.
        module.saveMapping(BeanDefinitionKt.indexKey(bind59, factory59.getBeanDefinition().getQualifier(), factory59.getBeanDefinition().getScopeQualifier()), factory59);
        // SynchronizedHolder comes from the ServiceBindingsFour built with 20. It is a factory
        // bound to BaseViewModel, so every request gets a new holder.
        ServiceBindingsFour creator60 = new ServiceBindingsFour(20);
        Qualifier scope60 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types60 = CollectionsKt.emptyList();
        BeanDefinition definition60 = new BeanDefinition(scope60, Reflection.getOrCreateKotlinClass(app.sync.SynchronizedHolder.class), null, creator60, factoryKind, types60);
        InstanceFactory factory60 = N4.l_2.j(definition60, module);
        kotlin.reflect.KClass bind60 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory60.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory60.getBeanDefinition().getSecondaryTypes(), bind60));
        module.saveMapping(BeanDefinitionKt.indexKey(bind60, factory60.getBeanDefinition().getQualifier(), factory60.getBeanDefinition().getScopeQualifier()), factory60);
        // LaunchViewModelBase comes from the ServiceBindingsFour built with 22. 21 went to the
        // coroutines CartRepository singleton. It is bound to BaseViewModel.
        ServiceBindingsFour creator61 = new ServiceBindingsFour(22);
        Qualifier scope61 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types61 = CollectionsKt.emptyList();
        BeanDefinition definition61 = new BeanDefinition(scope61, Reflection.getOrCreateKotlinClass(app.launch.LaunchViewModelBase.class), null, creator61, factoryKind, types61);
        InstanceFactory factory61 = N4.l_2.j(definition61, module);
        kotlin.reflect.KClass bind61 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory61.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory61.getBeanDefinition().getSecondaryTypes(), bind61));
        module.saveMapping(BeanDefinitionKt.indexKey(bind61, factory61.getBeanDefinition().getQualifier(), factory61.getBeanDefinition().getScopeQualifier()), factory61);
        // SplashViewModel comes from the ServiceBindingsFour built with 23 and is bound to
        // BaseViewModel, so each splash screen that resolves it gets its own instance.
        ServiceBindingsFour creator62 = new ServiceBindingsFour(23);
        Qualifier scope62 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types62 = CollectionsKt.emptyList();
        BeanDefinition definition62 = new BeanDefinition(scope62, Reflection.getOrCreateKotlinClass(app.launch.SplashViewModel.class), null, creator62, factoryKind, types62);
        InstanceFactory factory62 = N4.l_2.j(definition62, module);
        kotlin.reflect.KClass bind62 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory62.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory62.getBeanDefinition().getSecondaryTypes(), bind62));
        module.saveMapping(BeanDefinitionKt.indexKey(bind62, factory62.getBeanDefinition().getQualifier(), factory62.getBeanDefinition().getScopeQualifier()), factory62);
        // The account SessionViewModel comes from the ServiceBindingsFour built with 24 and is
        // bound to PolicyLinksViewModel. It is a different class from the feedback
        // SessionViewModel registered further down.
        ServiceBindingsFour creator63 = new ServiceBindingsFour(24);
        Qualifier scope63 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types63 = CollectionsKt.emptyList();
        BeanDefinition definition63 = new BeanDefinition(scope63, Reflection.getOrCreateKotlinClass(app.account.viewmodels.SessionViewModel.class), null, creator63, factoryKind, types63);
        InstanceFactory factory63 = N4.l_2.j(definition63, module);
        kotlin.reflect.KClass bind63 = Reflection.getOrCreateKotlinClass(app.feedback.PolicyLinksViewModel.class);
        factory63.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory63.getBeanDefinition().getSecondaryTypes(), bind63));
        module.saveMapping(BeanDefinitionKt.indexKey(bind63, factory63.getBeanDefinition().getQualifier(), factory63.getBeanDefinition().getScopeQualifier()), factory63);
        // LoginViewModel comes from the ServiceBindingsFour built with 25 and is bound to
        // PolicyLinksViewModel. A factory near the end registers that class as its own primary
        // type.
        ServiceBindingsFour creator64 = new ServiceBindingsFour(25);
        Qualifier scope64 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types64 = CollectionsKt.emptyList();
        BeanDefinition definition64 = new BeanDefinition(scope64, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, creator64, factoryKind, types64);
        InstanceFactory factory64 = N4.l_2.j(definition64, module);
        kotlin.reflect.KClass bind64 = Reflection.getOrCreateKotlinClass(app.feedback.PolicyLinksViewModel.class);
        factory64.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory64.getBeanDefinition().getSecondaryTypes(), bind64));
        module.saveMapping(BeanDefinitionKt.indexKey(bind64, factory64.getBeanDefinition().getQualifier(), factory64.getBeanDefinition().getScopeQualifier()), factory64);
        // SignInViewModel comes from the ServiceBindingsFour built with 26 and saves one more
        // mapping under the PolicyLinksViewModel key.
        ServiceBindingsFour creator65 = new ServiceBindingsFour(26);
        Qualifier scope65 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types65 = CollectionsKt.emptyList();
        BeanDefinition definition65 = new BeanDefinition(scope65, Reflection.getOrCreateKotlinClass(app.account.viewmodels.SignInViewModel.class), null, creator65, factoryKind, types65);
        InstanceFactory factory65 = N4.l_2.j(definition65, module);
        kotlin.reflect.KClass bind65 = Reflection.getOrCreateKotlinClass(app.feedback.PolicyLinksViewModel.class);
        factory65.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory65.getBeanDefinition().getSecondaryTypes(), bind65));
        module.saveMapping(BeanDefinitionKt.indexKey(bind65, factory65.getBeanDefinition().getQualifier(), factory65.getBeanDefinition().getScopeQualifier()), factory65);
        // ScreenLoadViewModel comes from the ServiceBindingsFour built with 27 and is bound to
        // BaseViewModel.
        ServiceBindingsFour creator66 = new ServiceBindingsFour(27);
        Qualifier scope66 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types66 = CollectionsKt.emptyList();
        BeanDefinition definition66 = new BeanDefinition(scope66, Reflection.getOrCreateKotlinClass(app.account.viewmodels.ScreenLoadViewModel.class), null, creator66, factoryKind, types66);
        InstanceFactory factory66 = N4.l_2.j(definition66, module);
        kotlin.reflect.KClass bind66 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory66.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory66.getBeanDefinition().getSecondaryTypes(), bind66));
        module.saveMapping(BeanDefinitionKt.indexKey(bind66, factory66.getBeanDefinition().getQualifier(), factory66.getBeanDefinition().getScopeQualifier()), factory66);
        // PendingLoadViewModel comes from the ServiceBindingsFour built with 28 and is bound to
        // EmailEntryViewModel. VerifyEmailViewModel and two onboarding factories bind it later.
        ServiceBindingsFour creator67 = new ServiceBindingsFour(28);
        Qualifier scope67 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types67 = CollectionsKt.emptyList();
        BeanDefinition definition67 = new BeanDefinition(scope67, Reflection.getOrCreateKotlinClass(app.account.viewmodels.PendingLoadViewModel.class), null, creator67, factoryKind, types67);
        InstanceFactory factory67 = N4.l_2.j(definition67, module);
        kotlin.reflect.KClass bind67 = Reflection.getOrCreateKotlinClass(account.flow.EmailEntryViewModel.class);
        factory67.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory67.getBeanDefinition().getSecondaryTypes(), bind67));
        module.saveMapping(BeanDefinitionKt.indexKey(bind67, factory67.getBeanDefinition().getQualifier(), factory67.getBeanDefinition().getScopeQualifier()), factory67);
        // VerifyEmailViewModel comes from the ServiceBindingsFour built with 29, the last
        // ServiceBindingsFour int. It is bound to EmailEntryViewModel.
        ServiceBindingsFour creator68 = new ServiceBindingsFour(29);
        Qualifier scope68 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types68 = CollectionsKt.emptyList();
        BeanDefinition definition68 = new BeanDefinition(scope68, Reflection.getOrCreateKotlinClass(app.account.viewmodels.VerifyEmailViewModel.class), null, creator68, factoryKind, types68);
        InstanceFactory factory68 = N4.l_2.j(definition68, module);
        kotlin.reflect.KClass bind68 = Reflection.getOrCreateKotlinClass(account.flow.EmailEntryViewModel.class);
        factory68.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory68.getBeanDefinition().getSecondaryTypes(), bind68));
        module.saveMapping(BeanDefinitionKt.indexKey(bind68, factory68.getBeanDefinition().getQualifier(), factory68.getBeanDefinition().getScopeQualifier()), factory68);
        // ScreenViewModel comes from the a_2 built with 0 and is bound to MobileNumberViewModel.
        // The mobile-number onboarding factory binds that type too.
        a_2 creator69 = new a_2(0);
        Qualifier scope69 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types69 = CollectionsKt.emptyList();
        BeanDefinition definition69 = new BeanDefinition(scope69, Reflection.getOrCreateKotlinClass(ScreenViewModel.class), null, creator69, factoryKind, types69);
        InstanceFactory factory69 = N4.l_2.j(definition69, module);
        kotlin.reflect.KClass bind69 = Reflection.getOrCreateKotlinClass(account.flow.MobileNumberViewModel.class);
        factory69.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory69.getBeanDefinition().getSecondaryTypes(), bind69));
        module.saveMapping(BeanDefinitionKt.indexKey(bind69, factory69.getBeanDefinition().getQualifier(), factory69.getBeanDefinition().getScopeQualifier()), factory69);
        // MainLoadViewModel comes from the a_2 built with 1 and is bound to BaseViewModel. The a_2
        // built with 2 was CacheManager's.
        a_2 creator70 = new a_2(1);
        Qualifier scope70 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types70 = CollectionsKt.emptyList();
        BeanDefinition definition70 = new BeanDefinition(scope70, Reflection.getOrCreateKotlinClass(app.account.viewmodels.MainLoadViewModel.class), null, creator70, factoryKind, types70);
        InstanceFactory factory70 = N4.l_2.j(definition70, module);
        kotlin.reflect.KClass bind70 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory70.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory70.getBeanDefinition().getSecondaryTypes(), bind70));
        module.saveMapping(BeanDefinitionKt.indexKey(bind70, factory70.getBeanDefinition().getQualifier(), factory70.getBeanDefinition().getScopeQualifier()), factory70);
        // ProfileFormViewModel comes from the a_2 built with 3 and is bound to
        // PolicyLinksViewModel.
        a_2 creator71 = new a_2(3);
        Qualifier scope71 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types71 = CollectionsKt.emptyList();
        BeanDefinition definition71 = new BeanDefinition(scope71, Reflection.getOrCreateKotlinClass(ProfileFormViewModel.class), null, creator71, factoryKind, types71);
        InstanceFactory factory71 = N4.l_2.j(definition71, module);
        kotlin.reflect.KClass bind71 = Reflection.getOrCreateKotlinClass(app.feedback.PolicyLinksViewModel.class);
        factory71.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory71.getBeanDefinition().getSecondaryTypes(), bind71));
        module.saveMapping(BeanDefinitionKt.indexKey(bind71, factory71.getBeanDefinition().getQualifier(), factory71.getBeanDefinition().getScopeQualifier()), factory71);
        // PlaceholderViewModel comes from the a_2 built with 4. It is the first factory here that
        // is not passed to N4.l_2.j.
        a_2 creator72 = new a_2(4);
        Qualifier scope72 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types72 = CollectionsKt.emptyList();
        // The wrapper below reads definition72.definition, so that field must hold a Koin
        // BeanDefinition for PlaceholderViewModel with this creator and the factory kind.
        BeanDefinition definition72 = new BeanDefinition(scope72, Reflection.getOrCreateKotlinClass(PlaceholderViewModel.class), null, creator72, factoryKind, types72);
        // Built directly as FactoryInstanceFactory and handed to module.b, where almost every other factory goes
        // through N4.l_2.j. The same form is used for Ye.m_2, nf.b_2, qf.b_2, wf.b_2, mg.e_2,
        // Zg.d_2 and dh.f_2. FactoryInstanceFactory has to stay assignable to InstanceFactory for these declarations to
        // compile.
        InstanceFactory factory72 = new FactoryInstanceFactory(definition72.definition);
        // Read once and reused by the three bind calls below. It is the same object that factory72
        // holds, so writes through this local land on the factory's own definition.
        org.koin.core.definition.BeanDefinition boundDefinition72 = factory72.getBeanDefinition();
        // The factory was constructed by hand, so nothing has indexed PlaceholderViewModel yet.
        // indexPrimaryType saves a mapping under the key for the primary class, qualifier and
        // scope; without it only the PolicyLinksViewModel lookup below could reach this factory.
        module.indexPrimaryType(factory72);
        // PlaceholderViewModel is bound to PolicyLinksViewModel, like the other account screens.
        kotlin.reflect.KClass bind72 = Reflection.getOrCreateKotlinClass(app.feedback.PolicyLinksViewModel.class);
        boundDefinition72.setSecondaryTypes(CollectionsKt.plus((Collection) boundDefinition72.getSecondaryTypes(), bind72));
        // The key comes from the cached definition, which carries the same null qualifier and root
        // scope that the primary mapping above used.
        module.saveMapping(BeanDefinitionKt.indexKey(bind72, boundDefinition72.getQualifier(), boundDefinition72.getScopeQualifier()), factory72);
        // AppConfigViewModel comes from the a_2 built with 5 and is bound to
        // ContactDetailsViewModel. Only this block and the next one bind that type.
        a_2 creator73 = new a_2(5);
        Qualifier scope73 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types73 = CollectionsKt.emptyList();
        BeanDefinition definition73 = new BeanDefinition(scope73, Reflection.getOrCreateKotlinClass(AppConfigViewModel.class), null, creator73, factoryKind, types73);
        InstanceFactory factory73 = N4.l_2.j(definition73, module);
        kotlin.reflect.KClass bind73 = Reflection.getOrCreateKotlinClass(account.flow.ContactDetailsViewModel.class);
        factory73.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory73.getBeanDefinition().getSecondaryTypes(), bind73));
        module.saveMapping(BeanDefinitionKt.indexKey(bind73, factory73.getBeanDefinition().getQualifier(), factory73.getBeanDefinition().getScopeQualifier()), factory73);
        // EmptyConfigViewModel comes from the a_2 built with 6. It saves the second and last
        // mapping under the ContactDetailsViewModel key.
        a_2 creator74 = new a_2(6);
        Qualifier scope74 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types74 = CollectionsKt.emptyList();
        BeanDefinition definition74 = new BeanDefinition(scope74, Reflection.getOrCreateKotlinClass(EmptyConfigViewModel.class), null, creator74, factoryKind, types74);
        InstanceFactory factory74 = N4.l_2.j(definition74, module);
        kotlin.reflect.KClass bind74 = Reflection.getOrCreateKotlinClass(account.flow.ContactDetailsViewModel.class);
        factory74.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory74.getBeanDefinition().getSecondaryTypes(), bind74));
        module.saveMapping(BeanDefinitionKt.indexKey(bind74, factory74.getBeanDefinition().getQualifier(), factory74.getBeanDefinition().getScopeQualifier()), factory74);
        // ProfileSelectionViewModel comes from the a_2 built with 7 and is bound to
        // EnjoyGiftsOnboardingViewModel. That class is also a primary factory a few blocks down,
        // so four mappings end up under its key.
        a_2 creator75 = new a_2(7);
        Qualifier scope75 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types75 = CollectionsKt.emptyList();
        BeanDefinition definition75 = new BeanDefinition(scope75, Reflection.getOrCreateKotlinClass(ProfileSelectionViewModel.class), null, creator75, factoryKind, types75);
        InstanceFactory factory75 = N4.l_2.j(definition75, module);
        kotlin.reflect.KClass bind75 = Reflection.getOrCreateKotlinClass(consent.EnjoyGiftsOnboardingViewModel.class);
        factory75.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory75.getBeanDefinition().getSecondaryTypes(), bind75));
        module.saveMapping(BeanDefinitionKt.indexKey(bind75, factory75.getBeanDefinition().getQualifier(), factory75.getBeanDefinition().getScopeQualifier()), factory75);
        // ReturnToMenuViewModel comes from the a_2 built with 8 and is bound to
        // EnjoyGiftsOnboardingViewModel.
        a_2 creator76 = new a_2(8);
        Qualifier scope76 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types76 = CollectionsKt.emptyList();
        BeanDefinition definition76 = new BeanDefinition(scope76, Reflection.getOrCreateKotlinClass(ReturnToMenuViewModel.class), null, creator76, factoryKind, types76);
        InstanceFactory factory76 = N4.l_2.j(definition76, module);
        kotlin.reflect.KClass bind76 = Reflection.getOrCreateKotlinClass(consent.EnjoyGiftsOnboardingViewModel.class);
        factory76.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory76.getBeanDefinition().getSecondaryTypes(), bind76));
        module.saveMapping(BeanDefinitionKt.indexKey(bind76, factory76.getBeanDefinition().getQualifier(), factory76.getBeanDefinition().getScopeQualifier()), factory76);
        // ExitAppViewModel comes from the a_2 built with 9 and is bound to EmailCodeViewModel.
        // StartOnboardingViewModel binds that type later.
        a_2 creator77 = new a_2(9);
        Qualifier scope77 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types77 = CollectionsKt.emptyList();
        BeanDefinition definition77 = new BeanDefinition(scope77, Reflection.getOrCreateKotlinClass(ExitAppViewModel.class), null, creator77, factoryKind, types77);
        InstanceFactory factory77 = N4.l_2.j(definition77, module);
        kotlin.reflect.KClass bind77 = Reflection.getOrCreateKotlinClass(account.flow.EmailCodeViewModel.class);
        factory77.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory77.getBeanDefinition().getSecondaryTypes(), bind77));
        module.saveMapping(BeanDefinitionKt.indexKey(bind77, factory77.getBeanDefinition().getQualifier(), factory77.getBeanDefinition().getScopeQualifier()), factory77);
        // RootScreenViewModel comes from the a_2 built with 10 and is bound to SmsCodeViewModel.
        // OnboardingStepViewModel shares that key.
        a_2 creator78 = new a_2(10);
        Qualifier scope78 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types78 = CollectionsKt.emptyList();
        BeanDefinition definition78 = new BeanDefinition(scope78, Reflection.getOrCreateKotlinClass(RootScreenViewModel.class), null, creator78, factoryKind, types78);
        InstanceFactory factory78 = N4.l_2.j(definition78, module);
        kotlin.reflect.KClass bind78 = Reflection.getOrCreateKotlinClass(SmsCodeViewModel.class);
        factory78.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory78.getBeanDefinition().getSecondaryTypes(), bind78));
        module.saveMapping(BeanDefinitionKt.indexKey(bind78, factory78.getBeanDefinition().getQualifier(), factory78.getBeanDefinition().getScopeQualifier()), factory78);
        // The account.flow EmptyViewModel comes from the a_2 built with 11 and is bound to
        // PolicyLinksViewModel. Other packages here register classes with the same simple name,
        // and each has its own key because keys use the full class.
        a_2 creator79 = new a_2(11);
        Qualifier scope79 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types79 = CollectionsKt.emptyList();
        BeanDefinition definition79 = new BeanDefinition(scope79, Reflection.getOrCreateKotlinClass(account.flow.EmptyViewModel.class), null, creator79, factoryKind, types79);
        InstanceFactory factory79 = N4.l_2.j(definition79, module);
        kotlin.reflect.KClass bind79 = Reflection.getOrCreateKotlinClass(app.feedback.PolicyLinksViewModel.class);
        factory79.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory79.getBeanDefinition().getSecondaryTypes(), bind79));
        module.saveMapping(BeanDefinitionKt.indexKey(bind79, factory79.getBeanDefinition().getQualifier(), factory79.getBeanDefinition().getScopeQualifier()), factory79);
        // AddPaymentMethodOnboardingViewModel comes from the a_2 built with 12 and is bound to
        // PolicyLinksViewModel. 13 went to the DeepLinkHandler singleton.
        a_2 creator80 = new a_2(12);
        Qualifier scope80 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types80 = CollectionsKt.emptyList();
        BeanDefinition definition80 = new BeanDefinition(scope80, Reflection.getOrCreateKotlinClass(consent.AddPaymentMethodOnboardingViewModel.class), null, creator80, factoryKind, types80);
        InstanceFactory factory80 = N4.l_2.j(definition80, module);
        kotlin.reflect.KClass bind80 = Reflection.getOrCreateKotlinClass(app.feedback.PolicyLinksViewModel.class);
        factory80.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory80.getBeanDefinition().getSecondaryTypes(), bind80));
        module.saveMapping(BeanDefinitionKt.indexKey(bind80, factory80.getBeanDefinition().getQualifier(), factory80.getBeanDefinition().getScopeQualifier()), factory80);
        // VerifyEmailOnboardingViewModel comes from the a_2 built with 14 and is bound to
        // EmailEntryViewModel.
        a_2 creator81 = new a_2(14);
        Qualifier scope81 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types81 = CollectionsKt.emptyList();
        BeanDefinition definition81 = new BeanDefinition(scope81, Reflection.getOrCreateKotlinClass(consent.VerifyEmailOnboardingViewModel.class), null, creator81, factoryKind, types81);
        InstanceFactory factory81 = N4.l_2.j(definition81, module);
        kotlin.reflect.KClass bind81 = Reflection.getOrCreateKotlinClass(account.flow.EmailEntryViewModel.class);
        factory81.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory81.getBeanDefinition().getSecondaryTypes(), bind81));
        module.saveMapping(BeanDefinitionKt.indexKey(bind81, factory81.getBeanDefinition().getQualifier(), factory81.getBeanDefinition().getScopeQualifier()), factory81);
        // ThankYouOnboardingViewModel comes from the a_2 built with 15 and adds another
        // EmailEntryViewModel mapping.
        a_2 creator82 = new a_2(15);
        Qualifier scope82 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types82 = CollectionsKt.emptyList();
        BeanDefinition definition82 = new BeanDefinition(scope82, Reflection.getOrCreateKotlinClass(ThankYouOnboardingViewModel.class), null, creator82, factoryKind, types82);
        InstanceFactory factory82 = N4.l_2.j(definition82, module);
        kotlin.reflect.KClass bind82 = Reflection.getOrCreateKotlinClass(account.flow.EmailEntryViewModel.class);
        factory82.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory82.getBeanDefinition().getSecondaryTypes(), bind82));
        module.saveMapping(BeanDefinitionKt.indexKey(bind82, factory82.getBeanDefinition().getQualifier(), factory82.getBeanDefinition().getScopeQualifier()), factory82);
        // VerifyMobileNumberOnboardingViewModel comes from the a_2 built with 16. It is bound to
        // MobileNumberViewModel, the second mapping under that key after ScreenViewModel's.
        a_2 creator83 = new a_2(16);
        Qualifier scope83 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types83 = CollectionsKt.emptyList();
        BeanDefinition definition83 = new BeanDefinition(scope83, Reflection.getOrCreateKotlinClass(consent.VerifyMobileNumberOnboardingViewModel.class), null, creator83, factoryKind, types83);
        InstanceFactory factory83 = N4.l_2.j(definition83, module);
        kotlin.reflect.KClass bind83 = Reflection.getOrCreateKotlinClass(account.flow.MobileNumberViewModel.class);
        factory83.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory83.getBeanDefinition().getSecondaryTypes(), bind83));
        module.saveMapping(BeanDefinitionKt.indexKey(bind83, factory83.getBeanDefinition().getQualifier(), factory83.getBeanDefinition().getScopeQualifier()), factory83);
        // OnboardingPlaceholderViewModel comes from the a_2 built with 17 and is bound to
        // BaseViewModel.
        a_2 creator84 = new a_2(17);
        Qualifier scope84 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types84 = CollectionsKt.emptyList();
        BeanDefinition definition84 = new BeanDefinition(scope84, Reflection.getOrCreateKotlinClass(consent.OnboardingPlaceholderViewModel.class), null, creator84, factoryKind, types84);
        InstanceFactory factory84 = N4.l_2.j(definition84, module);
        kotlin.reflect.KClass bind84 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory84.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory84.getBeanDefinition().getSecondaryTypes(), bind84));
        module.saveMapping(BeanDefinitionKt.indexKey(bind84, factory84.getBeanDefinition().getQualifier(), factory84.getBeanDefinition().getScopeQualifier()), factory84);
        // ListOnboardingViewModel comes from the a_2 built with 18 and is bound to
        // PolicyLinksViewModel.
        a_2 creator85 = new a_2(18);
        Qualifier scope85 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types85 = CollectionsKt.emptyList();
        BeanDefinition definition85 = new BeanDefinition(scope85, Reflection.getOrCreateKotlinClass(consent.ListOnboardingViewModel.class), null, creator85, factoryKind, types85);
        InstanceFactory factory85 = N4.l_2.j(definition85, module);
        kotlin.reflect.KClass bind85 = Reflection.getOrCreateKotlinClass(app.feedback.PolicyLinksViewModel.class);
        factory85.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory85.getBeanDefinition().getSecondaryTypes(), bind85));
        module.saveMapping(BeanDefinitionKt.indexKey(bind85, factory85.getBeanDefinition().getQualifier(), factory85.getBeanDefinition().getScopeQualifier()), factory85);
        // PaymentMethodListSelectionViewModel comes from the a_2 built with 19. It is wrapped by
        // hand, like PlaceholderViewModel.
        a_2 creator86 = new a_2(19);
        Qualifier scope86 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types86 = CollectionsKt.emptyList();
        BeanDefinition definition86 = new BeanDefinition(scope86, Reflection.getOrCreateKotlinClass(consent.PaymentMethodListSelectionViewModel.class), null, creator86, factoryKind, types86);
        // Built directly as FactoryInstanceFactory and passed to module.b, like PlaceholderViewModel above. Its
        // extra type is Ye.n_2.
        InstanceFactory factory86 = new FactoryInstanceFactory(definition86.definition);
        // The definition is kept in a local, as in the PlaceholderViewModel block, so the
        // secondary-type update and the mapping key both use the same definition object.
        org.koin.core.definition.BeanDefinition boundDefinition86 = factory86.getBeanDefinition();
        // Indexes the primary class. Skipping it would leave PaymentMethodListSelectionViewModel
        // reachable only as EnjoyGiftsOnboardingViewModel.
        module.indexPrimaryType(factory86);
        kotlin.reflect.KClass bind86 = Reflection.getOrCreateKotlinClass(consent.EnjoyGiftsOnboardingViewModel.class);
        boundDefinition86.setSecondaryTypes(CollectionsKt.plus((Collection) boundDefinition86.getSecondaryTypes(), bind86));
        // This is the third mapping saved under the EnjoyGiftsOnboardingViewModel key before that
        // class is registered as its own primary type in the next block.
        module.saveMapping(BeanDefinitionKt.indexKey(bind86, boundDefinition86.getQualifier(), boundDefinition86.getScopeQualifier()), factory86);
        // EnjoyGiftsOnboardingViewModel itself comes from the a_2 built with 20. Its primary key
        // is the same key that three factories above bound as an extra type, and it is bound to
        // PolicyLinksViewModel in turn.
        a_2 creator87 = new a_2(20);
        Qualifier scope87 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types87 = CollectionsKt.emptyList();
        BeanDefinition definition87 = new BeanDefinition(scope87, Reflection.getOrCreateKotlinClass(consent.EnjoyGiftsOnboardingViewModel.class), null, creator87, factoryKind, types87);
        InstanceFactory factory87 = N4.l_2.j(definition87, module);
        kotlin.reflect.KClass bind87 = Reflection.getOrCreateKotlinClass(app.feedback.PolicyLinksViewModel.class);
        factory87.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory87.getBeanDefinition().getSecondaryTypes(), bind87));
        module.saveMapping(BeanDefinitionKt.indexKey(bind87, factory87.getBeanDefinition().getQualifier(), factory87.getBeanDefinition().getScopeQualifier()), factory87);
        // StartOnboardingViewModel comes from the a_2 built with 21 and is bound to
        // EmailCodeViewModel, joining ExitAppViewModel under that key.
        a_2 creator88 = new a_2(21);
        Qualifier scope88 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types88 = CollectionsKt.emptyList();
        BeanDefinition definition88 = new BeanDefinition(scope88, Reflection.getOrCreateKotlinClass(consent.StartOnboardingViewModel.class), null, creator88, factoryKind, types88);
        InstanceFactory factory88 = N4.l_2.j(definition88, module);
        kotlin.reflect.KClass bind88 = Reflection.getOrCreateKotlinClass(account.flow.EmailCodeViewModel.class);
        factory88.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory88.getBeanDefinition().getSecondaryTypes(), bind88));
        module.saveMapping(BeanDefinitionKt.indexKey(bind88, factory88.getBeanDefinition().getQualifier(), factory88.getBeanDefinition().getScopeQualifier()), factory88);
        // OnboardingStepViewModel comes from the a_2 built with 22 and is bound to
        // SmsCodeViewModel.
        a_2 creator89 = new a_2(22);
        Qualifier scope89 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types89 = CollectionsKt.emptyList();
        BeanDefinition definition89 = new BeanDefinition(scope89, Reflection.getOrCreateKotlinClass(OnboardingStepViewModel.class), null, creator89, factoryKind, types89);
        InstanceFactory factory89 = N4.l_2.j(definition89, module);
        kotlin.reflect.KClass bind89 = Reflection.getOrCreateKotlinClass(SmsCodeViewModel.class);
        factory89.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory89.getBeanDefinition().getSecondaryTypes(), bind89));
        module.saveMapping(BeanDefinitionKt.indexKey(bind89, factory89.getBeanDefinition().getQualifier(), factory89.getBeanDefinition().getScopeQualifier()), factory89);
        // PumpDetailViewModel comes from the a_2 built with 23 and is bound to the feedback
        // PaymentMethodsViewModel. That class is also registered as a primary factory later.
        a_2 creator90 = new a_2(23);
        Qualifier scope90 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types90 = CollectionsKt.emptyList();
        BeanDefinition definition90 = new BeanDefinition(scope90, Reflection.getOrCreateKotlinClass(app.payment.submit.PumpDetailViewModel.class), null, creator90, factoryKind, types90);
        InstanceFactory factory90 = N4.l_2.j(definition90, module);
        kotlin.reflect.KClass bind90 = Reflection.getOrCreateKotlinClass(app.feedback.PaymentMethodsViewModel.class);
        factory90.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory90.getBeanDefinition().getSecondaryTypes(), bind90));
        module.saveMapping(BeanDefinitionKt.indexKey(bind90, factory90.getBeanDefinition().getQualifier(), factory90.getBeanDefinition().getScopeQualifier()), factory90);
        // AccountViewModel comes from the a_2 built with 25; 24 went to the HashingModule
        // singleton. It is bound to BaseViewModel.
        a_2 creator91 = new a_2(25);
        Qualifier scope91 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types91 = CollectionsKt.emptyList();
        BeanDefinition definition91 = new BeanDefinition(scope91, Reflection.getOrCreateKotlinClass(app.account2.AccountViewModel.class), null, creator91, factoryKind, types91);
        InstanceFactory factory91 = N4.l_2.j(definition91, module);
        kotlin.reflect.KClass bind91 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory91.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory91.getBeanDefinition().getSecondaryTypes(), bind91));
        module.saveMapping(BeanDefinitionKt.indexKey(bind91, factory91.getBeanDefinition().getQualifier(), factory91.getBeanDefinition().getScopeQualifier()), factory91);
        // OrderViewModelBase comes from the a_2 built with 26 and is bound to BaseViewModel.
        a_2 creator92 = new a_2(26);
        Qualifier scope92 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types92 = CollectionsKt.emptyList();
        BeanDefinition definition92 = new BeanDefinition(scope92, Reflection.getOrCreateKotlinClass(app.brarito.pincode.OrderViewModelBase.class), null, creator92, factoryKind, types92);
        InstanceFactory factory92 = N4.l_2.j(definition92, module);
        kotlin.reflect.KClass bind92 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory92.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory92.getBeanDefinition().getSecondaryTypes(), bind92));
        module.saveMapping(BeanDefinitionKt.indexKey(bind92, factory92.getBeanDefinition().getQualifier(), factory92.getBeanDefinition().getScopeQualifier()), factory92);
        // PrimaryItemsViewModel comes from the a_2 built with 27 and is bound to BaseViewModel.
        a_2 creator93 = new a_2(27);
        Qualifier scope93 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types93 = CollectionsKt.emptyList();
        BeanDefinition definition93 = new BeanDefinition(scope93, Reflection.getOrCreateKotlinClass(app.deals.viewmodel.PrimaryItemsViewModel.class), null, creator93, factoryKind, types93);
        InstanceFactory factory93 = N4.l_2.j(definition93, module);
        kotlin.reflect.KClass bind93 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory93.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory93.getBeanDefinition().getSecondaryTypes(), bind93));
        module.saveMapping(BeanDefinitionKt.indexKey(bind93, factory93.getBeanDefinition().getQualifier(), factory93.getBeanDefinition().getScopeQualifier()), factory93);
        // SecondaryItemsViewModel comes from the a_2 built with 28 and is bound to BaseViewModel.
        a_2 creator94 = new a_2(28);
        Qualifier scope94 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types94 = CollectionsKt.emptyList();
        BeanDefinition definition94 = new BeanDefinition(scope94, Reflection.getOrCreateKotlinClass(app.deals.viewmodel.SecondaryItemsViewModel.class), null, creator94, factoryKind, types94);
        InstanceFactory factory94 = N4.l_2.j(definition94, module);
        kotlin.reflect.KClass bind94 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory94.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory94.getBeanDefinition().getSecondaryTypes(), bind94));
        module.saveMapping(BeanDefinitionKt.indexKey(bind94, factory94.getBeanDefinition().getQualifier(), factory94.getBeanDefinition().getScopeQualifier()), factory94);
        // MealDealViewModel comes from the a_2 built with 29, the last a_2 int. It is bound to
        // BaseViewModel.
        a_2 creator95 = new a_2(29);
        Qualifier scope95 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types95 = CollectionsKt.emptyList();
        BeanDefinition definition95 = new BeanDefinition(scope95, Reflection.getOrCreateKotlinClass(app.favourites.MealDealViewModel.class), null, creator95, factoryKind, types95);
        InstanceFactory factory95 = N4.l_2.j(definition95, module);
        kotlin.reflect.KClass bind95 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory95.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory95.getBeanDefinition().getSecondaryTypes(), bind95));
        module.saveMapping(BeanDefinitionKt.indexKey(bind95, factory95.getBeanDefinition().getQualifier(), factory95.getBeanDefinition().getScopeQualifier()), factory95);
        // ProductDetailViewModel comes from the b_2 built with 0 and opens the five b_2 factories
        // (0 to 4). All five are bound to BaseViewModel.
        b_2 creator96 = new b_2(0);
        Qualifier scope96 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types96 = CollectionsKt.emptyList();
        BeanDefinition definition96 = new BeanDefinition(scope96, Reflection.getOrCreateKotlinClass(app.favourites.ProductDetailViewModel.class), null, creator96, factoryKind, types96);
        InstanceFactory factory96 = N4.l_2.j(definition96, module);
        kotlin.reflect.KClass bind96 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory96.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory96.getBeanDefinition().getSecondaryTypes(), bind96));
        module.saveMapping(BeanDefinitionKt.indexKey(bind96, factory96.getBeanDefinition().getQualifier(), factory96.getBeanDefinition().getScopeQualifier()), factory96);
        // The checkout TimerViewModel comes from the b_2 built with 1. As a factory, each request
        // starts from a new instance.
        b_2 creator97 = new b_2(1);
        Qualifier scope97 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types97 = CollectionsKt.emptyList();
        BeanDefinition definition97 = new BeanDefinition(scope97, Reflection.getOrCreateKotlinClass(app.checkout.TimerViewModel.class), null, creator97, factoryKind, types97);
        InstanceFactory factory97 = N4.l_2.j(definition97, module);
        kotlin.reflect.KClass bind97 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory97.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory97.getBeanDefinition().getSecondaryTypes(), bind97));
        module.saveMapping(BeanDefinitionKt.indexKey(bind97, factory97.getBeanDefinition().getQualifier(), factory97.getBeanDefinition().getScopeQualifier()), factory97);
        // DetachableBase comes from the b_2 built with 2 and is bound to BaseViewModel.
        b_2 creator98 = new b_2(2);
        Qualifier scope98 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types98 = CollectionsKt.emptyList();
        BeanDefinition definition98 = new BeanDefinition(scope98, Reflection.getOrCreateKotlinClass(app.base2.DetachableBase.class), null, creator98, factoryKind, types98);
        InstanceFactory factory98 = N4.l_2.j(definition98, module);
        kotlin.reflect.KClass bind98 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory98.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory98.getBeanDefinition().getSecondaryTypes(), bind98));
        module.saveMapping(BeanDefinitionKt.indexKey(bind98, factory98.getBeanDefinition().getQualifier(), factory98.getBeanDefinition().getScopeQualifier()), factory98);
        // SimpleViewModel comes from the b_2 built with 3 and is bound to BaseViewModel.
        b_2 creator99 = new b_2(3);
        Qualifier scope99 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types99 = CollectionsKt.emptyList();
        BeanDefinition definition99 = new BeanDefinition(scope99, Reflection.getOrCreateKotlinClass(app.placeholder.SimpleViewModel.class), null, creator99, factoryKind, types99);
        InstanceFactory factory99 = N4.l_2.j(definition99, module);
        kotlin.reflect.KClass bind99 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory99.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory99.getBeanDefinition().getSecondaryTypes(), bind99));
        module.saveMapping(BeanDefinitionKt.indexKey(bind99, factory99.getBeanDefinition().getQualifier(), factory99.getBeanDefinition().getScopeQualifier()), factory99);
        // NoOpHandler comes from the b_2 built with 4 and is bound to BaseViewModel.
        b_2 creator100 = new b_2(4);
        Qualifier scope100 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types100 = CollectionsKt.emptyList();
        BeanDefinition definition100 = new BeanDefinition(scope100, Reflection.getOrCreateKotlinClass(app.noop.NoOpHandler.class), null, creator100, factoryKind, types100);
        InstanceFactory factory100 = N4.l_2.j(definition100, module);
        kotlin.reflect.KClass bind100 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory100.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory100.getBeanDefinition().getSecondaryTypes(), bind100));
        module.saveMapping(BeanDefinitionKt.indexKey(bind100, factory100.getBeanDefinition().getQualifier(), factory100.getBeanDefinition().getScopeQualifier()), factory100);
        // BareViewModel comes from the Hc.a_2 built with 25 and is the first of five Hc.a_2
        // factories (25 to 29). Together with AuthController's 24, these are the only Hc.a_2 ints
        // used.
        Hc.a_2 creator101 = new Hc.a_2(25);
        Qualifier scope101 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types101 = CollectionsKt.emptyList();
        BeanDefinition definition101 = new BeanDefinition(scope101, Reflection.getOrCreateKotlinClass(app.placeholder.BareViewModel.class), null, creator101, factoryKind, types101);
        InstanceFactory factory101 = N4.l_2.j(definition101, module);
        kotlin.reflect.KClass bind101 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory101.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory101.getBeanDefinition().getSecondaryTypes(), bind101));
        module.saveMapping(BeanDefinitionKt.indexKey(bind101, factory101.getBeanDefinition().getQualifier(), factory101.getBeanDefinition().getScopeQualifier()), factory101);
        // BlankViewModel comes from the Hc.a_2 built with 26 and is bound to BaseViewModel.
        Hc.a_2 creator102 = new Hc.a_2(26);
        Qualifier scope102 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types102 = CollectionsKt.emptyList();
        BeanDefinition definition102 = new BeanDefinition(scope102, Reflection.getOrCreateKotlinClass(app.placeholder.BlankViewModel.class), null, creator102, factoryKind, types102);
        InstanceFactory factory102 = N4.l_2.j(definition102, module);
        kotlin.reflect.KClass bind102 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory102.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory102.getBeanDefinition().getSecondaryTypes(), bind102));
        module.saveMapping(BeanDefinitionKt.indexKey(bind102, factory102.getBeanDefinition().getQualifier(), factory102.getBeanDefinition().getScopeQualifier()), factory102);
        // The placeholder-package EmptyViewModel comes from the Hc.a_2 built with 27 and is bound
        // to BaseViewModel.
        Hc.a_2 creator103 = new Hc.a_2(27);
        Qualifier scope103 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types103 = CollectionsKt.emptyList();
        BeanDefinition definition103 = new BeanDefinition(scope103, Reflection.getOrCreateKotlinClass(app.placeholder.EmptyViewModel.class), null, creator103, factoryKind, types103);
        InstanceFactory factory103 = N4.l_2.j(definition103, module);
        kotlin.reflect.KClass bind103 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory103.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory103.getBeanDefinition().getSecondaryTypes(), bind103));
        module.saveMapping(BeanDefinitionKt.indexKey(bind103, factory103.getBeanDefinition().getQualifier(), factory103.getBeanDefinition().getScopeQualifier()), factory103);
        // PlainViewModel comes from the Hc.a_2 built with 28 and is bound to BaseViewModel.
        Hc.a_2 creator104 = new Hc.a_2(28);
        Qualifier scope104 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types104 = CollectionsKt.emptyList();
        BeanDefinition definition104 = new BeanDefinition(scope104, Reflection.getOrCreateKotlinClass(app.placeholder.PlainViewModel.class), null, creator104, factoryKind, types104);
        InstanceFactory factory104 = N4.l_2.j(definition104, module);
        kotlin.reflect.KClass bind104 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory104.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory104.getBeanDefinition().getSecondaryTypes(), bind104));
        module.saveMapping(BeanDefinitionKt.indexKey(bind104, factory104.getBeanDefinition().getQualifier(), factory104.getBeanDefinition().getScopeQualifier()), factory104);
        // The feedback SimpleTabViewModel comes from the Hc.a_2 built with 29. It is a primary
        // factory here, while four other factories bind the same class as their extra type.
        Hc.a_2 creator105 = new Hc.a_2(29);
        Qualifier scope105 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types105 = CollectionsKt.emptyList();
        BeanDefinition definition105 = new BeanDefinition(scope105, Reflection.getOrCreateKotlinClass(app.feedback.SimpleTabViewModel.class), null, creator105, factoryKind, types105);
        InstanceFactory factory105 = N4.l_2.j(definition105, module);
        kotlin.reflect.KClass bind105 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory105.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory105.getBeanDefinition().getSecondaryTypes(), bind105));
        module.saveMapping(BeanDefinitionKt.indexKey(bind105, factory105.getBeanDefinition().getQualifier(), factory105.getBeanDefinition().getScopeQualifier()), factory105);
        // BasicScreenViewModel comes from the c_2 built with 0. It starts the c_2 factories and is
        // bound to BaseViewModel.
        c_2 creator106 = new c_2(0);
        Qualifier scope106 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types106 = CollectionsKt.emptyList();
        BeanDefinition definition106 = new BeanDefinition(scope106, Reflection.getOrCreateKotlinClass(app.stubs.BasicScreenViewModel.class), null, creator106, factoryKind, types106);
        InstanceFactory factory106 = N4.l_2.j(definition106, module);
        kotlin.reflect.KClass bind106 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory106.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory106.getBeanDefinition().getSecondaryTypes(), bind106));
        module.saveMapping(BeanDefinitionKt.indexKey(bind106, factory106.getBeanDefinition().getQualifier(), factory106.getBeanDefinition().getScopeQualifier()), factory106);
        // The first trips-package factory comes from the c_2 built with 1 and is bound to the
        // imported TabViewModel. That is the same app.feedback class that later blocks write out
        // in full, so all of them share one key.
        c_2 creator107 = new c_2(1);
        Qualifier scope107 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types107 = CollectionsKt.emptyList();
        BeanDefinition definition107 = new BeanDefinition(scope107, Reflection.getOrCreateKotlinClass(app.trips.BrariToViewModel.class), null, creator107, factoryKind, types107);
        InstanceFactory factory107 = N4.l_2.j(definition107, module);
        kotlin.reflect.KClass bind107 = Reflection.getOrCreateKotlinClass(TabViewModel.class);
        factory107.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory107.getBeanDefinition().getSecondaryTypes(), bind107));
        module.saveMapping(BeanDefinitionKt.indexKey(bind107, factory107.getBeanDefinition().getQualifier(), factory107.getBeanDefinition().getScopeQualifier()), factory107);
        // SyncTaskA comes from the c_2 built with 2 and is bound to BaseViewModel.
        c_2 creator108 = new c_2(2);
        Qualifier scope108 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types108 = CollectionsKt.emptyList();
        BeanDefinition definition108 = new BeanDefinition(scope108, Reflection.getOrCreateKotlinClass(app.payment.retry.SyncTaskA.class), null, creator108, factoryKind, types108);
        InstanceFactory factory108 = N4.l_2.j(definition108, module);
        kotlin.reflect.KClass bind108 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory108.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory108.getBeanDefinition().getSecondaryTypes(), bind108));
        module.saveMapping(BeanDefinitionKt.indexKey(bind108, factory108.getBeanDefinition().getQualifier(), factory108.getBeanDefinition().getScopeQualifier()), factory108);
        // SyncTaskB comes from the c_2 built with 3 and is wrapped by hand.
        c_2 creator109 = new c_2(3);
        Qualifier scope109 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types109 = CollectionsKt.emptyList();
        BeanDefinition definition109 = new BeanDefinition(scope109, Reflection.getOrCreateKotlinClass(app.payment.retry.SyncTaskB.class), null, creator109, factoryKind, types109);
        // Another factory built directly as FactoryInstanceFactory and passed to module.b. Its bind steps reach
        // the definition through factory109.a, like the N4.l_2.j blocks do.
        InstanceFactory factory109 = new FactoryInstanceFactory(definition109.definition);
        // Without this call SyncTaskB would have no primary index entry and could be found only as
        // BaseViewModel.
        module.indexPrimaryType(factory109);
        kotlin.reflect.KClass bind109 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory109.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory109.getBeanDefinition().getSecondaryTypes(), bind109));
        // The BaseViewModel mapping is saved after the primary one. Both point to the same
        // hand-built factory, so either lookup builds a new SyncTaskB.
        module.saveMapping(BeanDefinitionKt.indexKey(bind109, factory109.getBeanDefinition().getQualifier(), factory109.getBeanDefinition().getScopeQualifier()), factory109);
        // SyncTaskC comes from the c_2 built with 4 and is bound to BaseViewModel. 5 went to the
        // DialogPresenter singleton.
        c_2 creator110 = new c_2(4);
        Qualifier scope110 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types110 = CollectionsKt.emptyList();
        BeanDefinition definition110 = new BeanDefinition(scope110, Reflection.getOrCreateKotlinClass(app.payment.retry.SyncTaskC.class), null, creator110, factoryKind, types110);
        InstanceFactory factory110 = N4.l_2.j(definition110, module);
        kotlin.reflect.KClass bind110 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory110.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory110.getBeanDefinition().getSecondaryTypes(), bind110));
        module.saveMapping(BeanDefinitionKt.indexKey(bind110, factory110.getBeanDefinition().getQualifier(), factory110.getBeanDefinition().getScopeQualifier()), factory110);
        // SyncTaskD comes from the c_2 built with 6 and is bound to BaseViewModel.
        c_2 creator111 = new c_2(6);
        Qualifier scope111 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types111 = CollectionsKt.emptyList();
        BeanDefinition definition111 = new BeanDefinition(scope111, Reflection.getOrCreateKotlinClass(app.payment.retry.SyncTaskD.class), null, creator111, factoryKind, types111);
        InstanceFactory factory111 = N4.l_2.j(definition111, module);
        kotlin.reflect.KClass bind111 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory111.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory111.getBeanDefinition().getSecondaryTypes(), bind111));
        module.saveMapping(BeanDefinitionKt.indexKey(bind111, factory111.getBeanDefinition().getQualifier(), factory111.getBeanDefinition().getScopeQualifier()), factory111);
        // SyncTaskE comes from the c_2 built with 7 and is bound to the fuelprice PumpViewModel.
        // It joins the FuelOrderAckViewModel singleton under that key.
        c_2 creator112 = new c_2(7);
        Qualifier scope112 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types112 = CollectionsKt.emptyList();
        BeanDefinition definition112 = new BeanDefinition(scope112, Reflection.getOrCreateKotlinClass(app.payment.retry.SyncTaskE.class), null, creator112, factoryKind, types112);
        InstanceFactory factory112 = N4.l_2.j(definition112, module);
        kotlin.reflect.KClass bind112 = Reflection.getOrCreateKotlinClass(app.fuelprice.PumpViewModel.class);
        factory112.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory112.getBeanDefinition().getSecondaryTypes(), bind112));
        module.saveMapping(BeanDefinitionKt.indexKey(bind112, factory112.getBeanDefinition().getQualifier(), factory112.getBeanDefinition().getScopeQualifier()), factory112);
        // PaymentRetryViewModel comes from the c_2 built with 8 and is bound to PumpViewModel.
        c_2 creator113 = new c_2(8);
        Qualifier scope113 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types113 = CollectionsKt.emptyList();
        BeanDefinition definition113 = new BeanDefinition(scope113, Reflection.getOrCreateKotlinClass(app.payment.retry.PaymentRetryViewModel.class), null, creator113, factoryKind, types113);
        InstanceFactory factory113 = N4.l_2.j(definition113, module);
        kotlin.reflect.KClass bind113 = Reflection.getOrCreateKotlinClass(app.fuelprice.PumpViewModel.class);
        factory113.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory113.getBeanDefinition().getSecondaryTypes(), bind113));
        module.saveMapping(BeanDefinitionKt.indexKey(bind113, factory113.getBeanDefinition().getQualifier(), factory113.getBeanDefinition().getScopeQualifier()), factory113);
        // SyncTaskH comes from the c_2 built with 9 and is bound to BaseViewModel.
        c_2 creator114 = new c_2(9);
        Qualifier scope114 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types114 = CollectionsKt.emptyList();
        BeanDefinition definition114 = new BeanDefinition(scope114, Reflection.getOrCreateKotlinClass(app.payment.retry.SyncTaskH.class), null, creator114, factoryKind, types114);
        InstanceFactory factory114 = N4.l_2.j(definition114, module);
        kotlin.reflect.KClass bind114 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory114.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory114.getBeanDefinition().getSecondaryTypes(), bind114));
        module.saveMapping(BeanDefinitionKt.indexKey(bind114, factory114.getBeanDefinition().getQualifier(), factory114.getBeanDefinition().getScopeQualifier()), factory114);
        // SyncTaskI comes from the c_2 built with 10 and is bound to BaseViewModel.
        c_2 creator115 = new c_2(10);
        Qualifier scope115 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types115 = CollectionsKt.emptyList();
        BeanDefinition definition115 = new BeanDefinition(scope115, Reflection.getOrCreateKotlinClass(app.payment.retry.SyncTaskI.class), null, creator115, factoryKind, types115);
        InstanceFactory factory115 = N4.l_2.j(definition115, module);
        kotlin.reflect.KClass bind115 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory115.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory115.getBeanDefinition().getSecondaryTypes(), bind115));
        module.saveMapping(BeanDefinitionKt.indexKey(bind115, factory115.getBeanDefinition().getQualifier(), factory115.getBeanDefinition().getScopeQualifier()), factory115);
        // The coroutines ResultViewModel comes from the c_2 built with 11 and is bound to the
        // feedback SimpleTabViewModel.
        c_2 creator116 = new c_2(11);
        Qualifier scope116 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types116 = CollectionsKt.emptyList();
        BeanDefinition definition116 = new BeanDefinition(scope116, Reflection.getOrCreateKotlinClass(app.coroutines.ResultViewModel.class), null, creator116, factoryKind, types116);
        InstanceFactory factory116 = N4.l_2.j(definition116, module);
        kotlin.reflect.KClass bind116 = Reflection.getOrCreateKotlinClass(app.feedback.SimpleTabViewModel.class);
        factory116.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory116.getBeanDefinition().getSecondaryTypes(), bind116));
        module.saveMapping(BeanDefinitionKt.indexKey(bind116, factory116.getBeanDefinition().getQualifier(), factory116.getBeanDefinition().getScopeQualifier()), factory116);
        // DefaultText comes from the c_2 built with 12 and is bound to BaseViewModel.
        c_2 creator117 = new c_2(12);
        Qualifier scope117 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types117 = CollectionsKt.emptyList();
        BeanDefinition definition117 = new BeanDefinition(scope117, Reflection.getOrCreateKotlinClass(app.defaults.DefaultText.class), null, creator117, factoryKind, types117);
        InstanceFactory factory117 = N4.l_2.j(definition117, module);
        kotlin.reflect.KClass bind117 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory117.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory117.getBeanDefinition().getSecondaryTypes(), bind117));
        module.saveMapping(BeanDefinitionKt.indexKey(bind117, factory117.getBeanDefinition().getQualifier(), factory117.getBeanDefinition().getScopeQualifier()), factory117);
        // ReorderViewModel comes from the c_2 built with 13 and is bound to RefreshingViewModel.
        // The two singletons bound to that type give a shared object, while this factory gives a
        // new one per request.
        c_2 creator118 = new c_2(13);
        Qualifier scope118 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types118 = CollectionsKt.emptyList();
        BeanDefinition definition118 = new BeanDefinition(scope118, Reflection.getOrCreateKotlinClass(app.cart2.ReorderViewModel.class), null, creator118, factoryKind, types118);
        InstanceFactory factory118 = N4.l_2.j(definition118, module);
        kotlin.reflect.KClass bind118 = Reflection.getOrCreateKotlinClass(app.feedback.RefreshingViewModel.class);
        factory118.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory118.getBeanDefinition().getSecondaryTypes(), bind118));
        module.saveMapping(BeanDefinitionKt.indexKey(bind118, factory118.getBeanDefinition().getQualifier(), factory118.getBeanDefinition().getScopeQualifier()), factory118);
        // FuelPumpViewModel comes from the c_2 built with 14 and is wrapped by hand.
        c_2 creator119 = new c_2(14);
        Qualifier scope119 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types119 = CollectionsKt.emptyList();
        BeanDefinition definition119 = new BeanDefinition(scope119, Reflection.getOrCreateKotlinClass(app.fuel.FuelPumpViewModel.class), null, creator119, factoryKind, types119);
        // Built directly as FactoryInstanceFactory. Its extra type kf.d_2 is the same one the singleton B_2 takes.
        InstanceFactory factory119 = new FactoryInstanceFactory(definition119.definition);
        // indexPrimaryType gives FuelPumpViewModel its own key, and the mapping after it adds the
        // PumpViewModel key.
        module.indexPrimaryType(factory119);
        // PumpViewModel is the extra type shared by the fuel-pump factories and the
        // FuelOrderAckViewModel singleton.
        kotlin.reflect.KClass bind119 = Reflection.getOrCreateKotlinClass(app.fuelprice.PumpViewModel.class);
        factory119.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory119.getBeanDefinition().getSecondaryTypes(), bind119));
        module.saveMapping(BeanDefinitionKt.indexKey(bind119, factory119.getBeanDefinition().getQualifier(), factory119.getBeanDefinition().getScopeQualifier()), factory119);
        // FuelPostDashboardViewModel comes from the c_2 built with 15 and is bound to
        // PumpViewModel. 16 went to the LookupClient singleton.
        c_2 creator120 = new c_2(15);
        Qualifier scope120 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types120 = CollectionsKt.emptyList();
        BeanDefinition definition120 = new BeanDefinition(scope120, Reflection.getOrCreateKotlinClass(app.fuel.FuelPostDashboardViewModel.class), null, creator120, factoryKind, types120);
        InstanceFactory factory120 = N4.l_2.j(definition120, module);
        kotlin.reflect.KClass bind120 = Reflection.getOrCreateKotlinClass(app.fuelprice.PumpViewModel.class);
        factory120.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory120.getBeanDefinition().getSecondaryTypes(), bind120));
        module.saveMapping(BeanDefinitionKt.indexKey(bind120, factory120.getBeanDefinition().getQualifier(), factory120.getBeanDefinition().getScopeQualifier()), factory120);
        // PaymentFailedViewModel comes from the c_2 built with 17 and is bound to FuelPriceScreen.
        // Only three factories here bind that type.
        c_2 creator121 = new c_2(17);
        Qualifier scope121 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types121 = CollectionsKt.emptyList();
        BeanDefinition definition121 = new BeanDefinition(scope121, Reflection.getOrCreateKotlinClass(app.fuel.PaymentFailedViewModel.class), null, creator121, factoryKind, types121);
        InstanceFactory factory121 = N4.l_2.j(definition121, module);
        kotlin.reflect.KClass bind121 = Reflection.getOrCreateKotlinClass(app.fuelprice.FuelPriceScreen.class);
        factory121.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory121.getBeanDefinition().getSecondaryTypes(), bind121));
        module.saveMapping(BeanDefinitionKt.indexKey(bind121, factory121.getBeanDefinition().getQualifier(), factory121.getBeanDefinition().getScopeQualifier()), factory121);
        // PaymentScreenViewModel comes from the c_2 built with 18 and is bound to FuelPriceScreen.
        c_2 creator122 = new c_2(18);
        Qualifier scope122 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types122 = CollectionsKt.emptyList();
        BeanDefinition definition122 = new BeanDefinition(scope122, Reflection.getOrCreateKotlinClass(app.fuel.PaymentScreenViewModel.class), null, creator122, factoryKind, types122);
        InstanceFactory factory122 = N4.l_2.j(definition122, module);
        kotlin.reflect.KClass bind122 = Reflection.getOrCreateKotlinClass(app.fuelprice.FuelPriceScreen.class);
        factory122.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory122.getBeanDefinition().getSecondaryTypes(), bind122));
        module.saveMapping(BeanDefinitionKt.indexKey(bind122, factory122.getBeanDefinition().getQualifier(), factory122.getBeanDefinition().getScopeQualifier()), factory122);
        // AmountPlaceholderViewModel comes from the c_2 built with 19 and is bound to
        // PumpViewModel, not FuelPriceScreen.
        c_2 creator123 = new c_2(19);
        Qualifier scope123 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types123 = CollectionsKt.emptyList();
        BeanDefinition definition123 = new BeanDefinition(scope123, Reflection.getOrCreateKotlinClass(app.fuel.AmountPlaceholderViewModel.class), null, creator123, factoryKind, types123);
        InstanceFactory factory123 = N4.l_2.j(definition123, module);
        kotlin.reflect.KClass bind123 = Reflection.getOrCreateKotlinClass(app.fuelprice.PumpViewModel.class);
        factory123.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory123.getBeanDefinition().getSecondaryTypes(), bind123));
        module.saveMapping(BeanDefinitionKt.indexKey(bind123, factory123.getBeanDefinition().getQualifier(), factory123.getBeanDefinition().getScopeQualifier()), factory123);
        // SavingsViewModel comes from the c_2 built with 20 and saves the third FuelPriceScreen
        // mapping.
        c_2 creator124 = new c_2(20);
        Qualifier scope124 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types124 = CollectionsKt.emptyList();
        BeanDefinition definition124 = new BeanDefinition(scope124, Reflection.getOrCreateKotlinClass(app.fuel.SavingsViewModel.class), null, creator124, factoryKind, types124);
        InstanceFactory factory124 = N4.l_2.j(definition124, module);
        kotlin.reflect.KClass bind124 = Reflection.getOrCreateKotlinClass(app.fuelprice.FuelPriceScreen.class);
        factory124.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory124.getBeanDefinition().getSecondaryTypes(), bind124));
        module.saveMapping(BeanDefinitionKt.indexKey(bind124, factory124.getBeanDefinition().getQualifier(), factory124.getBeanDefinition().getScopeQualifier()), factory124);
        // PumpSummaryViewModel comes from the c_2 built with 21 and is bound to BaseViewModel.
        c_2 creator125 = new c_2(21);
        Qualifier scope125 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types125 = CollectionsKt.emptyList();
        BeanDefinition definition125 = new BeanDefinition(scope125, Reflection.getOrCreateKotlinClass(app.payment.submit.PumpSummaryViewModel.class), null, creator125, factoryKind, types125);
        InstanceFactory factory125 = N4.l_2.j(definition125, module);
        kotlin.reflect.KClass bind125 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory125.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory125.getBeanDefinition().getSecondaryTypes(), bind125));
        module.saveMapping(BeanDefinitionKt.indexKey(bind125, factory125.getBeanDefinition().getQualifier(), factory125.getBeanDefinition().getScopeQualifier()), factory125);
        // StartTourPagingScreen comes from the c_2 built with 22 and is a factory bound to
        // BaseViewModel.
        c_2 creator126 = new c_2(22);
        Qualifier scope126 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types126 = CollectionsKt.emptyList();
        BeanDefinition definition126 = new BeanDefinition(scope126, Reflection.getOrCreateKotlinClass(app.onboarding.tour.StartTourPagingScreen.class), null, creator126, factoryKind, types126);
        InstanceFactory factory126 = N4.l_2.j(definition126, module);
        kotlin.reflect.KClass bind126 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory126.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory126.getBeanDefinition().getSecondaryTypes(), bind126));
        module.saveMapping(BeanDefinitionKt.indexKey(bind126, factory126.getBeanDefinition().getQualifier(), factory126.getBeanDefinition().getScopeQualifier()), factory126);
        // The no-op payment view model comes from the c_2 built with 23. It is bound to the
        // dashboard view model type that PinCodeViewModel, PointsViewModel and the dashboard
        // factories below also bind.
        c_2 creator127 = new c_2(23);
        Qualifier scope127 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types127 = CollectionsKt.emptyList();
        BeanDefinition definition127 = new BeanDefinition(scope127, Reflection.getOrCreateKotlinClass(app.brarito.pincode.PaymentNoOpViewModel.class), null, creator127, factoryKind, types127);
        InstanceFactory factory127 = N4.l_2.j(definition127, module);
        kotlin.reflect.KClass bind127 = Reflection.getOrCreateKotlinClass(app.obdeto.BrariToViewModel.class);
        factory127.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory127.getBeanDefinition().getSecondaryTypes(), bind127));
        module.saveMapping(BeanDefinitionKt.indexKey(bind127, factory127.getBeanDefinition().getQualifier(), factory127.getBeanDefinition().getScopeQualifier()), factory127);
        // PinCodeViewModel comes from the c_2 built with 24 and is bound to that same dashboard
        // type.
        c_2 creator128 = new c_2(24);
        Qualifier scope128 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types128 = CollectionsKt.emptyList();
        BeanDefinition definition128 = new BeanDefinition(scope128, Reflection.getOrCreateKotlinClass(app.notify.PinCodeViewModel.class), null, creator128, factoryKind, types128);
        InstanceFactory factory128 = N4.l_2.j(definition128, module);
        kotlin.reflect.KClass bind128 = Reflection.getOrCreateKotlinClass(app.obdeto.BrariToViewModel.class);
        factory128.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory128.getBeanDefinition().getSecondaryTypes(), bind128));
        module.saveMapping(BeanDefinitionKt.indexKey(bind128, factory128.getBeanDefinition().getQualifier(), factory128.getBeanDefinition().getScopeQualifier()), factory128);
        // The pin-code package's PaymentViewModel comes from the c_2 built with 26; 25 is not
        // used. It is bound to a screen type that no other definition here binds.
        c_2 creator130 = new c_2(26);
        Qualifier scope130 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types130 = CollectionsKt.emptyList();
        BeanDefinition definition130 = new BeanDefinition(scope130, Reflection.getOrCreateKotlinClass(app.brarito.pincode.PaymentViewModel.class), null, creator130, factoryKind, types130);
        InstanceFactory factory130 = N4.l_2.j(definition130, module);
        kotlin.reflect.KClass bind130 = Reflection.getOrCreateKotlinClass(app.obdeto.BrariToScreenViewModel.class);
        factory130.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory130.getBeanDefinition().getSecondaryTypes(), bind130));
        module.saveMapping(BeanDefinitionKt.indexKey(bind130, factory130.getBeanDefinition().getQualifier(), factory130.getBeanDefinition().getScopeQualifier()), factory130);
        // The app.empty EmptyViewModel comes from the c_2 built with 28; 27 went to
        // WashSettingsSource. It is bound to BaseViewModel.
        c_2 creator131 = new c_2(28);
        Qualifier scope131 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types131 = CollectionsKt.emptyList();
        BeanDefinition definition131 = new BeanDefinition(scope131, Reflection.getOrCreateKotlinClass(app.empty.EmptyViewModel.class), null, creator131, factoryKind, types131);
        InstanceFactory factory131 = N4.l_2.j(definition131, module);
        kotlin.reflect.KClass bind131 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory131.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory131.getBeanDefinition().getSecondaryTypes(), bind131));
        module.saveMapping(BeanDefinitionKt.indexKey(bind131, factory131.getBeanDefinition().getQualifier(), factory131.getBeanDefinition().getScopeQualifier()), factory131);
        // The first do-it-yourself factory comes from the c_2 built with 29. It is bound to a base
        // type that appears only in this block.
        c_2 creator132 = new c_2(29);
        Qualifier scope132 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types132 = CollectionsKt.emptyList();
        BeanDefinition definition132 = new BeanDefinition(scope132, Reflection.getOrCreateKotlinClass(brarito.BrariToDiyViewModel.class), null, creator132, factoryKind, types132);
        InstanceFactory factory132 = N4.l_2.j(definition132, module);
        kotlin.reflect.KClass bind132 = Reflection.getOrCreateKotlinClass(brarito.BrariToBaseViewModel.class);
        factory132.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory132.getBeanDefinition().getSecondaryTypes(), bind132));
        module.saveMapping(BeanDefinitionKt.indexKey(bind132, factory132.getBeanDefinition().getQualifier(), factory132.getBeanDefinition().getScopeQualifier()), factory132);
        // PointsViewModel comes from the d_2 built with 0 and is wrapped by hand.
        d_2 creator133 = new d_2(0);
        Qualifier scope133 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types133 = CollectionsKt.emptyList();
        BeanDefinition definition133 = new BeanDefinition(scope133, Reflection.getOrCreateKotlinClass(app.notify.PointsViewModel.class), null, creator133, factoryKind, types133);
        // Built directly as FactoryInstanceFactory and passed to module.b. Its extra type zf.a_2 is shared with
        // the N4.l_2.j factories around it.
        InstanceFactory factory133 = new FactoryInstanceFactory(definition133.definition);
        // Indexes PointsViewModel under its own class before the shared dashboard-type mapping is
        // added.
        module.indexPrimaryType(factory133);
        kotlin.reflect.KClass bind133 = Reflection.getOrCreateKotlinClass(app.obdeto.BrariToViewModel.class);
        factory133.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory133.getBeanDefinition().getSecondaryTypes(), bind133));
        // This adds PointsViewModel to the dashboard key that the c_2 and d_2 factories around it
        // also use.
        module.saveMapping(BeanDefinitionKt.indexKey(bind133, factory133.getBeanDefinition().getQualifier(), factory133.getBeanDefinition().getScopeQualifier()), factory133);
        // UnsavedChangesPrompt comes from the d_2 built with 1 and is bound to BaseViewModel.
        d_2 creator134 = new d_2(1);
        Qualifier scope134 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types134 = CollectionsKt.emptyList();
        BeanDefinition definition134 = new BeanDefinition(scope134, Reflection.getOrCreateKotlinClass(app.sollalor.UnsavedChangesPrompt.class), null, creator134, factoryKind, types134);
        InstanceFactory factory134 = N4.l_2.j(definition134, module);
        kotlin.reflect.KClass bind134 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory134.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory134.getBeanDefinition().getSecondaryTypes(), bind134));
        module.saveMapping(BeanDefinitionKt.indexKey(bind134, factory134.getBeanDefinition().getQualifier(), factory134.getBeanDefinition().getScopeQualifier()), factory134);
        // UnavailableErrorViewModel comes from the d_2 built with 2 and is bound to BaseViewModel.
        d_2 creator135 = new d_2(2);
        Qualifier scope135 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types135 = CollectionsKt.emptyList();
        BeanDefinition definition135 = new BeanDefinition(scope135, Reflection.getOrCreateKotlinClass(app.tradingerror.UnavailableErrorViewModel.class), null, creator135, factoryKind, types135);
        InstanceFactory factory135 = N4.l_2.j(definition135, module);
        kotlin.reflect.KClass bind135 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory135.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory135.getBeanDefinition().getSecondaryTypes(), bind135));
        module.saveMapping(BeanDefinitionKt.indexKey(bind135, factory135.getBeanDefinition().getQualifier(), factory135.getBeanDefinition().getScopeQualifier()), factory135);
        // AccountLockedErrorViewModel comes from the d_2 built with 3 and is bound to
        // BaseViewModel.
        d_2 creator136 = new d_2(3);
        Qualifier scope136 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types136 = CollectionsKt.emptyList();
        BeanDefinition definition136 = new BeanDefinition(scope136, Reflection.getOrCreateKotlinClass(errors.AccountLockedErrorViewModel.class), null, creator136, factoryKind, types136);
        InstanceFactory factory136 = N4.l_2.j(definition136, module);
        kotlin.reflect.KClass bind136 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory136.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory136.getBeanDefinition().getSecondaryTypes(), bind136));
        module.saveMapping(BeanDefinitionKt.indexKey(bind136, factory136.getBeanDefinition().getQualifier(), factory136.getBeanDefinition().getScopeQualifier()), factory136);
        // TripListViewModel comes from the d_2 built with 4 and is bound to the dashboard type.
        d_2 creator137 = new d_2(4);
        Qualifier scope137 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types137 = CollectionsKt.emptyList();
        BeanDefinition definition137 = new BeanDefinition(scope137, Reflection.getOrCreateKotlinClass(app.trips.TripListViewModel.class), null, creator137, factoryKind, types137);
        InstanceFactory factory137 = N4.l_2.j(definition137, module);
        kotlin.reflect.KClass bind137 = Reflection.getOrCreateKotlinClass(app.obdeto.BrariToViewModel.class);
        factory137.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory137.getBeanDefinition().getSecondaryTypes(), bind137));
        module.saveMapping(BeanDefinitionKt.indexKey(bind137, factory137.getBeanDefinition().getQualifier(), factory137.getBeanDefinition().getScopeQualifier()), factory137);
        // DashboardViewModel comes from the d_2 built with 5 and is bound to the dashboard type.
        d_2 creator138 = new d_2(5);
        Qualifier scope138 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types138 = CollectionsKt.emptyList();
        BeanDefinition definition138 = new BeanDefinition(scope138, Reflection.getOrCreateKotlinClass(app.viewmodel.dashboard.DashboardViewModel.class), null, creator138, factoryKind, types138);
        InstanceFactory factory138 = N4.l_2.j(definition138, module);
        kotlin.reflect.KClass bind138 = Reflection.getOrCreateKotlinClass(app.obdeto.BrariToViewModel.class);
        factory138.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory138.getBeanDefinition().getSecondaryTypes(), bind138));
        module.saveMapping(BeanDefinitionKt.indexKey(bind138, factory138.getBeanDefinition().getQualifier(), factory138.getBeanDefinition().getScopeQualifier()), factory138);
        // EmptyDashboardViewModel comes from the d_2 built with 6 and is bound to the dashboard
        // type.
        d_2 creator139 = new d_2(6);
        Qualifier scope139 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types139 = CollectionsKt.emptyList();
        BeanDefinition definition139 = new BeanDefinition(scope139, Reflection.getOrCreateKotlinClass(app.viewmodel.dashboard.EmptyDashboardViewModel.class), null, creator139, factoryKind, types139);
        InstanceFactory factory139 = N4.l_2.j(definition139, module);
        kotlin.reflect.KClass bind139 = Reflection.getOrCreateKotlinClass(app.obdeto.BrariToViewModel.class);
        factory139.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory139.getBeanDefinition().getSecondaryTypes(), bind139));
        module.saveMapping(BeanDefinitionKt.indexKey(bind139, factory139.getBeanDefinition().getQualifier(), factory139.getBeanDefinition().getScopeQualifier()), factory139);
        // RedeemViewModel comes from the d_2 built with 7 and is bound to the dashboard type. 8
        // went to the CartManager singleton.
        d_2 creator140 = new d_2(7);
        Qualifier scope140 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types140 = CollectionsKt.emptyList();
        BeanDefinition definition140 = new BeanDefinition(scope140, Reflection.getOrCreateKotlinClass(app.viewmodel.dashboard.RedeemViewModel.class), null, creator140, factoryKind, types140);
        InstanceFactory factory140 = N4.l_2.j(definition140, module);
        kotlin.reflect.KClass bind140 = Reflection.getOrCreateKotlinClass(app.obdeto.BrariToViewModel.class);
        factory140.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory140.getBeanDefinition().getSecondaryTypes(), bind140));
        module.saveMapping(BeanDefinitionKt.indexKey(bind140, factory140.getBeanDefinition().getQualifier(), factory140.getBeanDefinition().getScopeQualifier()), factory140);
        // RedemptionDashboardViewModel comes from the d_2 built with 9 and is bound to the
        // dashboard type.
        d_2 creator141 = new d_2(9);
        Qualifier scope141 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types141 = CollectionsKt.emptyList();
        BeanDefinition definition141 = new BeanDefinition(scope141, Reflection.getOrCreateKotlinClass(app.viewmodel.dashboard.RedemptionDashboardViewModel.class), null, creator141, factoryKind, types141);
        InstanceFactory factory141 = N4.l_2.j(definition141, module);
        kotlin.reflect.KClass bind141 = Reflection.getOrCreateKotlinClass(app.obdeto.BrariToViewModel.class);
        factory141.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory141.getBeanDefinition().getSecondaryTypes(), bind141));
        module.saveMapping(BeanDefinitionKt.indexKey(bind141, factory141.getBeanDefinition().getQualifier(), factory141.getBeanDefinition().getScopeQualifier()), factory141);
        // UpgradeDashboardViewModel comes from the d_2 built with 10 and is bound to the dashboard
        // type.
        d_2 creator142 = new d_2(10);
        Qualifier scope142 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types142 = CollectionsKt.emptyList();
        BeanDefinition definition142 = new BeanDefinition(scope142, Reflection.getOrCreateKotlinClass(app.viewmodel.dashboard.UpgradeDashboardViewModel.class), null, creator142, factoryKind, types142);
        InstanceFactory factory142 = N4.l_2.j(definition142, module);
        kotlin.reflect.KClass bind142 = Reflection.getOrCreateKotlinClass(app.obdeto.BrariToViewModel.class);
        factory142.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory142.getBeanDefinition().getSecondaryTypes(), bind142));
        module.saveMapping(BeanDefinitionKt.indexKey(bind142, factory142.getBeanDefinition().getQualifier(), factory142.getBeanDefinition().getScopeQualifier()), factory142);
        // FeedbackViewModel comes from the d_2 built with 11 and is the last factory here bound to
        // the dashboard type.
        d_2 creator143 = new d_2(11);
        Qualifier scope143 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types143 = CollectionsKt.emptyList();
        BeanDefinition definition143 = new BeanDefinition(scope143, Reflection.getOrCreateKotlinClass(feedback.FeedbackViewModel.class), null, creator143, factoryKind, types143);
        InstanceFactory factory143 = N4.l_2.j(definition143, module);
        kotlin.reflect.KClass bind143 = Reflection.getOrCreateKotlinClass(app.obdeto.BrariToViewModel.class);
        factory143.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory143.getBeanDefinition().getSecondaryTypes(), bind143));
        module.saveMapping(BeanDefinitionKt.indexKey(bind143, factory143.getBeanDefinition().getQualifier(), factory143.getBeanDefinition().getScopeQualifier()), factory143);
        // ReceivedNavigationViewModel comes from the d_2 built with 12 and is bound to an init
        // view model type that only this block and the next bind.
        d_2 creator144 = new d_2(12);
        Qualifier scope144 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types144 = CollectionsKt.emptyList();
        BeanDefinition definition144 = new BeanDefinition(scope144, Reflection.getOrCreateKotlinClass(app.notify.ReceivedNavigationViewModel.class), null, creator144, factoryKind, types144);
        InstanceFactory factory144 = N4.l_2.j(definition144, module);
        kotlin.reflect.KClass bind144 = Reflection.getOrCreateKotlinClass(app.obdeto.BrariToInitViewModel.class);
        factory144.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory144.getBeanDefinition().getSecondaryTypes(), bind144));
        module.saveMapping(BeanDefinitionKt.indexKey(bind144, factory144.getBeanDefinition().getQualifier(), factory144.getBeanDefinition().getScopeQualifier()), factory144);
        // WashProgressViewModel comes from the d_2 built with 13 and saves the second mapping
        // under that init type.
        d_2 creator145 = new d_2(13);
        Qualifier scope145 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types145 = CollectionsKt.emptyList();
        BeanDefinition definition145 = new BeanDefinition(scope145, Reflection.getOrCreateKotlinClass(app.notify.WashProgressViewModel.class), null, creator145, factoryKind, types145);
        InstanceFactory factory145 = N4.l_2.j(definition145, module);
        kotlin.reflect.KClass bind145 = Reflection.getOrCreateKotlinClass(app.obdeto.BrariToInitViewModel.class);
        factory145.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory145.getBeanDefinition().getSecondaryTypes(), bind145));
        module.saveMapping(BeanDefinitionKt.indexKey(bind145, factory145.getBeanDefinition().getQualifier(), factory145.getBeanDefinition().getScopeQualifier()), factory145);
        // DetailsViewModel comes from the d_2 built with 14 and is bound to ShareBaseViewModel,
        // which only this block and the next bind.
        d_2 creator146 = new d_2(14);
        Qualifier scope146 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types146 = CollectionsKt.emptyList();
        BeanDefinition definition146 = new BeanDefinition(scope146, Reflection.getOrCreateKotlinClass(app.coroutines.DetailsViewModel.class), null, creator146, factoryKind, types146);
        InstanceFactory factory146 = N4.l_2.j(definition146, module);
        kotlin.reflect.KClass bind146 = Reflection.getOrCreateKotlinClass(app.base3.ShareBaseViewModel.class);
        factory146.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory146.getBeanDefinition().getSecondaryTypes(), bind146));
        module.saveMapping(BeanDefinitionKt.indexKey(bind146, factory146.getBeanDefinition().getQualifier(), factory146.getBeanDefinition().getScopeQualifier()), factory146);
        // ScoreViewModel comes from the d_2 built with 15 and is bound to ShareBaseViewModel.
        d_2 creator147 = new d_2(15);
        Qualifier scope147 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types147 = CollectionsKt.emptyList();
        BeanDefinition definition147 = new BeanDefinition(scope147, Reflection.getOrCreateKotlinClass(app.coroutines.ScoreViewModel.class), null, creator147, factoryKind, types147);
        InstanceFactory factory147 = N4.l_2.j(definition147, module);
        kotlin.reflect.KClass bind147 = Reflection.getOrCreateKotlinClass(app.base3.ShareBaseViewModel.class);
        factory147.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory147.getBeanDefinition().getSecondaryTypes(), bind147));
        module.saveMapping(BeanDefinitionKt.indexKey(bind147, factory147.getBeanDefinition().getQualifier(), factory147.getBeanDefinition().getScopeQualifier()), factory147);
        // ItemsViewModel comes from the d_2 built with 16 and is bound to BaseFuelViewModel. The
        // FAQ, info and share view models bind that type too.
        d_2 creator148 = new d_2(16);
        Qualifier scope148 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types148 = CollectionsKt.emptyList();
        BeanDefinition definition148 = new BeanDefinition(scope148, Reflection.getOrCreateKotlinClass(app.sollalor.ui2.ItemsViewModel.class), null, creator148, factoryKind, types148);
        InstanceFactory factory148 = N4.l_2.j(definition148, module);
        kotlin.reflect.KClass bind148 = Reflection.getOrCreateKotlinClass(app.base3.BaseFuelViewModel.class);
        factory148.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory148.getBeanDefinition().getSecondaryTypes(), bind148));
        module.saveMapping(BeanDefinitionKt.indexKey(bind148, factory148.getBeanDefinition().getQualifier(), factory148.getBeanDefinition().getScopeQualifier()), factory148);
        // The FAQ view model comes from the d_2 built with 17 and is bound to BaseFuelViewModel.
        d_2 creator149 = new d_2(17);
        Qualifier scope149 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types149 = CollectionsKt.emptyList();
        BeanDefinition definition149 = new BeanDefinition(scope149, Reflection.getOrCreateKotlinClass(app.sollalor.ui2.SollaLorFaqViewModel.class), null, creator149, factoryKind, types149);
        InstanceFactory factory149 = N4.l_2.j(definition149, module);
        kotlin.reflect.KClass bind149 = Reflection.getOrCreateKotlinClass(app.base3.BaseFuelViewModel.class);
        factory149.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory149.getBeanDefinition().getSecondaryTypes(), bind149));
        module.saveMapping(BeanDefinitionKt.indexKey(bind149, factory149.getBeanDefinition().getQualifier(), factory149.getBeanDefinition().getScopeQualifier()), factory149);
        // The second do-it-yourself class comes from the d_2 built with 18 and is bound to the
        // dashboard type. The feedback-screen factory below binds this class as its own extra
        // type. 19 went to HomeFeedLoader.
        d_2 creator150 = new d_2(18);
        Qualifier scope150 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types150 = CollectionsKt.emptyList();
        BeanDefinition definition150 = new BeanDefinition(scope150, Reflection.getOrCreateKotlinClass(app.obdeto.BrariToDiyViewModel.class), null, creator150, factoryKind, types150);
        InstanceFactory factory150 = N4.l_2.j(definition150, module);
        kotlin.reflect.KClass bind150 = Reflection.getOrCreateKotlinClass(app.obdeto.BrariToViewModel.class);
        factory150.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory150.getBeanDefinition().getSecondaryTypes(), bind150));
        module.saveMapping(BeanDefinitionKt.indexKey(bind150, factory150.getBeanDefinition().getQualifier(), factory150.getBeanDefinition().getScopeQualifier()), factory150);
        // The info view model comes from the d_2 built with 20 and is bound to BaseFuelViewModel.
        d_2 creator151 = new d_2(20);
        Qualifier scope151 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types151 = CollectionsKt.emptyList();
        BeanDefinition definition151 = new BeanDefinition(scope151, Reflection.getOrCreateKotlinClass(app.sollalor.ui2.SollaLorInfoViewModel.class), null, creator151, factoryKind, types151);
        InstanceFactory factory151 = N4.l_2.j(definition151, module);
        kotlin.reflect.KClass bind151 = Reflection.getOrCreateKotlinClass(app.base3.BaseFuelViewModel.class);
        factory151.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory151.getBeanDefinition().getSecondaryTypes(), bind151));
        module.saveMapping(BeanDefinitionKt.indexKey(bind151, factory151.getBeanDefinition().getQualifier(), factory151.getBeanDefinition().getScopeQualifier()), factory151);
        // The feedback screen comes from the d_2 built with 21 and is bound to the do-it-yourself
        // class registered two blocks up, so that class's key holds two mappings.
        d_2 creator152 = new d_2(21);
        Qualifier scope152 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types152 = CollectionsKt.emptyList();
        BeanDefinition definition152 = new BeanDefinition(scope152, Reflection.getOrCreateKotlinClass(brarito.BrariToFeedbackScreen.class), null, creator152, factoryKind, types152);
        InstanceFactory factory152 = N4.l_2.j(definition152, module);
        kotlin.reflect.KClass bind152 = Reflection.getOrCreateKotlinClass(app.obdeto.BrariToDiyViewModel.class);
        factory152.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory152.getBeanDefinition().getSecondaryTypes(), bind152));
        module.saveMapping(BeanDefinitionKt.indexKey(bind152, factory152.getBeanDefinition().getQualifier(), factory152.getBeanDefinition().getScopeQualifier()), factory152);
        // The fuel PaymentViewModel comes from the d_2 built with 22 and is bound to the feedback
        // CountdownViewModel, a different class from the fuelprice CountdownViewModel bound
        // earlier.
        d_2 creator153 = new d_2(22);
        Qualifier scope153 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types153 = CollectionsKt.emptyList();
        BeanDefinition definition153 = new BeanDefinition(scope153, Reflection.getOrCreateKotlinClass(app.fuel.PaymentViewModel.class), null, creator153, factoryKind, types153);
        InstanceFactory factory153 = N4.l_2.j(definition153, module);
        kotlin.reflect.KClass bind153 = Reflection.getOrCreateKotlinClass(app.feedback.CountdownViewModel.class);
        factory153.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory153.getBeanDefinition().getSecondaryTypes(), bind153));
        module.saveMapping(BeanDefinitionKt.indexKey(bind153, factory153.getBeanDefinition().getQualifier(), factory153.getBeanDefinition().getScopeQualifier()), factory153);
        // UnknownErrorViewModel comes from the d_2 built with 23 and is bound to BaseViewModel.
        d_2 creator154 = new d_2(23);
        Qualifier scope154 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types154 = CollectionsKt.emptyList();
        BeanDefinition definition154 = new BeanDefinition(scope154, Reflection.getOrCreateKotlinClass(errors.UnknownErrorViewModel.class), null, creator154, factoryKind, types154);
        InstanceFactory factory154 = N4.l_2.j(definition154, module);
        kotlin.reflect.KClass bind154 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory154.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory154.getBeanDefinition().getSecondaryTypes(), bind154));
        module.saveMapping(BeanDefinitionKt.indexKey(bind154, factory154.getBeanDefinition().getQualifier(), factory154.getBeanDefinition().getScopeQualifier()), factory154);
        // The payment-onboarding PaymentMethodSelectionViewModel comes from the d_2 built with 24.
        // It differs from the two similarly named classes registered by lambda near the end.
        d_2 creator155 = new d_2(24);
        Qualifier scope155 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types155 = CollectionsKt.emptyList();
        BeanDefinition definition155 = new BeanDefinition(scope155, Reflection.getOrCreateKotlinClass(app.paymentonboarding.PaymentMethodSelectionViewModel.class), null, creator155, factoryKind, types155);
        InstanceFactory factory155 = N4.l_2.j(definition155, module);
        kotlin.reflect.KClass bind155 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory155.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory155.getBeanDefinition().getSecondaryTypes(), bind155));
        module.saveMapping(BeanDefinitionKt.indexKey(bind155, factory155.getBeanDefinition().getQualifier(), factory155.getBeanDefinition().getScopeQualifier()), factory155);
        // PromptAddNewPaymentMethodViewModel comes from the d_2 built with 25 and is bound to
        // BaseViewModel.
        d_2 creator156 = new d_2(25);
        Qualifier scope156 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types156 = CollectionsKt.emptyList();
        BeanDefinition definition156 = new BeanDefinition(scope156, Reflection.getOrCreateKotlinClass(app.payment3.PromptAddNewPaymentMethodViewModel.class), null, creator156, factoryKind, types156);
        InstanceFactory factory156 = N4.l_2.j(definition156, module);
        kotlin.reflect.KClass bind156 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory156.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory156.getBeanDefinition().getSecondaryTypes(), bind156));
        module.saveMapping(BeanDefinitionKt.indexKey(bind156, factory156.getBeanDefinition().getQualifier(), factory156.getBeanDefinition().getScopeQualifier()), factory156);
        // PaymentMethodsDashboardViewModel comes from the d_2 built with 26 and is bound to
        // BaseViewModel.
        d_2 creator157 = new d_2(26);
        Qualifier scope157 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types157 = CollectionsKt.emptyList();
        BeanDefinition definition157 = new BeanDefinition(scope157, Reflection.getOrCreateKotlinClass(app.payment3.PaymentMethodsDashboardViewModel.class), null, creator157, factoryKind, types157);
        InstanceFactory factory157 = N4.l_2.j(definition157, module);
        kotlin.reflect.KClass bind157 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory157.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory157.getBeanDefinition().getSecondaryTypes(), bind157));
        module.saveMapping(BeanDefinitionKt.indexKey(bind157, factory157.getBeanDefinition().getQualifier(), factory157.getBeanDefinition().getScopeQualifier()), factory157);
        // BlankScreenViewModel comes from the d_2 built with 27 and is bound to BaseViewModel.
        d_2 creator158 = new d_2(27);
        Qualifier scope158 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types158 = CollectionsKt.emptyList();
        BeanDefinition definition158 = new BeanDefinition(scope158, Reflection.getOrCreateKotlinClass(app.stubs.BlankScreenViewModel.class), null, creator158, factoryKind, types158);
        InstanceFactory factory158 = N4.l_2.j(definition158, module);
        kotlin.reflect.KClass bind158 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory158.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory158.getBeanDefinition().getSecondaryTypes(), bind158));
        module.saveMapping(BeanDefinitionKt.indexKey(bind158, factory158.getBeanDefinition().getQualifier(), factory158.getBeanDefinition().getScopeQualifier()), factory158);
        // EmptyScreenViewModel comes from the d_2 built with 28 and is bound to BaseViewModel.
        d_2 creator159 = new d_2(28);
        Qualifier scope159 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types159 = CollectionsKt.emptyList();
        BeanDefinition definition159 = new BeanDefinition(scope159, Reflection.getOrCreateKotlinClass(app.stubs.EmptyScreenViewModel.class), null, creator159, factoryKind, types159);
        InstanceFactory factory159 = N4.l_2.j(definition159, module);
        kotlin.reflect.KClass bind159 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory159.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory159.getBeanDefinition().getSecondaryTypes(), bind159));
        module.saveMapping(BeanDefinitionKt.indexKey(bind159, factory159.getBeanDefinition().getQualifier(), factory159.getBeanDefinition().getScopeQualifier()), factory159);
        // PlainScreenViewModel comes from the d_2 built with 29, the last d_2 int, and is bound to
        // BaseViewModel.
        d_2 creator160 = new d_2(29);
        Qualifier scope160 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types160 = CollectionsKt.emptyList();
        BeanDefinition definition160 = new BeanDefinition(scope160, Reflection.getOrCreateKotlinClass(app.stubs.PlainScreenViewModel.class), null, creator160, factoryKind, types160);
        InstanceFactory factory160 = N4.l_2.j(definition160, module);
        kotlin.reflect.KClass bind160 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory160.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory160.getBeanDefinition().getSecondaryTypes(), bind160));
        module.saveMapping(BeanDefinitionKt.indexKey(bind160, factory160.getBeanDefinition().getQualifier(), factory160.getBeanDefinition().getScopeQualifier()), factory160);
        // ProfileCompleteViewModel comes from the e_2 built with 1 and starts the e_2 factories.
        // It is bound to BaseViewModel.
        e_2 creator161 = new e_2(1);
        Qualifier scope161 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types161 = CollectionsKt.emptyList();
        BeanDefinition definition161 = new BeanDefinition(scope161, Reflection.getOrCreateKotlinClass(app.profile.ProfileCompleteViewModel.class), null, creator161, factoryKind, types161);
        InstanceFactory factory161 = N4.l_2.j(definition161, module);
        kotlin.reflect.KClass bind161 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory161.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory161.getBeanDefinition().getSecondaryTypes(), bind161));
        module.saveMapping(BeanDefinitionKt.indexKey(bind161, factory161.getBeanDefinition().getQualifier(), factory161.getBeanDefinition().getScopeQualifier()), factory161);
        // The cart3 CartViewModel comes from the e_2 built with 2 and is bound to the feedback
        // SessionViewModel, which is also registered as a primary factory further down.
        e_2 creator162 = new e_2(2);
        Qualifier scope162 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types162 = CollectionsKt.emptyList();
        BeanDefinition definition162 = new BeanDefinition(scope162, Reflection.getOrCreateKotlinClass(app.cart3.CartViewModel.class), null, creator162, factoryKind, types162);
        InstanceFactory factory162 = N4.l_2.j(definition162, module);
        kotlin.reflect.KClass bind162 = Reflection.getOrCreateKotlinClass(app.feedback.SessionViewModel.class);
        factory162.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory162.getBeanDefinition().getSecondaryTypes(), bind162));
        module.saveMapping(BeanDefinitionKt.indexKey(bind162, factory162.getBeanDefinition().getQualifier(), factory162.getBeanDefinition().getScopeQualifier()), factory162);
        // EditPersonalDetailsPostcodeViewModel comes from the e_2 built with 3 and is bound to
        // BaseViewModel.
        e_2 creator163 = new e_2(3);
        Qualifier scope163 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types163 = CollectionsKt.emptyList();
        BeanDefinition definition163 = new BeanDefinition(scope163, Reflection.getOrCreateKotlinClass(app.profileaddress.EditPersonalDetailsPostcodeViewModel.class), null, creator163, factoryKind, types163);
        InstanceFactory factory163 = N4.l_2.j(definition163, module);
        kotlin.reflect.KClass bind163 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory163.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory163.getBeanDefinition().getSecondaryTypes(), bind163));
        module.saveMapping(BeanDefinitionKt.indexKey(bind163, factory163.getBeanDefinition().getQualifier(), factory163.getBeanDefinition().getScopeQualifier()), factory163);
        // OrderDetailsHistoryViewModel comes from the e_2 built with 4 and is bound to the
        // feedback OrderDetailsViewModel. That class gets its own primary factory later, and
        // ScanViewModel binds it too.
        e_2 creator164 = new e_2(4);
        Qualifier scope164 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types164 = CollectionsKt.emptyList();
        BeanDefinition definition164 = new BeanDefinition(scope164, Reflection.getOrCreateKotlinClass(orderdetails.OrderDetailsHistoryViewModel.class), null, creator164, factoryKind, types164);
        InstanceFactory factory164 = N4.l_2.j(definition164, module);
        kotlin.reflect.KClass bind164 = Reflection.getOrCreateKotlinClass(app.feedback.OrderDetailsViewModel.class);
        factory164.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory164.getBeanDefinition().getSecondaryTypes(), bind164));
        module.saveMapping(BeanDefinitionKt.indexKey(bind164, factory164.getBeanDefinition().getQualifier(), factory164.getBeanDefinition().getScopeQualifier()), factory164);
        // CouponViewModel comes from the e_2 built with 5 and is bound to BaseViewModel.
        e_2 creator165 = new e_2(5);
        Qualifier scope165 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types165 = CollectionsKt.emptyList();
        BeanDefinition definition165 = new BeanDefinition(scope165, Reflection.getOrCreateKotlinClass(app.cart3.CouponViewModel.class), null, creator165, factoryKind, types165);
        InstanceFactory factory165 = N4.l_2.j(definition165, module);
        kotlin.reflect.KClass bind165 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory165.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory165.getBeanDefinition().getSecondaryTypes(), bind165));
        module.saveMapping(BeanDefinitionKt.indexKey(bind165, factory165.getBeanDefinition().getQualifier(), factory165.getBeanDefinition().getScopeQualifier()), factory165);
        // SuggestedProductsViewModel comes from the e_2 built with 6 and is bound to
        // BaseViewModel.
        e_2 creator166 = new e_2(6);
        Qualifier scope166 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types166 = CollectionsKt.emptyList();
        BeanDefinition definition166 = new BeanDefinition(scope166, Reflection.getOrCreateKotlinClass(app.cart3.SuggestedProductsViewModel.class), null, creator166, factoryKind, types166);
        InstanceFactory factory166 = N4.l_2.j(definition166, module);
        kotlin.reflect.KClass bind166 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory166.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory166.getBeanDefinition().getSecondaryTypes(), bind166));
        module.saveMapping(BeanDefinitionKt.indexKey(bind166, factory166.getBeanDefinition().getQualifier(), factory166.getBeanDefinition().getScopeQualifier()), factory166);
        // DonationViewModel comes from the e_2 built with 7 and is bound to BaseViewModel.
        e_2 creator167 = new e_2(7);
        Qualifier scope167 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types167 = CollectionsKt.emptyList();
        BeanDefinition definition167 = new BeanDefinition(scope167, Reflection.getOrCreateKotlinClass(app.charity3.DonationViewModel.class), null, creator167, factoryKind, types167);
        InstanceFactory factory167 = N4.l_2.j(definition167, module);
        kotlin.reflect.KClass bind167 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory167.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory167.getBeanDefinition().getSecondaryTypes(), bind167));
        module.saveMapping(BeanDefinitionKt.indexKey(bind167, factory167.getBeanDefinition().getQualifier(), factory167.getBeanDefinition().getScopeQualifier()), factory167);
        // TimerActionsViewModel comes from the e_2 built with 8 and is bound to BaseViewModel.
        e_2 creator168 = new e_2(8);
        Qualifier scope168 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types168 = CollectionsKt.emptyList();
        BeanDefinition definition168 = new BeanDefinition(scope168, Reflection.getOrCreateKotlinClass(app.checkout.TimerActionsViewModel.class), null, creator168, factoryKind, types168);
        InstanceFactory factory168 = N4.l_2.j(definition168, module);
        kotlin.reflect.KClass bind168 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory168.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory168.getBeanDefinition().getSecondaryTypes(), bind168));
        module.saveMapping(BeanDefinitionKt.indexKey(bind168, factory168.getBeanDefinition().getQualifier(), factory168.getBeanDefinition().getScopeQualifier()), factory168);
        // TimerEventsViewModel comes from the e_2 built with 9 and is bound to BaseViewModel.
        e_2 creator169 = new e_2(9);
        Qualifier scope169 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types169 = CollectionsKt.emptyList();
        BeanDefinition definition169 = new BeanDefinition(scope169, Reflection.getOrCreateKotlinClass(app.checkout.TimerEventsViewModel.class), null, creator169, factoryKind, types169);
        InstanceFactory factory169 = N4.l_2.j(definition169, module);
        kotlin.reflect.KClass bind169 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory169.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory169.getBeanDefinition().getSecondaryTypes(), bind169));
        module.saveMapping(BeanDefinitionKt.indexKey(bind169, factory169.getBeanDefinition().getQualifier(), factory169.getBeanDefinition().getScopeQualifier()), factory169);
        // LocationsSearchViewModel comes from the e_2 built with 10 and is bound to
        // StoresViewModel. The list view model and StartupInitializer near the end bind that type
        // too.
        e_2 creator170 = new e_2(10);
        Qualifier scope170 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types170 = CollectionsKt.emptyList();
        BeanDefinition definition170 = new BeanDefinition(scope170, Reflection.getOrCreateKotlinClass(app.locations.LocationsSearchViewModel.class), null, creator170, factoryKind, types170);
        InstanceFactory factory170 = N4.l_2.j(definition170, module);
        kotlin.reflect.KClass bind170 = Reflection.getOrCreateKotlinClass(StoresViewModel.class);
        factory170.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory170.getBeanDefinition().getSecondaryTypes(), bind170));
        module.saveMapping(BeanDefinitionKt.indexKey(bind170, factory170.getBeanDefinition().getQualifier(), factory170.getBeanDefinition().getScopeQualifier()), factory170);
        // PlainBase comes from the e_2 built with 12; 11 went to UiNavigator. It is bound to
        // BaseViewModel.
        e_2 creator171 = new e_2(12);
        Qualifier scope171 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types171 = CollectionsKt.emptyList();
        BeanDefinition definition171 = new BeanDefinition(scope171, Reflection.getOrCreateKotlinClass(app.shell.PlainBase.class), null, creator171, factoryKind, types171);
        InstanceFactory factory171 = N4.l_2.j(definition171, module);
        kotlin.reflect.KClass bind171 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory171.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory171.getBeanDefinition().getSecondaryTypes(), bind171));
        module.saveMapping(BeanDefinitionKt.indexKey(bind171, factory171.getBeanDefinition().getQualifier(), factory171.getBeanDefinition().getScopeQualifier()), factory171);
        // GetInTouchSuccessViewModel comes from the e_2 built with 13 and is bound to
        // BaseViewModel. The relay list view model of the same feature is registered by lambda
        // near the end without an extra type.
        e_2 creator172 = new e_2(13);
        Qualifier scope172 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types172 = CollectionsKt.emptyList();
        BeanDefinition definition172 = new BeanDefinition(scope172, Reflection.getOrCreateKotlinClass(getintouch.GetInTouchSuccessViewModel.class), null, creator172, factoryKind, types172);
        InstanceFactory factory172 = N4.l_2.j(definition172, module);
        kotlin.reflect.KClass bind172 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory172.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory172.getBeanDefinition().getSecondaryTypes(), bind172));
        module.saveMapping(BeanDefinitionKt.indexKey(bind172, factory172.getBeanDefinition().getQualifier(), factory172.getBeanDefinition().getScopeQualifier()), factory172);
        // CharityListViewModel comes from the e_2 built with 14 and is bound to the feedback
        // SimpleTabViewModel.
        e_2 creator173 = new e_2(14);
        Qualifier scope173 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types173 = CollectionsKt.emptyList();
        BeanDefinition definition173 = new BeanDefinition(scope173, Reflection.getOrCreateKotlinClass(app.charity3.CharityListViewModel.class), null, creator173, factoryKind, types173);
        InstanceFactory factory173 = N4.l_2.j(definition173, module);
        kotlin.reflect.KClass bind173 = Reflection.getOrCreateKotlinClass(app.feedback.SimpleTabViewModel.class);
        factory173.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory173.getBeanDefinition().getSecondaryTypes(), bind173));
        module.saveMapping(BeanDefinitionKt.indexKey(bind173, factory173.getBeanDefinition().getQualifier(), factory173.getBeanDefinition().getScopeQualifier()), factory173);
        // SimpleScreenViewModel comes from the e_2 built with 15 and is bound to BaseViewModel.
        e_2 creator174 = new e_2(15);
        Qualifier scope174 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types174 = CollectionsKt.emptyList();
        BeanDefinition definition174 = new BeanDefinition(scope174, Reflection.getOrCreateKotlinClass(app.stubs.SimpleScreenViewModel.class), null, creator174, factoryKind, types174);
        InstanceFactory factory174 = N4.l_2.j(definition174, module);
        kotlin.reflect.KClass bind174 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory174.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory174.getBeanDefinition().getSecondaryTypes(), bind174));
        module.saveMapping(BeanDefinitionKt.indexKey(bind174, factory174.getBeanDefinition().getQualifier(), factory174.getBeanDefinition().getScopeQualifier()), factory174);
        // DefaultOnboardingViewModel comes from the e_2 built with 16 and is bound to
        // BaseViewModel.
        e_2 creator175 = new e_2(16);
        Qualifier scope175 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types175 = CollectionsKt.emptyList();
        BeanDefinition definition175 = new BeanDefinition(scope175, Reflection.getOrCreateKotlinClass(onboarding.screen.DefaultOnboardingViewModel.class), null, creator175, factoryKind, types175);
        InstanceFactory factory175 = N4.l_2.j(definition175, module);
        kotlin.reflect.KClass bind175 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory175.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory175.getBeanDefinition().getSecondaryTypes(), bind175));
        module.saveMapping(BeanDefinitionKt.indexKey(bind175, factory175.getBeanDefinition().getQualifier(), factory175.getBeanDefinition().getScopeQualifier()), factory175);
        // ExceededMaxLimitViewModel comes from the e_2 built with 17 and is bound to
        // BaseViewModel.
        e_2 creator176 = new e_2(17);
        Qualifier scope176 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types176 = CollectionsKt.emptyList();
        BeanDefinition definition176 = new BeanDefinition(scope176, Reflection.getOrCreateKotlinClass(referfriend.ExceededMaxLimitViewModel.class), null, creator176, factoryKind, types176);
        InstanceFactory factory176 = N4.l_2.j(definition176, module);
        kotlin.reflect.KClass bind176 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory176.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory176.getBeanDefinition().getSecondaryTypes(), bind176));
        module.saveMapping(BeanDefinitionKt.indexKey(bind176, factory176.getBeanDefinition().getQualifier(), factory176.getBeanDefinition().getScopeQualifier()), factory176);
        // StaticScreenViewModel comes from the e_2 built with 18 and is bound to BaseViewModel.
        e_2 creator177 = new e_2(18);
        Qualifier scope177 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types177 = CollectionsKt.emptyList();
        BeanDefinition definition177 = new BeanDefinition(scope177, Reflection.getOrCreateKotlinClass(app.stubs.StaticScreenViewModel.class), null, creator177, factoryKind, types177);
        InstanceFactory factory177 = N4.l_2.j(definition177, module);
        kotlin.reflect.KClass bind177 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory177.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory177.getBeanDefinition().getSecondaryTypes(), bind177));
        module.saveMapping(BeanDefinitionKt.indexKey(bind177, factory177.getBeanDefinition().getQualifier(), factory177.getBeanDefinition().getScopeQualifier()), factory177);
        // The feedback ProfileViewModel comes from the e_2 built with 19 and is a primary factory.
        // Three ServiceBindingsOne factories later bind it as their extra type.
        e_2 creator178 = new e_2(19);
        Qualifier scope178 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types178 = CollectionsKt.emptyList();
        BeanDefinition definition178 = new BeanDefinition(scope178, Reflection.getOrCreateKotlinClass(app.feedback.ProfileViewModel.class), null, creator178, factoryKind, types178);
        InstanceFactory factory178 = N4.l_2.j(definition178, module);
        kotlin.reflect.KClass bind178 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory178.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory178.getBeanDefinition().getSecondaryTypes(), bind178));
        module.saveMapping(BeanDefinitionKt.indexKey(bind178, factory178.getBeanDefinition().getQualifier(), factory178.getBeanDefinition().getScopeQualifier()), factory178);
        // The coroutine-package ItemsViewModel comes from the e_2 built with 20 and is bound to
        // TabViewModel.
        e_2 creator179 = new e_2(20);
        Qualifier scope179 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types179 = CollectionsKt.emptyList();
        BeanDefinition definition179 = new BeanDefinition(scope179, Reflection.getOrCreateKotlinClass(app.coroutine.ItemsViewModel.class), null, creator179, factoryKind, types179);
        InstanceFactory factory179 = N4.l_2.j(definition179, module);
        kotlin.reflect.KClass bind179 = Reflection.getOrCreateKotlinClass(TabViewModel.class);
        factory179.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory179.getBeanDefinition().getSecondaryTypes(), bind179));
        module.saveMapping(BeanDefinitionKt.indexKey(bind179, factory179.getBeanDefinition().getQualifier(), factory179.getBeanDefinition().getScopeQualifier()), factory179);
        // ReferFriendViewModel comes from the e_2 built with 21 and is bound to BaseViewModel.
        e_2 creator180 = new e_2(21);
        Qualifier scope180 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types180 = CollectionsKt.emptyList();
        BeanDefinition definition180 = new BeanDefinition(scope180, Reflection.getOrCreateKotlinClass(referfriend.ReferFriendViewModel.class), null, creator180, factoryKind, types180);
        InstanceFactory factory180 = N4.l_2.j(definition180, module);
        kotlin.reflect.KClass bind180 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory180.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory180.getBeanDefinition().getSecondaryTypes(), bind180));
        module.saveMapping(BeanDefinitionKt.indexKey(bind180, factory180.getBeanDefinition().getQualifier(), factory180.getBeanDefinition().getScopeQualifier()), factory180);
        // The cart5 CartViewModel comes from the e_2 built with 23; 22 went to ComponentProvider.
        // It is bound to TabViewModel and is a different class from the cart3 CartViewModel.
        e_2 creator181 = new e_2(23);
        Qualifier scope181 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types181 = CollectionsKt.emptyList();
        BeanDefinition definition181 = new BeanDefinition(scope181, Reflection.getOrCreateKotlinClass(app.cart5.CartViewModel.class), null, creator181, factoryKind, types181);
        InstanceFactory factory181 = N4.l_2.j(definition181, module);
        kotlin.reflect.KClass bind181 = Reflection.getOrCreateKotlinClass(TabViewModel.class);
        factory181.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory181.getBeanDefinition().getSecondaryTypes(), bind181));
        module.saveMapping(BeanDefinitionKt.indexKey(bind181, factory181.getBeanDefinition().getQualifier(), factory181.getBeanDefinition().getScopeQualifier()), factory181);
        // GiveOptOutViewModel comes from the e_2 built with 24 and is bound to BaseViewModel.
        e_2 creator182 = new e_2(24);
        Qualifier scope182 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types182 = CollectionsKt.emptyList();
        BeanDefinition definition182 = new BeanDefinition(scope182, Reflection.getOrCreateKotlinClass(viewmodels.GiveOptOutViewModel.class), null, creator182, factoryKind, types182);
        InstanceFactory factory182 = N4.l_2.j(definition182, module);
        kotlin.reflect.KClass bind182 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory182.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory182.getBeanDefinition().getSecondaryTypes(), bind182));
        module.saveMapping(BeanDefinitionKt.indexKey(bind182, factory182.getBeanDefinition().getQualifier(), factory182.getBeanDefinition().getScopeQualifier()), factory182);
        // GiveChangeCharityViewModel's lambda ignores both the scope and the parameters and calls
        // the no-argument constructor, so nothing is injected into it. Each request gets a new
        // instance, and with no bind step only its own class finds it.
        N4.l_2.j(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(viewmodels.GiveChangeCharityViewModel.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> new viewmodels.GiveChangeCharityViewModel(), factoryKind, CollectionsKt.emptyList()), module);
        // The feedback SessionViewModel comes from the e_2 built with 25. It is the primary
        // factory for the key that the cart3 CartViewModel also binds.
        e_2 creator183 = new e_2(25);
        Qualifier scope183 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types183 = CollectionsKt.emptyList();
        BeanDefinition definition183 = new BeanDefinition(scope183, Reflection.getOrCreateKotlinClass(app.feedback.SessionViewModel.class), null, creator183, factoryKind, types183);
        InstanceFactory factory183 = N4.l_2.j(definition183, module);
        kotlin.reflect.KClass bind183 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory183.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory183.getBeanDefinition().getSecondaryTypes(), bind183));
        module.saveMapping(BeanDefinitionKt.indexKey(bind183, factory183.getBeanDefinition().getQualifier(), factory183.getBeanDefinition().getScopeQualifier()), factory183);
        // ShellViewModel comes from the e_2 built with 26 and is bound to BaseViewModel.
        e_2 creator184 = new e_2(26);
        Qualifier scope184 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types184 = CollectionsKt.emptyList();
        BeanDefinition definition184 = new BeanDefinition(scope184, Reflection.getOrCreateKotlinClass(app.shell.ShellViewModel.class), null, creator184, factoryKind, types184);
        InstanceFactory factory184 = N4.l_2.j(definition184, module);
        kotlin.reflect.KClass bind184 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory184.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory184.getBeanDefinition().getSecondaryTypes(), bind184));
        module.saveMapping(BeanDefinitionKt.indexKey(bind184, factory184.getBeanDefinition().getQualifier(), factory184.getBeanDefinition().getScopeQualifier()), factory184);
        // SyncOnceViewModel comes from the e_2 built with 27 and is a factory under its own class.
        // That is the same key the ReservationService and StartupFragment singletons bind, so
        // mappings for it mix one factory with two singletons.
        e_2 creator185 = new e_2(27);
        Qualifier scope185 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types185 = CollectionsKt.emptyList();
        BeanDefinition definition185 = new BeanDefinition(scope185, Reflection.getOrCreateKotlinClass(app.feedback.SyncOnceViewModel.class), null, creator185, factoryKind, types185);
        InstanceFactory factory185 = N4.l_2.j(definition185, module);
        kotlin.reflect.KClass bind185 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory185.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory185.getBeanDefinition().getSecondaryTypes(), bind185));
        module.saveMapping(BeanDefinitionKt.indexKey(bind185, factory185.getBeanDefinition().getQualifier(), factory185.getBeanDefinition().getScopeQualifier()), factory185);
        // WaitingCountdownViewModel comes from the e_2 built with 28 and is bound to
        // BaseViewModel.
        e_2 creator186 = new e_2(28);
        Qualifier scope186 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types186 = CollectionsKt.emptyList();
        BeanDefinition definition186 = new BeanDefinition(scope186, Reflection.getOrCreateKotlinClass(app.feedback.WaitingCountdownViewModel.class), null, creator186, factoryKind, types186);
        InstanceFactory factory186 = N4.l_2.j(definition186, module);
        kotlin.reflect.KClass bind186 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory186.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory186.getBeanDefinition().getSecondaryTypes(), bind186));
        module.saveMapping(BeanDefinitionKt.indexKey(bind186, factory186.getBeanDefinition().getQualifier(), factory186.getBeanDefinition().getScopeQualifier()), factory186);
        // The account2 PlaceholderViewModel comes from the e_2 built with 29. It is a different
        // class from the account.viewmodels PlaceholderViewModel wrapped by hand earlier.
        e_2 creator187 = new e_2(29);
        Qualifier scope187 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types187 = CollectionsKt.emptyList();
        BeanDefinition definition187 = new BeanDefinition(scope187, Reflection.getOrCreateKotlinClass(app.account2.PlaceholderViewModel.class), null, creator187, factoryKind, types187);
        InstanceFactory factory187 = N4.l_2.j(definition187, module);
        kotlin.reflect.KClass bind187 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory187.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory187.getBeanDefinition().getSecondaryTypes(), bind187));
        module.saveMapping(BeanDefinitionKt.indexKey(bind187, factory187.getBeanDefinition().getQualifier(), factory187.getBeanDefinition().getScopeQualifier()), factory187);
        // The share view model comes from the f_2 built with 0 and is bound to BaseFuelViewModel.
        f_2 creator188 = new f_2(0);
        Qualifier scope188 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types188 = CollectionsKt.emptyList();
        BeanDefinition definition188 = new BeanDefinition(scope188, Reflection.getOrCreateKotlinClass(app.sollalor.ui2.SollaLorShareViewModel.class), null, creator188, factoryKind, types188);
        InstanceFactory factory188 = N4.l_2.j(definition188, module);
        kotlin.reflect.KClass bind188 = Reflection.getOrCreateKotlinClass(app.base3.BaseFuelViewModel.class);
        factory188.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory188.getBeanDefinition().getSecondaryTypes(), bind188));
        module.saveMapping(BeanDefinitionKt.indexKey(bind188, factory188.getBeanDefinition().getQualifier(), factory188.getBeanDefinition().getScopeQualifier()), factory188);
        // The cart2 SearchViewModel comes from the f_2 built with 1 and is bound to BaseViewModel.
        f_2 creator189 = new f_2(1);
        Qualifier scope189 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types189 = CollectionsKt.emptyList();
        BeanDefinition definition189 = new BeanDefinition(scope189, Reflection.getOrCreateKotlinClass(app.cart2.SearchViewModel.class), null, creator189, factoryKind, types189);
        InstanceFactory factory189 = N4.l_2.j(definition189, module);
        kotlin.reflect.KClass bind189 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory189.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory189.getBeanDefinition().getSecondaryTypes(), bind189));
        module.saveMapping(BeanDefinitionKt.indexKey(bind189, factory189.getBeanDefinition().getQualifier(), factory189.getBeanDefinition().getScopeQualifier()), factory189);
        // The cart4 ProductViewModel comes from the f_2 built with 2. It is a different class from
        // the product-package ProductViewModel near the end.
        f_2 creator190 = new f_2(2);
        Qualifier scope190 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types190 = CollectionsKt.emptyList();
        BeanDefinition definition190 = new BeanDefinition(scope190, Reflection.getOrCreateKotlinClass(app.cart4.ProductViewModel.class), null, creator190, factoryKind, types190);
        InstanceFactory factory190 = N4.l_2.j(definition190, module);
        kotlin.reflect.KClass bind190 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory190.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory190.getBeanDefinition().getSecondaryTypes(), bind190));
        module.saveMapping(BeanDefinitionKt.indexKey(bind190, factory190.getBeanDefinition().getQualifier(), factory190.getBeanDefinition().getScopeQualifier()), factory190);
        // CarWashViewModel comes from the f_2 built with 4; 3 went to SubscriptionRepository. It
        // is bound to BaseViewModel.
        f_2 creator191 = new f_2(4);
        Qualifier scope191 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types191 = CollectionsKt.emptyList();
        BeanDefinition definition191 = new BeanDefinition(scope191, Reflection.getOrCreateKotlinClass(app.trips.CarWashViewModel.class), null, creator191, factoryKind, types191);
        InstanceFactory factory191 = N4.l_2.j(definition191, module);
        kotlin.reflect.KClass bind191 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory191.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory191.getBeanDefinition().getSecondaryTypes(), bind191));
        module.saveMapping(BeanDefinitionKt.indexKey(bind191, factory191.getBeanDefinition().getQualifier(), factory191.getBeanDefinition().getScopeQualifier()), factory191);
        // DefaultViewModel comes from the f_2 built with 5 and is bound to BaseViewModel.
        f_2 creator192 = new f_2(5);
        Qualifier scope192 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types192 = CollectionsKt.emptyList();
        BeanDefinition definition192 = new BeanDefinition(scope192, Reflection.getOrCreateKotlinClass(viewmodel.defaults.DefaultViewModel.class), null, creator192, factoryKind, types192);
        InstanceFactory factory192 = N4.l_2.j(definition192, module);
        kotlin.reflect.KClass bind192 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory192.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory192.getBeanDefinition().getSecondaryTypes(), bind192));
        module.saveMapping(BeanDefinitionKt.indexKey(bind192, factory192.getBeanDefinition().getQualifier(), factory192.getBeanDefinition().getScopeQualifier()), factory192);
        // OptOutViewModel comes from the f_2 built with 6 and is bound to BaseViewModel.
        f_2 creator193 = new f_2(6);
        Qualifier scope193 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types193 = CollectionsKt.emptyList();
        BeanDefinition definition193 = new BeanDefinition(scope193, Reflection.getOrCreateKotlinClass(carbonauth.OptOutViewModel.class), null, creator193, factoryKind, types193);
        InstanceFactory factory193 = N4.l_2.j(definition193, module);
        kotlin.reflect.KClass bind193 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory193.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory193.getBeanDefinition().getSecondaryTypes(), bind193));
        module.saveMapping(BeanDefinitionKt.indexKey(bind193, factory193.getBeanDefinition().getQualifier(), factory193.getBeanDefinition().getScopeQualifier()), factory193);
        // The rewards SearchViewModel comes from the f_2 built with 7 and is bound to
        // TabViewModel.
        f_2 creator194 = new f_2(7);
        Qualifier scope194 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types194 = CollectionsKt.emptyList();
        BeanDefinition definition194 = new BeanDefinition(scope194, Reflection.getOrCreateKotlinClass(app.rewards.SearchViewModel.class), null, creator194, factoryKind, types194);
        InstanceFactory factory194 = N4.l_2.j(definition194, module);
        kotlin.reflect.KClass bind194 = Reflection.getOrCreateKotlinClass(TabViewModel.class);
        factory194.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory194.getBeanDefinition().getSecondaryTypes(), bind194));
        module.saveMapping(BeanDefinitionKt.indexKey(bind194, factory194.getBeanDefinition().getQualifier(), factory194.getBeanDefinition().getScopeQualifier()), factory194);
        // CharityOffsetViewModel comes from the f_2 built with 8 and is bound to TabViewModel.
        f_2 creator195 = new f_2(8);
        Qualifier scope195 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types195 = CollectionsKt.emptyList();
        BeanDefinition definition195 = new BeanDefinition(scope195, Reflection.getOrCreateKotlinClass(carbon.offset.CharityOffsetViewModel.class), null, creator195, factoryKind, types195);
        InstanceFactory factory195 = N4.l_2.j(definition195, module);
        kotlin.reflect.KClass bind195 = Reflection.getOrCreateKotlinClass(TabViewModel.class);
        factory195.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory195.getBeanDefinition().getSecondaryTypes(), bind195));
        module.saveMapping(BeanDefinitionKt.indexKey(bind195, factory195.getBeanDefinition().getQualifier(), factory195.getBeanDefinition().getScopeQualifier()), factory195);
        // PumpInputViewModel comes from the f_2 built with 9 and is bound to the feedback
        // PaymentMethodsViewModel.
        f_2 creator196 = new f_2(9);
        Qualifier scope196 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types196 = CollectionsKt.emptyList();
        BeanDefinition definition196 = new BeanDefinition(scope196, Reflection.getOrCreateKotlinClass(app.payment.submit.PumpInputViewModel.class), null, creator196, factoryKind, types196);
        InstanceFactory factory196 = N4.l_2.j(definition196, module);
        kotlin.reflect.KClass bind196 = Reflection.getOrCreateKotlinClass(app.feedback.PaymentMethodsViewModel.class);
        factory196.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory196.getBeanDefinition().getSecondaryTypes(), bind196));
        module.saveMapping(BeanDefinitionKt.indexKey(bind196, factory196.getBeanDefinition().getQualifier(), factory196.getBeanDefinition().getScopeQualifier()), factory196);
        // The pickup-time error view model comes from the f_2 built with 10 and is bound to
        // BaseViewModel.
        f_2 creator197 = new f_2(10);
        Qualifier scope197 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types197 = CollectionsKt.emptyList();
        BeanDefinition definition197 = new BeanDefinition(scope197, Reflection.getOrCreateKotlinClass(viewmodels.OrdersEditingPickupTimeDisabledErrorViewModel.class), null, creator197, factoryKind, types197);
        InstanceFactory factory197 = N4.l_2.j(definition197, module);
        kotlin.reflect.KClass bind197 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory197.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory197.getBeanDefinition().getSecondaryTypes(), bind197));
        module.saveMapping(BeanDefinitionKt.indexKey(bind197, factory197.getBeanDefinition().getQualifier(), factory197.getBeanDefinition().getScopeQualifier()), factory197);
        // The favourites error view model comes from the f_2 built with 11 and is bound to
        // BaseViewModel.
        f_2 creator198 = new f_2(11);
        Qualifier scope198 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types198 = CollectionsKt.emptyList();
        BeanDefinition definition198 = new BeanDefinition(scope198, Reflection.getOrCreateKotlinClass(viewmodels.OrdersFailedAddingToFavouritesErrorViewModel.class), null, creator198, factoryKind, types198);
        InstanceFactory factory198 = N4.l_2.j(definition198, module);
        kotlin.reflect.KClass bind198 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory198.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory198.getBeanDefinition().getSecondaryTypes(), bind198));
        module.saveMapping(BeanDefinitionKt.indexKey(bind198, factory198.getBeanDefinition().getQualifier(), factory198.getBeanDefinition().getScopeQualifier()), factory198);
        // OffsetPriceViewModel comes from the f_2 built with 12 and is bound to TabViewModel.
        f_2 creator199 = new f_2(12);
        Qualifier scope199 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types199 = CollectionsKt.emptyList();
        BeanDefinition definition199 = new BeanDefinition(scope199, Reflection.getOrCreateKotlinClass(carbon.offset.OffsetPriceViewModel.class), null, creator199, factoryKind, types199);
        InstanceFactory factory199 = N4.l_2.j(definition199, module);
        kotlin.reflect.KClass bind199 = Reflection.getOrCreateKotlinClass(TabViewModel.class);
        factory199.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory199.getBeanDefinition().getSecondaryTypes(), bind199));
        module.saveMapping(BeanDefinitionKt.indexKey(bind199, factory199.getBeanDefinition().getQualifier(), factory199.getBeanDefinition().getScopeQualifier()), factory199);
        // CheckoutViewModelBase comes from the f_2 built with 13 and is bound to BaseViewModel. 14
        // and 15 went to singletons.
        f_2 creator200 = new f_2(13);
        Qualifier scope200 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types200 = CollectionsKt.emptyList();
        BeanDefinition definition200 = new BeanDefinition(scope200, Reflection.getOrCreateKotlinClass(app.cart3.CheckoutViewModelBase.class), null, creator200, factoryKind, types200);
        InstanceFactory factory200 = N4.l_2.j(definition200, module);
        kotlin.reflect.KClass bind200 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory200.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory200.getBeanDefinition().getSecondaryTypes(), bind200));
        module.saveMapping(BeanDefinitionKt.indexKey(bind200, factory200.getBeanDefinition().getQualifier(), factory200.getBeanDefinition().getScopeQualifier()), factory200);
        // The ID-check error view model comes from the f_2 built with 16 and is bound to
        // BaseViewModel.
        f_2 creator201 = new f_2(16);
        Qualifier scope201 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types201 = CollectionsKt.emptyList();
        BeanDefinition definition201 = new BeanDefinition(scope201, Reflection.getOrCreateKotlinClass(viewmodels.OrdersIDCheckRequiredErrorViewModel.class), null, creator201, factoryKind, types201);
        InstanceFactory factory201 = N4.l_2.j(definition201, module);
        kotlin.reflect.KClass bind201 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory201.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory201.getBeanDefinition().getSecondaryTypes(), bind201));
        module.saveMapping(BeanDefinitionKt.indexKey(bind201, factory201.getBeanDefinition().getQualifier(), factory201.getBeanDefinition().getScopeQualifier()), factory201);
        // The not-allowed error view model comes from the f_2 built with 17 and is bound to
        // BaseViewModel.
        f_2 creator202 = new f_2(17);
        Qualifier scope202 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types202 = CollectionsKt.emptyList();
        BeanDefinition definition202 = new BeanDefinition(scope202, Reflection.getOrCreateKotlinClass(viewmodels.OrdersNotAllowedErrorViewModel.class), null, creator202, factoryKind, types202);
        InstanceFactory factory202 = N4.l_2.j(definition202, module);
        kotlin.reflect.KClass bind202 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory202.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory202.getBeanDefinition().getSecondaryTypes(), bind202));
        module.saveMapping(BeanDefinitionKt.indexKey(bind202, factory202.getBeanDefinition().getQualifier(), factory202.getBeanDefinition().getScopeQualifier()), factory202);
        // TimerStateBase comes from the f_2 built with 18 and is bound to the feedback
        // PaymentMethodsViewModel.
        f_2 creator203 = new f_2(18);
        Qualifier scope203 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types203 = CollectionsKt.emptyList();
        BeanDefinition definition203 = new BeanDefinition(scope203, Reflection.getOrCreateKotlinClass(app.checkout.TimerStateBase.class), null, creator203, factoryKind, types203);
        InstanceFactory factory203 = N4.l_2.j(definition203, module);
        kotlin.reflect.KClass bind203 = Reflection.getOrCreateKotlinClass(app.feedback.PaymentMethodsViewModel.class);
        factory203.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory203.getBeanDefinition().getSecondaryTypes(), bind203));
        module.saveMapping(BeanDefinitionKt.indexKey(bind203, factory203.getBeanDefinition().getQualifier(), factory203.getBeanDefinition().getScopeQualifier()), factory203);
        // The rating error view model comes from the f_2 built with 19 and is bound to
        // BaseViewModel.
        f_2 creator204 = new f_2(19);
        Qualifier scope204 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types204 = CollectionsKt.emptyList();
        BeanDefinition definition204 = new BeanDefinition(scope204, Reflection.getOrCreateKotlinClass(viewmodels.OrdersRatingUnableOperationErrorViewModel.class), null, creator204, factoryKind, types204);
        InstanceFactory factory204 = N4.l_2.j(definition204, module);
        kotlin.reflect.KClass bind204 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory204.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory204.getBeanDefinition().getSecondaryTypes(), bind204));
        module.saveMapping(BeanDefinitionKt.indexKey(bind204, factory204.getBeanDefinition().getQualifier(), factory204.getBeanDefinition().getScopeQualifier()), factory204);
        // The feedback OrderDetailsViewModel comes from the f_2 built with 20. It is the primary
        // factory for the key that OrderDetailsHistoryViewModel and ScanViewModel also bind.
        f_2 creator205 = new f_2(20);
        Qualifier scope205 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types205 = CollectionsKt.emptyList();
        BeanDefinition definition205 = new BeanDefinition(scope205, Reflection.getOrCreateKotlinClass(app.feedback.OrderDetailsViewModel.class), null, creator205, factoryKind, types205);
        InstanceFactory factory205 = N4.l_2.j(definition205, module);
        kotlin.reflect.KClass bind205 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory205.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory205.getBeanDefinition().getSecondaryTypes(), bind205));
        module.saveMapping(BeanDefinitionKt.indexKey(bind205, factory205.getBeanDefinition().getQualifier(), factory205.getBeanDefinition().getScopeQualifier()), factory205);
        // The feedback PaymentMethodsViewModel comes from the f_2 built with 21 and is a primary
        // factory bound to TabViewModel. PumpDetailViewModel, PumpInputViewModel and
        // TimerStateBase bind its class as their extra type.
        f_2 creator206 = new f_2(21);
        Qualifier scope206 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types206 = CollectionsKt.emptyList();
        BeanDefinition definition206 = new BeanDefinition(scope206, Reflection.getOrCreateKotlinClass(app.feedback.PaymentMethodsViewModel.class), null, creator206, factoryKind, types206);
        InstanceFactory factory206 = N4.l_2.j(definition206, module);
        kotlin.reflect.KClass bind206 = Reflection.getOrCreateKotlinClass(app.feedback.TabViewModel.class);
        factory206.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory206.getBeanDefinition().getSecondaryTypes(), bind206));
        module.saveMapping(BeanDefinitionKt.indexKey(bind206, factory206.getBeanDefinition().getQualifier(), factory206.getBeanDefinition().getScopeQualifier()), factory206);
        // MyOrdersRootDashboardViewModel comes from the f_2 built with 22 and is wrapped by hand.
        f_2 creator207 = new f_2(22);
        Qualifier scope207 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types207 = CollectionsKt.emptyList();
        BeanDefinition definition207 = new BeanDefinition(scope207, Reflection.getOrCreateKotlinClass(orders.MyOrdersRootDashboardViewModel.class), null, creator207, factoryKind, types207);
        // Built directly as FactoryInstanceFactory and passed to module.b. Its extra type hg.f_2 appears nowhere
        // else.
        InstanceFactory factory207 = new FactoryInstanceFactory(definition207.definition);
        // Adds the primary-class entry that the hand-built factory would otherwise lack. The
        // TabViewModel mapping follows.
        module.indexPrimaryType(factory207);
        kotlin.reflect.KClass bind207 = Reflection.getOrCreateKotlinClass(app.feedback.TabViewModel.class);
        factory207.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory207.getBeanDefinition().getSecondaryTypes(), bind207));
        module.saveMapping(BeanDefinitionKt.indexKey(bind207, factory207.getBeanDefinition().getQualifier(), factory207.getBeanDefinition().getScopeQualifier()), factory207);
        // GiveProfileViewModel comes from the f_2 built with 23 and is bound to TabViewModel.
        f_2 creator208 = new f_2(23);
        Qualifier scope208 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types208 = CollectionsKt.emptyList();
        BeanDefinition definition208 = new BeanDefinition(scope208, Reflection.getOrCreateKotlinClass(app.ui3.GiveProfileViewModel.class), null, creator208, factoryKind, types208);
        InstanceFactory factory208 = N4.l_2.j(definition208, module);
        kotlin.reflect.KClass bind208 = Reflection.getOrCreateKotlinClass(app.feedback.TabViewModel.class);
        factory208.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory208.getBeanDefinition().getSecondaryTypes(), bind208));
        module.saveMapping(BeanDefinitionKt.indexKey(bind208, factory208.getBeanDefinition().getQualifier(), factory208.getBeanDefinition().getScopeQualifier()), factory208);
        // This view model comes from the f_2 built with 24 and is bound to the feedback
        // SimpleTabViewModel.
        f_2 creator209 = new f_2(24);
        Qualifier scope209 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types209 = CollectionsKt.emptyList();
        BeanDefinition definition209 = new BeanDefinition(scope209, Reflection.getOrCreateKotlinClass(app.zendalia.SollaLorViewModel.class), null, creator209, factoryKind, types209);
        InstanceFactory factory209 = N4.l_2.j(definition209, module);
        kotlin.reflect.KClass bind209 = Reflection.getOrCreateKotlinClass(app.feedback.SimpleTabViewModel.class);
        factory209.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory209.getBeanDefinition().getSecondaryTypes(), bind209));
        module.saveMapping(BeanDefinitionKt.indexKey(bind209, factory209.getBeanDefinition().getQualifier(), factory209.getBeanDefinition().getScopeQualifier()), factory209);
        // EmptyPumpViewModel comes from the f_2 built with 25 and is bound to the feedback
        // SimpleTabViewModel. 26 went to Localization.
        f_2 creator210 = new f_2(25);
        Qualifier scope210 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types210 = CollectionsKt.emptyList();
        BeanDefinition definition210 = new BeanDefinition(scope210, Reflection.getOrCreateKotlinClass(app.payment2.EmptyPumpViewModel.class), null, creator210, factoryKind, types210);
        InstanceFactory factory210 = N4.l_2.j(definition210, module);
        kotlin.reflect.KClass bind210 = Reflection.getOrCreateKotlinClass(app.feedback.SimpleTabViewModel.class);
        factory210.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory210.getBeanDefinition().getSecondaryTypes(), bind210));
        module.saveMapping(BeanDefinitionKt.indexKey(bind210, factory210.getBeanDefinition().getQualifier(), factory210.getBeanDefinition().getScopeQualifier()), factory210);
        // PaymentStatusChecker comes from the f_2 built with 27 and is bound to PumpViewModel.
        // Each request creates a new checker.
        f_2 creator211 = new f_2(27);
        Qualifier scope211 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types211 = CollectionsKt.emptyList();
        BeanDefinition definition211 = new BeanDefinition(scope211, Reflection.getOrCreateKotlinClass(app.payment.submit.PaymentStatusChecker.class), null, creator211, factoryKind, types211);
        InstanceFactory factory211 = N4.l_2.j(definition211, module);
        kotlin.reflect.KClass bind211 = Reflection.getOrCreateKotlinClass(app.fuelprice.PumpViewModel.class);
        factory211.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory211.getBeanDefinition().getSecondaryTypes(), bind211));
        module.saveMapping(BeanDefinitionKt.indexKey(bind211, factory211.getBeanDefinition().getQualifier(), factory211.getBeanDefinition().getScopeQualifier()), factory211);
        // PumpTaskD comes from the f_2 built with 28 and is bound to PumpViewModel.
        f_2 creator212 = new f_2(28);
        Qualifier scope212 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types212 = CollectionsKt.emptyList();
        BeanDefinition definition212 = new BeanDefinition(scope212, Reflection.getOrCreateKotlinClass(app.payment.submit.PumpTaskD.class), null, creator212, factoryKind, types212);
        InstanceFactory factory212 = N4.l_2.j(definition212, module);
        kotlin.reflect.KClass bind212 = Reflection.getOrCreateKotlinClass(app.fuelprice.PumpViewModel.class);
        factory212.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory212.getBeanDefinition().getSecondaryTypes(), bind212));
        module.saveMapping(BeanDefinitionKt.indexKey(bind212, factory212.getBeanDefinition().getQualifier(), factory212.getBeanDefinition().getScopeQualifier()), factory212);
        // PolicyLinksViewModel comes from the f_2 built with 29 and is registered under its own
        // class here. Many account and onboarding factories above bind this class as their extra
        // type, so they share this key.
        f_2 creator213 = new f_2(29);
        Qualifier scope213 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types213 = CollectionsKt.emptyList();
        BeanDefinition definition213 = new BeanDefinition(scope213, Reflection.getOrCreateKotlinClass(app.feedback.PolicyLinksViewModel.class), null, creator213, factoryKind, types213);
        InstanceFactory factory213 = N4.l_2.j(definition213, module);
        kotlin.reflect.KClass bind213 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory213.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory213.getBeanDefinition().getSecondaryTypes(), bind213));
        module.saveMapping(BeanDefinitionKt.indexKey(bind213, factory213.getBeanDefinition().getQualifier(), factory213.getBeanDefinition().getScopeQualifier()), factory213);
        // PaymentResultViewModel comes from the ServiceBindingsOne built with 0. It starts the
        // ServiceBindingsOne factories and is bound to TabViewModel.
        ServiceBindingsOne creator214 = new ServiceBindingsOne(0);
        Qualifier scope214 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types214 = CollectionsKt.emptyList();
        BeanDefinition definition214 = new BeanDefinition(scope214, Reflection.getOrCreateKotlinClass(app.payment.submit.PaymentResultViewModel.class), null, creator214, factoryKind, types214);
        InstanceFactory factory214 = N4.l_2.j(definition214, module);
        kotlin.reflect.KClass bind214 = Reflection.getOrCreateKotlinClass(TabViewModel.class);
        factory214.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory214.getBeanDefinition().getSecondaryTypes(), bind214));
        module.saveMapping(BeanDefinitionKt.indexKey(bind214, factory214.getBeanDefinition().getQualifier(), factory214.getBeanDefinition().getScopeQualifier()), factory214);
        // PasscodeSetupViewModel comes from the ServiceBindingsOne built with 1 and is bound to
        // the feedback ProfileViewModel.
        ServiceBindingsOne creator215 = new ServiceBindingsOne(1);
        Qualifier scope215 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types215 = CollectionsKt.emptyList();
        BeanDefinition definition215 = new BeanDefinition(scope215, Reflection.getOrCreateKotlinClass(app.passcode.PasscodeSetupViewModel.class), null, creator215, factoryKind, types215);
        InstanceFactory factory215 = N4.l_2.j(definition215, module);
        kotlin.reflect.KClass bind215 = Reflection.getOrCreateKotlinClass(app.feedback.ProfileViewModel.class);
        factory215.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory215.getBeanDefinition().getSecondaryTypes(), bind215));
        module.saveMapping(BeanDefinitionKt.indexKey(bind215, factory215.getBeanDefinition().getQualifier(), factory215.getBeanDefinition().getScopeQualifier()), factory215);
        // AccountMenuViewModel comes from the ServiceBindingsOne built with 2 and is bound to the
        // feedback ProfileViewModel.
        ServiceBindingsOne creator216 = new ServiceBindingsOne(2);
        Qualifier scope216 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types216 = CollectionsKt.emptyList();
        BeanDefinition definition216 = new BeanDefinition(scope216, Reflection.getOrCreateKotlinClass(app.seldavik.AccountMenuViewModel.class), null, creator216, factoryKind, types216);
        InstanceFactory factory216 = N4.l_2.j(definition216, module);
        kotlin.reflect.KClass bind216 = Reflection.getOrCreateKotlinClass(app.feedback.ProfileViewModel.class);
        factory216.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory216.getBeanDefinition().getSecondaryTypes(), bind216));
        module.saveMapping(BeanDefinitionKt.indexKey(bind216, factory216.getBeanDefinition().getQualifier(), factory216.getBeanDefinition().getScopeQualifier()), factory216);
        // The profile2 ProfileViewModel comes from the ServiceBindingsOne built with 3. It is a
        // different class from the feedback ProfileViewModel it binds, so its primary key and its
        // extra key differ.
        ServiceBindingsOne creator217 = new ServiceBindingsOne(3);
        Qualifier scope217 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types217 = CollectionsKt.emptyList();
        BeanDefinition definition217 = new BeanDefinition(scope217, Reflection.getOrCreateKotlinClass(app.profile2.ProfileViewModel.class), null, creator217, factoryKind, types217);
        InstanceFactory factory217 = N4.l_2.j(definition217, module);
        kotlin.reflect.KClass bind217 = Reflection.getOrCreateKotlinClass(app.feedback.ProfileViewModel.class);
        factory217.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory217.getBeanDefinition().getSecondaryTypes(), bind217));
        module.saveMapping(BeanDefinitionKt.indexKey(bind217, factory217.getBeanDefinition().getQualifier(), factory217.getBeanDefinition().getScopeQualifier()), factory217);
        // NotificationsViewModel comes from the ServiceBindingsOne built with 4 and is bound to
        // BaseViewModel.
        ServiceBindingsOne creator218 = new ServiceBindingsOne(4);
        Qualifier scope218 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types218 = CollectionsKt.emptyList();
        BeanDefinition definition218 = new BeanDefinition(scope218, Reflection.getOrCreateKotlinClass(app.notifications.NotificationsViewModel.class), null, creator218, factoryKind, types218);
        InstanceFactory factory218 = N4.l_2.j(definition218, module);
        kotlin.reflect.KClass bind218 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory218.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory218.getBeanDefinition().getSecondaryTypes(), bind218));
        module.saveMapping(BeanDefinitionKt.indexKey(bind218, factory218.getBeanDefinition().getQualifier(), factory218.getBeanDefinition().getScopeQualifier()), factory218);
        // DateOfBirthViewModel comes from the ServiceBindingsOne built with 5 and is bound to
        // BaseViewModel.
        ServiceBindingsOne creator219 = new ServiceBindingsOne(5);
        Qualifier scope219 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types219 = CollectionsKt.emptyList();
        BeanDefinition definition219 = new BeanDefinition(scope219, Reflection.getOrCreateKotlinClass(app.dob.DateOfBirthViewModel.class), null, creator219, factoryKind, types219);
        InstanceFactory factory219 = N4.l_2.j(definition219, module);
        kotlin.reflect.KClass bind219 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory219.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory219.getBeanDefinition().getSecondaryTypes(), bind219));
        module.saveMapping(BeanDefinitionKt.indexKey(bind219, factory219.getBeanDefinition().getQualifier(), factory219.getBeanDefinition().getScopeQualifier()), factory219);
        // EditPersonalDetailsViewModel comes from the ServiceBindingsOne built with 6 and is bound
        // to BaseViewModel. 7 went to RemoteProfileService.
        ServiceBindingsOne creator220 = new ServiceBindingsOne(6);
        Qualifier scope220 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types220 = CollectionsKt.emptyList();
        BeanDefinition definition220 = new BeanDefinition(scope220, Reflection.getOrCreateKotlinClass(app.personaldetails.EditPersonalDetailsViewModel.class), null, creator220, factoryKind, types220);
        InstanceFactory factory220 = N4.l_2.j(definition220, module);
        kotlin.reflect.KClass bind220 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory220.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory220.getBeanDefinition().getSecondaryTypes(), bind220));
        module.saveMapping(BeanDefinitionKt.indexKey(bind220, factory220.getBeanDefinition().getQualifier(), factory220.getBeanDefinition().getScopeQualifier()), factory220);
        // WalletViewModel comes from the ServiceBindingsOne built with 8 and is bound to
        // BaseViewModel.
        ServiceBindingsOne creator221 = new ServiceBindingsOne(8);
        Qualifier scope221 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types221 = CollectionsKt.emptyList();
        BeanDefinition definition221 = new BeanDefinition(scope221, Reflection.getOrCreateKotlinClass(app.wallet.WalletViewModel.class), null, creator221, factoryKind, types221);
        InstanceFactory factory221 = N4.l_2.j(definition221, module);
        kotlin.reflect.KClass bind221 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory221.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory221.getBeanDefinition().getSecondaryTypes(), bind221));
        module.saveMapping(BeanDefinitionKt.indexKey(bind221, factory221.getBeanDefinition().getQualifier(), factory221.getBeanDefinition().getScopeQualifier()), factory221);
        // ContentCardsViewModel comes from the ServiceBindingsOne built with 9 and is bound to
        // BaseViewModel.
        ServiceBindingsOne creator222 = new ServiceBindingsOne(9);
        Qualifier scope222 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types222 = CollectionsKt.emptyList();
        BeanDefinition definition222 = new BeanDefinition(scope222, Reflection.getOrCreateKotlinClass(app.feed2.ContentCardsViewModel.class), null, creator222, factoryKind, types222);
        InstanceFactory factory222 = N4.l_2.j(definition222, module);
        kotlin.reflect.KClass bind222 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory222.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory222.getBeanDefinition().getSecondaryTypes(), bind222));
        module.saveMapping(BeanDefinitionKt.indexKey(bind222, factory222.getBeanDefinition().getQualifier(), factory222.getBeanDefinition().getScopeQualifier()), factory222);
        // PaymentsExpiredCardViewModel comes from the ServiceBindingsOne built with 10 and is
        // bound to BaseViewModel.
        ServiceBindingsOne creator223 = new ServiceBindingsOne(10);
        Qualifier scope223 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types223 = CollectionsKt.emptyList();
        BeanDefinition definition223 = new BeanDefinition(scope223, Reflection.getOrCreateKotlinClass(app.resume.PaymentsExpiredCardViewModel.class), null, creator223, factoryKind, types223);
        InstanceFactory factory223 = N4.l_2.j(definition223, module);
        kotlin.reflect.KClass bind223 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory223.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory223.getBeanDefinition().getSecondaryTypes(), bind223));
        module.saveMapping(BeanDefinitionKt.indexKey(bind223, factory223.getBeanDefinition().getQualifier(), factory223.getBeanDefinition().getScopeQualifier()), factory223);
        // PaymentsDuplicateMethodViewModel comes from the ServiceBindingsOne built with 11 and is
        // bound to BaseViewModel.
        ServiceBindingsOne creator224 = new ServiceBindingsOne(11);
        Qualifier scope224 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types224 = CollectionsKt.emptyList();
        BeanDefinition definition224 = new BeanDefinition(scope224, Reflection.getOrCreateKotlinClass(app.resume.PaymentsDuplicateMethodViewModel.class), null, creator224, factoryKind, types224);
        InstanceFactory factory224 = N4.l_2.j(definition224, module);
        kotlin.reflect.KClass bind224 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory224.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory224.getBeanDefinition().getSecondaryTypes(), bind224));
        module.saveMapping(BeanDefinitionKt.indexKey(bind224, factory224.getBeanDefinition().getQualifier(), factory224.getBeanDefinition().getScopeQualifier()), factory224);
        // PaymentsFailedToAddMethodViewModel comes from the ServiceBindingsOne built with 12 and
        // is bound to BaseViewModel.
        ServiceBindingsOne creator225 = new ServiceBindingsOne(12);
        Qualifier scope225 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types225 = CollectionsKt.emptyList();
        BeanDefinition definition225 = new BeanDefinition(scope225, Reflection.getOrCreateKotlinClass(app.resume.PaymentsFailedToAddMethodViewModel.class), null, creator225, factoryKind, types225);
        InstanceFactory factory225 = N4.l_2.j(definition225, module);
        kotlin.reflect.KClass bind225 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory225.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory225.getBeanDefinition().getSecondaryTypes(), bind225));
        module.saveMapping(BeanDefinitionKt.indexKey(bind225, factory225.getBeanDefinition().getQualifier(), factory225.getBeanDefinition().getScopeQualifier()), factory225);
        // PaymentsFraudDetectionViewModel comes from the ServiceBindingsOne built with 13 and is
        // bound to BaseViewModel.
        ServiceBindingsOne creator226 = new ServiceBindingsOne(13);
        Qualifier scope226 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types226 = CollectionsKt.emptyList();
        BeanDefinition definition226 = new BeanDefinition(scope226, Reflection.getOrCreateKotlinClass(app.resume.PaymentsFraudDetectionViewModel.class), null, creator226, factoryKind, types226);
        InstanceFactory factory226 = N4.l_2.j(definition226, module);
        kotlin.reflect.KClass bind226 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory226.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory226.getBeanDefinition().getSecondaryTypes(), bind226));
        module.saveMapping(BeanDefinitionKt.indexKey(bind226, factory226.getBeanDefinition().getQualifier(), factory226.getBeanDefinition().getScopeQualifier()), factory226);
        // CardEntryViewModel comes from the ServiceBindingsOne built with 14 and is bound to
        // BaseViewModel.
        ServiceBindingsOne creator227 = new ServiceBindingsOne(14);
        Qualifier scope227 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types227 = CollectionsKt.emptyList();
        BeanDefinition definition227 = new BeanDefinition(scope227, Reflection.getOrCreateKotlinClass(app.payment3.CardEntryViewModel.class), null, creator227, factoryKind, types227);
        InstanceFactory factory227 = N4.l_2.j(definition227, module);
        kotlin.reflect.KClass bind227 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory227.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory227.getBeanDefinition().getSecondaryTypes(), bind227));
        module.saveMapping(BeanDefinitionKt.indexKey(bind227, factory227.getBeanDefinition().getQualifier(), factory227.getBeanDefinition().getScopeQualifier()), factory227);
        // CardEditViewModel comes from the ServiceBindingsOne built with 15 and is bound to
        // BaseViewModel.
        ServiceBindingsOne creator228 = new ServiceBindingsOne(15);
        Qualifier scope228 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types228 = CollectionsKt.emptyList();
        BeanDefinition definition228 = new BeanDefinition(scope228, Reflection.getOrCreateKotlinClass(app.payment3.CardEditViewModel.class), null, creator228, factoryKind, types228);
        InstanceFactory factory228 = N4.l_2.j(definition228, module);
        kotlin.reflect.KClass bind228 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory228.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory228.getBeanDefinition().getSecondaryTypes(), bind228));
        module.saveMapping(BeanDefinitionKt.indexKey(bind228, factory228.getBeanDefinition().getQualifier(), factory228.getBeanDefinition().getScopeQualifier()), factory228);
        // CardDetailsViewModel comes from the ServiceBindingsOne built with 16 and is bound to
        // BaseViewModel.
        ServiceBindingsOne creator229 = new ServiceBindingsOne(16);
        Qualifier scope229 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types229 = CollectionsKt.emptyList();
        BeanDefinition definition229 = new BeanDefinition(scope229, Reflection.getOrCreateKotlinClass(app.payment3.CardDetailsViewModel.class), null, creator229, factoryKind, types229);
        InstanceFactory factory229 = N4.l_2.j(definition229, module);
        kotlin.reflect.KClass bind229 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory229.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory229.getBeanDefinition().getSecondaryTypes(), bind229));
        module.saveMapping(BeanDefinitionKt.indexKey(bind229, factory229.getBeanDefinition().getQualifier(), factory229.getBeanDefinition().getScopeQualifier()), factory229);
        // PaymentSettings comes from the ServiceBindingsOne built with 17 and is registered as a
        // factory, so each request builds a new PaymentSettings. It is bound to BaseViewModel.
        ServiceBindingsOne creator230 = new ServiceBindingsOne(17);
        Qualifier scope230 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types230 = CollectionsKt.emptyList();
        BeanDefinition definition230 = new BeanDefinition(scope230, Reflection.getOrCreateKotlinClass(app.paymentdialog.PaymentSettings.class), null, creator230, factoryKind, types230);
        InstanceFactory factory230 = N4.l_2.j(definition230, module);
        kotlin.reflect.KClass bind230 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory230.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory230.getBeanDefinition().getSecondaryTypes(), bind230));
        module.saveMapping(BeanDefinitionKt.indexKey(bind230, factory230.getBeanDefinition().getQualifier(), factory230.getBeanDefinition().getScopeQualifier()), factory230);
        // PaymentDialogViewModel comes from the ServiceBindingsOne built with 19; 18 went to
        // FeatureFlag. It is bound to BaseViewModel.
        ServiceBindingsOne creator231 = new ServiceBindingsOne(19);
        Qualifier scope231 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types231 = CollectionsKt.emptyList();
        BeanDefinition definition231 = new BeanDefinition(scope231, Reflection.getOrCreateKotlinClass(app.paymentdialog.PaymentDialogViewModel.class), null, creator231, factoryKind, types231);
        InstanceFactory factory231 = N4.l_2.j(definition231, module);
        kotlin.reflect.KClass bind231 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory231.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory231.getBeanDefinition().getSecondaryTypes(), bind231));
        module.saveMapping(BeanDefinitionKt.indexKey(bind231, factory231.getBeanDefinition().getQualifier(), factory231.getBeanDefinition().getScopeQualifier()), factory231);
        // ExtraViewModel comes from the ServiceBindingsOne built with 20 and is bound to
        // BaseViewModel.
        ServiceBindingsOne creator232 = new ServiceBindingsOne(20);
        Qualifier scope232 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types232 = CollectionsKt.emptyList();
        BeanDefinition definition232 = new BeanDefinition(scope232, Reflection.getOrCreateKotlinClass(app.extra.ExtraViewModel.class), null, creator232, factoryKind, types232);
        InstanceFactory factory232 = N4.l_2.j(definition232, module);
        kotlin.reflect.KClass bind232 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory232.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory232.getBeanDefinition().getSecondaryTypes(), bind232));
        module.saveMapping(BeanDefinitionKt.indexKey(bind232, factory232.getBeanDefinition().getQualifier(), factory232.getBeanDefinition().getScopeQualifier()), factory232);
        // SettingsListViewModel comes from the ServiceBindingsOne built with 21 and is bound to
        // BaseViewModel.
        ServiceBindingsOne creator233 = new ServiceBindingsOne(21);
        Qualifier scope233 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types233 = CollectionsKt.emptyList();
        BeanDefinition definition233 = new BeanDefinition(scope233, Reflection.getOrCreateKotlinClass(settings.viewmodel.SettingsListViewModel.class), null, creator233, factoryKind, types233);
        InstanceFactory factory233 = N4.l_2.j(definition233, module);
        kotlin.reflect.KClass bind233 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory233.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory233.getBeanDefinition().getSecondaryTypes(), bind233));
        module.saveMapping(BeanDefinitionKt.indexKey(bind233, factory233.getBeanDefinition().getQualifier(), factory233.getBeanDefinition().getScopeQualifier()), factory233);
        // CommunicationPermissionsListViewModel comes from the ServiceBindingsOne built with 22
        // and is bound to BaseViewModel.
        ServiceBindingsOne creator234 = new ServiceBindingsOne(22);
        Qualifier scope234 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types234 = CollectionsKt.emptyList();
        BeanDefinition definition234 = new BeanDefinition(scope234, Reflection.getOrCreateKotlinClass(app.marketing.CommunicationPermissionsListViewModel.class), null, creator234, factoryKind, types234);
        InstanceFactory factory234 = N4.l_2.j(definition234, module);
        kotlin.reflect.KClass bind234 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory234.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory234.getBeanDefinition().getSecondaryTypes(), bind234));
        module.saveMapping(BeanDefinitionKt.indexKey(bind234, factory234.getBeanDefinition().getQualifier(), factory234.getBeanDefinition().getScopeQualifier()), factory234);
        // SendMeGreatDealsViewModel comes from the ServiceBindingsOne built with 23 and is bound
        // to BaseViewModel.
        ServiceBindingsOne creator235 = new ServiceBindingsOne(23);
        Qualifier scope235 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types235 = CollectionsKt.emptyList();
        BeanDefinition definition235 = new BeanDefinition(scope235, Reflection.getOrCreateKotlinClass(app.marketing.SendMeGreatDealsViewModel.class), null, creator235, factoryKind, types235);
        InstanceFactory factory235 = N4.l_2.j(definition235, module);
        kotlin.reflect.KClass bind235 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory235.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory235.getBeanDefinition().getSecondaryTypes(), bind235));
        module.saveMapping(BeanDefinitionKt.indexKey(bind235, factory235.getBeanDefinition().getQualifier(), factory235.getBeanDefinition().getScopeQualifier()), factory235);
        // ToggleGreatDealsOptInViewModel comes from the ServiceBindingsOne built with 24 and is
        // bound to BaseViewModel.
        ServiceBindingsOne creator236 = new ServiceBindingsOne(24);
        Qualifier scope236 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types236 = CollectionsKt.emptyList();
        BeanDefinition definition236 = new BeanDefinition(scope236, Reflection.getOrCreateKotlinClass(app.marketing.ToggleGreatDealsOptInViewModel.class), null, creator236, factoryKind, types236);
        InstanceFactory factory236 = N4.l_2.j(definition236, module);
        kotlin.reflect.KClass bind236 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory236.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory236.getBeanDefinition().getSecondaryTypes(), bind236));
        module.saveMapping(BeanDefinitionKt.indexKey(bind236, factory236.getBeanDefinition().getQualifier(), factory236.getBeanDefinition().getScopeQualifier()), factory236);
        // PermissionsViewModel comes from the ServiceBindingsOne built with 25 and is bound to
        // BaseViewModel.
        ServiceBindingsOne creator237 = new ServiceBindingsOne(25);
        Qualifier scope237 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types237 = CollectionsKt.emptyList();
        BeanDefinition definition237 = new BeanDefinition(scope237, Reflection.getOrCreateKotlinClass(app.permissions.PermissionsViewModel.class), null, creator237, factoryKind, types237);
        InstanceFactory factory237 = N4.l_2.j(definition237, module);
        kotlin.reflect.KClass bind237 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory237.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory237.getBeanDefinition().getSecondaryTypes(), bind237));
        module.saveMapping(BeanDefinitionKt.indexKey(bind237, factory237.getBeanDefinition().getQualifier(), factory237.getBeanDefinition().getScopeQualifier()), factory237);
        // PermissionsDetailViewModel comes from the ServiceBindingsOne built with 26 and is bound
        // to BaseViewModel.
        ServiceBindingsOne creator238 = new ServiceBindingsOne(26);
        Qualifier scope238 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types238 = CollectionsKt.emptyList();
        BeanDefinition definition238 = new BeanDefinition(scope238, Reflection.getOrCreateKotlinClass(app.permissions.PermissionsDetailViewModel.class), null, creator238, factoryKind, types238);
        InstanceFactory factory238 = N4.l_2.j(definition238, module);
        kotlin.reflect.KClass bind238 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory238.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory238.getBeanDefinition().getSecondaryTypes(), bind238));
        module.saveMapping(BeanDefinitionKt.indexKey(bind238, factory238.getBeanDefinition().getQualifier(), factory238.getBeanDefinition().getScopeQualifier()), factory238);
        // AppPermissionsListViewModel comes from the ServiceBindingsOne built with 27 and is bound
        // to TabViewModel.
        ServiceBindingsOne creator239 = new ServiceBindingsOne(27);
        Qualifier scope239 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types239 = CollectionsKt.emptyList();
        BeanDefinition definition239 = new BeanDefinition(scope239, Reflection.getOrCreateKotlinClass(app.apppermissions.AppPermissionsListViewModel.class), null, creator239, factoryKind, types239);
        InstanceFactory factory239 = N4.l_2.j(definition239, module);
        kotlin.reflect.KClass bind239 = Reflection.getOrCreateKotlinClass(TabViewModel.class);
        factory239.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory239.getBeanDefinition().getSecondaryTypes(), bind239));
        module.saveMapping(BeanDefinitionKt.indexKey(bind239, factory239.getBeanDefinition().getQualifier(), factory239.getBeanDefinition().getScopeQualifier()), factory239);
        // GalleryViewModel comes from the ServiceBindingsOne built with 28 and is the last
        // ServiceBindingsOne factory; 29 went to ModuleHolder.
        ServiceBindingsOne creator240 = new ServiceBindingsOne(28);
        Qualifier scope240 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types240 = CollectionsKt.emptyList();
        BeanDefinition definition240 = new BeanDefinition(scope240, Reflection.getOrCreateKotlinClass(app.gallery.GalleryViewModel.class), null, creator240, factoryKind, types240);
        InstanceFactory factory240 = N4.l_2.j(definition240, module);
        kotlin.reflect.KClass bind240 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory240.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory240.getBeanDefinition().getSecondaryTypes(), bind240));
        module.saveMapping(BeanDefinitionKt.indexKey(bind240, factory240.getBeanDefinition().getQualifier(), factory240.getBeanDefinition().getScopeQualifier()), factory240);
        // EmptyState comes from the ServiceBindingsTwo built with 0. It starts the
        // ServiceBindingsTwo factories and is bound to BaseViewModel.
        ServiceBindingsTwo creator241 = new ServiceBindingsTwo(0);
        Qualifier scope241 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types241 = CollectionsKt.emptyList();
        BeanDefinition definition241 = new BeanDefinition(scope241, Reflection.getOrCreateKotlinClass(app.state.EmptyState.class), null, creator241, factoryKind, types241);
        InstanceFactory factory241 = N4.l_2.j(definition241, module);
        kotlin.reflect.KClass bind241 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory241.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory241.getBeanDefinition().getSecondaryTypes(), bind241));
        module.saveMapping(BeanDefinitionKt.indexKey(bind241, factory241.getBeanDefinition().getQualifier(), factory241.getBeanDefinition().getScopeQualifier()), factory241);
        // LoadingViewModel comes from the ServiceBindingsTwo built with 1 and is bound to
        // BaseViewModel.
        ServiceBindingsTwo creator242 = new ServiceBindingsTwo(1);
        Qualifier scope242 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types242 = CollectionsKt.emptyList();
        BeanDefinition definition242 = new BeanDefinition(scope242, Reflection.getOrCreateKotlinClass(app.loading.LoadingViewModel.class), null, creator242, factoryKind, types242);
        InstanceFactory factory242 = N4.l_2.j(definition242, module);
        kotlin.reflect.KClass bind242 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory242.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory242.getBeanDefinition().getSecondaryTypes(), bind242));
        module.saveMapping(BeanDefinitionKt.indexKey(bind242, factory242.getBeanDefinition().getQualifier(), factory242.getBeanDefinition().getScopeQualifier()), factory242);
        // LoadingDetailViewModel comes from the ServiceBindingsTwo built with 2 and is bound to
        // BaseViewModel.
        ServiceBindingsTwo creator243 = new ServiceBindingsTwo(2);
        Qualifier scope243 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types243 = CollectionsKt.emptyList();
        BeanDefinition definition243 = new BeanDefinition(scope243, Reflection.getOrCreateKotlinClass(app.loading.LoadingDetailViewModel.class), null, creator243, factoryKind, types243);
        InstanceFactory factory243 = N4.l_2.j(definition243, module);
        kotlin.reflect.KClass bind243 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory243.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory243.getBeanDefinition().getSecondaryTypes(), bind243));
        module.saveMapping(BeanDefinitionKt.indexKey(bind243, factory243.getBeanDefinition().getQualifier(), factory243.getBeanDefinition().getScopeQualifier()), factory243);
        // The checkout CheckoutViewModel comes from the ServiceBindingsTwo built with 3. It is a
        // different class from CheckoutViewModelBase registered earlier.
        ServiceBindingsTwo creator244 = new ServiceBindingsTwo(3);
        Qualifier scope244 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types244 = CollectionsKt.emptyList();
        BeanDefinition definition244 = new BeanDefinition(scope244, Reflection.getOrCreateKotlinClass(app.checkout.CheckoutViewModel.class), null, creator244, factoryKind, types244);
        InstanceFactory factory244 = N4.l_2.j(definition244, module);
        kotlin.reflect.KClass bind244 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory244.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory244.getBeanDefinition().getSecondaryTypes(), bind244));
        module.saveMapping(BeanDefinitionKt.indexKey(bind244, factory244.getBeanDefinition().getQualifier(), factory244.getBeanDefinition().getScopeQualifier()), factory244);
        // DeleteAccountViewModel comes from the ServiceBindingsTwo built with 4 and is bound to
        // TabViewModel. The three delete-account prompts after it bind BaseViewModel.
        ServiceBindingsTwo creator245 = new ServiceBindingsTwo(4);
        Qualifier scope245 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types245 = CollectionsKt.emptyList();
        BeanDefinition definition245 = new BeanDefinition(scope245, Reflection.getOrCreateKotlinClass(app.deleteaccount.DeleteAccountViewModel.class), null, creator245, factoryKind, types245);
        InstanceFactory factory245 = N4.l_2.j(definition245, module);
        kotlin.reflect.KClass bind245 = Reflection.getOrCreateKotlinClass(TabViewModel.class);
        factory245.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory245.getBeanDefinition().getSecondaryTypes(), bind245));
        module.saveMapping(BeanDefinitionKt.indexKey(bind245, factory245.getBeanDefinition().getQualifier(), factory245.getBeanDefinition().getScopeQualifier()), factory245);
        // The delete-account confirmation prompt comes from the ServiceBindingsTwo built with 5
        // and is bound to BaseViewModel.
        ServiceBindingsTwo creator246 = new ServiceBindingsTwo(5);
        Qualifier scope246 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types246 = CollectionsKt.emptyList();
        BeanDefinition definition246 = new BeanDefinition(scope246, Reflection.getOrCreateKotlinClass(app.deleteaccount.DeleteAccountPromptConfirmationViewModel.class), null, creator246, factoryKind, types246);
        InstanceFactory factory246 = N4.l_2.j(definition246, module);
        kotlin.reflect.KClass bind246 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory246.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory246.getBeanDefinition().getSecondaryTypes(), bind246));
        module.saveMapping(BeanDefinitionKt.indexKey(bind246, factory246.getBeanDefinition().getQualifier(), factory246.getBeanDefinition().getScopeQualifier()), factory246);
        // The recent-transaction notification view model comes from the ServiceBindingsTwo built
        // with 6 and is bound to BaseViewModel.
        ServiceBindingsTwo creator247 = new ServiceBindingsTwo(6);
        Qualifier scope247 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types247 = CollectionsKt.emptyList();
        BeanDefinition definition247 = new BeanDefinition(scope247, Reflection.getOrCreateKotlinClass(app.deleteaccount.DeleteAccountRecentTransactionPaymentNotificationViewModel.class), null, creator247, factoryKind, types247);
        InstanceFactory factory247 = N4.l_2.j(definition247, module);
        kotlin.reflect.KClass bind247 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory247.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory247.getBeanDefinition().getSecondaryTypes(), bind247));
        module.saveMapping(BeanDefinitionKt.indexKey(bind247, factory247.getBeanDefinition().getQualifier(), factory247.getBeanDefinition().getScopeQualifier()), factory247);
        // The unpaid-transaction notification view model comes from the ServiceBindingsTwo built
        // with 7 and is bound to BaseViewModel.
        ServiceBindingsTwo creator248 = new ServiceBindingsTwo(7);
        Qualifier scope248 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types248 = CollectionsKt.emptyList();
        BeanDefinition definition248 = new BeanDefinition(scope248, Reflection.getOrCreateKotlinClass(app.deleteaccount.DeleteAccountUnpaidTransactionPaymentNotificationViewModel.class), null, creator248, factoryKind, types248);
        InstanceFactory factory248 = N4.l_2.j(definition248, module);
        kotlin.reflect.KClass bind248 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory248.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory248.getBeanDefinition().getSecondaryTypes(), bind248));
        module.saveMapping(BeanDefinitionKt.indexKey(bind248, factory248.getBeanDefinition().getQualifier(), factory248.getBeanDefinition().getScopeQualifier()), factory248);
        // The login authentication error view model comes from the ServiceBindingsTwo built with
        // 8. It is the first of six error factories (8, 9 and 11 to 14) bound to BaseViewModel.
        ServiceBindingsTwo creator249 = new ServiceBindingsTwo(8);
        Qualifier scope249 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types249 = CollectionsKt.emptyList();
        BeanDefinition definition249 = new BeanDefinition(scope249, Reflection.getOrCreateKotlinClass(errorviewmodels.AuthenticationFailedErrorLoginViewModel.class), null, creator249, factoryKind, types249);
        InstanceFactory factory249 = N4.l_2.j(definition249, module);
        kotlin.reflect.KClass bind249 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory249.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory249.getBeanDefinition().getSecondaryTypes(), bind249));
        module.saveMapping(BeanDefinitionKt.indexKey(bind249, factory249.getBeanDefinition().getQualifier(), factory249.getBeanDefinition().getScopeQualifier()), factory249);
        // The email-in-use error view model comes from the ServiceBindingsTwo built with 9. 10
        // went to CardIssuerUtils.
        ServiceBindingsTwo creator250 = new ServiceBindingsTwo(9);
        Qualifier scope250 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types250 = CollectionsKt.emptyList();
        BeanDefinition definition250 = new BeanDefinition(scope250, Reflection.getOrCreateKotlinClass(errorviewmodels.EmailAddressAlreadyInUseErrorRegistrationViewModel.class), null, creator250, factoryKind, types250);
        InstanceFactory factory250 = N4.l_2.j(definition250, module);
        kotlin.reflect.KClass bind250 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory250.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory250.getBeanDefinition().getSecondaryTypes(), bind250));
        module.saveMapping(BeanDefinitionKt.indexKey(bind250, factory250.getBeanDefinition().getQualifier(), factory250.getBeanDefinition().getScopeQualifier()), factory250);
        // MobileVerificationFailedErrorViewModel comes from the ServiceBindingsTwo built with 11
        // and is bound to BaseViewModel.
        ServiceBindingsTwo creator251 = new ServiceBindingsTwo(11);
        Qualifier scope251 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types251 = CollectionsKt.emptyList();
        BeanDefinition definition251 = new BeanDefinition(scope251, Reflection.getOrCreateKotlinClass(errorviewmodels.MobileVerificationFailedErrorViewModel.class), null, creator251, factoryKind, types251);
        InstanceFactory factory251 = N4.l_2.j(definition251, module);
        kotlin.reflect.KClass bind251 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory251.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory251.getBeanDefinition().getSecondaryTypes(), bind251));
        module.saveMapping(BeanDefinitionKt.indexKey(bind251, factory251.getBeanDefinition().getQualifier(), factory251.getBeanDefinition().getScopeQualifier()), factory251);
        // The forced-update view model comes from the ServiceBindingsTwo built with 12 and is
        // bound to BaseViewModel.
        ServiceBindingsTwo creator252 = new ServiceBindingsTwo(12);
        Qualifier scope252 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types252 = CollectionsKt.emptyList();
        BeanDefinition definition252 = new BeanDefinition(scope252, Reflection.getOrCreateKotlinClass(errorviewmodels.UserProfileForcedAppUpdateViewModel.class), null, creator252, factoryKind, types252);
        InstanceFactory factory252 = N4.l_2.j(definition252, module);
        kotlin.reflect.KClass bind252 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory252.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory252.getBeanDefinition().getSecondaryTypes(), bind252));
        module.saveMapping(BeanDefinitionKt.indexKey(bind252, factory252.getBeanDefinition().getQualifier(), factory252.getBeanDefinition().getScopeQualifier()), factory252);
        // The prompted-update view model comes from the ServiceBindingsTwo built with 13 and is
        // bound to BaseViewModel.
        ServiceBindingsTwo creator253 = new ServiceBindingsTwo(13);
        Qualifier scope253 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types253 = CollectionsKt.emptyList();
        BeanDefinition definition253 = new BeanDefinition(scope253, Reflection.getOrCreateKotlinClass(errorviewmodels.UserProfilePromptAppUpdateViewModel.class), null, creator253, factoryKind, types253);
        InstanceFactory factory253 = N4.l_2.j(definition253, module);
        kotlin.reflect.KClass bind253 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory253.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory253.getBeanDefinition().getSecondaryTypes(), bind253));
        module.saveMapping(BeanDefinitionKt.indexKey(bind253, factory253.getBeanDefinition().getQualifier(), factory253.getBeanDefinition().getScopeQualifier()), factory253);
        // VerifyEmailAuthenticationErrorViewModel comes from the ServiceBindingsTwo built with 14
        // and is bound to BaseViewModel.
        ServiceBindingsTwo creator254 = new ServiceBindingsTwo(14);
        Qualifier scope254 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types254 = CollectionsKt.emptyList();
        BeanDefinition definition254 = new BeanDefinition(scope254, Reflection.getOrCreateKotlinClass(errorviewmodels.VerifyEmailAuthenticationErrorViewModel.class), null, creator254, factoryKind, types254);
        InstanceFactory factory254 = N4.l_2.j(definition254, module);
        kotlin.reflect.KClass bind254 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory254.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory254.getBeanDefinition().getSecondaryTypes(), bind254));
        module.saveMapping(BeanDefinitionKt.indexKey(bind254, factory254.getBeanDefinition().getQualifier(), factory254.getBeanDefinition().getScopeQualifier()), factory254);
        // HelpViewModel comes from the ServiceBindingsTwo built with 15 and is bound to
        // BaseViewModel.
        ServiceBindingsTwo creator255 = new ServiceBindingsTwo(15);
        Qualifier scope255 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types255 = CollectionsKt.emptyList();
        BeanDefinition definition255 = new BeanDefinition(scope255, Reflection.getOrCreateKotlinClass(app.help.HelpViewModel.class), null, creator255, factoryKind, types255);
        InstanceFactory factory255 = N4.l_2.j(definition255, module);
        kotlin.reflect.KClass bind255 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory255.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory255.getBeanDefinition().getSecondaryTypes(), bind255));
        module.saveMapping(BeanDefinitionKt.indexKey(bind255, factory255.getBeanDefinition().getQualifier(), factory255.getBeanDefinition().getScopeQualifier()), factory255);
        // PrivacyViewModel comes from the ServiceBindingsTwo built with 16 and is bound to
        // BaseViewModel.
        ServiceBindingsTwo creator256 = new ServiceBindingsTwo(16);
        Qualifier scope256 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types256 = CollectionsKt.emptyList();
        BeanDefinition definition256 = new BeanDefinition(scope256, Reflection.getOrCreateKotlinClass(app.privacy.PrivacyViewModel.class), null, creator256, factoryKind, types256);
        InstanceFactory factory256 = N4.l_2.j(definition256, module);
        kotlin.reflect.KClass bind256 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory256.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory256.getBeanDefinition().getSecondaryTypes(), bind256));
        module.saveMapping(BeanDefinitionKt.indexKey(bind256, factory256.getBeanDefinition().getQualifier(), factory256.getBeanDefinition().getScopeQualifier()), factory256);
        // SupportRequestViewModel comes from the ServiceBindingsTwo built with 17 and is bound to
        // BaseViewModel.
        ServiceBindingsTwo creator257 = new ServiceBindingsTwo(17);
        Qualifier scope257 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types257 = CollectionsKt.emptyList();
        BeanDefinition definition257 = new BeanDefinition(scope257, Reflection.getOrCreateKotlinClass(app.contactus.SupportRequestViewModel.class), null, creator257, factoryKind, types257);
        InstanceFactory factory257 = N4.l_2.j(definition257, module);
        kotlin.reflect.KClass bind257 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory257.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory257.getBeanDefinition().getSecondaryTypes(), bind257));
        module.saveMapping(BeanDefinitionKt.indexKey(bind257, factory257.getBeanDefinition().getQualifier(), factory257.getBeanDefinition().getScopeQualifier()), factory257);
        // SecurityViewModel comes from the ServiceBindingsTwo built with 18 and is bound to
        // BaseViewModel.
        ServiceBindingsTwo creator258 = new ServiceBindingsTwo(18);
        Qualifier scope258 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types258 = CollectionsKt.emptyList();
        BeanDefinition definition258 = new BeanDefinition(scope258, Reflection.getOrCreateKotlinClass(app.security.SecurityViewModel.class), null, creator258, factoryKind, types258);
        InstanceFactory factory258 = N4.l_2.j(definition258, module);
        kotlin.reflect.KClass bind258 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory258.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory258.getBeanDefinition().getSecondaryTypes(), bind258));
        module.saveMapping(BeanDefinitionKt.indexKey(bind258, factory258.getBeanDefinition().getQualifier(), factory258.getBeanDefinition().getScopeQualifier()), factory258);
        // LanguageViewModel comes from the ServiceBindingsTwo built with 19 and is bound to
        // BaseViewModel.
        ServiceBindingsTwo creator259 = new ServiceBindingsTwo(19);
        Qualifier scope259 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types259 = CollectionsKt.emptyList();
        BeanDefinition definition259 = new BeanDefinition(scope259, Reflection.getOrCreateKotlinClass(app.language.LanguageViewModel.class), null, creator259, factoryKind, types259);
        InstanceFactory factory259 = N4.l_2.j(definition259, module);
        kotlin.reflect.KClass bind259 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory259.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory259.getBeanDefinition().getSecondaryTypes(), bind259));
        module.saveMapping(BeanDefinitionKt.indexKey(bind259, factory259.getBeanDefinition().getQualifier(), factory259.getBeanDefinition().getScopeQualifier()), factory259);
        // TermsAndPolicyViewModel comes from the ServiceBindingsTwo built with 20 and is bound to
        // BaseViewModel. 21 went to ConnectionMonitor.
        ServiceBindingsTwo creator260 = new ServiceBindingsTwo(20);
        Qualifier scope260 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types260 = CollectionsKt.emptyList();
        BeanDefinition definition260 = new BeanDefinition(scope260, Reflection.getOrCreateKotlinClass(app.terms.TermsAndPolicyViewModel.class), null, creator260, factoryKind, types260);
        InstanceFactory factory260 = N4.l_2.j(definition260, module);
        kotlin.reflect.KClass bind260 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory260.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory260.getBeanDefinition().getSecondaryTypes(), bind260));
        module.saveMapping(BeanDefinitionKt.indexKey(bind260, factory260.getBeanDefinition().getQualifier(), factory260.getBeanDefinition().getScopeQualifier()), factory260);
        // The app.appconfig AppConfig comes from the ServiceBindingsTwo built with 22. It is a
        // factory bound to BaseViewModel, while the app.config AppConfig singleton is a different
        // class with its own key.
        ServiceBindingsTwo creator261 = new ServiceBindingsTwo(22);
        Qualifier scope261 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types261 = CollectionsKt.emptyList();
        BeanDefinition definition261 = new BeanDefinition(scope261, Reflection.getOrCreateKotlinClass(app.appconfig.AppConfig.class), null, creator261, factoryKind, types261);
        InstanceFactory factory261 = N4.l_2.j(definition261, module);
        kotlin.reflect.KClass bind261 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory261.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory261.getBeanDefinition().getSecondaryTypes(), bind261));
        module.saveMapping(BeanDefinitionKt.indexKey(bind261, factory261.getBeanDefinition().getQualifier(), factory261.getBeanDefinition().getScopeQualifier()), factory261);
        // The scan EmptyViewModel comes from the ServiceBindingsTwo built with 23 and is bound to
        // the feedback OrderDetailViewModel. No other definition here uses that class.
        ServiceBindingsTwo creator262 = new ServiceBindingsTwo(23);
        Qualifier scope262 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types262 = CollectionsKt.emptyList();
        BeanDefinition definition262 = new BeanDefinition(scope262, Reflection.getOrCreateKotlinClass(app.scan.EmptyViewModel.class), null, creator262, factoryKind, types262);
        InstanceFactory factory262 = N4.l_2.j(definition262, module);
        kotlin.reflect.KClass bind262 = Reflection.getOrCreateKotlinClass(app.feedback.OrderDetailViewModel.class);
        factory262.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory262.getBeanDefinition().getSecondaryTypes(), bind262));
        module.saveMapping(BeanDefinitionKt.indexKey(bind262, factory262.getBeanDefinition().getQualifier(), factory262.getBeanDefinition().getScopeQualifier()), factory262);
        // ProductDealViewModel comes from the ServiceBindingsTwo built with 24 and is the only
        // factory bound to two types. One of them, Hj.a_2, is otherwise bound only by singletons,
        // so its mappings mix one per-request definition with many shared ones.
        ServiceBindingsTwo creator263 = new ServiceBindingsTwo(24);
        Qualifier scope263 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types263 = CollectionsKt.emptyList();
        BeanDefinition definition263 = new BeanDefinition(scope263, Reflection.getOrCreateKotlinClass(app.scan.ProductDealViewModel.class), null, creator263, factoryKind, types263);
        InstanceFactory factory263 = N4.l_2.j(definition263, module);
        // One array feeds both the secondary-type list and the mapping loop, as in the two-type
        // singleton blocks.
        kotlin.reflect.KClass[] binds263 = {Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class), Reflection.getOrCreateKotlinClass(Hj.a_2.class)};
        factory263.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory263.getBeanDefinition().getSecondaryTypes(), binds263));
        for (kotlin.reflect.KClass bindType : binds263) {
            // Each pass saves a mapping under one of the two keys. After the loop, factory263
            // answers to BaseViewModel, Hj.a_2 and its own class.
            module.saveMapping(BeanDefinitionKt.indexKey(bindType, factory263.getBeanDefinition().getQualifier(), factory263.getBeanDefinition().getScopeQualifier()), factory263);
        }
        // ScanViewModel comes from the ServiceBindingsTwo built with 25 and is bound to the
        // feedback OrderDetailsViewModel.
        ServiceBindingsTwo creator264 = new ServiceBindingsTwo(25);
        Qualifier scope264 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types264 = CollectionsKt.emptyList();
        BeanDefinition definition264 = new BeanDefinition(scope264, Reflection.getOrCreateKotlinClass(app.scan.ScanViewModel.class), null, creator264, factoryKind, types264);
        InstanceFactory factory264 = N4.l_2.j(definition264, module);
        kotlin.reflect.KClass bind264 = Reflection.getOrCreateKotlinClass(app.feedback.OrderDetailsViewModel.class);
        factory264.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory264.getBeanDefinition().getSecondaryTypes(), bind264));
        module.saveMapping(BeanDefinitionKt.indexKey(bind264, factory264.getBeanDefinition().getQualifier(), factory264.getBeanDefinition().getScopeQualifier()), factory264);
        // OrderListViewModel comes from the ServiceBindingsTwo built with 26 and is bound to
        // ConfigBase. Only this block and the next bind that type.
        ServiceBindingsTwo creator265 = new ServiceBindingsTwo(26);
        Qualifier scope265 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types265 = CollectionsKt.emptyList();
        BeanDefinition definition265 = new BeanDefinition(scope265, Reflection.getOrCreateKotlinClass(app.orders.OrderListViewModel.class), null, creator265, factoryKind, types265);
        InstanceFactory factory265 = N4.l_2.j(definition265, module);
        kotlin.reflect.KClass bind265 = Reflection.getOrCreateKotlinClass(app.base.ConfigBase.class);
        factory265.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory265.getBeanDefinition().getSecondaryTypes(), bind265));
        module.saveMapping(BeanDefinitionKt.indexKey(bind265, factory265.getBeanDefinition().getQualifier(), factory265.getBeanDefinition().getScopeQualifier()), factory265);
        // ProductListViewModel comes from the ServiceBindingsTwo built with 27 and saves the
        // second ConfigBase mapping.
        ServiceBindingsTwo creator266 = new ServiceBindingsTwo(27);
        Qualifier scope266 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types266 = CollectionsKt.emptyList();
        BeanDefinition definition266 = new BeanDefinition(scope266, Reflection.getOrCreateKotlinClass(app.orders.ProductListViewModel.class), null, creator266, factoryKind, types266);
        InstanceFactory factory266 = N4.l_2.j(definition266, module);
        kotlin.reflect.KClass bind266 = Reflection.getOrCreateKotlinClass(app.base.ConfigBase.class);
        factory266.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory266.getBeanDefinition().getSecondaryTypes(), bind266));
        module.saveMapping(BeanDefinitionKt.indexKey(bind266, factory266.getBeanDefinition().getQualifier(), factory266.getBeanDefinition().getScopeQualifier()), factory266);
        // ExclusiveOffersViewModel comes from the ServiceBindingsTwo built with 28 and is bound to
        // TabViewModel.
        ServiceBindingsTwo creator267 = new ServiceBindingsTwo(28);
        Qualifier scope267 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types267 = CollectionsKt.emptyList();
        BeanDefinition definition267 = new BeanDefinition(scope267, Reflection.getOrCreateKotlinClass(app.offers.ExclusiveOffersViewModel.class), null, creator267, factoryKind, types267);
        InstanceFactory factory267 = N4.l_2.j(definition267, module);
        kotlin.reflect.KClass bind267 = Reflection.getOrCreateKotlinClass(TabViewModel.class);
        factory267.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory267.getBeanDefinition().getSecondaryTypes(), bind267));
        module.saveMapping(BeanDefinitionKt.indexKey(bind267, factory267.getBeanDefinition().getQualifier(), factory267.getBeanDefinition().getScopeQualifier()), factory267);
        // The filter list view model comes from the ServiceBindingsTwo built with 29, the last
        // ServiceBindingsTwo int. It is bound to BaseViewModel.
        ServiceBindingsTwo creator268 = new ServiceBindingsTwo(29);
        Qualifier scope268 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types268 = CollectionsKt.emptyList();
        BeanDefinition definition268 = new BeanDefinition(scope268, Reflection.getOrCreateKotlinClass(app.stores.NorvaNoRootNavFilterListViewModel.class), null, creator268, factoryKind, types268);
        InstanceFactory factory268 = N4.l_2.j(definition268, module);
        kotlin.reflect.KClass bind268 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory268.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory268.getBeanDefinition().getSecondaryTypes(), bind268));
        module.saveMapping(BeanDefinitionKt.indexKey(bind268, factory268.getBeanDefinition().getQualifier(), factory268.getBeanDefinition().getScopeQualifier()), factory268);
        // DefaultPaymentSession comes from the ServiceBindingsThree built with 0. It binds the
        // view model type that the next block registers as a primary factory, so that class's key
        // holds two mappings.
        ServiceBindingsThree creator269 = new ServiceBindingsThree(0);
        Qualifier scope269 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types269 = CollectionsKt.emptyList();
        BeanDefinition definition269 = new BeanDefinition(scope269, Reflection.getOrCreateKotlinClass(app.zenlevik.DefaultPaymentSession.class), null, creator269, factoryKind, types269);
        InstanceFactory factory269 = N4.l_2.j(definition269, module);
        kotlin.reflect.KClass bind269 = Reflection.getOrCreateKotlinClass(app.zenlevik.ZenleVikViewModel.class);
        factory269.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory269.getBeanDefinition().getSecondaryTypes(), bind269));
        module.saveMapping(BeanDefinitionKt.indexKey(bind269, factory269.getBeanDefinition().getQualifier(), factory269.getBeanDefinition().getScopeQualifier()), factory269);
        // That view model comes from the ServiceBindingsThree built with 1 and is a primary
        // factory bound to TabViewModel.
        ServiceBindingsThree creator270 = new ServiceBindingsThree(1);
        Qualifier scope270 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types270 = CollectionsKt.emptyList();
        BeanDefinition definition270 = new BeanDefinition(scope270, Reflection.getOrCreateKotlinClass(app.zenlevik.ZenleVikViewModel.class), null, creator270, factoryKind, types270);
        InstanceFactory factory270 = N4.l_2.j(definition270, module);
        kotlin.reflect.KClass bind270 = Reflection.getOrCreateKotlinClass(TabViewModel.class);
        factory270.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory270.getBeanDefinition().getSecondaryTypes(), bind270));
        module.saveMapping(BeanDefinitionKt.indexKey(bind270, factory270.getBeanDefinition().getQualifier(), factory270.getBeanDefinition().getScopeQualifier()), factory270);
        // The list view model comes from the ServiceBindingsThree built with 3 and is bound to
        // StoresViewModel. 2 went to AddCardViewModel.
        ServiceBindingsThree creator271 = new ServiceBindingsThree(3);
        Qualifier scope271 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types271 = CollectionsKt.emptyList();
        BeanDefinition definition271 = new BeanDefinition(scope271, Reflection.getOrCreateKotlinClass(app.zenlevik.ZenleVikListViewModel.class), null, creator271, factoryKind, types271);
        InstanceFactory factory271 = N4.l_2.j(definition271, module);
        kotlin.reflect.KClass bind271 = Reflection.getOrCreateKotlinClass(StoresViewModel.class);
        factory271.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory271.getBeanDefinition().getSecondaryTypes(), bind271));
        module.saveMapping(BeanDefinitionKt.indexKey(bind271, factory271.getBeanDefinition().getQualifier(), factory271.getBeanDefinition().getScopeQualifier()), factory271);
        // PagesViewModel comes from the ServiceBindingsThree built with 4 and is bound to
        // TabViewModel.
        ServiceBindingsThree creator272 = new ServiceBindingsThree(4);
        Qualifier scope272 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types272 = CollectionsKt.emptyList();
        BeanDefinition definition272 = new BeanDefinition(scope272, Reflection.getOrCreateKotlinClass(app.pages.PagesViewModel.class), null, creator272, factoryKind, types272);
        InstanceFactory factory272 = N4.l_2.j(definition272, module);
        kotlin.reflect.KClass bind272 = Reflection.getOrCreateKotlinClass(TabViewModel.class);
        factory272.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory272.getBeanDefinition().getSecondaryTypes(), bind272));
        module.saveMapping(BeanDefinitionKt.indexKey(bind272, factory272.getBeanDefinition().getQualifier(), factory272.getBeanDefinition().getScopeQualifier()), factory272);
        // StartupInitializer comes from the ServiceBindingsThree built with 5 and is wrapped by
        // hand. As a factory, every request runs its creator again.
        ServiceBindingsThree creator273 = new ServiceBindingsThree(5);
        Qualifier scope273 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types273 = CollectionsKt.emptyList();
        BeanDefinition definition273 = new BeanDefinition(scope273, Reflection.getOrCreateKotlinClass(app.pages.StartupInitializer.class), null, creator273, factoryKind, types273);
        // Built directly as FactoryInstanceFactory and passed to module.b. It shares F_2 with Sf.d_2 and Yg.f_2.
        InstanceFactory factory273 = new FactoryInstanceFactory(definition273.definition);
        // Gives StartupInitializer its own primary mapping. Without it, only the StoresViewModel
        // key would reach it.
        module.indexPrimaryType(factory273);
        kotlin.reflect.KClass bind273 = Reflection.getOrCreateKotlinClass(StoresViewModel.class);
        factory273.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory273.getBeanDefinition().getSecondaryTypes(), bind273));
        // StartupInitializer is the last of three definitions saved under the StoresViewModel key.
        module.saveMapping(BeanDefinitionKt.indexKey(bind273, factory273.getBeanDefinition().getQualifier(), factory273.getBeanDefinition().getScopeQualifier()), factory273);
        // PromoViewModel comes from the ServiceBindingsThree built with 6 and is bound to
        // BaseViewModel.
        ServiceBindingsThree creator274 = new ServiceBindingsThree(6);
        Qualifier scope274 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types274 = CollectionsKt.emptyList();
        BeanDefinition definition274 = new BeanDefinition(scope274, Reflection.getOrCreateKotlinClass(app.promo.PromoViewModel.class), null, creator274, factoryKind, types274);
        InstanceFactory factory274 = N4.l_2.j(definition274, module);
        kotlin.reflect.KClass bind274 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory274.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory274.getBeanDefinition().getSecondaryTypes(), bind274));
        module.saveMapping(BeanDefinitionKt.indexKey(bind274, factory274.getBeanDefinition().getQualifier(), factory274.getBeanDefinition().getScopeQualifier()), factory274);
        // PromoDetailViewModel comes from the ServiceBindingsThree built with 7 and is bound to
        // BaseViewModel.
        ServiceBindingsThree creator275 = new ServiceBindingsThree(7);
        Qualifier scope275 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types275 = CollectionsKt.emptyList();
        BeanDefinition definition275 = new BeanDefinition(scope275, Reflection.getOrCreateKotlinClass(app.promo.PromoDetailViewModel.class), null, creator275, factoryKind, types275);
        InstanceFactory factory275 = N4.l_2.j(definition275, module);
        kotlin.reflect.KClass bind275 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory275.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory275.getBeanDefinition().getSecondaryTypes(), bind275));
        module.saveMapping(BeanDefinitionKt.indexKey(bind275, factory275.getBeanDefinition().getQualifier(), factory275.getBeanDefinition().getScopeQualifier()), factory275);
        // The product-package ProductViewModel comes from the ServiceBindingsThree built with 8
        // and is bound to BaseViewModel.
        ServiceBindingsThree creator276 = new ServiceBindingsThree(8);
        Qualifier scope276 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types276 = CollectionsKt.emptyList();
        BeanDefinition definition276 = new BeanDefinition(scope276, Reflection.getOrCreateKotlinClass(app.product.ProductViewModel.class), null, creator276, factoryKind, types276);
        InstanceFactory factory276 = N4.l_2.j(definition276, module);
        kotlin.reflect.KClass bind276 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory276.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory276.getBeanDefinition().getSecondaryTypes(), bind276));
        module.saveMapping(BeanDefinitionKt.indexKey(bind276, factory276.getBeanDefinition().getQualifier(), factory276.getBeanDefinition().getScopeQualifier()), factory276);
        // EarnedFreeViewModel comes from the ServiceBindingsThree built with 9 and is bound to
        // BaseViewModel.
        ServiceBindingsThree creator277 = new ServiceBindingsThree(9);
        Qualifier scope277 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types277 = CollectionsKt.emptyList();
        BeanDefinition definition277 = new BeanDefinition(scope277, Reflection.getOrCreateKotlinClass(app.product.EarnedFreeViewModel.class), null, creator277, factoryKind, types277);
        InstanceFactory factory277 = N4.l_2.j(definition277, module);
        kotlin.reflect.KClass bind277 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory277.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory277.getBeanDefinition().getSecondaryTypes(), bind277));
        module.saveMapping(BeanDefinitionKt.indexKey(bind277, factory277.getBeanDefinition().getQualifier(), factory277.getBeanDefinition().getScopeQualifier()), factory277);
        // RootScreenTabsManager comes from the ServiceBindingsThree built with 10 and is a
        // factory, so each request gets its own tabs manager rather than a shared one.
        ServiceBindingsThree creator278 = new ServiceBindingsThree(10);
        Qualifier scope278 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types278 = CollectionsKt.emptyList();
        BeanDefinition definition278 = new BeanDefinition(scope278, Reflection.getOrCreateKotlinClass(tabs.RootScreenTabsManager.class), null, creator278, factoryKind, types278);
        // Built directly as FactoryInstanceFactory and passed to module.b. This is the last factory registered
        // that way, and its extra type is ke.b_2.
        InstanceFactory factory278 = new FactoryInstanceFactory(definition278.definition);
        // The primary mapping for RootScreenTabsManager, needed because the factory was
        // constructed directly.
        module.indexPrimaryType(factory278);
        kotlin.reflect.KClass bind278 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory278.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory278.getBeanDefinition().getSecondaryTypes(), bind278));
        module.saveMapping(BeanDefinitionKt.indexKey(bind278, factory278.getBeanDefinition().getQualifier(), factory278.getBeanDefinition().getScopeQualifier()), factory278);
        // SettingsViewModel comes from the ServiceBindingsThree built with 11 and is bound to
        // BaseViewModel.
        ServiceBindingsThree creator279 = new ServiceBindingsThree(11);
        Qualifier scope279 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types279 = CollectionsKt.emptyList();
        BeanDefinition definition279 = new BeanDefinition(scope279, Reflection.getOrCreateKotlinClass(app.ui.viewmodel.SettingsViewModel.class), null, creator279, factoryKind, types279);
        InstanceFactory factory279 = N4.l_2.j(definition279, module);
        kotlin.reflect.KClass bind279 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory279.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory279.getBeanDefinition().getSecondaryTypes(), bind279));
        module.saveMapping(BeanDefinitionKt.indexKey(bind279, factory279.getBeanDefinition().getQualifier(), factory279.getBeanDefinition().getScopeQualifier()), factory279);
        // SettingsViewModelDelegate comes from the ServiceBindingsThree built with 12 and is bound
        // to BaseViewModel, so each request gets its own delegate.
        ServiceBindingsThree creator280 = new ServiceBindingsThree(12);
        Qualifier scope280 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types280 = CollectionsKt.emptyList();
        BeanDefinition definition280 = new BeanDefinition(scope280, Reflection.getOrCreateKotlinClass(app.ui.viewmodel.SettingsViewModelDelegate.class), null, creator280, factoryKind, types280);
        InstanceFactory factory280 = N4.l_2.j(definition280, module);
        kotlin.reflect.KClass bind280 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory280.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory280.getBeanDefinition().getSecondaryTypes(), bind280));
        module.saveMapping(BeanDefinitionKt.indexKey(bind280, factory280.getBeanDefinition().getQualifier(), factory280.getBeanDefinition().getScopeQualifier()), factory280);
        // The ui.viewmodel EmptyViewModel comes from the ServiceBindingsThree built with 14; 13
        // went to SerializableTypeMapper. It is bound to BaseViewModel.
        ServiceBindingsThree creator281 = new ServiceBindingsThree(14);
        Qualifier scope281 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types281 = CollectionsKt.emptyList();
        BeanDefinition definition281 = new BeanDefinition(scope281, Reflection.getOrCreateKotlinClass(app.ui.viewmodel.EmptyViewModel.class), null, creator281, factoryKind, types281);
        InstanceFactory factory281 = N4.l_2.j(definition281, module);
        kotlin.reflect.KClass bind281 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory281.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory281.getBeanDefinition().getSecondaryTypes(), bind281));
        module.saveMapping(BeanDefinitionKt.indexKey(bind281, factory281.getBeanDefinition().getQualifier(), factory281.getBeanDefinition().getScopeQualifier()), factory281);
        // The carbon adjust-offset screen resolves its view model from the container.
        BeanDefinition definitionAdjustOffset = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(viewmodels.CarbonOffsetAdjustOffsetViewModel.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> new viewmodels.CarbonOffsetAdjustOffsetViewModel(), factoryKind, CollectionsKt.emptyList());
        // Passes the adjust-offset definition built just above to N4.l_2.j. Its lambda ignores the
        // scope and the parameters and calls the no-argument constructor, and no bind step
        // follows, so only a lookup by CarbonOffsetAdjustOffsetViewModel reaches it.
        N4.l_2.j(definitionAdjustOffset, module);
        // View models that their screens and lazy lookups resolve from the container by class.
        N4.l_2.j(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.getintouch.GetInTouchRelayListViewModel.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> new app.getintouch.GetInTouchRelayListViewModel(), factoryKind, CollectionsKt.emptyList()), module);
        // This footprint-package view model has the same simple class name as a factory registered
        // earlier from another package. Keys use the full class, so the two do not collide.
        N4.l_2.j(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.footprint.SollaLorViewModel.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> new app.footprint.SollaLorViewModel(), factoryKind, CollectionsKt.emptyList()), module);
        // FootprintViewModel is a lambda factory with no dependencies resolved from the scope.
        N4.l_2.j(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.footprint.FootprintViewModel.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> new app.footprint.FootprintViewModel(), factoryKind, CollectionsKt.emptyList()), module);
        // DogWashViewModel is built fresh by its lambda on each request.
        N4.l_2.j(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.dogwash.DogWashViewModel.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> new app.dogwash.DogWashViewModel(), factoryKind, CollectionsKt.emptyList()), module);
        // VacuumViewModel is registered the same way, with no extra type.
        N4.l_2.j(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.vacuum.VacuumViewModel.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> new app.vacuum.VacuumViewModel(), factoryKind, CollectionsKt.emptyList()), module);
        // The extra-time view model's lambda calls the no-argument constructor; each request gets
        // a new instance.
        N4.l_2.j(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.brarito.viewmodel.BrariToExtraTimeViewModel.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> new app.brarito.viewmodel.BrariToExtraTimeViewModel(), factoryKind, CollectionsKt.emptyList()), module);
        // DmgPaymentsViewModel is a lambda factory, reachable only by its own class.
        N4.l_2.j(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.payments.DmgPaymentsViewModel.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> new app.payments.DmgPaymentsViewModel(), factoryKind, CollectionsKt.emptyList()), module);
        // SaveCardViewModel is a factory, while AddCardViewModel from the same package was
        // registered as a singleton. Repeated lookups give a new SaveCardViewModel each time but
        // always the same AddCardViewModel.
        N4.l_2.j(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.connection.SaveCardViewModel.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> new app.connection.SaveCardViewModel(), factoryKind, CollectionsKt.emptyList()), module);
        // FuelMissingDefaultPaymentViewModel is a lambda factory with no extra type.
        N4.l_2.j(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.payment.fallback.FuelMissingDefaultPaymentViewModel.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> new app.payment.fallback.FuelMissingDefaultPaymentViewModel(), factoryKind, CollectionsKt.emptyList()), module);
        // CarbonThankYouViewModel shares a package with the FAQ and info factories that bind
        // BaseFuelViewModel. It binds nothing, so a lookup through that key never reaches it.
        N4.l_2.j(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.sollalor.ui2.CarbonThankYouViewModel.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> new app.sollalor.ui2.CarbonThankYouViewModel(), factoryKind, CollectionsKt.emptyList()), module);
        // SuccessfullyAddedViewModel is the first of several payments-onboarding lambda factories,
        // none of them with an extra type.
        N4.l_2.j(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.paymentsonboarding.SuccessfullyAddedViewModel.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> new app.paymentsonboarding.SuccessfullyAddedViewModel(), factoryKind, CollectionsKt.emptyList()), module);
        // RelayIfNoneExistsViewModel is built by a no-argument lambda on each request.
        N4.l_2.j(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.paymentsonboarding.RelayIfNoneExistsViewModel.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> new app.paymentsonboarding.RelayIfNoneExistsViewModel(), factoryKind, CollectionsKt.emptyList()), module);
        // LiveBarcodeScannerScreen is registered the same way, so a new screen object is built on
        // each request.
        N4.l_2.j(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.scanner.LiveBarcodeScannerScreen.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> new app.scanner.LiveBarcodeScannerScreen(), factoryKind, CollectionsKt.emptyList()), module);
        // NavScreenProfileViewModel is a lambda factory. It does not bind the feedback
        // ProfileViewModel, so it is not reachable through that key.
        N4.l_2.j(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.profilenav.NavScreenProfileViewModel.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> new app.profilenav.NavScreenProfileViewModel(), factoryKind, CollectionsKt.emptyList()), module);
        // RelayVerifyEmailViewModel is a payments-onboarding lambda factory with no extra type.
        N4.l_2.j(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.paymentsonboarding.RelayVerifyEmailViewModel.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> new app.paymentsonboarding.RelayVerifyEmailViewModel(), factoryKind, CollectionsKt.emptyList()), module);
        // RelayVerifyPinCodeViewModel is a payments-onboarding lambda factory with no extra type.
        N4.l_2.j(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.paymentsonboarding.RelayVerifyPinCodeViewModel.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> new app.paymentsonboarding.RelayVerifyPinCodeViewModel(), factoryKind, CollectionsKt.emptyList()), module);
        // The payments-onboarding PaymentMethodsSelectionViewModel is a separate class from the
        // payment-onboarding PaymentMethodSelectionViewModel registered earlier, so each has its
        // own key.
        N4.l_2.j(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.paymentsonboarding.PaymentMethodsSelectionViewModel.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> new app.paymentsonboarding.PaymentMethodsSelectionViewModel(), factoryKind, CollectionsKt.emptyList()), module);
        // The onboarding2 PaymentMethodsViewModel is a different class from the feedback
        // PaymentMethodsViewModel, so it gets a separate key and does not bind TabViewModel.
        N4.l_2.j(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.onboarding2.PaymentMethodsViewModel.class), null, (kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object>) (scope, it) -> new app.onboarding2.PaymentMethodsViewModel(), factoryKind, CollectionsKt.emptyList()), module);
        // FlagViewModel comes from the ServiceBindingsThree built with 15 and is the last
        // definition added. With it, ServiceBindingsThree has taken every int from 0 to 29 across
        // the method.
        ServiceBindingsThree creator282 = new ServiceBindingsThree(15);
        Qualifier scope282 = ScopeRegistry.Companion.getRootScopeQualifier();
        List types282 = CollectionsKt.emptyList();
        BeanDefinition definition282 = new BeanDefinition(scope282, Reflection.getOrCreateKotlinClass(app.flag.FlagViewModel.class), null, creator282, factoryKind, types282);
        InstanceFactory factory282 = N4.l_2.j(definition282, module);
        kotlin.reflect.KClass bind282 = Reflection.getOrCreateKotlinClass(app.feedback.BaseViewModel.class);
        factory282.getBeanDefinition().setSecondaryTypes(CollectionsKt.plus((Collection) factory282.getBeanDefinition().getSecondaryTypes(), bind282));
        // This is the last mapping saved, and the method returns without reading or returning the
        // module. The caller keeps the same Module it passed in, which every block has written
        // into.
        module.saveMapping(BeanDefinitionKt.indexKey(bind282, factory282.getBeanDefinition().getQualifier(), factory282.getBeanDefinition().getScopeQualifier()), factory282);
    }
}
