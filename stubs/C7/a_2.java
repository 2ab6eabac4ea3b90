// Shrunk name of kotlinx.serialization's BuiltinSerializersKt (nullable) and kotlin.math.MathKt (roundToInt).
package C7;

import kotlin.math.MathKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    public static KSerializer p(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static int J(float value) {
        return MathKt.roundToInt(value);
    }

    public static int I(double value) {
        return MathKt.roundToInt(value);
    }
}
