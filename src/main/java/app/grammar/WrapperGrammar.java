/*
 * A grammar node that holds one inner grammar and is also a GrammarProvider.
 */
package app.grammar;

public final class WrapperGrammar extends Grammar implements GrammarProvider {
    public final Grammar grammar;

    public WrapperGrammar(Grammar grammar) {
        this.grammar = grammar;
    }
}
