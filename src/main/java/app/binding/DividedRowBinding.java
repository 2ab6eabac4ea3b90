/*
 * Inflates the divided row layout, checks that its divider and three text views exist, and keeps
 * the three text views plus the RelativeLayout root. inflate is the entry point: it looks up each
 * id in turn. It either returns a binding tagged with variant 1 or throws an exception naming the
 * first id it could not find. Both constructors fill the same fields; the second only takes an
 * extra int that it does not keep.
 */
package app.binding;


import com.miderel.otrkotlinmultiplatform.android.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;

public final class DividedRowBinding implements ViewBinding {
    // Identifies which layout variant this binding was created for.
    public final int variant;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView value;

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView title;

    /**
     * Stores name as value and date as subtitle; variant is kept as given.
     */
    public DividedRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView name,
                             @NonNull TextView date, @NonNull TextView title, int variant) {
        this.variant = variant;
        this.rootView = rootView;
        this.value = name;
        this.subtitle = date;
        this.title = title;
    }

    public DividedRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView name,
                             @NonNull TextView date, @NonNull TextView title, int variant,
                             int ignored) {
        this.variant = variant;
        this.rootView = rootView;
        this.value = name;
        this.subtitle = date;
        this.title = title;
    }

    @NonNull
    public static DividedRowBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent) {
        // attachToRoot is false, so the row is not added to parent. Parent only supplies layout
        // parameters, and the caller adds getRoot to a container itself.
        View root = inflater.inflate(R.layout.divided_row, parent, false);
        // id always holds the last id looked up, so when a check fails the exception names the
        // view that was missing. For example, if the textView26 view is absent, the message names
        // R.id.textView26.
        int id;
        missingId:
        {
            id = R.id.divider;
            MaterialDivider divider = ViewBindings.findChildViewById(root, id);
            if (divider != null) {
                id = R.id.textView25;
                TextView name = ViewBindings.findChildViewById(root, id);
                if (name != null) {
                    id = R.id.textView26;
                    TextView date = ViewBindings.findChildViewById(root, id);
                    if (date != null) {
                        id = R.id.textView27;
                        TextView title = ViewBindings.findChildViewById(root, id);
                        if (title != null) {
                            return new DividedRowBinding((RelativeLayout) root, name, date,
                                    title, 1
                            );
                        }
                    }
                }
            }
            break missingId;
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
