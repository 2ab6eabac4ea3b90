package app.deeplink;

import app.account.AccountManager;
import app.auth.AuthController;
import bitwise.Bitwise;
import connectivity.ConnectionStatus;
import app.remote.RemoteDataSource;
import device.DeviceSettings;
import features.FeatureFlag;
import Ad.hashing.HashEncoder;
import app.home.feed.HomeFeedLoader;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import location.LocationViewModelRef;
import app.di2.ModuleHolder;
import navigation.NavHostProvider;
import navigation.NavigationContext;
import navigation.NavigationHandler;
import navigation.NavigationScope;
import app.lookup.RemoteProfileService;
import app.api.KtorfitServiceInvoker;
import app.subscription.SubscriptionRepository;
import app.cart.WashSettingsSource;

/**
 * Resolves the dependency selected by {@code variant} through the component's registry.
 */
public final class ServiceResolverLambda extends Lambda implements Function0 {
    public final int variant;
    public final Hj.a_2 component;

    /**
     * variant is fixed at construction. No result is cached here, so every invoke asks component
     * again.
     */
    public ServiceResolverLambda(Hj.a_2 component, int i2) {
        super(0);
        this.variant = i2;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Hj.a_2 component = this.component;
        // Variant numbers are the contract with callers: renumbering a case changes the type a
        // caller receives. Several numbers give the same type: NavigationHandler for 3, 6, 20, 21,
        // 24, 27 and 28. SubscriptionRepository is given for 2 and 4, HomeFeedLoader for 15 and
        // 16, ConnectionStatus for 23 and 25, and LocationViewModelRef for 5, 19 and the default.
        switch (variant) {
            case 0:
                // In every case component.a().b must be a Qj.a_2, or the cast throws
                // ClassCastException. Each Java class is turned into its Kotlin class before the
                // lookup.
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(RemoteDataSource.class), null);
            case 1:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(FeatureFlag.class), null);
            case 2:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(SubscriptionRepository.class), null);
            case 3:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(NavigationHandler.class), null);
            case 4:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(SubscriptionRepository.class), null);
            case 5:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(LocationViewModelRef.class), null);
            case 6:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(NavigationHandler.class), null);
            case 7:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(NavHostProvider.class), null);
            case 8:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(NavigationContext.class), null);
            case 9:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(NavigationScope.class), null);
            case 10:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(WashSettingsSource.class), null);
            case 11:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(Bitwise.class), null);
            case 12:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(HashEncoder.class), null);
            case 13:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(RemoteProfileService.class), null);
            case 14:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(AccountManager.class), null);
            case 15:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(HomeFeedLoader.class), null);
            case 16:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(HomeFeedLoader.class), null);
            case 17:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(KtorfitServiceInvoker.class), null);
            case 18:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(AuthController.class), null);
            case 19:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(LocationViewModelRef.class), null);
            case 20:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(NavigationHandler.class), null);
            case 21:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(NavigationHandler.class), null);
            case 22:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(DeviceSettings.class), null);
            case 23:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(ConnectionStatus.class), null);
            case 24:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(NavigationHandler.class), null);
            case 25:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(ConnectionStatus.class), null);
            case 26:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(ModuleHolder.class), null);
            case 27:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(NavigationHandler.class), null);
            case 28:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(NavigationHandler.class), null);
            // Any variant outside 0 to 28, negatives included, resolves LocationViewModelRef
            // rather than failing.
            default:
                return ((Qj.a_2) component.a().b).b.a(null, Reflection.getOrCreateKotlinClass(LocationViewModelRef.class), null);
        }
    }
}
