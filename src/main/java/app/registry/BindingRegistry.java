package app.registry;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the bindings registered with it, in order.
 */
public class BindingRegistry {
    public final List<Object> bindings = new ArrayList<>();

    public void register(Object binding) {
        bindings.add(binding);
    }
}
