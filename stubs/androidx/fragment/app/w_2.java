// Shrunk name of AndroidX's DialogFragment: n(manager, tag) is show(manager, tag).
package androidx.fragment.app;

public class w_2 extends DialogFragment {
    public void n(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
