/*
 * Presents a MapStorage's entries as an indexed collection, where keys and values sit interleaved
 * in one array. Size and bounds come from entryCount, the number of pairs.
 */
package app.encoding;

import app.config3.Checks;
import java.util.AbstractMap;
import java.util.Objects;

/** {@link ImmutableCollection} of immutable key/value entries read from a {@link MapStorage}. */
public final class MapEntryView extends ImmutableCollection {
  public final MapStorage storage;

  public MapEntryView(MapStorage storage) {
    this.storage = storage;
  }

  @Override
  public final Object get(int index) {
    MapStorage mapStorage = this.storage;
    Checks.checkIndex(index, mapStorage.entryCount);
    // Pair i occupies slots 2i and 2i+1; index 3 reads the key at 6 and the value at 7.
    int entryIndex = index + index;
    Object[] keysAndValues = mapStorage.keysAndValues;
    Object keyObj = keysAndValues[entryIndex];
    Objects.requireNonNull(keyObj);
    Object valueObj = keysAndValues[entryIndex + 1];
    Objects.requireNonNull(valueObj);
    // Each get builds a new entry object; a null key or value throws NullPointerException first.
    return new AbstractMap.SimpleImmutableEntry<>(keyObj, valueObj);
  }

  @Override
  public final int size() {
    return this.storage.entryCount;
  }
}
