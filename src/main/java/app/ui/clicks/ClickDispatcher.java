package app.ui.clicks;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.binding.StartTourBinding;
import app.onboarding.tour.StartTourPagingScreen;

import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.StartTourPagingScreenFragment;

/**
 * Click listener shared by many screens and list rows; the index tells them apart.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final int index;
    public final Object target;

    public ClickDispatcher(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 10: {
                // The tour's start button: the next page, or the end of the tour from the last one.
                StartTourPagingScreenFragment fragment = (StartTourPagingScreenFragment) this.target;
                ViewPager2 pager = ((StartTourBinding) fragment.getBinding()).onboardingTourInstructions;
                int next = pager.getCurrentItem() + 1;
                if (next < pager.getAdapter().getItemCount()) {
                    pager.setCurrentItem(next);
                } else {
                    ((StartTourPagingScreen) fragment.getViewModel()).onStartClicked();
                }
                return;
            }
            default:
                throw new IllegalStateException("ClickDispatcher " + this.index + " has no handler for " + this.target.getClass().getName());
        }
    }
}
