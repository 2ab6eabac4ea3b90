package bindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the carbon offset projects-supported screen: optional section, action button, projects link and list.
 */
public final class CarbonOffsetProjectsSupportedBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final LinearLayout optionalSection;

    @NonNull
    public final FrameLayout actionButton;

    @NonNull
    public final TextView projectsLink;

    @NonNull
    public final RecyclerView projectsList;

    public CarbonOffsetProjectsSupportedBinding(@NonNull LinearLayout root, @NonNull LinearLayout optionalSection, @NonNull FrameLayout actionButton, @NonNull TextView projectsLink, @NonNull RecyclerView projectsList) {
        this.root = root;
        this.optionalSection = optionalSection;
        this.actionButton = actionButton;
        this.projectsLink = projectsLink;
        this.projectsList = projectsList;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
