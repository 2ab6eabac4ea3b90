/*
 * Shows a cancelable sheet with two text buttons, and only the second one reaches the caller.
 * onCreateView inflates this sheet's layout and gives each button a ThirdSheetClickListener.
 * Action 0 closes the sheet, while action 1 closes it and then runs the onAction callback given to
 * the constructor.
 */
package app.dialog2;

import checks.Checks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.dialog.TransparentDialogFragment;

import kotlin.jvm.functions.Function0;

public final class ThirdOptionSheet extends TransparentDialogFragment {

    public final Function0 onAction;

    public ThirdOptionSheet(Function0 action) {
        this.onAction = action;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Checks.checkParameter("inflater", layoutInflater);
        setSheetCancelable(true);
        View viewInflate = layoutInflater.inflate(2131558434, viewGroup, false);
        ((TextView) viewInflate.findViewById(2131363632)).setOnClickListener(new ThirdSheetClickListener(this, 0));
        ((TextView) viewInflate.findViewById(2131363539)).setOnClickListener(new ThirdSheetClickListener(this, 1));
        return viewInflate;
    }
}
