/*
 * Resolves one dependency, chosen by an index fixed at construction, from the current container's
 * root scope each time invoke() runs; view models wrap it in a synchronized lazy, so the lookup
 * happens on first read and the result is kept after that. invoke() switches on the index, reaches
 * the root scope through the provider's getKoin().scopeRegistry and asks it for the class mapped
 * to that index, with null for the other two arguments. Indices 0 to 28 each name a class, and
 * every other value, negative ones included, takes the default branch.
 */
package app.feedback;

import app.account.AccountManager;
import app.core.CoreActivityDependencies;
import app.analytics.BrazeTracker;
import app.auth.AuthController;
import app.carbon2.CarbonRepository;
import app.deeplink.DeepLinkHandler;
import app.di6.DecimalFormatUtil;
import app.di6.EpochDateUtil;
import app.di6.TimeFormatUtil;
import app.features.FeatureFlag;
import app.home.feed.HomeFeedLoader;
import app.inject.component.CoroutineContextProvider;
import app.inject.scope.KoinContext;
import app.insights.AnalyticsManager;
import app.lookup.LookupClient;
import app.lookup.RemoteProfileService;
import app.payment.card.CardIssuerUtils;
import app.payment.methods.PaymentMethodsUseCase;
import app.analytics.Analytics;
import app.prompt.UpdateCheckSettings;
import app.remote.RemoteDataSource;
import app.navigation.NavigationHandler;
import app.api.ApiProvider;
import app.state.EmptyState;

import app.subscription.SubscriptionRepository;
import app.sync.SyncRepository;
import app.analytics.AnalyticsHolder;
import app.validation.EmailValidator;
import coroutines.CartRepository;
import quavara.QuavaRaViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinlib.jvm.ClassRef;
import network.util.HttpUtils;

// resolves the dependency selected by index from the root scope
public final class KoinResolver extends Lambda implements Function0 {
    /**
     * Every call goes back to getKoin(), so it resolves from whatever container is current at that
     * moment.
     */
    @Override
    public final Object invoke() {
        // The index is the whole contract with callers: BaseViewModel uses 9 for debounceLazy and
        // 20 for profileState, and PolicyLinksViewModel uses 12 for its email validator, so
        // renumbering a case changes what those fields receive.
        switch (index) {
            // For example, new KoinResolver(vm, 0).invoke() comes here, calls vm.getKoin() and
            // returns the root scope's AnalyticsManager; a second invoke() repeats the lookup,
            // because only the wrapping lazy keeps a result.
            case 0: {
                // The registry is fetched inside each branch rather than stored, so a resolver
                // built earlier still reaches whichever container is current at call time.
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                // Each branch returns whatever the root scope gives for the class; this class adds
                // no caching, casting or null handling of its own.
                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(AnalyticsManager.class),
                        null
                );
            }
            case 1: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(HomeFeedLoader.class),
                        null
                );
            }
            case 2: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(RemoteProfileService.class),
                        null
                );
            }
            case 3: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(LookupClient.class),
                        null
                );
            }
            // Case 14 requests this same class.
            case 4: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(SubscriptionRepository.class),
                        null
                );
            }
            case 5: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(TimeFormatUtil.class),
                        null
                );
            }
            case 6: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(PaymentMethodsUseCase.class),
                        null
                );
            }
            case 7: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(NavigationHandler.class),
                        null
                );
            }
            case 8: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(DeepLinkHandler.class),
                        null
                );
            }
            // Backs BaseViewModel.debounceLazy.
            case 9: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(BrazeTracker.class),
                        null
                );
            }
            case 10: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(QuavaRaViewModel.class),
                        null
                );
            }
            case 11: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(CardIssuerUtils.class),
                        null
                );
            }
            // Backs PolicyLinksViewModel.emailValidator and its alias emailValidatorLazy.
            case 12: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(EmailValidator.class),
                        null
                );
            }
            case 13: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(RemoteDataSource.class),
                        null
                );
            }
            // Requests the same class as case 4.
            case 14: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(SubscriptionRepository.class),
                        null
                );
            }
            case 15: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(CartRepository.class),
                        null
                );
            }
            case 16: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(DecimalFormatUtil.class),
                        null
                );
            }
            case 17: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(EmptyState.class),
                        null
                );
            }
            case 18: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(AnalyticsHolder.class),
                        null
                );
            }
            case 19: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(HttpUtils.class),
                        null
                );
            }
            // Backs BaseViewModel.profileState, which getProfileState() returns.
            case 20: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(EpochDateUtil.class),
                        null
                );
            }
            case 21: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(UpdateCheckSettings.class),
                        null
                );
            }
            case 22: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(SyncRepository.class),
                        null
                );
            }
            case 23: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(ApiProvider.class),
                        null
                );
            }
            case 24: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(AuthController.class),
                        null
                );
            }
            case 25: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(Analytics.class),
                        null
                );
            }
            case 26: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(AccountManager.class),
                        null
                );
            }
            case 27: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(CarbonRepository.class),
                        null
                );
            }
            case 28: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(FeatureFlag.class),
                        null
                );
            }
            // Taken for 29 and above and for any negative index, so an index with no case of its
            // own yields CoreActivityDependencies instead of an error; a new class needs its own
            // case number.
            default: {
                KoinContext koinContext = this.koinComponent.getKoin().scopeRegistry;

                return koinContext.rootScope.get(
                        null,
                        ClassRef.kotlinClass(CoreActivityDependencies.class),
                        null
                );
            }
        }
    }

    /**
     * The object whose getKoin() every branch calls; BaseViewModel passes itself, so the resolver
     * holds a reference to its view model.
     */
    public final CoroutineContextProvider koinComponent;
    /**
     * Fixed for the resolver's whole life; invoke() switches on it.
     */
    public final int index;

    /**
     * super(0) gives the lambda an arity of zero, matching Function0's no-argument invoke().
     */
    public KoinResolver(CoroutineContextProvider coroutineContextProvider, int index) {
        super(0);
        this.index = index;
        this.koinComponent = coroutineContextProvider;
    }
}
