package app.ui3;

import app.feedback.TabViewModel;

/**
 * The charity profile tabs. Its statics outlive the screens: whether the user is opted in to the
 * charity round-up, and the tab the charity screens open on.
 */
public class GiveProfileViewModel extends TabViewModel {
    public static boolean filterFlag;
    public static int pendingCode;
}
