package app.features;

import app.core.CoreActivityDependencies;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A feature switch that screens read to show or hide a feature; off until it is turned on. */
public final class FeatureFlag {
    /** The settings store that the account writes this feature's settings to. */
    public final Lazy<CoreActivityDependencies> getDependency2() {
        return LazyKt.lazyOf(new CoreActivityDependencies());
    }

    private volatile boolean enabled;

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
