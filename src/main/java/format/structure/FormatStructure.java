/*
 * Contract for a format element that exposes its field definition, pattern and parser parts.
 */
package format.structure;

import format.parser.ParserStructure;
import format.pattern.FormatPattern;

public interface FormatStructure {
    FieldDefinition getFieldDefinition();

    FormatPattern getPattern();

    ParserStructure getParts();
}
