// Readable name of kotlin.jvm.functions.Function1: a function of one argument.
package app.lambdas;

public interface Mapper<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
