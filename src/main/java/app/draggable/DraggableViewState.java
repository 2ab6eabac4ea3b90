/*
 * Holds the two mutable flags of one drag, compared, hashed and printed by value.
 */
package app.draggable;

import app.di.DependencyInjector;

public final class DraggableViewState {
    public boolean isMoving;
    public boolean isLongPressRegistered;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.draggable.DraggableViewState)) {
            return false;
        }
        app.draggable.DraggableViewState diagonalAxisDraggable = (app.draggable.DraggableViewState) other;
        if (this.isMoving != diagonalAxisDraggable.isMoving) {
            return false;
        }
        return this.isLongPressRegistered == diagonalAxisDraggable.isLongPressRegistered;
    }

    @Override
    public final int hashCode() {
        // The flags are mutable, so the hash changes as they flip and an instance must not sit in
        // a hash set while it changes; with isMoving true and isLongPressRegistered false the hash
        // is 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.isLongPressRegistered) + (Boolean.hashCode(this.isMoving) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DraggableViewState(isMoving=");
        sb.append(isMoving);
        sb.append(", isLongPressRegistered=");
        return DependencyInjector.appendAndBuild(sb, isLongPressRegistered, ')');
    }
}
