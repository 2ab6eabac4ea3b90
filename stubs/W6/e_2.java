// Shrunk name of Play services maps' IBitmapDescriptorFactory proxy; the stand-in's factory (Local) lives in this process.
package W6;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class e_2 extends R6.a_2 implements g_2 {
    public static final String DESCRIPTOR = "IBitmapDescriptorFactory";

    public e_2(IBinder remote) {
        super(remote, DESCRIPTOR);
    }

    /** Code 6 reads a bitmap and answers with a wrapper holding it. */
    public static final class Local extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 6) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            Bitmap bitmap = data.readInt() != 0 ? Bitmap.CREATOR.createFromParcel(data) : null;
            reply.writeNoException();
            reply.writeStrongBinder(new P6.b_2(bitmap));
            return true;
        }
    }
}
