/*
 * Array-backed immutable list that shows only the first count slots of its array. get checks the
 * index against count and rejects a null slot. copyIntoArray copies that prefix into a destination
 * and returns the next free index. EMPTY is one shared zero-length instance.
 */
package app.encoding;

import app.config3.Checks;
import java.util.Objects;

/** Implementation of {@link ImmutableCollection} backed by a simple array. */
public final class ImmutableList extends ImmutableCollection {
  public static final ImmutableList EMPTY = new ImmutableList(new Object[0], 0);

  public final transient Object[] elements;

  public final transient int count;

  /**
   * The array is stored as given, not copied, so later writes to it by the caller show through
   * this list.
   */
  public ImmutableList(Object[] array, int length) {
    this.elements = array;
    this.count = length;
  }

  @Override
  public final int copyIntoArray(int offset, Object[] dst) {
    Object[] source = this.elements;
    int length = this.count;
    System.arraycopy(source, 0, dst, offset, length);
    // For example, offset 2 with count 3 copies into dst[2..4] and returns 5.
    return offset + length;
  }

  @Override
  public final int internalLength() {
    return this.count;
  }

  @Override
  public final Object get(int index) {
    Checks.checkIndex(index, this.count);
    Object element = this.elements[index];
    // A null slot inside count throws NullPointerException instead of being returned.
    Objects.requireNonNull(element);
    return element;
  }

  @Override
  public final int getStartIndex() {
    return 0;
  }

  @Override
  public final Object[] internalArray() {
    return this.elements;
  }

  @Override
  public final int size() {
    return this.count;
  }
}
