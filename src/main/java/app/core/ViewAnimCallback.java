/*
 * Animator listener that shows or hides a context bar, with mode deciding how the payload is read.
 * Modes 0 and 1 show the bar: mode 0 reaches the host through a ContextBarShower, and mode 1 holds
 * the host directly. Any other mode hides the bar through a ContextModeCallback. Each end branch
 * detaches the listener from the host's modeAnimator and leaves that field null.
 */
package app.core;

import ui.viewtree.InsetsDispatcher;
import ui.viewtree.ViewRegistry;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

import anim.AnimatorAction;

public final class ViewAnimCallback extends AnimatorAction {
    /**
     * A value of 0 or 1 selects a show animation and anything else a hide. The value also fixes
     * the type the payload is cast to.
     */
    public final int mode;
    public final Object payload;

    public ViewAnimCallback(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    /**
     * Only the show modes act at start: the bar becomes visible before animating. Mode 1 also
     * requests insets on the bar's parent when that parent is a View. Every other mode does
     * nothing here.
     */
    @Override
    public final void onAnimationStart() {
        int mode = this.mode;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                ContextBarShower holder = (ContextBarShower) payload;
                holder.host.contextView.setVisibility(View.VISIBLE);
                break;
            case 1:
                ActionModeHost state = (ActionModeHost) payload;
                state.contextView.setVisibility(View.VISIBLE);
                if (state.contextView.getParent() instanceof View) {
                    View parent = (View) state.contextView.getParent();
                    WeakHashMap hm = ViewRegistry.tags;
                    InsetsDispatcher.requestInsets(parent);
                }
        }
    }

    /**
     * The show modes set alpha to 1 so the bar ends fully opaque, then release the animator.
     */
    @Override
    public final void onAnimationEnd() {
        int mode = this.mode;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                ContextBarShower holder = (ContextBarShower) payload;
                holder.host.contextView.setAlpha(1.0F);
                ActionModeHost state = holder.host;
                state.modeAnimator.setListener(null);
                state.modeAnimator = null;
                break;
            }
            case 1: {
                ActionModeHost state = (ActionModeHost) payload;
                state.contextView.setAlpha(1.0F);
                state.modeAnimator.setListener(null);
                state.modeAnimator = null;
                break;
            }
            // The hide mode makes the bar gone. It then dismisses the popup that holds the bar,
            // or, when there is no popup, requests insets on the bar's parent. In both cases the
            // mode is cleared, the animator is released, and insets are requested on the
            // sub-decor.
            default: {
                ContextModeCallback holder = (ContextModeCallback) payload;
                holder.host.contextView.setVisibility(View.GONE);
                ActionModeHost state = holder.host;
                PopupWindow popup = state.modePopup;
                if (popup == null) {
                    if (state.contextView.getParent() instanceof View) {
                        View parent = (View) state.contextView.getParent();
                        WeakHashMap hm = ViewRegistry.tags;
                        InsetsDispatcher.requestInsets(parent);
                    }
                } else {
                    popup.dismiss();
                }
                state.contextView.clearMode();
                state.modeAnimator.setListener(null);
                state.modeAnimator = null;
                ViewGroup group = state.subDecor;
                WeakHashMap hm = ViewRegistry.tags;
                InsetsDispatcher.requestInsets(group);
                break;
            }
        }
    }
}
