package app.header;

/**
 * The characters of every parsed header line, appended one after another; headers point into it
 * by start and end offsets.
 */
public final class HeaderText implements CharSequence {
    public final StringBuilder chars = new StringBuilder();

    public HeaderText append(CharSequence value) {
        this.chars.append(value);
        return this;
    }

    @Override
    public int length() {
        return this.chars.length();
    }

    @Override
    public char charAt(int index) {
        return this.chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.chars.subSequence(start, end);
    }

    @Override
    public String toString() {
        return this.chars.toString();
    }
}
