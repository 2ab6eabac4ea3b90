// Shrunk name of kotlin.Unit: INSTANCE is the one Unit value.
package pi;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
