/*
 * Reads session settings from the app's manifest meta-data, loaded once in the constructor. Each
 * getter returns null when its key is absent, so callers can tell an unset value from false or
 * zero. fetch does nothing and returns at once.
 */
package app.session.config;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ManifestSessionConfig implements SessionConfigSource {
    public final Bundle bundle;

    @Override
    public final Object fetch(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Boolean getSessionEnabled() {
        // If the key holds another type, Bundle returns false here rather than null.
        return this.bundle.containsKey("firebase_sessions_enabled") ? Boolean.valueOf(this.bundle.getBoolean("firebase_sessions_enabled")) : null;
    }

    @Override
    public final Double getSessionSamplingRate() {
        return this.bundle.containsKey("firebase_sessions_sampling_rate") ? Double.valueOf(this.bundle.getDouble("firebase_sessions_sampling_rate")) : null;
    }

    @Override
    public final Ii.a_2 getSessionRestartTimeout() {
        if (this.bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
            // The stored int counts seconds. It is passed with DurationUnit.SECONDS to W7.a_2.O,
            // and the result is wrapped in Ii.a_2.
            return new Ii.a_2(W7.a_2.O(this.bundle.getInt("firebase_sessions_sessions_restart_timeout"), kotlin.time.DurationUnit.SECONDS));
        }
        return null;
    }

    public ManifestSessionConfig(Context context) {
        try {
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // If there is no meta-data block, Bundle.EMPTY is used, so every getter then returns
            // null.
            this.bundle = bundle == null ? Bundle.EMPTY : bundle;
        } catch (Throwable th) {
            // getApplicationInfo can throw the checked PackageManager.NameNotFoundException, which
            // leaves the constructor unwrapped.
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
