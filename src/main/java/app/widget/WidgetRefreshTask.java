package app.widget;

import Ki.D_2;

import P7.z_2;

import Y6.l6_2;

import android.appwidget.AppWidgetManager;

import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.widgets.OtrBarcodeWidgetProvider;

import kotlin.collections.ArraysKt;

import pi.B_2;

import si.a_2;

import ti.i_2;

import zi.f_2;

/**
 * Coroutine body that asks the widget host to reload the list data of the barcode widget.
 */
public final class WidgetRefreshTask extends i_2 implements f_2 {
    public final OtrBarcodeWidgetProvider provider;
    public final AppWidgetManager manager;
    public final int[] widgetIds;

    public WidgetRefreshTask(OtrBarcodeWidgetProvider otrBarcodeWidgetProvider, AppWidgetManager appWidgetManager, int[] widgetIds, ri.f_2 continuation) {
        super(2, continuation);
        this.provider = otrBarcodeWidgetProvider;
        this.manager = appWidgetManager;
        this.widgetIds = widgetIds;
    }

    public final ri.f_2 create(Object value, ri.f_2 continuation) {
        AppWidgetManager appWidgetManager = this.manager;
        int[] widgetIds = this.widgetIds;
        // Each call builds a fresh task with the same provider, manager and ids; the value
        // argument is ignored.
        return new WidgetRefreshTask(provider, appWidgetManager, widgetIds, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        WidgetRefreshTask widgetRefreshTask = (WidgetRefreshTask)create((D_2)scope, (ri.f_2)continuation);
        B_2 unit = B_2.a;
        // Runs the body directly and returns unit without suspending.
        widgetRefreshTask.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        l6_2.s(result);
        AppWidgetManager appWidgetManager = manager;
        z_2.g(appWidgetManager);
        int unusedValue = OtrBarcodeWidgetProvider.defaultValue;
        OtrBarcodeWidgetProvider otrBarcodeWidgetProvider = provider;
        otrBarcodeWidgetProvider.getClass();
        int[] widgetIds = this.widgetIds;
        // Only the first id is notified, and a null or empty array skips notification. The host
        // then calls onDataSetChanged on the factory behind R.id.list_items.
        if (widgetIds != null && widgetIds.length != 0) {
            appWidgetManager.notifyAppWidgetViewDataChanged(ArraysKt.first(widgetIds), R.id.list_items);
        }
        return B_2.a;
    }
}
