package app.encoding

/** A size in dp as pixels on this device, for Kotlin callers (`20.dp`). */
val Int.dp: Int
    get() = DeviceUtils.dp(this)
