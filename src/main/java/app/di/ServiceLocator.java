package app.di;

import app.di4.FeatureConfig;
import app.encoding.LazyFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public abstract class ServiceLocator {

    public static final FeatureConfig defaultConfig = new FeatureConfig(3, 0);

    public static final Lazy lazyServices = LazyFactory
            .lazy(LazyThreadSafetyMode.SYNCHRONIZED,
                    new DependencyResolver(defaultConfig, 14)
            );
}
