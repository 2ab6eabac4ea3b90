// Readable name of androidx.appcompat.app.AppCompatDialog as the file picker's pop-up uses it: built with a theme, given a content view, dismissed.
package dialogs;

import android.content.Context;
import androidx.appcompat.app.AppCompatDialog;

public class PickerDialog extends AppCompatDialog {
    public PickerDialog(Context context, int theme) {
        super(context, theme);
    }
}
