package com.google.firebase.messaging;

import app.ui.list.SectionAdapter;

/**
 * Posted tasks of the screens, chosen by kind: 4 scrolls the product sections to their last row
 * once a section has opened, so the opened content comes into view.
 */
public final class x_2 implements Runnable {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (this.kind == 4) {
            SectionAdapter adapter = (SectionAdapter) this.target;
            adapter.recyclerView.smoothScrollToPosition(Math.max(adapter.getItemCount() - 1, 0));
            return;
        }
        throw new IllegalStateException("x_2 " + this.kind + " has no handler for " + this.target.getClass().getName());
    }
}
