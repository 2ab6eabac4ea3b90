// Readable name of the dots-indicator library's base indicator (not served by the registry): a row of dots for a pager.
package app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public abstract class DotsIndicatorView extends LinearLayout {
    public DotsIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void setPager(WormDotsIndicator.Pager pager);

    public abstract void refreshDots();
}
