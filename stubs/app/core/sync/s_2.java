// Shrunk name of Firebase's Qualified: a component type a, optionally under a qualifier annotation b; a(type) is the unqualified one.
package app.core.sync;

import java.util.Objects;

public final class s_2 {
    public final Class<?> a;
    public final Class<?> b;

    public s_2(Class<?> qualifier, Class<?> type) {
        this.b = qualifier;
        this.a = type;
    }

    public static s_2 a(Class<?> type) {
        return new s_2(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a && ((s_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    private @interface Unqualified {
    }
}
