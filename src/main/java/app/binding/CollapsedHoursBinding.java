package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;

/**
 * Store row with its trading hours folded away: the store texts, suburb and distance, the favourite mark and one text per weekday.
 */
public final class CollapsedHoursBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    /** The row itself, which opens the store. */
    @NonNull public final RelativeLayout rootLayout;
    @NonNull public final ExpansionHeader header;
    @NonNull public final ExpansionLayout expansionLayout;
    @NonNull public final AppCompatImageView favouriteIcon;
    @NonNull public final TextView friday;
    @NonNull public final TextView locationAddress;
    @NonNull public final TextView locationName;
    @NonNull public final TextView locationSuburb;
    @NonNull public final ImageView expandIcon;
    @NonNull public final TextView distance;
    @NonNull public final TextView monday;
    @NonNull public final TextView showDetailsButton;
    @NonNull public final TextView saturday;
    @NonNull public final TextView sunday;
    @NonNull public final TextView thursday;
    @NonNull public final TextView tuesday;
    @NonNull public final TextView wednesday;

    public CollapsedHoursBinding(@NonNull RelativeLayout root, @NonNull ExpansionHeader header, @NonNull ExpansionLayout expansionLayout, @NonNull AppCompatImageView favouriteIcon, @NonNull TextView friday, @NonNull TextView locationAddress, @NonNull TextView locationName, @NonNull TextView locationSuburb, @NonNull ImageView expandIcon, @NonNull TextView distance, @NonNull TextView monday, @NonNull TextView showDetailsButton, @NonNull TextView saturday, @NonNull TextView sunday, @NonNull TextView thursday, @NonNull TextView tuesday, @NonNull TextView wednesday) {
        this.root = root;
        this.rootLayout = root;
        this.header = header;
        this.expansionLayout = expansionLayout;
        this.favouriteIcon = favouriteIcon;
        this.friday = friday;
        this.locationAddress = locationAddress;
        this.locationName = locationName;
        this.locationSuburb = locationSuburb;
        this.expandIcon = expandIcon;
        this.distance = distance;
        this.monday = monday;
        this.showDetailsButton = showDetailsButton;
        this.saturday = saturday;
        this.sunday = sunday;
        this.thursday = thursday;
        this.tuesday = tuesday;
        this.wednesday = wednesday;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
