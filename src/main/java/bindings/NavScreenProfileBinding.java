package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.BottomBarBinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Profile menu screen: the avatar, the route list, the action row, the profile bar and the app version.
 */
public final class NavScreenProfileBinding implements ViewBinding {
    @NonNull public final NestedScrollView rootView;
    @NonNull public final ImageView avatarView;
    @NonNull public final RecyclerView menuList;
    @NonNull public final RelativeLayout actionRowView;
    @NonNull public final BottomBarBinding bottomBar;
    @NonNull public final TextView versionView;

    public NavScreenProfileBinding(@NonNull NestedScrollView rootView, @NonNull ImageView avatarView, @NonNull RecyclerView menuList, @NonNull RelativeLayout actionRowView, @NonNull BottomBarBinding bottomBar, @NonNull TextView versionView) {
        this.rootView = rootView;
        this.avatarView = avatarView;
        this.menuList = menuList;
        this.actionRowView = actionRowView;
        this.bottomBar = bottomBar;
        this.versionView = versionView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
