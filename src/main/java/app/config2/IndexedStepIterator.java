/*
 * Bidirectional list iterator over positions 0 to size, where subclasses supply elements through
 * elementAt and this class keeps the cursor. The cursor sits between elements: next returns the
 * element at index and then advances, while previous steps back first and then returns. So next
 * followed by previous yields the same element twice.
 */
package app.config2;

import app.collections.BaseIterator;
import app.text.IndexFormatter;

import java.util.NoSuchElementException;

public abstract class IndexedStepIterator extends BaseIterator {
    public int index;
    public final int size;

    public abstract Object elementAt(int i);

    public IndexedStepIterator(int size, int index) {
        super(3);
        // An index equal to size is allowed and starts the cursor after the last element; e.g.
        // size 3 and index 3 give hasNext false, and previous returns element 2.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(IndexFormatter.outOfBoundsMessage(index, size, "index"));
        }
        this.size = size;
        this.index = index;
    }

    @Override // app.collections.BaseIterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // app.collections.BaseIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // app.collections.BaseIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // app.collections.BaseIterator
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override // app.collections.BaseIterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.index = i + 1;
        return elementAt(i);
    }

    @Override // app.collections.BaseIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index - 1;
        this.index = i;
        return elementAt(i);
    }
}
