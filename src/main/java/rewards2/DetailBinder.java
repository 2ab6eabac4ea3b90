/*
 * Pushes observed values into the rewards selection detail screen, with one callback class serving
 * five views picked by the variant given at construction. Variants 0 and 1 set the product title
 * and description text. Variants 2 and 3 load a string source through Glide into the logo and
 * brand ImageViews. Any other variant shows or hides the container from a Boolean. Each call reads
 * the fragment's binding at that moment and returns Unit.
 */
package rewards2;

import app.binding.RewardsSelectionDetailScreenBinding;

import kotlin.jvm.functions.Function1;

import app.dispatch2.ImageRequestOptions;
import app.dispatch2.CommonHelpers;

import kotlin.Unit;

import runtime.Intrinsics;

import app.regex.StringUtils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.miderel.otrkotlinmultiplatform.android.screens.root.rewards.selection.RewardsSelectionDetailScreenFragment;

public final class DetailBinder implements Function1 {
    public final int variant;
    public final RewardsSelectionDetailScreenFragment fragment;

    public DetailBinder(RewardsSelectionDetailScreenFragment rewardsSelectionDetailScreenFragment, int i) {
        this.variant = i;
        this.fragment = rewardsSelectionDetailScreenFragment;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // variant is fixed per instance, so one instance always updates the same view.
        int i = this.variant;
        ImageRequestOptions cartResponse = ImageRequestOptions.options;
        Unit unit = Unit.INSTANCE;
        RewardsSelectionDetailScreenFragment rewardsSelectionDetailScreenFragment = this.fragment;
        switch (i) {
            case 0: {
                // The title value must be non-null; a null fails the parameter check before any
                // view changes.
                String str = (String) obj;
                int i2 = RewardsSelectionDetailScreenFragment.initialValue;
                Intrinsics.checkNotNullParameter("it", str);
                ((RewardsSelectionDetailScreenBinding) rewardsSelectionDetailScreenFragment.getBinding()).productTitle.setText(str);
                return unit;
            }
            case 1: {
                // Unlike the title, the description is passed to setText without a null check.
                String str = (String) obj;
                int i3 = RewardsSelectionDetailScreenFragment.initialValue;
                ((RewardsSelectionDetailScreenBinding) rewardsSelectionDetailScreenFragment.getBinding()).productDescription.setText(str);
                return unit;
            }
            case 2: {
                String str = (String) obj;
                int i4 = RewardsSelectionDetailScreenFragment.initialValue;
                // Null or blank strings skip the load, so the logo keeps whatever image it showed
                // before.
                if (str != null && !StringUtils.isBlank(str)) {
                    Context context = ((RewardsSelectionDetailScreenBinding) rewardsSelectionDetailScreenFragment.getBinding()).productLogo.getContext();
                    Intrinsics.checkNotNullExpressionValue("getContext(...)", context);
                    ImageView imageView = ((RewardsSelectionDetailScreenBinding) rewardsSelectionDetailScreenFragment.getBinding()).productLogo;
                    Intrinsics.checkNotNullExpressionValue("productLogo", imageView);
                    // The request applies the shared ImageRequestOptions before the helper loads
                    // it into productLogo.
                    CommonHelpers.loadTransformedInto(300, true, (RequestBuilder) Glide.with(context).load(str).apply(cartResponse), imageView);
                }
                return unit;
            }
            case 3: {
                String str = (String) obj;
                int i5 = RewardsSelectionDetailScreenFragment.initialValue;
                // Same rule as the logo: only a non-blank string starts a load into productBrand.
                if (str != null && !StringUtils.isBlank(str)) {
                    Context context2 = ((RewardsSelectionDetailScreenBinding) rewardsSelectionDetailScreenFragment.getBinding()).productBrand.getContext();
                    Intrinsics.checkNotNullExpressionValue("getContext(...)", context2);
                    ImageView imageView2 = ((RewardsSelectionDetailScreenBinding) rewardsSelectionDetailScreenFragment.getBinding()).productBrand;
                    Intrinsics.checkNotNullExpressionValue("productBrand", imageView2);
                    CommonHelpers.loadTransformedInto(300, true, (RequestBuilder) Glide.with(context2).load(str).apply(cartResponse), imageView2);
                }
                return unit;
            }
            default: {
                // The value must be a non-null Boolean; unboxing a null throws
                // NullPointerException.
                boolean booleanValue = (Boolean) obj;
                // INVISIBLE hides the container but keeps its layout space, so surrounding views
                // do not shift when it toggles.
                int i6 = RewardsSelectionDetailScreenFragment.initialValue;
                ((RewardsSelectionDetailScreenBinding) rewardsSelectionDetailScreenFragment.getBinding()).container.setVisibility(booleanValue ? View.VISIBLE : View.INVISIBLE);
                return unit;
            }
        }
    }
}
