// Shrunk name of kotlinx.coroutines.android.HandlerContext: b is the Android Handler it posts to.
package Li;

import android.os.Handler;

public final class d_2 {
    public final Handler b;

    public d_2(Handler b) {
        this.b = b;
    }
}
