/*
 * Asks every placed barcode widget to refresh by broadcasting a FORCE_UPDATE intent straight to
 * the widget provider.
 */
package app.ui.dialogs;

import kotlin.jvm.internal.Intrinsics;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.android.AppContext;

import app.widget.BarcodeWidgetUpdater;

import com.miderel.otrkotlinmultiplatform.android.widgets.OtrBarcodeWidgetProvider;

public final class WidgetRefresher implements BarcodeWidgetUpdater {
    @Override // app.widget.BarcodeWidgetUpdater
    public final void forceUpdate() {
        Context context = AppContext.context;
        Intrinsics.checkNotNull(context);
        // The explicit component target means only this app's provider receives the broadcast.
        Intent intent = new Intent(context, (Class<?>) OtrBarcodeWidgetProvider.class);
        intent.setAction("FORCE_UPDATE");
        ComponentName componentName = new ComponentName(context, (Class<?>) OtrBarcodeWidgetProvider.class);
        // The ids of all this provider's widgets go under "appWidgetIds", the key that
        // AppWidgetManager.EXTRA_APPWIDGET_IDS names. If no widgets are placed, the array is
        // empty.
        intent.putExtra("appWidgetIds", AppWidgetManager.getInstance(context).getAppWidgetIds(componentName));
        context.sendBroadcast(intent);
    }
}
