// Stand-in for the analytics SDK's integrity check: whether it is enabled and has been set up.
package app.integrity

import java.util.concurrent.atomic.AtomicBoolean

object IntegrityChecker {
    @JvmStatic
    val initialized = AtomicBoolean(false)
    @JvmStatic
    var enabled = false
    @JvmStatic
    var ready = false

    fun enable() {
        enabled = true
    }

    fun initialize() {
        ready = enabled
    }
}
