/*
 * Literal text in a format. getPattern wraps the text in a PatternNode, and getParts turns it into
 * parser operations that handle runs of span characters at either end apart from the text between
 * them. The resulting ParserStructure always carries an empty second list.
 */
package format.structure;

import P7.Intrinsics;

import app.encoding.CharChecks;

import format.parser.CharRunConsumer;
import format.parser.ParserStructure;
import format.parser.PlainStringOperation;
import format.parser.SpanOperation;
import format.pattern.FormatPattern;
import format.pattern.PatternNode;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.lifecycle.LifecycleBindings;

import text.StringHelpers;

public final class ConstantFormatStructure implements Parsing {

    public final String string;

    public ConstantFormatStructure(String str) {
        Intrinsics.j("string", str);
        this.string = str;
    }

    @Override
    public final FormatPattern getPattern() {
        return new PatternNode(this.string);
    }

    // Leading and trailing runs of span characters become span operations; the text between is matched as is.
    @Override
    public final ParserStructure getParts() {
        String str = this.string;
        List emptyList;
        // An empty string produces no operations at all.
        if (str.length() == 0) {
            emptyList = CollectionsKt.emptyList();
        } else {
            List builder = CollectionsKt.createListBuilder();
            String body = "";
            if (CharChecks.isSpanChar(str.charAt(0))) {
                int length = str.length();
                int i = 0;
                String leading;
                while (true) {
                    if (i >= length) {
                        leading = str;
                        break;
                    }
                    if (!CharChecks.isSpanChar(str.charAt(i))) {
                        leading = str.substring(0, i);
                        break;
                    }
                    i++;
                }
                // The leading run is emitted as its own SpanOperation before anything else. If
                // every character is a span character, the whole string becomes this single run
                // and nothing follows it.
                builder.add(new SpanOperation(CollectionsKt.listOf(new CharRunConsumer(leading))));
                int length2 = str.length();
                stripLeading:
                {
                    for (int j = 0; j < length2; j++) {
                        if (!CharChecks.isSpanChar(str.charAt(j))) {
                            str = str.substring(j);
                            break stripLeading;
                        }
                    }
                    // Reached only when the string is made entirely of span characters, which
                    // leaves nothing for the checks below.
                    str = "";
                }
            }
            if (str.length() > 0) {
                // If the string is "12ab3" and isSpanChar accepts digits, the leading pass has
                // already emitted "12", and this branch emits plain "ab" and then span "3". For
                // "12ab" no span character ends the remainder, so "ab" becomes a single plain
                // operation.
                if (CharChecks.isSpanChar(str.charAt(str.length() - 1))) {
                    // A non-span character always exists here, because the text either began with
                    // one or has had its leading run removed, so body is always set by this loop.
                    for (int i = StringHelpers.lastIndex(str); -1 < i; i--) {
                        if (!CharChecks.isSpanChar(str.charAt(i))) {
                            body = str.substring(0, i + 1);
                            break;
                        }
                    }
                    builder.add(new PlainStringOperation(body));
                    // This second scan finds the same index and keeps the trailing run that
                    // follows it.
                    for (int i = StringHelpers.lastIndex(str); -1 < i; i--) {
                        if (!CharChecks.isSpanChar(str.charAt(i))) {
                            str = str.substring(i + 1);
                            break;
                        }
                    }
                    builder.add(new SpanOperation(CollectionsKt.listOf(new CharRunConsumer(str))));
                } else {
                    builder.add(new PlainStringOperation(str));
                }
            }
            emptyList = CollectionsKt.build(builder);
        }
        List emptyList2 = CollectionsKt.emptyList();
        return new ParserStructure(emptyList, emptyList2);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ConstantFormatStructure) && Intrinsics.d(this.string, ((ConstantFormatStructure) obj).string);
    }

    @Override
    public final int hashCode() {
        return this.string.hashCode();
    }

    @Override
    public final String toString() {
        return LifecycleBindings.appendWithChar(new StringBuilder("ConstantFormatStructure("), this.string, ')');
    }
}
