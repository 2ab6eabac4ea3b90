package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the account locked error of the car wash: title, message and the action button.
 */
public final class AccountLockedErrorScreenBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final TextView title;
    @NonNull public final TextView message;
    @NonNull public final AppCompatButton button;

    public AccountLockedErrorScreenBinding(@NonNull RelativeLayout root, @NonNull TextView title,
            @NonNull TextView message, @NonNull AppCompatButton button) {
        this.root = root;
        this.title = title;
        this.message = message;
        this.button = button;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
