package app.feed;

import P7.z_2;

import androidx.recyclerview.widget.RecyclerView;

import y2.a_2;

/**
 * Base for holders built from a binding object.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(a_2 viewBinding) {
        super(viewBinding.b());
        // super() has to run first, so a null binder fails in b() before this check.
        z_2.j("binder", viewBinding);
    }
}
