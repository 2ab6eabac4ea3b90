package app.ui

import app.android.AppContext
import com.google.android.material.snackbar.Snackbar

// Snack bars over the current activity's content.
object UIUtils {
    // Shows the text for the given Snackbar duration; the detail only goes to the log.
    fun makeSnackBar(text: String, duration: Int, detail: String) {
        app.logging.Logger.log(detail)
        val activity = AppContext.activity ?: return
        val content = activity.findViewById<android.view.View>(android.R.id.content) ?: return
        Snackbar.make(content, text, duration).show()
    }
}
