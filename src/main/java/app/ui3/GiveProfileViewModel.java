package app.ui3;

import app.feedback.TabViewModel;

/**
 * The charity profile tabs. Its statics outlive the screens: whether the user is opted in to the
 * charity round-up, and the tab the charity screens open on.
 */
public class GiveProfileViewModel extends TabViewModel {
    public static boolean filterFlag;
    public static int pendingCode;
    // The variant of the screen that opened the tabs, as the charity offset screens read it.
    public static final app.stores.NorvaNoRootNavFilterListViewModel.Companion config = app.stores.NorvaNoRootNavFilterListViewModel.filter;
}
