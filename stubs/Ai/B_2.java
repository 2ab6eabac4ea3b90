// Shrunk name of kotlin.jvm.internal.Ref.IntRef: a mutable int captured by a lambda, field a is its element.
package Ai;

public final class B_2 {
    public int a;
}
