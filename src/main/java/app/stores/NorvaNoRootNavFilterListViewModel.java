package app.stores;

import app.feedback.TabViewModel;

/** The stores and brands filter screen: its tabs open on DEFAULT_TAB unless the shared companion's variant names another screen. */
public class NorvaNoRootNavFilterListViewModel extends TabViewModel {
    public static final int DEFAULT_TAB = 0;
    public static final Companion Companion = new Companion();
    // The shared companion as the pages read it (filter.kind is its variant).
    public static final Companion filter = Companion;
    // The tab that the pages reset when the variant is not 14.
    public static int fallbackCode;

    /** The header's back button: returns to the profile menu. */
    public final void onPrimaryAction() {
        returnToMenuProfile();
    }

    /** The header's other button: returns to the dashboard. */
    public final void onSecondaryAction() {
        returnToDashboard();
    }

    /** The variant of the screen that opened the tabs. */
    public static final class Companion {
        public int variant;

        public int getKind() {
            return variant;
        }
    }
}
