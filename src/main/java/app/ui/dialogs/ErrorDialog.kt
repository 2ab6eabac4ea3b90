package app.ui.dialogs

import app.ui2.ActionLambda

// The error alert that coroutines show on the current activity: ActionLambda's first kind, an
// alert with the title, the message and an Ok button.
class ErrorDialog(title: String, kind: Int, message: String) {
    private val action = ActionLambda(title, kind, message)

    fun show() {
        action.invoke()
    }
}
