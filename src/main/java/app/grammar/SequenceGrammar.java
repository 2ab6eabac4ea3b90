/*
 * Builds a sequence grammar node from a list of grammars, copying them in order and splicing in
 * the children of any nested sequence. Example: a, Seq(b, c), d yields a, b, c, d, while an
 * alternation child stays whole.
 */
package app.grammar;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SequenceGrammar extends Grammar implements MultiGrammar {
    public final ArrayList grammars;

    public SequenceGrammar(List list) {
        super();
        Intrinsics.checkNotNullParameter(list, "sourceGrammars");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Grammar grammar = (Grammar) it.next();
            // nested sequences are flattened into this one
            if (grammar instanceof SequenceGrammar) {
                CollectionsKt.addAll(arrayList, ((MultiGrammar) grammar).getGrammars());
            } else {
                arrayList.add(grammar);
            }
        }
        this.grammars = arrayList;
    }

    @Override // app.grammar.MultiGrammar
    public final List getGrammars() {
        // Returns the live internal list; edits made through it change this sequence.
        return this.grammars;
    }
}
