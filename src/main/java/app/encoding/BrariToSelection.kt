package app.encoding

/**
 * The car-wash time the user picked, in seconds, unrounded.
 */
object BrariToSelection {
    var selectedSeconds: Float = 0f
}
