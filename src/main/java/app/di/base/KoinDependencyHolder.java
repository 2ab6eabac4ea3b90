/*
 * Gives subclasses fourteen container services as lazily resolved values, each built on first read
 * and then reused. The constructor wraps one ServiceLocatorLambda per service, each identified by
 * an index, in a lazy. It then copies several of those lazies into extra fields, so different
 * readers reach the same object under their own names. Most getters return the lazy itself; three
 * force it and return the resolved service. getAt and a() both reach the container through
 * getKoin, which asks AppFragmentHelper for it rather than reading the static koin field.
 */
package app.di.base;

import app.auth.ServiceLocatorLambda;
import app.encoding.LazySupport;
import app.koin.AppFragmentHelper;

import app.account.AccountManager;
import app.analytics.AnalyticsHolder;
import app.api.ApiProvider;
import app.auth.AuthController;
import app.auth.RemoteConfigReader;
import app.config.AppConfig;
import app.remote.RemoteDataSource;
import app.core.CoreActivityDependencies;
import app.payment.methods.PaymentMethodsUseCase;
import coroutines.CartRepository;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public abstract class KoinDependencyHolder implements KoinComponent, Hj.a_2, app.inject.CoroutineContextProvider, app.component.CoroutineContextProvider {
    // The started container, as Kotlin callers read it; the start (builder.AppBuilder) sets it.
    public static Koin koin;
    /**
     * Lazies named by position. Their ServiceLocatorLambda ids run 12 to 20 for dependency1 to
     * dependency9, and 7 to 11 for dependency10 to dependency14, so the id does not match the
     * field number.
     */
    public final Lazy dependency1$delegate;
    public final Lazy dependency10$delegate;
    public final Lazy dependency11$delegate;
    public final Lazy dependency12$delegate;
    public final Lazy dependency13$delegate;
    public final Lazy dependency14$delegate;
    public final Lazy dependency2$delegate;
    public final Lazy dependency3$delegate;
    public final Lazy dependency4$delegate;
    public final Lazy dependency5$delegate;
    public final Lazy dependency6$delegate;
    public final Lazy dependency7$delegate;
    public final Lazy dependency8$delegate;
    public final Lazy dependency9$delegate;
    // The stored settings (CoreActivityDependencies) under the name the subclasses read.
    public final Lazy<CoreActivityDependencies> coreDependencies;
    // The same settings under the names AccountManager's readers use.
    public final Lazy<CoreActivityDependencies> preferences;
    public final Lazy<CoreActivityDependencies> activityDependencies;
    public final Lazy<CoreActivityDependencies> storage;
    public final Lazy<CoreActivityDependencies> dependencies;
    // The lazies under the names QuavaRaViewModel reads.
    public final Lazy<RemoteConfigReader> remoteConfigReader;
    public final Lazy<AccountManager> accountManager;
    public final Lazy<AuthController> authController;
    public final Lazy<ApiProvider> apiProvider;

    public KoinDependencyHolder() {
        // SYNCHRONIZED asks that each initializer run at most once, even when several threads read
        // the same lazy for the first time; later reads get the stored result.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Creating a lazy resolves nothing. The container is first consulted on a getValue, so
        // construction itself does no lookup.
        this.dependency1$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 12));
        this.dependency2$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 13));
        // The five settings aliases are the same object as dependency2$delegate, not copies, so a
        // read through any one resolves it for all. They must be assigned after it is created, or
        // they would hold null.
        this.coreDependencies = this.dependency2$delegate;
        this.preferences = this.dependency2$delegate;
        this.activityDependencies = this.dependency2$delegate;
        this.storage = this.dependency2$delegate;
        this.dependencies = this.dependency2$delegate;
        this.dependency3$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 14));
        this.dependency4$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 15));
        this.dependency5$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 16));
        this.dependency6$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 17));
        this.dependency7$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 18));
        this.dependency8$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 19));
        this.dependency9$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 20));
        this.dependency10$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 7));
        this.dependency11$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 8));
        this.dependency12$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 9));
        this.dependency13$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 10));
        this.dependency14$delegate = LazySupport.lazy(lazyMode, new ServiceLocatorLambda(this, 11));
        // These aliases must stay below the lazies they copy, or they would capture null. For
        // example, accountManager is dependency5 (id 16) and authController is dependency1 (id
        // 12).
        this.remoteConfigReader = this.dependency10$delegate;
        this.accountManager = this.dependency5$delegate;
        this.authController = this.dependency1$delegate;
        this.apiProvider = this.dependency4$delegate;
    }

    // The services as the subclasses read them; each is the lazy of its index above.
    public final Lazy<AuthController> getDependency1() {
        return this.dependency1$delegate;
    }

    public final Lazy<CoreActivityDependencies> getDependency2() {
        return this.dependency2$delegate;
    }

    public final Lazy<AnalyticsHolder> getDependency3() {
        return this.dependency3$delegate;
    }

    public final Lazy<ApiProvider> getDependency4() {
        return this.dependency4$delegate;
    }

    public final Lazy<AuthController> getAuthController() {
        return this.dependency1$delegate;
    }

    public final Lazy<CoreActivityDependencies> getPreferences() {
        return this.dependency2$delegate;
    }

    public final Lazy<AnalyticsHolder> getAnalyticsHolder() {
        return this.dependency3$delegate;
    }

    public final Lazy<ApiProvider> getApiProvider() {
        return this.dependency4$delegate;
    }

    public final Lazy<ApiProvider> getApi() {
        return this.dependency4$delegate;
    }

    // The remote config (dependency10, id 7) under the name WashSettingsSource reads.
    public final Lazy<RemoteConfigReader> getRemoteConfigReader() {
        return this.dependency10$delegate;
    }

    public final Lazy<AccountManager> getAccountManager() {
        return this.dependency5$delegate;
    }

    /**
     * dependency6 (id 17); getPaymentUseCase returns this same lazy.
     */
    public final Lazy<PaymentMethodsUseCase> getPaymentMethodsUseCase() {
        return this.dependency6$delegate;
    }

    // The same lazies under the names AddCardViewModel reads.
    public final Lazy<PaymentMethodsUseCase> getPaymentUseCase() {
        return this.dependency6$delegate;
    }

    public final Lazy<AnalyticsHolder> getTrackingModule() {
        return this.dependency3$delegate;
    }

    public final Lazy<CartRepository> getCartRepository() {
        return this.dependency7$delegate;
    }

    // The services that FuelSiteSync reads as values: the stored location (dependency5), the
    // site lookups (dependency9) and the app settings (dependency14).
    public final AccountManager getStationFinder() {
        // Unlike the getters above, this forces the lazy on the calling thread and casts the
        // result. The cast throws ClassCastException if the resolved value is not an
        // AccountManager.
        return (AccountManager) this.dependency5$delegate.getValue();
    }

    public final RemoteDataSource getSiteRepository() {
        // Forces dependency9 (id 20) and casts the result to RemoteDataSource.
        return (RemoteDataSource) this.dependency9$delegate.getValue();
    }

    public final AppConfig getAppConfig() {
        // Forces dependency14 (id 11). The first call pays for the lookup; later calls return the
        // stored AppConfig.
        return (AppConfig) this.dependency14$delegate.getValue();
    }

    /** Resolves the given type from the container at once. */
    public final <T> T getAt(Class<T> type, Qualifier qualifier, Function0<ParametersHolder> parameters) {
        // Turns the Java class into its Kotlin class and asks the container directly, with no
        // caching. Whether each call gets a new or a shared instance depends on how the type is
        // defined, and a null qualifier picks the unqualified definition.
        return getKoin().get(JvmClassMappingKt.getKotlinClass(type), qualifier, parameters);
    }

    @Override // org.koin.core.component.KoinComponent
    public final Koin getKoin() {
        // Asks AppFragmentHelper on every call instead of reading the static koin field declared
        // above.
        return AppFragmentHelper.getKoin();
    }

    @Override // Hj.a_2
    public final Koin a() {
        // Returns getKoin()'s container to callers holding this object as Hj.a_2.
        return getKoin();
    }
}
