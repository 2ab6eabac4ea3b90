/*
 * Binder object served by PinAppWidgetService; transactions are decoded in PinAppWidgetStub, which
 * reads this object's context and widget manager. Its static helpers build the completion
 * broadcast handed to the system when a pin is requested and report the outcome to the caller's
 * callback.
 */
package com.google.assistant.appactions.widgets.pinappwidget;

import logging.backend.ClassNameLogger;
import logging.backend.ScanViewModel;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.logging.Level;

public final class PinAppWidgetProxy
        extends PinAppWidgetStub {
    public static final ClassNameLogger logger = ClassNameLogger.forClassName("com/google/assistant/appactions/widgets/pinappwidget/PinAppWidgetProxy");
    public final Context context;
    public final AppWidgetManager appWidgetManager;

    public PinAppWidgetProxy(Context context) {
        // Registering this object under its descriptor lets a caller in the same process get it
        // back from queryLocalInterface instead of a proxy.
        attachInterface(this, "com.google.assistant.appactions.widgets.pinappwidget.IPinAppWidgetProxy");
        this.context = context;
        appWidgetManager = AppWidgetManager.getInstance(context);
    }

    /**
     * Sends one int, 1 for success or 0 otherwise, as a one-way call so the service does not wait
     * on the caller; a null callback is skipped and a remote failure is only logged.
     */
    public static final void triggerCallback(boolean success, PinAppWidgetCallbackProxy callback) {
        if (callback != null) {
            try {
                Parcel data = callback.obtainRequestParcel();
                int unused = ScanViewModel.initMarker;
                data.writeInt(success ? 1 : 0);
                callback.transactOneway(data);
            } catch (RemoteException e) {
                logger.atLevel(Level.SEVERE).withFailure(e).newLogSite("com/google/assistant/appactions/widgets/pinappwidget/PinAppWidgetProxy", 116, "triggerCallback", "PinAppWidgetProxy.java").setMessage("Unable to call #onCompletePinAppWidget.");
            }
        }
    }

    /**
     * Request code 0 with FLAG_CANCEL_CURRENT means a newer request replaces an earlier pending
     * one; FLAG_MUTABLE lets the system add the widget id before delivering it, and FLAG_ONE_SHOT
     * limits it to a single use.
     */
    public static PendingIntent createCompleteIntent(Context context, Bundle options) {
        return PendingIntent.getBroadcast(context, 0, new Intent("com.google.android.assistant.appactions.widgets.COMPLETE_PIN_APP_WIDGET").setComponent(new ComponentName(context, PinAppWidgetBroadcastReceiver.class)).setPackage(context.getPackageName()).putExtra("app_widget_options", options), PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_MUTABLE);
    }
}
