package app.binding2;

import androidx.fragment.app.I_2;

import callbacks.FragmentCallback;

/**
 * Holds a fragment manager and an index; it adds no other state.
 */
public final class FragmentResultHolder implements FragmentCallback {
    public final int index;
    public final I_2 fragmentManager;

    public FragmentResultHolder(I_2 fragmentManager, int i) {
        this.index = i;
        this.fragmentManager = fragmentManager;
    }
}
