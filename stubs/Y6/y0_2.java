// Shrunk name of kotlinx.serialization.internal.PluginExceptionsKt (throwMissingFieldException).
package Y6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class y0_2 {
    public static void k(int seenFields, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenFields, goldenMask, descriptor);
    }
}
