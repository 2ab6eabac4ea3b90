package viewpager;

import androidx.viewpager2.widget.ViewPager2;

import app.binding.StartTourBinding;

import com.miderel.otrkotlinmultiplatform.android.R;
import com.miderel.otrkotlinmultiplatform.android.screens.auth.onboarding.StartTourPagingScreenFragment;

/**
 * Page change callback of a pager; the index tells the screens apart.
 */
public final class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final int index;
    public final Object target;

    public PageChangeListener(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onPageSelected(int position) {
        switch (this.index) {
            case 1: {
                // The tour's button moves on page by page and starts from the last page.
                StartTourBinding binding = (StartTourBinding) ((StartTourPagingScreenFragment) this.target).getBinding();
                int last = binding.onboardingTourInstructions.getAdapter().getItemCount() - 1;
                binding.startButton.setText(position >= last ? R.string.tour_start : R.string.tour_next);
                return;
            }
            default:
                throw new IllegalStateException("PageChangeListener " + this.index + " has no handler for " + this.target.getClass().getName());
        }
    }
}
