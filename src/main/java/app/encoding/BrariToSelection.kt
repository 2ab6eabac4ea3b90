package app.encoding

/**
 * The car-wash time the user picked, in seconds, unrounded: the DIY timer's AppConfig.sampleRate.
 */
object BrariToSelection {
    var selectedSeconds: Float?
        get() = AppConfig.sampleRate
        set(value) { AppConfig.sampleRate = value }
}
