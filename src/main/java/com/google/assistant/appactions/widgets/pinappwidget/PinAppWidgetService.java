/*
 * Bound service that exposes the widget-pinning binder, but only to clients that bind with the pin
 * action.
 */
package com.google.assistant.appactions.widgets.pinappwidget;

import logging.backend.ClassNameLogger;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.logging.Level;

public final class PinAppWidgetService
        extends Service {
    public static final ClassNameLogger logger = ClassNameLogger.forClassName("com/google/assistant/appactions/widgets/pinappwidget/PinAppWidgetService");
    public PinAppWidgetProxy binder;

    @Override
    public final IBinder onBind(Intent intent) {
        logger.atLevel(Level.FINEST).newLogSite("com/google/assistant/appactions/widgets/pinappwidget/PinAppWidgetService", 18, "onBind", "PinAppWidgetService.java").setMessage("#onBind called.");
        // Binds with any other action, or none, get a null binder and so cannot reach the pin
        // calls.
        if (!"com.google.android.assistant.appactions.widgets.PIN_APP_WIDGET".equals(intent.getAction())) {
            return null;
        }
        // Created on first bind and then returned to every later bind.
        if (binder == null) {
            binder = new PinAppWidgetProxy(this);
        }
        return binder;
    }
}
