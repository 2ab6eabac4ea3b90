package app.alerts

import android.app.Activity
import app.ui2.ActionLambda

/** Shows an [AlertInfo] through the app's dialog action of its kind, on the current activity. */
object AlertDialogs {
    fun show(alert: AlertInfo, activity: Activity? = null) {
        val action = ActionLambda(alert.title, alert.kind, alert.message)
        if (activity != null) activity.runOnUiThread { action.invoke() } else action.invoke()
    }
}
