package app.config

/** Keys of the remote config texts that the share screens show. */
object ShareConfigKeys {
    const val TITLE = "share_title"
    const val SUBTITLE = "share_subtitle"
}
