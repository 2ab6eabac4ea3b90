package app.logging

import android.util.Log

// The app's log: messages, events and caught errors go to the Android log under one tag.
object Logger {
    private const val TAG = "OTR"

    @JvmField
    val instance: Logger = this

    @JvmField
    val shared: Logger = this

    @JvmField
    val logger: Logger = this

    // Where a failed call only leaves its error.
    @JvmField
    val errorLog: ErrorLog = ErrorLog

    object ErrorLog {
        fun lambda(error: Throwable) = log(error)
    }

    @JvmStatic
    fun log(message: String) {
        Log.i(TAG, message)
    }

    @JvmStatic
    fun log(message: String, tag: String?) {
        Log.i(tag ?: TAG, message)
    }

    @JvmStatic
    fun log(error: Throwable) {
        Log.e(TAG, error.message, error)
    }

    @JvmStatic
    fun logMessage(message: String) = log(message)

    @JvmStatic
    fun info(message: String) = log(message)

    @JvmStatic
    fun info(message: String, tag: String?) = log(message, tag)

    @JvmStatic
    fun d(message: String?) {
        Log.d(TAG, message.toString())
    }

    @JvmStatic
    fun debug(message: String?) = d(message)

    @JvmStatic
    fun logWarning(message: String?) {
        Log.w(TAG, message.toString())
    }

    @JvmStatic
    fun logEvent(name: String) {
        Log.i(TAG, "event: $name")
    }

    @JvmStatic
    fun track(name: String) = logEvent(name)

    @JvmStatic
    fun error(error: Throwable) = log(error)

    @JvmStatic
    fun e(error: Throwable) = log(error)

    @JvmStatic
    fun logError(error: Throwable) = log(error)

    @JvmStatic
    fun logException(error: Throwable) = log(error)

    @JvmStatic
    fun recordException(error: Throwable) = log(error)

    @JvmStatic
    fun report(error: Throwable) = log(error)

    @JvmStatic
    fun record(error: Throwable) = log(error)
}
