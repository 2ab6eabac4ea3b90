/*
 * Refreshes the barcode widgets after a short pause: run() suspends for 500 ms, then starts
 * WidgetRefreshTask on the main dispatcher with the provider, manager and widget ids held by the
 * instance.
 */
package app.widget

import android.appwidget.AppWidgetManager
import com.miderel.otrkotlinmultiplatform.android.widgets.OtrBarcodeWidgetProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WidgetUpdateCoroutine(
    provider: OtrBarcodeWidgetProvider,
    appWidgetManager: AppWidgetManager,
    appWidgetId: IntArray
) {
    val provider: OtrBarcodeWidgetProvider
    val appWidgetManager: AppWidgetManager
    val appWidgetIds: IntArray

    init {
        this.provider = provider
        this.appWidgetManager = appWidgetManager
        this.appWidgetIds = appWidgetId
    }

    suspend fun run() {
        delay(500)
        // The launch is not tied to the caller, so run() returns as soon as the refresh is
        // started.
        GlobalScope.launch(Dispatchers.Main) {
            WidgetRefreshTask(provider, appWidgetManager, appWidgetIds, null).invoke(this, null)
        }
    }
}
