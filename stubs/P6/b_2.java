// Shrunk name of Play services' ObjectWrapper: a binder holding one object (a); o() turns a received binder back into a wrapper.
package P6;

import android.os.Binder;
import android.os.IBinder;

public final class b_2 extends Binder implements a_2 {
    public static final String DESCRIPTOR = "IObjectWrapper";
    public final Object a;

    public b_2(Object value) {
        this.a = value;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** A binder of this process gives back its wrapper; another one is wrapped for passing on. */
    public static a_2 o(IBinder binder) {
        if (binder == null) {
            return null;
        }
        android.os.IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof a_2) {
            return (a_2) local;
        }
        return () -> binder;
    }
}
