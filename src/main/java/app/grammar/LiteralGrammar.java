/*
 * A grammar node that stores one text value given at construction.
 */
package app.grammar;

public final class LiteralGrammar extends Grammar {
    public final String text;

    public LiteralGrammar(String text) {
        this.text = text;
    }
}
