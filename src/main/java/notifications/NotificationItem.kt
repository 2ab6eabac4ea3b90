package notifications

/**
 * An exclusive offer row of the notifications list: its expiry text, logo, title, description and
 * the action it opens, which also tells one row from another.
 */
class NotificationItem(
    @JvmField val expiryText: String,
    @JvmField val remoteLogo: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val id: String
)
