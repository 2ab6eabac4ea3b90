/*
 * Builds map markers for a list of locations as a coroutine body that runs straight through
 * without suspending. It first sends call 14 to the map's delegate, then passes that delegate a
 * callback that wraps a SwitchDispatcher holding the fragment. For each location with non-zero
 * latitude and longitude, it turns a drawable into a bitmap and gets an icon for it from the
 * global descriptor factory. It then adds the marker through the map delegate and tags the new
 * marker with the location id. Every RemoteException from these binder calls is rethrown wrapped
 * in w1.i_2 with code 8.
 */
package app.locations;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import W6.g_2;

import Y6.l6_2;

import app.encoding.BitmapUtils;

import app.norvano.LocationListItemViewModel;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.LatLng;
import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.locations.OurLocationsSearchScreenFragment;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.core.dispatch.SwitchDispatcher;

import kotlin.jvm.functions.Function2;

public final class AddMarkersCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Map wrapper; every map call below goes through its delegate field a.
     */
    public final c7.a_2 map;
    /**
     * Raw list; each element is cast to LocationListItemViewModel in the loop, so any other
     * element type throws ClassCastException there.
     */
    public final List locations;
    public final OurLocationsSearchScreenFragment fragment;

    public AddMarkersCoroutine(c7.a_2 map, List locations, OurLocationsSearchScreenFragment fragment, kotlin.coroutines.Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.map = map;
        this.locations = locations;
        this.fragment = fragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Builds a fresh coroutine with the same captured map, list and fragment; the scope
        // argument is not kept.
        return new AddMarkersCoroutine(this.map, this.locations, this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a new copy of the coroutine rather than this instance, and returns Unit whatever
        // invokeSuspend returns.
        AddMarkersCoroutine coroutine = (AddMarkersCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l6_2.s(obj);
        c7.a_2 map = this.map;
        map.getClass();
        R6.a_2 mapDelegate = map.a;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            mapDelegate.p(mapDelegate.m(), 14);
        } catch (RemoteException e) {
            throw new w1.i_2(8, e);
        }
        Fragment fragment = this.fragment;
        // The fragment captured here is the same one used below for requireContext when the
        // drawables are loaded.
        SwitchDispatcher switchDispatcher = new SwitchDispatcher(19, fragment);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The dispatcher is wrapped in a callback object, written into the request parcel and
            // sent to the map delegate as call 30.
            c7.e_2 callback = new c7.e_2(switchDispatcher);
            Parcel parcel = mapDelegate.m();
            W6.d_2.b(parcel, callback);
            mapDelegate.p(parcel, 30);
        } catch (RemoteException e) {
            throw new w1.i_2(8, e);
        }
        for (LocationListItemViewModel locationListItemViewModel : (List<LocationListItemViewModel>) this.locations) {
            Bitmap bitmap;
            if (locationListItemViewModel.is24Hours) {
                Drawable drawable = fragment.requireContext().getDrawable(R.drawable.ic_marker_24);
                // Throws NullPointerException if the drawable resource cannot be loaded;
                // requireContext also throws if the fragment is no longer attached.
                Intrinsics.checkNotNull(drawable);
                bitmap = BitmapUtils.toBitmap(drawable);
            } else {
                Drawable drawable2 = fragment.requireContext().getDrawable(R.drawable.ic_marker_24);
                Intrinsics.checkNotNull(drawable2);
                bitmap = BitmapUtils.toBitmap(drawable2);
            }
            // A null coordinate becomes 0.0, so the check below drops it together with real zero
            // values.
            Double latitude = locationListItemViewModel.latitude;
            double latitudeValue;
            if (latitude != null) {
                latitudeValue = latitude;
            } else {
                latitudeValue = 0.0;
            }
            Double longitude = locationListItemViewModel.longitude;
            double longitudeValue;
            if (longitude != null) {
                longitudeValue = longitude;
            } else {
                longitudeValue = 0.0;
            }
            // Locations without coordinates get no marker
            if (latitudeValue != 0.0d && longitudeValue != 0.0d) {
                // Options are filled field by field here: fixed values first, then the position,
                // the text and the icon.
                e7.d_2 markerOptions = new e7.d_2();
                markerOptions.e = 0.5f;
                markerOptions.f = 1.0f;
                markerOptions.h = true;
                markerOptions.i = false;
                markerOptions.j = 0.0f;
                markerOptions.k = 0.5f;
                markerOptions.l = 0.0f;
                markerOptions.m = 1.0f;
                markerOptions.o = 0;
                markerOptions.a = new LatLng(latitudeValue, longitudeValue);
                // Name and address go on two lines, so "Depot" and "1 High St" give "Depot\n1 High
                // St".
                markerOptions.b = locationListItemViewModel.locationName + "\n" + locationListItemViewModel.locationAddress;
                N2.f_2.i(bitmap, "image must not be null");
                t3.c_2 icon;
                try {
                    g_2 descriptorFactory = D.g_2.b;
                    N2.f_2.i(descriptorFactory, "IBitmapDescriptorFactory is not initialized");
                    R6.a_2 factoryDelegate = (W6.e_2) descriptorFactory;
                    Parcel parcel = factoryDelegate.m();
                    W6.d_2.a(parcel, bitmap);
                    // Call 6 on the factory turns the bitmap into a binder, which is wrapped as
                    // the marker icon.
                    Parcel reply = factoryDelegate.i(parcel, 6);
                    P6.a_2 iconWrapper = P6.b_2.o(reply.readStrongBinder());
                    // The reply is recycled only after its binder has been read from it.
                    reply.recycle();
                    icon = new t3.c_2(iconWrapper);
                } catch (RemoteException e) {
                    throw new w1.i_2(8, e);
                }
                markerOptions.d = icon;
                e7.c_2 marker;
                try {
                    Parcel parcel = mapDelegate.m();
                    W6.d_2.a(parcel, markerOptions);
                    // Call 11 on the map delegate returns the new marker's binder in the reply.
                    Parcel reply = mapDelegate.i(parcel, 11);
                    IBinder binder = reply.readStrongBinder();
                    int stubValue = W6.b_2.d;
                    marker = null;
                    W6.c_2 markerDelegate;
                    if (binder == null) {
                        markerDelegate = null;
                    } else {
                        // Inside the same process, queryLocalInterface returns the object
                        // directly; otherwise a proxy is built over the binder.
                        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                        if (localInterface instanceof W6.c_2) {
                            markerDelegate = (W6.c_2) localInterface;
                        } else {
                            markerDelegate = new W6.a_2(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 4);
                        }
                    }
                    reply.recycle();
                    if (markerDelegate != null) {
                        // Field q picks the marker wrapper type: 1 gives e7.a_2, any other value
                        // gives e7.c_2; a null binder leaves marker null.
                        marker = markerOptions.q == 1 ? new e7.a_2(markerDelegate) : new e7.c_2(markerDelegate);
                    }
                } catch (RemoteException e) {
                    throw new w1.i_2(8, e);
                }
                // A null binder from call 11 ends here with a NullPointerException.
                Intrinsics.checkNotNull(marker);
                long locationId = locationListItemViewModel.locationForNav.locationId;
                // The location id is boxed, for example 42 becomes Long 42, and sent with call 29
                // so the marker carries it as its tag.
                Long tag = new Long(locationId);
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    W6.c_2 markerDelegate = marker.a;
                    P6.b_2 tagWrapper = new P6.b_2(tag);
                    R6.a_2 markerProxy = (W6.a_2) markerDelegate;
                    Parcel parcel = markerProxy.m();
                    W6.d_2.b(parcel, tagWrapper);
                    markerProxy.p(parcel, 29);
                } catch (RemoteException e) {
                    throw new w1.i_2(8, e);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
