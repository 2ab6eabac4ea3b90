package app.encoding;

import java.util.Collection;
import java.util.Set;

/** A {@link Collection} that also exposes a {@link Set}. */
public interface SetBackedCollection extends Collection {
  /**
   * Raw types: element types are unchecked here and in Collection.
   */
  Set asSet();
}
