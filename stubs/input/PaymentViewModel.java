// Readable name of Material's clear-text end icon: its EditText, and the icon shown only while there is text to clear.
package input;

import android.view.View;
import android.widget.EditText;

public class PaymentViewModel {
    public final EditText editText;
    public final View endIcon;

    public PaymentViewModel(EditText editText, View endIcon) {
        this.editText = editText;
        this.endIcon = endIcon;
    }

    public final void refreshState() {
        boolean hasText = editText != null && editText.getText() != null && editText.getText().length() > 0;
        endIcon.setVisibility(hasText ? View.VISIBLE : View.GONE);
    }
}
