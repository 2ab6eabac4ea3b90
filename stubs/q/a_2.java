// Shrunk name of androidx.arch.core.util.Function: apply_2 is its apply.
package q;

public interface a_2 extends androidx.arch.core.util.Function<Object, Object> {
    Object apply_2(Object input);

    @Override
    default Object apply(Object input) {
        return apply_2(input);
    }
}
