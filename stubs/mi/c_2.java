// Shrunk name of io.ktor.utils.io.pool.DefaultPool: j() makes a new instance (produceInstance), e() readies one for reuse (clearInstance).
package mi;

import io.ktor.utils.io.pool.DefaultPool;

public abstract class c_2 extends DefaultPool<Object> {
    public c_2(int capacity) {
        super(capacity);
    }

    public abstract Object j();

    public Object e(Object instance) {
        return instance;
    }

    @Override
    protected final Object produceInstance() {
        return j();
    }

    @Override
    protected final Object clearInstance(Object instance) {
        return e(instance);
    }
}
