/*
 * Holds an InfoAdapter row's binding and a viewType recording which binding it is: 0 and 2 are
 * both SpaceSwitchBinding and differ only by the extra int argument, and 1 is LogoRowBinding.
 */
package itemlist;

import app.binding.LogoRowBinding;
import app.binding.SpaceSwitchBinding;

import androidx.viewbinding.ViewBinding;

public final class LogoViewHolder extends BaseItemViewHolder {
    public final ViewBinding binder;
    public final int viewType;

    public LogoViewHolder(SpaceSwitchBinding binder) {
        super(binder);
        this.viewType = 0;
        this.binder = binder;
    }

    /**
     * The int value is not read; passing any int selects viewType 2.
     */
    public LogoViewHolder(SpaceSwitchBinding binder, int i) {
        super(binder);
        this.viewType = 2;
        this.binder = binder;
    }

    public LogoViewHolder(LogoRowBinding binder) {
        super(binder);
        this.viewType = 1;
        this.binder = binder;
    }
}
