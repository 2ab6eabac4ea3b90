// Stand-in for the analytics SDK's crash guard: a part whose code threw once is skipped from then on.
package app.guard

import android.util.Log
import java.util.Collections

object ExceptionGuard {
    private val crashed = Collections.synchronizedSet(HashSet<Any>())

    fun isCrashing(part: Any): Boolean = crashed.contains(part)

    fun handle(part: Any, throwable: Throwable) {
        crashed.add(part)
        Log.w("ExceptionGuard", "disabled after a failure: $part", throwable)
    }
}
