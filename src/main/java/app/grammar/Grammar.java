package app.grammar;

/**
 * Base of the grammar nodes: literals, digits, character ranges, sequences, alternations and
 * wrappers.
 */
public abstract class Grammar {
}
