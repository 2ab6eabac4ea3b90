/*
 * Adapts a FormatStructure to Parsing by handing getPattern and getParts straight to it;
 * getFieldDefinition is not exposed. Equality, hash code and text all follow the wrapped
 * structure, so two wrappers around equal structures are equal and share a hash.
 */
package format.structure;

import P7.Intrinsics;

import format.parser.ParserStructure;
import format.pattern.FormatPattern;

public final class BasicFormatStructure implements Parsing {

    public final FormatStructure structure;

    public BasicFormatStructure(FormatStructure formatStructure) {
        this.structure = formatStructure;
    }

    @Override
    public final FormatPattern getPattern() {
        return this.structure.getPattern();
    }

    @Override
    public final ParserStructure getParts() {
        return this.structure.getParts();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof BasicFormatStructure) && Intrinsics.d(this.structure, ((BasicFormatStructure) obj).structure);
    }

    @Override
    public final int hashCode() {
        return this.structure.hashCode();
    }

    @Override
    public final String toString() {
        return "BasicFormatStructure(" + this.structure + ")";
    }
}
