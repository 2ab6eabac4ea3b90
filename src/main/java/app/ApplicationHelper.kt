package app

import android.content.Context

/**
 * Holds the application context that the app's helpers read.
 */
class ApplicationHelper private constructor(val context: Context) {
    companion object {
        @JvmStatic
        fun create(context: Context): ApplicationHelper = ApplicationHelper(context.applicationContext ?: context)
    }
}
