package app.config

/** Keys of the remote config texts that the screen after fuelling shows. */
object ConfigKeys {
    const val PRIMARY_TEXT = "fuel_post_dashboard_primary_text"
    const val SECONDARY_TEXT = "fuel_post_dashboard_secondary_text"
}
