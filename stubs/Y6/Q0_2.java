// Shrunk name of androidx.core.view.ViewGroupKt (children).
package Y6;

import android.view.ViewGroup;
import androidx.core.view.ViewGroupKt;
import kotlin.sequences.Sequence;

public final class Q0_2 {
    public static Sequence m(ViewGroup group) {
        return ViewGroupKt.getChildren(group);
    }
}
