/*
 * Appends one trace line per call to a shared StringRef: a newline, " -> ", the string argument,
 * ": " and the list's string form. Mode 0, mode 1 and every other mode all take the same steps, so
 * mode only picks a switch branch. Both arguments are checked for null before anything is
 * appended.
 */
package app.dispatch;

import app.checks.ParameterChecks;
import app.ref.StringRef;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TraceAppender implements Function2 {
    public final int mode;
    /**
     * Mutable holder shared with whoever created this appender; each call concatenates onto its
     * value, so the text keeps growing with every invocation.
     */
    public final StringRef trace;

    public TraceAppender(int mode, StringRef trace) {
        this.mode = mode;
        this.trace = trace;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = mode;
        StringRef trace = this.trace;
        switch (i) {
            case 0:
                String s = (String) p0;
                List r = (List) p1;
                ParameterChecks.checkNotNullParameter("s", s);
                ParameterChecks.checkNotNullParameter("r", r);
                // For s = "GET" and r = [a, b], this adds "\n -> GET: [a, b]" to the end of the
                // existing value.
                trace.value += "\n -> " + s + ": " + r;
                return Unit.INSTANCE;
            case 1:
                String s2 = (String) p0;
                List r2 = (List) p1;
                ParameterChecks.checkNotNullParameter("s", s2);
                ParameterChecks.checkNotNullParameter("r", r2);
                trace.value += "\n -> " + s2 + ": " + r2;
                return Unit.INSTANCE;
            default:
                String s3 = (String) p0;
                List r3 = (List) p1;
                ParameterChecks.checkNotNullParameter("s", s3);
                ParameterChecks.checkNotNullParameter("r", r3);
                trace.value += "\n -> " + s3 + ": " + r3;
                return Unit.INSTANCE;
        }
    }
}
