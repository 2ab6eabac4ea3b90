/*
 * Shrinks each ViewPager2 page vertically by its distance from the centre position.
 */
package app.profile.payments;

import androidx.viewpager2.widget.ViewPager2.PageTransformer;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myPayments.paymentMethods.PaymentMethodsDashboardScreenFragment;

public final class DepthPageTransformer implements PageTransformer {
    @Override
    public final void transformPage(View view, float f) {
        int i = PaymentMethodsDashboardScreenFragment.defaultValue;
        // Example: f = 0.5 gives 0.925, f = ±1 gives 0.85, and beyond that it keeps shrinking, so
        // f = 2 gives 0.7.
        view.setScaleY((1 - Math.abs(f)) * 0.15f + 0.85f);
    }

}
