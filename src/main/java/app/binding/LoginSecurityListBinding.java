/*
 * Holds a LinearLayout root, a RecyclerView and a nested ImageTextBinding. The constructor also
 * stores the list as recyclerView and the nested binding as toolbar, so each pair of fields refers
 * to the same object. getRoot() returns the root unchanged.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class LoginSecurityListBinding implements ViewBinding {
    public final LinearLayout rootLayout;
    public final RecyclerView listView;
    public final ImageTextBinding headerBinding;
    // The same views as the login-security list names them.
    public final RecyclerView recyclerView;
    public final ImageTextBinding toolbar;

    public LoginSecurityListBinding(LinearLayout rootLayout, RecyclerView listView, ImageTextBinding headerBinding) {
        this.rootLayout = rootLayout;
        this.listView = listView;
        this.headerBinding = headerBinding;
        this.recyclerView = listView;
        this.toolbar = headerBinding;
    }

    @Override
    public @NonNull View getRoot() {
        return (View) this.rootLayout;
    }
}
