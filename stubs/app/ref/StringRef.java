// Readable name of Kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref): a mutable cell that a lambda and
// its caller share.
package app.ref;

public final class StringRef {
    public Object value;
}
