package com.miderel.otrkotlinmultiplatform.android.widgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.RemoteViews
import app.widget.WidgetOrdersService
import app.widget.WidgetUpdateCoroutine
import com.miderel.otrkotlinmultiplatform.android.R
import com.miderel.otrkotlinmultiplatform.android.helpers.WidgetButtonReciever
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The home-screen widget: a list of the favourite orders, each row reordering its order when
 * tapped.
 */
class OtrBarcodeWidgetProvider : AppWidgetProvider() {

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // WidgetRefresher sends FORCE_UPDATE with the ids of every placed widget.
        if (intent.action == "FORCE_UPDATE") {
            val ids = intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS) ?: return
            onUpdate(context, AppWidgetManager.getInstance(context), ids)
        }
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (appWidgetId in appWidgetIds) {
            val views = RemoteViews(context.packageName, R.layout.widget_orders)
            val service = Intent(context, WidgetOrdersService::class.java)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            // The data makes the intent of each widget distinct, so each gets its own factory.
            service.data = Uri.parse(service.toUri(Intent.URI_INTENT_SCHEME))
            views.setRemoteAdapter(R.id.list_items, service)
            val click = Intent(context, WidgetButtonReciever::class.java)
                .setAction("air.au.com.ontherun.ACTION_WIDGET_BUTTON_CLICK")
            views.setPendingIntentTemplate(
                R.id.list_items,
                PendingIntent.getBroadcast(
                    context, defaultValue, click,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                )
            )
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
        GlobalScope.launch {
            WidgetUpdateCoroutine(this@OtrBarcodeWidgetProvider, appWidgetManager, appWidgetIds).run()
        }
    }

    companion object {
        /** Request code of the row click template. */
        @JvmField
        val defaultValue = 0
    }
}
