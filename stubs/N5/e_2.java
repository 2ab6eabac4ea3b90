// Shrunk name of the Facebook SDK's in-app purchase scanner: a the instance, f whether it is on.
package N5;

import java.util.concurrent.atomic.AtomicBoolean;

public final class e_2 {
    public static final e_2 a = new e_2();
    public static final AtomicBoolean f = new AtomicBoolean(false);
}
