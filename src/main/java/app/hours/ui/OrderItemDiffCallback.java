package app.hours.ui;

import app.norvano.BrandThemeAction;

import i2.w_2;

/**
 * The item check compares brandIndex alone; the contents check compares the logo, the colour and
 * the ordering flag that the tile shows and its tap uses.
 * Non-BrandThemeAction items make the casts throw.
 */
public final class OrderItemDiffCallback extends w_2 {

    @Override
    public final boolean a(Object oldItem, Object newItem) {
        return ((BrandThemeAction) oldItem).brandIndex == ((BrandThemeAction) newItem).brandIndex;
    }

    @Override
    public final boolean b(Object oldItem, Object newItem) {
        BrandThemeAction oldAction = (BrandThemeAction) oldItem;
        BrandThemeAction newAction = (BrandThemeAction) newItem;
        return oldAction.brandLogo.equals(newAction.brandLogo) && oldAction.brandColor.equals(newAction.brandColor)
                && oldAction.isHighlighted == newAction.isHighlighted;
    }
}
