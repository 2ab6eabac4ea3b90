/*
 * Base view holder for the opening-hours rows, extended by HoursViewHolder. Its public fields are
 * assigned from outside after construction. styleDetailsLink reads expanded to choose between two
 * localized strings and writes the styled result into openHoursShowDetailsBtn. That button must
 * therefore be set before the call, and the text reflects expanded only as it was at the last
 * call.
 */
package app.hours.ui;

import app.di.DependencyInjector;

import app.di.ServiceLocator;

import app.android.AppContext;

import app.view.LayoutInflaterHelper;

import app.di4.FeatureConfig;

import kotlin.LazyThreadSafetyMode;

import app.dispatch2.CommonHelpers;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.florent37.expansionpanel.ExpansionLayout;

public abstract class BaseHoursViewHolder extends RecyclerView.ViewHolder {

    public BaseHoursViewHolder(ViewBinding binding) {
        super(binding.getRoot());
    }

    public ExpansionLayout expansionLayout;
    public boolean expanded;
    public TextView openHoursShowDetailsBtn;

    /**
     * Both strings come from LayoutInflaterHelper.localizedString with AppContext.context, and the
     * second replaces the first only when expanded is true.
     */
    public final void styleDetailsLink() {
        FeatureConfig container = ServiceLocator.container;
        DependencyInjector.resolve(container, 13, LazyThreadSafetyMode.SYNCHRONIZED);
        var locText = LayoutInflaterHelper.localizedString(AppContext.context, "localizedContext(context).resources",
                2132019035, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        if (expanded) {
            DependencyInjector.resolve(container, 13, LazyThreadSafetyMode.SYNCHRONIZED);
            locText = LayoutInflaterHelper.localizedString(AppContext.context, "localizedContext(context).resources",
                    2132018314, "Utils.resourcesForContex\u2026ing(stringRes.resourceId)");
        }
        SpannableString modalTitle = new SpannableString(new SpannableString(locText));
        // The underline and white colour spans both run from 0 to locText.length(), so the whole
        // label is styled as a link. Neither span grows at its end when text is appended.
        modalTitle.setSpan(new UnderlineSpan(), 0, locText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        modalTitle.setSpan(new ForegroundColorSpan(Color.WHITE), 0, locText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        var titleText = openHoursShowDetailsBtn;
        CommonHelpers.setLinkText(titleText, modalTitle, true, true);
    }
}
