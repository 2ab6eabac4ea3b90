package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.binding.IconTextRowBinding;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

/** Views of the payment methods dashboard: the card carousel, its dots and the add buttons. */
public final class FragmentPaymentMethodsDashboardBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final Button addPaymentBtn;
    public final WormDotsIndicator dotsIndicator;
    public final IconTextRowBinding content;
    public final TextView titleView;
    public final ViewPager2 paymentMethodsSetForAccount;
    // The carousel, under the name the list updates read it.
    public final ViewPager2 viewPager;
    public final TextView infoText;
    public final Space spacerBottom;

    public FragmentPaymentMethodsDashboardBinding(RelativeLayout rootView, Button addPaymentBtn,
            WormDotsIndicator dotsIndicator, IconTextRowBinding content, TextView titleView,
            ViewPager2 paymentMethodsSetForAccount, TextView infoText, Space spacerBottom) {
        this.rootView = rootView;
        this.addPaymentBtn = addPaymentBtn;
        this.dotsIndicator = dotsIndicator;
        this.content = content;
        this.titleView = titleView;
        this.paymentMethodsSetForAccount = paymentMethodsSetForAccount;
        this.viewPager = paymentMethodsSetForAccount;
        this.infoText = infoText;
        this.spacerBottom = spacerBottom;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
