// Readable name of the dots-indicator library's adapter observer: runs its action whenever the pager's data changes.
package app.view;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;

public final class IndicatorDataObserver extends RecyclerView.AdapterDataObserver {
    public final int kind;
    public final Function0<?> action;

    public IndicatorDataObserver(int kind, Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onChanged() {
        action.invoke();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        action.invoke();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        action.invoke();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        action.invoke();
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        action.invoke();
    }
}
