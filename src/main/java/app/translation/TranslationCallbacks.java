package app.translation;

import android.view.translation.ViewTranslationCallback;

/**
 * Holds the view translation callback that the helpers hand out; null until one is set.
 */
public final class TranslationCallbacks {
    public static ViewTranslationCallback callback;

    private TranslationCallbacks() {
    }
}
