/*
 * Holds a brand's logo and colour strings and its Brand model, all fixed at construction.
 */
package app.brand.viewmodel;

import app.di.ScreenDataProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import app.feedback.BaseViewModel;

import models.api.list.Brand;

import kotlin.Lazy;

/**
 * brandLogo and brandColor pass through Intrinsics.checkNotNullParameter; brandConfig is stored without that check.
 */
public final class BrandViewModel extends BaseViewModel {

    public final String brandLogo;
    public final String brandColor;
    public final Brand brandConfig;
    public final Lazy lazyState;
    /**
     * state is the only mutable field; this class never writes it, so it starts at 0.
     */
    public int state;

    public BrandViewModel(String brandLogo, String brandColor, Brand brandConfig) {
        Intrinsics.checkNotNullParameter(brandLogo, "brandLogo");
        Intrinsics.checkNotNullParameter(brandColor, "brandColor");
        this.brandLogo = brandLogo;
        this.brandColor = brandColor;
        this.brandConfig = brandConfig;
        // Only the Lazy wrapper is built here; ScreenDataProvider supplies the value when
        // lazyState is first read.
        this.lazyState = LazyKt.lazy(new ScreenDataProvider(18));
    }
}
