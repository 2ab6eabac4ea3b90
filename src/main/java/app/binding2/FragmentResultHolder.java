package app.binding2;

import androidx.fragment.app.Fragment;

import callbacks.FragmentCallback;

/**
 * Holds a fragment manager and an index; it adds no other state.
 */
public final class FragmentResultHolder implements FragmentCallback {
    public final int index;
    public final Fragment fragmentManager;

    public FragmentResultHolder(Fragment fragmentManager, int i) {
        this.index = i;
        this.fragmentManager = fragmentManager;
    }
}
