package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;

/**
 * Store row of the brand's store list: the store texts and distance, the brand logo, and the trading hours that open under the header.
 */
public final class DetailBinding implements ViewBinding {
    @NonNull public final RelativeLayout root;
    @NonNull public final ExpansionHeader header;
    @NonNull public final ExpansionLayout layout;
    @NonNull public final TextView fridayHours;
    @NonNull public final TextView addressView;
    @NonNull public final TextView nameView;
    @NonNull public final TextView suburbView;
    @NonNull public final ImageView logoView;
    @NonNull public final TextView distanceView;
    @NonNull public final TextView mondayHours;
    @NonNull public final TextView saturdayHours;
    @NonNull public final TextView sundayHours;
    @NonNull public final TextView thursdayHours;
    @NonNull public final TextView tuesdayHours;
    @NonNull public final TextView wednesdayHours;

    public DetailBinding(@NonNull RelativeLayout root, @NonNull ExpansionHeader header, @NonNull ExpansionLayout layout, @NonNull TextView fridayHours, @NonNull TextView addressView, @NonNull TextView nameView, @NonNull TextView suburbView, @NonNull ImageView logoView, @NonNull TextView distanceView, @NonNull TextView mondayHours, @NonNull TextView saturdayHours, @NonNull TextView sundayHours, @NonNull TextView thursdayHours, @NonNull TextView tuesdayHours, @NonNull TextView wednesdayHours) {
        this.root = root;
        this.header = header;
        this.layout = layout;
        this.fridayHours = fridayHours;
        this.addressView = addressView;
        this.nameView = nameView;
        this.suburbView = suburbView;
        this.logoView = logoView;
        this.distanceView = distanceView;
        this.mondayHours = mondayHours;
        this.saturdayHours = saturdayHours;
        this.sundayHours = sundayHours;
        this.thursdayHours = thursdayHours;
        this.tuesdayHours = tuesdayHours;
        this.wednesdayHours = wednesdayHours;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
