// Stand-in for the in-app messaging SDK's BrazeLogger: the log level of the client.
package com.braze.support

import android.util.Log

object BrazeLogger {
    @JvmStatic
    var logLevel: Int = Log.INFO

    @JvmStatic
    fun enableVerboseLogging() {
        logLevel = Log.VERBOSE
    }
}
