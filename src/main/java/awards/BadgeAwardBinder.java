/*
 * Turns each value that an award screen observer delivers into an update on the fragment's
 * binding. Each instance serves one field, and the index given at construction picks the branch.
 * The string branches reject null through Kotlin's parameter check. The icon branch starts an
 * image load only for a URL that isBlank rejects, and the Boolean branch switches the content view
 * between gone and visible. The binding is read from the fragment on every call rather than
 * cached.
 */
package awards;

import app.binding.ListItemBinding;

import app.regex.StringUtils;

import app.dispatch2.CommonHelpers;
import app.dispatch2.ImageRequestOptions;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.l_2;
import com.miderel.otrkotlinmultiplatform.android.screens.carbon.awards.SollaLorBadgeAwardScreenFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Binds one observed value to the award screen, picked by fieldIndex: 0 is the title, 1 the icon
 * URL, 2 the subtitle, and anything else a Boolean that toggles the content view. Always returns
 * Unit.INSTANCE.
 */
public final class BadgeAwardBinder implements Function1 {
    public final SollaLorBadgeAwardScreenFragment fragment;
    /**
     * Only 0, 1 and 2 have their own branches; every other index casts the value to Boolean, so an
     * observer must deliver the matching type or the cast throws ClassCastException.
     */
    public final int fieldIndex;

    public BadgeAwardBinder(SollaLorBadgeAwardScreenFragment rewardFragment, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.fragment = rewardFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (fieldIndex) {
            case 0: {
                String title = (String) obj;
                int zero = SollaLorBadgeAwardScreenFragment.ZERO;
                // A null title throws NullPointerException naming "it" before any view is touched.
                Intrinsics.checkNotNullParameter(title, "it");
                ((ListItemBinding) fragment.getBinding()).title.setText(title);
                break;
            }
            case 1: {
                String iconUrl = (String) obj;
                int zero = SollaLorBadgeAwardScreenFragment.ZERO;
                Intrinsics.checkNotNullParameter(iconUrl, "it");
                // When isBlank reports the URL blank, nothing is loaded and the icon keeps
                // whatever it showed before.
                if (!StringUtils.isBlank(iconUrl)) {
                    Context context = ((ListItemBinding) fragment.getBinding()).awardIcon.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    ImageView imageView = ((ListItemBinding) fragment.getBinding()).awardIcon;
                    Intrinsics.checkNotNullExpressionValue(imageView, "awardIcon");
                    // The request is built from the icon view's own context and given
                    // ImageRequestOptions.DEFAULT, then passed with 300 and true to
                    // CommonHelpers.loadTransformedInto, with the icon as its target.
                    l_2 request = com.bumptech.glide.b_2.d(context).l(iconUrl);
                    CommonHelpers.loadTransformedInto(300, true, request.d(ImageRequestOptions.DEFAULT), imageView);
                }
                break;
            }
            case 2: {
                String subtitle = (String) obj;
                int zero = SollaLorBadgeAwardScreenFragment.ZERO;
                Intrinsics.checkNotNullParameter(subtitle, "it");
                ((ListItemBinding) fragment.getBinding()).subtitle.setText(subtitle);
                break;
            }
            default: {
                // Unboxing throws NullPointerException on null; true removes the content view from
                // layout with GONE and false shows it.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int zero = SollaLorBadgeAwardScreenFragment.ZERO;
                if (booleanValue) {
                    ((ListItemBinding) fragment.getBinding()).contentView.setVisibility(View.GONE);
                } else {
                    ((ListItemBinding) fragment.getBinding()).contentView.setVisibility(View.VISIBLE);
                }
                break;
            }
        }
        return unit;
    }
}
