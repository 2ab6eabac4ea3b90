// Stand-in for the parameters of androidx.appcompat.app.AlertDialog.Builder (its P field): the texts and listeners the dialog is built from.
package alert;

import android.content.DialogInterface;

public final class AlertParams {
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;
}
