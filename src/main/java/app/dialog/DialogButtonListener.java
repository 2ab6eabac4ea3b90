/*
 * Handles clicks on the two ConfirmDialogFragment buttons: mode 0 closes the dialog, and any other
 * mode closes it and then calls the owner's onConfirm.
 */
package app.dialog;

import android.view.View;

public final class DialogButtonListener implements View.OnClickListener {
    public final int mode;
    public final ConfirmDialogFragment owner;

    public DialogButtonListener(ConfirmDialogFragment owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int mode = this.mode;
        ConfirmDialogFragment owner = this.owner;
        switch (mode) {
            case 0:
                owner.i(false, false);
                return;
            default:
                // The dismiss is requested before onConfirm runs, so the callback always runs
                // after the close call.
                owner.i(false, false);
                owner.onConfirm.invoke();
                return;
        }
    }
}
