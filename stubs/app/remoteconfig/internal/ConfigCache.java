// Stand-in for Firebase Remote Config's config cache: holds one config (defaults, fetched or active) in memory.
package app.remoteconfig.internal;

public final class ConfigCache {
    private ConfigSnapshot snapshot;

    public synchronized ConfigSnapshot current() {
        return snapshot;
    }

    public synchronized void put(ConfigSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
