/*
 * Handles the two clickable views of SupportFragment, and both branches close the fragment first.
 * Action 0 launches FetchSuggestedProductsJob in the ProductViewModel's scope. Any other action
 * calls onLinkClick on the same view model.
 */
package feedback3;

import app.cart4.ProductViewModel;

import app.cart4.FetchSuggestedProductsJob;

import app.encoding.CoroutineLauncher;

import android.view.View;

public final class SupportClickListener implements View.OnClickListener {
    public final SupportFragment fragment;
    public final int action;

    public SupportClickListener(SupportFragment supportFragment, int i) {
        this.action = i;
        this.fragment = supportFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        SupportFragment supportFragment = this.fragment;
        switch (action) {
            case 0:
                {
                    // The sheet is closed before the job is launched; the job then runs in the
                    // view model's scope, not the fragment's.
                    supportFragment.close();
                    ProductViewModel productViewModel = supportFragment.viewModel;
                    CoroutineLauncher.launch(productViewModel.getViewModelScope(), null, null, new FetchSuggestedProductsJob(productViewModel, null), 3);
                    return;
                }
            default:
                supportFragment.close();
                supportFragment.viewModel.onLinkClick();
                return;
        }
    }
}
