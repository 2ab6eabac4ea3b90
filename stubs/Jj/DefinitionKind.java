// Readable name of org.koin.core.definition.Kind: the kind of a definition.
package Jj;

import org.koin.core.definition.Kind;

public enum DefinitionKind {
    Singleton(Kind.Singleton);

    public final Kind kind;

    DefinitionKind(Kind kind) {
        this.kind = kind;
    }
}
