/*
 * Builds an alternation grammar node from a list of grammars, copying them in order and splicing
 * in the children of any nested alternation instead of keeping it as one child. Example: a, Alt(b,
 * c), d yields a, b, c, d.
 */
package app.grammar;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AlternationGrammar extends Grammar implements MultiGrammar {
    public final ArrayList grammars;

    public AlternationGrammar(List list) {
        super();
        Intrinsics.checkNotNullParameter(list, "sourceGrammars");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Grammar grammar = (Grammar) it.next();
            // nested alternations are flattened into this one
            if (grammar instanceof AlternationGrammar) {
                CollectionsKt.addAll(arrayList, ((MultiGrammar) grammar).getGrammars());
            } else {
                arrayList.add(grammar);
            }
        }
        this.grammars = arrayList;
    }

    @Override // app.grammar.MultiGrammar
    public final List getGrammars() {
        // Returns the stored list itself, so any change made through it alters this node.
        return this.grammars;
    }
}
