/*
 * Iterates primitive longs over one of two sources chosen at construction: the keys of a
 * LongSparseArray or the elements of a long array. kind selects the branch in both hasNext and
 * nextLong. index starts at 0 and is the shared cursor that both branches advance by one per call.
 */
package app.util3;

import checks.NullChecks;

import android.util.LongSparseArray;

import java.util.NoSuchElementException;

import kotlin.collections.LongIterator;

public final class LongIndexIterator extends LongIterator {
    public final Cloneable source;
    public int index = 0;
    // 0 walks the keys of a LongSparseArray, 1 the values of a long[]
    public final int kind;

    /**
     * Not null-checked, unlike the array constructor.
     */
    public LongIndexIterator(LongSparseArray longSparseArray) {
        this.kind = 0;
        this.source = longSparseArray;
    }

    public LongIndexIterator(long[] array) {
        this.kind = 1;
        NullChecks.checkNotNullParameter("array", array);
        this.source = array;
    }

    public boolean hasNext() {
        int kind = this.kind;
        boolean result = false;
        Cloneable cloneable = this.source;
        switch (kind) {
            case 0:
                // Reads size() on each call, so entries added or removed during iteration change
                // where it stops.
                if (this.index < ((LongSparseArray) cloneable).size()) {
                    result = true;
                }
                break;
            default:
                if (this.index < ((long[]) cloneable).length) {
                    result = true;
                }
                break;
        }
        return result;
    }

    @Override
    public long nextLong() {
        int kind = this.kind;
        Cloneable cloneable = this.source;
        switch (kind) {
            case 0:
                LongSparseArray longSparseArray = (LongSparseArray) cloneable;
                int current = this.index;
                this.index = current + 1;
                return longSparseArray.keyAt(current);
            default:
                try {
                    long[] array = (long[]) cloneable;
                    int position = this.index;
                    this.index = position + 1;
                    return array[position];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Undoes the advance so the cursor stays at length. For a two-element array, a
                    // third call fails at position 2 and leaves index at 2, so hasNext stays
                    // false.
                    this.index--;
                    throw new NoSuchElementException(e.getMessage());
                }
        }
    }
}
