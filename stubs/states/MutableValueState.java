// Stand-in for Compose's MutableState under a readable name (Compose is not on the class path): a value holder that a composable body reads.
package states;

public final class MutableValueState {
    private Object value;

    public MutableValueState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
