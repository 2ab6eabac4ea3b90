// Readable name of kotlin.Unit, as Java callers return it under this type: INSTANCE is the one value a call without a result returns.
package app.common;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
