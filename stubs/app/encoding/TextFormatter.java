// Readable name of androidx.core.text.HtmlCompat.fromHtml: turns a value's HTML markup into styled text for a view.
package app.encoding;

import androidx.core.text.HtmlCompat;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static CharSequence format(String text) {
        return HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
