// Shrunk name of a library view that fades in as it animates: j is the paint it draws with, x the
// fraction it has faded in. It keeps what it is given.
package q7;

import android.graphics.Paint;

public class c_2 {
    public final Paint j = new Paint();
    public float x;
}
