package app.di2;

import app.config.AppConfig;
import app.di.ServiceLocator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

/**
 * The part of the screens' shared holder that the profile reads: the app's build settings, the
 * container's AppConfig, looked up on first use.
 */
public abstract class AnalyticsHolder {
    public final Lazy<AppConfig> appConfig = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED,
            () -> (AppConfig) ServiceLocator.koin.get(Reflection.getOrCreateKotlinClass(AppConfig.class), null, null));
}
