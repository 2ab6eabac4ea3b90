/*
 * Defers the lookup of one dependency until invoke is called: the constructor stores a scope and a
 * kind, and invoke asks the container reached through the scope's getKoinHolder for the class that
 * kind names. Kinds 0 to 28 each map to one class, and any other value maps to
 * SubscriptionRepository; several classes appear under two kinds. The lookup is repeated on every
 * call, so whether callers share one instance depends on how each type is registered in the
 * container.
 */
package app.auth;

import app.account.AccountManager;
import app.analytics.BrazeTracker;
import app.api.ApiProvider;
import app.carbon2.CarbonRepository;
import app.cart.CartManager;
import app.config.AppConfig;
import app.core.CoreActivityDependencies;
import app.di6.DecimalFormatUtil;
import app.di8.ComponentProvider;
import app.facebook.LoginManager;
import app.facebook.ProfileInstallerHelper;
import app.features.FeatureFlag;
import app.functions.AbstractFunction;
import kotlinlib.jvm.ClassRef;
import app.home.feed.HomeFeedLoader;
import app.inject.CoroutineContextProvider;
import app.insights.AnalyticsManager;
import app.lambdas.Producer;
import app.lookup.RemoteProfileService;
import app.payment.methods.PaymentMethodsUseCase;
import app.remote.RemoteDataSource;
import app.navigation.NavigationHandler;
import app.subscription.SubscriptionRepository;
import app.sync.SyncRepository;
import app.analytics.AnalyticsHolder;
import coroutines.CartRepository;

// Resolves one dependency from the injection container; kind selects the requested type.
public final class ServiceLocatorLambda extends AbstractFunction implements Producer {
    /**
     * Fixed at construction; callers pick the type by this number, so renumbering a case changes
     * what every existing caller receives.
     */
    public final int kind;
    /**
     * Source of the container; it is read on each invoke, not when the lambda is built.
     */
    public final CoroutineContextProvider scope;

    public ServiceLocatorLambda(CoroutineContextProvider coroutineContextProvider, int i) {
        super(0);
        this.kind = i;
        this.scope = coroutineContextProvider;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        CoroutineContextProvider coroutineContextProvider = this.scope;
        // Each branch calls get with null as its first and last argument, and only the class
        // reference varies, so adding a type means adding a case with its own number before the
        // default.
        switch (i) {
            case 0:
                // For example, new ServiceLocatorLambda(scope, 0).invoke() resolves AppConfig.
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(AppConfig.class), null);
            case 1:
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(ComponentProvider.class), null);
            case 2:
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(BrazeTracker.class), null);
            case 3:
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(AnalyticsManager.class), null);
            case 4:
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(NavigationHandler.class), null);
            case 5:
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(LoginManager.class), null);
            case 6:
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(ProfileInstallerHelper.class), null);
            case 7:
                // Kind 7 resolves RemoteConfigReader, the config wrapper in this package.
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(RemoteConfigReader.class), null);
            case 8:
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(RemoteProfileService.class), null);
            case 9:
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(SyncRepository.class), null);
            case 10:
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(HomeFeedLoader.class), null);
            case 11:
                // Kind 11 repeats kind 0: both resolve AppConfig.
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(AppConfig.class), null);
            case 12:
                // Kind 12 resolves AuthController, the class that the suspend-state objects in
                // this package call back into.
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(AuthController.class), null);
            case 13:
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(CoreActivityDependencies.class), null);
            case 14:
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(AnalyticsHolder.class), null);
            case 15:
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(ApiProvider.class), null);
            case 16:
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(AccountManager.class), null);
            case 17:
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(PaymentMethodsUseCase.class), null);
            case 18:
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(CartRepository.class), null);
            case 19:
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(CartManager.class), null);
            case 20:
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(RemoteDataSource.class), null);
            case 21:
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(DecimalFormatUtil.class), null);
            case 22:
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(CarbonRepository.class), null);
            case 23:
                // Kind 23 repeats kind 21 (DecimalFormatUtil); kind 24 below repeats kind 14
                // (AnalyticsHolder), and kind 25 repeats kind 15 (ApiProvider).
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(DecimalFormatUtil.class), null);
            case 24:
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(AnalyticsHolder.class), null);
            case 25:
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(ApiProvider.class), null);
            case 26:
                // Kind 26 repeats kind 22 (CarbonRepository), and kind 28 below repeats kind 20
                // (RemoteDataSource).
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(CarbonRepository.class), null);
            case 27:
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(FeatureFlag.class), null);
            case 28:
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(RemoteDataSource.class), null);
            default:
                // Reached for kind 29 and for every value outside 0 to 28, negatives included, so
                // an unlisted kind still returns a SubscriptionRepository instead of failing.
                return coroutineContextProvider.getKoinHolder().koinContext.koin.get(null, ClassRef.of(SubscriptionRepository.class), null);
        }
    }
}
