/*
 * Reacts to the end of an animation on one of four screens, chosen by kind. Start, repeat and
 * cancel only reject a null animator and do nothing else. On end, kind 0 hands the tabs view
 * model's scope and a new RootScreenTabsSyncCoroutine to l6_2.m, and kinds 1 and 2 call their view
 * model's onAnimationComplete. Every other kind navigates to the route for waiting for the PIN
 * code, through the dashboard view model's NavDispatcher. RootTabsClickListener creates a kind 0
 * instance for each spin of its icon.
 */
package root.tabs.listeners;

import app.fragments.BaseMvvmFragment;

import app.empty.EmptyViewModel;

import app.navigation.NavDispatcher;

import app.profile.ProfileCompleteViewModel;

import app.routes.AppRoute;

import app.viewmodel.dashboard.EmptyDashboardViewModel;

import kotlin.jvm.internal.Intrinsics;

import Y6.l6_2;

import android.animation.Animator;

import com.miderel.otrkotlinmultiplatform.android.screens.RootScreenTabsManagerFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.orders.lottie.FavouriteOrderLottieAnimationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.profile.adjustment.myDetails.lottie.ProfileCompleteLottieAnimationScreenFragment;
import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmAnimationRedeemTypeScreenFragment;

import tabs.RootScreenTabsManager;
import root.tabs.RootScreenTabsSyncCoroutine;

/**
 * Animator listener shared by several screens. The fragment must be the class its kind expects, or
 * the cast in onAnimationEnd throws ClassCastException. Kind 0 expects
 * RootScreenTabsManagerFragment, 1 FavouriteOrderLottieAnimationScreenFragment, 2
 * ProfileCompleteLottieAnimationScreenFragment, and any other value
 * BrariToConfirmAnimationRedeemTypeScreenFragment.
 */
public final class RootTabsAnimatorListener implements Animator.AnimatorListener {

    // Selects which of the merged animation listeners this instance runs.
    public final int kind;
    /**
     * Held as the common base type and cast to the concrete screen only when an animation ends.
     */
    public final BaseMvvmFragment fragment;

    public RootTabsAnimatorListener(BaseMvvmFragment baseMvvmFragment, int kind) {
        this.kind = kind;
        this.fragment = baseMvvmFragment;
    }

    /**
     * Cancel does nothing beyond the null check. Under the Animator contract, a cancelled
     * animation still reaches onAnimationEnd, so the end action runs for cancelled animations too.
     */
    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "animation");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(animator, "animation");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(animator, "animation");
                return;
            default:
                Intrinsics.checkNotNullParameter(animator, "animation");
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        BaseMvvmFragment baseMvvmFragment = this.fragment;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(animator, "animation");
                // This branch runs when the icon rotation started by RootTabsClickListener
                // finishes. The coroutine receives the view model, not the fragment.
                RootScreenTabsManagerFragment rootScreenTabsManagerFragment = (RootScreenTabsManagerFragment) baseMvvmFragment;
                int defaultValue = RootScreenTabsManagerFragment.defaultIndex;
                RootScreenTabsManager rootScreenTabsManager = (RootScreenTabsManager) rootScreenTabsManagerFragment.getViewModel();
                l6_2.m(rootScreenTabsManager.getViewModelScope(), null, null, new RootScreenTabsSyncCoroutine(rootScreenTabsManager, null), 3);
                return;
            }
            // Kinds 1 and 2 both leave the next step to their view model's onAnimationComplete.
            case 1: {
                Intrinsics.checkNotNullParameter(animator, "animation");
                FavouriteOrderLottieAnimationScreenFragment favouriteOrderLottieAnimationScreenFragment = (FavouriteOrderLottieAnimationScreenFragment) baseMvvmFragment;
                int defaultValue = FavouriteOrderLottieAnimationScreenFragment.DEFAULT_VALUE;
                ((EmptyViewModel) favouriteOrderLottieAnimationScreenFragment.getViewModel()).onAnimationComplete();
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(animator, "animation");
                ProfileCompleteLottieAnimationScreenFragment profileCompleteLottieAnimationScreenFragment = (ProfileCompleteLottieAnimationScreenFragment) baseMvvmFragment;
                int defaultValue = ProfileCompleteLottieAnimationScreenFragment.defaultValue;
                ((ProfileCompleteViewModel) profileCompleteLottieAnimationScreenFragment.getViewModel()).onAnimationComplete();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(animator, "animation");
                // The current value of navigationEvent is cast to NavDispatcher and used at once.
                // navigateOnUiThread gets the route and null as its second argument.
                BrariToConfirmAnimationRedeemTypeScreenFragment brariToConfirmAnimationRedeemTypeScreenFragment = (BrariToConfirmAnimationRedeemTypeScreenFragment) baseMvvmFragment;
                int defaultValue = BrariToConfirmAnimationRedeemTypeScreenFragment.defaultValue;
                ((NavDispatcher) ((EmptyDashboardViewModel) brariToConfirmAnimationRedeemTypeScreenFragment.getViewModel()).navigationEvent.getValue()).navigateOnUiThread(AppRoute.brariToWaitingForPinCodeScreenRoute, null);
                return;
            }
        }
    }

    /**
     * Like start and cancel, repeat only checks that the animator is not null, so a repeating
     * animation runs the end action only once it finally ends.
     */
    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "animation");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(animator, "animation");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(animator, "animation");
                return;
            default:
                Intrinsics.checkNotNullParameter(animator, "animation");
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(animator, "animation");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(animator, "animation");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(animator, "animation");
                return;
            default:
                Intrinsics.checkNotNullParameter(animator, "animation");
                return;
        }
    }
}
