/*
 * Presents a plain String as an EciCharSequence with no ECI at any position; the CharSequence
 * methods forward to text.
 */
package text.codec;

import text.eci.EciCharSequence;

/**
 * A character sequence backed by a plain string that contains no ECIs.
 */
public final class NoEciCharSequence implements EciCharSequence
{
    /**
     * Null until assigned, since nothing initializes it; the forwarding methods then throw
     * NullPointerException.
     */
    public String text;

    @Override
    public boolean isEci(final int location)
    {
        return false;
    }

    @Override
    public int getEci(final int location)
    {
        return -1;
    }

    @Override
    public char charAt(final int index)
    {
        return text.charAt(index);
    }

    @Override
    public int length()
    {
        return text.length();
    }

    @Override
    public CharSequence subSequence(final int start, final int end)
    {
        return text.subSequence(start, end);
    }

    @Override
    public String toString()
    {
        return text;
    }
}
