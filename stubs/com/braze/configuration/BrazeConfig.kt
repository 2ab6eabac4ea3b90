// Stand-in for the in-app messaging SDK's BrazeConfig: the settings the app builds, kept as given.
package com.braze.configuration

class BrazeConfig private constructor(val settings: Map<String, Any>) {

    class Builder {
        private val settings = linkedMapOf<String, Any>()

        fun setApiKey(apiKey: String) = apply { settings["apiKey"] = apiKey }
        fun setCustomEndpoint(endpoint: String) = apply { settings["customEndpoint"] = endpoint }
        fun setIsFirebaseCloudMessagingRegistrationEnabled(enabled: Boolean) = apply { settings["fcmRegistration"] = enabled }
        fun setFirebaseCloudMessagingSenderIdKey(key: String) = apply { settings["fcmSenderId"] = key }
        fun setHandlePushDeepLinksAutomatically(enabled: Boolean) = apply { settings["pushDeepLinks"] = enabled }
        fun setIsLocationCollectionEnabled(enabled: Boolean) = apply { settings["locationCollection"] = enabled }
        fun setAutomaticGeofenceRequestsEnabled(enabled: Boolean) = apply { settings["geofenceRequests"] = enabled }
        fun setTriggerActionMinimumTimeIntervalSeconds(seconds: Int) = apply { settings["triggerInterval"] = seconds }
        fun build() = BrazeConfig(settings.toMap())
    }
}
