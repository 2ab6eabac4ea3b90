package app.config

/** Keys of the remote config values that the launch reads. */
class RemoteConfigKeys {
    companion object {
        /** Versions below this one must update before they go on. */
        const val MINIMUM_VERSION = "minimum_version"

        /** The newest version; older ones are offered the update once per version. */
        const val LATEST_VERSION = "latest_version"

        /** Whether a new user is asked to verify the mobile number at all. */
        const val enabledKey = "mobile_verification_enabled"

        /** 0: not asked, 1: optional, any other value: required before the dashboard. */
        const val requirementKey = "mobile_verification_requirement"

        /** Milliseconds between two status polls of a fuel pump; read as whole seconds of extra wait. */
        const val REFRESH_INTERVAL = "refresh_interval"
    }
}
