package app.channel;

import app.header.HeaderText;

/**
 * The parsed headers of one response.
 */
public final class HeaderValues extends RawHeaders {
    public HeaderValues(HeaderText text) {
        super(text);
    }
}
