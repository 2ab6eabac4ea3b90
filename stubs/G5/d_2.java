// Shrunk name of android.net.Uri's holder: x0 is Uri.EMPTY.
package G5;

import android.net.Uri;

public final class d_2 {
    public static final Uri x0 = Uri.EMPTY;
}
