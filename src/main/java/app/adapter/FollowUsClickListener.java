package app.adapter;

import android.view.View;

import app.social.FollowUsViewModel;

/** One of the follow-us panel's four icons: index 0 to 3 says which. */
public final class FollowUsClickListener implements View.OnClickListener {
    public final FollowUsViewModel viewModel;
    public final int index;

    public FollowUsClickListener(FollowUsViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        this.viewModel.parentVm.openFollowUs(this.index);
    }
}
