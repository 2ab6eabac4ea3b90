package format.structure;

import format.parser.Accessor;

/**
 * Adds no members to Accessor; it only marks accessors as formattable.
 */
public interface Formattable extends Accessor {
}
