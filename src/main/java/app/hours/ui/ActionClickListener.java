/*
 * Runs the wrapped BrandThemeAction's apply() on every click; both switch branches make the same
 * call, so the kind passed in never changes what a click does.
 */
package app.hours.ui;

import android.view.View;

import app.norvano.BrandThemeAction;

public final class ActionClickListener implements View.OnClickListener {

    public final int kind;
    public final BrandThemeAction item;

    public ActionClickListener(BrandThemeAction item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                item.apply();
                return;
            default:
                item.apply();
                return;
        }
    }
}
