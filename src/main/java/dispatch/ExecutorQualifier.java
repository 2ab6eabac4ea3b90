/*
 * Turns a small integer kind into a CoroutineDispatcher built over one of four Executor objects
 * obtained from the c_2 container. The four shared static instances fix kinds 0 to 3. The
 * interface method c forwards to createDispatcher, which picks the executor by kind and passes it
 * to W7.a_2.q.
 */
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

import h8.b_2;
import h8.d_2;

import app.core.sync.f_2;
import app.core.sync.s_2;

import java.util.concurrent.Executor;

import u8.c_2;

/**
 * Builds a dispatcher from one of four qualified executors; {@link #kind} selects which one.
 */
public final class ExecutorQualifier implements f_2 {

    /**
     * Shared instances for kinds 0, 1, 2 and 3, each built once when the class initialises.
     */
    public static final ExecutorQualifier backgroundQualifier = new ExecutorQualifier(0);
    public static final ExecutorQualifier ioQualifier = new ExecutorQualifier(1);
    public static final ExecutorQualifier computationQualifier = new ExecutorQualifier(2);
    public static final ExecutorQualifier mainQualifier = new ExecutorQualifier(3);
    /**
     * Read only by createDispatcher; any value other than 0, 1 or 2 takes the same branch as 3,
     * the d_2 executor.
     */
    public final int kind;

    public ExecutorQualifier(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch builds an s_2 key from a marker class (h8.a_2, h8.c_2, b_2 or d_2) together with
     * Executor.class and passes it to components.c. It fails with an exception if the result is
     * null, casts it to Executor and returns W7.a_2.q of it. A result that is not an Executor
     * fails at the cast.
     */
    public final CoroutineDispatcher createDispatcher(c_2 components) {
        switch (kind) {
            case 0: {
                Object object = components.c(new s_2(h8.a_2.class, Executor.class));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(
                        object,
                        "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) object;
                return W7.a_2.q(executor);
            }
            case 1: {
                Object object = components.c(new s_2(h8.c_2.class, Executor.class));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(
                        object,
                        "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) object;
                return W7.a_2.q(executor);
            }
            case 2: {
                Object object = components.c(new s_2(b_2.class, Executor.class));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(
                        object,
                        "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) object;
                return W7.a_2.q(executor);
            }
            default: {
                Object object = components.c(new s_2(d_2.class, Executor.class));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(
                        object,
                        "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor = (Executor) object;
                return W7.a_2.q(executor);
            }
        }
    }

    @Override
    public final Object c(c_2 container) {
        // All four branches make the same call, so kind matters only inside createDispatcher.
        switch (kind) {
            case 0:
                return createDispatcher(container);
            case 1:
                return createDispatcher(container);
            case 2:
                return createDispatcher(container);
            default:
                return createDispatcher(container);
        }
    }
}
