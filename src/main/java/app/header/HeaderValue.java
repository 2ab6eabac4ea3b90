package app.header;

/**
 * One header value as found in the header text.
 */
public final class HeaderValue {
    public final CharSequence text;

    public HeaderValue(CharSequence text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text.toString();
    }
}
