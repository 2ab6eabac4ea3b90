/*
 * Loads an image URL into one of two default icons on the rewards page; the action given at
 * construction decides which. Action 0 targets appExclusiveRewardsDefaultIcon and every other
 * action targets rewardsOffersRewardTabDefaultIcon. Apart from the target icon, both branches
 * follow the same steps with the same arguments to CommonHelpers.loadInto. The argument is cast to
 * String before the action is checked.
 */
package rewards;

import binding.RewardsPageBinding;

import N4.CommonHelpers;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.b_2;
import com.miderel.otrkotlinmultiplatform.android.screens.root.rewards.RewardsPageRootTabScreenFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class RewardsImageLoader implements Function1 {
    public final int action;
    public final RewardsPageRootTabScreenFragment fragment;

    public RewardsImageLoader(RewardsPageRootTabScreenFragment rewardsPageRootTabScreenFragment, int action) {
        this.action = action;
        this.fragment = rewardsPageRootTabScreenFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int action = this.action;
        RewardsPageRootTabScreenFragment rewardsPageRootTabScreenFragment = this.fragment;
        String url = (String) obj;
        switch (action) {
            case 0: {
                int pageIndex = RewardsPageRootTabScreenFragment.pageIndex;
                // A null URL makes this check throw, so nothing after it runs.
                Intrinsics.checkNotNullParameter(url, "it");
                // When StringsKt.isBlank is true, nothing loads and the icon keeps what it showed before.
                if (!StringsKt.isBlank(url)) {
                    // requireContext throws if the fragment is not attached to a context, so this
                    // callback must fire only while it is attached.
                    Context requireContext = rewardsPageRootTabScreenFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    ImageView icon = ((RewardsPageBinding) rewardsPageRootTabScreenFragment.getBinding()).appExclusiveRewardsDefaultIcon;
                    Intrinsics.checkNotNullExpressionValue(icon, "appExclusiveRewardsDefaultIcon");
                    CommonHelpers.loadInto(300, true, b_2.d(requireContext).l(url), icon);
                }
                return unit;
            }
            default: {
                int pageIndex = RewardsPageRootTabScreenFragment.pageIndex;
                Intrinsics.checkNotNullParameter(url, "it");
                // Same blank test as in action 0, so a blank URL leaves this icon unchanged too.
                if (!StringsKt.isBlank(url)) {
                    Context requireContext = rewardsPageRootTabScreenFragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    ImageView icon = ((RewardsPageBinding) rewardsPageRootTabScreenFragment.getBinding()).rewardsOffersRewardTabDefaultIcon;
                    Intrinsics.checkNotNullExpressionValue(icon, "rewardsOffersRewardTabDefaultIcon");
                    CommonHelpers.loadInto(300, true, b_2.d(requireContext).l(url), icon);
                }
                return unit;
            }
        }
    }
}
