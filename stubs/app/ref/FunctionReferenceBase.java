// Readable name of kotlin.jvm.internal.FunctionReferenceImpl: a function reference's arity, owner, name and signature (not its subclass, whose raw kotlin.Function would clash with a typed Function0).
package app.ref;

public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }
}
