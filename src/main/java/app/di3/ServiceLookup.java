/*
 * Resolves one dependency per instance. serviceIndex, fixed at construction, selects a class, and
 * each invoke fetches it from the root scope of the Koin that provider.a() returns. Nothing is
 * cached here, so every call goes back to Koin. Whether two calls or two indices give the same
 * object depends on whether the class is declared as a single or a factory there. Several indices
 * name the same class, and any index outside 0 to 28 falls to the default case.
 */
package app.di3;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Lambda;

import app.progress.ProgressTracker;
import app.config.AppConfig;
import app.analytics.BrazeTracker;
import app.deeplink.DeepLinkHandler;
import app.core.CoreActivityDependencies;
import app.analytics.AnalyticsHolder;
import app.navigation.NavigationHandler;
import app.account.AccountManager;
import app.lookup.RemoteProfileService;
import app.features.FeatureFlag;
import app.carbon2.CarbonRepository;
import app.api.KtorfitService;
import app.api.KtorfitServiceInvoker;
import app.api.ApiService;
import app.api.AccountApiService;
import app.subscription.SubscriptionRepository;
import app.home.feed.HomeFeedLoader;
import app.remote.RemoteDataSource;
import app.facebook.LoginManager;
import app.facebook.ProfileInstallerHelper;
import app.auth.RemoteConfigReader;
import app.insights.InsightsReporter;
import app.location.LocationViewModelRef;

/**
 * Extends Lambda with arity 0 and implements Function0, so it can be passed wherever a no-argument
 * provider function is expected.
 */
public final class ServiceLookup extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the switch case: the explicit cases are 0 to 28, and 29, negative values and larger
     * values all reach default.
     */
    public final int serviceIndex;
    /**
     * Used on every invoke rather than at construction, so the Koin instance only has to exist by
     * the time the value is first needed.
     */
    public final Hj.a_2 provider;

    public ServiceLookup(Hj.a_2 provider, int serviceIndex) {
        super(0);
        this.serviceIndex = serviceIndex;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        // If no definition is registered for the chosen class, Koin's get throws instead of
        // returning null, so a missing binding surfaces at invoke time, not at construction.
        int serviceIndex = this.serviceIndex;
        Hj.a_2 provider = this.provider;
        switch (serviceIndex) {
            case 0:
                // Each case asks the root scope of provider's Koin for the class, with no qualifier
                // and no parameters.
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ProgressTracker.class), null, null);
            // Cases 0, 1 and 9 all ask for ProgressTracker.
            case 1:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ProgressTracker.class), null, null);
            case 2:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null);
            case 3:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(BrazeTracker.class), null, null);
            case 4:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(DeepLinkHandler.class), null, null);
            case 5:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CoreActivityDependencies.class), null, null);
            case 6:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AnalyticsHolder.class), null, null);
            // Cases 7, 11 and 26 all ask for NavigationHandler.
            case 7:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
            case 8:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null);
            case 9:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ProgressTracker.class), null, null);
            // Case 10 is the only one asking for RemoteProfileService.
            case 10:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RemoteProfileService.class), null, null);
            case 11:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
            // Classes listed once, such as FeatureFlag or CarbonRepository, each have a single
            // index.
            case 12:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(FeatureFlag.class), null, null);
            case 13:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CarbonRepository.class), null, null);
            // For example, serviceIndex 14 returns Koin's KtorfitService, and 15 its
            // KtorfitServiceInvoker.
            case 14:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(KtorfitService.class), null, null);
            case 15:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(KtorfitServiceInvoker.class), null, null);
            case 16:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null);
            case 17:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AccountApiService.class), null, null);
            // Cases 18, 19, 20 and 22 all return SubscriptionRepository; with a single definition
            // they share one object.
            case 18:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SubscriptionRepository.class), null, null);
            case 19:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SubscriptionRepository.class), null, null);
            case 20:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SubscriptionRepository.class), null, null);
            case 21:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(HomeFeedLoader.class), null, null);
            case 22:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SubscriptionRepository.class), null, null);
            case 23:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null, null);
            case 24:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(LoginManager.class), null, null);
            case 25:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ProfileInstallerHelper.class), null, null);
            case 26:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
            case 27:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RemoteConfigReader.class), null, null);
            case 28:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(InsightsReporter.class), null, null);
            // Covers index 29 and every out-of-range index, returning LocationViewModelRef instead
            // of failing; for example, serviceIndex 40 or -1 both give LocationViewModelRef.
            default:
                return provider.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(LocationViewModelRef.class), null, null);
        }
    }
}
