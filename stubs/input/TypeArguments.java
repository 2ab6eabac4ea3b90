// Readable name of Material's password-toggle end icon: the password field, and the icon checked while the password shows.
package input;

import android.text.method.PasswordTransformationMethod;
import android.widget.Checkable;
import android.widget.EditText;

public class TypeArguments {
    public final EditText textView;
    public final Checkable endIcon;

    public TypeArguments(EditText textView, Checkable endIcon) {
        this.textView = textView;
        this.endIcon = endIcon;
    }

    public final void refreshState() {
        endIcon.setChecked(textView != null && !(textView.getTransformationMethod() instanceof PasswordTransformationMethod));
    }
}
