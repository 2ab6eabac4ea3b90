package app.ui.adapter;

import androidx.recyclerview.widget.ListAdapter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observer of a screen's live data; the index tells the screens apart. A list adapter target gets
 * each new list; the other targets are handled by their screen's index below.
 */
public final class CartOrderSummaryListObserver implements Function1<Object, Object> {
    public final int index;
    public final Object target;

    public CartOrderSummaryListObserver(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.target instanceof ListAdapter) {
            ((ListAdapter) this.target).submitList((List) value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("CartOrderSummaryListObserver " + this.index + " has no handler for " + this.target.getClass().getName());
    }
}
