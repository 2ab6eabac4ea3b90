package locations;

import i2.O_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands each list the live data delivers to its list adapter. */
public final class ItemsObserver implements Function1 {
    public final O_2 adapter;
    public final int kind;

    public ItemsObserver(O_2 adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object items) {
        this.adapter.b((List) items);
        return Unit.INSTANCE;
    }
}
