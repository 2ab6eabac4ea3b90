// Stand-in for Braze's GooglePlayLocationUtils (not served): a and d are its failure listeners of the geofence and location requests; they log the failure.
package com.braze.location;

import android.util.Log;

public final class GooglePlayLocationUtils {
    public static void a(Exception error) {
        Log.e("GooglePlayLocationUtils", "Geofence request failed", error);
    }

    public static void d(Exception error) {
        Log.e("GooglePlayLocationUtils", "Location request failed", error);
    }
}
