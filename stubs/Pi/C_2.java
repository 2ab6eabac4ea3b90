// Stand-in for kotlinx.coroutines' internal ThreadState: the saved states (b) and elements (c) of a context, d entries filled.
package Pi;

import kotlinx.coroutines.ThreadContextElement;

public final class C_2 {
    public final Object[] b;
    public final ThreadContextElement[] c;
    public int d;

    public C_2(int size) {
        this.b = new Object[size];
        this.c = new ThreadContextElement[size];
    }
}
