package app.notifications

import java.util.concurrent.atomic.AtomicInteger

/**
 * Hands out a new notification id for every posted notification.
 */
object NotificationIds {
    val generator = Generator()

    class Generator {
        private val last = AtomicInteger()

        fun nextId(): Int = last.incrementAndGet()
    }
}
