package text.eci;

/**
 * Text in which some positions hold an ECI (a character set switch) in place of a character.
 */
public interface EciCharSequence extends CharSequence {

    boolean isEci(int location);

    int getEci(int location);
}
