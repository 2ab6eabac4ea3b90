/*
 * Forwards clicks on the brand-filtered store list screen to its view model, with a variant fixed
 * at construction picking which of two handlers runs.
 */
package app.brandlogo;

import com.miderel.otrkotlinmultiplatform.android.screens.profile.norvaNo.branding.StoresFilteredByBrandListScreenFragment;

import app.zenlevik.ZenleVikListViewModel;

public final class StoresBrandListClickListener implements android.view.View.OnClickListener {
    /**
     * Only 0 is told apart; every other value gives the secondary action.
     */
    public final int variant;
    public final StoresFilteredByBrandListScreenFragment fragment;

    public StoresBrandListClickListener(StoresFilteredByBrandListScreenFragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(android.view.View it) {
        // Variant 0 calls onPrimaryClick and any other value calls onSecondaryClick. The view
        // model must be an ZenleVikListViewModel or the cast throws.
        switch (variant) {
            case 0: {
                int index = StoresFilteredByBrandListScreenFragment.DEFAULT_INDEX;
                // The view model is fetched on each click and not stored in this listener, so only
                // the fragment reference is kept.
                fragment.getViewModel().onPrimaryClick();
                return;
            }
            default: {
                int index = StoresFilteredByBrandListScreenFragment.DEFAULT_INDEX;
                fragment.getViewModel().onSecondaryClick();
                return;
            }
        }
    }
}
