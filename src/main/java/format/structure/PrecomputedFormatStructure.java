/*
 * Concatenated structure that computes its pattern and parts once, in the constructor, and returns
 * the same objects on every later call.
 */
package format.structure;

import format.parser.ParserStructure;
import format.pattern.FormatPattern;

import java.util.List;

public final class PrecomputedFormatStructure extends ConcatenatedFormatStructure {
    public final FormatPattern pattern;

    public final ParserStructure parts;

    public PrecomputedFormatStructure(List list) {
        super(list);
        // The super. prefix is required here, because the overrides in this class would return the
        // still-unset fields.
        this.pattern = super.getPattern();
        this.parts = super.getParts();
    }

    @Override
    public final FormatPattern getPattern() {
        return this.pattern;
    }

    @Override
    public final ParserStructure getParts() {
        return this.parts;
    }
}
