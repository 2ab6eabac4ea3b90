// Readable name of kotlin.ResultKt: throwOnFailure hands on to it.
package app.encoding;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
