package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.florent37.expansionpanel.ExpansionLayout;

/**
 * Binds a titled list together with an ExpansionLayout under a LinearLayout root.
 */
public final class ExpansionListBinding implements ViewBinding {
    @NonNull
    public final ExpansionLayout expansionButton;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView title;

    /**
     * The two constructors differ only in where list and expansionButton come. The argument types
     * pick the overload, and both set the same fields.
     */
    public ExpansionListBinding(@NonNull LinearLayout root, @NonNull RecyclerView list,
                                @NonNull ExpansionLayout expansionButton,
                                @NonNull TextView title) {
        this.root = root;
        this.list = list;
        this.expansionButton = expansionButton;
        this.title = title;
    }

    public ExpansionListBinding(@NonNull LinearLayout root,
                                @NonNull ExpansionLayout expansionButton,
                                @NonNull RecyclerView list, @NonNull TextView title) {
        this.root = root;
        this.expansionButton = expansionButton;
        this.list = list;
        this.title = title;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }
}
