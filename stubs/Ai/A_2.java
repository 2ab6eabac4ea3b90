// Shrunk name of kotlin.jvm.internal.Ref.FloatRef: a mutable float captured by a lambda, field a is its element.
package Ai;

public final class A_2 {
    public float a;
}
