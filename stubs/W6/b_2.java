// Shrunk name of Play services maps' marker-delegate stub: one marker of the in-process map, keeping its options and tag (code 29 sets the tag).
package W6;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public final class b_2 extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";
    /** The code of the set-tag call. */
    public static final int d = 29;

    public final e7.d_2 options;
    public Object tag;

    public b_2(e7.d_2 options) {
        this.options = options;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != d) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        P6.a_2 wrapper = P6.b_2.o(data.readStrongBinder());
        tag = wrapper instanceof P6.b_2 ? ((P6.b_2) wrapper).a : null;
        reply.writeNoException();
        return true;
    }
}
