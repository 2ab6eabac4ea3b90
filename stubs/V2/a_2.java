// Stand-in for the Kermit Logger (not on the class path): field a is its config, a(severity, tag, message) writes to android.util.Log.
package V2;

import android.util.Log;

public final class a_2 {
    public final Object a;

    public a_2(e_2 config) {
        this.a = config;
    }

    public void a(l_2 severity, String tag, String message) {
        Log.println(Log.VERBOSE + severity.ordinal(), tag, message);
    }
}
