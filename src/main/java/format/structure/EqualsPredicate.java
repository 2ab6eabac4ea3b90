/*
 * Accepts a value when Intrinsics.d holds for the matcher's result on it and expected. The
 * constructor takes the matcher first and the expected value second.
 */
package format.structure;

import P7.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EqualsPredicate implements Predicate {

    public final Object expected;

    public final Function1 matcher;

    public EqualsPredicate(FunctionAdapter function1, Object obj) {
        this.expected = obj;
        this.matcher = function1;
    }

    @Override
    public final boolean test(Object obj) {
        return Intrinsics.d(this.matcher.invoke(obj), this.expected);
    }
}
