// Shrunk name of kotlin.jvm.internal.Reflection's factory (a; private there). Its getOrCreateKotlinClass,
// typeOf and setUpperBounds are called on Reflection itself.
package Ai;

public final class E_2 {
    public static final F_2 a = new F_2();
}
