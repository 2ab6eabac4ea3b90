package app.progress

import android.app.Dialog
import app.android.AppContext

// The loading overlay: a dialog with the layout that CoreActivity sets, shown over the current
// activity while work runs and dismissed when it ends.
object ProgressTracker {
    @JvmField
    var layoutRes: Int = 0

    private var dialog: Dialog? = null

    // Whether the overlay is wanted now: a hide that comes before the queued show keeps it from showing.
    @Volatile
    private var wanted = false

    @JvmStatic
    fun show() {
        val activity = AppContext.activity ?: return
        wanted = true
        activity.runOnUiThread {
            if (wanted && dialog?.isShowing != true) {
                dialog = Dialog(activity).apply {
                    setContentView(layoutRes)
                    setCancelable(false)
                    show()
                }
            }
        }
    }

    @JvmStatic
    fun hide() {
        wanted = false
        // The dialog is read on the UI thread too, once a show queued before this hide has made it.
        val dismiss = Runnable { dialog?.dismiss(); dialog = null }
        val activity = AppContext.activity
        if (activity != null) activity.runOnUiThread(dismiss) else dismiss.run()
    }

    @JvmStatic
    fun show(tracker: ProgressTracker) = tracker.show()

    @JvmStatic
    fun showProgress(tracker: ProgressTracker) = tracker.show()

    @JvmStatic
    fun start(tracker: ProgressTracker) = tracker.show()

    @JvmStatic
    fun begin(tracker: ProgressTracker) = tracker.show()

    @JvmStatic
    fun track(tracker: ProgressTracker) = tracker.show()

    @JvmStatic
    fun start() = show()

    @JvmStatic
    fun begin() = show()

    @JvmStatic
    fun stop() = hide()

    @JvmStatic
    fun startProgress() = show()

    @JvmStatic
    fun finishProgress() = hide()

    @JvmStatic
    fun complete() = hide()

    @JvmStatic
    fun showLoading() = show()

    @JvmStatic
    fun showLoader() = show()

    @JvmStatic
    fun hideLoader() = hide()

    @JvmStatic
    fun hideProgress() = hide()

    @JvmStatic
    fun hideLoading() = hide()

    @JvmStatic
    fun finish() = hide()

    @JvmStatic
    fun end() = hide()

    @JvmStatic
    fun dismiss() = hide()

    @JvmStatic
    fun clear() = hide()

    fun showProgress() = show()

    @JvmStatic
    fun reset() = hide()
}
