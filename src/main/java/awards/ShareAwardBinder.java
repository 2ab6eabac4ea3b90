/*
 * Applies values observed on the badge share screen to its binding. Each instance serves one
 * field, and the constructor's index picks the branch. A URL that isBlank rejects starts an image
 * load into the award icon, and the header label is set after a null check. The Double amount is
 * formatted through TimeFormatUtil.formatNumber, taken from the details view model, and a Boolean
 * shows or removes the progress view. Binding and view model are read from the fragment on every
 * call.
 */
package awards;

import app.binding.ProductItem;

import app.regex.StringUtils;

import app.dispatch2.CommonHelpers;
import app.dispatch2.ImageRequestOptions;

import app.di6.TimeFormatUtil;
import app.coroutines.DetailsViewModel;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.l_2;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.awards.SollaLorBadgeAwardShareScreenFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Binds one observed value to the share screen by fieldIndex: 0 is the icon URL, 1 the header
 * label, 2 a Double amount, and anything else a Boolean for the progress view. Always returns
 * Unit.INSTANCE.
 */
public final class ShareAwardBinder implements Function1 {
    public final SollaLorBadgeAwardShareScreenFragment fragment;
    /**
     * Only 0, 1 and 2 select their own branches; every other index treats the value as a Boolean,
     * and a value of the wrong type throws ClassCastException at the cast.
     */
    public final int fieldIndex;

    public ShareAwardBinder(SollaLorBadgeAwardShareScreenFragment shareFragment, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.fragment = shareFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (fieldIndex) {
            case 0: {
                String iconUrl = (String) obj;
                int zero = SollaLorBadgeAwardShareScreenFragment.ZERO;
                // A null URL throws NullPointerException naming "it" before anything is loaded.
                Intrinsics.checkNotNullParameter(iconUrl, "it");
                // When isBlank reports the URL blank, no request is made and the icon keeps its
                // current image.
                if (!StringUtils.isBlank(iconUrl)) {
                    Context context = ((ProductItem) fragment.getBinding()).awardIcon.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    ImageView imageView = ((ProductItem) fragment.getBinding()).awardIcon;
                    Intrinsics.checkNotNullExpressionValue(imageView, "awardIcon");
                    // The request uses the icon view's context and ImageRequestOptions.DEFAULT; it
                    // is handed with 300 and true to CommonHelpers.loadTransformedInto, which
                    // takes the icon view as its target.
                    l_2 request = com.bumptech.glide.b_2.d(context).l(iconUrl);
                    CommonHelpers.loadTransformedInto(300, true, request.d(ImageRequestOptions.DEFAULT), imageView);
                }
                break;
            }
            case 1: {
                String label = (String) obj;
                int zero = SollaLorBadgeAwardShareScreenFragment.ZERO;
                Intrinsics.checkNotNullParameter(label, "it");
                ((ProductItem) fragment.getBinding()).header.label.setText(label);
                break;
            }
            case 2: {
                // Unboxing throws NullPointerException on null; the value is not range-checked
                // before formatting.
                double doubleValue = ((Double) obj).doubleValue();
                int zero = SollaLorBadgeAwardShareScreenFragment.ZERO;
                TextView textView = ((ProductItem) fragment.getBinding()).amountText;
                // The formatter comes from the details view model's lazy holder; getClass()
                // dereferences it so a null fails here, while formatNumber itself is static. For
                // example, 12.5 goes in unchanged and the returned text replaces the amount.
                TimeFormatUtil timeFormatUtil = (TimeFormatUtil) ((DetailsViewModel) fragment.getViewModel()).analyticsLazy.getValue();
                timeFormatUtil.getClass();
                textView.setText(TimeFormatUtil.formatNumber(doubleValue));
                break;
            }
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int zero = SollaLorBadgeAwardShareScreenFragment.ZERO;
                // True shows the progress view; false sets GONE, so it also frees its layout
                // space.
                if (booleanValue) {
                    ((ProductItem) fragment.getBinding()).progressView.setVisibility(View.VISIBLE);
                } else {
                    ((ProductItem) fragment.getBinding()).progressView.setVisibility(View.GONE);
                }
                break;
            }
        }
        return unit;
    }
}
