/*
 * Packs a deferred call into one Runnable. kind picks the type that target is cast to and the
 * method that run invokes with argument, so a single class can be posted for several unrelated
 * receivers.
 */
package viewpager;

import ticking.Ticker;

import control.Controller;

import panels.Holder;
import panels.Layout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.foreground.SystemForegroundService;

import com.github.florent37.expansionpanel.ExpansionLayout;

public final class DispatchRunnable implements Runnable {
    public int kind;
    public final Object target;
    public int argument;

    /**
     * target must be of the type that run casts to for the given kind, or run throws
     * ClassCastException.
     */
    public DispatchRunnable(final int argument, final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Kind 5 has no case of its own in run, so it takes the default branch and passes -1 and 4 to
     * the controller's host.dispatch.
     */
    public DispatchRunnable(final Controller controller) {
        this.kind = 5;
        this.target = controller;
        this.argument = -1;
    }

    public DispatchRunnable(final int argument, final PagerRecyclerView pagerRecyclerView) {
        this.kind = 0;
        this.argument = argument;
        this.target = pagerRecyclerView;
    }

    /**
     * The second parameter is unused; the result is the same as the one-argument constructor.
     */
    public DispatchRunnable(final Controller controller, final int unused) {
        this(controller);
        this.kind = 5;
    }

    @Override
    public final void run() {
        // Case order does not matter in a Java switch; default catches kind 5 and every kind not
        // listed.
        switch (this.kind) {
            case 0: {
                ((RecyclerView) this.target).k0(this.argument);
                break;
            }
            default: {
                ((Controller) this.target).host.dispatch(this.argument, 4);
                break;
            }
            case 2: {
                final ExpansionLayout expansionLayout = ((Layout) ((Holder) this.target).content).panel;
                ExpansionLayout.x(expansionLayout, this.argument);
                break;
            }
            case 1: {
                ((SystemForegroundService) this.target).e.cancel(this.argument);
                break;
            }
            case 4: {
                ((com.google.android.material.datepicker.m_2) this.target).i.k0(this.argument);
                break;
            }
            case 3: {
                ((Ticker) this.target).tick(this.argument);
                break;
            }
        }
    }
}
