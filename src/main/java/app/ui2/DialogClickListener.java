/*
 * Runs the stored action when a dialog button is clicked, with kind choosing whether the dialog is
 * dismissed afterwards. Kinds 0 to 2 only invoke the action; kind 3 and every other kind invoke it
 * and then call dismiss on the dialog.
 */
package app.ui2;

import intrinsics.Intrinsics;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Function0 action;
    public final int kind;

    public DialogClickListener(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int kind = this.kind;
        Function0 function0 = this.action;
        // E.g. kind 1 runs cancelAction and returns; kind 3 runs the action and then dismisses.
        switch (kind) {
            case 0:
                Intrinsics.j("$okAction", function0);
                function0.invoke();
                return;
            case 1:
                Intrinsics.j("$cancelAction", function0);
                function0.invoke();
                return;
            case 2:
                Intrinsics.j("$okAction", function0);
                function0.invoke();
                return;
            // Kind 3 and the default branch dismiss the dialog themselves after the action.
            case 3:
                Intrinsics.j("$negativeClick", function0);
                function0.invoke();
                dialogInterface.dismiss();
                return;
            default:
                Intrinsics.j("$positiveClick", function0);
                function0.invoke();
                dialogInterface.dismiss();
                return;
        }
    }
}
