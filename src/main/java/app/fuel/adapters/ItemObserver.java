/*
 * Updates one tile row from a live value. Mode 0 writes a string into the title view, and any
 * other mode maps an order status to an icon. TileListAdapter creates one observer of each mode
 * per bound row, passing 0 for the time label and 1 for the status label. It keeps both so it can
 * remove them when the row is rebound.
 */
package app.fuel.adapters;


import com.miderel.otrkotlinmultiplatform.android.R;
import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;

import app.android.AppContext;
import app.dispatch2.CommonHelpers;
import app.serialization3.OrderStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemObserver implements Function1 {
    public final int $r8$classId;
    public final TileViewHolder this$0;

    public ItemObserver(TileViewHolder tileViewHolder, int i) {
        this.$r8$classId = i;
        this.this$0 = tileViewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        FragmentActivity activity;
        int i;
        Unit unit = Unit.INSTANCE;
        int i2 = this.$r8$classId;
        TileViewHolder tileViewHolder = this.this$0;
        // Only 0 selects the text mode; every other value of $r8$classId takes the status branch.
        switch (i2) {
            case 0:
                String str = (String) obj;
                // A null string throws NullPointerException here, before the title changes.
                Intrinsics.checkNotNullParameter(str, "it");
                tileViewHolder.binding.titleView.setText(str);
                return unit;
            default:
                // Ordinals 0, 1 and 2 pick the rate-review, clock and check drawables. Any later
                // status constant throws instead of changing the icon.
                switch (((OrderStatus) obj).ordinal()) {
                    case 0:
                        activity = AppContext.activity;
                        i = R.drawable.ic_phone_rate_review;
                        break;
                    case 1:
                        activity = AppContext.activity;
                        i = R.drawable.ic_phone_clock;
                        break;
                    case 2:
                        activity = AppContext.activity;
                        i = R.drawable.ic_phone_check;
                        break;
                    default:
                        throw new w1.i_2(13);
                }
                // AppContext.activity is read at each status change and passed as both of the
                // first two arguments.
                CommonHelpers.setImageFromResource(activity, activity, i, (AppCompatImageView) tileViewHolder.binding.iconView);
                return unit;
        }
    }
}
