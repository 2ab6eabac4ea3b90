/*
 * Interface for grammar nodes that expose a list of child grammars.
 */
package app.grammar;

import java.util.List;

public interface MultiGrammar {
    List getGrammars();
}
