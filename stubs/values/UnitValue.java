// Readable name of kotlin.Unit, as Java callers hold it in a variable of this type: INSTANCE is the one value a call without a result returns.
package values;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
