/*
 * Sequence of Parsing parts treated as one. getPattern collects the pattern of each part, and
 * getParts merges the parser structure of each part through CoroutineUtils.merge, both in list
 * order. Both rebuild their result on every call; PrecomputedFormatStructure keeps the results
 * instead.
 */
package format.structure;

import P7.Intrinsics;

import app.encoding.CoroutineUtils;

import format.parser.ParserStructure;
import format.pattern.FormatPattern;
import format.pattern.PatternNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.lifecycle.LifecycleBindings;

public class ConcatenatedFormatStructure implements FormatParsing {

    public final List formats;

    public ConcatenatedFormatStructure(List list) {
        Intrinsics.j("formats", list);
        this.formats = list;
    }

    @Override
    public FormatPattern getPattern() {
        List list = this.formats;
        ArrayList arrayList = new ArrayList(CollectionsKt.e(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Elements are cast to Parsing, so a list holding anything else fails here with a
            // ClassCastException.
            arrayList.add(((Parsing) it.next()).getPattern());
        }
        // A single part is returned as is rather than wrapped. Zero or several parts go into a
        // PatternNode; for example, three parts give a node over three patterns.
        return arrayList.size() == 1 ? (FormatPattern) CollectionsKt.single((List) arrayList) : new PatternNode(arrayList, 0);
    }

    @Override
    public ParserStructure getParts() {
        List list = this.formats;
        ArrayList arrayList = new ArrayList(CollectionsKt.e(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((Parsing) it.next()).getParts());
        }
        return CoroutineUtils.merge(arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ConcatenatedFormatStructure) && Intrinsics.d(this.formats, ((ConcatenatedFormatStructure) obj).formats);
    }

    @Override
    public final int hashCode() {
        return this.formats.hashCode();
    }

    @Override
    public final String toString() {
        return LifecycleBindings.appendWithChar(new StringBuilder("ConcatenatedFormatStructure("), CollectionsKt.i(this.formats, ", ", null, null, null, 62), ')');
    }
}
