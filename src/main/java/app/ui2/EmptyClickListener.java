/*
 * Click listener that does nothing, used for the Ok button of ActionLambda kind 0.
 */
package app.ui2;

import android.content.DialogInterface;

public final class EmptyClickListener implements DialogInterface.OnClickListener {
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
    }
}
