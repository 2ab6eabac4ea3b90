/*
 * Marker extending Accessor; it adds no members of its own.
 */
package format.structure;

import kotlinx.datetime.internal.format.Accessor;

public interface Formattable extends Accessor {
}
