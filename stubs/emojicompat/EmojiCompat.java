// Readable name of androidx.emoji2.text.EmojiCompat as the emoji transformation method calls it: get, getLoadState
// and f, which is process(text, start, end), hand on to the configured instance.
package emojicompat;

public final class EmojiCompat {
    private final androidx.emoji2.text.EmojiCompat compat;

    private EmojiCompat(androidx.emoji2.text.EmojiCompat compat) {
        this.compat = compat;
    }

    public static EmojiCompat get() {
        return new EmojiCompat(androidx.emoji2.text.EmojiCompat.get());
    }

    public int getLoadState() {
        return compat.getLoadState();
    }

    public CharSequence f(int start, int end, CharSequence text) {
        return compat.process(text, start, end);
    }
}
