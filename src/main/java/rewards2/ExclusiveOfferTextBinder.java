/*
 * Applies observed strings to the app-exclusive offer detail screen, with the variant picking the
 * target. Variant 0 sets the title text, variant 1 the subtitle text, and any other variant loads
 * the reward background image through Glide. Every variant casts the value to String before the
 * switch and rejects null through the parameter check.
 */
package rewards2;

import app.binding.RewardsSelectionAppExclusiveOfferDetailScreenBinding;

import kotlin.jvm.functions.Function1;

import app.dispatch2.CommonHelpers;
import app.dispatch2.ImageRequestOptions;

import kotlin.Unit;

import runtime.Intrinsics;

import app.regex.StringUtils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.miderel.otrkotlinmultiplatform.android.screens.root.rewards.selection.RewardsSelectionAppExclusiveOfferDetailScreenFragment;

public final class ExclusiveOfferTextBinder implements Function1 {
    public final int variant;
    public final RewardsSelectionAppExclusiveOfferDetailScreenFragment fragment;

    public ExclusiveOfferTextBinder(RewardsSelectionAppExclusiveOfferDetailScreenFragment rewardsSelectionAppExclusiveOfferDetailScreenFragment, int i) {
        this.variant = i;
        this.fragment = rewardsSelectionAppExclusiveOfferDetailScreenFragment;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // variant is set once at construction, so each instance always drives the same view.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        RewardsSelectionAppExclusiveOfferDetailScreenFragment rewardsSelectionAppExclusiveOfferDetailScreenFragment = this.fragment;
        // The cast happens once for all variants, so a non-String value fails with
        // ClassCastException whatever the variant.
        String str = (String) obj;
        switch (i) {
            case 0:
                int i2 = RewardsSelectionAppExclusiveOfferDetailScreenFragment.initialValue;
                // A null title fails here, before the binding is touched.
                Intrinsics.checkNotNullParameter("it", str);
                ((RewardsSelectionAppExclusiveOfferDetailScreenBinding) rewardsSelectionAppExclusiveOfferDetailScreenFragment.getBinding()).titleText.setText(str);
                return unit;
            case 1:
                int i3 = RewardsSelectionAppExclusiveOfferDetailScreenFragment.initialValue;
                Intrinsics.checkNotNullParameter("it", str);
                ((RewardsSelectionAppExclusiveOfferDetailScreenBinding) rewardsSelectionAppExclusiveOfferDetailScreenFragment.getBinding()).subtitleText.setText(str);
                return unit;
            default:
                int i4 = RewardsSelectionAppExclusiveOfferDetailScreenFragment.initialValue;
                Intrinsics.checkNotNullParameter("it", str);
                // Blank strings skip the load and leave the background as it was; only non-blank
                // strings reach Glide.
                if (!StringUtils.isBlank(str)) {
                    Context context = ((RewardsSelectionAppExclusiveOfferDetailScreenBinding) rewardsSelectionAppExclusiveOfferDetailScreenFragment.getBinding()).rewardBackground.getContext();
                    Intrinsics.checkNotNullExpressionValue("getContext(...)", context);
                    ImageView imageView = ((RewardsSelectionAppExclusiveOfferDetailScreenBinding) rewardsSelectionAppExclusiveOfferDetailScreenFragment.getBinding()).rewardBackground;
                    Intrinsics.checkNotNullExpressionValue("rewardBackground", imageView);
                    // Glide.with uses the ImageView's own context, and the shared
                    // ImageRequestOptions are applied before the helper loads into
                    // rewardBackground.
                    CommonHelpers.loadTransformedInto(300, true, (RequestBuilder) Glide.with(context).load(str).apply(ImageRequestOptions.options), imageView);
                }
                return unit;
        }
    }
}
