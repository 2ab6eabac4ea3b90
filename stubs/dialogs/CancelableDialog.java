// Readable name of a dialog that a tap outside its content cancels (Android's Dialog, as Material's bottom sheet uses it).
package dialogs;

import android.app.Dialog;
import android.content.Context;

public class CancelableDialog extends Dialog {
    /** Theme 0: the context's default dialog theme. */
    public static final int DEFAULT_THEME = 0;

    public CancelableDialog(Context context) {
        super(context, DEFAULT_THEME);
    }
}
