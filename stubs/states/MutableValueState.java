// Stand-in for Compose's MutableState under a readable name (Compose is not on the class path): a value holder that a composable body reads; a write has j0.r_2 run composed content again.
package states;

import j0.r_2;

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
        r_2.invalidateAll();
    }
}
