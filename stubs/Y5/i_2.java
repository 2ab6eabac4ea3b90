// Stand-in for the Facebook SDK's CallbackManagerImpl (not served): a holds this manager's callbacks by request code, c the static ones, registered under lock b.
package Y5;

import java.util.HashMap;
import java.util.Map;

import X6.w_2;

public final class i_2 {
    public static final w_2 b = new w_2();
    public static final HashMap c = new HashMap();

    public final Map a = new HashMap();
}
