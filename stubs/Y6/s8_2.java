// Shrunk name of androidx.lifecycle's LifecycleOwnerKt: b(owner) is the owner's lifecycleScope.
package Y6;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class s8_2 {
    public static LifecycleCoroutineScope b(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
