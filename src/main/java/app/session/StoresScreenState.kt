package app.session

/**
 * What the stores screen keeps between its visits: whether it was restored, opened or changed,
 * and the selection made on it. Cleared when the stores view model is cleared.
 */
object StoresScreenState {
    var isRestored = false
    var isOpened = false
    var selection: Any? = null
    var isChanged = false
}
