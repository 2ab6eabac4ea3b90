/*
 * Wraps a remote binder under the pin-result callback interface descriptor, so the pin service can
 * send a success flag back to its caller.
 */
package com.google.assistant.appactions.widgets.pinappwidget;

import logging.backend.RemoteInterfaceProxy;

import android.os.IBinder;

public final class PinAppWidgetCallbackProxy
        extends RemoteInterfaceProxy {
    public PinAppWidgetCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.assistant.appactions.widgets.pinappwidget.IPinAppWidgetCallback", 0);
    }
}
