// Shrunk name of a merged helper class: Koin's GlobalContext.get() (t) and kotlinx.serialization's
// createSimpleEnumSerializer (k), kotlinx.io's readAtMostTo(Source, ByteBuffer) (G), and a logger of swallowed errors (L).
// Also ktor-serialization's List<ContentConverter>.deserialize(body, typeInfo, charset) (l).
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

    public static Object l(java.util.List converters, io.ktor.utils.io.ByteReadChannel body, io.ktor.util.reflect.TypeInfo typeInfo, java.nio.charset.Charset charset, kotlin.coroutines.Continuation continuation) {
        return io.ktor.serialization.ContentConverterKt.deserialize(converters, body, typeInfo, charset, continuation);
    }

    public static void L(Throwable error) {
        android.util.Log.w("m_2", error);
    }
}
