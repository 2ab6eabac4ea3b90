/*
 * Dependency holder for the update prompt. Three services are resolved lazily through
 * ServiceLookup with indices 5, 6 and 7, each requested in SYNCHRONIZED mode and looked up on the
 * first getValue. getNavigator reads the third, and getRemoteConfig reads a delegate from the base
 * class. showPromptUpdateScreen passes this object to promptDelayCoroutine.
 * setLastCheckedForUpdate stores the timestamp under the key "LastCheckedForUpdate" through the
 * static CoreActivityDependencies.putValue.
 */
package app.prompt;

import app.di3.ServiceLookup;

import app.encoding.LazyKt;

import app.di.base.KoinDependencyHolder;

import app.core.CoreActivityDependencies;

import app.analytics.AnalyticsHolder;
import app.navigation.NavigationHandler;
import app.auth.RemoteConfigReader;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.LazyThreadSafetyMode;

public final class UpdateCheckSettings extends KoinDependencyHolder {
    public final Lazy<CoreActivityDependencies> settingsLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 5));
    public final Lazy<AnalyticsHolder> cacheLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 6));
    public final Lazy<NavigationHandler> clockLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 7));
    public final AppInfoProvider appInfoProvider = new AppInfoProvider();
    public final UpdatePreferences lastCheckPreferences = new UpdatePreferences();
    /**
     * Both fields point at the same UpdatePreferences instance, so a write made through either one
     * is seen through the other.
     */
    public final UpdatePreferences versionPreferences = this.lastCheckPreferences;

    public final RemoteConfigReader getRemoteConfig() {
        return (RemoteConfigReader) this.dependency10$delegate.getValue();
    }

    public final NavigationHandler getNavigator() {
        return this.clockLazy.getValue();
    }

    /** Shows the prompt to update after a short wait. */
    public final Object showPromptUpdateScreen(Continuation<? super Unit> continuation) {
        return PromptDelayCoroutineKt.promptDelayCoroutine(this, continuation);
    }

    public final void setLastCheckedForUpdate(long timestamp) {
        // getValue forces the inherited coreDependencies lazy to resolve before the static call.
        // getClass discards the result.
        this.coreDependencies.getValue().getClass();
        CoreActivityDependencies.putValue("LastCheckedForUpdate", Long.valueOf(timestamp));
    }
}
