/*
 * Read-only headers view over a RawHeaders. Entry sets, value lists and single lookups are
 * computed on demand from rawHeaders, and only the name set is cached. Lookup by name in b hashes
 * the name and scans header indices for a matching stored hash, and contains relies on that
 * lookup.
 */
package app.channel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;

import app.functions.DispatchFunction;
import app.header.HeaderHashes;
import app.header.HeaderValue;
import app.cart4.PluginConfigurator;

public final class HeadersImpl implements Nh.n_2 {
    public final RawHeaders rawHeaders;
    public final kotlin.Lazy nameSet;

    public HeadersImpl(RawHeaders rawHeaders) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rawHeaders, "headers");
        this.rawHeaders = rawHeaders;
        // Built by DispatchFunction(19, this) on the first names() call, using
        // LazyThreadSafetyMode.NONE, so no lock guards it.
        this.nameSet = LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new DispatchFunction(19, this));
    }

    @Override
    public final Set a() {
        // One HeaderEntry per index from 0 until count. HeaderEntry keeps Object identity
        // equality, so the set holds count entries even when names repeat.
        kotlin.ranges.IntRange range = RangesKt.until(0, this.rawHeaders.count);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (it.hasNext()) {
            arrayList.add(new HeaderEntry(this, ((IntIterator) it).nextInt()));
        }
        return CollectionsKt.toSet(arrayList);
    }

    @Override
    public final List b(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "name");
        RawHeaders rawHeaders = this.rawHeaders;
        rawHeaders.getClass();
        long[] table = HeaderHashes.table;
        // Matching uses the hash HeaderHashes.hash computes over the whole name, from 0 to its
        // length.
        int hash = HeaderHashes.hash(0, str.length(), str);
        Integer start = 0;
        // Collects the values of every header whose name hash matches.
        List list = SequencesKt.toList(SequencesKt.map(SequencesKt.map(SequencesKt.filter(SequencesKt.map(SequencesKt.generateSequence(start, new HeaderSequenceMapper(rawHeaders, 0)), new PluginConfigurator(28)), new HeaderIndexMatcher(rawHeaders, hash)), new HeaderSequenceMapper(rawHeaders, 1)), new PluginConfigurator(26)));
        // An empty match list becomes null, which contains treats as absent, so callers never get
        // an empty list.
        return list.isEmpty() ? null : list;
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final boolean contains(String str) {
        return b(str) != null;
    }

    @Override
    public final void d(kotlin.jvm.functions.Function2 action) {
        Y6.e5_2.g(this, (e4.i_2) action);
    }

    @Override
    public final String e(String str) {
        // e takes its single value from rawHeaders.find, a separate path from b's hash scan.
        HeaderValue find = this.rawHeaders.find(str);
        if (find != null) {
            return find.toString();
        }
        return null;
    }

    @Override
    public final Set names() {
        return (Set) this.nameSet.getValue();
    }
}
