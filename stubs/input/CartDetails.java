// Readable name of Material's dropdown-menu end icon: a click opens the field's dropdown, or closes it when open.
package input;

import android.widget.AutoCompleteTextView;

public class CartDetails {
    public final AutoCompleteTextView field;

    public CartDetails(AutoCompleteTextView field) {
        this.field = field;
    }

    public final void onEndIconClick() {
        if (field.isPopupShowing()) {
            field.dismissDropDown();
        } else {
            field.showDropDown();
        }
    }
}
