/*
 * Coroutine body that tells AppWidgetManager the list data of the given barcode widgets has
 * changed. create builds a fresh task bound to a new continuation, invoke runs it at once through
 * invokeSuspend, and invokeSuspend has no suspension point, so the whole refresh completes within
 * one call.
 */
package app.widget;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import Y6.l6_2;

import android.appwidget.AppWidgetManager;

import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.widgets.OtrBarcodeWidgetProvider;

import kotlin.collections.ArraysKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class WidgetRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OtrBarcodeWidgetProvider provider;
    public final AppWidgetManager manager;
    public final int[] widgetIds;

    public WidgetRefreshTask(OtrBarcodeWidgetProvider otrBarcodeWidgetProvider, AppWidgetManager appWidgetManager, int[] widgetIds, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.provider = otrBarcodeWidgetProvider;
        this.manager = appWidgetManager;
        this.widgetIds = widgetIds;
    }

    /**
     * value, the coroutine receiver, is ignored; the copy keeps the same provider, manager and
     * ids.
     */
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        AppWidgetManager appWidgetManager = this.manager;
        int[] widgetIds = this.widgetIds;
        return new WidgetRefreshTask(provider, appWidgetManager, widgetIds, continuation);
    }

    /**
     * Runs the fresh copy synchronously and returns Unit, which is also what invokeSuspend yields.
     */
    public final Object invoke(Object scope, Object continuation) {
        WidgetRefreshTask widgetRefreshTask = (WidgetRefreshTask)create((CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        widgetRefreshTask.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l6_2.s(result);
        AppWidgetManager appWidgetManager = manager;
        // A null manager fails here with a NullPointerException before any widget is notified.
        Intrinsics.checkNotNull(appWidgetManager);
        int unusedValue = OtrBarcodeWidgetProvider.defaultValue;
        provider.getClass();
        int[] widgetIds = this.widgetIds;
        // Every id is notified, and a null or empty array skips notification. The host
        // then calls onDataSetChanged on the factory behind R.id.list_items.
        if (widgetIds != null && widgetIds.length != 0) {
            appWidgetManager.notifyAppWidgetViewDataChanged(widgetIds, R.id.list_items);
        }
        return Unit.INSTANCE;
    }
}
