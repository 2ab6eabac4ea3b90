// Stand-in for the analytics SDK's on-device processing start: whether it has run, and the processors it loaded.
package app.ondevice

object OnDeviceInit {
    @JvmStatic
    var initialized = false
}

object ProcessorCache {
    private val processors = ArrayList<String>()

    fun all(): MutableList<String> = processors
}
