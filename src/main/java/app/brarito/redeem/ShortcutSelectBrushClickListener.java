/*
 * Dispatches button clicks on the order-shortcut select-brush screen to its DashboardViewModel,
 * with each listener instance bound to one button through the stored index.
 */
package app.brarito.redeem;

import android.view.View;

import com.miderel.otrkotlinmultiplatform.android.screens.root.brariTo.auto.redeem.BrariToConfirmOrderShortcutSelectBrushTypeScreenFragment;

import app.viewmodel.dashboard.DashboardViewModel;

import dev.icerock.moko.mvvm.viewbinding.MvvmFragment;

/**
 * Click handler shared by the shortcut brush selection screen's buttons; index picks the view model action.
 */
public final class ShortcutSelectBrushClickListener implements View.OnClickListener {
    /**
     * 0 calls returnToDashboard and 1 calls onSecondaryAction; any other value calls
     * onPrimaryAction, so an unexpected index triggers the primary action instead of failing.
     */
    public final int index;
    public final BrariToConfirmOrderShortcutSelectBrushTypeScreenFragment fragment;

    public ShortcutSelectBrushClickListener(BrariToConfirmOrderShortcutSelectBrushTypeScreenFragment brariToConfirmOrderShortcutSelectBrushTypeScreenFragment, int i) {
        this.index = i;
        this.fragment = brariToConfirmOrderShortcutSelectBrushTypeScreenFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        // The view model is looked up and cast on each click instead of being stored, so the
        // listener holds only the fragment. A result that is not a DashboardViewModel throws
        // ClassCastException, and the clicked View is not read.
        MvvmFragment mvvmFragment = this.fragment;
        switch (i) {
            case 0:
                int returnDefault = BrariToConfirmOrderShortcutSelectBrushTypeScreenFragment.defaultValue;
                ((DashboardViewModel) mvvmFragment.getViewModel()).returnToDashboard();
                return;
            case 1:
                int secondaryDefault = BrariToConfirmOrderShortcutSelectBrushTypeScreenFragment.defaultValue;
                ((DashboardViewModel) mvvmFragment.getViewModel()).onSecondaryAction();
                return;
            default:
                int primaryDefault = BrariToConfirmOrderShortcutSelectBrushTypeScreenFragment.defaultValue;
                ((DashboardViewModel) mvvmFragment.getViewModel()).onPrimaryAction();
                return;
        }
    }
}
