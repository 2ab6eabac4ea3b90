// Stand-in for Play services maps' GoogleMap (shrunk name): its delegate (a) is a map in this process (Local) that keeps the markers added to it.
package c7;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public static final String DESCRIPTOR = "IGoogleMapDelegate";
    public final R6.a_2 a;

    public a_2() {
        this(new R6.a_2(new Local(), DESCRIPTOR));
    }

    public a_2(R6.a_2 delegate) {
        this.a = delegate;
    }

    /** Code 14 clears the markers, 30 keeps the listener callback, 11 adds a marker and answers with its binder. */
    public static final class Local extends Binder {
        public final List<W6.b_2> markers = new ArrayList<>();
        public Object listener;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 14:
                    data.enforceInterface(DESCRIPTOR);
                    markers.clear();
                    reply.writeNoException();
                    return true;
                case 30: {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder callback = data.readStrongBinder();
                    android.os.IInterface local = callback == null ? null : callback.queryLocalInterface(e_2.DESCRIPTOR);
                    listener = local instanceof e_2 ? ((e_2) local).a : null;
                    reply.writeNoException();
                    return true;
                }
                case 11: {
                    data.enforceInterface(DESCRIPTOR);
                    e7.d_2 options = data.readInt() != 0 ? e7.d_2.CREATOR.createFromParcel(data) : null;
                    W6.b_2 marker = new W6.b_2(options);
                    markers.add(marker);
                    reply.writeNoException();
                    reply.writeStrongBinder(marker);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
