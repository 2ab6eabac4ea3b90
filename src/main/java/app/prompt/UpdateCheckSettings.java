package app.prompt;

import app.di3.ServiceLookup;

import app.encoding.LazyKt;

import app.di.base.KoinDependencyHolder;

import app.core.CoreActivityDependencies;

import core.AppConfig;
import kotlin.LazyThreadSafetyMode;

/**
 * Each service is resolved through a ServiceLookup with its own index, wrapped in a SYNCHRONIZED
 * lazy.
 */
public final class UpdateCheckSettings extends KoinDependencyHolder {
    public final AppConfig settingsLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 5));
    public final AppConfig cacheLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 6));
    public final AppConfig clockLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 7));

    public final void setLastCheckedForUpdate(long timestamp) {
        ((CoreActivityDependencies) this.coreDependencies.getValue()).getClass();
        CoreActivityDependencies.putValue("LastCheckedForUpdate", Long.valueOf(timestamp));
    }
}
