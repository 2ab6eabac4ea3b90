/*
 * Decodes incoming binder transactions for the pin service and runs them against the
 * PinAppWidgetProxy that extends this class. Code 1 pins another copy of an existing widget found
 * by its id, and code 2 pins a widget of a given provider with given options. Both first check
 * that the calling uid is verified, then ask the widget manager to pin, report the outcome to an
 * optional callback, and write an int result into the reply.
 */
package com.google.assistant.appactions.widgets.pinappwidget;

import verification.RewardResponse;

import logging.backend.ScanViewModel;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class PinAppWidgetStub
        extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Returns false only for unknown codes below the system range; replies always start with the
     * no-exception marker followed by the 1 or 0 result.
     */
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        boolean handled = true;
        // Codes above the last user transaction are system transactions.
        if (code > 16777215) {
            // System transactions the base class handles end here; unhandled ones fall through and
            // reach the code checks as unknown.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Rejects a parcel written for another interface before any arguments are read.
            data.enforceInterface(getInterfaceDescriptor());
        }
        int result = 0;
        if (code != 1) {
            if (code != 2) {
                handled = false;
            } else {
                // Pin a widget of the given provider with the given options.
                Parcelable.Creator<ComponentName> creator = ComponentName.CREATOR;
                int unused = ScanViewModel.initMarker;
                // Each parcelable is preceded by an int flag, where 0 means null and anything else
                // means the object follows, so the component is read before the bundle.
                ComponentName componentName = data.readInt() == 0 ? null : creator.createFromParcel(data);
                Parcelable.Creator<Bundle> creator1 = Bundle.CREATOR;
                Bundle bundle = data.readInt() == 0 ? null : creator1.createFromParcel(data);
                IBinder iBinder = data.readStrongBinder();
                PinAppWidgetCallbackProxy pinAppWidgetCallbackProxy;
                if (iBinder == null) {
                    pinAppWidgetCallbackProxy = null;
                } else {
                    // A callback living in this process is used directly; a remote one is wrapped
                    // in a new proxy.
                    IInterface localInterface = iBinder.queryLocalInterface("com.google.assistant.appactions.widgets.pinappwidget.IPinAppWidgetCallback");
                    if (localInterface instanceof PinAppWidgetCallbackProxy) {
                        pinAppWidgetCallbackProxy = (PinAppWidgetCallbackProxy) localInterface;
                    } else {
                        pinAppWidgetCallbackProxy = new PinAppWidgetCallbackProxy(iBinder);
                    }
                }
                PinAppWidgetProxy proxy = (PinAppWidgetProxy) this;
                Context context = proxy.context;
                // An unverified caller gets no pin and no callback, yet still receives a normal
                // reply with result 0.
                if (RewardResponse.getInstance(context.getApplicationContext()).isUidVerified(Binder.getCallingUid())) {
                    PendingIntent completeIntent = PinAppWidgetProxy.createCompleteIntent(context, bundle);
                    // The options are not passed here but carried in the completion broadcast,
                    // which the receiver applies once the widget exists.
                    result = proxy.appWidgetManager.requestPinAppWidget(componentName, null, completeIntent) ? 1 : 0;
                    PinAppWidgetProxy.triggerCallback(result != 0, pinAppWidgetCallbackProxy);
                }
                // The reply is written on every path of this code, verified or not.
                reply.writeNoException();
                reply.writeInt(result);
            }
        } else {
            // Pin another copy of an existing widget, found by its id.
            int appWidgetId = data.readInt();
            IBinder iBinder = data.readStrongBinder();
            PinAppWidgetCallbackProxy pinAppWidgetCallbackProxy;
            if (iBinder == null) {
                pinAppWidgetCallbackProxy = null;
            } else {
                IInterface localInterface = iBinder.queryLocalInterface("com.google.assistant.appactions.widgets.pinappwidget.IPinAppWidgetCallback");
                if (localInterface instanceof PinAppWidgetCallbackProxy) {
                    pinAppWidgetCallbackProxy = (PinAppWidgetCallbackProxy) localInterface;
                } else {
                    pinAppWidgetCallbackProxy = new PinAppWidgetCallbackProxy(iBinder);
                }
            }
            PinAppWidgetProxy proxy = (PinAppWidgetProxy) this;
            Context context = proxy.context;
            if (RewardResponse.getInstance(context.getApplicationContext()).isUidVerified(Binder.getCallingUid())) {
                AppWidgetManager appWidgetManager = proxy.appWidgetManager;
                // An unknown id yields no provider info, so result stays 0 and the callback is
                // told false.
                AppWidgetProviderInfo appWidgetInfo = appWidgetManager.getAppWidgetInfo(appWidgetId);
                if (appWidgetInfo != null) {
                    // The provider of the existing widget is pinned again; Bundle.EMPTY is not
                    // null, so the receiver applies empty options to the new copy.
                    result = appWidgetManager.requestPinAppWidget(appWidgetInfo.provider, null, PinAppWidgetProxy.createCompleteIntent(context, Bundle.EMPTY)) ? 1 : 0;
                }
                PinAppWidgetProxy.triggerCallback(result != 0, pinAppWidgetCallbackProxy);
            }
            reply.writeNoException();
            int unused = ScanViewModel.initMarker;
            reply.writeInt(result);
        }
        // False tells the binder framework this code was not handled.
        return handled;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Every transaction, including system ones, goes through dispatchTransaction.
        return dispatchTransaction(code, data, reply, flags);
    }
}
