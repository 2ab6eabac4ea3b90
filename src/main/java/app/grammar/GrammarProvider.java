package app.grammar;

/**
 * Implemented by grammars that stand for one inner grammar.
 */
public interface GrammarProvider {
}
