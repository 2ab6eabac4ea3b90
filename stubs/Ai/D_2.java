// Shrunk name of kotlin.jvm.internal.Ref.ObjectRef: a mutable reference captured by a lambda, field a is its element.
package Ai;

public final class D_2<T> {
    public T a;
}
