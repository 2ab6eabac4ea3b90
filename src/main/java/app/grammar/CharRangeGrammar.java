/*
 * A grammar node that stores a start and an end character.
 */
package app.grammar;

public final class CharRangeGrammar extends Grammar {
    public final char end;
    public final char start;

    public CharRangeGrammar(char start, char end) {
        this.start = start;
        this.end = end;
    }
}
