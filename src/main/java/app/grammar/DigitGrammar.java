/*
 * A grammar node whose pattern field holds the regex digit class.
 */
package app.grammar;

public final class DigitGrammar extends Grammar {
    public final String pattern = "\\d";
}
