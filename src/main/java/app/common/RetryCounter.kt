package app.common

/** The fuel payment checks that failed so far; the count is kept for as long as the app runs. */
object RetryCounter {
    var count: Int = 0
}
