/*
 * Binds a store product view model into one of five row layouts, chosen by which constructor built
 * the holder. Each constructor records a kind number next to the binding, and bind switches on
 * that kind to cast the binding back to its concrete type and fill it with a brand logo, a brand
 * header with a location link, or a product row. Every image goes through Glide with the shared
 * default request options and is handed to CommonHelpers.loadTransformedInto with the same
 * arguments.
 */
package app.ui.list;

import app.binding.ImageOnlyBinding;
import app.binding.BrandHeaderBinding;
import app.binding.ProductItemBinding;
import app.binding.ImageOverlayBinding;

import androidx.viewbinding.ViewBinding;

import app.di.ServiceLocator;

import app.checks.Intrinsics;

import app.dispatch2.CommonHelpers;
import app.dispatch2.ImageRequestOptions;
import app.dispatch2.ImageRequestOptions;

import app.favourites.StoreProductViewModel;

import app.inappmessage.InAppMessageClickHandler;

import app.resources.StringResources;

import ui.spans.LogoLocationLinkSpan;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public final class BrandViewHolder extends StoreProductBindingViewHolder {
    /**
     * Holds 0, the same value the single-argument ImageOnlyBinding constructor gives kind; it is
     * assigned in the static block rather than at its declaration.
     */
    public static final int DEFAULT_TYPE;
    /**
     * Fixed per constructor and read only by bind: 0 big brand logo, 1 brand header, 2 store logo,
     * 3 product row, 4 no case of its own.
     */
    public final int kind;
    /**
     * Stored as the base ViewBinding type, so bind has to cast it back by kind; kind and binding
     * type must stay paired exactly as the constructors set them, or the cast throws
     * ClassCastException.
     */
    public final ViewBinding binding;

    static {
        DEFAULT_TYPE = 0;
    }

    public BrandViewHolder(ImageOverlayBinding staticRowBinding) {
        super(staticRowBinding);
        this.kind = 4;
        this.binding = staticRowBinding;
    }

    public BrandViewHolder(BrandHeaderBinding brandHeaderBinding) {
        super(brandHeaderBinding);
        this.kind = 1;
        this.binding = brandHeaderBinding;
    }

    public BrandViewHolder(ImageOnlyBinding imageOnlyBinding) {
        super(imageOnlyBinding);
        this.kind = 0;
        this.binding = imageOnlyBinding;
    }

    /**
     * The int argument is ignored. It only gives this overload its own signature, so the same
     * ImageOnlyBinding type can be built as kind 2, which loads the store logo instead of the big
     * brand logo.
     */
    public BrandViewHolder(ImageOnlyBinding imageOnlyBinding, int i) {
        super(imageOnlyBinding);
        this.kind = 2;
        this.binding = imageOnlyBinding;
    }

    public BrandViewHolder(ProductItemBinding productItemBinding) {
        super(productItemBinding);
        this.kind = 3;
        this.binding = productItemBinding;
    }

    @Override
    public final void bind(StoreProductViewModel storeProductViewModel) {
        // Every branch uses the same default options; str is the store logo, read once and used by
        // kinds 1 and 2.
        ImageRequestOptions requestOptions = ImageRequestOptions.defaultOptions;
        String str = storeProductViewModel.brandStoreLogo;
        int i = this.kind;
        ViewBinding viewBinding = this.binding;
        switch (i) {
            case 0:
                ImageOnlyBinding imageOnlyBinding = (ImageOnlyBinding) viewBinding;
                Context context = imageOnlyBinding.imageView.getContext();
                Intrinsics.checkNotNullExpressionValue("getContext(...)", context);
                ImageView imageView = imageOnlyBinding.imageView;
                Intrinsics.checkNotNullExpressionValue("brandLogoHeader", imageView);
                // Kind 0 shows the big brand logo, not the store logo read above.
                String str2 = storeProductViewModel.brandBigLogo;
                Intrinsics.checkNotNullParameter("remoteLogo", str2);
                CommonHelpers.loadTransformedInto(300, true, (RequestBuilder) Glide.with(context).load(str2).apply(requestOptions), imageView);
                return;
            case 1:
                BrandHeaderBinding brandHeaderBinding = (BrandHeaderBinding) viewBinding;
                brandHeaderBinding.cheapest2.setText(ServiceLocator.defaultConfig.getLocalizedString(StringResources.locationLinkText));
                String localizedString = ServiceLocator.defaultConfig.getLocalizedString(StringResources.locationLinkText);
                SpannableString spannableString = new SpannableString(new SpannableString(localizedString));
                // The underline and the link span cover the whole text with INCLUSIVE_EXCLUSIVE,
                // so text inserted at its start would be covered too; the white color uses
                // EXCLUSIVE_EXCLUSIVE and does not grow that way. For a 12-character string all
                // three spans run from 0 to 12.
                spannableString.setSpan(new UnderlineSpan(), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                // The link span receives this row's view model, so the link carries the data of
                // the row it was bound to.
                spannableString.setSpan(new LogoLocationLinkSpan(storeProductViewModel), 0, localizedString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(Color.WHITE), 0, localizedString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                CommonHelpers.setLinkText(brandHeaderBinding.cheapest2, spannableString, true, true);
                // The header logo shows the store logo, just as kind 2 does.
                View view = brandHeaderBinding.brandHeaderLogo;
                Context context2 = ((ImageView) view).getContext();
                Intrinsics.checkNotNullExpressionValue("getContext(...)", context2);
                ImageView imageView2 = (ImageView) view;
                Intrinsics.checkNotNullExpressionValue("brandHeaderLogo", imageView2);
                Intrinsics.checkNotNullParameter("remoteLogo", str);
                CommonHelpers.loadTransformedInto(300, true, (RequestBuilder) Glide.with(context2).load(str).apply(requestOptions), imageView2);
                return;
            case 2:
                ImageOnlyBinding imageOnlyBinding2 = (ImageOnlyBinding) viewBinding;
                Context context3 = imageOnlyBinding2.imageView.getContext();
                Intrinsics.checkNotNullExpressionValue("getContext(...)", context3);
                ImageView imageView3 = imageOnlyBinding2.imageView;
                Intrinsics.checkNotNullExpressionValue("brandHeaderLogo", imageView3);
                Intrinsics.checkNotNullParameter("remoteLogo", str);
                CommonHelpers.loadTransformedInto(300, true, (RequestBuilder) Glide.with(context3).load(str).apply(requestOptions), imageView3);
                return;
            case 3:
                ProductItemBinding productItemBinding = (ProductItemBinding) viewBinding;
                int variant = productItemBinding.variant;
                // The click handler is built from 20 and the current view model and is replaced on
                // every bind, so a recycled row never keeps the click target of the product it
                // showed before.
                productItemBinding.relative.setOnClickListener(new InAppMessageClickHandler(20, storeProductViewModel));
                productItemBinding.productName.setText(storeProductViewModel.productName);
                productItemBinding.productDescription.setText(storeProductViewModel.productDescription);
                productItemBinding.priceText.setText(storeProductViewModel.priceText);
                ImageView imageView4 = productItemBinding.productImage;
                Context context4 = imageView4.getContext();
                Intrinsics.checkNotNullExpressionValue("getContext(...)", context4);
                Intrinsics.checkNotNullExpressionValue("productImage", imageView4);
                String str3 = storeProductViewModel.productLogo;
                Intrinsics.checkNotNullParameter("remoteLogo", str3);
                CommonHelpers.loadTransformedInto(300, true, (RequestBuilder) Glide.with(context4).load(str3).apply(requestOptions), imageView4);
                return;
            // Kind 4, built from ImageOverlayBinding, lands here, so bind leaves those views as
            // they were inflated.
            default:
                return;
        }
    }
}
