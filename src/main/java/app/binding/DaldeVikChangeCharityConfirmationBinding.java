package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Binds the change-charity confirmation screen: its header, description and two buttons. */
public final class DaldeVikChangeCharityConfirmationBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView header;
    public final TextView description;
    public final Button confirmButton;
    public final Button cancelButton;

    public DaldeVikChangeCharityConfirmationBinding(LinearLayout root, TextView header, TextView description,
                                                    Button confirmButton, Button cancelButton) {
        this.root = root;
        this.header = header;
        this.description = description;
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
