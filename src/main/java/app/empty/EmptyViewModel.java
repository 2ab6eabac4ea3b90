package app.empty;

import app.feedback.BaseViewModel;

/**
 * Adds only onAnimationComplete to BaseViewModel and holds no state of its own.
 */
public final class EmptyViewModel extends BaseViewModel {

    // Ends the favourite animation screen: it is popped, back to where the favourite was set.
    public final void onAnimationComplete() {
        closeActivity();
    }
}
