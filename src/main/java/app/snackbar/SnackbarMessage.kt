package app.snackbar

import android.app.Activity
import app.ui.UIUtils
import app.ui.UiRunnable

/** A snack bar's text, its Snackbar duration and the label of its action. */
class SnackbarMessage(val text: String, val duration: Int, val action: String)

/** Shows the message over the activity on its UI thread, posted as a UiRunnable of this kind. */
fun showSnackbar(kind: Int, message: SnackbarMessage, activity: Activity) {
    activity.runOnUiThread(UiRunnable(kind, { UIUtils.makeSnackBar(message.text, message.duration, message.action) }))
}
