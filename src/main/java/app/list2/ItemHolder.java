/*
 * Wraps one of five binding types in a RecyclerView holder and records a viewType code for which
 * one it is: MultiViewBinding 0, TitledRowBinding 1, StoreItemBinding 2, FrameTitleBinding 3,
 * ExpandablePanelBinding 4.
 */
package app.list2;

import app.binding.FrameTitleBinding;
import app.binding.ExpandablePanelBinding;
import app.binding.MultiViewBinding;
import app.binding.StoreItemBinding;
import app.binding.TitledRowBinding;

public final class ItemHolder extends BaseItemHolder {
    public ItemHolder(MultiViewBinding multiViewBinding) {
        super(multiViewBinding);
        viewType = 0;
        binding = multiViewBinding;
    }
    public ItemHolder(StoreItemBinding multiViewBinding) {
        super(multiViewBinding);
        viewType = 2;
        binding = multiViewBinding;
    }
    public ItemHolder(FrameTitleBinding multiViewBinding) {
        super(multiViewBinding);
        viewType = 3;
        binding = multiViewBinding;
    }


    public ItemHolder(ExpandablePanelBinding multiViewBinding) {
        super(multiViewBinding);
        viewType = 4;
        binding = multiViewBinding;
    }

    public ItemHolder(TitledRowBinding multiViewBinding) {
        super(multiViewBinding);
        viewType = 1;
        binding = multiViewBinding;
    }


    public final int viewType;
    /**
     * Held as the common ViewBinding type; code that reads it must cast it back to the class that
     * viewType names.
     */
    public final androidx.viewbinding.ViewBinding binding;

    public static final int TYPE_NONE = 0;
    public static final int INITIAL_VALUE = 0;


}
