// Readable name of kotlin.jvm.internal.Lambda: the base of a compiled lambda with its arity.
package app.functions;

public abstract class AbstractFunction<R> extends kotlin.jvm.internal.Lambda<R> {
    public AbstractFunction(int arity) {
        super(arity);
    }
}
