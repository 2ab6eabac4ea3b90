/*
 * Callbacks for a contextual action mode: create and prepare it with its menu, handle item clicks,
 * and clean up when it is destroyed.
 */
package compat;

import android.view.MenuItem;

import menu.MenuModel;

public interface ActionModeCallback {
    boolean onCreateActionMode(BaseActionMode actionMode, MenuModel menuModel);

    void onDestroyActionMode(BaseActionMode actionMode);

    boolean onActionItemClicked(BaseActionMode actionMode, MenuItem menuItem);

    boolean onPrepareActionMode(BaseActionMode actionMode, MenuModel menuModel);
}
