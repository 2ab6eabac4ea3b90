// Readable name of kotlin.jvm.functions.Function0: a function of no arguments.
package app.lambdas;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
}
