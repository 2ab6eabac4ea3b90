/*
 * Format structure offering several parsing branches. The pattern comes from first alone. getParts
 * yields a ParserStructure whose first list is empty and whose second list holds the parts of
 * first followed by those of each alternative, in list order.
 */
package format.structure;

import P7.Intrinsics;

import format.parser.ParserStructure;
import format.pattern.FormatPattern;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.dispatch2.CommonHelpers;

public final class AlternativesFormatStructure implements Parsing {

    public final FormatParsing first;

    public final List alternatives;

    /**
     * Arguments arrive as alternatives then first, the reverse of the field order.
     */
    public AlternativesFormatStructure(ArrayList list, ConcatenatedFormatStructure formatParsing) {
        this.first = formatParsing;
        this.alternatives = list;
    }

    @Override
    public final FormatPattern getPattern() {
        return this.first.getPattern();
    }

    @Override
    public final ParserStructure getParts() {
        List emptyList = CollectionsKt.emptyList();
        List builder = CollectionsKt.createListBuilder();
        builder.add(this.first.getParts());
        for (FormatParsing alternative : (List<FormatParsing>) this.alternatives) {
            builder.add(alternative.getParts());
        }
        return new ParserStructure(emptyList, CollectionsKt.build(builder));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AlternativesFormatStructure)) {
            return false;
        }
        AlternativesFormatStructure alternativesFormatStructure = (AlternativesFormatStructure) obj;
        return Intrinsics.d(this.first, alternativesFormatStructure.first) && Intrinsics.d(this.alternatives, alternativesFormatStructure.alternatives);
    }

    @Override
    public final int hashCode() {
        // Mixes the two fields that equals compares, so equal objects hash alike; for example,
        // first hashing to 2 and alternatives to 5 gives 2*31+5 = 67.
        return this.alternatives.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Only the alternatives are printed; first is left out of the text.
        return CommonHelpers.appendListAndChar(new StringBuilder("AlternativesParsing("), this.alternatives, ')');
    }
}
