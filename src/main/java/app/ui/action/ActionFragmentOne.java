package app.ui.action;

/**
 * A one-button bottom sheet like the home screens' action sheets: ScreenClickListener's click on
 * its button closes it.
 */
public final class ActionFragmentOne extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
    public static final int defaultId = 0;

    public final void triggerAction() {
        dismiss();
    }
}
