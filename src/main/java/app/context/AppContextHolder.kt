package app.context

import android.content.Context

/**
 * The context that the local notification receiver last ran with.
 */
object AppContextHolder {
    lateinit var context: Context
}
