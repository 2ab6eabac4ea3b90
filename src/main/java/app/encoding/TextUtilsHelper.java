package app.encoding;

import android.text.SpannableString;

import messages.MessageKey;

/** Turns the app's strings into text for views. */
public final class TextUtilsHelper {
    private TextUtilsHelper() {
    }

    /** The key's text in the current app context, as a spannable for TextView.setText. */
    public static SpannableString toSpannable(MessageKey key) {
        return new SpannableString(key.getLocalizedString());
    }
}
