package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the carbon offset projects learn-more screen: close button, title, footer button and project list.
 */
public final class ProjectsLearnMoreBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final FrameLayout footerButton;

    @NonNull
    public final RecyclerView projectList;

    public ProjectsLearnMoreBinding(@NonNull LinearLayout root, @NonNull ImageButton closeButton, @NonNull TextView titleText, @NonNull FrameLayout footerButton, @NonNull RecyclerView projectList) {
        this.root = root;
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.footerButton = footerButton;
        this.projectList = projectList;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
