/*
 * Holds the binding for one ExpansionAdapter row and a viewType set by the constructor: 0 and 2
 * both take an ExpansionPanelBinding and differ only by the extra int argument, 1 takes
 * TitledRowBinding, 3 VariantLayoutBinding and 4 FrameTitleBinding.
 */
package itemlist;

import app.binding.ExpansionPanelBinding;
import app.binding.FrameTitleBinding;
import app.binding.TitledRowBinding;
import app.binding.VariantLayoutBinding;

import androidx.viewbinding.ViewBinding;

public final class ContentViewHolder extends BaseViewHolder {
    public static final int DEFAULT_TYPE = 0;
    public final ViewBinding binder;
    /**
     * ExpansionAdapter.onBindViewHolder switches on this, not on the adapter's view type, to pick
     * the binding cast.
     */
    public final int viewType;

    public ContentViewHolder(VariantLayoutBinding binder) {
        super(binder);
        this.viewType = 3;
        this.binder = binder;
    }

    public ContentViewHolder(FrameTitleBinding binder) {
        super(binder);
        this.viewType = 4;
        this.binder = binder;
    }

    public ContentViewHolder(TitledRowBinding binder) {
        super(binder);
        this.viewType = 1;
        this.binder = binder;
    }

    public ContentViewHolder(ExpansionPanelBinding binder) {
        super(binder);
        this.viewType = 0;
        this.binder = binder;
    }

    /**
     * The int value is not read; passing any int selects this constructor and viewType 2.
     */
    public ContentViewHolder(ExpansionPanelBinding binder, int i) {
        super(binder);
        this.viewType = 2;
        this.binder = binder;
    }
}
