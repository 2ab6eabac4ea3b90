/*
 * Shows WashDealIcon entries as rows with a title and an icon, matched by ItemDiffCallback.
 * onCreateViewHolder inflates the row, looks up the icon and title views, and records the title's
 * layout typeface in defaultTitleTypeface. onBindViewHolder sets the name and then styles the row
 * by iconName: "tick" restores that recorded typeface, and any other name sets a loaded font.
 * Binds only run on holders this adapter created, so the field is always set before it is first
 * read.
 */
package app.brarito.ui;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import app.android.AppContext;
import app.binding.ContainerIconBinding;
import app.albetia.WashDealIcon;
import app.view.LayoutInflaterHelper;
import checks.Intrinsics;
import compat.Drawables;
import fonts.FontLoader;
import lists.BaseListAdapter;
import androidx.viewbinding.ViewBindings;

public final class TickAdapter extends BaseListAdapter {
    /**
     * Shared by all holders and overwritten by each onCreateViewHolder. The tick branch needs it
     * to undo a font that an earlier non-tick bind put on a recycled title.
     */
    private Typeface defaultTitleTypeface;

    public TickAdapter() {
        super(new ItemDiffCallback());
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        TitleViewHolder titleViewHolder = (TitleViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter("holder", titleViewHolder);
        Object item = getItem(i);
        Intrinsics.checkNotNullExpressionValue("getItem(...)", item);
        WashDealIcon washDealIcon = (WashDealIcon) item;
        ContainerIconBinding containerIconBinding = titleViewHolder.binding;
        containerIconBinding.titleView.setText(washDealIcon.brariToDealName);
        // Only an exact "tick" match takes this branch. It sets one drawable and restores the
        // layout's typeface. Every other icon name sets a font and a different drawable.
        if (Intrinsics.areEqual(washDealIcon.iconName, "tick")) {
            containerIconBinding.titleView.setTypeface(defaultTitleTypeface);
            containerIconBinding.iconView.setImageDrawable(Drawables.getDrawable(containerIconBinding.getContainer().getContext(), 2131231569));
            return;
        }
        FragmentActivity fragmentActivity = AppContext.activity;
        // The tick branch uses the row's own context, but this branch loads its font with
        // AppContext.activity, which is checked for null first.
        Intrinsics.checkNotNull(fragmentActivity);
        containerIconBinding.titleView.setTypeface(FontLoader.getFont(fragmentActivity, 2131296269));
        containerIconBinding.iconView.setImageDrawable(Drawables.getDrawable(containerIconBinding.getContainer().getContext(), 2131231202));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter("parent", viewGroup);
        View inflate = LayoutInflaterHelper.inflate(viewGroup, 2131558821, viewGroup, false);
        int i2 = 2131362701;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, 2131362701);
        if (appCompatImageView != null) {
            i2 = 2131362704;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131362704);
            if (textView != null) {
                // Read before any bind changes the font, so it holds the typeface the layout gave
                // this view.
                defaultTitleTypeface = textView.getTypeface();
                return new TitleViewHolder(new ContainerIconBinding((RelativeLayout) inflate, appCompatImageView, textView, 0));
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }
}
