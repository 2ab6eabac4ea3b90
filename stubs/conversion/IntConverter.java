// Readable name of Kotlin's Double.toInt() followed by boxing (kotlin.coroutines.jvm.internal.Boxing.boxInt): a whole number, rounded toward zero.
package conversion;

public final class IntConverter {
    private IntConverter() {
    }

    public static Integer toInteger(double value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxInt((int) value);
    }
}
