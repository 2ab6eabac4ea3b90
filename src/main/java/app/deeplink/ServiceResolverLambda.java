/*
 * Zero-argument function that, on each call, looks up one service in the root scope of the
 * registry reached through component.a() and returns it. The variant fixed at construction picks
 * the Kotlin class to look up, so one class serves many injection points. No result is kept: every
 * invoke repeats the lookup. Several variants share a type; for example, 3, 6, 20, 21, 24, 27 and
 * 28 all resolve NavigationHandler.
 */
package app.deeplink;

import app.account.AccountManager;
import app.auth.AuthController;
import bitwise.Bitwise;
import connectivity.ConnectionStatus;
import app.remote.RemoteDataSource;
import device.DeviceSettings;
import app.features.FeatureFlag;
import Ad.hashing.HashEncoder;
import app.home.feed.HomeFeedLoader;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.location.LocationViewModelRef;
import app.di2.ModuleHolder;
import app.navapi.NavHostFragmentContract;
import app.navapi.NavHostStateContract;
import app.navigation.NavigationHandler;
import app.navapi.NavHostConfigContract;
import app.lookup.RemoteProfileService;
import app.api.KtorfitServiceInvoker;
import app.subscription.SubscriptionRepository;
import app.cart.WashSettingsSource;

/**
 * Resolves the dependency selected by {@code variant} through the component's registry.
 */
public final class ServiceResolverLambda extends Lambda implements Function0 {
    /**
     * Picks the looked-up type; values 0 to 28 have their own case, and anything else, including
     * 29 or a negative number, resolves LocationViewModelRef.
     */
    public final int variant;
    /**
     * Holder of the registry; component.a() is called again on each invoke rather than stored.
     */
    public final Hj.a_2 component;

    public ServiceResolverLambda(Hj.a_2 component, int i2) {
        // Arity 0 matches Function0.
        super(0);
        this.variant = i2;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Hj.a_2 component = this.component;
        // Each branch passes the type plus two trailing nulls to the root scope's get and returns
        // the result as Object, so callers cast it to the type they expect.
        switch (variant) {
            case 0:
                // Each Java class is turned into its Kotlin class before the
                // lookup.
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null, null);
            case 1:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(FeatureFlag.class), null, null);
            // Variants 2 and 4 both return SubscriptionRepository.
            case 2:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SubscriptionRepository.class), null, null);
            case 3:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
            case 4:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(SubscriptionRepository.class), null, null);
            case 5:
                // Variant 5 gives the same type as variant 19 and the default branch.
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(LocationViewModelRef.class), null, null);
            case 6:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
            // Variants 7, 8 and 9 resolve the three nav-host contracts in turn.
            case 7:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavHostFragmentContract.class), null, null);
            case 8:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavHostStateContract.class), null, null);
            case 9:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavHostConfigContract.class), null, null);
            case 10:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(WashSettingsSource.class), null, null);
            // Variant 11 resolves Bitwise and variant 12 resolves HashEncoder.
            case 11:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Bitwise.class), null, null);
            case 12:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(HashEncoder.class), null, null);
            case 13:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(RemoteProfileService.class), null, null);
            case 14:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AccountManager.class), null, null);
            // Variants 15 and 16 both resolve HomeFeedLoader.
            case 15:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(HomeFeedLoader.class), null, null);
            case 16:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(HomeFeedLoader.class), null, null);
            case 17:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(KtorfitServiceInvoker.class), null, null);
            // Variant 18 resolves AuthController, the same type the deep-link handlers cast their
            // auth service to.
            case 18:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(AuthController.class), null, null);
            case 19:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(LocationViewModelRef.class), null, null);
            case 20:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
            case 21:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
            case 22:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(DeviceSettings.class), null, null);
            // Variants 23 and 25 both resolve ConnectionStatus.
            case 23:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ConnectionStatus.class), null, null);
            case 24:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
            case 25:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ConnectionStatus.class), null, null);
            case 26:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ModuleHolder.class), null, null);
            case 27:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
            case 28:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationHandler.class), null, null);
            // Example: a ServiceResolverLambda built with 40 lands here and returns the
            // LocationViewModelRef from the root scope.
            default:
                return component.a().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(LocationViewModelRef.class), null, null);
        }
    }
}
