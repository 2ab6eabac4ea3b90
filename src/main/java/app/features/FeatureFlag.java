package app.features;

/** A feature switch that screens read to show or hide a feature; off until it is turned on. */
public final class FeatureFlag {
    private volatile boolean enabled;

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
