package app.hours.ui;

import app.norvano.BrandThemeAction;

import i2.w_2;

/**
 * Both checks compare brandIndex alone, so items with equal brandIndex are treated as unchanged.
 * Non-BrandThemeAction items make the casts throw.
 */
public final class SectionDiffCallback extends w_2 {

    @Override
    public final boolean a(Object oldItem, Object newItem) {
        return ((BrandThemeAction) oldItem).brandIndex == ((BrandThemeAction) newItem).brandIndex;
    }

    @Override
    public final boolean b(Object oldItem, Object newItem) {
        return ((BrandThemeAction) oldItem).brandIndex == ((BrandThemeAction) newItem).brandIndex;
    }
}
