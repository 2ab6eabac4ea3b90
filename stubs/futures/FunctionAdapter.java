// Stand-in for Guava's Function-to-AsyncFunction adapter: applies the wrapped function.
package futures;

import java.util.function.Function;

public final class FunctionAdapter {
    public final Function<Object, Object> function;

    public FunctionAdapter(Function<Object, Object> function) {
        this.function = function;
    }

    public Object apply(Object input) {
        return function.apply(input);
    }
}
