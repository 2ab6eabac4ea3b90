// Shrunk name of kotlin.jvm.internal.Lambda: the base of compiled Kotlin lambdas, built with their arity.
package Ai;

import kotlin.jvm.internal.Lambda;

public abstract class r_2 extends Lambda {
    public r_2(int arity) {
        super(arity);
    }
}
