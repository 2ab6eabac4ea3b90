/*
 * Receives the broadcast fired when a requested widget pin completes, and applies to the new
 * widget the options bundle that was packed into that broadcast by
 * PinAppWidgetProxy.createCompleteIntent.
 */
package com.google.assistant.appactions.widgets.pinappwidget;

import logging.backend.ClassNameLogger;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.logging.Level;

class PinAppWidgetBroadcastReceiver
        extends BroadcastReceiver {
    public static final ClassNameLogger logger = ClassNameLogger.forClassName("com/google/assistant/appactions/widgets/pinappwidget/PinAppWidgetBroadcastReceiver");

    public PinAppWidgetBroadcastReceiver() {}

    @Override
    public final void onReceive(Context context, Intent intent) {
        logger.atLevel(Level.FINEST).newLogSite("com/google/assistant/appactions/widgets/pinappwidget/PinAppWidgetBroadcastReceiver", 20, "onReceive", "PinAppWidgetBroadcastReceiver.java").setMessage("#onReceive called.");
        // The options are the extra set by createCompleteIntent; the widget id is read from the
        // standard app widget id extra and falls back to 0 when the broadcast has none.
        Bundle bundle = intent.getBundleExtra("app_widget_options");
        int i = intent.getIntExtra("appWidgetId", 0);
        logger.atLevel(Level.FINEST).newLogSite("com/google/assistant/appactions/widgets/pinappwidget/PinAppWidgetBroadcastReceiver", 26, "onReceive", "PinAppWidgetBroadcastReceiver.java").setMessage(String.valueOf(i));
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // Apply the options requested for the newly pinned widget.
        if (i > 0 && bundle != null) {
            // Runs only for a positive id and a non-null bundle; an empty bundle from the
            // pin-by-id path still passes and is applied.
            appWidgetManager.updateAppWidgetOptions(i, bundle);
        }
    }
}
