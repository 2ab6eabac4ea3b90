package listeners;

import java.util.HashMap;

/** The result listeners registered for the whole process by request code, read under lock. */
public final class CartDetails {
    public static final Object lock = new Object();
    public static final HashMap<Integer, ResultListener> pending = new HashMap<>();

    private CartDetails() {
    }
}
