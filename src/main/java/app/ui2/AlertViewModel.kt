package app.ui2

/** The error alert with its title and message, as the cart shows it: the kind-0 ActionLambda. */
class AlertViewModel(val message: String, val title: String) {
    fun show() {
        ActionLambda(title, 0, message).show()
    }
}
