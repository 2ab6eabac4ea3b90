// Shrunk name of Play services maps' IMarkerDelegate proxy: marker calls sent over the marker's binder.
package W6;

import android.os.IBinder;

public final class a_2 extends R6.a_2 implements c_2 {
    public final int kind;

    public a_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
        this.kind = kind;
    }
}
