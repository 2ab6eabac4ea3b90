// Shrunk name of Play services maps' listener callback binder: carries the screen's listener (a) to the map.
package c7;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class e_2 extends Binder implements IInterface {
    public static final String DESCRIPTOR = "IMapListenerCallback";
    public final Object a;

    public e_2(Object listener) {
        this.a = listener;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
