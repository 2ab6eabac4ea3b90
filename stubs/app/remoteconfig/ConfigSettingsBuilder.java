// Stand-in for Firebase Remote Config's settings builder, as the remoteConfigSettings block and its callers set it.
package app.remoteconfig;

public final class ConfigSettingsBuilder {
    /** Twelve hours, the interval when none is set. */
    public long minimumFetchInterval = 43200L;

    public long getMinimumFetchIntervalInSeconds() {
        return minimumFetchInterval;
    }

    public void setMinimumFetchIntervalInSeconds(long seconds) {
        if (seconds < 0) {
            throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + seconds + " is an invalid argument");
        }
        minimumFetchInterval = seconds;
    }

    public ConfigSettings build() {
        return new ConfigSettings(minimumFetchInterval);
    }
}
