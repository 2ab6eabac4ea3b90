// Stand-in for the monitoring SDK's configuration classes: the settings the app builds, kept as given.
package com.dynatrace.android.agent.conf

class Configuration(val applicationId: String, val beaconUrl: String, val userOptIn: Boolean, val crashReporting: Boolean, val debugLogging: Boolean)

class DynatraceConfigurationBuilder(private val applicationId: String, private val beaconUrl: String) {
    private var userOptIn = false
    private var crashReporting = false
    private var debugLogging = false

    fun withUserOptIn(enabled: Boolean) = apply { userOptIn = enabled }
    fun withCrashReporting(enabled: Boolean) = apply { crashReporting = enabled }
    fun withDebugLogging(enabled: Boolean) = apply { debugLogging = enabled }
    fun buildConfiguration() = Configuration(applicationId, beaconUrl, userOptIn, crashReporting, debugLogging)
}

enum class DataCollectionLevel { OFF, PERFORMANCE, USER_BEHAVIOR }

class UserPrivacyOptions(val dataCollectionLevel: DataCollectionLevel, val crashReplayOptedIn: Boolean, val crashReportingOptedIn: Boolean) {

    class Builder {
        private var level = DataCollectionLevel.OFF
        private var crashReplay = false
        private var crashReporting = false

        fun withDataCollectionLevel(level: DataCollectionLevel) = apply { this.level = level }
        fun withCrashReplayOptedIn(optedIn: Boolean) = apply { crashReplay = optedIn }
        fun withCrashReportingOptedIn(optedIn: Boolean) = apply { crashReporting = optedIn }
        fun build() = UserPrivacyOptions(level, crashReplay, crashReporting)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
