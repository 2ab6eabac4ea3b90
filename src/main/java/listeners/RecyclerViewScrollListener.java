package listeners;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Scroll listener of a screen's list. The action code picks what a scroll does: 1 closes the soft
 * keyboard once the user starts dragging the list; other codes do nothing.
 */
public final class RecyclerViewScrollListener extends RecyclerView.OnScrollListener {
    public final int action;
    public final Object target;

    public RecyclerViewScrollListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (this.action == 1 && newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            InputMethodManager inputMethodManager = (InputMethodManager) recyclerView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(recyclerView.getWindowToken(), 0);
            }
        }
    }
}
