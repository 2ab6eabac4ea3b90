// Shrunk name of a merged helper class: Koin's GlobalContext.get() (t) and kotlinx.serialization's
// createSimpleEnumSerializer (k), kotlinx.io's readAtMostTo(Source, ByteBuffer) (G), and a logger of swallowed errors (L).
package y7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class m_2 {
    private m_2() {
    }

    public static Koin t() {
        return GlobalContext.INSTANCE.get();
    }

    public static KSerializer k(String serialName, Enum[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    public static int G(cj.j_2 source, java.nio.ByteBuffer buffer) {
        return kotlinx.io.SourcesJvmKt.readAtMostTo(source.source, buffer);
    }

    public static void L(Throwable error) {
        android.util.Log.w("m_2", error);
    }
}
