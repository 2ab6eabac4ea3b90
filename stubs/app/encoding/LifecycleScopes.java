// Readable name of androidx.lifecycle.LifecycleOwnerKt's lifecycleScope, under both names its callers use.
package app.encoding;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.r_2;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static r_2 getLifecycleScope(LifecycleOwner owner) {
        return new r_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    public static r_2 scopeOf(LifecycleOwner owner) {
        return getLifecycleScope(owner);
    }
}
