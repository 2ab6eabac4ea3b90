/*
 * Shows SectionHeader items in a RecyclerView using five row layouts. getItemViewType picks a code
 * from the item's flags, onCreateViewHolder inflates the matching layout into a ContentViewHolder,
 * and onBindViewHolder fills it by the holder's own viewType. The two numberings differ: adapter
 * code 0 gives holder 3, code 1 gives 4, code 2 gives 2, code 4 gives 1, and 3, 5 or any other
 * code gives holder 0. Adding or changing a row type means updating all three methods together.
 */
package itemlist;


import com.miderel.otrkotlinmultiplatform.android.R;
import app.binding.ExpansionPanelBinding;
import app.binding.FrameTitleBinding;
import app.binding.TitledRowBinding;
import app.binding.VariantLayoutBinding;

import app.inappmessage.InAppMessageClickHandler;

import app.ui5.SectionHeader;

import app.view.LayoutInflaterHelper;

import androidx.viewbinding.ViewBindings;

import app.checks.Intrinsics;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import androidx.viewbinding.ViewBinding;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;

public final class ExpansionAdapter extends ListAdapter {
    /**
     * Whether rows count as the same item or unchanged is decided entirely by the supplied
     * callback.
     */
    public ExpansionAdapter(DiffUtil.ItemCallback diffCallback) {
        super(diffCallback);
    }

    @Override
    public final int getItemViewType(int position) {
        // Flags are checked in a fixed order and the first true one wins: an item that is both
        // collapsible and pinned gets 0, not 3.
        SectionHeader sectionHeader = (SectionHeader) getItem(position);
        if (sectionHeader.collapsible) {
            return 0;
        }
        if (sectionHeader.expandedByDefault) {
            return 1;
        }
        if (sectionHeader.highlighted) {
            return 4;
        }
        if (sectionHeader.pinned) {
            return 3;
        }
        // With none of the earlier flags set, visible gives 2 and not visible gives 5; code 5 has
        // no branch of its own in onCreateViewHolder and gets the view_expansion layout.
        return sectionHeader.visible ? 2 : 5;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Every holder is cast to ContentViewHolder, the only holder type onCreateViewHolder
        // returns.
        BaseViewHolder holder = (BaseViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter("holder", holder);
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue("getItem(...)", item);
        SectionHeader sectionHeader = (SectionHeader) item;
        ContentViewHolder contentViewHolder = (ContentViewHolder) holder;
        String subHeaderName = sectionHeader.subHeaderName;
        String headerName = sectionHeader.headerName;
        // Switching on the holder's viewType ties each case to the binding class that holder was
        // built with.
        int viewType = contentViewHolder.viewType;
        ViewBinding viewBinding = contentViewHolder.binder;
        switch (viewType) {
            case 0:
                ExpansionPanelBinding expansionPanelBinding = (ExpansionPanelBinding) viewBinding;
                expansionPanelBinding.titleView.setText(headerName);
                ((TextView) expansionPanelBinding.arrowView).setText(subHeaderName);
                // expansionLayout and expansionTitle are looked up under the row's root layout
                // rather than read from binding fields, and each result goes through Intrinsics
                // before it is cast.
                View layoutView = expansionPanelBinding.getLinearLayout().findViewById(R.id.expansionLayout);
                Intrinsics.checkNotNullExpressionValue("findViewById(...)", layoutView);
                ExpansionLayout expansionLayout = (ExpansionLayout) layoutView;
                View titleViewFound = expansionPanelBinding.getLinearLayout().findViewById(R.id.expansionTitle);
                Intrinsics.checkNotNullExpressionValue("findViewById(...)", titleViewFound);
                TextView textView = (TextView) titleViewFound;
                // A new kind-0 ToggleColorListener over this holder and the title view is passed
                // to expansionLayout.z on every bind.
                expansionLayout.z(new ToggleColorListener(contentViewHolder, textView, 0));
                // Puts the title's current text back as a SpannableString italic over its whole
                // length; for empty text the span runs from 0 to 0.
                SpannableString spannableString = new SpannableString(textView.getText());
                spannableString.setSpan(new StyleSpan(Typeface.ITALIC), 0, spannableString.length(), 0);
                textView.setText(spannableString);
                return;
            case 1:
                ((TitledRowBinding) viewBinding).titleView.setText(headerName);
                return;
            case 2:
                // Data rows show sortOrder, headerName and description in three TextViews of the
                // binding.
                ExpansionPanelBinding dataPanelBinding = (ExpansionPanelBinding) viewBinding;
                ((TextView) dataPanelBinding.arrowView).setText(sectionHeader.sortOrder);
                ((TextView) dataPanelBinding.dividerView).setText(headerName);
                dataPanelBinding.titleView.setText(sectionHeader.description);
                return;
            case 3:
                // Action rows show headerName, and the image button gets a new
                // InAppMessageClickHandler built from 11 and this item on every bind.
                VariantLayoutBinding variantLayoutBinding = (VariantLayoutBinding) viewBinding;
                ((TextView) variantLayoutBinding.secondView).setText(headerName);
                ((ImageButton) variantLayoutBinding.firstView).setOnClickListener(new InAppMessageClickHandler(11, sectionHeader));
                return;
            // Holder viewType 4, the FrameTitleBinding row, shows only subHeaderName.
            default:
                ((FrameTitleBinding) viewBinding).titleView.setText(subHeaderName);
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter("parent", parent);
        // Code 0 inflates view_expansion_action and builds a VariantLayoutBinding holder, viewType
        // 3, from its image button and title view.
        if (viewType == 0) {
            View root = LayoutInflaterHelper.inflate(parent, R.layout.view_expansion_action, parent, false);
            // missingId is set to the next id before each lookup, so the exception names the first
            // required child that is absent.
            int missingId = R.id.arrowView;
            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(root, R.id.arrowView);
            if (imageButton != null) {
                missingId = R.id.titleView;
                TextView titleView = (TextView) ViewBindings.findChildViewById(root, R.id.titleView);
                if (titleView != null) {
                    return new ContentViewHolder(new VariantLayoutBinding((FrameLayout) root, imageButton, titleView, 4));
                }
            }
            // Reached only when a required child is missing; the message carries that id's
            // resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }
        // Code 1 inflates view_expansion_clear into a FrameTitleBinding holder, viewType 4.
        if (viewType == 1) {
            View root = LayoutInflaterHelper.inflate(parent, R.layout.view_expansion_clear, parent, false);
            int missingId = R.id.titleView;
            TextView titleView = (TextView) ViewBindings.findChildViewById(root, R.id.titleView);
            if (titleView != null) {
                return new ContentViewHolder(new FrameTitleBinding((FrameLayout) root, titleView, 0));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }
        // Code 2 needs five children from view_expansion_data and uses the two-argument
        // constructor, giving holder viewType 2.
        if (viewType == 2) {
            View root = LayoutInflaterHelper.inflate(parent, R.layout.view_expansion_data, parent, false);
            int missingId = R.id.dataContainer;
            RelativeLayout dataContainer = (RelativeLayout) ViewBindings.findChildViewById(root, R.id.dataContainer);
            if (dataContainer != null) {
                missingId = 2131362389;
                TextView dividerView = (TextView) ViewBindings.findChildViewById(root, 2131362389);
                if (dividerView != null) {
                    missingId = R.id.orderView;
                    TextView orderView = (TextView) ViewBindings.findChildViewById(root, R.id.orderView);
                    if (orderView != null) {
                        missingId = R.id.panelContainer;
                        RelativeLayout panelContainer = (RelativeLayout) ViewBindings.findChildViewById(root, R.id.panelContainer);
                        if (panelContainer != null) {
                            missingId = 2131363733;
                            TextView titleView = (TextView) ViewBindings.findChildViewById(root, 2131363733);
                            if (titleView != null) {
                                return new ContentViewHolder(new ExpansionPanelBinding((RelativeLayout) root, dataContainer, dividerView, orderView, panelContainer, titleView, 4), 0);
                            }
                        }
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }
        // Any code not handled above except 4, including 3 and 5, inflates view_expansion into an
        // ExpansionPanelBinding holder with viewType 0.
        if (viewType != 4) {
            View root = LayoutInflaterHelper.inflate(parent, R.layout.view_expansion, parent, false);
            int missingId = R.id.expansionHeader;
            ExpansionHeader expansionHeader = (ExpansionHeader) ViewBindings.findChildViewById(root, R.id.expansionHeader);
            if (expansionHeader != null) {
                missingId = R.id.expansionLayout;
                ExpansionLayout expansionLayout = (ExpansionLayout) ViewBindings.findChildViewById(root, R.id.expansionLayout);
                if (expansionLayout != null) {
                    missingId = R.id.expansionTitle;
                    TextView expansionTitle = (TextView) ViewBindings.findChildViewById(root, R.id.expansionTitle);
                    if (expansionTitle != null) {
                        missingId = R.id.headerTitle;
                        TextView headerTitle = (TextView) ViewBindings.findChildViewById(root, R.id.headerTitle);
                        if (headerTitle != null) {
                            missingId = R.id.sortImage;
                            AppCompatImageView sortImage = (AppCompatImageView) ViewBindings.findChildViewById(root, R.id.sortImage);
                            if (sortImage != null) {
                                return new ContentViewHolder(new ExpansionPanelBinding((LinearLayout) root, expansionHeader, expansionLayout, expansionTitle, headerTitle, sortImage));
                            }
                        }
                    }
                }
            }
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }
        // Code 4 inflates view_expansion_text into a TitledRowBinding holder, viewType 1.
        View root = LayoutInflaterHelper.inflate(parent, R.layout.view_expansion_text, parent, false);
        int missingId = R.id.titleView;
        TextView titleView = (TextView) ViewBindings.findChildViewById(root, R.id.titleView);
        if (titleView != null) {
            return new ContentViewHolder(new TitledRowBinding((LinearLayout) root, titleView, 0));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }
}
