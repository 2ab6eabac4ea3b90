/*
 * An action mode shown through an ActionBarContextView. Title, subtitle, custom view and
 * title-optional state are passed to that view. Menu selections and mode changes are routed to the
 * ActionModeCallback. Finishing runs the destroy callback at most once. The fields are set
 * directly, so context, contextView, callback and menu must all be assigned before any method uses
 * them.
 */
package compat;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

import menu.MenuCallback;
import menu.MenuModel;
import widgets.OverflowMenuPresenter;

public final class ContextualActionMode extends BaseActionMode implements MenuCallback {
    public ActionModeCallback callback;
    public ActionBarContextView contextView;
    public Context context;
    /**
     * Held weakly, so the custom view can be collected, after which getCustomView returns null.
     */
    public WeakReference customViewRef;
    public boolean finished;
    public MenuModel menu;

    @Override
    public final void finish() {
        // The flag makes finish idempotent: a second call does not reach onDestroyActionMode
        // again.
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.callback.onDestroyActionMode(this);
    }

    @Override
    public final View getCustomView() {
        WeakReference weakReference = this.customViewRef;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final Menu getMenu() {
        return this.menu;
    }

    @Override
    public final MenuInflater getMenuInflater() {
        // Each call makes a new inflater built from the context view's context, not from the
        // context field.
        return new ActionMenuInflater(this.contextView.getContext());
    }

    @Override
    public final CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public final CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public final void invalidate() {
        MenuModel menuBuilder = this.menu;
        // Invalidation reruns the callback's prepare step on the same menu; its result is ignored.
        this.callback.onPrepareActionMode(this, menuBuilder);
    }

    @Override
    public final boolean isTitleOptional() {
        return this.contextView.mTitleOptional;
    }

    @Override
    public final void setCustomView(View view) {
        this.contextView.setCustomView(view);
        // A null view clears the reference, so getCustomView returns null.
        this.customViewRef = view != null ? new WeakReference(view) : null;
    }

    @Override
    public final void setSubtitle(int i) {
        // The resource id is resolved through the context field, then passed to the CharSequence
        // overload.
        setSubtitle(this.context.getString(i));
    }

    @Override
    public final void setTitle(int i) {
        setTitle(this.context.getString(i));
    }

    @Override
    public final void setTitleOptional(boolean z) {
        this.titleOptional = z;
        this.contextView.setTitleOptional(z);
    }

    @Override
    public final boolean onMenuItemSelected(MenuModel menuBuilder, MenuItem menuItem) {
        return this.callback.onActionItemClicked(this, menuItem);
    }

    @Override
    public final void onMenuModeChange(MenuModel menuBuilder) {
        // The menu is prepared again before the overflow is shown, so the overflow lists the
        // updated items.
        invalidate();
        OverflowMenuPresenter presenter = this.contextView.mActionMenuPresenter;
        // Without a presenter, only the prepare step runs.
        if (presenter != null) {
            presenter.showOverflowMenu();
        }
    }

    @Override
    public final void setSubtitle(CharSequence charSequence) {
        this.contextView.setSubtitle(charSequence);
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.contextView.setTitle(charSequence);
    }
}
