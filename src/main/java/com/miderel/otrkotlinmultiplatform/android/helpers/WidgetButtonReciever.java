/*
 * Turns a widget button broadcast into a relaunch of the app with a reorder deep link. onReceive
 * acts only on the widget click action, and only when the intent has extras and a JSON favourite
 * order under the feedback-click key. It decodes that order and builds the launch intent for this
 * package with the order and location IDs in a DEEPLINK_URL extra, then starts it. getKoin hands
 * back the dependency container held by AppFragmentHelper.
 */
package com.miderel.otrkotlinmultiplatform.android.helpers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import checks.Checks;
import coroutines.CoroutineContextProvider;
import container.DependencyContainer;
import encoding.SerializerLookup;
import favourite.FavouriteOrder;
import helper.AppFragmentHelper;
import app.logging.Logger;
import kotlinlib.jvm.ClassRef;
import serialization.JsonCodec;

public final class WidgetButtonReciever extends BroadcastReceiver implements CoroutineContextProvider {

    @Override
    public final DependencyContainer getKoin() {
        return AppFragmentHelper.getKoin();
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intent browserIntent = null;
        // A null intent gives a null action, which fails the equality check below, so the receiver
        // does nothing.
        String action = intent != null ? intent.getAction() : null;
        if (Checks.areEqual(action, "air.au.com.ontherun.ACTION_WIDGET_BUTTON_CLICK")) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                Logger.INSTANCE.d("Widget Extras received: " + extras);
                // Extras can be present without this key; then str is null and nothing further
                // happens, not even a log line.
                String str = intent.getStringExtra("Widget_PendingFeedback_Click");

                if (str != null) {
                    JsonCodec json = JsonCodec.Default;
                    // Decodes with the default codec, using the serializer looked up for
                    // FavouriteOrder in that codec's serializers module; no exception from
                    // decoding is caught here.
                    FavouriteOrder order = (FavouriteOrder) json.decodeFromString(SerializerLookup.serializer(json.serializersModule, ClassRef.kotlinClass(FavouriteOrder.class)), str);
                    // Relaunch the app with a deep link that reorders the favourite order
                    if (context != null) {
                        PackageManager packageManager = context.getPackageManager();
                        if (packageManager != null) {
                            // Resolves the launcher activity of this same package; when none
                            // exists, browserIntent keeps its initial null.
                            Intent launchIntent = packageManager.getLaunchIntentForPackage(context.getPackageName());
                            if (launchIntent != null) {
                                // Starting an activity from a receiver's Context, which is not an
                                // Activity, requires NEW_TASK.
                                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                // The order's orderId and locationId are appended as query
                                // parameters in the deep link string.
                                launchIntent.putExtra("DEEPLINK_URL",
                                        "https://www.shop.example/mobile-app/?path=goto&page=ReOrderFavourite&order_id="
                                        + order.orderId + "&location_id=" + order.locationId);
                                browserIntent = launchIntent;
                            }
                        }
                    }


                    if (context != null) {
                        context.startActivity(browserIntent);

                    }


                }
            } else
                Logger.INSTANCE.d("No extras received");
        }
    }

}
