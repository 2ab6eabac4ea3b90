/*
 * Wraps one of four binding kinds for ExpandableAdapter and records a code set by whichever
 * constructor runs. ExpandableRowBinding gives 1, TitledRowBinding 2 and MultiViewBinding 3.
 * FrameTitleBinding gives 0 with no extra argument, 4 with an int and 5 with an Object.
 * onBindViewHolder uses that code to cast binder back to its class, so each code must stay paired
 * with its binding type.
 */
package app.feed;

import app.binding.ExpandableRowBinding;
import app.binding.FrameTitleBinding;
import app.binding.MultiViewBinding;
import app.binding.TitledRowBinding;

import androidx.viewbinding.ViewBinding;

public final class ItemViewHolder extends BaseViewHolder {
    public final ViewBinding binder;
    // Tells onBindViewHolder which kind of binding this holder carries.
    public final int viewType;

    public ItemViewHolder(ExpandableRowBinding expandableRowBinding) {
        super(expandableRowBinding);
        this.viewType = 1;
        this.binder = expandableRowBinding;
    }

    public ItemViewHolder(FrameTitleBinding frameTitleBinding) {
        super(frameTitleBinding);
        this.viewType = 0;
        this.binder = frameTitleBinding;
    }

    public ItemViewHolder(FrameTitleBinding frameTitleBinding, int i10) {
        super(frameTitleBinding);
        this.viewType = 4;
        this.binder = frameTitleBinding;
    }

    public ItemViewHolder(MultiViewBinding multiViewBinding) {
        super(multiViewBinding);
        this.viewType = 3;
        this.binder = multiViewBinding;
    }

    public ItemViewHolder(TitledRowBinding titledRowBinding) {
        super(titledRowBinding);
        this.viewType = 2;
        this.binder = titledRowBinding;
    }

    public ItemViewHolder(FrameTitleBinding frameTitleBinding, Object obj) {
        super(frameTitleBinding);
        this.viewType = 5;
        this.binder = frameTitleBinding;
    }
}
