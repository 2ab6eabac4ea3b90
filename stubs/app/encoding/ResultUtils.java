// Readable name of kotlin.ResultKt.throwOnFailure: hands on to it.
package app.encoding;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
