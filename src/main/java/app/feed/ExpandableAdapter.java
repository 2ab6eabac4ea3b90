/*
 * Renders a list of CharitySortHeader items as a mix of header, expandable and sort rows.
 * getItemViewType turns an item's flags into an adapter type, onCreateViewHolder inflates a layout
 * for that type and wraps its binding in an ItemViewHolder, and onBindViewHolder writes the item's
 * names into that binding. The adapter type and the holder's own viewType are two separate
 * numberings. Creation maps one to the other, and binding switches only on the holder's code.
 * Changing a layout or binding therefore means updating both the creation branch and the matching
 * bind case.
 */
package app.feed;


import com.miderel.otrkotlinmultiplatform.android.R;
import app.binding.ExpandableRowBinding;
import app.binding.FrameTitleBinding;
import app.binding.MultiViewBinding;
import app.binding.TitledRowBinding;

import charity.CharitySortHeader;

import F2.G_2;

import kotlin.jvm.internal.Intrinsics;

import app.view.LayoutInflaterHelper;

import itemlist.ToggleColorListener;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.expansionpanel.ExpansionLayout;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import androidx.viewbinding.ViewBinding;

public final class ExpandableAdapter extends ListAdapter {
    public ExpandableAdapter(DiffUtil.ItemCallback diffItemCallback) {
        super(diffItemCallback);
    }

    @Override
    public final int getItemViewType(int i10) {
        CharitySortHeader charitySortHeader = (CharitySortHeader) getItem(i10);
        // The flags are checked in a fixed priority, so when several are set the first one wins:
        // showHeader gives 0, then showSubHeader 1, sortByDate 4, sortDescending 3, sortAscending
        // 2, and none of them 5. For example, an item with both showSubHeader and sortByDate set
        // gets type 1.
        if (charitySortHeader.showHeader) {
            return 0;
        }
        if (charitySortHeader.showSubHeader) {
            return 1;
        }
        if (charitySortHeader.sortByDate) {
            return 4;
        }
        if (charitySortHeader.sortDescending) {
            return 3;
        }
        return charitySortHeader.sortAscending ? 2 : 5;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i10) {
        // Every branch of onCreateViewHolder returns an ItemViewHolder, so both casts hold.
        BaseViewHolder baseViewHolder = (BaseViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(baseViewHolder, "holder");
        Object item = getItem(i10);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        CharitySortHeader charitySortHeader = (CharitySortHeader) item;
        ItemViewHolder itemViewHolder = (ItemViewHolder) baseViewHolder;
        String str = charitySortHeader.subHeaderName;
        String str2 = charitySortHeader.headerName;
        // Switching on the holder's code rather than the item's flags keeps each cast matched to
        // the binding the holder was built with.
        int i11 = itemViewHolder.viewType;
        ViewBinding viewBinding = itemViewHolder.binder;
        switch (i11) {
            // Holder code 0 comes from adapter type 3, a sortDescending item inflated from
            // frame_title_item, and shows headerName.
            case 0:
                ((FrameTitleBinding) viewBinding).titleView.setText(str2);
                return;
            // Holder code 1 comes from adapter type 5, an item with no flags set, inflated from
            // expandable_row_item.
            case 1:
                ExpandableRowBinding expandableRowBinding = (ExpandableRowBinding) viewBinding;
                expandableRowBinding.titleView.setText(str2);
                expandableRowBinding.subtitleView.setText(str);
                View view = expandableRowBinding.root;
                // Both views are looked up from the root by ID, and the check that follows each
                // lookup throws if the layout lacks it.
                View findViewById = view.findViewById(R.id.expansionLayout);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                ExpansionLayout expansionLayout = (ExpansionLayout) findViewById;
                View findViewById2 = view.findViewById(R.id.expansionTitleView);
                Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
                // A new ToggleColorListener, tied to this holder and its expansion title, is
                // created on every bind.
                expansionLayout.z(new ToggleColorListener(itemViewHolder, (TextView) findViewById2, 1));
                return;
            // Holder code 2 comes from adapter type 4, a sortByDate item inflated from
            // row_frame_item.
            case 2:
                ((TitledRowBinding) viewBinding).titleView.setText(str2);
                return;
            // Holder code 3 comes from adapter type 2, a sortAscending item inflated from
            // row_item; sortOrder and headerName go into its two text views.
            case 3:
                MultiViewBinding multiViewBinding = (MultiViewBinding) viewBinding;
                ((TextView) multiViewBinding.thirdView).setText(charitySortHeader.sortOrder);
                ((TextView) multiViewBinding.secondView).setText(str2);
                return;
            // Holder code 4 comes from adapter type 0, a showHeader item inflated from
            // title_frame_item.
            case 4:
                ((FrameTitleBinding) viewBinding).titleView.setText(str2);
                return;
            // Holder code 5 comes from adapter type 1, a showSubHeader item inflated from
            // expandable_item, and is the only case that shows subHeaderName alone.
            default:
                ((FrameTitleBinding) viewBinding).titleView.setText(str);
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i10) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Each branch inflates without attaching to the parent and checks its required children; a
        // missing child throws with that view's resource name.
        if (i10 == 0) {
            View inflate = LayoutInflaterHelper.inflate(viewGroup, R.layout.title_frame_item, viewGroup, false);
            TextView textView = (TextView) G_2.i(inflate, R.id.titleView);
            if (textView != null) {
                // Passing an int selects the overload that gives holder code 4.
                return new ItemViewHolder(new FrameTitleBinding((FrameLayout) inflate, textView, 5), 0);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.titleView)));
        }
        if (i10 == 1) {
            View inflate2 = LayoutInflaterHelper.inflate(viewGroup, R.layout.expandable_item, viewGroup, false);
            TextView textView2 = (TextView) G_2.i(inflate2, R.id.titleView);
            if (textView2 != null) {
                // Passing null selects the Object overload, which gives holder code 5.
                return new ItemViewHolder(new FrameTitleBinding((FrameLayout) inflate2, textView2, 4), null);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(R.id.titleView)));
        }
        if (i10 == 2) {
            View inflate3 = LayoutInflaterHelper.inflate(viewGroup, R.layout.row_item, viewGroup, false);
            // i11 tracks the ID being checked, so the exception names the first missing child.
            int i11 = R.id.firstView;
            RelativeLayout relativeLayout = (RelativeLayout) G_2.i(inflate3, R.id.firstView);
            if (relativeLayout != null) {
                i11 = R.id.titleView;
                TextView textView3 = (TextView) G_2.i(inflate3, R.id.titleView);
                if (textView3 != null) {
                    i11 = R.id.secondView;
                    TextView textView4 = (TextView) G_2.i(inflate3, R.id.secondView);
                    if (textView4 != null) {
                        // MultiViewBinding gives holder code 3.
                        return new ItemViewHolder(new MultiViewBinding((RelativeLayout) inflate3, relativeLayout, textView3, textView4, 7));
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(i11)));
        }
        if (i10 == 4) {
            View inflate4 = LayoutInflaterHelper.inflate(viewGroup, R.layout.row_frame_item, viewGroup, false);
            TextView textView5 = (TextView) G_2.i(inflate4, R.id.titleView);
            if (textView5 != null) {
                // TitledRowBinding gives holder code 2.
                return new ItemViewHolder(new TitledRowBinding((LinearLayout) inflate4, textView5, 3));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate4.getResources().getResourceName(R.id.titleView)));
        }
        // Types 0, 1, 2 and 4 have already returned, so this branch serves type 3 and any other
        // type except 5.
        if (i10 != 5) {
            View inflate5 = LayoutInflaterHelper.inflate(viewGroup, R.layout.frame_title_item, viewGroup, false);
            TextView textView6 = (TextView) G_2.i(inflate5, R.id.titleView);
            if (textView6 != null) {
                return new ItemViewHolder(new FrameTitleBinding((FrameLayout) inflate5, textView6, 3));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate5.getResources().getResourceName(R.id.titleView)));
        }
        // Only type 5 reaches this point.
        View inflate6 = LayoutInflaterHelper.inflate(viewGroup, R.layout.expandable_row_item, viewGroup, false);
        int i12 = R.id.expansionLayout;
        // The expansion layout and the arrow are only checked for presence; the binding keeps the
        // root and the two text views.
        if (((ExpansionLayout) G_2.i(inflate6, R.id.expansionLayout)) != null) {
            i12 = R.id.expansionTitleView;
            TextView textView7 = (TextView) G_2.i(inflate6, R.id.expansionTitleView);
            if (textView7 != null) {
                i12 = R.id.expansionSubtitleView;
                TextView textView8 = (TextView) G_2.i(inflate6, R.id.expansionSubtitleView);
                if (textView8 != null) {
                    i12 = R.id.arrow;
                    if (((AppCompatImageView) G_2.i(inflate6, R.id.arrow)) != null) {
                        // ExpandableRowBinding gives holder code 1, the case where
                        // onBindViewHolder attaches the expansion listener.
                        return new ItemViewHolder(new ExpandableRowBinding((LinearLayout) inflate6, textView7, textView8, 1));
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate6.getResources().getResourceName(i12)));
    }
}
