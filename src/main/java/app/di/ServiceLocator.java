package app.di;

import app.di4.FeatureConfig;
import app.resources.StringResources;
import app.encoding.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import org.koin.core.Koin;

public abstract class ServiceLocator {

    public static final FeatureConfig defaultConfig = new FeatureConfig(3, 0);

    // The names the screens read the same config under.
    public static final FeatureConfig featureConfig = defaultConfig;
    public static final FeatureConfig localizer = defaultConfig;
    public static final FeatureConfig config = defaultConfig;
    public static final FeatureConfig container = defaultConfig;
    public static final FeatureConfig component = defaultConfig;
    public static final FeatureConfig instance = defaultConfig;
    public static final FeatureConfig INSTANCE = defaultConfig;
    public static final FeatureConfig locator = defaultConfig;
    public static final app.injector.DependencyInjector injector = defaultConfig::a;

    // The app's log, as the DIY flow reads it.
    public static final app.logging.Logger log = app.logging.Logger.instance;

    // The started container, as Kotlin callers read it; the start (builder.AppBuilder) sets it.
    public static Koin koin;

    // The key table that some screens look their texts up on.
    public static final StringResources stringResources = new StringResources();

    public static final Lazy lazyServices = LazyFactory
            .lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                    new KoinResolver(defaultConfig, 14)
            );

    // The navigator, as the cart's terms link reads it.
    public static final Lazy<app.navigation.NavigationHandler> navigationHandler = LazyFactory
            .lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinResolver(defaultConfig, 15));
}
